/*
 * Holds a fixed set of qualified XML element names as private static final constants in a JAXB
 * registry class, one constant per element local name, all in the same namespace URI. Each QName
 * joins that namespace URI to a single local part. The field-name prefix (LogicalStructureType,
 * IfcPsetWarranty, ProductStructureType and so on) groups the constants by structure or property
 * set, but only the local part is stored in the QName. All constants are built once, in
 * declaration order, when the class is initialized, and they are never reassigned.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants that map XPDM XML element names in the http://www.3ds.com/xsd/XPDMXML namespace.
 */
@XmlRegistry
public class ObjectFactory {
        /**
         * Every constant below repeats the same namespace literal, so changing the namespace means
         * editing each line alike; if one line differs, its QName stops equaling an element read
         * from the shared namespace. The two-argument QName constructor leaves the prefix at its
         * default, and QName equality compares only namespace URI and local part, so the prefix an
         * XML document uses never affects a match.
         */
        private final static QName _LogicalStructureTypeLogicalPort_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalPort");
        private final static QName _LogicalStructureTypeLogicalSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSystem");
        /**
         * LogicalImplementLink and LogicalSubImplementLink are separate local parts, so a QName
         * built for one never equals the other; matching goes by the exact local part, not by a
         * common substring.
         */
        private final static QName _LogicalStructureTypeLogicalImplementLink_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalImplementLink");
        private final static QName _LogicalStructureTypeLogicalInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalInstance");
        private final static QName _LogicalStructureTypeLogicalSubImplementLink_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSubImplementLink");
        /**
         * The group in a field name is not part of the QName. This constant equals any QName with
         * the shared namespace and local part NominalLength, whatever element it sits under. For
         * example, new QName(sameNamespace, "NominalLength").equals of this constant returns true.
         */
        private final static QName _IfcMechanicalFastenerNominalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalLength");
        /**
         * The four parking constants keep their local parts exactly as written, including case.
         * QName comparison is case-sensitive, so an element named isAisle would not equal the
         * IsAisle constant.
         */
        private final static QName _IfcPsetSpaceParkingParkingUse_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ParkingUse");
        private final static QName _IfcPsetSpaceParkingIsAisle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsAisle");
        private final static QName _IfcPsetSpaceParkingParkingUnits_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ParkingUnits");
        private final static QName _IfcPsetSpaceParkingIsOneWay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsOneWay");
        /**
         * The manufacturer type-information constants cover seven local parts. Each one is
         * distinct, so no two fields in this group are equal to each other under QName equality.
         */
        private final static QName _IfcPsetManufacturerTypeInformationProductionYear_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductionYear");
        private final static QName _IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssemblyPlace");
        private final static QName _IfcPsetManufacturerTypeInformationArticleNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ArticleNumber");
        private final static QName _IfcPsetManufacturerTypeInformationGlobalTradeItemNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlobalTradeItemNumber");
        private final static QName _IfcPsetManufacturerTypeInformationManufacturer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Manufacturer");
        private final static QName _IfcPsetManufacturerTypeInformationModelReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ModelReference");
        private final static QName _IfcPsetManufacturerTypeInformationModelLabel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ModelLabel");
        /**
         * The covering constants use generic local parts such as IsExternal, Finish and
         * FireRating. Because only namespace and local part are compared, a FireRating element in
         * this namespace equals this constant whatever set it comes from.
         */
        private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcousticRating");
        private final static QName _IfcPsetCoveringCommonFragilityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FragilityRating");
        private final static QName _IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SurfaceSpreadOfFlame");
        /**
         * IsExternal appears here only under the covering group. If a second constant with the
         * local part IsExternal were added under another group prefix, the two would be equal and
         * indistinguishable by QName alone.
         */
        private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
        private final static QName _IfcPsetCoveringCommonCombustible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Combustible");
        private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
        private final static QName _IfcPsetCoveringCommonFlammabilityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FlammabilityRating");
        private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
        private final static QName _IfcPsetCoveringCommonFinish_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Finish");
        /**
         * Door dimensions and operation type are declared as three separate local parts. The width
         * and height constants differ only after the shared Overall prefix, which is enough for
         * QName inequality.
         */
        private final static QName _IfcDoorOverallWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallWidth");
        private final static QName _IfcDoorOperationType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OperationType");
        private final static QName _IfcDoorOverallHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallHeight");
        /**
         * The local part is spelled EavesHeigth exactly as it stands, and matching needs that same
         * spelling. An element with any other spelling compares unequal, since the local part must
         * match character for character.
         */
        private final static QName _IfcQtoBuildingBaseQuantitiesEavesHeigth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EavesHeigth");
        private final static QName _IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossFloorArea");
        private final static QName _IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetFloorArea");
        private final static QName _IfcQtoBuildingBaseQuantitiesFootprintArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FootprintArea");
        /**
         * The occupancy constants include both OccupancyNumber and OccupancyNumberPeak. These are
         * different local parts, so the first never equals an element carrying the second, even
         * though one name begins with the other.
         */
        private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyNumber");
        private final static QName _IfcPsetSpaceOccupancyRequirementsMinimumHeadroom_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MinimumHeadroom");
        private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyType");
        private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyTimePerDay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyTimePerDay");
        private final static QName _IfcPsetSpaceOccupancyRequirementsIsOutlookDesirable_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsOutlookDesirable");
        private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyNumberPeak_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyNumberPeak");
        private final static QName _IfcPsetSpaceOccupancyRequirementsAreaPerOccupant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AreaPerOccupant");
        /**
         * The building-use group has twelve local parts. Several come in Now and Future pairs,
         * such as TenureModesAvailableNow and TenureModesAvailableFuture, and each member of a
         * pair is its own unequal QName.
         */
        private final static QName _IfcPsetBuildingUseNarrativeText_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NarrativeText");
        private final static QName _IfcPsetBuildingUseTenureModesAvailableNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TenureModesAvailableNow");
        private final static QName _IfcPsetBuildingUsePlanningControlStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PlanningControlStatus");
        private final static QName _IfcPsetBuildingUseMarketSubCategoriesAvailableFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MarketSubCategoriesAvailableFuture");
        private final static QName _IfcPsetBuildingUseVacancyRateInCategoryFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VacancyRateInCategoryFuture");
        private final static QName _IfcPsetBuildingUseRentalRatesInCategoryNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RentalRatesInCategoryNow");
        private final static QName _IfcPsetBuildingUseTenureModesAvailableFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TenureModesAvailableFuture");
        private final static QName _IfcPsetBuildingUseVacancyRateInCategoryNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VacancyRateInCategoryNow");
        /**
         * MarketSubCategory, MarketSubCategoriesAvailableNow and
         * MarketSubCategoriesAvailableFuture are three distinct local parts, and MarketCategory is
         * a fourth. The singular and plural forms are never equal.
         */
        private final static QName _IfcPsetBuildingUseMarketSubCategory_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MarketSubCategory");
        private final static QName _IfcPsetBuildingUseMarketSubCategoriesAvailableNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MarketSubCategoriesAvailableNow");
        private final static QName _IfcPsetBuildingUseMarketCategory_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MarketCategory");
        private final static QName _IfcPsetBuildingUseRentalRatesInCategoryFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RentalRatesInCategoryFuture");
        /**
         * ProjectedArea is the only roof base-quantity constant declared here. Like the rest, its
         * toString form is the namespace in braces followed by the local part, which is the form
         * that appears if the constant is logged.
         */
        private final static QName _IfcQtoRoofBaseQuantitiesProjectedArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProjectedArea");
        /**
         * The warranty constants hold eight local parts, including the start and end dates,
         * period, content and extended-warranty flag. Each field is final, so these references
         * stay fixed for the life of the loaded class.
         */
        private final static QName _IfcPsetWarrantyWarrantyIdentifier_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyIdentifier");
        private final static QName _IfcPsetWarrantyWarrantyEndDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyEndDate");
        private final static QName _IfcPsetWarrantyPointOfContact_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PointOfContact");
        private final static QName _IfcPsetWarrantyExclusions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Exclusions");
        private final static QName _IfcPsetWarrantyWarrantyPeriod_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyPeriod");
        private final static QName _IfcPsetWarrantyWarrantyContent_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyContent");
        private final static QName _IfcPsetWarrantyWarrantyStartDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyStartDate");
        private final static QName _IfcPsetWarrantyIsExtendedWarranty_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExtendedWarranty");
        /**
         * The thermal-design group has thirteen constants. Paired names such as HeatingDryBulb and
         * CoolingDryBulb, or HeatingDesignAirflow and CoolingDesignAirflow, differ in their local
         * parts and therefore never compare equal.
         */
        private final static QName _IfcPsetSpaceThermalDesignCeilingRAPlenum_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CeilingRAPlenum");
        private final static QName _IfcPsetSpaceThermalDesignExhaustAirFlowrate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExhaustAirFlowrate");
        private final static QName _IfcPsetSpaceThermalDesignTotalHeatLoss_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalHeatLoss");
        private final static QName _IfcPsetSpaceThermalDesignCoolingDesignAirflow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingDesignAirflow");
        private final static QName _IfcPsetSpaceThermalDesignTotalHeatGain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalHeatGain");
        private final static QName _IfcPsetSpaceThermalDesignHeatingDryBulb_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingDryBulb");
        private final static QName _IfcPsetSpaceThermalDesignCoolingRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingRelativeHumidity");
        private final static QName _IfcPsetSpaceThermalDesignHeatingDesignAirflow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingDesignAirflow");
        private final static QName _IfcPsetSpaceThermalDesignTotalSensibleHeatGain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalSensibleHeatGain");
        private final static QName _IfcPsetSpaceThermalDesignVentilationAirFlowrate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationAirFlowrate");
        private final static QName _IfcPsetSpaceThermalDesignHeatingRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingRelativeHumidity");
        private final static QName _IfcPsetSpaceThermalDesignBoundaryAreaHeatLoss_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoundaryAreaHeatLoss");
        private final static QName _IfcPsetSpaceThermalDesignCoolingDryBulb_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingDryBulb");
        /**
         * Description is a very general local part. Under QName equality this constant equals any
         * Description element in the shared namespace, not only one inside a reinforcement-bar
         * set.
         */
        private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
        private final static QName _IfcPsetReinforcementBarPitchOfBeamSpacingBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpacingBarPitch");
        private final static QName _IfcPsetReinforcementBarPitchOfBeamStirrupBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StirrupBarPitch");
        /**
         * The product-structure constants name occurrence and aggregation elements next to their
         * base elements, for example Rep3D, Rep3DInst and Rep3DAggr. Each suffix makes a separate
         * local part, so the three are mutually unequal.
         */
        private final static QName _ProductStructureTypeRep3DInst_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Rep3DInst");
        private final static QName _ProductStructureTypeCADAssemblyFamily_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CADAssemblyFamily");
        private final static QName _ProductStructureTypeDrawingAggr_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DrawingAggr");
        private final static QName _ProductStructureTypeClassificationForCADDoc_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ClassificationForCADDoc");
        private final static QName _ProductStructureTypeFastenerInst_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FastenerInst");
        /**
         * Drawing, DrawingInst and DrawingAggr follow the same pattern as the Rep3D trio: three
         * distinct local parts that share a stem and are told apart by the full string.
         */
        private final static QName _ProductStructureTypeDrawingInst_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DrawingInst");
        private final static QName _ProductStructureTypeRep3DAggr_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Rep3DAggr");
        private final static QName _ProductStructureTypeRep3D_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Rep3D");
        private final static QName _ProductStructureTypeDrawing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Drawing");
        /**
         * CAD3DRepFamily and CADAssemblyFamily, together with ClassificationForCADDoc and
         * DefinitionForCADDoc, are stored as plain local parts in the shared namespace, with no
         * nesting recorded in the QName itself.
         */
        private final static QName _ProductStructureTypeCAD3DRepFamily_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAD3DRepFamily");
        private final static QName _ProductStructureTypeDefinitionForCADDoc_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DefinitionForCADDoc");
        private final static QName _ProductStructureTypeProductInst_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductInst");
        /**
         * Fastener and FastenerInst, and likewise ProductInst, complete the product-structure
         * group; as with the other Inst names, the occurrence form is a separate local part from
         * the base name.
         */
        private final static QName _ProductStructureTypeFastener_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Fastener");
        /**
         * The manufacturer-occurrence constants hold four local parts for acquisition date, bar
         * code, batch reference and serial number, separate from the manufacturer type-information
         * group above.
         */
        private final static QName _IfcPsetManufacturerOccurrenceAcquisitionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcquisitionDate");
        private final static QName _IfcPsetManufacturerOccurrenceBarCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BarCode");
        private final static QName _IfcPsetManufacturerOccurrenceBatchReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BatchReference");
        private final static QName _IfcPsetManufacturerOccurrenceSerialNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SerialNumber");
        /**
         * The fire-safety group includes both SprinklerProtection and
         * SprinklerProtectionAutomatic. The longer name is a separate local part, so a match on
         * one never implies a match on the other.
         */
        private final static QName _IfcPsetSpaceFireSafetyRequirementsAirPressurization_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirPressurization");
        private final static QName _IfcPsetSpaceFireSafetyRequirementsFlammableStorage_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FlammableStorage");
        private final static QName _IfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SprinklerProtectionAutomatic");
        private final static QName _IfcPsetSpaceFireSafetyRequirementsFireRiskFactor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRiskFactor");
        private final static QName _IfcPsetSpaceFireSafetyRequirementsSprinklerProtection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SprinklerProtection");
        private final static QName _IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireExit");
        /**
         * CARelatedItem and CAContextItem are the two constants in the CAType group; they differ
         * only in the middle word of the local part.
         */
        private final static QName _CATypeCARelatedItem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CARelatedItem");
        private final static QName _CATypeCAContextItem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAContextItem");
        /**
         * The wall base quantities use four area local parts that combine Gross or Net with Side
         * or Footprint, which gives four unequal QNames. NetFootprintArea and GrossFootprintArea
         * are distinct from FootprintArea in the building group.
         */
        private final static QName _IfcQtoWallBaseQuantitiesGrossSideArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSideArea");
        private final static QName _IfcQtoWallBaseQuantitiesNetFootprintArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetFootprintArea");
        private final static QName _IfcQtoWallBaseQuantitiesGrossFootprintArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossFootprintArea");
        private final static QName _IfcQtoWallBaseQuantitiesNetSideArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSideArea");
        /**
         * The window-common group has ten constants. HasSillExternal and HasSillInternal differ
         * only in their last word, and each still compares as its own QName.
         */
        private final static QName _IfcPsetWindowCommonHasDrive_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasDrive");
        private final static QName _IfcPsetWindowCommonSecurityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SecurityRating");
        private final static QName _IfcPsetWindowCommonMechanicalLoadRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalLoadRating");
        private final static QName _IfcPsetWindowCommonWindLoadRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WindLoadRating");
        private final static QName _IfcPsetWindowCommonHasSillExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasSillExternal");
        private final static QName _IfcPsetWindowCommonInfiltration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Infiltration");
        private final static QName _IfcPsetWindowCommonHasSillInternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasSillInternal");
        private final static QName _IfcPsetWindowCommonWaterTightnessRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WaterTightnessRating");
        private final static QName _IfcPsetWindowCommonSmokeStop_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SmokeStop");
        private final static QName _IfcPsetWindowCommonGlazingAreaFraction_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlazingAreaFraction");
        /**
         * ConstructionType is the single pile constant here and, like the others, holds only its
         * local part with no reference to the pile group.
         */
        private final static QName _IfcPileConstructionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConstructionType");
        /**
         * The subgrade excavation constants use four local parts. Weight is generic, so any Weight
         * element in the shared namespace equals this constant.
         */
        private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesCompactedVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompactedVolume");
        private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Weight");
        private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesBankVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BankVolume");
        private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesLooseVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LooseVolume");
        /**
         * The diagonal truss connector constants all share the DiagonalTruss stem. Matching still
         * needs the full local part, so DiagonalTrussCrossBarSpacing and
         * DiagonalTrussCrossBarDiameter are kept apart.
         */
        private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussLength");
        private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussBaseBarDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussBaseBarDiameter");
        private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarSpacing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussCrossBarSpacing");
        private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussCrossBarDiameter");
        /**
         * DiagonalTrussHeight is the last constant. All these fields are set during class
         * initialization, before any code can read them through this class.
         */
        private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussHeight");
}

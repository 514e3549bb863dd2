/*
 * Builds the objects that JAXB data binding for the XPDMXML namespace works with. Plain factory
 * methods hand out new instances of the nested helper types of the bound classes. Annotated
 * methods wrap a bound value in a JAXBElement that carries a fixed element name. Each wrapping
 * method pairs one static QName constant with its matching @XmlElementDecl, so the tag written
 * when marshalling matches the element a JAXBContext learns for this package. The class holds no
 * mutable state, so one instance can be shared, but callers must link every returned object into
 * its parent themselves.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _UnifiedChangeStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UnifiedChangeStructure");
    /**
     * Only createOriginator reads this constant. Its declaration names no substitution head, so
     * Originator is a standalone global element.
     */
    private final static QName _Originator_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Originator");
    /**
     * The tag is EffectivityVariant, although the value type is
     * ContextualEffectivityVariantConditionType. The QName, not the class name, decides what is
     * written.
     */
    private final static QName _EffectivityVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EffectivityVariant");
    /**
     * This constant is paired with createFunctionalSiblingConnection, whose element joins the
     * FunctionalSystemConnection substitution group.
     */
    private final static QName _FunctionalSiblingConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalSiblingConnection");
    /**
     * MechanicalFastenerAnchor is one of four tags below that substitute for ProductAECBase,
     * together with TunnelFullTunnelSpace, MechanicalFastenerCoupler and BridgeHangerBelt.
     */
    private final static QName _MechanicalFastenerAnchor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalFastenerAnchor");
    /**
     * The local part is TunnelFullTunnelSpace and the value class is
     * ProductTunnelFullTunnelSpaceType. The two differ, so renaming the class leaves the XML tag
     * unchanged.
     */
    private final static QName _TunnelFullTunnelSpace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelFullTunnelSpace");
    /**
     * This is the only element whose value type is a base class, DocumentRelationshipBase.
     * Subclass values are therefore written under this one tag.
     */
    private final static QName _AnyDocumentRelationshipBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnyDocumentRelationshipBase");
    /**
     * This constant is used by createLogicalSiblingConnection, whose element substitutes for
     * LogicalSystemConnection.
     */
    private final static QName _LogicalSiblingConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSiblingConnection");
    /**
     * ChildOrder is the one element here with a simple value, a Double, rather than a bound class.
     */
    private final static QName _ChildOrder_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ChildOrder");
    /**
     * This is the second fastener tag in the ProductAECBase group. It is kept distinct from
     * MechanicalFastenerAnchor so the two are told apart by element name.
     */
    private final static QName _MechanicalFastenerCoupler_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalFastenerCoupler");
    /**
     * RequirementStructure and UnifiedChangeStructure both substitute for XPDMXML_Structure, so
     * either can stand where that head is allowed.
     */
    private final static QName _RequirementStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RequirementStructure");
    /**
     * This constant is paired with createFramePart. It is the only element here whose substitution
     * head is Part.
     */
    private final static QName _FramePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FramePart");
    /**
     * This is the last of the ProductAECBase substitutes declared in this class.
     */
    private final static QName _BridgeHangerBelt_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeHangerBelt");
    /**
     * DateCondition substitutes for ConfigConditionElementBase and wraps a
     * DateExpressionWithIntervalConditionType.
     */
    private final static QName _DateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DateCondition");

    /**
     * Create an instance of {@link HyperfoamType.Order4Table }
     * 
     */
    public HyperfoamType.Order4Table createHyperfoamTypeOrder4Table() {
        // Each call returns a new Order4Table that no HyperfoamType holds yet. It is marshalled
        // only once the caller stores it in its parent.
        return new HyperfoamType.Order4Table();
    }

    /**
     * Create an instance of {@link HyperfoamType.Order5Table }
     * 
     */
    public HyperfoamType.Order5Table createHyperfoamTypeOrder5Table() {
        // Orders 4, 5 and 6 are separate types with one method each. For an order-5 table the
        // caller picks this method, because no shared method takes the order as a parameter.
        return new HyperfoamType.Order5Table();
    }

    /**
     * Create an instance of {@link HyperfoamType.Order6Table }
     * 
     */
    public HyperfoamType.Order6Table createHyperfoamTypeOrder6Table() {
        // Order6Table is the last of the three order variants. Like the others, it is created
        // empty and unattached.
        return new HyperfoamType.Order6Table();
    }

    /**
     * Create an instance of {@link ResourceRobotType.IndustrialApplications }
     * 
     */
    public ResourceRobotType.IndustrialApplications createResourceRobotTypeIndustrialApplications() {
        // ResourceRobotType has two nested types built here, IndustrialApplications and
        // ModelAliases. Both come back new and unlinked from any robot object.
        return new ResourceRobotType.IndustrialApplications();
    }

    /**
     * Create an instance of {@link ResourceRobotType.ModelAliases }
     * 
     */
    public ResourceRobotType.ModelAliases createResourceRobotTypeModelAliases() {
        // This is the sibling of the IndustrialApplications factory above. Nothing is cached, so
        // two calls give two distinct objects.
        return new ResourceRobotType.ModelAliases();
    }

    /**
     * Create an instance of {@link ModelType.Products }
     * 
     */
    public ModelType.Products createModelTypeProducts() {
        // This returns a fresh ModelType.Products container. The caller must place it in a
        // ModelType before its contents can appear in output.
        return new ModelType.Products();
    }

    /**
     * Create an instance of {@link ExpansionType.IsotropicTable }
     * 
     */
    public ExpansionType.IsotropicTable createExpansionTypeIsotropicTable() {
        // ExpansionType.IsotropicTable shares its simple name with ConductivityType.IsotropicTable
        // further down. The method name includes the outer type so the two stay apart.
        return new ExpansionType.IsotropicTable();
    }

    /**
     * Create an instance of {@link MaterialDensityType.DensityTable }
     * 
     */
    public MaterialDensityType.DensityTable createMaterialDensityTypeDensityTable() {
        // This returns a new DensityTable with no link back to any MaterialDensityType.
        return new MaterialDensityType.DensityTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.FrequencyFormulaTable }
     * 
     */
    public ViscoelasticityType.FrequencyFormulaTable createViscoelasticityTypeFrequencyFormulaTable() {
        // Seven ViscoelasticityType tables follow, each with its own method. For example, a
        // time-domain Prony table comes from createViscoelasticityTypeTimePronyTable, not from
        // this frequency-formula factory.
        return new ViscoelasticityType.FrequencyFormulaTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.FrequenceyPronyTable }
     * 
     */
    public ViscoelasticityType.FrequenceyPronyTable createViscoelasticityTypeFrequenceyPronyTable() {
        // The nested type is spelled FrequenceyPronyTable, and the method name repeats that
        // spelling. Callers must use it exactly as written.
        return new ViscoelasticityType.FrequenceyPronyTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.FrequencyTabularIsotropicUniTable }
     * 
     */
    public ViscoelasticityType.FrequencyTabularIsotropicUniTable createViscoelasticityTypeFrequencyTabularIsotropicUniTable() {
        // The Uni and Vol isotropic tabular tables are separate types. Filling one does not fill
        // the other.
        return new ViscoelasticityType.FrequencyTabularIsotropicUniTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.FrequencyTabularIsotropicVolTable }
     * 
     */
    public ViscoelasticityType.FrequencyTabularIsotropicVolTable createViscoelasticityTypeFrequencyTabularIsotropicVolTable() {
        return new ViscoelasticityType.FrequencyTabularIsotropicVolTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.FrequencyTabularTractionNoneTable }
     * 
     */
    public ViscoelasticityType.FrequencyTabularTractionNoneTable createViscoelasticityTypeFrequencyTabularTractionNoneTable() {
        // The TractionNone and TractionUni variants each have their own factory.
        return new ViscoelasticityType.FrequencyTabularTractionNoneTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.FrequencyTabularTractionUniTable }
     * 
     */
    public ViscoelasticityType.FrequencyTabularTractionUniTable createViscoelasticityTypeFrequencyTabularTractionUniTable() {
        return new ViscoelasticityType.FrequencyTabularTractionUniTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.TimePronyTable }
     * 
     */
    public ViscoelasticityType.TimePronyTable createViscoelasticityTypeTimePronyTable() {
        return new ViscoelasticityType.TimePronyTable();
    }

    /**
     * Create an instance of {@link ViscoelasticityType.TimeFrequencyData }
     * 
     */
    public ViscoelasticityType.TimeFrequencyData createViscoelasticityTypeTimeFrequencyData() {
        // TimeFrequencyData is the only non-table nested type in this ViscoelasticityType group.
        return new ViscoelasticityType.TimeFrequencyData();
    }

    /**
     * Create an instance of {@link CastIronPlasticityType.CompressionTable }
     * 
     */
    public CastIronPlasticityType.CompressionTable createCastIronPlasticityTypeCompressionTable() {
        // CastIronPlasticityType has three tables, Compression, Plasicity and Tension, each
        // created independently.
        return new CastIronPlasticityType.CompressionTable();
    }

    /**
     * Create an instance of {@link CastIronPlasticityType.PlasicityTable }
     * 
     */
    public CastIronPlasticityType.PlasicityTable createCastIronPlasticityTypePlasicityTable() {
        // The type name PlasicityTable is used exactly as declared in CastIronPlasticityType.
        return new CastIronPlasticityType.PlasicityTable();
    }

    /**
     * Create an instance of {@link CastIronPlasticityType.TensionTable }
     * 
     */
    public CastIronPlasticityType.TensionTable createCastIronPlasticityTypeTensionTable() {
        return new CastIronPlasticityType.TensionTable();
    }

    /**
     * Create an instance of {@link ConfigExpressionWithTreeConditionType.Tree }
     * 
     */
    public ConfigExpressionWithTreeConditionType.Tree createConfigExpressionWithTreeConditionTypeTree() {
        // This builds an empty Tree for ConfigExpressionWithTreeConditionType.
        return new ConfigExpressionWithTreeConditionType.Tree();
    }

    /**
     * Create an instance of {@link InfoHeaderType.Info }
     * 
     */
    public InfoHeaderType.Info createInfoHeaderTypeInfo() {
        // InfoHeaderType.Info is returned new on every call.
        return new InfoHeaderType.Info();
    }

    /**
     * Create an instance of {@link ConfigExpressionWithIntervalConditionType.Interval }
     * 
     */
    public ConfigExpressionWithIntervalConditionType.Interval createConfigExpressionWithIntervalConditionTypeInterval() {
        // This Interval belongs to ConfigExpressionWithIntervalConditionType.
        // DateExpressionWithIntervalConditionType has its own Interval type with its own factory
        // below.
        return new ConfigExpressionWithIntervalConditionType.Interval();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ArrudaBoyceTable }
     * 
     */
    public HyperelasticityType.Isotropic.ArrudaBoyceTable createHyperelasticityTypeIsotropicArrudaBoyceTable() {
        // The HyperelasticityType.Isotropic tables are nested two levels deep. The method name
        // joins all three type names.
        return new HyperelasticityType.Isotropic.ArrudaBoyceTable();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.NeoHookeTable }
     * 
     */
    public HyperelasticityType.Isotropic.NeoHookeTable createHyperelasticityTypeIsotropicNeoHookeTable() {
        return new HyperelasticityType.Isotropic.NeoHookeTable();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.OgdenTable1 }
     * 
     */
    public HyperelasticityType.Isotropic.OgdenTable1 createHyperelasticityTypeIsotropicOgdenTable1() {
        // The Ogden tables are six distinct types, numbered 1 to 6. For example, a table with
        // suffix 3 is made by createHyperelasticityTypeIsotropicOgdenTable3, and using another
        // number yields a different, incompatible class.
        return new HyperelasticityType.Isotropic.OgdenTable1();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.OgdenTable2 }
     * 
     */
    public HyperelasticityType.Isotropic.OgdenTable2 createHyperelasticityTypeIsotropicOgdenTable2() {
        return new HyperelasticityType.Isotropic.OgdenTable2();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.OgdenTable3 }
     * 
     */
    public HyperelasticityType.Isotropic.OgdenTable3 createHyperelasticityTypeIsotropicOgdenTable3() {
        return new HyperelasticityType.Isotropic.OgdenTable3();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.OgdenTable4 }
     * 
     */
    public HyperelasticityType.Isotropic.OgdenTable4 createHyperelasticityTypeIsotropicOgdenTable4() {
        return new HyperelasticityType.Isotropic.OgdenTable4();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.OgdenTable5 }
     * 
     */
    public HyperelasticityType.Isotropic.OgdenTable5 createHyperelasticityTypeIsotropicOgdenTable5() {
        return new HyperelasticityType.Isotropic.OgdenTable5();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.OgdenTable6 }
     * 
     */
    public HyperelasticityType.Isotropic.OgdenTable6 createHyperelasticityTypeIsotropicOgdenTable6() {
        return new HyperelasticityType.Isotropic.OgdenTable6();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.PolynomialTable1 }
     * 
     */
    public HyperelasticityType.Isotropic.PolynomialTable1 createHyperelasticityTypeIsotropicPolynomialTable1() {
        // PolynomialTable1 through PolynomialTable6 follow the same rule as the Ogden tables: the
        // suffix in the method name picks the class.
        return new HyperelasticityType.Isotropic.PolynomialTable1();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.PolynomialTable2 }
     * 
     */
    public HyperelasticityType.Isotropic.PolynomialTable2 createHyperelasticityTypeIsotropicPolynomialTable2() {
        return new HyperelasticityType.Isotropic.PolynomialTable2();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.PolynomialTable3 }
     * 
     */
    public HyperelasticityType.Isotropic.PolynomialTable3 createHyperelasticityTypeIsotropicPolynomialTable3() {
        return new HyperelasticityType.Isotropic.PolynomialTable3();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.PolynomialTable4 }
     * 
     */
    public HyperelasticityType.Isotropic.PolynomialTable4 createHyperelasticityTypeIsotropicPolynomialTable4() {
        return new HyperelasticityType.Isotropic.PolynomialTable4();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.PolynomialTable5 }
     * 
     */
    public HyperelasticityType.Isotropic.PolynomialTable5 createHyperelasticityTypeIsotropicPolynomialTable5() {
        return new HyperelasticityType.Isotropic.PolynomialTable5();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.PolynomialTable6 }
     * 
     */
    public HyperelasticityType.Isotropic.PolynomialTable6 createHyperelasticityTypeIsotropicPolynomialTable6() {
        return new HyperelasticityType.Isotropic.PolynomialTable6();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ReducedPolyTable1 }
     * 
     */
    public HyperelasticityType.Isotropic.ReducedPolyTable1 createHyperelasticityTypeIsotropicReducedPolyTable1() {
        // The ReducedPolyTable variants are numbered 1 to 6, like the Polynomial ones, but they
        // are separate types, so the two families cannot be mixed.
        return new HyperelasticityType.Isotropic.ReducedPolyTable1();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ReducedPolyTable2 }
     * 
     */
    public HyperelasticityType.Isotropic.ReducedPolyTable2 createHyperelasticityTypeIsotropicReducedPolyTable2() {
        return new HyperelasticityType.Isotropic.ReducedPolyTable2();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ReducedPolyTable3 }
     * 
     */
    public HyperelasticityType.Isotropic.ReducedPolyTable3 createHyperelasticityTypeIsotropicReducedPolyTable3() {
        return new HyperelasticityType.Isotropic.ReducedPolyTable3();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ReducedPolyTable4 }
     * 
     */
    public HyperelasticityType.Isotropic.ReducedPolyTable4 createHyperelasticityTypeIsotropicReducedPolyTable4() {
        return new HyperelasticityType.Isotropic.ReducedPolyTable4();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ReducedPolyTable5 }
     * 
     */
    public HyperelasticityType.Isotropic.ReducedPolyTable5 createHyperelasticityTypeIsotropicReducedPolyTable5() {
        return new HyperelasticityType.Isotropic.ReducedPolyTable5();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.ReducedPolyTable6 }
     * 
     */
    public HyperelasticityType.Isotropic.ReducedPolyTable6 createHyperelasticityTypeIsotropicReducedPolyTable6() {
        return new HyperelasticityType.Isotropic.ReducedPolyTable6();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.MooneyRivlinTable }
     * 
     */
    public HyperelasticityType.Isotropic.MooneyRivlinTable createHyperelasticityTypeIsotropicMooneyRivlinTable() {
        // This and the next two factories cover the single-table isotropic hyperelastic models.
        return new HyperelasticityType.Isotropic.MooneyRivlinTable();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.VanderWaalsTable }
     * 
     */
    public HyperelasticityType.Isotropic.VanderWaalsTable createHyperelasticityTypeIsotropicVanderWaalsTable() {
        return new HyperelasticityType.Isotropic.VanderWaalsTable();
    }

    /**
     * Create an instance of {@link HyperelasticityType.Isotropic.YeohTable }
     * 
     */
    public HyperelasticityType.Isotropic.YeohTable createHyperelasticityTypeIsotropicYeohTable() {
        return new HyperelasticityType.Isotropic.YeohTable();
    }

    /**
     * Create an instance of {@link ElasticType.Isotropic }
     * 
     */
    public ElasticType.Isotropic createElasticTypeIsotropic() {
        // ElasticType has five nested variants, built here and in the four methods below. The
        // caller chooses one and stores it in its ElasticType.
        return new ElasticType.Isotropic();
    }

    /**
     * Create an instance of {@link ElasticType.Orthotropic }
     * 
     */
    public ElasticType.Orthotropic createElasticTypeOrthotropic() {
        return new ElasticType.Orthotropic();
    }

    /**
     * Create an instance of {@link ElasticType.EngineeringConstant }
     * 
     */
    public ElasticType.EngineeringConstant createElasticTypeEngineeringConstant() {
        return new ElasticType.EngineeringConstant();
    }

    /**
     * Create an instance of {@link ElasticType.Lamina }
     * 
     */
    public ElasticType.Lamina createElasticTypeLamina() {
        return new ElasticType.Lamina();
    }

    /**
     * Create an instance of {@link ElasticType.Anisotropic }
     * 
     */
    public ElasticType.Anisotropic createElasticTypeAnisotropic() {
        // Anisotropic is the last ElasticType variant. It starts empty, like the rest.
        return new ElasticType.Anisotropic();
    }

    /**
     * Create an instance of {@link CreepType.StrainHardeningTable }
     * 
     */
    public CreepType.StrainHardeningTable createCreepTypeStrainHardeningTable() {
        // CreepType offers three tables: StrainHardening, TimeHardening and HyperbolicSine. Each
        // has its own factory.
        return new CreepType.StrainHardeningTable();
    }

    /**
     * Create an instance of {@link CreepType.TimeHardeningTable }
     * 
     */
    public CreepType.TimeHardeningTable createCreepTypeTimeHardeningTable() {
        return new CreepType.TimeHardeningTable();
    }

    /**
     * Create an instance of {@link CreepType.HyperbolicSineTable }
     * 
     */
    public CreepType.HyperbolicSineTable createCreepTypeHyperbolicSineTable() {
        return new CreepType.HyperbolicSineTable();
    }

    /**
     * Create an instance of {@link FastenerInstanceType.Stacking.FastenPartRef }
     * 
     */
    public FastenerInstanceType.Stacking.FastenPartRef createFastenerInstanceTypeStackingFastenPartRef() {
        // FastenPartRef sits inside FastenerInstanceType.Stacking. The new object is tied to
        // neither outer type until the caller links it.
        return new FastenerInstanceType.Stacking.FastenPartRef();
    }

    /**
     * Create an instance of {@link MaterialBehaviorType.SelectedOption }
     * 
     */
    public MaterialBehaviorType.SelectedOption createMaterialBehaviorTypeSelectedOption() {
        // This returns a new SelectedOption for a MaterialBehaviorType.
        return new MaterialBehaviorType.SelectedOption();
    }

    /**
     * Create an instance of {@link PlasticityType.PlasticHillTable }
     * 
     */
    public PlasticityType.PlasticHillTable createPlasticityTypePlasticHillTable() {
        // PlasticityType nests tables at several levels. The method name always spells the full
        // path, for example Combined.IsoTabularTable as
        // createPlasticityTypeCombinedIsoTabularTable.
        return new PlasticityType.PlasticHillTable();
    }

    /**
     * Create an instance of {@link PlasticityType.Combined.IsoTabularTable }
     * 
     */
    public PlasticityType.Combined.IsoTabularTable createPlasticityTypeCombinedIsoTabularTable() {
        return new PlasticityType.Combined.IsoTabularTable();
    }

    /**
     * Create an instance of {@link PlasticityType.Combined.IsoExponentialTable }
     * 
     */
    public PlasticityType.Combined.IsoExponentialTable createPlasticityTypeCombinedIsoExponentialTable() {
        return new PlasticityType.Combined.IsoExponentialTable();
    }

    /**
     * Create an instance of {@link PlasticityType.IsotropicData.IsotropicTable }
     * 
     */
    public PlasticityType.IsotropicData.IsotropicTable createPlasticityTypeIsotropicDataIsotropicTable() {
        // The IsotropicData group has three tables, built here and in the next two methods.
        return new PlasticityType.IsotropicData.IsotropicTable();
    }

    /**
     * Create an instance of {@link PlasticityType.IsotropicData.RatePowerLawTable }
     * 
     */
    public PlasticityType.IsotropicData.RatePowerLawTable createPlasticityTypeIsotropicDataRatePowerLawTable() {
        return new PlasticityType.IsotropicData.RatePowerLawTable();
    }

    /**
     * Create an instance of {@link PlasticityType.IsotropicData.RateYieldRatioTable }
     * 
     */
    public PlasticityType.IsotropicData.RateYieldRatioTable createPlasticityTypeIsotropicDataRateYieldRatioTable() {
        return new PlasticityType.IsotropicData.RateYieldRatioTable();
    }

    /**
     * Create an instance of {@link PlasticityType.IsotropicJCookData.IsotropicJCookTable }
     * 
     */
    public PlasticityType.IsotropicJCookData.IsotropicJCookTable createPlasticityTypeIsotropicJCookDataIsotropicJCookTable() {
        // IsotropicJCookTable lives under IsotropicJCookData, not IsotropicData, so it has a
        // separate path and method.
        return new PlasticityType.IsotropicJCookData.IsotropicJCookTable();
    }

    /**
     * Create an instance of {@link TransformationInstanceType.UsageCoefficient }
     * 
     */
    public TransformationInstanceType.UsageCoefficient createTransformationInstanceTypeUsageCoefficient() {
        // This returns a fresh UsageCoefficient, unattached to any TransformationInstanceType.
        return new TransformationInstanceType.UsageCoefficient();
    }

    /**
     * Create an instance of {@link ConductivityType.IsotropicTable }
     * 
     */
    public ConductivityType.IsotropicTable createConductivityTypeIsotropicTable() {
        return new ConductivityType.IsotropicTable();
    }

    /**
     * Create an instance of {@link FileType.Format }
     * 
     */
    public FileType.Format createFileTypeFormat() {
        // FileType.Format is created empty. Its parent FileType must receive it explicitly.
        return new FileType.Format();
    }

    /**
     * Create an instance of {@link ContextualEffectivityConditionType.Condition }
     * 
     */
    public ContextualEffectivityConditionType.Condition createContextualEffectivityConditionTypeCondition() {
        // Five different types share the simple name Condition. The method name carries the outer
        // type to keep them apart, and callers need the qualified name.
        return new ContextualEffectivityConditionType.Condition();
    }

    /**
     * Create an instance of {@link ContextualEffectivityVariantConditionType.Condition }
     * 
     */
    public ContextualEffectivityVariantConditionType.Condition createContextualEffectivityVariantConditionTypeCondition() {
        return new ContextualEffectivityVariantConditionType.Condition();
    }

    /**
     * Create an instance of {@link ContextualEffectivityChangeConditionType.Condition }
     * 
     */
    public ContextualEffectivityChangeConditionType.Condition createContextualEffectivityChangeConditionTypeCondition() {
        return new ContextualEffectivityChangeConditionType.Condition();
    }

    /**
     * Create an instance of {@link ListOfAcknowledgementObjectBaseType.AcknowledgementObject }
     * 
     */
    public ListOfAcknowledgementObjectBaseType.AcknowledgementObject createListOfAcknowledgementObjectBaseTypeAcknowledgementObject() {
        // Each AcknowledgementObject is new. Adding several to a list means calling this once per
        // entry.
        return new ListOfAcknowledgementObjectBaseType.AcknowledgementObject();
    }

    /**
     * Create an instance of {@link ParameterType.AuthorizedValues }
     * 
     */
    public ParameterType.AuthorizedValues createParameterTypeAuthorizedValues() {
        // AuthorizedValues belongs to ParameterType directly, while the four bound types below sit
        // under ParameterType.BoundingValues.
        return new ParameterType.AuthorizedValues();
    }

    /**
     * Create an instance of {@link ParameterType.BoundingValues.MinValueDouble }
     * 
     */
    public ParameterType.BoundingValues.MinValueDouble createParameterTypeBoundingValuesMinValueDouble() {
        // Minimum and maximum bounds exist in Double and Integer forms, as four separate types.
        // Each has its own method, and nothing here converts between them.
        return new ParameterType.BoundingValues.MinValueDouble();
    }

    /**
     * Create an instance of {@link ParameterType.BoundingValues.MaxValueDouble }
     * 
     */
    public ParameterType.BoundingValues.MaxValueDouble createParameterTypeBoundingValuesMaxValueDouble() {
        return new ParameterType.BoundingValues.MaxValueDouble();
    }

    /**
     * Create an instance of {@link ParameterType.BoundingValues.MinValueInteger }
     * 
     */
    public ParameterType.BoundingValues.MinValueInteger createParameterTypeBoundingValuesMinValueInteger() {
        return new ParameterType.BoundingValues.MinValueInteger();
    }

    /**
     * Create an instance of {@link ParameterType.BoundingValues.MaxValueInteger }
     * 
     */
    public ParameterType.BoundingValues.MaxValueInteger createParameterTypeBoundingValuesMaxValueInteger() {
        return new ParameterType.BoundingValues.MaxValueInteger();
    }

    /**
     * Create an instance of {@link DateExpressionWithIntervalConditionType.Interval }
     * 
     */
    public DateExpressionWithIntervalConditionType.Interval createDateExpressionWithIntervalConditionTypeInterval() {
        // This Interval is the date-expression one, distinct from the config-expression Interval
        // above.
        return new DateExpressionWithIntervalConditionType.Interval();
    }

    /**
     * Create an instance of {@link ContextualFilterConditionType.Condition }
     * 
     */
    public ContextualFilterConditionType.Condition createContextualFilterConditionTypeCondition() {
        return new ContextualFilterConditionType.Condition();
    }

    /**
     * Create an instance of {@link ContextualEffectivityEvolutionConditionType.Condition }
     * 
     */
    public ContextualEffectivityEvolutionConditionType.Condition createContextualEffectivityEvolutionConditionTypeCondition() {
        // This is the last of the five Condition factories.
        return new ContextualEffectivityEvolutionConditionType.Condition();
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifiedChangeStructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnifiedChangeStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
    public JAXBElement<UnifiedChangeStructureType> createUnifiedChangeStructure(UnifiedChangeStructureType value) {
        // This wraps the value under the UnifiedChangeStructure tag. The null scope makes it a
        // global element, and the substitution head lets it appear wherever XPDMXML_Structure is
        // allowed. If value is null, the JAXBElement reports isNil() as true, so it is written as
        // a nil element rather than omitted.
        return new JAXBElement<UnifiedChangeStructureType>(_UnifiedChangeStructure_QNAME, UnifiedChangeStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Originator")
    public JAXBElement<OriginatorType> createOriginator(OriginatorType value) {
        // Originator is wrapped as a plain global element with no substitution group. If value is
        // a subclass of OriginatorType, JAXB marks the element with xsi:type so the concrete class
        // survives a round trip.
        return new JAXBElement<OriginatorType>(_Originator_QNAME, OriginatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualEffectivityVariantConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EffectivityVariant", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigEffectivityVariantBase")
    public JAXBElement<ContextualEffectivityVariantConditionType> createEffectivityVariant(ContextualEffectivityVariantConditionType value) {
        // The declared type passed here, ContextualEffectivityVariantConditionType, is the
        // reference for xsi:type. A value of exactly that class is written without xsi:type.
        return new JAXBElement<ContextualEffectivityVariantConditionType>(_EffectivityVariant_QNAME, ContextualEffectivityVariantConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalSiblingConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalSiblingConnection", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionalSystemConnection")
    public JAXBElement<FunctionalSiblingConnectionType> createFunctionalSiblingConnection(FunctionalSiblingConnectionType value) {
        // This element counts as a member of the FunctionalSystemConnection group, so
        // unmarshalling a FunctionalSiblingConnection tag in that position yields this JAXBElement
        // with its value filled in.
        return new JAXBElement<FunctionalSiblingConnectionType>(_FunctionalSiblingConnection_QNAME, FunctionalSiblingConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductMechanicalFastenerAnchorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalFastenerAnchor", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductMechanicalFastenerAnchorType> createMechanicalFastenerAnchor(ProductMechanicalFastenerAnchorType value) {
        // This uses the ProductAECBase head, like three other elements in this class. The QName
        // passed here is what tells those four apart on output.
        return new JAXBElement<ProductMechanicalFastenerAnchorType>(_MechanicalFastenerAnchor_QNAME, ProductMechanicalFastenerAnchorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductTunnelFullTunnelSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelFullTunnelSpace", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductTunnelFullTunnelSpaceType> createTunnelFullTunnelSpace(ProductTunnelFullTunnelSpaceType value) {
        // The value keeps its own class, and only the tag name is taken from the QName constant.
        return new JAXBElement<ProductTunnelFullTunnelSpaceType>(_TunnelFullTunnelSpace_QNAME, ProductTunnelFullTunnelSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRelationshipBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AnyDocumentRelationshipBase")
    public JAXBElement<DocumentRelationshipBase> createAnyDocumentRelationshipBase(DocumentRelationshipBase value) {
        // The declared type is the base class DocumentRelationshipBase. Any subclass instance can
        // be passed in, and JAXB then adds xsi:type to name the concrete class in the output.
        return new JAXBElement<DocumentRelationshipBase>(_AnyDocumentRelationshipBase_QNAME, DocumentRelationshipBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSiblingConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSiblingConnection", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "LogicalSystemConnection")
    public JAXBElement<LogicalSiblingConnectionType> createLogicalSiblingConnection(LogicalSiblingConnectionType value) {
        // LogicalSiblingConnection substitutes for LogicalSystemConnection and otherwise behaves
        // like the functional variant above.
        return new JAXBElement<LogicalSiblingConnectionType>(_LogicalSiblingConnection_QNAME, LogicalSiblingConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ChildOrder")
    public JAXBElement<Double> createChildOrder(Double value) {
        // This wraps a boxed Double as the text of ChildOrder. For example, 2.0 is printed as 2.0,
        // NaN as NaN and positive infinity as INF by JAXB's xs:double conversion. A null value
        // yields a nil element.
        return new JAXBElement<Double>(_ChildOrder_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductMechanicalFastenerCouplerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalFastenerCoupler", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductMechanicalFastenerCouplerType> createMechanicalFastenerCoupler(ProductMechanicalFastenerCouplerType value) {
        // This is the coupler counterpart of createMechanicalFastenerAnchor, in the same
        // ProductAECBase group.
        return new JAXBElement<ProductMechanicalFastenerCouplerType>(_MechanicalFastenerCoupler_QNAME, ProductMechanicalFastenerCouplerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequirementStructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RequirementStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
    public JAXBElement<RequirementStructureType> createRequirementStructure(RequirementStructureType value) {
        // RequirementStructure shares the XPDMXML_Structure head with UnifiedChangeStructure, so
        // both may fill the same slot in a document.
        return new JAXBElement<RequirementStructureType>(_RequirementStructure_QNAME, RequirementStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FramePartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FramePart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<FramePartType> createFramePart(FramePartType value) {
        // FramePart substitutes for Part. A FramePartType wrapped here can be placed where a Part
        // element is expected.
        return new JAXBElement<FramePartType>(_FramePart_QNAME, FramePartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeHangerBeltType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeHangerBelt", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeHangerBeltType> createBridgeHangerBelt(ProductBridgeHangerBeltType value) {
        // BridgeHangerBelt is the fourth ProductAECBase substitute. Its scope is null, so it is a
        // global declaration.
        return new JAXBElement<ProductBridgeHangerBeltType>(_BridgeHangerBelt_QNAME, ProductBridgeHangerBeltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateExpressionWithIntervalConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DateCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigConditionElementBase")
    public JAXBElement<DateExpressionWithIntervalConditionType> createDateCondition(DateExpressionWithIntervalConditionType value) {
        // DateCondition wraps a DateExpressionWithIntervalConditionType as a member of the
        // ConfigConditionElementBase group. Each call creates a new JAXBElement around the same
        // value object without copying it.
        return new JAXBElement<DateExpressionWithIntervalConditionType>(_DateCondition_QNAME, DateExpressionWithIntervalConditionType.class, null, value);
    }
    
}

/*
 * Wraps a structure object in the JAXB root element named after its concrete structure type, so
 * that it can be placed in an XPDM document's structure list. One ObjectFactory is created per
 * helper and reused for every call.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FunctionalStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.LogicalStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.MaterialStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ModelStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.MultiStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.ev6utils.xpdm.xml.DataModel.PeopleAndOrganizationStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProcessPlanningStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductTransformationStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.RequirementStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ResourceStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.StructureBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UnifiedChangeStructureType;

import javax.xml.bind.JAXBElement;

public class StructureHelper {
	/**
	 * Supplies the JAXBElement wrappers; it is built once in the constructor and never replaced.
	 */
	private ObjectFactory factory;
	

	public StructureHelper(){
		factory = new ObjectFactory();
	}
		
	/**
	 * Checks the runtime class against each structure type in turn and calls the matching factory
	 * method; the first match wins. For example, a ProductStructureType becomes a ProductStructure
	 * element, the same element that addProductStructure appends.
	 */
	public JAXBElement<? extends StructureBase> createJAXBStructureElment(StructureBase base){
		if (base instanceof ProductStructureType)								return factory.createProductStructure((ProductStructureType) base);
		else if (base instanceof EBOMStructureType)								return factory.createEBOMStructure((EBOMStructureType) base);
		else if (base instanceof MultiStructureType)							return factory.createMultiStructure((MultiStructureType) base);
		else if (base instanceof ModelStructureType)							return factory.createModelStructure((ModelStructureType) base);
		else if (base instanceof LogicalStructureType)							return factory.createLogicalStructure((LogicalStructureType) base);
		else if (base instanceof FunctionalStructureType)						return factory.createFunctionalStructure((FunctionalStructureType) base);
		else if (base instanceof MaterialStructureType)							return factory.createMaterialStructure((MaterialStructureType) base);
		else if (base instanceof PeopleAndOrganizationStructureType)			return factory.createPeopleAndOrganizationStructure((PeopleAndOrganizationStructureType) base);
		else if (base instanceof ProductTransformationStructureType)			return factory.createProductTransformationStructure((ProductTransformationStructureType) base);
		else if (base instanceof ProcessPlanningStructureType)					return factory.createProcessPlanningStructure((ProcessPlanningStructureType) base);
		else if (base instanceof ResourceStructureType)							return factory.createResourceStructure((ResourceStructureType) base);
		else if (base instanceof RequirementStructureType)						return factory.createRequirementStructure((RequirementStructureType) base);
		else if (base instanceof UnifiedChangeStructureType)					return factory.createUnifiedChangeStructure((UnifiedChangeStructureType) base);

		// Returned for a null argument and for any StructureBase subtype not listed above. A
		// caller adding the result to a list without checking would insert null.
		return null;
	}
}

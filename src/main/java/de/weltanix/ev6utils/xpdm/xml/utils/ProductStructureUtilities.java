/*
 * Builds and queries the product-structure part of an XPDM XML model, using the JAXB factory and
 * helpers inherited from ObjectBaseUtilities. addInfoHeader and addProductStructure prepare the
 * document. addProductFromFilename then turns one CAD file into a file entry, a Product3DType and,
 * for parts and drawings, an aggregated representation, taking IDs from a caller-owned
 * IterationCount that is shared across calls. addAttributes routes mapping attributes to each new
 * object by its runtime type, while createProductStructureChildElement and the lookup methods wrap
 * or search the children of the product structures. The overload without a structure argument
 * requires a product structure to exist already.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.CAD3DRepFamilyType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.CADAssemblyFamilyType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ClassificationForCADDocType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DefinitionForCADDocType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DrawingAggregatedType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DrawingInstanceType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DrawingType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FastenerInstanceType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FastenerReferenceType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FileType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.InfoHeaderType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DInstanceType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DRepresentationAggregatedType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DRepresentationInstanceType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DRepresentationType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductAECBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.RepresentationAggregatedBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.StructureBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UpdateStructureModeEnum;
import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.ev6utils.xpdm.xml.utils.mapping.Attribute;
import de.weltanix.ev6utils.xpdm.xml.utils.mapping.XPGXMLType;
import de.weltanix.ev6utils.xpdm.xml.utils.types.IterationCount;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;

public class ProductStructureUtilities  extends ObjectBaseUtilities {

	/**
	 * Extensions accepted by addProductFromFilename, compared ignoring case; each one selects a
	 * different object layout.
	 */
	private String cCATPRODUCT 		= "CATProduct";
	private String cCATPART			= "CATPart";
	private String cCATDRAWING 		= "CATDrawing";
			
	/**
	 * Prefix of every ID generated here; the number after it comes from the caller's
	 * IterationCount.
	 */
	private String cID_PREFIX = "ID_";
	
	
	/**
	 * Appends a new, empty product structure with the given child-update mode. Each call adds
	 * another one, and a null model is ignored.
	 */
	public void addProductStructure(XPDMXMLType xpdmXML, UpdateStructureModeEnum mode) {
		if (xpdmXML != null){
			ProductStructureType structure = factory.createProductStructureType();
			structure.setUpdateChildMode(mode);
			xpdmXML.getXPDMXMLStructure().add(factory.createProductStructure(structure));
		}
	}
	
	public void addInfoHeader(XPDMXMLType xpdmXML){
		// Defaults are FilterXPDMOwnedObjects=Yes, WithFiles=Yes and TransferAsSpec=False.
		addInfoHeader(xpdmXML, true, true, false);
	}
	
	/**
	 * Builds exactly three name/value entries. The first two flags are written as Yes/No and the
	 * third as True/False.
	 */
	public void addInfoHeader(XPDMXMLType xpdmXML, boolean isFilteringXPDMOwnedObjects, boolean isWithFiles, boolean isTransferAsSpec){
		
		String sFilterXPDMOwnedObjectsValue = "No"; 
		if (isFilteringXPDMOwnedObjects) sFilterXPDMOwnedObjectsValue = "Yes";
		
		String sWithFilesValue = "No";
		if (isWithFiles) sWithFilesValue = "Yes";
		
		String sTransferAsSpecValue = "False";
		if (isTransferAsSpec) sTransferAsSpecValue = "True";
		
		InfoHeaderType.Info infoFilterXPDMOwnedObjects = factory.createInfoHeaderTypeInfo();
		infoFilterXPDMOwnedObjects.setName("FilterXPDMOwnedObjects");
		infoFilterXPDMOwnedObjects.setValue(sFilterXPDMOwnedObjectsValue);
		
		InfoHeaderType.Info infoFilterWithFiles = factory.createInfoHeaderTypeInfo();
		infoFilterWithFiles.setName("WithFiles");
		infoFilterWithFiles.setValue(sWithFilesValue);
		
		InfoHeaderType.Info infoTransferAsSpec = factory.createInfoHeaderTypeInfo();
		infoTransferAsSpec.setName("TransferAsSpec");
		infoTransferAsSpec.setValue(sTransferAsSpecValue);

		
		// Setting a new header drops any earlier one, so repeated calls do not accumulate
		// duplicate entries.
		xpdmXML.setInfoHeader(factory.createInfoHeaderType());
		xpdmXML.getInfoHeader().getInfo().add(infoFilterXPDMOwnedObjects);
		xpdmXML.getInfoHeader().getInfo().add(infoFilterWithFiles);
		xpdmXML.getInfoHeader().getInfo().add(infoTransferAsSpec);
	}
	
	
	/**
	 * Picks the XPGXMLType from the runtime class of base, and the first matching instanceof test
	 * wins, so the order matters if one class passes several tests. A base matching none of the
	 * tests gets no attributes. lAttributes must not be null, because addPropertiesToBase iterates
	 * it directly.
	 */
	public void addAttributes(ObjectBase base, List<Attribute> lAttributes){

		if(base instanceof Product3DRepresentationAggregatedType)			addPropertiesToBase(base, lAttributes, XPGXMLType.REP3DAGGR);
		else if(base instanceof Product3DRepresentationInstanceType)		addPropertiesToBase(base, lAttributes, XPGXMLType.REP3DINST);
		else if(base instanceof Product3DRepresentationType)				addPropertiesToBase(base, lAttributes, XPGXMLType.REP3D);
		else if(base instanceof DrawingAggregatedType)						addPropertiesToBase(base, lAttributes, XPGXMLType.DRAWINGAGGR);
		else if(base instanceof FastenerReferenceType)						addPropertiesToBase(base, lAttributes, XPGXMLType.FASTENER);
		else if(base instanceof FastenerInstanceType)						addPropertiesToBase(base, lAttributes, XPGXMLType.FASTEINERINST);
		else if(base instanceof DrawingInstanceType)						addPropertiesToBase(base, lAttributes, XPGXMLType.DRAWINGINST);
		else if(base instanceof DrawingType)								addPropertiesToBase(base, lAttributes, XPGXMLType.DRAWING);
		else if(base instanceof Product3DInstanceType)						addPropertiesToBase(base, lAttributes, XPGXMLType.PRODUCTINST);
		else if(base instanceof Product3DType)								addPropertiesToBase(base, lAttributes, XPGXMLType.PRODUCT);

	}
	/**
	 * Adds parsed attributes to the provided data model entity
	 */
	public void addPropertiesToBase(ObjectBase base, List<Attribute> lAttributes, XPGXMLType type){
	
		// Only attributes whose XPG XML type string equals type.sValue, ignoring case, are
		// applied. This lets one shared list serve both the product and its representation, each
		// picking its own entries.
		for (Attribute attribute : lAttributes){
			if (attribute.getXPGXMLType().equalsIgnoreCase(type.sValue)){
				addProperty( base, attribute.getXPGName(), attribute.getType(), attribute.getValue());	
			}
		}

	}

	/**
	 * Add a product to the xpdm model. A file reference will be created as well.
	 * Relevant xpdm entities will be added as well (file, product, representation)
	 * @throws DatatypeConfigurationException
	 */
	public String addProductFromFilename(XPDMXMLType xpdmXML, File fProduct, List<Attribute> lAttributes, IterationCount iIDCount,
			String sMappingType, String sType, String sRevisionIndex, String sProject, String sUser, String sOrganization) throws DatatypeConfigurationException{
		// get the first product structure 
		ProductStructureType productStr = getProductStructures(xpdmXML).get(0);			
		// If the model has no product structure, get(0) throws IndexOutOfBoundsException, so
		// addProductStructure must be called first.
		return addProductFromFilename(xpdmXML, productStr, fProduct, lAttributes, iIDCount, sMappingType, sType, sRevisionIndex, sProject, sUser, sOrganization);
	}
		
	
	
	/**
	 * Add a product to the xpdm model. A file reference will be created as well.
	 * Relevant xpdm entities will be added as well (file, product, representation)
	 * @throws DatatypeConfigurationException
	 */
	public String addProductFromFilename(XPDMXMLType xpdmXML, ProductStructureType productStr, File fProduct, List<Attribute> lAttributes, IterationCount iIDCount,
			String sMappingType, String sType, String sRevisionIndex, String sProject, String sUser, String sOrganization) throws DatatypeConfigurationException{
		
		// create a new id for the product e.g. ID_100101
		String sProductID = cID_PREFIX + String.valueOf(iIDCount.getCount());
		// increment counter for ID
		iIDCount.increment_positive(1);
		// create a new id for the file reference e.g. ID_100110
		String sFileID = cID_PREFIX + String.valueOf(iIDCount.getCount());
		
		// Both stay empty when the name has no dot, so such a file fails the extension check
		// below.
		String extension = "";
		String filename = "";
		// lastIndexOf splits at the final dot: "Hub.v2.CATPart" gives filename "Hub.v2" and
		// extension "CATPart".
		int dotIndex = fProduct.getName().lastIndexOf(".");
		
		if (dotIndex >=  0){
			extension = fProduct.getName().substring( dotIndex + 1);
			filename = fProduct.getName().substring( 0, dotIndex );
		}
		
		// The comparison ignores case, so "wheel.catpart" is accepted. Any other extension aborts
		// before anything is added to the model.
		if (!extension.equalsIgnoreCase(cCATPRODUCT) && !extension.equalsIgnoreCase(cCATPART) && !extension.equalsIgnoreCase(cCATDRAWING)){
			throw new IllegalArgumentException("Unsupported file extension: " + fProduct.getName());
		}
		
		
		// Name and location are both the bare file name, so the directory part of fProduct is not
		// recorded.
		FileType file = new FileType();
		file.setId(sFileID);
		file.setName(fProduct.getName());
		file.setLocation(fProduct.getName());
		
		if (extension != null){
			FileType.Format fileFormat = new FileType.Format();
			fileFormat.setValue(extension);
			file.setFormat(fileFormat);
		}

		// The file entry is added to the model first; the product or representation refers to it
		// only through sFileID.
		xpdmXML.getFile().add(file);
		
		Product3DType product = factory.createProduct3DType();
		product.setMappingType(sMappingType);
		product.setId(sProductID);
		
		// The name without its extension becomes the object's name argument. For CATProduct files,
		// the returned external ID is what this method returns.
		String sExternalID = addObjectBase(product, sType, filename, sRevisionIndex, sProject, sUser, sOrganization);
		
		if (lAttributes != null){
			addAttributes(product, lAttributes);	
		}
		
		// A CATProduct file is referenced directly by the product. Parts and drawings instead get
		// a representation in between, which holds the file reference.
		if ( extension.equalsIgnoreCase( cCATPRODUCT) ){
			// if the file extension is cCATPRODUCT add file reference to product
			product.setFileRef(sFileID);
		}
		else{
		
			RepresentationAggregatedBase representation = null;
			JAXBElement representationElement = null;
			// CATPart maps to a 3D aggregated representation and CATDrawing to a drawing
			// aggregated type. Each is also wrapped in the matching product-structure element.
			if (extension.equalsIgnoreCase(cCATPART)){
				representation = factory.createProduct3DRepresentationAggregatedType();
				representationElement =	factory.createProductStructureTypeRep3DAggr((Product3DRepresentationAggregatedType) representation);
			}
			else if (extension.equalsIgnoreCase(cCATDRAWING)){
				representation = factory.createDrawingAggregatedType();
				representationElement = factory.createProductStructureTypeDrawingAggr((DrawingAggregatedType) representation);
			}
			
			
			// One more counter step gives the representation its own ID, so a part or drawing
			// consumes three IDs while a CATProduct consumes two.
			iIDCount.increment_positive(1);
			representation.setId(cID_PREFIX + String.valueOf(iIDCount.getCount()));
			
			// Links the representation to the product it belongs to.
			representation.setOwned(product);

			// Overwrites sExternalID, so for parts and drawings the caller receives the
			// representation's external ID, not the product's.
			sExternalID = addObjectBase(representation, sType, filename, sRevisionIndex, sProject, sUser, sOrganization);
			
			// The same attribute list is applied again; addPropertiesToBase keeps only the entries
			// for the representation's XPG type.
			if (lAttributes != null){
				addAttributes(representation, lAttributes);	
			}
	
			representation.getFileRef().add(sFileID);
			
			// The representation element is added before the product element, so it precedes the
			// product in the structure's child list.
			if (productStr != null)	productStr.getProductOrProductInstOrRep3D().add(representationElement);
			
		}

		// The product element is appended last for every supported extension.
		productStr.getProductOrProductInstOrRep3D().add(factory.createProductStructureTypeProduct(product));
		return sExternalID;
	}

	/**
	 * Searches the product structures in document order and returns the first object whose
	 * external ID matches. Returns null when no structure holds it.
	 */
	public ObjectBase getObjectByUniqueExternalID(XPDMXMLType xpdm, String sExternalID){

		ObjectBase oResult = null;
		// get all the product structures in the xpdm model
		List<JAXBElement<? extends StructureBase>> xpdmStructures = new XPDMXMLUtilities().getStructures(xpdm, ProductStructureType.class);
		
		for (JAXBElement<? extends StructureBase> jaxbElement : xpdmStructures){
			ProductStructureType productStructure = (ProductStructureType) jaxbElement.getValue(); 
			List<ObjectBase> list = getObjectBase(productStructure.getProductOrProductInstOrRep3D());
			
			// A null child list from getObjectBase skips this structure.
			if (list != null) {
				oResult = new XPDMXMLUtilities().getObjectByUniqueExternalID(list, sExternalID);
				if (oResult != null) return oResult;
			}
				
		}
		
		return oResult;
	}
	
	
	
	public List<ProductStructureType> getProductStructures(XPDMXMLType xpdmXML){
		return getProductStructures(new XPDMXMLUtilities().getStructures( xpdmXML, ProductStructureType.class));
	}
		
	/**
	 * Unwraps each JAXB element; every value must be a ProductStructureType or the cast throws
	 * ClassCastException. An empty input yields an empty list.
	 */
	public List<ProductStructureType> getProductStructures(List<JAXBElement<? extends StructureBase>> list){
		List<ProductStructureType> productStructures = new ArrayList<ProductStructureType>();
		
		for (JAXBElement<? extends StructureBase> jaxbElement : list){
			productStructures.add((ProductStructureType) jaxbElement.getValue());
		}
		
		return productStructures;
	}
		
	
	/**
	 * Wraps base in the JAXB element named for its runtime type, so it can be added to a product
	 * structure's child list. The tests run top to bottom and the first match wins, so if one
	 * class passes several tests, the earlier element name is used.
	 */
	public JAXBElement<? extends ObjectBase> createProductStructureChildElement(ObjectBase base){
		if (base instanceof FastenerInstanceType)						return factory.createProductStructureTypeFastenerInst((FastenerInstanceType) base);

		else if (base instanceof CAD3DRepFamilyType)					return factory.createProductStructureTypeCAD3DRepFamily((CAD3DRepFamilyType) base);
		else if (base instanceof DrawingAggregatedType)					return factory.createProductStructureTypeDrawingAggr((DrawingAggregatedType) base);
		else if (base instanceof Product3DRepresentationType)			return factory.createProductStructureTypeRep3D((Product3DRepresentationType) base);
		else if (base instanceof CADAssemblyFamilyType)					return factory.createProductStructureTypeCADAssemblyFamily((CADAssemblyFamilyType) base);
		else if (base instanceof DefinitionForCADDocType)				return factory.createProductStructureTypeDefinitionForCADDoc((DefinitionForCADDocType) base);
		else if (base instanceof DrawingType)							return factory.createProductStructureTypeDrawing((DrawingType) base);
		else if (base instanceof Product3DInstanceType)					return factory.createProductStructureTypeProductInst((Product3DInstanceType) base);

		else if (base instanceof ClassificationForCADDocType)			return factory.createProductStructureTypeClassificationForCADDoc((ClassificationForCADDocType) base);
		
		else if (base instanceof ProductAECBase)						return factory.createProductAECBase((ProductAECBase) base);
		else if (base instanceof Product3DType)							return factory.createProductStructureTypeProduct((Product3DType) base);
		
		else if (base instanceof DrawingInstanceType)					return factory.createProductStructureTypeDrawingInst((DrawingInstanceType) base);
		
		else if (base instanceof Product3DRepresentationInstanceType)	return factory.createProductStructureTypeRep3DInst((Product3DRepresentationInstanceType) base);
		else if (base instanceof Product3DRepresentationAggregatedType)	return factory.createProductStructureTypeRep3DAggr((Product3DRepresentationAggregatedType) base);
		else if (base instanceof FastenerReferenceType) 				return factory.createProductStructureTypeFastener((FastenerReferenceType) base);


		
		
		
		// Reached for any unlisted type and for a null base, since instanceof is false for null.
		return null;
	}

}

/*
 * Looks up ObjectType definitions in an ObjectsConfig by XPG XML type name, limited to the
 * customization name and mapping type given at construction. Named getters such as getProduct and
 * getDrawingInst each pass a fixed type name to the public lookup. That lookup fills in the stored
 * config, customization name and mapping type and calls the private search.
 */
package de.weltanix.xpdm.xml.Utilities.Customization;

import de.weltanix.xpdm.xml.customization.DataModel.ObjectType;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.List;

import org.apache.log4j.Logger;

public class CustomizationHelper
{
	private XPGCustConfigType.ObjectsConfig objectsconfig;
	private String sV6CustoName;
	private String sMappingType;
	
	private Logger logger=Logger.getLogger(this.getClass());
	
	
	public CustomizationHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String v6CustoName, String mappingType)
	{
		
		this.objectsconfig=objectsconfig;
		this.sV6CustoName=v6CustoName;
		this.sMappingType=mappingType;
		
	}


	public XPGCustConfigType.ObjectsConfig getObjectsconfig() {
		return objectsconfig;
	}
	
	
	
	public String getsV6CustoName()
	{
		return sV6CustoName;
	}


	public String getsMappingType()
	{
		return sMappingType;
	}
	
	public ObjectType getProduct()
	{
		return getObjectFromObjectsConfig("Product");
	}
	
	public ObjectType getProductInst() 
	{
		return getObjectFromObjectsConfig("ProductInst");
	}
	

	public ObjectType getRep3DAggr()
	{

		return getObjectFromObjectsConfig("Rep3DAggr");
		
	}
	
	public ObjectType getRep3D()
	{
		return getObjectFromObjectsConfig("Rep3D");
	}
	
	
	public ObjectType getRep3DInst() 
	{
		
		return getObjectFromObjectsConfig("Rep3DInst");
	}	
	
	public ObjectType getDrawingAggr()
	{

		return getObjectFromObjectsConfig("DrawingAggr");
		
	}
	
	public ObjectType getDrawing()
	{
		return getObjectFromObjectsConfig("Drawing");
	}
	
	public ObjectType getDrawingInst() 
	{
		
		return getObjectFromObjectsConfig("DrawingInst");
	}
	
	public ObjectType getProductInFile()
	{
		return getObjectFromObjectsConfig(objectsconfig,"ProductInFile",sV6CustoName, sMappingType);
	}
	
	public ObjectType getObjectFromObjectsConfig(String xpgXmlType)
	{
		return getObjectFromObjectsConfig(objectsconfig,xpgXmlType,sV6CustoName, sMappingType);
	}
	
	
	
	/**
	 * Returns the first object whose XPG XML type, V6 customization name and mapping type all
	 * equal the arguments, ignoring case; for example, "product" matches an entry typed "Product".
	 * If none matches, it logs an error and returns null. A null config returns null without
	 * logging. A null customization name or mapping type argument never matches, since
	 * equalsIgnoreCase(null) is false.
	 */
	private ObjectType getObjectFromObjectsConfig(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType,String sV6CustoName, String sMappingType)
	{
		if(objectsconfig !=null)
		{
			List<ObjectType> objects=objectsconfig.getObject();
			for(ObjectType objectType:objects)
			{
				if(objectType.getXPGXMLType().equalsIgnoreCase(sXPGXMLType)&&objectType.getV6CustoName().equalsIgnoreCase(sV6CustoName) && objectType.getMappingType().equalsIgnoreCase(sMappingType))
				{
					return objectType;
				}
				
			}
			logger.error("Could not find Object in ObjectConfig with: XPGGXMLName= \"" + sXPGXMLType + "\""
					+ " , V6CustoName=\""+sV6CustoName+"\""
					+ " , MappingType=\"" + sMappingType + "\"");
		}
		
		return null;
	}
	
}

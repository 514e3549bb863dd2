package de.weltanix.xpdm.xml.Utilities.Structure;

import de.weltanix.xpdm.xml.DataModel.DrawingAggregatedType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.StructureBaseHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ProductStructureHelper extends StructureBaseHelper {

	private Logger logger = Logger.getLogger(getClass());
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * adds the ObjectBase object to the product structure object.
	 * DrawingAggregatedType objects are appended, all others are put in front.
	 * 
	 * @param product_structure
	 * @param objectbase
	 */
	public void add(ProductStructureType product_structure, ObjectBase objectbase) {

		if (objectbase != null) {
			logger.debug("Add ObjectBAse " + objectbase.getId() + " to ProductStructure " + product_structure.getId());

			if (objectbase instanceof DrawingAggregatedType) {
				product_structure.getProductOrProductInstOrRep3D().add(objectbase);
			} else {

				// Each non-drawing object is placed before the current contents, so a batch comes
				// out reversed. Adding A, B, then drawing D, then C gives C, B, A, D.
				ArrayList<ObjectBase> productOrProductInstOrRep3D1 = new ArrayList<ObjectBase>();
				productOrProductInstOrRep3D1.add(objectbase);

				productOrProductInstOrRep3D1.addAll(product_structure.getProductOrProductInstOrRep3D());

				product_structure.setProductOrProductInstOrRep3D(productOrProductInstOrRep3D1);
			}

		}
	}

	/**
	 * The collection must be non-null, and null elements are skipped. Non-drawing objects end up
	 * in reverse order of this collection.
	 */
	public void add(ProductStructureType product_structure, Collection<ObjectBase> objectbase) {

		for (ObjectBase ob_temp : objectbase) {

			add(product_structure, ob_temp);
		}

	}

	public int getChildCount(ProductStructureType product_structure) {

		// All child kinds share this one list, so its size is the full count.
		List<ObjectBase> childs = product_structure.getProductOrProductInstOrRep3D();
		return childs.size();

	}

	/**
	 * creates a new ProductStructure object with the given id
	 */
	public ProductStructureType createProductStructure(String id) {
		ProductStructureType ps = factory.createProductStructureType();
		logger.debug("Set ProductStructure ID to " + id);
		ps.setId(id);
		return ps;

	}

	/**
	 * creates a Map containing the childs of given ProductStructureType object
	 * @param ps
	 * @return Map<ObjectBase,Object>
	 */
	public Map<ObjectBase, Object> getChilds(ProductStructureType ps) {
		// The structure's own list is passed on, not a copy.
		List<ObjectBase> objects = ps.getProductOrProductInstOrRep3D();
		return getChilds(objects);

	}

}

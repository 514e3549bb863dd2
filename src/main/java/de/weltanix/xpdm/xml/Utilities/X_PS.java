/*
 * Wraps one product-structure data object, held in the inherited base field, and edits it
 * according to its runtime type: attribute writes and child links each go through an instanceof
 * chain to a per-type helper. Linking a child gives its data object a fresh generated ID, then
 * sets the reference from the parent object (ownership for products, instancing for instances). It
 * then registers the object in a product structure, held in the inherited structure field and
 * created lazily before the first link. addChildToBase records each linked child and its files on
 * this object and, when asked, walks the child's own child list recursively.
 */
package de.weltanix.xpdm.xml.Utilities;

import de.weltanix.xpdm.xml.DataModel.DrawingAggregatedType;
import de.weltanix.xpdm.xml.DataModel.DrawingInstanceType;
import de.weltanix.xpdm.xml.DataModel.DrawingType;
import de.weltanix.xpdm.xml.DataModel.FastenerInstanceType;
import de.weltanix.xpdm.xml.DataModel.FastenerReferenceType;
import de.weltanix.xpdm.xml.DataModel.InstanceBase;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.Product3DInstanceType;
import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationAggregatedType;
import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationInstanceType;
import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationType;
import de.weltanix.xpdm.xml.DataModel.Product3DType;
import de.weltanix.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.xpdm.xml.DataModel.RepresentationAggregatedBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationInstanceBase;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationAggregatedBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationInstanceBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Product.ProductDrawingGroup.DrawingAggrHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductDrawingGroup.DrawingHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductDrawingGroup.DrawingInstHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductFastenerGroup.FastenerHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductFastenerGroup.FastenerInstHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup.ProductHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup.ProductInstHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup.Rep3DAggrHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup.Rep3DHelper;
import de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup.Rep3DInstHelper;
import de.weltanix.xpdm.xml.Utilities.Structure.ProductStructureHelper;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Relies on CENXPDMXML for the fields base, structure, updateChildMode and xpdmxmlHelper and for
 * getGeneratedID, getChildList, addChildToChildList and addFilesFromChild; every ID handed out
 * here comes from getGeneratedID.
 */
public class X_PS extends CENXPDMXML {
	
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger = Logger.getLogger(this.getClass());
	
	/**
	 * All four values go unchanged to CENXPDMXML; no structure is built here, that waits until
	 * initializeStructure is first called.
	 */
	public X_PS(String type,String name, String version, ConfigurationObject configObj) {
		super(type,name,version,configObj);
	}

	@Override
	protected void initializeStructure() {
		// The null guard makes this idempotent: addChildToBase calls it before every link, and
		// only the first call creates the structure, so later calls keep the objects already
		// registered.
		if (structure == null) {
			ProductStructureHelper structure_helper = new ProductStructureHelper();
			// The structure takes its ID from the same generator used for every linked child.
			ProductStructureType product_structure = structure_helper.createProductStructure(getGeneratedID());
			// updateChildMode is an inherited field and is passed through unchanged.
			setStructure(product_structure, updateChildMode);
		}
	}

	@Override
	public void addChild(CENXPDMXML child) {
		// Links with updatingChilds set to true, so descendants already attached to the child are
		// linked too; a child already in this object's child list is ignored without any log.
		addChildToBase(this, child, true);
	}
	
	@Override
	public void addAttribute(String nameOfAttribute, String value) {
		String s = "Base is instance of ";
		logger.debug("Adding Attribute Name=\""+nameOfAttribute+"\" Value=\""+value+"\" to " + getTNR());
		// Stays false unless a helper reports that it recognised the attribute name, so an
		// unsupported base type logs two errors, one for the type and one for the attribute.
		boolean found = false;
		// The first matching instanceof branch wins, so if one of these data types extends
		// another, branch order decides which helper handles it. A null base matches no branch and
		// reaches the else branch, where base.getId() throws a NullPointerException.
		if (base instanceof Product3DType) {
			logger.debug(s+Product3DType.class.getName());
			Product3DType product = (Product3DType) base; 
			found = addAttributeToProduct(product, nameOfAttribute, value);
		} else if (base instanceof Product3DInstanceType) {
			logger.debug(s+Product3DInstanceType.class.getName());
			Product3DInstanceType product_inst = (Product3DInstanceType) base;
			found = addAttributeToProductInst(product_inst, nameOfAttribute, value);
		} else if (base instanceof Product3DRepresentationAggregatedType) {
			logger.debug(s+Product3DRepresentationAggregatedType.class.getName());
			Product3DRepresentationAggregatedType product_rep_aggr = (Product3DRepresentationAggregatedType) base;
			found = addAttributeToRep3DAggr(product_rep_aggr, nameOfAttribute, value);
		} else if (base instanceof Product3DRepresentationType) {
			logger.debug(s+Product3DRepresentationType.class.getName());
			Product3DRepresentationType product_rep = (Product3DRepresentationType) base;
			found = addAttributeToRep3D(product_rep, nameOfAttribute, value);
		} else if (base instanceof Product3DRepresentationInstanceType) {
			logger.debug(s+Product3DRepresentationInstanceType.class.getName());
			Product3DRepresentationInstanceType product_rep_inst = (Product3DRepresentationInstanceType) base;
			found = addAttributeToRep3DInst(product_rep_inst, nameOfAttribute, value);
		} else if (base instanceof DrawingAggregatedType) {
			logger.debug(s+DrawingAggregatedType.class.getName());
			DrawingAggregatedType draw_aggr = (DrawingAggregatedType) base;
			found = addAttributeToDrawingAggr(draw_aggr, nameOfAttribute, value);
		} else if (base instanceof DrawingType) {
			logger.debug(s+DrawingType.class.getName());
			DrawingType drawing = (DrawingType) base;
			found = addAttributeToDrawing(drawing, nameOfAttribute, value);
		} else if (base instanceof DrawingInstanceType) {
			logger.debug(s+DrawingInstanceType.class.getName());
			DrawingInstanceType drawing_inst = (DrawingInstanceType) base;
			found = addAttributeToDrawingInst(drawing_inst, nameOfAttribute, value);
		} else if (base instanceof FastenerReferenceType) {
			logger.debug(s+FastenerReferenceType.class.getName());
			FastenerReferenceType fastener = (FastenerReferenceType) base;
			found = addAttributeToFastener(fastener, nameOfAttribute, value);
		} else if (base instanceof FastenerInstanceType) {
			logger.debug(s+FastenerInstanceType.class.getName());
			FastenerInstanceType fast_inst = (FastenerInstanceType) base;
			found = addAttributeToFastenerInst(fast_inst, nameOfAttribute, value);
		} else {
			logger.error(base.getId() + " is not a supported Type");
		}
		if (found == false) {
			logger.error(nameOfAttribute + " is not a supported Attribute.");
		}
	}
	
	/**
	 * Unlike the other per-type wrappers below, this delegates to setAttribute rather than
	 * updateAttribute; every wrapper builds a new helper per call and returns the helper's flag
	 * unchanged.
	 */
	private boolean addAttributeToProduct(Product3DType product, String name, String value) {
		ProductHelper helper = new ProductHelper();
		boolean found = helper.setAttribute(product, name, value);
		return found;
	}
	
	private boolean addAttributeToProductInst(Product3DInstanceType product_inst, String name, String value) {
		ProductInstHelper helper = new ProductInstHelper();
		boolean found = helper.updateAttribute(product_inst, name, value);
		return found;
	}
	
	private boolean addAttributeToRep3DAggr(Product3DRepresentationAggregatedType rep3daggr, String name, String value) {
		Rep3DAggrHelper helper = new Rep3DAggrHelper();
		boolean found = helper.updateAttribute(rep3daggr, name, value);
		return found;
	}
	
	private boolean addAttributeToRep3D(Product3DRepresentationType rep3d, String name, String value) {
		Rep3DHelper helper = new Rep3DHelper();
		boolean found = helper.updateAttribute(rep3d, name, value);
		return found;
	}
	
	private boolean addAttributeToRep3DInst(Product3DRepresentationInstanceType rep3dInst, String name, String value) {
		Rep3DInstHelper helper = new Rep3DInstHelper();
		boolean found = helper.updateAttribute(rep3dInst, name, value);
		return found;
	}
	
	private boolean addAttributeToDrawingAggr(DrawingAggregatedType drawingAggr, String name, String value) {
		DrawingAggrHelper helper = new DrawingAggrHelper();
		boolean found = helper.updateAttribute(drawingAggr, name, value);
		return found;
	}
	
	private boolean addAttributeToDrawing(DrawingType drawing, String name, String value) {
		DrawingHelper helper = new DrawingHelper();
		boolean found = helper.updateAttribute(drawing, name, value);
		return found;
	}
	
	private boolean addAttributeToDrawingInst(DrawingInstanceType drawingInst, String name, String value) {
		DrawingInstHelper helper = new DrawingInstHelper();
		boolean found = helper.updateAttribute(drawingInst, name, value);
		return found;
	}
	
	private boolean addAttributeToFastener(FastenerReferenceType fastener, String name, String value) {
		FastenerHelper helper = new FastenerHelper();
		boolean found = helper.updateAttribute(fastener, name, value);
		return found;
	}
	
	private boolean addAttributeToFastenerInst(FastenerInstanceType fastenerInst, String name, String value) {
		FastenerInstHelper helper = new FastenerInstHelper();
		boolean found = helper.updateAttribute(fastenerInst, name, value);
		return found;
	}
	
	/**
	 * Only acts when the wrapped object is a Product3DInstanceType; any other target is reported
	 * at debug level only, so the call has no visible effect unless debug logging is enabled.
	 */
	public void setRelativeTransformation(double rotation3D, double translation3D) {
		if (this.getObjectBase() instanceof Product3DInstanceType) {
			Product3DInstanceType product_inst = (Product3DInstanceType) this.getObjectBase();
			ProductInstHelper product_inst_helper = new ProductInstHelper();
			product_inst_helper.setRelativTransformation3D(product_inst, rotation3D, translation3D);
		} else {
			logger.debug(this.getTNR() + " is not a Product3DInst!. Could not set Relative Transformation!");
		}
	}
	
	/**
	 * List overload with the same type check; the lists go to the helper as given, with no size
	 * check in this method.
	 */
	public void setRelativeTransformation(List<Double> rotation3D, List<Double> translation3D) {
		if (this.getObjectBase() instanceof Product3DInstanceType) {
			Product3DInstanceType product_inst = (Product3DInstanceType) this.getObjectBase();
			ProductInstHelper product_inst_helper = new ProductInstHelper();
			product_inst_helper.setRelativTransformation3D(product_inst, rotation3D, translation3D);
		} else {
			logger.debug(this.getTNR() + " is not a Product3DInst!. Could not set Relative Transformation!");
		}
	}
	
	/**
	 * Convenience overload that also links the relation's descendants recursively.
	 */
	public void addChild(CENXPDMXML child, CENXPDMXML relation) {
		addChild(child, relation, true);
	}
	
	/**
	 * Puts child under this product through an intermediate relation object, such as a product
	 * instance or a representation instance, rather than linking it directly.
	 */
	public void addChild(CENXPDMXML child, CENXPDMXML relation, boolean updatingChilds) {
		ObjectBase relBase = relation.getObjectBase();
		// Only a Product3DType may take a relation; for any other wrapped type nothing is changed
		// and an error is logged.
		if (this.getObjectBase() instanceof Product3DType) {
			if ( (relBase instanceof InstanceBase) || (relBase instanceof RepresentationInstanceBase)) {
				// The child is attached to the relation first, so that when updatingChilds is true
				// and the relation keeps the child in its child list, the recursive walk in
				// addChildToBase also carries the child into this object's structure and child
				// list. In the reverse order the relation would be linked before holding the
				// child, and the child would not reach this object.
				relation.addChild(child);
				addChildToBase(this, relation, updatingChilds);
			} else {
				logger.error("Could not Add Child " + child.getTNR() + " to " + relation.getTNR() + "! Because, " + relation.getTNR() + " is not a supported Relation.");
			}
		} else {
			logger.error("Could not Add Relation " + relation.getTNR() + " to " + this.getTNR() + ". " + this.getTNR()+ " has to be a Product!");
		}
	}
	
	/**
	 * base is the wrapper whose data object receives the child; on recursion it is a descendant.
	 * The duplicate check, child list and file list used are always this object's. So every
	 * descendant reached ends up in this object's child list, and an object already listed is
	 * skipped even when reached under a different parent.
	 */
	private void addChildToBase(CENXPDMXML base, CENXPDMXML child, boolean updatingChilds) {
		// Each object is listed before its own children are visited, so this check also stops the
		// recursion when the child graph leads back to an object already linked.
		if (this.getChildList().contains(child) == false) {
			// Must run before any branch, because the per-type methods add the child's data object
			// to structure.
			initializeStructure();
			boolean added = false;
			ObjectBase myBase = base.getObjectBase();
			// Products, product instances, representation instances, drawing instances and both
			// fastener types get a per-type method; plain representations, aggregates and drawings
			// cannot take children and only log an error, leaving added false.
			if (myBase instanceof Product3DType) {
				Product3DType product = (Product3DType) myBase;
				added = addChildToProduct(product, child);
			} else if (myBase instanceof Product3DInstanceType) {
				Product3DInstanceType product_inst = (Product3DInstanceType) myBase;
				added = addChildToProductInst(product_inst, child);
			} else if (myBase instanceof Product3DRepresentationType) {
				logger.error("Could not Add Child to Rep3D!");
			} else if (myBase instanceof Product3DRepresentationInstanceType) {
				Product3DRepresentationInstanceType repd3dinst = (Product3DRepresentationInstanceType) myBase;
				added = addChildToRep3DInst(repd3dinst, child);
			} else if (myBase instanceof Product3DRepresentationAggregatedType) {
				logger.error("Could not Add Child to Rep3DAggr!");
			} else if (myBase instanceof DrawingType) {
				logger.error("Could not Add Child to Drawing!");
			} else if (myBase instanceof DrawingInstanceType) {
				DrawingInstanceType drawing_inst = (DrawingInstanceType) myBase;
				added = addChildToDrawingInst(drawing_inst, child);
			} else if (myBase instanceof DrawingAggregatedType) {
				logger.error("Could not Add Child to DrawingAggr!");
			} else if (myBase instanceof FastenerReferenceType) {
				FastenerReferenceType fastener = (FastenerReferenceType) myBase;
				added = addChildToFastener(fastener, child);
			} else if (myBase instanceof FastenerInstanceType) {
				FastenerInstanceType fastener_inst = (FastenerInstanceType) myBase;
				added = addChildToFastenerInst(fastener_inst, child);
			} else {
				logger.error("Could not append child to base " + this.getTNR()+". Unknown Type of base");
			}
			
			// Only a successful link is recorded; a rejected child is neither listed nor walked,
			// so its descendants stay unlinked as well.
			if (added) {
				addChildToChildList(child);
				addFilesFromChild(child);
				if (updatingChilds) {
					// Recursion uses the child as the new base. For example, a product instance
					// child whose wrapper holds a product gets that product linked through
					// addChildToProductInst, with a new ID and an instancing reference.
					List<CENXPDMXML> cen_childs = child.getChildList();
					for (CENXPDMXML cenxpdmxml : cen_childs) {
						addChildToBase(child, cenxpdmxml, updatingChilds);
					}
				}
			}
		} 
	}

	/**
	 * A product only takes intermediate objects: product instances, representation instances and
	 * representation aggregates. Each gets a new generated ID, is made owned by the product and is
	 * registered in the structure. Bare products and representations are rejected with an error
	 * that asks for an instance.
	 */
	private boolean addChildToProduct(Product3DType product, CENXPDMXML child) {
		logger.debug("Try to Add Child " + child.getTNR() + " " + "to Product " + this.getTNR());
		boolean added = false;
		ObjectBase childBase = child.getObjectBase();
		if (childBase instanceof Product3DType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			logger.error("Could not add a Product to a Product directly. Need a ProductInst!");
		} else if (childBase instanceof Product3DInstanceType) {
			Product3DInstanceType product_inst = (Product3DInstanceType) childBase;
			ProductInstHelper product_inst_helper = new ProductInstHelper();
			// The child's previous ID is overwritten, so linking the same data object a second
			// time would give it yet another ID.
			product_inst.setId(getGeneratedID());
			product_inst_helper.addOwned(product_inst, product);
			xpdmxmlHelper.addObjectToStructure(structure, product_inst);
			added = true;
		} else if (childBase instanceof RepresentationBase) {
			logger.debug("Child is a " + childBase.getClass().getName());
			logger.error("Could not add a Representation to a Product directly. Need a Reprentation Instance!");
		} else if (childBase instanceof RepresentationInstanceBase) {
			logger.debug("Child is a " + childBase.getClass().getName());
			RepresentationInstanceBase rep_inst = (RepresentationInstanceBase) childBase;
			RepresentationInstanceBaseHelper rep3dinst_helper = new RepresentationInstanceBaseHelper();
			rep_inst.setId(this.getGeneratedID());
			rep3dinst_helper.addOwned(rep_inst, product);
			xpdmxmlHelper.addObjectToStructure(structure, rep_inst);
			added = true;
		} else if (childBase instanceof RepresentationAggregatedBase) {
			logger.debug("Child is a " + childBase.getClass().getName());
			RepresentationAggregatedBase child_rep_aggr = (RepresentationAggregatedBase) childBase;
			RepresentationAggregatedBaseHelper rep_aggr_helper = new RepresentationAggregatedBaseHelper();
			child_rep_aggr.setId(this.getGeneratedID());
			rep_aggr_helper.addOwned(child_rep_aggr, product);
			xpdmxmlHelper.addObjectToStructure(structure, child_rep_aggr);
			added = true;
		} else if (childBase instanceof FastenerReferenceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			FastenerReferenceType child_fastener = (FastenerReferenceType) childBase;
			
		} else if (childBase instanceof FastenerInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			FastenerInstanceType child_fastener_inst = (FastenerInstanceType) childBase;

		}
		return added;
	}
	
	/**
	 * A product instance can only point at a product: the child product gets a new ID and the
	 * instance records that ID as the object it instances; any other child is rejected with an
	 * error.
	 */
	private boolean addChildToProductInst(Product3DInstanceType product_inst, CENXPDMXML child) {
		logger.debug("Try to Add Child " + child.getTNR() + " " + "to ProductInst " + this.getTNR());
		boolean added = false;
		ObjectBase childBase = child.getObjectBase();
		if (childBase instanceof Product3DType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DType child_product = (Product3DType) childBase;
			// setId has to come before setInstancing, or the instance would keep the product's old
			// ID while the structure holds the product under its new one.
			child_product.setId(this.getGeneratedID());
			product_inst.setInstancing(child_product.getId());
			xpdmxmlHelper.addObjectToStructure(structure, child_product);
			added = true;
		} else {
			logger.error("Could not add Child " + child.getTNR() + " to ProductInst" + this.getTNR());
		}
		return added;
	}
	
	/**
	 * Same pattern for representation instances: only a Product3DRepresentationType child is
	 * accepted; it receives a new ID and becomes the target of addInstancing before it is
	 * registered in the structure.
	 */
	private boolean addChildToRep3DInst(Product3DRepresentationInstanceType rep3dinst, CENXPDMXML child) {
		logger.debug("Try to Add Child " + child.getTNR() + " " + "to Rep3DInst " + this.getTNR());
		boolean added = false;
		ObjectBase childBase = child.getObjectBase();
		if (childBase instanceof Product3DRepresentationType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationType child_rep3d = (Product3DRepresentationType) childBase;
			Rep3DInstHelper rep3dInst_helper = new Rep3DInstHelper();
			child_rep3d.setId(this.getGeneratedID());
			rep3dInst_helper.addInstancing(rep3dinst, child_rep3d);
			xpdmxmlHelper.addObjectToStructure(structure, child_rep3d);
			added = true;
		} else {
			logger.error("Could not Add Child " + child.getTNR() + " to Rep3DInst " + this.getTNR() + " ! Only Rep3D is allowed to add as a child of Rep3DInst!");
		}
		return added;
	}
	
	/**
	 * Drawing instances accept only a DrawingType child, handled in the same order: new ID,
	 * instancing link through DrawingInstHelper, then registration in the structure.
	 */
	private boolean addChildToDrawingInst(DrawingInstanceType drawing_inst, CENXPDMXML child) {
		logger.debug("Try to Add Child " + child.getTNR() + " " + "to DrawingInst " + this.getTNR());
		boolean added = false;
		ObjectBase childBase = child.getObjectBase();
		if (childBase instanceof DrawingType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingType child_drawing = (DrawingType) childBase;
			DrawingInstHelper draw_inst_helper = new DrawingInstHelper();
			child_drawing.setId(this.getGeneratedID());
			draw_inst_helper.addInstancing(drawing_inst, child_drawing);
			xpdmxmlHelper.addObjectToStructure(structure, child_drawing);
			added = true;
		} else {
			logger.error("Could not Add Child " + child.getTNR() + " to DrawingInst " + this.getTNR() + " ! Only Drawing is allowed to add as a child of DrawingInst!");
		}
		return added;
	}
	
	/**
	 * Each recognised child type is matched and logged at debug level only, and added is returned
	 * unchanged, so addChildToBase neither records such a child nor walks its children.
	 */
	private boolean addChildToFastener(FastenerReferenceType fastener, CENXPDMXML child) {
		logger.debug("Try to Add Child " + child.getTNR() + " " + "to Fastener " + this.getTNR());
		boolean added = false;
		ObjectBase childBase = child.getObjectBase();
		if (childBase instanceof Product3DType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DType child_product = (Product3DType) childBase;
			
		} else if (childBase instanceof Product3DInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DInstanceType child_product_inst = (Product3DInstanceType) childBase;
			
		} else if (childBase instanceof Product3DRepresentationType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationType child_rep3d = (Product3DRepresentationType) childBase;
			
		} else if (childBase instanceof Product3DRepresentationInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationInstanceType child_rep3d_inst = (Product3DRepresentationInstanceType) childBase;
			
		} else if (childBase instanceof Product3DRepresentationAggregatedType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationAggregatedType child_rep3d_inst = (Product3DRepresentationAggregatedType) childBase;
			
		} else if (childBase instanceof DrawingType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingType child_drawing = (DrawingType) childBase;
			
		} else if (childBase instanceof DrawingInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingInstanceType child_draw_inst = (DrawingInstanceType) childBase;
			
		} else if (childBase instanceof DrawingAggregatedType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingAggregatedType child_drawing_aggr = (DrawingAggregatedType) childBase;
			
		} else if (childBase instanceof FastenerReferenceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			FastenerReferenceType child_fastener = (FastenerReferenceType) childBase;
			
		} else if (childBase instanceof FastenerInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			FastenerInstanceType child_fastener_inst = (FastenerInstanceType) childBase;

		}
		return added;
	}
	
	/**
	 * Mirrors addChildToFastener for fastener instances, with the same branches and the same
	 * result.
	 */
	private boolean addChildToFastenerInst(FastenerInstanceType fastener_inst, CENXPDMXML child) {
		logger.debug("Try to Add Child " + child.getTNR() + " " + "to FastenerInst " + this.getTNR());
		boolean added = false;
		ObjectBase childBase = child.getObjectBase();
		if (childBase instanceof Product3DType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DType child_product = (Product3DType) childBase;
			
		} else if (childBase instanceof Product3DInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DInstanceType child_product_inst = (Product3DInstanceType) childBase;
			
		} else if (childBase instanceof Product3DRepresentationType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationType child_rep3d = (Product3DRepresentationType) childBase;
			
		} else if (childBase instanceof Product3DRepresentationInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationInstanceType child_rep3d_inst = (Product3DRepresentationInstanceType) childBase;
			
		} else if (childBase instanceof Product3DRepresentationAggregatedType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			Product3DRepresentationAggregatedType child_rep3d_inst = (Product3DRepresentationAggregatedType) childBase;
			
		} else if (childBase instanceof DrawingType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingType child_drawing = (DrawingType) childBase;
			
		} else if (childBase instanceof DrawingInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingInstanceType child_draw_inst = (DrawingInstanceType) childBase;
			
		} else if (childBase instanceof DrawingAggregatedType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			DrawingAggregatedType child_drawing_aggr = (DrawingAggregatedType) childBase;
			
		} else if (childBase instanceof FastenerReferenceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			FastenerReferenceType child_fastener = (FastenerReferenceType) childBase;
			
		} else if (childBase instanceof FastenerInstanceType) {
			logger.debug("Child is a " + childBase.getClass().getName());
			FastenerInstanceType child_fastener_inst = (FastenerInstanceType) childBase;
		}
		return added;
	}
	
	
}

/*
 * Creates and links mirror objects for documents described by a type, number, part and version
 * string. The constructor reads the customization once and fixes the four V6 type names and the
 * version mapping, which all three command methods then share with the ev6sap context. CREATE
 * finds a mirror through a wildcard query on the hash from getExternalID, then either clears its
 * outgoing connections or creates it and fills its attributes. CREATEREPRESENTAION hangs a
 * .CATPart representation mirror under an existing reference mirror, and CREATESTRUCTURE runs
 * CREATE for the child before connecting parent to child. Each command pushes ev6sap.Ctx before
 * any database work and pops it in a finally block.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.xpdm.model.XPDMMapping;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Utilities;

import java.io.File;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import matrix.db.BusinessObject;
import matrix.db.RelationshipType;
import matrix.util.MatrixException;

/**
 * Holds no per-call state: the fields are set once in the constructor and only read by the command
 * methods.
 */
public class MIRROROBJECTSAP {
	// Context Handeling
	EV6SAP ev6sap;
	/**
	 * Customization read from the file and the names in the string resource bundle, used only in
	 * the constructor to resolve the V6 type names.
	 */
	private ConfigurationObject config;

	// Mapping des Types von Objecttype auf Enovia Typ
	private String sV6TypeProduct;
	/**
	 * Like sV6TypeProduct, already carries the "VPLMtyp/" prefix, so it can be written into
	 * weltanixEnoviaType or hashed without further formatting.
	 */
	private String sV6TypeRep3DAggr;
	private String sV6TypeDrawingAggr;
	private String sV6TypeRep3D;

	/**
	 * Version mapping: lookup4 gives the version part of the upper-case object name, and lookup2
	 * gives the revision used in hashes and in weltanixEnoviaRevision.
	 */
	XPDMMapping mapping;

	/**
	 * Konstruktor
	 *
	 * @param ev6sap
	 *            Adaptor mit Context und Mapping
	 * @throws EV6SAPexception
	 * @throws JAXBException
	 */
	public MIRROROBJECTSAP(final EV6SAP ev6sap) throws EV6SAPexception,
			JAXBException {
		// Must be assigned before XPDMMapping is built at the end, because that mapping is
		// constructed from this adaptor.
		this.ev6sap = ev6sap;

		// The customization name "PLMProductDS" is fixed, while the file path, mapping type,
		// project and organization all come from the weltanixXPDMStringResource bundle.
		this.config = new ConfigurationObject(new File(
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
				"PLMProductDS", StringResource.getText(
						"weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
				StringResource
						.getText("weltanixXPDMStringResource",
								"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));
		// One helper per object kind, keyed "Product", "Rep3DAggr", "DrawingAggr" and "Rep3D",
		// each built from the same objects config, customization name and mapping type.
		ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(
				this.config.getObjectsconfig(), "Product",
				this.config.getV6CustomizationName(),this.config.getMappingType());
		ObjectBaseHelper objecthelperRep3DAggr = new ObjectBaseHelper(
				this.config.getObjectsconfig(), "Rep3DAggr",
				this.config.getV6CustomizationName(),this.config.getMappingType());
		ObjectBaseHelper objecthelperDrawingAggr = new ObjectBaseHelper(
				this.config.getObjectsconfig(), "DrawingAggr",
				this.config.getV6CustomizationName(),this.config.getMappingType());
		ObjectBaseHelper objecthelperRep3D = new ObjectBaseHelper(
				this.config.getObjectsconfig(), "Rep3D",
				this.config.getV6CustomizationName(),this.config.getMappingType());

		// The V6 type names read from the customization are stored with the "VPLMtyp/" prefix.
		// This is the form written into weltanixEnoviaType and hashed into ENOVIA external IDs.
		sV6TypeProduct = "VPLMtyp/"
				+ objecthelperProduct.getObjectType().getV6Type();
		sV6TypeRep3DAggr = "VPLMtyp/"
				+ objecthelperRep3DAggr.getObjectType().getV6Type();
		sV6TypeDrawingAggr = "VPLMtyp/"
				+ objecthelperDrawingAggr.getObjectType().getV6Type();
		sV6TypeRep3D = "VPLMtyp/"
				+ objecthelperRep3D.getObjectType().getV6Type();

		// Built last, after all type names are set.
		mapping = new XPDMMapping(this.ev6sap);

	}

	/**
	 * Hashes type, name and revision together with three fixed extra arguments. The queries find
	 * earlier mirrors only because they hash the same four values again, so the argument layout
	 * here and at every call must stay in step.
	 */
	public String getExternalID(final String type, final String name,
			final String revision) throws MatrixException, JAXBException {
		final Utilities utilities = new Utilities();

		String sExternalID = utilities.createExternalIDHash(type, name,
				revision, "Default", "Custo", "Weltanix AG");
		return sExternalID;
	}

	/**
	 * Args are type, number, parts and version, and missing trailing values stay empty strings.
	 * With no args it returns at once, without pushing a context.
	 */
	void CREATE(final String... Args) throws Exception {
		// Input Param Definieren
		String sDISType = "";
		String sDISNumber = "";
		String sDISParts = "";
		String sDISVersion = "";

		// Leeres objekt wird immer geskippt
		if (Args.length == 0) {
			return;
		}

		if (Args.length > 0) {
			sDISType = Args[0];
		}
		if (Args.length > 1) {
			sDISNumber = Args[1];
		}
		if (Args.length > 2) {
			sDISParts = Args[2];
		}
		if (Args.length > 3) {
			sDISVersion = Args[3];
		}

		// The name part joins number and parts, e.g. number "4711" and parts "001" give
		// "4711_001"; this hash is the suffix every later query for this document searches for.
		String SAPExternalID = getExternalID(sDISType, sDISNumber + "_"
				+ sDISParts, sDISVersion);

		StringBuffer sb = new StringBuffer(20);

		String strObjectType = "";
		String EnoviaType = "";

		// Erzeuge Eindeutigen EnoviaName f체r die Objecte
		sb.append(sDISNumber);
		sb.append("_");
		sb.append(sDISType);
		sb.append("_");
		sb.append(sDISParts);
		sb.append("_");
		sb.append(mapping.lookup4(sDISVersion));

		// Number, type, parts and lookup4(version) joined by "_" and upper-cased, e.g. "4711",
		// "drw", "001" give "4711_DRW_001_" followed by the upper-cased lookup4 result.
		String strObjectName = sb.toString().toUpperCase();
		StringBuffer sbEnoviaMirrorObjectName = new StringBuffer(50);

		// Best체der Enovia Type (bekommen wir von SAP) nach Typ wird Var
		// bef체llt
		if (sDISType.contains(ev6sap.xpdmMappingObject
				.get("sap_product_type"))) {
			// The tests use contains in this order and the first hit wins. A type matching no key
			// leaves strObjectType empty, so the query below then runs with an empty type.
			strObjectType = "weltanixReference";
			EnoviaType = sV6TypeProduct;
		} else if (sDISType.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_product_type"))) {
			strObjectType = "weltanixReference";
			EnoviaType = sV6TypeProduct;
		} else if (sDISType.contains(ev6sap.xpdmMappingObject
				.get("sap_shape_type"))) {
			// Shapelogik
			strObjectType = "weltanixReference";
			EnoviaType = sV6TypeRep3DAggr;
		} else if (sDISType.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_shape_type"))) {
			// Shapelogik
			strObjectType = "weltanixReference";
			EnoviaType = sV6TypeRep3DAggr;
		} else if (sDISType.contains(ev6sap.xpdmMappingObject
				.get("sap_drawing_type"))) {
			strObjectType = "weltanixRepReference";
			EnoviaType = sV6TypeDrawingAggr;
		} else if (sDISType.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_drawing_type"))) {
			strObjectType = "weltanixRepReference";
			EnoviaType = sV6TypeDrawingAggr;
		}

		// Everything up to popContext runs in the pushed context, and the two calls must stay
		// paired: the finally block pops it also when a step throws.
		ContextUtil.pushContext(ev6sap.Ctx);
		// Everything in this try runs under the pushed context.
		try {
		String strObjectid = "";
		String EnoviaExternalID = "";
		String strEnoviaName = "";
		// Falls das MirrorObject nicht existiert, wird es angelegt
		String MQLOutput = MqlUtil.mqlCommand(
				ev6sap.Ctx,
				("temp query bus " + strObjectType + " *" + SAPExternalID
						+ " '' " + " vault 'eService Production'"
						+ "  select id dump $"));
		// Bei einem update ist bereits das Mirror olbject vorhanden
		if (MQLOutput != null && !"".equalsIgnoreCase(MQLOutput)) {
			// With an empty revision, the dump of one hit reads type$name$$id, which splits into
			// four fields with the id last. Any other field count, for example from several result
			// lines, leaves strObjectid empty.
			String[] mqlResults = MQLOutput.split(Pattern.quote("$"));
			if (mqlResults != null && mqlResults.length == 4) {
				strObjectid = mqlResults[3];
			}

			DomainObject dom = new DomainObject(strObjectid);
			strEnoviaName = dom.getAttributeValue(ev6sap.Ctx,
					"weltanixEnoviaName");
			
			// Verbindungen von Mirorobjekt entfernen
			BusinessObject bo = new BusinessObject(strObjectid);
			// Every connection leading from an existing mirror is deleted by handing each
			// element's text to "del connection". The links are then rebuilt by the structure
			// step, so an update never keeps stale children.
			if (!bo.getFromRelationship(ev6sap.Ctx).isEmpty()) {
				Iterator it = bo.getFromRelationship(ev6sap.Ctx).iterator();
				while (it.hasNext()) {
					// Delete relationships

					MqlUtil.mqlCommand(ev6sap.Ctx,
							"del connection  " + it.next());
				}
			}

		} else {

			// Bereich nach Typ fuellen

			if (sDISType.contains(ev6sap.xpdmMappingObject
					.get("sap_drawing_type"))
					|| sDISType.contains(ev6sap.xpdmMappingObject
							.get("sap_catia5_drawing_type"))) {
				// Only on creation: drawings keep the drawing type, and every other kind, shapes
				// included, gets the product type, replacing the Rep3DAggr chosen above.
				EnoviaType = sV6TypeDrawingAggr;
			} else {
				EnoviaType = sV6TypeProduct;
			}

			// The mirror name is EnoviaExternalID|SAPExternalID. Its suffix equals SAPExternalID,
			// which is what lets the "*"+SAPExternalID query above find the object on the next
			// call.
			EnoviaExternalID = getExternalID(EnoviaType,
					strObjectName.toUpperCase(), mapping.lookup2(sDISVersion).toString());
			sbEnoviaMirrorObjectName.append(EnoviaExternalID);
			sbEnoviaMirrorObjectName.append("|");
			sbEnoviaMirrorObjectName.append(SAPExternalID);

			BusinessObject Bus = new BusinessObject(strObjectType,
					sbEnoviaMirrorObjectName.toString(), "", "eService Production");
			// Empty revision, vault eService Production and policy weltanixMirrorObject. An object
			// that already has this name is reused instead of created again.
			if (!Bus.exists(ev6sap.Ctx)) {
				Bus.create(ev6sap.Ctx, "weltanixMirrorObject");
			}

			// Referenz Objekt neu Anlegen
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", strObjectName);
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", EnoviaType);
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision",
					mapping.lookup2(sDISVersion).toString());
			Bus.setAttributeValue(ev6sap.Ctx, "weltanixPLM_ExternalID", strObjectName);
		}
		} finally {
		ContextUtil.popContext(ev6sap.Ctx);
		}
	}

	/**
	 * Args are file path, type, number, parts and version. Only ".CATPart" files are handled, and
	 * only when the reference mirror for these SAP values already exists. A representation mirror
	 * with the same file name is reused, otherwise one is created. In both cases it is connected
	 * with weltanixRep3DAggr.
	 */
	void CREATEREPRESENTAION(final String... Args) throws Exception {
		// Input Param Definieren
		String sFile = "";
		String sDISType = "";
		String sDISNumber = "";
		String sDISParts = "";
		String sDISVersion = "";
		// Leeres objekt wird immer geskippt
		if (Args.length == 0) {
			return;
		}

		if (Args.length > 0) {
			sFile = Args[0];
		}
		if (Args.length > 1) {
			sDISType = Args[1];
		}
		if (Args.length > 2) {
			sDISNumber = Args[2];
		}
		if (Args.length > 3) {
			sDISParts = Args[3];
		}
		if (Args.length > 4) {
			sDISVersion = Args[4];
		}

		// Only the last path element is kept; it is the value compared against weltanixFileName
		// and stored on a new representation.
		final File prdFile = new File(sFile);
		final String sFileName = prdFile.getName();

		// Nicht alles kann 3D-Geometrie sein, Filter auf die Endung
		if (sFileName.endsWith(".CATPart")) {
			// Pushed only inside the extension check, so any other file returns without touching
			// the context.
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			
			String SAPExternalID = getExternalID(sDISType, sDISNumber + "_"
					+ sDISParts, sDISVersion);

			String strObjectidRep = "";

	
			// Unlike CREATE, the parent is searched only as weltanixReference, whatever the
			// document type is.
			String strObjectType = "weltanixReference";

			String MQLOutputExample = MqlUtil
					.mqlCommand(ev6sap.Ctx,
							("temp query bus " + strObjectType + " *"
									+ SAPExternalID + " '' " + " vault 'eService Production'"
									+ "  select id dump $"));

			if (MQLOutputExample != null && !"".equalsIgnoreCase(MQLOutputExample)) {
				String strObjectid = "";
				String[] mqlResults = MQLOutputExample.split(Pattern.quote("$"));

				// Same four-field parse as in CREATE; several hits leave strObjectid empty.
				if (mqlResults != null && mqlResults.length == 4) {
					strObjectid = mqlResults[3];
				}

				BusinessObject Bus = new BusinessObject(strObjectid);
				// Relationship Type weltanixRep3DAggr
				RelationshipType relType = new RelationshipType("cenitRep3DAggr");

				// Falls der File schonmal verwendet wurde
				String MQLResultRep = MqlUtil
						.mqlCommand(ev6sap.Ctx,
								("temp query bus weltanixRepReference *" + SAPExternalID
										+ " '' " + " vault 'eService Production'"

										+ "  select id attribute[weltanixFileName] dump $"));

				boolean bRepFound = false;
				if (MQLResultRep != null && !"".equalsIgnoreCase(MQLResultRep)) {
					// Each result line is parsed on its own. The limit of 5 keeps any "$" inside
					// the file name in the last field, and the first line whose file name matches
					// exactly wins.
					for (String line : MQLResultRep.split("\\r?\\n")) {
						String[] mqlResultsRep = line.split(Pattern.quote("$"), 5);
						if (mqlResultsRep.length == 5
								&& mqlResultsRep[4].equals(sFileName)) {
							strObjectidRep = mqlResultsRep[3];
							bRepFound = true;
							break;
						}
					}
				}

				// Vorhandenes Rep Object verbinden
				if (bRepFound) {
					BusinessObject bomChild = new BusinessObject(strObjectidRep);
					// The found representation is connected again on every call, because it is not
					// checked whether this link already exists.
					Bus.connect(ev6sap.Ctx, relType, true, bomChild);

				} else {
					StringBuffer sbEnoviaRepMirrorObject = new StringBuffer(50);

					// Strips the extension and upper-cases the rest, e.g. "bracket.CATPart"
					// becomes "BRACKET".
					String strEnoviaRepName = sFileName.replaceAll(".CATPart", "").toUpperCase();

					// Mirrorobjecte existiert nicht, anlegen
					final String EnoviaExternalID = getExternalID(
							sV6TypeRep3DAggr, strEnoviaRepName,
							mapping.lookup2(sDISVersion).toString());
					// Same name layout as in CREATE, so the weltanixRepReference query above finds
					// this object next time, and weltanixFileName tells it apart from other
					// representations under the same document.
					sbEnoviaRepMirrorObject.append(EnoviaExternalID);
					sbEnoviaRepMirrorObject.append("|");
					sbEnoviaRepMirrorObject.append(SAPExternalID);

					BusinessObject BusRep = new BusinessObject("weltanixRepReference", sbEnoviaRepMirrorObject.toString(),"","eService Production");
					if (!BusRep.exists(ev6sap.Ctx)) {
						BusRep.create(ev6sap.Ctx, "weltanixMirrorObject");
					}

					// weltanixUniqueIDExternal is set only on representations, holding the hash
					// that forms the first part of the name.
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixUniqueIDExternal", EnoviaExternalID);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISNumber", sDISNumber);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISPart", sDISParts);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISType", sDISType);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixDISVersion", sDISVersion);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixFileName", sFileName);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaName", strEnoviaRepName);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaType", sV6TypeRep3DAggr);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixPLM_ExternalID", strEnoviaRepName);
					BusRep.setAttributeValue(ev6sap.Ctx, "weltanixEnoviaRevision",
							mapping.lookup2(sDISVersion).toString());

					// Connected through the same relationship type as the reuse branch, so both
					// paths leave the same kind of link.
					Bus.connect(ev6sap.Ctx, relType, true, BusRep);
				}
			}

			} finally {
			// This runs whether or not the reference was found, and also when a step throws, so
			// the context is always popped.
			ContextUtil.popContext(ev6sap.Ctx);
			}
		}

	}

	/**
	 * Args are parent type, number, part and version followed by the same four for the child;
	 * missing values stay empty strings.
	 */
	void CREATESTRUCTURE(final String... Args) throws Exception {
		// Input Param Definieren
		String sDocTypeParent = "";
		String sDocNumberParent = "";
		String sDocPartParent = "";
		String sDocVersionParent = "";
		String sDocTypeChild = "";
		String sDocNumberChild = "";
		String sDocPartChild = "";
		String sDocVersionChild = "";

		// Leeres objekt wird immer geskippt
		if (Args.length == 0) {
			return;
		}

		if (Args.length > 0) {
			sDocTypeParent = Args[0];
		}
		if (Args.length > 1) {
			sDocNumberParent = Args[1];
		}
		if (Args.length > 2) {
			sDocPartParent = Args[2];
		}
		if (Args.length > 3) {
			sDocVersionParent = Args[3];
		}
		if (Args.length > 4) {
			sDocTypeChild = Args[4];
		}
		if (Args.length > 5) {
			sDocNumberChild = Args[5];
		}
		if (Args.length > 6) {
			sDocPartChild = Args[6];
		}
		if (Args.length > 7) {
			sDocVersionChild = Args[7];
		}

		// Type Parent
		String strObjectTypeParent = "";
		String EnoviaTypeParent = "";
		String strEnoviaChildRel = "";
		if (sDocTypeParent.contains(ev6sap.xpdmMappingObject
				.get("sap_product_type"))) {
			// This first test is a separate if, not part of the chain below, so a parent type that
			// also contains a later key ends up with that later branch's values.
			strObjectTypeParent = "weltanixReference";
			EnoviaTypeParent = sV6TypeProduct;
		}
		if (sDocTypeParent.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_product_type"))) {
			strObjectTypeParent = "weltanixReference";
			EnoviaTypeParent = sV6TypeProduct;
		} else if (sDocTypeParent.contains(ev6sap.xpdmMappingObject
				.get("sap_shape_type"))) {
			// Shapelogik
			strObjectTypeParent = "weltanixReference";
			EnoviaTypeParent = sV6TypeRep3DAggr;
		} else if (sDocTypeParent.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_shape_type"))) {
			// Shapelogik
			strObjectTypeParent = "weltanixReference";
			EnoviaTypeParent = sV6TypeRep3DAggr;
		} else if (sDocTypeParent.contains(ev6sap.xpdmMappingObject
				.get("sap_drawing_type"))) {
			strObjectTypeParent = "weltanixRepReference";
			EnoviaTypeParent = sV6TypeDrawingAggr;
		} else if (sDocTypeParent.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_drawing_type"))) {
			strObjectTypeParent = "weltanixRepReference";
			EnoviaTypeParent = sV6TypeDrawingAggr;
		}

		// Type Child
		String strObjectTypeChild = "";
		String EnoviaTypeChild = "";
		// BestÃ¼der Enovia Type (bekommen wir von SAP)
		if (sDocTypeChild.contains(ev6sap.xpdmMappingObject
				.get("sap_product_type"))) {
			// The relationship follows the child's kind: product instance, Rep3DAggr for shapes,
			// DrawingAggr for drawings. A child type matching no key leaves the relationship name
			// empty.
			strObjectTypeChild = "weltanixReference";
			strEnoviaChildRel = "weltanixProductInst";
			EnoviaTypeChild = sV6TypeProduct;

		} else if (sDocTypeChild.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_product_type"))) {
			strObjectTypeChild = "weltanixReference";
			strEnoviaChildRel = "weltanixProductInst";
			EnoviaTypeChild = sV6TypeProduct;
		} else if (sDocTypeChild.contains(ev6sap.xpdmMappingObject
				.get("sap_shape_type"))) {
			// Shapelogik
			strObjectTypeChild = "weltanixReference";
			strEnoviaChildRel = "cenitRep3DAggr";
			EnoviaTypeChild = sV6TypeRep3DAggr;
		} else if (sDocTypeChild
				.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))) {
			// Shapelogik
			strObjectTypeChild = "weltanixReference";
			strEnoviaChildRel = "cenitRep3DAggr";
			EnoviaTypeChild = sV6TypeRep3DAggr;
		} else if (sDocTypeChild.contains(ev6sap.xpdmMappingObject
				.get("sap_drawing_type"))) {
			strObjectTypeChild = "weltanixRepReference";
			EnoviaTypeChild = sV6TypeDrawingAggr;
			strEnoviaChildRel = "weltanixDrawingAggr";

		} else if (sDocTypeChild.contains(ev6sap.xpdmMappingObject
				.get("sap_catia5_drawing_type"))) {
			strObjectTypeChild = "weltanixRepReference";
			EnoviaTypeChild = sV6TypeDrawingAggr;
			strEnoviaChildRel = "weltanixDrawingAggr";

		}
		BusinessObject bomObjectParent = null;
		BusinessObject bomObjectChild = null;
		// Any exception is passed to the caller. The finally block pops the context and closes
		// whichever objects were opened.
		try {
			ContextUtil.pushContext(ev6sap.Ctx);

			// External IDs von Parent und Child
			String SAPExternalIDParent = getExternalID(sDocTypeParent,
					sDocNumberParent + "_" + sDocPartParent, sDocVersionParent);

			// Both hashes use the raw document values, exactly as CREATE does, so they match the
			// suffix of mirrors that CREATE made.
			String SAPExternalIDChild = getExternalID(sDocTypeChild,
					sDocNumberChild + "_" + sDocPartChild, sDocVersionChild);

			// The parent is only looked up, never created here, so it must already exist from an
			// earlier CREATE.
			String MQLOutputParent = MqlUtil
					.mqlCommand(ev6sap.Ctx,
							("temp query bus " + strObjectTypeParent + "  *"
									+ SAPExternalIDParent + " '' "
									+ " vault 'eService Production'"
									+ "  select id dump $"));

			String strParentBusID = "";

			if (MQLOutputParent != null
					&& !"".equalsIgnoreCase(MQLOutputParent)) {
				String[] mqlResults = MQLOutputParent.split(Pattern
						.quote("$"));
				if (mqlResults != null && mqlResults.length == 4) {
					strParentBusID = mqlResults[3];
				}
			}

			// Create Child if not already existing
			CREATE(sDocTypeChild, sDocNumberChild, sDocPartChild, sDocVersionChild);

			// The child is queried only after CREATE, so a mirror it just made is found. For a
			// child that already existed, CREATE has just deleted the connections leading from it,
			// so its own children must be connected after this call.
			String MQLOutputChild = MqlUtil.mqlCommand(ev6sap.Ctx,
					("temp query bus " + strObjectTypeChild + "  *"
							+ SAPExternalIDChild + " '' "
							+ " vault 'eService Production'"
					+ "  select id dump $"));
			// Bei einem update ist bereits das Mirror obkect vorhanden
			String strChildBusID = "";
			if (MQLOutputChild != null && !"".equalsIgnoreCase(MQLOutputChild)) {

				String[] mqlResults = MQLOutputChild.split(Pattern.quote("$"));

				if (mqlResults != null && mqlResults.length == 4) {
					strChildBusID = mqlResults[3];
				}

			}
			// Both objects are opened before connecting. They are assigned only here, so finally
			// closes only what was actually built.
			bomObjectParent = new BusinessObject(strParentBusID);
			bomObjectParent.open(ev6sap.Ctx);

			bomObjectChild = new BusinessObject(strChildBusID);
			bomObjectChild.open(ev6sap.Ctx);

			// Shape children are stored as weltanixReference, so they are linked with
			// weltanixProductInst, overriding the weltanixRep3DAggr chosen above. Drawings keep
			// weltanixDrawingAggr.
			if (strObjectTypeChild.equalsIgnoreCase("weltanixReference")) {

				if (sDocTypeChild
						.contains(ev6sap.xpdmMappingObject.get("sap_shape_type"))
						|| sDocTypeChild
						.contains(ev6sap.xpdmMappingObject.get("sap_catia5_shape_type"))) {
					strEnoviaChildRel = "weltanixProductInst";
				}
			}

			// The relationship name is the one chosen in the child block above, after the shape
			// override.
			RelationshipType relType = new RelationshipType(strEnoviaChildRel);
			bomObjectParent.connect(ev6sap.Ctx, relType, true, bomObjectChild);
		} finally {
			// The context is popped before the objects are closed.
			ContextUtil.popContext(ev6sap.Ctx);

			if (bomObjectParent != null) {
				bomObjectParent.close(ev6sap.Ctx);
			}
			if (bomObjectChild != null) {
				bomObjectChild.close(ev6sap.Ctx);
			}

		}
	}
}

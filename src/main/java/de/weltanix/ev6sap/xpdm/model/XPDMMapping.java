/*
 * Translates between an import's object names and V6 type strings, and between several notations
 * for revisions. The constructor reads a customization configuration once and stores the V6 type
 * for four object names, which getEnoviaType later prefixes with "VPLMtyp/". The lookup methods
 * are fixed tables linking letter codes "---" to "--O", two-digit indexes "00" to "15", 1-based
 * numbers and ".000" revisions, while lookup3 reads revision sequences from a policy through MQL.
 * Only lookup3 reads the adaptor, so it needs an instance built with the EV6SAP constructor.
 */
package de.weltanix.ev6sap.xpdm.model;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;

import java.io.File;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import matrix.util.StringList;

/**
 * The Class XPDMMapping is used to add the Enovia type mappings and mirror
 * object type mappings.
 * 
 */

public class XPDMMapping {
	/**
	 * Set only by the configuring constructor; lookup3 reads its context for MQL calls.
	 */
	EV6SAP ev6sap;

	/**
	 * The four V6 type names stay empty when the no-argument constructor is used, so getEnoviaType
	 * then returns just "VPLMtyp/".
	 */
	private String sV6TypeProduct = "";

	private String sV6TypeRep3DAggr = "";

	private String sV6TypeDrawingAggr = "";

	private String sV6TypeRep3D = "";

	StringList sl1 = new StringList();

	/**
	 * Instantiates a new xPDM mapping and also gets the V6 type
	 * Strings(Product,Rep3DAggr,DrawingAggr,Rep3D) used in creating the
	 * VPLMtyp/<type> Strings.
	 * 
	 * @throws EV6SAPexception
	 *             the eV6 SAPexception
	 * @throws JAXBException
	 *             the JAXB exception
	 */
	public XPDMMapping(EV6SAP ev6sap) throws EV6SAPexception, JAXBException {
		// No exception is caught in this constructor, so a failure in reading the configuration
		// stops construction instead of leaving empty type names.
		this.ev6sap = ev6sap;

		// The configuration file path and the mapping type, project and organization all come from
		// the weltanixXPDMStringResource bundle.
		ConfigurationObject config = new ConfigurationObject(new File(
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.CONFIG")),
				"PLMProductDS",
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.MAPPINGTYPE"),
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.PROJECT"),
				StringResource.getText("weltanixXPDMStringResource",
						"XPDMPDSIMPORTFACTORYFACTORY.PDM.CUST.ORGANIZATION"));

		// The four helpers share the same configuration, customization name and mapping type and
		// differ only in the object name they resolve.
		ObjectBaseHelper objecthelperProduct = new ObjectBaseHelper(
				config.getObjectsconfig(), "Product",
				config.getV6CustomizationName(), config.getMappingType());

		ObjectBaseHelper objecthelperRep3DAggr = new ObjectBaseHelper(
				config.getObjectsconfig(), "Rep3DAggr",
				config.getV6CustomizationName(), config.getMappingType());

		ObjectBaseHelper objecthelperDrawingAggr = new ObjectBaseHelper(
				config.getObjectsconfig(), "DrawingAggr",
				config.getV6CustomizationName(), config.getMappingType());

		ObjectBaseHelper objecthelperRep3D = new ObjectBaseHelper(
				config.getObjectsconfig(), "Rep3D",
				config.getV6CustomizationName(), config.getMappingType());

		// Resolved once here; getEnoviaType reads these fields without consulting the
		// configuration again.
		sV6TypeProduct = objecthelperProduct.getObjectType().getV6Type();
		sV6TypeRep3DAggr = objecthelperRep3DAggr.getObjectType().getV6Type();
		sV6TypeDrawingAggr = objecthelperDrawingAggr.getObjectType().getV6Type();
		sV6TypeRep3D = objecthelperRep3D.getObjectType().getV6Type();
	}

	/**
	 * Leaves ev6sap null and all four V6 types empty; the fixed-table lookups still work, but
	 * lookup3 needs the adaptor context.
	 */
	public XPDMMapping() {

	}

	/**
	 * Gets the enovia type.
	 * 
	 * @param value
	 *            the value
	 * @return the enovia type
	 */
	public String getEnoviaType(String value) {
		String result = "";

		// Names match case-insensitively, so "product" also gives "VPLMtyp/" plus the Product
		// type; a null name throws NullPointerException because it is the receiver of
		// equalsIgnoreCase.
		if (value.equalsIgnoreCase("Product")) {
			result = "VPLMtyp/" + sV6TypeProduct;
		} else if (value.equalsIgnoreCase("Rep3DAggr")) {
			result = "VPLMtyp/" + sV6TypeRep3DAggr;
		} else if (value.equalsIgnoreCase("DrawingAggr")) {
			result = "VPLMtyp/" + sV6TypeDrawingAggr;
		} else if (value.equalsIgnoreCase("Rep3D")) {
			result = "VPLMtyp/" + sV6TypeRep3D;
		} else {
			// An unknown name is only reported on standard output, and the caller gets the empty
			// string rather than an exception.
			System.out
					.println("Error:::::::::::::: in getting the enovia type or mirror object type::::::::::::::::::::::::::::::::::::");
		}

		return result;
	}

	/**
	 * Lookup.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 */
	public String lookup(String value) {
		String result = "";

		// Appends ".000" to a letter code from "---" to "--O"; because matching ignores case,
		// "--c" gives "--C.000". Any other value gives "---" with no suffix.
		if (value.equalsIgnoreCase("---")) {
			result = "---.000";
		} else if (value.equalsIgnoreCase("--A")) {
			result = "--A.000";
		} else if (value.equalsIgnoreCase("--B")) {
			result = "--B.000";
		} else if (value.equalsIgnoreCase("--C")) {
			result = "--C.000";
		} else if (value.equalsIgnoreCase("--D")) {
			result = "--D.000";
		} else if (value.equalsIgnoreCase("--E")) {
			result = "--E.000";
		} else if (value.equalsIgnoreCase("--F")) {
			result = "--F.000";
		} else if (value.equalsIgnoreCase("--G")) {
			result = "--G.000";
		} else if (value.equalsIgnoreCase("--H")) {
			result = "--H.000";
		} else if (value.equalsIgnoreCase("--I")) {
			result = "--I.000";
		} else if (value.equalsIgnoreCase("--J")) {
			result = "--J.000";
		} else if (value.equalsIgnoreCase("--K")) {
			result = "--K.000";
		} else if (value.equalsIgnoreCase("--L")) {
			result = "--L.000";
		} else if (value.equalsIgnoreCase("--M")) {
			result = "--M.000";
		} else if (value.equalsIgnoreCase("--N")) {
			result = "--N.000";
		} else if (value.equalsIgnoreCase("--O")) {
			result = "--O.000";
		} else {
			result = "---";
		}

		return result;
	}

	/**
	 * Lookup1.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 */
	public String lookup1(String value) {
		String result = "";

		// Turns a two-digit index into a 1-based number by adding one, as in "07" to "8"; anything
		// outside "00" to "15" gives "1", the same as "00".
		if (value.equalsIgnoreCase("00")) {
			result = "1";
		} else if (value.equalsIgnoreCase("01")) {
			result = "2";
		} else if (value.equalsIgnoreCase("02")) {
			result = "3";
		} else if (value.equalsIgnoreCase("03")) {
			result = "4";
		} else if (value.equalsIgnoreCase("04")) {
			result = "5";
		} else if (value.equalsIgnoreCase("05")) {
			result = "6";
		} else if (value.equalsIgnoreCase("06")) {
			result = "7";
		} else if (value.equalsIgnoreCase("07")) {
			result = "8";
		} else if (value.equalsIgnoreCase("08")) {
			result = "9";
		} else if (value.equalsIgnoreCase("09")) {
			result = "10";
		} else if (value.equalsIgnoreCase("10")) {
			result = "11";
		} else if (value.equalsIgnoreCase("11")) {
			result = "12";
		} else if (value.equalsIgnoreCase("12")) {
			result = "13";
		} else if (value.equalsIgnoreCase("13")) {
			result = "14";
		} else if (value.equalsIgnoreCase("14")) {
			result = "15";
		} else if (value.equalsIgnoreCase("15")) {
			result = "16";
		} else {
			result = "1";
		}

		return result;
	}

	/**
	 * Lookup2.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 */
	public String lookup2(String value) {
		String result = "";

		// Maps a two-digit index to the letter code at that position with ".000" appended, as in
		// "00" to "---.000" and "03" to "--C.000"; unmatched values give "---.000".
		if (value.equalsIgnoreCase("00")) {
			result = "---.000";
		} else if (value.equalsIgnoreCase("01")) {
			result = "--A.000";
		} else if (value.equalsIgnoreCase("02")) {
			result = "--B.000";
		} else if (value.equalsIgnoreCase("03")) {
			result = "--C.000";
		} else if (value.equalsIgnoreCase("04")) {
			result = "--D.000";
		} else if (value.equalsIgnoreCase("05")) {
			result = "--E.000";
		} else if (value.equalsIgnoreCase("06")) {
			result = "--F.000";
		} else if (value.equalsIgnoreCase("07")) {
			result = "--G.000";
		} else if (value.equalsIgnoreCase("08")) {
			result = "--H.000";
		} else if (value.equalsIgnoreCase("09")) {
			result = "--I.000";
		} else if (value.equalsIgnoreCase("10")) {
			result = "--J.000";
		} else if (value.equalsIgnoreCase("11")) {
			result = "--K.000";
		} else if (value.equalsIgnoreCase("12")) {
			result = "--L.000";
		} else if (value.equalsIgnoreCase("13")) {
			result = "--M.000";
		} else if (value.equalsIgnoreCase("14")) {
			result = "--N.000";
		} else if (value.equalsIgnoreCase("15")) {
			result = "--O.000";
		} else {
			result = "---.000";
		}

		return result;
	}

	/**
	 * Lookup3: returns the k-th revision of the policy's sequences, where k
	 * is the given 1-based value.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 * @throws FrameworkException
	 *             the framework exception
	 */
	public String lookup3(String value, String strPolicy)
			throws FrameworkException {

		String result = "";
		StringList sl1 = new StringList();

		// value is a 1-based position; non-numeric text throws NumberFormatException before any
		// MQL call, and 0 or a position past the list end fails at the final get.
		int k = Integer.parseInt(value);

		// Both commands take strPolicy as $1; their results are split on commas below.
		String Command1 = "print policy $1 select majorsequence dump";

		String Command2 = "print policy $1 select minorsequence dump";

		String mqlResult1 = MqlUtil.mqlCommand(ev6sap.Ctx, Command1, strPolicy);

		String mqlResult2 = MqlUtil.mqlCommand(ev6sap.Ctx, Command2, strPolicy);

		// When the policy has a major sequence, entries are built by pairing majors with minors by
		// position; otherwise the minor entries are used alone.
		if ((!mqlResult1.equals("")) && !(mqlResult1.length() == 0)) {

			StringTokenizer st1 = new StringTokenizer(mqlResult1, ",");
			StringTokenizer st2 = new StringTokenizer(mqlResult2, ",");

			// The loop runs once per major entry, so the minor list needs at least as many entries
			// or nextElement throws NoSuchElementException; extra minors are ignored. For majors
			// "A,B" and minors "1,2" the list is "A.1", "B.2", and value "2" returns "B.2".
			int i = st1.countTokens();
			int j = st2.countTokens();

			// combine major and minor revisions as "major.minor"
			while (i > 0) {
				StringBuffer sb = new StringBuffer(10);
				sb.append(st1.nextElement());
				sb.append(".");
				sb.append(st2.nextElement());
				sl1.add(sb.toString());
				i--;
			}
		} else {
			StringTokenizer st2 = new StringTokenizer(mqlResult2, ",");
			while (st2.hasMoreTokens()) {
				sl1.add(st2.nextToken());
			}
		}

		result = (String) sl1.get(k - 1);

		return result;
	}

	/**
	 * Lookup4.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 */
	public String lookup4(String value) {
		String result = "";

		// Reverse of lookup2 without the ".000" suffix: a letter code gives its two-digit index,
		// as in "--C" to "03"; unmatched values give "00", the same as "---".
		if (value.equalsIgnoreCase("---")) {
			result = "00";
		} else if (value.equalsIgnoreCase("--A")) {
			result = "01";
		} else if (value.equalsIgnoreCase("--B")) {
			result = "02";
		} else if (value.equalsIgnoreCase("--C")) {
			result = "03";
		} else if (value.equalsIgnoreCase("--D")) {
			result = "04";
		} else if (value.equalsIgnoreCase("--E")) {
			result = "05";
		} else if (value.equalsIgnoreCase("--F")) {
			result = "06";
		} else if (value.equalsIgnoreCase("--G")) {
			result = "07";
		} else if (value.equalsIgnoreCase("--H")) {
			result = "08";
		} else if (value.equalsIgnoreCase("--I")) {
			result = "09";
		} else if (value.equalsIgnoreCase("--J")) {
			result = "10";
		} else if (value.equalsIgnoreCase("--K")) {
			result = "11";
		} else if (value.equalsIgnoreCase("--L")) {
			result = "12";
		} else if (value.equalsIgnoreCase("--M")) {
			result = "13";
		} else if (value.equalsIgnoreCase("--N")) {
			result = "14";
		} else if (value.equalsIgnoreCase("--O")) {
			result = "15";
		} else {
			result = "00";
		}

		return result;
	}

	/**
	 * Lookup5.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 */
	public String lookup5(String value) {
		String result = "";

		// Turns a 1-based number into a two-digit 0-based index, as in "4" to "03"; the table
		// stops at "15", so "16" and any other value give "00".
		if (value.equalsIgnoreCase("1")) {
			result = "00";
		} else if (value.equalsIgnoreCase("2")) {
			result = "01";
		} else if (value.equalsIgnoreCase("3")) {
			result = "02";
		} else if (value.equalsIgnoreCase("4")) {
			result = "03";
		} else if (value.equalsIgnoreCase("5")) {
			result = "04";
		} else if (value.equalsIgnoreCase("6")) {
			result = "05";
		} else if (value.equalsIgnoreCase("7")) {
			result = "06";
		} else if (value.equalsIgnoreCase("8")) {
			result = "07";
		} else if (value.equalsIgnoreCase("9")) {
			result = "08";
		} else if (value.equalsIgnoreCase("10")) {
			result = "09";
		} else if (value.equalsIgnoreCase("11")) {
			result = "10";
		} else if (value.equalsIgnoreCase("12")) {
			result = "11";
		} else if (value.equalsIgnoreCase("13")) {
			result = "12";
		} else if (value.equalsIgnoreCase("14")) {
			result = "13";
		} else if (value.equalsIgnoreCase("15")) {
			result = "14";
		} else {
			result = "00";
		}

		return result;
	}

	/**
	 * Lookup6.
	 * 
	 * @param value
	 *            the value
	 * @return the string
	 */
	public String lookup6(String value) {
		String result = "";

		// Gives a letter code's 1-based position, as in "--C" to "4", which equals lookup1 applied
		// to the lookup4 result; unmatched values give "1".
		if (value.equalsIgnoreCase("---")) {
			result = "1";
		} else if (value.equalsIgnoreCase("--A")) {
			result = "2";
		} else if (value.equalsIgnoreCase("--B")) {
			result = "3";
		} else if (value.equalsIgnoreCase("--C")) {
			result = "4";
		} else if (value.equalsIgnoreCase("--D")) {
			result = "5";
		} else if (value.equalsIgnoreCase("--E")) {
			result = "6";
		} else if (value.equalsIgnoreCase("--F")) {
			result = "7";
		} else if (value.equalsIgnoreCase("--G")) {
			result = "8";
		} else if (value.equalsIgnoreCase("--H")) {
			result = "9";
		} else if (value.equalsIgnoreCase("--I")) {
			result = "10";
		} else if (value.equalsIgnoreCase("--J")) {
			result = "11";
		} else if (value.equalsIgnoreCase("--K")) {
			result = "12";
		} else if (value.equalsIgnoreCase("--L")) {
			result = "13";
		} else if (value.equalsIgnoreCase("--M")) {
			result = "14";
		} else if (value.equalsIgnoreCase("--N")) {
			result = "15";
		} else if (value.equalsIgnoreCase("--O")) {
			result = "16";
		} else {
			result = "1";
		}

		return result;

	}

}

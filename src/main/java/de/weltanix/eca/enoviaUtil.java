package de.weltanix.eca;

import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.mxBus;

import de.weltanix.util.weltanixEnoviaUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import matrix.db.BusinessObject;
import matrix.db.Context;

public class enoviaUtil {

	public static void setAttributes(Map attrMap) {
	}
	
	/**
	 * Looks up type, name and revision first. The six basic keys are removed from the caller's
	 * map, and the remaining entries are written as attributes. The object found or the newly
	 * created one is returned.
	 */
	public static BusinessObject createObject(Context context,
			Map<String, String> objectMap) throws Exception {

		String strType = objectMap.get("type");
		String strName = objectMap.get("name");
		String strRevision = objectMap.get("revision");
		String strVault = objectMap.get("vault");
		String strPolicy = objectMap.get("policy");
		String strDescription = objectMap.get("description");

		BusinessObject newObject = null;
		String strObjectID = null;

		// Check if a object with the desired name already exists
		List<weltanixEnoviaUtil.SearchCriterion> searchCriteria = new ArrayList<weltanixEnoviaUtil.SearchCriterion>();
		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion("type", strType, weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));

		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion("name", strName, weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));

		searchCriteria.add(new weltanixEnoviaUtil.SearchCriterion("revision", strRevision, weltanixEnoviaUtil.SearchCriterion.SEARCH_TYPE_EQUALS));

		MapList resultList = weltanixEnoviaUtil.findObject(context, searchCriteria,
				null);

		if ((resultList != null) && !resultList.isEmpty()) {
			// Found an object, get its ID
			Map objMap = (Map) resultList.get(0);
			if (objMap != null) {
				strObjectID = (String) objMap.get("id");
			}
			newObject = new BusinessObject(strObjectID);
			newObject.open(context);
			newObject.close(context);
			// Drops a CESTAMP key with a null value so it is not written as an attribute.
			if (objectMap.get("VPLMsys/CESTAMP") == null) {
				objectMap.remove("VPLMsys/CESTAMP");
			}
			objectMap.remove("type");
			objectMap.remove("name");
			objectMap.remove("revision");
			objectMap.remove("vault");
			objectMap.remove("policy");
			objectMap.remove("description");
			
			mxBus.setAttributeValues(context, strObjectID, objectMap);

		} else {
			// Create a new object
			newObject = new BusinessObject(strType, strName, strRevision,
					strVault);

			// The vault is set in the constructor and the policy at creation.
			newObject.create(context, strPolicy);
			strObjectID = newObject.getObjectId(context);

			mxBus.setDescription(context, strObjectID, strDescription);

			objectMap.remove("type");
			objectMap.remove("name");
			objectMap.remove("revision");
			objectMap.remove("vault");
			objectMap.remove("policy");
			objectMap.remove("description");

			// Drops a CESTAMP key with a null value so it is not written as an attribute.
			if (objectMap.get("VPLMsys/CESTAMP") == null) {
				objectMap.remove("VPLMsys/CESTAMP");

			}
			mxBus.setAttributeValues(context, strObjectID, objectMap);
		}

		return newObject;
	}
}

/*
 * Connects to a Matrix/ENOVIA server and runs business-object queries built from a list of
 * key-value criteria. createContext opens a connected Context with a passport ticket. findObject
 * takes that context and turns the criteria into type/name/revision/vault patterns, an optional
 * limit and a where expression. It returns one map per object found. SearchCriterion carries each
 * key, value and search type, and quoteValue escapes values placed inside the where expression.
 */
package de.weltanix.util;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.util.MapList;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6utils.ctx.Passport;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import matrix.db.BusinessObjectWithSelectItr;
import matrix.db.BusinessObjectWithSelectList;
import matrix.db.Context;
import matrix.db.Query;
import matrix.util.MatrixException;
import matrix.util.SelectList;

public class weltanixEnoviaUtil {
	
	/**
	 * The connect string is the server followed by the ticket from Passport. A MatrixException is
	 * logged before it is wrapped, while any other failure, such as a refused connection, is only
	 * printed. Both surface as EV6SAPexception with the original message.
	 */
	public static Context createContext(String server,String userName, String passWd) throws EV6SAPexception{
		Context Ctx = null;
		try{
			WeltanixLogger.debug("Create Context to Server : "+server+", User : "+userName);
			System.out.println("weltanix Util .Get Context 1");
			Ctx = new Context(server+Passport.getTicket(server, userName, passWd));
			System.out.println("Get Context 2 ");
			WeltanixLogger.debug("weltanix Util  3DPassport ticket generated ");
			Ctx.connect(); 
			System.out.println("Get Context end ");
			return Ctx;
		}catch (MatrixException e) {
			e.printStackTrace();
			WeltanixLogger.error("Create Context failed : ", e);
			throw new EV6SAPexception(e.getMessage());
		}
		catch(Exception e1){
			e1.printStackTrace();
			System.out.println("java.net.ConnectException: Connection refused: connect");
			throw new EV6SAPexception(e1.getMessage());
		}
	}
	
	public static MapList findObject(Context context,List<SearchCriterion> searchCriteria, SelectList objectSelectList) throws Exception{
		MapList returnList = new MapList();
		String type="*";
		String name="*";
		String revision="*";
		String vault="*";
		String limit="";
		StringBuffer whereSB = new StringBuffer();

		// Matching criteria are removed from the caller's list through the iterator, so after the
		// call that list holds only where-clause criteria. Keys are matched case-insensitively,
		// and a repeated key keeps its last value.
		Iterator<SearchCriterion> iter = searchCriteria.iterator();

		// basic criteria are taken out of the list, the rest builds the where clause
		while(iter.hasNext()){
			SearchCriterion schCrt = iter.next();


			if(schCrt.getKey().equalsIgnoreCase("type")){
				type = schCrt.getValue();
				iter.remove();

			}else if(schCrt.getKey().equalsIgnoreCase("name")){
				name=schCrt.getValue();
				iter.remove();


			}else if(schCrt.getKey().equalsIgnoreCase("revision")){
				revision=schCrt.getValue();
				iter.remove();

			}else if(schCrt.getKey().equalsIgnoreCase("vault")){
				vault=schCrt.getValue();
				iter.remove();

			}else if(schCrt.getKey().equalsIgnoreCase("limit")){
				limit=schCrt.getValue();
				iter.remove();

			}

		}

		Iterator iter1 = searchCriteria.iterator();

		while(iter1.hasNext()){
			SearchCriterion schCrt = (SearchCriterion)iter1.next();

			// A search type other than the two constants adds nothing to the where clause.
			switch (schCrt.getSearchType()) {
			case SearchCriterion.SEARCH_TYPE_EQUALS: 		

					whereSB.append(" attribute[").append(schCrt.getKey()).append("]==\"").append(quoteValue(schCrt.getValue())).append("\" && ");

				break;
				
			case SearchCriterion.SEARCH_TYPE_BASIC: 		

				whereSB.append(schCrt.getKey()).append("==\"").append(quoteValue(schCrt.getValue())).append("\" && ");
	
				break;
			}
		}
		// Each clause ends in " && ", so everything from the last "&&" on is cut. For example,
		// Weight=5 (EQUALS) and current=Released (BASIC) give attribute[Weight]=="5" &&
		// current=="Released" with a trailing space.
		String whereCondition =whereSB.toString();
		if(whereSB.length()>0){
			whereCondition = whereCondition.substring(0,whereCondition.lastIndexOf("&&"));
		}
		else{
			whereCondition="";
		}

		System.out.println("Find Objects  : Type : "+type+"|Name : "+name+"|revision : "+revision+"|vault : "+vault+"|whereCondition : "+whereCondition);

		// Id, type, name and revision are always selected so each result map carries them, plus
		// every extra select the caller passes.
		SelectList  objectSelects = new SelectList();
			objectSelects.add(DomainConstants.SELECT_ID);
			objectSelects.add(DomainConstants.SELECT_TYPE);
			objectSelects.add(DomainConstants.SELECT_NAME);
			objectSelects.add(DomainConstants.SELECT_REVISION);
			if(objectSelectList!=null){
				objectSelects.addAll(objectSelectList);
			}
		matrix.db.Query query = new matrix.db.Query();
		try{

			query.open(context);
			query.setBusinessObjectType(type);
			query.setBusinessObjectName(name);
			query.setBusinessObjectRevision(revision);
			query.setVaultPattern(vault);

			// The limit is clamped to the short range the query takes, so "50000" becomes 32767. A
			// non-numeric limit throws inside the try and is wrapped like any query error.
			if(!"".equalsIgnoreCase(limit)) {
				int lmt = Integer.parseInt(limit);
				query.setObjectLimit((short)Math.min(lmt, Short.MAX_VALUE));
			}
			if(!"".equalsIgnoreCase(whereCondition)){
				query.setWhereExpression(whereCondition);
			}

			BusinessObjectWithSelectList businessobjectwithselectlist = query.select(context,objectSelects);
			BusinessObjectWithSelectItr businessobjectwithselectitr = new BusinessObjectWithSelectItr(businessobjectwithselectlist);

			while (businessobjectwithselectitr.next()){

				Map attMap=new HashMap(businessobjectwithselectitr.obj().getHashtable()); 
				Map busMap=new HashMap();


				busMap.put(DomainConstants.SELECT_ID,businessobjectwithselectitr.obj().getSelectData(DomainConstants.SELECT_ID));
				busMap.put(DomainConstants.SELECT_TYPE,businessobjectwithselectitr.obj().getSelectData(DomainConstants.SELECT_TYPE));
				busMap.put(DomainConstants.SELECT_NAME,businessobjectwithselectitr.obj().getSelectData(DomainConstants.SELECT_NAME));
				busMap.put(DomainConstants.SELECT_REVISION,businessobjectwithselectitr.obj().getSelectData(DomainConstants.SELECT_REVISION));
				if(objectSelectList!=null){
					Iterator itr = objectSelectList.iterator();
					while(itr.hasNext()){
						String objectSelect =(String)itr.next();
						busMap.put(objectSelect,businessobjectwithselectitr.obj().getSelectData(objectSelect));
					}

				}
				returnList.add(busMap);



			}
			query.close(context);

		}
		catch(Exception me){
			try{
				query.close(context);
			}catch(Exception ce){
			}
			throw new Exception(me);
		}
		return returnList;

	}
	
	
	private static String quoteValue(String value){
		if(value == null){
			return value;
		}
		// Backslashes are doubled before quotes are escaped, because in the other order the
		// backslash added for a quote would be doubled again. For example, a"b\c becomes a\"b\\c.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
	
	public static  SearchCriterion getSearchCriterion(String key, String value, int searchType){
		return new SearchCriterion(key,value, searchType);
	}
	
	/**
	 * A single search condition: EQUALS compares attribute[key], and BASIC compares the key itself
	 * as a select expression. The keys type, name, revision, vault and limit are consumed by
	 * findObject before either type applies.
	 */
	public static class SearchCriterion{
		public static final int SEARCH_TYPE_EQUALS = 0;
		public static final int SEARCH_TYPE_BASIC = 1;
		String key;
		String value;
		int searchType;
		
		public SearchCriterion(String key, String value, int searchType){
			this.key = key;
			this.value = value;
			this.searchType = searchType;
		}
		/**
		 * @return the key
		 */
		public String getKey() {
			return key;
		}
		/**
		 * @param key the key to set
		 */
		public void setKey(String key) {
			this.key = key;
		}
		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}
		/**
		 * @param value the value to set
		 */
		public void setValue(String value) {
			this.value = value;
		}
		/**
		 * @return the searchType
		 */
		public int getSearchType() {
			return searchType;
		}
		/**
		 * @param searchType the searchType to set
		 */
		public void setSearchType(int searchType) {
			this.searchType = searchType;
		}
		
	}


}

package matrix.db;

import com.calnera.jdl.bosNameValueSt;
import com.calnera.jdl.bosTransactionInfoSt;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;

/**
 * This class implements the parameters needed to open a transaction.
 *
 * @exclude
 */
public final class TransactionParameters implements Serializable{
	/**
	 * All flags default to false and both strings or maps to null, which is the state the
	 * no-argument constructor leaves.
	 */
	private boolean _update = false;
	private boolean _historyOff = false;
	private boolean _triggerOff = false;
	private boolean _allTriggersOff = false;
	private String _ceStamp = null;
	private Map<String, String> _data = null;
	
	/**
	 * The default constructor for initializing the class
	 */
	public TransactionParameters() {
		
	}
	
	/**
	 * The constructor for initializing the class
	 * @param pUpdate - The update flag for the transaction
	 * @param pHistoryOff - The flag indicating if the history of the transaction on BO should be ignored
	 * @param pTriggerOff - The flag indicating if the triggers on BO have to be ignored
	 * @param pCeStamp - The CE Action stamp for the transaction
	 * @param pData - Other name/value pair for the transaction
	 */
	public TransactionParameters(boolean pUpdate, boolean pHistoryOff, boolean pTriggerOff, String pCeStamp, Map<String, String> pData) {
		// This constructor leaves _allTriggersOff false.
		this._update = pUpdate;
		this._historyOff = pHistoryOff;
		this._triggerOff = pTriggerOff;
		this._ceStamp = pCeStamp;
		// pData is kept by reference, so later addData calls write into the caller's map.
		this._data = pData;
	}
	
	/**
	 * The constructor for initializing the class
	 * @param pUpdate - The update flag for the transaction
	 * @param pHistoryOff - The flag indicating if the history of the transaction on BO should be ignored
	 * @param pTriggerOff - The flag indicating if the all triggers on BO including CE trigger(s) have to be ignored 
	 * @param pAllTriggerOff - The flag indicating if the all triggers on BO excluding CE trigger(s) have to be ignored 
	 * @param pCeStamp - The CE Action stamp for the transaction
	 * @param pData - Other name/value pair for the transaction
	 */
	public TransactionParameters(boolean pUpdate, boolean pHistoryOff, boolean pTriggerOff, boolean pAllTriggerOff, String pCeStamp, Map<String, String> pData) {
		this._update = pUpdate;
		this._historyOff = pHistoryOff;
		this._triggerOff = pTriggerOff;
		this._allTriggersOff = pAllTriggerOff;
		this._ceStamp = pCeStamp;
		this._data = pData;
	}
	
	/**
	 * Sets the update flag to be added in history
	 * @param pUpdate - the flag value
	 */
	public void setUpdate(boolean pUpdate) {
		this._update = pUpdate;
	}
	
	/**
	 * Returns the update flag to be added in history
	 * @return the flag value
	 */
	public boolean getUpdate() {
		return this._update;
	}

	/**
	 * Sets the flag indicating if the history of the transaction on BO should be ignored
	 * @param pHistoryOff - the flag value
	 */
	public void setHistoryOff(boolean pHistoryOff) {
		this._historyOff = pHistoryOff;
	}
	
	/**
	 * Returns the flag indicating if the history of the transaction on BO should be ignored
	 * @return the flag value
	 */
	public boolean getHistoryOff() {
		return this._historyOff;
	}

	/**
	 * Sets the flag indicating if the all triggers on BO including CE trigger(s) have to be ignored
	 * @param pTriggerOff - the flag value
	 */
	public void setTriggerOff(boolean pTriggerOff) {
		this._triggerOff = pTriggerOff;
	}
	
	/**
	 * Returns the flag indicating if all triggers on BO including CE trigger(s) have to be ignored
	 * @return the flag value
	 */
	public boolean getTriggerOff() {
		return this._triggerOff;
	}

	/**
	 * Sets the flag indicating if the all triggers on BO excluding CE trigger(s) has to be ignored
	 * @param pAllTriggersOff - the flag value
	 */
	public void setAllTriggersOff(boolean pAllTriggersOff) {
		this._allTriggersOff = pAllTriggersOff;
	}
	
	/**
	 * Returns the flag indicating if the all triggers on BO excluding CE trigger(s) has to be ignored
	 * @return the flag value
	 */
	public boolean getAllTriggersOff() {
		return this._allTriggersOff;
	}
	
	/**
	 * Sets the CE action stamp
	 * @param pCeStamp - the CE action stamp to be set
	 */
	public void setCeStamp(String pCeStamp) {
		this._ceStamp = pCeStamp;
	}
	
	/**
	 * Returns the CE action stamp
	 * @return the CE action stamp
	 */
	public String getCeStamp() {
		return this._ceStamp;
	}
	
	/**
	 * Adds the name/value pair to the transaction parameters to be set.
	 * @param pKey - the name of the name/value pair 
	 * @param pValue - the value of the name/value pair
	 */
	public void addData(String pKey, String pValue) {
		// The map is created on first use only when none was given. In a Hashtable a null key or
		// value throws NullPointerException.
		if(this._data == null) {
			this._data = new Hashtable<String, String>();
		}
		
		this._data.put(pKey, pValue);
	}

	/**
	 * Returns the list of name/value pair of data for the transaction.
	 * @return the Map list
	 */
	public Map<String, String> getData() {
		// Returns the live map, or null if none was given and addData was never called.
		return this._data;
	}

	/**
	 * Returns the equivalent <code>bosTransactionInfoSt</code> object
	 * of <code>TransactionParameters</code>
	 * @return the <code>bosTransactionInfoSt</code> object
	 */
	public bosTransactionInfoSt getBosTransactionInfoSt() {
		// A null map gives numData 0, so the native record always gets an array, empty rather than
		// null.
		int numData = 0;
		if(this._data != null) {
			numData =  this._data.size();
		}
		
		bosNameValueSt[] tData = new bosNameValueSt[numData];
		if(this._data != null) {
			int i = 0;
			// Array order follows the map's key iteration order, which a Hashtable does not
			// define.
			for(String key : this._data.keySet()) {
				tData[i] = new bosNameValueSt(key,this._data.get(key));
				i++;
			}
		}
		
		// The argument order differs from the field order: _allTriggersOff goes last, after tData.
		// Keep this order when editing the call.
		bosTransactionInfoSt tTransactionInfoSt = new bosTransactionInfoSt(this._update,
																			this._historyOff,
																			this._triggerOff,
																			this._ceStamp,
																			tData,
																			this._allTriggersOff);

		return tTransactionInfoSt;
	}
}

package matrix.db;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class to wrap the serialized xml data and action URL of a ticket
 *
 * @exclude
 */
public final class TicketWrapper implements Serializable {
    /**
     * A string representative of the lists of strings xml data.
     */
    private String _exportString;

    /**
     * The action URL of the ticket.
     */
    private String _actionURL;

	/**
	 * Only the list constructor sets this; the string constructor leaves it null.
	 */
	private ArrayList<BusinessObjectProxy> bopsToSync;
    
    /**
     * Consturctor for the TicketWrapper.
     * It initializes the protected members of the
     * class.
     *
     * @param pString String of serialized xml data
     * @param pActionURL the action URL
	 */
    public TicketWrapper(String pString, String pActionURL) {
        // A null pString also makes isSyncNeeded() return true.
        _exportString = pString;
		_actionURL = pActionURL;
    }
	
	/**
	 * This constructor leaves _exportString null, so isSyncNeeded() returns true. The list is
	 * stored as given, not copied.
	 */
	public TicketWrapper(ArrayList<BusinessObjectProxy> bopsToSync) {
		this.bopsToSync = bopsToSync;
	}
	
	public ArrayList<BusinessObjectProxy> getBopsToSync(){
		return this.bopsToSync;
	}
    /**
     * Returns the action URL.
     *
     * @return                  An action URL string
     */
    public String getActionURL() {
        return _actionURL;
    }

    /**
     * Returns the export string.
     *
     * @return                  An ExportString string
     */
    public String getExportString() {
        return _exportString;
    }

    public void setActionURL(String pActionURL) {
        _actionURL = pActionURL;
    }	
    /**
     * Returns the action URL and the export string.
     *
     * @return The action URL and the export string
     */
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "URL: " + _actionURL + "\nExport String: " + _exportString;
    }

	/**
	 * True exactly when no export string is held; bopsToSync is not examined.
	 */
	public boolean isSyncNeeded() {
		return _exportString == null;
	}
}

package com.calnera.apps.framework.lifecycle;

import java.io.Serializable;

/**
 * This class contains information about the columns a branch spans and it's
 * other properties.
 */
public class InfoBranch implements Serializable {

    // ####################################################
    // ########## Class Members declaration ###############
    // ####################################################
    private int _startColumnIndex;

    private int _endColumnIndex;

    private boolean _hasRoute = false;

    private boolean _hasSignatureRequirement = false;

    // ####################################################
    // ########## Constructor and methods ################
    // ####################################################
    /**
     * Constructor for InfoBranch.
     * 
     * @param none.
     * @exception None.
     */
    public InfoBranch() {
        // The start index keeps Java's default of 0, so a new branch has width 0.
        super();
        _endColumnIndex = 0;
    }

    /**
     * Returns the end column's index.
     * 
     * @param none.
     * @exception None.
     * @return A string containing the end column index.
     */
    public String toString() {
        // Only the end index is returned, e.g. "4"; the start index and flags are left out.
        return Integer.toString(_endColumnIndex);
    }

    /**
     * Sets the first column's index that the branch spans.
     * 
     * @param first
     *            column's index.
     * @exception None.
     */
    public void setStartColumnIndex(int startColumnIndex) {
        _startColumnIndex = startColumnIndex;
    }

    /**
     * Returns the first column's index.
     * 
     * @param none.
     * @exception None.
     * @return first column's index.
     */
    public int getStartColumnIndex() {
        return _startColumnIndex;
    }

    /**
     * Sets the end column's index that the branch spans.
     * 
     * @param endColumnIndex
     *            column's index.
     * @exception None.
     */
    public void setEndColumnIndex(int endColumnIndex) {
        _endColumnIndex = endColumnIndex;
    }

    /**
     * Returns the end column's index.
     * 
     * @param none.
     * @exception None.
     * @return end column's index.
     */
    public int getEndColumnIndex() {
        return _endColumnIndex;
    }

    /**
     * Returns the number of columns that the branch spans.
     * 
     * @param none.
     * @exception None.
     * @return number of columns that the branch spans.
     */
    public int getBranchWidth() {
        // Absolute value, so backward and forward branches report width the same way. For example,
        // start 5 and end 2 give 3.
        return (Math.abs(_endColumnIndex - _startColumnIndex));
    }

    /**
     * Sets to indicate if the branch has a route.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setHasRoute(boolean hasRoute) {
        // Both flags start false and change only through their setters.
        _hasRoute = hasRoute;
    }

    /**
     * Returns true if branch has route, else false.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean hasRoute() {
        return _hasRoute;
    }

    /**
     * Sets to indicate if the branch has a requirement of signature.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setHasSignatureRequirement(boolean hasSignatureRequirement) {
        _hasSignatureRequirement = hasSignatureRequirement;
    }

    /**
     * Returns true if branch has a requirement of signature, else false.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean hasSignatureRequirement() {
        return _hasSignatureRequirement;
    }
}

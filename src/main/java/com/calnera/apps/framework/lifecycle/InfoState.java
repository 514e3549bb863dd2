package com.calnera.apps.framework.lifecycle;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The <code>InfoState</code> class contains information about a state which
 * includes list of incoming and out going branches, current status and other
 * info.
 */
public class InfoState implements Serializable {

    // ####################################################
    // ########## Class Members declaration ###############
    // ####################################################
    // Name of the state.
    private String _name;

    // To indicate if the state is the current state.
    private boolean _isCurrent;

    // index of this state in the lifecycle
    private int _stateColumnIndex;

    // the state name in NLS
    private String _i18NStateName;

    // List of forward going branches originating from this state.
    private ArrayList /* of InfoBranches */_listForewardBranches;

    // List of backward going branches originating from this state.
    private ArrayList /* of InfoBranches */_listBackwardBranches;

    // Number of backward going branches left to be rendered. Used while
    // drawing.
    private int _numBackwardBranchCountLeft;

    // Number of forward going branches left to be rendered. Used while
    // drawing.
    private int _numForewardBranchCountLeft;

    // To indicate that the state does not have any onward state or incoming
    // branches from earlier states. Example : A very last approve state.
    private boolean _isEndOfBranch;

    // To indicate that if a jump can be made to next state.
    public boolean _isJumpToNextStateAllowed;

    // To indicate that a jump can be made from previous state.
    public boolean _isJumpFromPrevStateAllowed;

    // To indicate that jumping from prev state is signature controlled.
    public boolean _isSignReqdForJumpFromPrevState;

    // To indicate that jumping to next state is signature controlled.
    private boolean _isSignReqdForJumpToNextState = false;

    // indicated whether the approve button of the signature associated with the
    // prev state is hyperlinked. This is true if
    // the prev state is the current and hence is approve button is hyperlinked.
    private boolean _isSignHyperlinkedFromPrevState = false;

    // indicates whther or not the state preceding this state has a route.
    private boolean _nextStateHasRoute = false;

    // ####################################################
    // ########## Constructor and methods ################
    // ####################################################
    /**
     * Constructor for InfoState.
     * 
     * @param stateName.
     * @exception None.
     */
    public InfoState(String stateName) {
        super();
        _name = stateName;
        _isCurrent = false;
        // -1 means no branch of that kind has been added, which differs from 0 left.
        _numBackwardBranchCountLeft = -1;
        _numForewardBranchCountLeft = -1;
        _isEndOfBranch = false;
        _listForewardBranches = new ArrayList();
        _listBackwardBranches = new ArrayList();

        _isJumpToNextStateAllowed = false;
        _isJumpFromPrevStateAllowed = false;
        _isSignReqdForJumpFromPrevState = false;

    }

    /**
     * Returns the number of backward going branches left to be rendered.
     * 
     * @param none.
     * @exception None.
     * @return int.
     */
    public int getNumBackwardBranchCount() {
        return _numBackwardBranchCountLeft;
    }

    /**
     * Returns the number of forward going branches left to be rendered.
     * 
     * @param none.
     * @exception None.
     * @return int.
     */
    public int getNumForewardBranchCount() {
        return _numForewardBranchCountLeft;
    }

    /**
     * Returns the list of forward going branches originating from this state.
     * 
     * @param none.
     * @exception None.
     * @return ArrayList.
     */
    public ArrayList getListForewardBranches() {
        // Returns the live list, so adding to it directly does not change the branch count.
        return _listForewardBranches;
    }

    /**
     * Returns the list of backward going branches originating from this state.
     * 
     * @param none.
     * @exception None.
     * @return ArrayList.
     */
    public ArrayList getListBackwardBranches() {
        return _listBackwardBranches;
    }

    /**
     * Returns the name of the state.
     * 
     * @param none.
     * @exception None.
     * @return name of the state.
     */
    public String getName() {
        return _name;
    }

    /**
     * Sets name of the state.
     * 
     * @param stateName.
     * @exception None.
     */
    public void setName(String stateName) {
        _name = stateName;
    }

    /**
     * Returns true if state is the current state otherwise false.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsCurrent() {
        return _isCurrent;
    }

    /**
     * Sets to indicate if the state is the current state.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsCurrent(boolean isCurrent) {
        _isCurrent = isCurrent;
    }

    /**
     * Returns true if state is the is end of branch, otherwise false.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsEndOfBranch() {
        return _isEndOfBranch;
    }

    /**
     * Sets to indicate if the state is the last state.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsEndOfBranch(boolean isEndOfBranch) {
        _isEndOfBranch = isEndOfBranch;
    }

    /**
     * Adds a onward branch going to another state.
     * 
     * @param InfoBranch ref.
     * @exception None.
     */
    public void addForewardBranch(InfoBranch branch) {
        // Inserts at the front, so the list holds branches in reverse order of adding. The count
        // moves from -1 to 1 on the first add, then up by one each time.
        _listForewardBranches.add(0, branch);
        if (_numForewardBranchCountLeft < 0)
            _numForewardBranchCountLeft = 0;
        ++_numForewardBranchCountLeft;
    }

    /**
     * Adds a backward branch going to previous states.
     * 
     * @param InfoBranch ref.
     * @exception None.
     */
    public void addBackwardBranch(InfoBranch branch) {
        // Inserts at the front, so the list holds branches in reverse order of adding. The count
        // moves from -1 to 1 on the first add, then up by one each time.
        _listBackwardBranches.add(0, branch);
        if (_numBackwardBranchCountLeft < 0)
            _numBackwardBranchCountLeft = 0;
        ++_numBackwardBranchCountLeft;
    }

    /**
     * Set to indicate that jump to next state is allowed.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsJumpToNextStateAllowed(boolean isJumpAllowed) {
        _isJumpToNextStateAllowed = isJumpAllowed;
    }

    /**
     * Returns true if jump to next state allowed.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsJumpToNextStateAllowed() {
        return _isJumpToNextStateAllowed;
    }

    /**
     * Set to indicate that jump from prev state is allowed.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsJumpFromPrevStateAllowed(boolean isJumpAllowed) {
        _isJumpFromPrevStateAllowed = isJumpAllowed;
    }

    /**
     * Returns true if jump from prev state allowed.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsJumpFromPrevStateAllowed() {
        return _isJumpFromPrevStateAllowed;
    }

    /**
     * Set to indicate that transition from prev state is controlled by
     * signature.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsSignReqdForJumpFromPrevState(boolean isSignReqd) {
        _isSignReqdForJumpFromPrevState = isSignReqd;
    }

    /**
     * Returns true if transition from prev state is controlled by signature.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsSignReqdForJumpFromPrevState() {
        return _isSignReqdForJumpFromPrevState;
    }

    /**
     * Set to indicate that transition to next state is controlled by signature.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsSignReqdForJumpToNextState(boolean isSignReqd) {
        _isSignReqdForJumpToNextState = isSignReqd;
    }

    /**
     * Returns true if transition to next state is controlled by signature.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsSignReqdForJumpToNextState() {
        return _isSignReqdForJumpToNextState;
    }

    /**
     * Set to assign the column index of the state.
     * 
     * @param int.
     * @exception None.
     */
    public void setStateColumnIndex(int stateColumnIndex) {
        // Unset, the index keeps Java's default of 0.
        _stateColumnIndex = stateColumnIndex;
    }

    /**
     * Returns the column index of the state.
     * 
     * @param none.
     * @exception None.
     * @return int.
     */
    public int getStateColumnIndex() {
        return _stateColumnIndex;
    }

    /**
     * Sets the state name in NLS.
     * 
     * @param String.
     * @exception None.
     */
    public void setI18NStateName(String i18nName) {
        // Unset, the name is null; getName still holds the name given at construction.
        _i18NStateName = i18nName;
    }

    /**
     * Returns the state name in NLS.
     * 
     * @param none.
     * @exception None.
     * @return String.
     */
    public String getI18NStateName() {
        return _i18NStateName;
    }

    /**
     * Sets to indicate if the state precesding this state has a route.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setNextStateHasRoute(boolean nextStateHasRoute) {
        _nextStateHasRoute = nextStateHasRoute;
    }

    /**
     * Returns true if the state precesding this state has a route.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getNextStateHasRoute() {
        return _nextStateHasRoute;
    }

    /**
     * Returns if the approve of the signature of prev state is hyperlinked or
     * not.
     * 
     * @param none.
     * @exception None.
     * @return boolean.
     */
    public boolean getIsSignHyperlinkedFromPrevState() {
        return _isSignHyperlinkedFromPrevState;
    }

    /**
     * Sets if the approve in the signature of prev state is hyperlinked or not.
     * 
     * @param boolean.
     * @exception None.
     */
    public void setIsSignHyperlinkedFromPrevState(boolean isSignHyperlinked) {
        _isSignHyperlinkedFromPrevState = isSignHyperlinked;
    }
}

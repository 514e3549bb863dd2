/*
 * Builds the layout data for drawing an object's lifecycle as a grid. It reads the policy's
 * states, drops hidden states unless the object is currently in one, and gives each kept state a
 * column three positions apart. Each state's branches are then examined. A branch to the directly
 * following state sets flags on both states. Every other branch, including a branch back to the
 * same state, becomes an `InfoBranch`, and these are assigned alternately to rows above and below
 * the states. Both branch lists are sorted widest first, and the row and column counts are derived
 * from them. The counts, states and branches are returned together in one map.
 */
package com.calnera.apps.framework.lifecycle;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.PropertyUtil;
import com.calnera.apps.domain.util.i18nNow;
import com.calnera.apps.framework.ui.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import matrix.db.Context;
import matrix.db.State;
import matrix.db.StateBranchItr;
import matrix.db.StateBranchList;
import matrix.db.StateItr;
import matrix.db.StateList;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class LifeCyclePolicyDetails {
  
  /**
   * Reads the policy admin property `hidden_states` as a comma-separated list of symbolic keys and
   * resolves each one through the schema property of the policy. Results keep the property's
   * order. The list is empty when the property is null or empty.
   */
  public static StringList getHiddenStatesName(Context context,
      String policyName) throws MatrixException {
    String hiddenStatesNameKey = PropertyUtil.getAdminProperty(context,
        "Policy", policyName, "hidden_states");
    StringList hiddenStateNames = new StringList();
    if (UIUtil.isNotNullAndNotEmpty(hiddenStatesNameKey)) {
      StringList schemaNamesTemp = FrameworkUtil.split(hiddenStatesNameKey,
          ",");

      for (Iterator iterator = schemaNamesTemp.iterator(); iterator.hasNext();) {
        String hiddenStateKey = (String) iterator.next();
        String hiddenStateName = PropertyUtil.getSchemaProperty(context,
            "policy", policyName, hiddenStateKey);
        hiddenStateNames.addElement(hiddenStateName);
      }
    }

    return hiddenStateNames;
  }

  public static StateList getStateList(Context context, 
      DomainObject domainObject, String policyName) throws MatrixException {
    // The list returned by `getStates` is filtered in place through its iterator, so the object's
    // own state list is what comes back.
    StateList objectStateList = domainObject.getStates(context);
    StringList hiddenStateNameList = getHiddenStatesName(context, policyName);
    if (hiddenStateNameList.size() > 0) {
      // hidden states are dropped unless the object is currently in them
      for (Iterator iterator = objectStateList.iterator(); iterator.hasNext();) {
        State lStateObject = (State) iterator.next();
        // A hidden state survives only while it is the current state, so the object's position
        // always appears in the drawing.
        if((hiddenStateNameList.contains(lStateObject.getName())) && (!lStateObject.isCurrent()))
        {
         iterator.remove();
        }
       }
    }
      return objectStateList;
  }

  /**
   * Returns a map with keys `STATEDETAILS` (the `InfoState` list), `TOTALROWS`, `TOTALCOLUMNS`,
   * `TOPBRANCHES`, `BOTTOMBRANCHES`, `TOPSELFBRANCHES` and `BOTTOMSELFBRANCHES`.
   */
  public HashMap getPolicyDetails(Context context, String objectId,
      String uiComp, String sLanguage) throws Exception {

    DomainObject domObject = null;
    String i18ntName = null;
    ArrayList infoStates = null;
    ArrayList topNonSelfBranches = null;
    ArrayList bottomNonSelfBranches = null;
    HashMap lifeCycleDetails = new HashMap();
    boolean hasSignature = false;
    boolean hasApproval = false;
    int topSelfLineCounter = 0;
    int bottomSelfLineCounter = 0;
    int branchCounter = 0;
    try { 
    
    topNonSelfBranches = new ArrayList();
    infoStates = new ArrayList();
    bottomNonSelfBranches = new ArrayList();
    

    // get the state list 
    domObject = new DomainObject(objectId);
    // Opened here and closed in the `finally` block below.
    domObject.open(context);
    int currentStateIndex = 0;
    // Keys are state names, and possibly the `uiComp` value itself, which is checked later for the
    // current state.
    Map mapRouteInfo = domObject.getRouteInfoForStates(context,uiComp);
    String policyName = domObject.getPolicy(context).getName();
          
    StateList filteredStateList = getStateList(context,domObject,policyName);
    StateItr stateItr = new StateItr(filteredStateList);
    State state = null;
    // State i gets column 3i+1, so states 0, 1 and 2 sit in columns 1, 4 and 7, leaving two
    // columns between states for connectors. The order of `infoStates` matches
    // `filteredStateList`, which the loop below relies on when it uses `infoStates.get(i)`.
    while (stateItr.next()) {
      state = stateItr.obj();
      i18ntName = i18nNow.getStateI18NString(policyName, state.getName(),
          sLanguage);

      InfoState stateInfo = new InfoState(state.getName());
      stateInfo.setStateColumnIndex(currentStateIndex + 1);
      stateInfo.setI18NStateName(i18ntName);
      infoStates.add(stateInfo);
      currentStateIndex = currentStateIndex + 3;
      
    }

    // get hidden names
    StringList hiddenStatesName = getHiddenStatesName(context, policyName);
    for (int i = 0; i < filteredStateList.size(); i++) {
      state = (State) filteredStateList.elementAt(i);
      boolean hasRouteForState = mapRouteInfo.containsKey(state.getName());

      // The current state also counts as routed when the route map holds an entry under the
      // `uiComp` key.
      if (!hasRouteForState && mapRouteInfo.containsKey(uiComp)
          && state.isCurrent()) {
        hasRouteForState = true;
      }
      InfoState stateInfo = (InfoState) infoStates.get(i);
      stateInfo.setIsCurrent(state.isCurrent());
      // get all the branches from the state
      StateBranchList stateBranchList = state.getBranches();
      StateBranchItr branchItr = new StateBranchItr(stateBranchList);
      int sourceColumnIndex = 0;
      int targetColumnIndex = 0;
      while (branchItr.next()) {
        String nextStateName = branchItr.obj().getName();
        // Branches into any hidden state are skipped, including a hidden state that was kept
        // because it is current.
        if (hiddenStatesName.contains(nextStateName))
          continue;
        // The target must be among the filtered states. If it is not, `getIndexOf` returns -1 and
        // `infoStates.get` throws `IndexOutOfBoundsException`.
        int targetIndex = getIndexOf(infoStates, nextStateName);
        InfoState targetStateInfo = (InfoState) infoStates.get(targetIndex);

        // determine whether the branch leads to the next state or elsewhere
        if (targetIndex == i + 1) // forward movement
        {
          stateInfo.setIsJumpToNextStateAllowed(true);
          targetStateInfo.setIsJumpFromPrevStateAllowed(true);
          // Reset for each branch, so the flags never carry over from another branch.
          hasSignature = false;
          hasApproval = false;
          MapList signatureDetails = domObject.getSignaturesDetails(context,
              stateInfo.getName(), targetStateInfo.getName());
          if (signatureDetails != null && signatureDetails.size() > 0) {
            for (Iterator it = signatureDetails.iterator(); it.hasNext();) {
              Map signatureDetailsMap = (Map) it.next();
              String signatureName = (String) signatureDetailsMap.get("name");
              // Signatures whose name starts with "GoTo" are ignored. Any other named signature
              // marks the step as signed.
              if (signatureName != null && !signatureName.startsWith("GoTo")) {
                hasSignature = true;
                // hasApproval
                String hasApprove = (String) signatureDetailsMap
                    .get("hasapprove");
                String hasReject = (String) signatureDetailsMap
                    .get("hasreject");
                String hasIgnore = (String) signatureDetailsMap
                    .get("hasignore");
                // An approve, reject or ignore flag of "TRUE" also marks approval and ends the
                // scan early.
                if ("TRUE".equals(hasApprove) || "TRUE".equals(hasReject)
                    || "TRUE".equals(hasIgnore)) {
                  hasApproval = true;
                  break;
                }
              }
            }
            if (hasSignature) {
              targetStateInfo.setIsSignReqdForJumpFromPrevState(true);
              stateInfo.setIsSignReqdForJumpToNextState(true);
            }
            if (hasApproval) {
              targetStateInfo.setIsSignHyperlinkedFromPrevState(true);
            }
          }

          stateInfo.setNextStateHasRoute(hasRouteForState);
          
        } else // backward order
        {
          InfoBranch internalInfo = new InfoBranch();
          // A branch back to its own state has equal start and end columns, which is what the
          // self-line counters below test.
          sourceColumnIndex = stateInfo.getStateColumnIndex();
          internalInfo.setStartColumnIndex(sourceColumnIndex);
          // Same 3i+1 rule as the state columns. For example, target index 2 gives column 7.
          targetColumnIndex = targetIndex * 3 + 1;
          internalInfo.setEndColumnIndex(targetColumnIndex);
          targetStateInfo.setIsEndOfBranch(true);
          hasSignature = false;
          MapList signatureDetails = domObject.getSignaturesDetails(context,
              stateInfo.getName(), targetStateInfo.getName());
          if (signatureDetails != null && signatureDetails.size() > 0) {
            for (Iterator it = signatureDetails.iterator(); it.hasNext();) {
              Map signatureDetailsMap = (Map) it.next();
              String signatureName = (String) signatureDetailsMap.get("name");
              if (signatureName != null && !signatureName.startsWith("GoTo")) {
                // hasSignature
                String hasApprove = (String) signatureDetailsMap
                    .get("hasapprove");
                String hasReject = (String) signatureDetailsMap
                    .get("hasreject");
                String hasIgnore = (String) signatureDetailsMap
                    .get("hasignore");
                // Unlike the forward case, a branch counts as signed only when one of these flags
                // is "TRUE". The name alone is not enough.
                if ("TRUE".equals(hasApprove) || "TRUE".equals(hasReject)
                    || "TRUE".equals(hasIgnore)) {
                  hasSignature = true;
                  break;
                }
              }
            }
            if (hasSignature) {
              internalInfo.setHasSignatureRequirement(true);
            }
          }

          // set value of route
          internalInfo.setHasRoute(hasRouteForState);
          // `branchCounter` runs across all states, not per state, so the 1st, 3rd and 5th
          // non-forward branches go on top and the 2nd, 4th and 6th go underneath.
          if (branchCounter % 2 == 0) {
            if (sourceColumnIndex == targetColumnIndex) {
              topSelfLineCounter++;
            }
            topNonSelfBranches.add(internalInfo);
          } else // means the branch will be displayed underneath
          {
            if (sourceColumnIndex == targetColumnIndex) {
              bottomSelfLineCounter++;
            }
            bottomNonSelfBranches.add(internalInfo);
          }
          branchCounter++;
        } // end of branch-wrap logic
      } // end of while loop for branches
    }

    // Widest branches come first in each list.
    topNonSelfBranches = getSortedBranches(topNonSelfBranches);
    bottomNonSelfBranches = getSortedBranches(bottomNonSelfBranches);
    // All self branches on one side share a single row. For example, 3 top branches (2 of them
    // self) plus 1 bottom branch give 3+1+3 = 7 rows, then 7-2+1 = 6.
    int totalRows;
    int totalColumns;

    // total rows is nb of top lines + nb of bottom lines + 3
    totalRows = topNonSelfBranches.size()
        + bottomNonSelfBranches.size() + 3;

    // decrease row count if top self branches are present
    if (topSelfLineCounter > 0) 
      totalRows = totalRows - topSelfLineCounter + 1;
    // decrease row count if bottom self branches are present
    if (bottomSelfLineCounter > 0)  
      totalRows = totalRows - bottomSelfLineCounter + 1;
    
    // Three columns per state, matching the 3i+1 placement.
    totalColumns = infoStates.size() * 3;

    lifeCycleDetails.put("STATEDETAILS", infoStates);
    lifeCycleDetails.put("TOTALROWS", new Integer(totalRows));
    lifeCycleDetails.put("TOTALCOLUMNS", new Integer(totalColumns));
    lifeCycleDetails.put("TOPBRANCHES", topNonSelfBranches);
    lifeCycleDetails.put("BOTTOMBRANCHES", bottomNonSelfBranches);
    lifeCycleDetails.put("TOPSELFBRANCHES", new Integer(topSelfLineCounter));
    lifeCycleDetails.put("BOTTOMSELFBRANCHES", new Integer(
        bottomSelfLineCounter));
  return lifeCycleDetails;
   }
   catch(MatrixException matrixExp)
   {
   	   // Both handlers rethrow unchanged, so callers see the original exception after the
   	   // `finally` block runs.
   	   throw matrixExp;
   }
   catch(Exception exp)
   {
   	   throw exp;
   }
   finally
   {
   	  try
   	  {
   	       // Runs on success and on failure. If closing throws, that exception replaces any
   	       // exception already propagating.
   	       if (domObject.isOpen())
         domObject.close(context);
    
   	  }	
   	   catch(MatrixException matrixExp)
   	   {
       	   throw matrixExp; 
   	   }
   }
  }
  /**
   * Returns the first state whose name matches ignoring case, or -1 when none matches or the list
   * is empty.
   */
  public int getIndexOf(ArrayList infoStates, String stateName)
  {
    for(int i=0; i<infoStates.size(); i++)
    {
      if(((InfoState)infoStates.get(i)).getName().equalsIgnoreCase(stateName))
        return i;
    } 
    return -1;
  }
  /**
   * Sort list on the basis of the difference between start and end column
   *
   * @param -
   *            ArrayList of branches that is to be sorted
   * @return - sorted list
   *
   */
  public ArrayList getSortedBranches(ArrayList branches) {
    // Bubble sort in place, descending by `getBranchWidth`. It swaps only when the earlier width
    // is strictly smaller, so branches of equal width keep their order. For example, widths
    // [2,5,3] become [5,3,2]. The same list object is returned.
    if (branches.size() > 0) {
      for (int i = 0; i < branches.size() - 1; i++) {
        for (int j = 0; j < branches.size() - 1 - i; j++) {
          InfoBranch branch1 = (InfoBranch) branches.get(j);
          InfoBranch branch2 = (InfoBranch) branches
              .get(j + 1);
          if (branch1.getBranchWidth() < branch2.getBranchWidth()) {
            branches.set(j, branch2);
            branches.set(j + 1, branch1);
          }
        }
      }
    }
    return branches;
  }

}

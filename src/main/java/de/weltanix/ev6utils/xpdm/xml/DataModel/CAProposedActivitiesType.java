/*
 * Container whose only content is a repeated CAProposedActivity element, exposed as a list.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAProposedActivitiesType", propOrder = {
    "caProposedActivity"
})
public class CAProposedActivitiesType {

    @XmlElement(name = "CAProposedActivity")
    protected List<CAProposedActivityType> caProposedActivity;

    public List<CAProposedActivityType> getCAProposedActivity() {
        // Because the list is created lazily, an absent or empty container yields an empty list.
        // The list is live, so additions appear on the next marshal.
        if (caProposedActivity == null) {
            caProposedActivity = new ArrayList<CAProposedActivityType>();
        }
        return this.caProposedActivity;
    }

}

package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A date condition given as a list of intervals (DateCondition, EvolutionDateCondition). No caller
 * reads or writes the content of an Interval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateExpressionWithIntervalConditionType", propOrder = {
    "interval"
})
public class DateExpressionWithIntervalConditionType
    extends ConfigConditionElementBaseType
{

    @XmlElement(name = "Interval")
    protected List<DateExpressionWithIntervalConditionType.Interval> interval;

    public List<DateExpressionWithIntervalConditionType.Interval> getInterval() {
        if (interval == null) {
            interval = new ArrayList<DateExpressionWithIntervalConditionType.Interval>();
        }
        return this.interval;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Interval {


    }

}

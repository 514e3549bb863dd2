/*
 * JAXB binding for a density simulation option with an optional PLM-density flag, an optional
 * density table and a required optionType attribute. The nested table holds densities and
 * temperatures as two space-separated number lists, each read and written as one element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialDensityType", propOrder = {
    "isPLMDensity",
    "densityTable"
})
public class MaterialDensityType
    extends SimulationOptionBase
{

    // With no XmlElement annotation, field access still binds this as a child element named after
    // the field, "isPLMDensity".
    protected AttributeValueBooleanType isPLMDensity;
    @XmlElement(name = "DensityTable")
    protected MaterialDensityType.DensityTable densityTable;
    // Because fields are bound directly, JAXB marshals this field rather than the getter. A null
    // field is therefore omitted even though getOptionType() reports "Density".
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    
    public AttributeValueBooleanType getIsPLMDensity() {
        return isPLMDensity;
    }

    
    public void setIsPLMDensity(AttributeValueBooleanType value) {
        this.isPLMDensity = value;
    }

    
    public MaterialDensityType.DensityTable getDensityTable() {
        return densityTable;
    }

    
    public void setDensityTable(MaterialDensityType.DensityTable value) {
        this.densityTable = value;
    }


    // Supplies "Density" as the default only on read, leaving the field null. An explicit value,
    // even an empty string, is returned unchanged.
    public String getOptionType() {
        if (optionType == null) {
            return "Density";
        } else {
            return optionType;
        }
    }

    
    public void setOptionType(String value) {
        this.optionType = value;
    }


    // Anonymous XML type, used only inline as the DensityTable element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "density",
        "temperature"
    })
    public static class DensityTable {

        // XmlList packs the whole list into one element's text, so <Density>7.8 7.6</Density>
        // becomes [7.8, 7.6]. A token that does not parse as a double cannot become an entry.
        @XmlList
        @XmlElement(name = "Density", type = Double.class)
        protected List<Double> density;
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        
        // The density and temperature getters lazily create their own list and return it live, so
        // the two lists are filled independently.
        public List<Double> getDensity() {
            if (density == null) {
                density = new ArrayList<Double>();
            }
            return this.density;
        }

        
        public List<Double> getTemperature() {
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }

}

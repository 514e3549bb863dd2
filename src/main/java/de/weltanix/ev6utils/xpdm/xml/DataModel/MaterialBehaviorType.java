/*
 * JAXB binding for a material behavior, holding a repeatable list of selected options. Each option
 * points at another bound object by IDREF and carries a type string.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialBehaviorType", propOrder = {
    "selectedOption"
})
public class MaterialBehaviorType
    extends ObjectBase
{

    // Optional and repeatable. Its order in the list follows the SelectedOption elements in the
    // document.
    @XmlElement(name = "SelectedOption")
    protected List<MaterialBehaviorType.SelectedOption> selectedOption;

    
    // There is no setter. The getter creates an empty list on first use and returns the same live
    // list afterwards, so callers add options to it directly.
    public List<MaterialBehaviorType.SelectedOption> getSelectedOption() {
        if (selectedOption == null) {
            selectedOption = new ArrayList<MaterialBehaviorType.SelectedOption>();
        }
        return this.selectedOption;
    }


    // Anonymous XML type, so it exists only inline as the SelectedOption element and has no named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SelectedOption {

        /**
         * As an IDREF typed Object, unmarshalling replaces the attribute text with whichever bound
         * object declares the matching XmlID, of any class. For marshalling, the assigned object
         * needs such an ID to be written back.
         */
        @XmlAttribute(name = "optionID", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object optionID;
        @XmlAttribute(name = "optionType", required = true)
        protected String optionType;

        
        public Object getOptionID() {
            return optionID;
        }

        
        public void setOptionID(Object value) {
            this.optionID = value;
        }

        
        public String getOptionType() {
            return optionType;
        }

        
        public void setOptionType(String value) {
            this.optionType = value;
        }

    }

}

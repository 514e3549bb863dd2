package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain for Simulation properties.
 * 
 * <p>
 * Java Class for SimulationDomainType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimulationDomainType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}MaterialDomainBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="CastIronPlasticity" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}CastIronPlasticityType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Conductivity" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ConductivityType"/&gt;
 *         &lt;element name="Creep" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}CreepType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Damping" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}DampingType"/&gt;
 *         &lt;element name="Elastic" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ElasticType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Expansion" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ExpansionType"/&gt;
 *         &lt;element name="FailStrain" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}FailStrainType"/&gt;
 *         &lt;element name="FailStress" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}FailStressType"/&gt;
 *         &lt;element name="Hyperelasticity" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}HyperelasticityType"/&gt;
 *         &lt;element name="Hyperfoam" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}HyperfoamType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="InelasticHeatFraction" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}InelasticHeatFractionType"/&gt;
 *         &lt;element name="LatentHeat" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}LatentHeatType"/&gt;
 *         &lt;element name="MaterialDensity" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}MaterialDensityType"/&gt;
 *         &lt;element name="Plasticity" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}PlasticityType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SpecificHeat" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}SpecificHeatType"/&gt;
 *         &lt;element name="Viscoelasticity" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ViscoelasticityType" maxOccurs="unbounded"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationDomainType", propOrder = {
    "castIronPlasticityOrConductivityOrCreep"
})
public class SimulationDomainType
    extends MaterialDomainBase
{

    // Each element name is bound to exactly one class. On reading, the element name picks the
    // class; on writing, the runtime class of each entry picks the element name. A subclass of
    // SimulationOptionBase that is not listed here has no element name of its own in this list.
    @XmlElements({
        // The schema choice is unbounded, so the list keeps document order and kinds may repeat
        // and interleave, for example Elastic, Creep, Elastic. Nothing here limits how often one
        // kind appears, including kinds the schema lists without maxOccurs.
        @XmlElement(name = "CastIronPlasticity", type = CastIronPlasticityType.class),
        @XmlElement(name = "Conductivity", type = ConductivityType.class),
        @XmlElement(name = "Creep", type = CreepType.class),
        @XmlElement(name = "Damping", type = DampingType.class),
        @XmlElement(name = "Elastic", type = ElasticType.class),
        @XmlElement(name = "Expansion", type = ExpansionType.class),
        @XmlElement(name = "FailStrain", type = FailStrainType.class),
        @XmlElement(name = "FailStress", type = FailStressType.class),
        @XmlElement(name = "Hyperelasticity", type = HyperelasticityType.class),
        @XmlElement(name = "Hyperfoam", type = HyperfoamType.class),
        @XmlElement(name = "InelasticHeatFraction", type = InelasticHeatFractionType.class),
        @XmlElement(name = "LatentHeat", type = LatentHeatType.class),
        @XmlElement(name = "MaterialDensity", type = MaterialDensityType.class),
        @XmlElement(name = "Plasticity", type = PlasticityType.class),
        @XmlElement(name = "SpecificHeat", type = SpecificHeatType.class),
        @XmlElement(name = "Viscoelasticity", type = ViscoelasticityType.class)
    })
    protected List<SimulationOptionBase> castIronPlasticityOrConductivityOrCreep;

    /**
     * Gets the value of the castIronPlasticityOrConductivityOrCreep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the castIronPlasticityOrConductivityOrCreep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCastIronPlasticityOrConductivityOrCreep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CastIronPlasticityType } {@link ConductivityType } {@link CreepType } {@link DampingType } {@link ElasticType } {@link ExpansionType } {@link FailStrainType } {@link FailStressType } {@link HyperelasticityType } {@link HyperfoamType } {@link InelasticHeatFractionType } {@link LatentHeatType } {@link MaterialDensityType } {@link PlasticityType } {@link SpecificHeatType } {@link ViscoelasticityType }
     * 
     * 
     */
    public List<SimulationOptionBase> getCastIronPlasticityOrConductivityOrCreep() {
        // The list is created lazily, so callers always get the live list. With no setter, all
        // changes go through this reference. An empty list writes no option elements.
        if (castIronPlasticityOrConductivityOrCreep == null) {
            castIronPlasticityOrConductivityOrCreep = new ArrayList<SimulationOptionBase>();
        }
        return this.castIronPlasticityOrConductivityOrCreep;
    }

}

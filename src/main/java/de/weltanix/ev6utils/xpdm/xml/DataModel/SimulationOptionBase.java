package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the material simulation options that SimulationDomainType lists (Elastic, Creep,
 * Damping, ...). Each option carries its own optionType attribute; the base holds no member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationOptionBase")
@XmlSeeAlso({
    CastIronPlasticityType.class,
    ConductivityType.class,
    CreepType.class,
    DampingType.class,
    ElasticType.class,
    ExpansionType.class,
    FailStrainType.class,
    FailStressType.class,
    HyperelasticityType.class,
    HyperfoamType.class,
    InelasticHeatFractionType.class,
    LatentHeatType.class,
    MaterialDensityType.class,
    PlasticityType.class,
    SpecificHeatType.class,
    ViscoelasticityType.class
})
public abstract class SimulationOptionBase {


}

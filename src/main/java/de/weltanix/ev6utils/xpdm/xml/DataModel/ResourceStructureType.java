package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceStructureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceStructureType", propOrder = {
        "areaOrControlEquipmentOrConveyor"
})
public class ResourceStructureType
        extends StructureBase {

    // On reading, the element name of each child picks the Java class created. On writing, the
    // class of each item picks the element name. Each class is listed once, which keeps that
    // reverse lookup unique. ManufacturingCell maps to ResourceOrganizationalType. Children of
    // every kind share one list and keep their document order. ObjectBase allows any subclass at
    // compile time, but only the listed classes have an element name.
    @XmlElements({
            @XmlElement(name = "Area", type = ResourceAreaType.class),
            @XmlElement(name = "ControlEquipment", type = ResourceControlDeviceType.class),
            @XmlElement(name = "Conveyor", type = ResourceConveyorType.class),
            @XmlElement(name = "IndustrialMachine", type = ResourceIndustrialMachineType.class),
            @XmlElement(name = "Inspect", type = ResourceInspectType.class),
            @XmlElement(name = "LogicController", type = ResourceLogicControllerType.class),
            @XmlElement(name = "NCMachine", type = ResourceNCMachineType.class),
            @XmlElement(name = "ManufacturingCell", type = ResourceOrganizationalType.class),
            @XmlElement(name = "Robot", type = ResourceRobotType.class),
            @XmlElement(name = "Sensor", type = ResourceSensorType.class),
            @XmlElement(name = "Storage", type = ResourceStorageType.class),
            @XmlElement(name = "ToolEquipment", type = ResourceToolDeviceType.class),
            @XmlElement(name = "Transport", type = ResourceTransportType.class),
            @XmlElement(name = "UserDefinedResource", type = ResourceUserDefinedType.class),
            @XmlElement(name = "Worker", type = ResourceWorkerType.class),
            @XmlElement(name = "Pathway", type = ResourcePathwayType.class),
            @XmlElement(name = "ManufacturingProduct", type = ResourceManufacturingProductType.class),
            @XmlElement(name = "WorkCenter", type = ResourceWorkCenterType.class),
            @XmlElement(name = "Pool", type = ResourcePoolType.class),
            @XmlElement(name = "ResourceInst", type = ResourceInstanceType.class),
            @XmlElement(name = "ResourceImplementLink", type = ResourceImplementLinkType.class)
    })
    protected List<ObjectBase> areaOrControlEquipmentOrConveyor;

    /**
     * Gets the value of the areaOrControlEquipmentOrConveyor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaOrControlEquipmentOrConveyor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaOrControlEquipmentOrConveyor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAreaType }
     * {@link ResourceConveyorType }
     * {@link ResourceOrganizationalType }
     * {@link ResourceLogicControllerType }
     * {@link ResourceControlDeviceType }
     * {@link ResourceRobotType }
     * {@link ResourceToolDeviceType }
     * {@link ResourceInspectType }
     * {@link ResourceSensorType }
     * {@link ResourceIndustrialMachineType }
     * {@link ResourceNCMachineType }
     * {@link ResourceTransportType }
     * {@link ResourceStorageType }
     * {@link ResourcePathwayType }
     * {@link ResourcePoolType }
     * {@link ResourceUserDefinedType }
     * {@link ResourceWorkerType }
     * {@link ResourceImplementLinkType }
     * {@link ResourceWorkCenterType }
     * {@link ResourceInstanceType }
     * {@link ResourceManufacturingProductType }
     *
     *
     */
    public List<ObjectBase> getAreaOrControlEquipmentOrConveyor() {
        // Created lazily so the getter never returns null. Callers add to it directly, and an
        // added item must be an instance of one of the listed classes for its element name to be
        // found when writing.
        if (areaOrControlEquipmentOrConveyor == null) {
            areaOrControlEquipmentOrConveyor = new ArrayList<ObjectBase>();
        }
        return this.areaOrControlEquipmentOrConveyor;
    }

}

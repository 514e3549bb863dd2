package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 物理的 物品 是 physical artifacts, 例如 模块/组件, 必须 maybe eg represent functionality, 例如 software or 设计 documents;
 *  逻辑 entities 可以 be a commitment 到 物理的 物件 以下 fulfilment 一个 功能, a group 的 功能, a 能力 a 流程 需求,
 *   a 结构 (eg production 系统, mechatronical system).<br /><br />
 *   Note: PrimaryTypeEnum is used solely 在层面 不同 定义 / instance 进程 结构, possibly 产品 结构,
 *    resources structure, 物品.
 * <p>
 * PrimaryTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrimaryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Physical"/>
 *     &lt;enumeration value="Logical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrimaryTypeEnum")
@XmlEnum
public enum PrimaryTypeEnum {

    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),
    @XmlEnumValue("Logical")
    LOGICAL("Logical");
    private final String value;

    PrimaryTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal: "Physical" gives PHYSICAL, while "PHYSICAL"
     * or "physical" throws IllegalArgumentException. Null also throws, carrying the message
     * "null".
     */
    public static PrimaryTypeEnum fromValue(String v) {
        for (PrimaryTypeEnum c: PrimaryTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

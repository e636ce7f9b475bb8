/*
 * Holds one enumeration level, built like ChronologyLevelInstance: an optional numeric level, an
 * optional caption, a required value and then an optional Ext, accessed through the fields in that
 * order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One level of a holdings enumeration: its value, with an optional level and caption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerationLevel",
    "enumerationCaption",
    "enumerationValue",
    "ext"
})
@XmlRootElement(name = "EnumerationLevelInstance")
public class EnumerationLevelInstance {

    // Adapter2 turns the text into a BigDecimal and back; with schema type positiveInteger, the
    // text 1 reads as BigDecimal 1.
    @XmlElement(name = "EnumerationLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal enumerationLevel;
    @XmlElement(name = "EnumerationCaption") protected String enumerationCaption;
    // A String rather than a number, so a value such as the text 12 is kept as written. The schema
    // marks it required, but nothing here keeps it non-null.
    @XmlElement(name = "EnumerationValue", required = true) protected String enumerationValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public BigDecimal getEnumerationLevel() {
        return enumerationLevel;
    }

    public void setEnumerationLevel(BigDecimal value) {
        this.enumerationLevel = value;
    }

    public String getEnumerationCaption() {
        return enumerationCaption;
    }

    public void setEnumerationCaption(String value) {
        this.enumerationCaption = value;
    }

    public String getEnumerationValue() {
        return enumerationValue;
    }

    public void setEnumerationValue(String value) {
        this.enumerationValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Binds one LocationNameInstance element for JAXB. It holds the level that a name part sits at,
 * the text of that part and an optional extension, written in that order as propOrder lists them.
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
 * One level of a location name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationNameLevel",
    "locationNameValue",
    "ext"
})
@XmlRootElement(name = "LocationNameInstance")
public class LocationNameInstance {

    // Appears in XML as a string because of type = String.class, and the named adapter converts
    // between that text and BigDecimal. The schema type positiveInteger allows 1 and up, but the
    // setter stores whatever it is given, such as 0.
    @XmlElement(name = "LocationNameLevel", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal locationNameLevel;
    // Marked required for the schema, but a null value is simply omitted when the object is
    // marshalled.
    @XmlElement(name = "LocationNameValue", required = true) protected String locationNameValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public BigDecimal getLocationNameLevel() {
        return locationNameLevel;
    }

    public void setLocationNameLevel(BigDecimal value) {
        this.locationNameLevel = value;
    }

    public String getLocationNameValue() {
        return locationNameValue;
    }

    public void setLocationNameValue(String value) {
        this.locationNameValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

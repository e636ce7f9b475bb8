/*
 * Binds the Location element for JAXB with field access. It holds a required type and name, then
 * an optional validity window whose two dates pass through Adapter1 as Strings and are held as
 * XMLGregorianCalendar, then Ext. The propOrder names must match the fields and fix this order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A location of an item, with its type and period of validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationType",
    "locationName",
    "validFromDate",
    "validToDate",
    "ext"
})
@XmlRootElement(name = "Location")
public class Location {

    // LocationType and LocationName are both marked required for JAXB, but neither setter rejects
    // null.
    @XmlElement(name = "LocationType", required = true) protected SchemeValuePair locationType;
    @XmlElement(name = "LocationName", required = true) protected LocationName locationName;
    // No code here checks that ValidFromDate comes before ValidToDate; either may be null and is
    // then omitted from output.
    @XmlElement(name = "ValidFromDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getLocationType() {
        return locationType;
    }

    public void setLocationType(SchemeValuePair value) {
        this.locationType = value;
    }

    public LocationName getLocationName() {
        return locationName;
    }

    public void setLocationName(LocationName value) {
        this.locationName = value;
    }

    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    // Stores the given calendar itself, so changing that object afterwards changes this location's
    // date too.
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

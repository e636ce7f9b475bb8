/*
 * Binds the ItemReportedReturned element for JAXB: a required return date, written as a String
 * through Adapter1 and held as an XMLGregorianCalendar, followed by Ext.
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
 * Reports that an item was returned, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateReportedReturned",
    "ext"
})
@XmlRootElement(name = "ItemReportedReturned")
public class ItemReportedReturned {

    // Marked required for JAXB, but setDateReportedReturned accepts null and nothing here checks
    // it, so the date can be missing until it is set.
    @XmlElement(name = "DateReportedReturned", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReportedReturned;
    @XmlElement(name = "Ext") protected Ext ext;

    public XMLGregorianCalendar getDateReportedReturned() {
        return dateReportedReturned;
    }

    // Stores the calendar object itself, not a copy, so later changes to that object show in this
    // element.
    public void setDateReportedReturned(XMLGregorianCalendar value) {
        this.dateReportedReturned = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

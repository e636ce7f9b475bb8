/*
 * Binds the MandatedAction element for JAXB. It holds the date of the triggering event and an
 * optional extension, and JAXB accesses the fields directly and writes them in propOrder order.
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
 * The date of the event that makes the receiving application carry out the action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateEventOccurred",
    "ext"
})
@XmlRootElement(name = "MandatedAction")
public class MandatedAction {

    // Written as dateTime text because of type = String.class, and Adapter1 converts between that
    // text and XMLGregorianCalendar. The required flag only shapes the schema, so a null here is
    // left out on output and not rejected.
    @XmlElement(name = "DateEventOccurred", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEventOccurred;
    @XmlElement(name = "Ext") protected Ext ext;

    public XMLGregorianCalendar getDateEventOccurred() {
        return dateEventOccurred;
    }

    public void setDateEventOccurred(XMLGregorianCalendar value) {
        this.dateEventOccurred = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

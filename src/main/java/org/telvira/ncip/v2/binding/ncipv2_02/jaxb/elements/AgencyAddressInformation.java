/*
 * Models one agency address: a required role type, an optional validity window and an optional
 * electronic address. JAXB accesses it through the fields and writes it in propOrder sequence.
 * Every member is single-valued, so each has a plain getter and setter and no list is created
 * lazily.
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
 * An address of an agency and the role it serves. Of the schema's choice of address only
 * ElectronicAddress is bound; PhysicalAddress is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyAddressRoleType",
    "validFromDate",
    "validToDate",
    "electronicAddress",
    "ext"
})
@XmlRootElement(name = "AgencyAddressInformation")
public class AgencyAddressInformation {

    // Required by the schema; nothing in this class keeps it non-null.
    @XmlElement(name = "AgencyAddressRoleType", required = true) protected SchemeValuePair agencyAddressRoleType;
    // Both bounds go through Adapter1 as dateTime text. Either may be absent, and the class keeps
    // them independent, so any ordering between them is left to the code that sets them.
    @XmlElement(name = "ValidFromDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    // Null leaves the address out. Setting it writes one ElectronicAddress element after the
    // validity dates, where propOrder places it.
    @XmlElement(name = "ElectronicAddress") protected ElectronicAddress electronicAddress;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAgencyAddressRoleType() {
        return agencyAddressRoleType;
    }

    public void setAgencyAddressRoleType(SchemeValuePair value) {
        this.agencyAddressRoleType = value;
    }

    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    public ElectronicAddress getElectronicAddress() {
        return electronicAddress;
    }

    public void setElectronicAddress(ElectronicAddress value) {
        this.electronicAddress = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

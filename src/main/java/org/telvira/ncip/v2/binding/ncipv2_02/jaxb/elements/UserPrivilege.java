/*
 * Maps the NCIP UserPrivilege element onto a JAXB bean whose fields are read and written directly,
 * because XmlAccessType.FIELD makes the field annotations drive binding rather than the accessors.
 * The propOrder list fixes the order in which the six child elements are written. Each getter and
 * setter only reads or assigns its field, with no checks, so an element missing from the input
 * leaves its field null.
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
 * A privilege that an agency grants a user, with its period of validity. UserPrivilegeFee and
 * UserPrivilegeStatus are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyId",
    "agencyUserPrivilegeType",
    "validFromDate",
    "validToDate",
    "userPrivilegeDescription",
    "ext"
})
@XmlRootElement(name = "UserPrivilege")
public class UserPrivilege {

    // Marked required, yet the setter takes any value, null included; both scheme-value fields
    // hold an element's text along with its optional scheme.
    @XmlElement(name = "AgencyId", required = true) protected SchemeValuePair agencyId;
    @XmlElement(name = "AgencyUserPrivilegeType", required = true) protected SchemeValuePair agencyUserPrivilegeType;
    // Bound as a String in the XML and turned into an XMLGregorianCalendar by Adapter1 in both
    // directions; the element is optional, so its absence gives null.
    @XmlElement(name = "ValidFromDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    // Converted the same way as validFromDate; nothing here ties it to the start date.
    @XmlElement(name = "ValidToDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    @XmlElement(name = "UserPrivilegeDescription") protected String userPrivilegeDescription;
    // Last in propOrder, so any extension content is written after the NCIP fields.
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    public SchemeValuePair getAgencyUserPrivilegeType() {
        return agencyUserPrivilegeType;
    }

    public void setAgencyUserPrivilegeType(SchemeValuePair value) {
        this.agencyUserPrivilegeType = value;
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

    public String getUserPrivilegeDescription() {
        return userPrivilegeDescription;
    }

    public void setUserPrivilegeDescription(String value) {
        this.userPrivilegeDescription = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

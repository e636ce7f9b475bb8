/*
 * Binds the UserId element for JAXB. The only required part is the identifier value string. It is
 * optionally qualified by a scheme-qualified agency and identifier type, and the fields are
 * written as agency, type, value, extension.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a user by an identifier value, optionally qualified by agency and identifier type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyId",
    "userIdentifierType",
    "userIdentifierValue",
    "ext"
})
@XmlRootElement(name = "UserId")
public class UserId {

    // Optional. Null leaves the identifier without an agency in the output.
    @XmlElement(name = "AgencyId") protected SchemeValuePair agencyId;
    @XmlElement(name = "UserIdentifierType") protected SchemeValuePair userIdentifierType;
    // Required in the schema but not enforced, so null is stored and the element is then omitted.
    @XmlElement(name = "UserIdentifierValue", required = true) protected String userIdentifierValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    public SchemeValuePair getUserIdentifierType() {
        return userIdentifierType;
    }

    public void setUserIdentifierType(SchemeValuePair value) {
        this.userIdentifierType = value;
    }

    public String getUserIdentifierValue() {
        return userIdentifierValue;
    }

    public void setUserIdentifierValue(String value) {
        this.userIdentifierValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Binds the RequestId element for JAXB. The only required part is the identifier value string. It
 * is optionally qualified by an agency and an identifier type, both scheme-qualified, and the
 * fields are written as agency, type, value, extension.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a request by an identifier value, optionally qualified by agency and identifier type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyId",
    "requestIdentifierType",
    "requestIdentifierValue",
    "ext"
})
@XmlRootElement(name = "RequestId")
public class RequestId {

    // Optional. When null, the identifier value is not tied to any agency in the output.
    @XmlElement(name = "AgencyId") protected SchemeValuePair agencyId;
    @XmlElement(name = "RequestIdentifierType") protected SchemeValuePair requestIdentifierType;
    // The only required child. The setter accepts null, and a null value produces no
    // RequestIdentifierValue element.
    @XmlElement(name = "RequestIdentifierValue", required = true) protected String requestIdentifierValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    public SchemeValuePair getRequestIdentifierType() {
        return requestIdentifierType;
    }

    public void setRequestIdentifierType(SchemeValuePair value) {
        this.requestIdentifierType = value;
    }

    public String getRequestIdentifierValue() {
        return requestIdentifierValue;
    }

    public void setRequestIdentifierValue(String value) {
        this.requestIdentifierValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

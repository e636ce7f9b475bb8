/*
 * Carries one AuthenticationInput: the input data as plain text, plus two coded values that
 * classify its format and its kind. JAXB accesses it through the fields and writes it in propOrder
 * sequence.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data that authenticates a user, with its format and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationInputData",
    "authenticationDataFormatType",
    "authenticationInputType",
    "ext"
})
@XmlRootElement(name = "AuthenticationInput")
public class AuthenticationInput {

    // Held as the element's text, unchanged; the class neither parses it nor checks it against the
    // format type.
    @XmlElement(name = "AuthenticationInputData", required = true) protected String authenticationInputData;
    // Both type fields are SchemeValuePair objects, whose getValue gives the coded value, as
    // LookupUserExample shows. All three data fields are required by the schema but may be null in
    // Java until set.
    @XmlElement(name = "AuthenticationDataFormatType", required = true) protected SchemeValuePair authenticationDataFormatType;
    @XmlElement(name = "AuthenticationInputType", required = true) protected SchemeValuePair authenticationInputType;
    @XmlElement(name = "Ext") protected Ext ext;

    public String getAuthenticationInputData() {
        return authenticationInputData;
    }

    public void setAuthenticationInputData(String value) {
        this.authenticationInputData = value;
    }

    public SchemeValuePair getAuthenticationDataFormatType() {
        return authenticationDataFormatType;
    }

    public void setAuthenticationDataFormatType(SchemeValuePair value) {
        this.authenticationDataFormatType = value;
    }

    public SchemeValuePair getAuthenticationInputType() {
        return authenticationInputType;
    }

    public void setAuthenticationInputType(SchemeValuePair value) {
        this.authenticationInputType = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

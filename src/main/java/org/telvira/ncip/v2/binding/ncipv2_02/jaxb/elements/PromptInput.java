/*
 * Binds the PromptInput element for JAXB. It describes the input that an authentication prompt
 * expects as two scheme-qualified values, the input type and the data format, plus an optional
 * extension, written in that order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input that an authentication prompt expects. SensitiveDataFlag is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationInputType",
    "authenticationDataFormatType",
    "ext"
})
@XmlRootElement(name = "PromptInput")
public class PromptInput {

    // Required in the schema but not checked here, so a null stays null and its element is omitted
    // on marshalling.
    @XmlElement(name = "AuthenticationInputType", required = true) protected SchemeValuePair authenticationInputType;
    // Also required. It follows the input type in the output because propOrder fixes that order.
    @XmlElement(name = "AuthenticationDataFormatType", required = true) protected SchemeValuePair authenticationDataFormatType;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAuthenticationInputType() {
        return authenticationInputType;
    }

    public void setAuthenticationInputType(SchemeValuePair value) {
        this.authenticationInputType = value;
    }

    public SchemeValuePair getAuthenticationDataFormatType() {
        return authenticationDataFormatType;
    }

    public void setAuthenticationDataFormatType(SchemeValuePair value) {
        this.authenticationDataFormatType = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

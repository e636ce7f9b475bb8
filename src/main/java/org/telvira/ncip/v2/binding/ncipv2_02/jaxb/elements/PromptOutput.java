/*
 * Binds the PromptOutput element for JAXB. It holds the text shown to the user and the prompt's
 * scheme-qualified type, then an optional extension, written in that order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The text of an authentication prompt and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationPromptData",
    "authenticationPromptType",
    "ext"
})
@XmlRootElement(name = "PromptOutput")
public class PromptOutput {

    // Plain text of the prompt. It is required in the schema, but a null value is omitted rather
    // than rejected.
    @XmlElement(name = "AuthenticationPromptData", required = true) protected String authenticationPromptData;
    // Written after the prompt data because of propOrder, even if the setters are called in the
    // opposite order.
    @XmlElement(name = "AuthenticationPromptType", required = true) protected SchemeValuePair authenticationPromptType;
    @XmlElement(name = "Ext") protected Ext ext;

    public String getAuthenticationPromptData() {
        return authenticationPromptData;
    }

    public void setAuthenticationPromptData(String value) {
        this.authenticationPromptData = value;
    }

    public SchemeValuePair getAuthenticationPromptType() {
        return authenticationPromptType;
    }

    public void setAuthenticationPromptType(SchemeValuePair value) {
        this.authenticationPromptType = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

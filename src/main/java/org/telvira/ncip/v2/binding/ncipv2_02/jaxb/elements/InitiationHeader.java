/*
 * Binds an NCIP initiation header to a JAXB root element, filled field by field through plain
 * setters and read back through getters. The propOrder annotation lists field names, so renaming a
 * field means changing it there too. It also fixes the element order on output: the sender's
 * system id and authentication, then its agency id and authentication, then the receiving system
 * and agency, the application profile, and Ext last. Two members, FromAgencyId and ToAgencyId, are
 * marked required, yet none of the setters checks for null.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header of an NCIP request: the systems and agencies that send and receive it.
 * OnBehalfOfAgency is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromSystemId",
    "fromSystemAuthentication",
    "fromAgencyId",
    "fromAgencyAuthentication",
    "toSystemId",
    "toAgencyId",
    "applicationProfileType",
    "ext"
})
@XmlRootElement(name = "InitiationHeader")
public class InitiationHeader {

    @XmlElement(name = "FromSystemId") protected SchemeValuePair fromSystemId;
    // Held and written as a plain String, exactly as set.
    @XmlElement(name = "FromSystemAuthentication") protected String fromSystemAuthentication;
    // The agency id is wrapped in its own element type (see FromAgencyId), unlike ToSystemId,
    // which is a bare SchemeValuePair.
    @XmlElement(name = "FromAgencyId", required = true) protected FromAgencyId fromAgencyId;
    @XmlElement(name = "FromAgencyAuthentication") protected String fromAgencyAuthentication;
    @XmlElement(name = "ToSystemId") protected SchemeValuePair toSystemId;
    @XmlElement(name = "ToAgencyId", required = true) protected ToAgencyId toAgencyId;
    // Optional; when null, the ApplicationProfileType element is omitted from output.
    @XmlElement(name = "ApplicationProfileType") protected SchemeValuePair applicationProfileType;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getFromSystemId() {
        return fromSystemId;
    }

    public void setFromSystemId(SchemeValuePair value) {
        this.fromSystemId = value;
    }

    public String getFromSystemAuthentication() {
        return fromSystemAuthentication;
    }

    public void setFromSystemAuthentication(String value) {
        this.fromSystemAuthentication = value;
    }

    public FromAgencyId getFromAgencyId() {
        return fromAgencyId;
    }

    public void setFromAgencyId(FromAgencyId value) {
        this.fromAgencyId = value;
    }

    public String getFromAgencyAuthentication() {
        return fromAgencyAuthentication;
    }

    public void setFromAgencyAuthentication(String value) {
        this.fromAgencyAuthentication = value;
    }

    public SchemeValuePair getToSystemId() {
        return toSystemId;
    }

    public void setToSystemId(SchemeValuePair value) {
        this.toSystemId = value;
    }

    public ToAgencyId getToAgencyId() {
        return toAgencyId;
    }

    public void setToAgencyId(ToAgencyId value) {
        this.toAgencyId = value;
    }

    public SchemeValuePair getApplicationProfileType() {
        return applicationProfileType;
    }

    public void setApplicationProfileType(SchemeValuePair value) {
        this.applicationProfileType = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

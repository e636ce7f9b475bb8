/*
 * Binds the ToAgencyId element for JAXB. It wraps a required scheme-qualified agency identifier
 * and an optional extension, in that order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The agency that a message is sent to, named in its header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyId",
    "ext"
})
@XmlRootElement(name = "ToAgencyId")
public class ToAgencyId {

    // Required in the schema but not checked, so a null value is omitted on output.
    @XmlElement(name = "AgencyId", required = true) protected SchemeValuePair agencyId;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

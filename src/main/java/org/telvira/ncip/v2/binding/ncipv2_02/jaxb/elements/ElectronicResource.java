/*
 * Binds the ElectronicResource element with FIELD access: a data format code, two string parts for
 * the resource and a reference to it, and an optional Ext, emitted in propOrder sequence.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicDataFormatType",
    "actualResource",
    "referenceToResource",
    "ext"
})
@XmlRootElement(name = "ElectronicResource")
public class ElectronicResource {

    // Each field is optional, and null fields are left out on marshalling. The setters do not
    // check one another, so ActualResource and ReferenceToResource can both be set or both be
    // null.
    @XmlElement(name = "ElectronicDataFormatType") protected SchemeValuePair electronicDataFormatType;
    @XmlElement(name = "ActualResource") protected String actualResource;
    @XmlElement(name = "ReferenceToResource") protected String referenceToResource;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getElectronicDataFormatType() {
        return electronicDataFormatType;
    }

    public void setElectronicDataFormatType(SchemeValuePair value) {
        this.electronicDataFormatType = value;
    }

    public String getActualResource() {
        return actualResource;
    }

    // Stores the value as given. An empty string still marshals as an empty element, unlike null.
    public void setActualResource(String value) {
        this.actualResource = value;
    }

    public String getReferenceToResource() {
        return referenceToResource;
    }

    public void setReferenceToResource(String value) {
        this.referenceToResource = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

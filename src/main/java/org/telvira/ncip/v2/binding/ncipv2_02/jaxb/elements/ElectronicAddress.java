/*
 * Models an electronic address: a required type code and the address text, plus an optional
 * extension, read and written through the fields in that order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An electronic address, such as an e-mail address or URL, with its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicAddressType",
    "electronicAddressData",
    "ext"
})
@XmlRootElement(name = "ElectronicAddress")
public class ElectronicAddress {

    @XmlElement(name = "ElectronicAddressType", required = true) protected SchemeValuePair electronicAddressType;
    // A plain String with no adapter or pattern, so the address text is kept exactly as given,
    // whatever its type code says. It is required by the schema, yet null until set.
    @XmlElement(name = "ElectronicAddressData", required = true) protected String electronicAddressData;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getElectronicAddressType() {
        return electronicAddressType;
    }

    public void setElectronicAddressType(SchemeValuePair value) {
        this.electronicAddressType = value;
    }

    public String getElectronicAddressData() {
        return electronicAddressData;
    }

    public void setElectronicAddressData(String value) {
        this.electronicAddressData = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

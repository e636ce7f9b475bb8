/*
 * Binds the ItemId element to a plain bean: JAXB reads and writes the four fields directly by
 * field access, as child elements in the propOrder sequence. The getters and setters only pass
 * values through, without checks.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an item by an identifier value, optionally qualified by agency and identifier type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyId",
    "itemIdentifierType",
    "itemIdentifierValue",
    "ext"
})
@XmlRootElement(name = "ItemId")
public class ItemId {

    // AgencyId and ItemIdentifierType are optional. When absent, unmarshalling leaves them null,
    // and a null field is not written.
    @XmlElement(name = "AgencyId") protected SchemeValuePair agencyId;
    @XmlElement(name = "ItemIdentifierType") protected SchemeValuePair itemIdentifierType;
    // Marked required, yet the setter accepts null. A null value is left out when marshalled.
    @XmlElement(name = "ItemIdentifierValue", required = true) protected String itemIdentifierValue;
    // Holds the extension elements. Null means no Ext child.
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    public SchemeValuePair getItemIdentifierType() {
        return itemIdentifierType;
    }

    public void setItemIdentifierType(SchemeValuePair value) {
        this.itemIdentifierType = value;
    }

    public String getItemIdentifierValue() {
        return itemIdentifierValue;
    }

    public void setItemIdentifierValue(String value) {
        this.itemIdentifierValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

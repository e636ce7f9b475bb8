/*
 * Binds the RequestedItemsCount element for JAXB. It holds a required count of a user's requested
 * items, which may be narrowed by three optional scheme-qualified qualifiers: request type,
 * circulation status and use restriction. The qualifiers come first in the output, then the count,
 * then an optional extension.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The number of items a user has requested, optionally by request type, circulation status or use
 * restriction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "circulationStatus",
    "itemUseRestrictionType",
    "requestedItemCountValue",
    "ext"
})
@XmlRootElement(name = "RequestedItemsCount")
public class RequestedItemsCount {

    // Each of these three qualifiers is independent. Leaving all of them null gives a single
    // unqualified count.
    @XmlElement(name = "RequestType") protected SchemeValuePair requestType;
    @XmlElement(name = "CirculationStatus") protected SchemeValuePair circulationStatus;
    @XmlElement(name = "ItemUseRestrictionType") protected SchemeValuePair itemUseRestrictionType;
    // Appears in XML as text because of type = String.class, and Adapter2 converts it to and from
    // BigDecimal. The schema type nonNegativeInteger allows 0 and up, so a user with no requests
    // gives 0. The setter does not check the range.
    @XmlElement(name = "RequestedItemCountValue", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal requestedItemCountValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getRequestType() {
        return requestType;
    }

    public void setRequestType(SchemeValuePair value) {
        this.requestType = value;
    }

    public SchemeValuePair getCirculationStatus() {
        return circulationStatus;
    }

    public void setCirculationStatus(SchemeValuePair value) {
        this.circulationStatus = value;
    }

    public SchemeValuePair getItemUseRestrictionType() {
        return itemUseRestrictionType;
    }

    public void setItemUseRestrictionType(SchemeValuePair value) {
        this.itemUseRestrictionType = value;
    }

    public BigDecimal getRequestedItemCountValue() {
        return requestedItemCountValue;
    }

    public void setRequestedItemCountValue(BigDecimal value) {
        this.requestedItemCountValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

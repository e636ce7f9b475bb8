/*
 * Binds the LoanedItemsCount element for JAXB: a required count, optionally narrowed by one
 * circulation status and one use restriction. The fields are read and written directly, in the
 * propOrder sequence, whose names must match them.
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
 * The number of items loaned to a user, optionally by circulation status or use restriction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "circulationStatus",
    "itemUseRestrictionType",
    "loanedItemCountValue",
    "ext"
})
@XmlRootElement(name = "LoanedItemsCount")
public class LoanedItemsCount {

    // A single SchemeValuePair here, unlike the list in ItemOptionalFields, so one count element
    // covers at most one status.
    @XmlElement(name = "CirculationStatus") protected SchemeValuePair circulationStatus;
    // Also a single pair; null omits ItemUseRestrictionType from output.
    @XmlElement(name = "ItemUseRestrictionType") protected SchemeValuePair itemUseRestrictionType;
    // Read and written as a String through Adapter2 and held as a BigDecimal. The schema calls it
    // nonNegativeInteger, yet setLoanedItemCountValue accepts any value, and the required marking
    // is not checked here.
    @XmlElement(name = "LoanedItemCountValue", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal loanedItemCountValue;
    @XmlElement(name = "Ext") protected Ext ext;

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

    public BigDecimal getLoanedItemCountValue() {
        return loanedItemCountValue;
    }

    public void setLoanedItemCountValue(BigDecimal value) {
        this.loanedItemCountValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

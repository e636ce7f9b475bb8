/*
 * Binds the LoanedItem element, one item loaned to a user, for JAXB with field access. The
 * propOrder entries must match the field names, and they fix the output order from ItemId through
 * MediumType to Ext. ReminderLevel is read and written as a String through Adapter2 and held as a
 * BigDecimal, and DateDue goes through Adapter1 to an XMLGregorianCalendar. Each member has a
 * plain getter and setter, and only ItemId is marked required.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An item on loan to a user, with its due date or indeterminate loan period. BibliographicId is not
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "reminderLevel",
    "dateDue",
    "indeterminateLoanPeriodFlag",
    "amount",
    "title",
    "mediumType",
    "ext"
})
@XmlRootElement(name = "LoanedItem")
public class LoanedItem {

    // Required for JAXB, yet setItemId accepts null.
    @XmlElement(name = "ItemId", required = true) protected ItemId itemId;
    // The schema type is nonNegativeInteger, but the BigDecimal setter takes any value, including
    // negative or fractional ones, without a check.
    @XmlElement(name = "ReminderLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal reminderLevel;
    // The class holds both DateDue and IndeterminateLoanPeriodFlag, and nothing here ties them
    // together, so either, both or neither may be set.
    @XmlElement(name = "DateDue", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDue;
    @XmlElement(name = "IndeterminateLoanPeriodFlag") protected IndeterminateLoanPeriodFlag indeterminateLoanPeriodFlag;
    // Amount is its own element type; null omits it.
    @XmlElement(name = "Amount") protected Amount amount;
    // An optional plain-text title; null leaves Title out of the output.
    @XmlElement(name = "Title") protected String title;
    @XmlElement(name = "MediumType") protected SchemeValuePair mediumType;
    @XmlElement(name = "Ext") protected Ext ext;

    public ItemId getItemId() {
        return itemId;
    }

    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    public BigDecimal getReminderLevel() {
        return reminderLevel;
    }

    public void setReminderLevel(BigDecimal value) {
        this.reminderLevel = value;
    }

    public XMLGregorianCalendar getDateDue() {
        return dateDue;
    }

    public void setDateDue(XMLGregorianCalendar value) {
        this.dateDue = value;
    }

    public IndeterminateLoanPeriodFlag getIndeterminateLoanPeriodFlag() {
        return indeterminateLoanPeriodFlag;
    }

    public void setIndeterminateLoanPeriodFlag(IndeterminateLoanPeriodFlag value) {
        this.indeterminateLoanPeriodFlag = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public SchemeValuePair getMediumType() {
        return mediumType;
    }

    public void setMediumType(SchemeValuePair value) {
        this.mediumType = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Binds the ItemDetails element, an item plus the dates of its loan, for JAXB with field access.
 * Every date field is declared as String for XML and passed through Adapter1 to and from
 * XMLGregorianCalendar. The two flags are held as their own element types. DateRenewed may repeat,
 * so it is kept as a list that is reached only through its getter, while the other members have
 * plain setters. The propOrder names must match the fields, and they set the order of elements on
 * output.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An item with its description and the dates of its loan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "bibliographicDescription",
    "dateCheckedOut",
    "dateRenewed",
    "dateDue",
    "indeterminateLoanPeriodFlag",
    "nonReturnableFlag",
    "dateReturned",
    "ext"
})
@XmlRootElement(name = "ItemDetails")
public class ItemDetails {

    // ItemId and BibliographicDescription are both marked required for JAXB, yet no setter rejects
    // null; callers must set both to produce the required elements.
    @XmlElement(name = "ItemId", required = true) protected ItemId itemId;
    @XmlElement(name = "BibliographicDescription", required = true) protected BibliographicDescription bibliographicDescription;
    @XmlElement(name = "DateCheckedOut", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCheckedOut;
    // Holds every DateRenewed element in document order; two renewals give a list of two
    // calendars, with the earlier element first.
    @XmlElement(name = "DateRenewed", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateRenewed;
    @XmlElement(name = "DateDue", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDue;
    @XmlElement(name = "IndeterminateLoanPeriodFlag") protected IndeterminateLoanPeriodFlag indeterminateLoanPeriodFlag;
    @XmlElement(name = "NonReturnableFlag") protected NonReturnableFlag nonReturnableFlag;
    // Optional like DateDue; null leaves DateReturned out of output.
    @XmlElement(name = "DateReturned", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReturned;
    @XmlElement(name = "Ext") protected Ext ext;

    public ItemId getItemId() {
        return itemId;
    }

    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    public BibliographicDescription getBibliographicDescription() {
        return bibliographicDescription;
    }

    public void setBibliographicDescription(BibliographicDescription value) {
        this.bibliographicDescription = value;
    }

    public XMLGregorianCalendar getDateCheckedOut() {
        return dateCheckedOut;
    }

    public void setDateCheckedOut(XMLGregorianCalendar value) {
        this.dateCheckedOut = value;
    }

    // Creates the list on the first call when it is null, so it never returns null. The returned
    // list is the field itself, and adding to it is the only way to record renewals, since there
    // is no setter.
    public List<XMLGregorianCalendar> getDateRenewed() {
        if (dateRenewed == null) {
            dateRenewed = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateRenewed;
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

    public NonReturnableFlag getNonReturnableFlag() {
        return nonReturnableFlag;
    }

    public void setNonReturnableFlag(NonReturnableFlag value) {
        this.nonReturnableFlag = value;
    }

    public XMLGregorianCalendar getDateReturned() {
        return dateReturned;
    }

    public void setDateReturned(XMLGregorianCalendar value) {
        this.dateReturned = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

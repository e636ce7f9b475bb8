/*
 * Binds the ItemInformation element for JAXB with field access; the propOrder entries name fields
 * and fix the element order on output. Single values have plain getter and setter pairs.
 * RequestId, CurrentRequester and Problem may repeat, so they are held as lists that exist only
 * once their getter is first called. The three date fields go through Adapter1, as a String in XML
 * and an XMLGregorianCalendar here.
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
 * An item in a holdings set, or the problems found with it; Ext comes before Problem, as in
 * HoldingsSet. ItemTransaction is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "requestId",
    "currentBorrower",
    "currentRequester",
    "dateDue",
    "dateRecalled",
    "holdPickupDate",
    "itemOptionalFields",
    "itemNote",
    "ext",
    "problem"
})
@XmlRootElement(name = "ItemInformation")
public class ItemInformation {

    // Not marked required, unlike ItemDetails.itemId, so it may stay null and is then omitted.
    @XmlElement(name = "ItemId") protected ItemId itemId;
    // A repeating element kept in document order; there is no setter, so entries are added through
    // getRequestId.
    @XmlElement(name = "RequestId") protected List<RequestId> requestId;
    @XmlElement(name = "CurrentBorrower") protected CurrentBorrower currentBorrower;
    @XmlElement(name = "CurrentRequester") protected List<CurrentRequester> currentRequester;
    @XmlElement(name = "DateDue", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDue;
    @XmlElement(name = "DateRecalled", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRecalled;
    @XmlElement(name = "HoldPickupDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holdPickupDate;
    // An optional nested group; null omits the whole ItemOptionalFields element.
    @XmlElement(name = "ItemOptionalFields") protected ItemOptionalFields itemOptionalFields;
    // Free text; null omits ItemNote from output.
    @XmlElement(name = "ItemNote") protected String itemNote;
    @XmlElement(name = "Ext") protected Ext ext;
    @XmlElement(name = "Problem") protected List<Problem> problem;

    public ItemId getItemId() {
        return itemId;
    }

    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    // Creates the list lazily, so callers never see null. The returned list is the live field, so
    // changes to it change this object.
    public List<RequestId> getRequestId() {
        if (requestId == null) {
            requestId = new ArrayList<RequestId>();
        }
        return this.requestId;
    }

    public CurrentBorrower getCurrentBorrower() {
        return currentBorrower;
    }

    public void setCurrentBorrower(CurrentBorrower value) {
        this.currentBorrower = value;
    }

    // Uses the same lazy creation as getRequestId: the first call on an object with no requesters
    // stores and returns an empty list.
    public List<CurrentRequester> getCurrentRequester() {
        if (currentRequester == null) {
            currentRequester = new ArrayList<CurrentRequester>();
        }
        return this.currentRequester;
    }

    public XMLGregorianCalendar getDateDue() {
        return dateDue;
    }

    public void setDateDue(XMLGregorianCalendar value) {
        this.dateDue = value;
    }

    public XMLGregorianCalendar getDateRecalled() {
        return dateRecalled;
    }

    public void setDateRecalled(XMLGregorianCalendar value) {
        this.dateRecalled = value;
    }

    public XMLGregorianCalendar getHoldPickupDate() {
        return holdPickupDate;
    }

    public void setHoldPickupDate(XMLGregorianCalendar value) {
        this.holdPickupDate = value;
    }

    public ItemOptionalFields getItemOptionalFields() {
        return itemOptionalFields;
    }

    public void setItemOptionalFields(ItemOptionalFields value) {
        this.itemOptionalFields = value;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void setItemNote(String value) {
        this.itemNote = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

    // Created lazily like the other lists; an empty list after unmarshalling means no Problem
    // element was present.
    public List<Problem> getProblem() {
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

}

/*
 * Binds the RequestedItem element for JAXB. It covers one request: optional request and item
 * identifiers, required request type, status and placement date, optional pickup details,
 * counters, title and medium. Dates pass through Adapter1 as dateTime text and counters through
 * Adapter2 as integer text. JAXB accesses the fields directly and writes them in propOrder order,
 * whatever order the setters ran in.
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
 * An item that a user has requested, with the request's type, status and dates. BibliographicId is
 * not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "itemId",
    "requestType",
    "requestStatusType",
    "datePlaced",
    "pickupDate",
    "pickupLocation",
    "pickupExpiryDate",
    "reminderLevel",
    "holdQueuePosition",
    "title",
    "mediumType",
    "ext"
})
@XmlRootElement(name = "RequestedItem")
public class RequestedItem {

    // Both identifiers are optional, so a RequestedItem can be written with neither, one or both.
    @XmlElement(name = "RequestId") protected RequestId requestId;
    @XmlElement(name = "ItemId") protected ItemId itemId;
    // This field and the status are required in the schema but not checked on set or marshal, so a
    // null value drops the element.
    @XmlElement(name = "RequestType", required = true) protected SchemeValuePair requestType;
    @XmlElement(name = "RequestStatusType", required = true) protected SchemeValuePair requestStatusType;
    // Required date. Written as dateTime text via Adapter1 because of type = String.class.
    @XmlElement(name = "DatePlaced", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePlaced;
    // Optional. Null leaves out PickupDate, and the same holds for PickupExpiryDate below.
    @XmlElement(name = "PickupDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupDate;
    @XmlElement(name = "PickupLocation") protected SchemeValuePair pickupLocation;
    // Written after PickupLocation, as propOrder sets.
    @XmlElement(name = "PickupExpiryDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupExpiryDate;
    // The schema type nonNegativeInteger allows 0 and up. It is held as BigDecimal and converted
    // by Adapter2, and the setter stores any value as given.
    @XmlElement(name = "ReminderLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal reminderLevel;
    // The schema type positiveInteger allows 1 and up, so the first place in the queue is 1, not
    // 0. The setter does not check the range.
    @XmlElement(name = "HoldQueuePosition", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal holdQueuePosition;
    // Optional plain text, omitted when null.
    @XmlElement(name = "Title") protected String title;
    @XmlElement(name = "MediumType") protected SchemeValuePair mediumType;
    @XmlElement(name = "Ext") protected Ext ext;

    public RequestId getRequestId() {
        return requestId;
    }

    public void setRequestId(RequestId value) {
        this.requestId = value;
    }

    public ItemId getItemId() {
        return itemId;
    }

    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    public SchemeValuePair getRequestType() {
        return requestType;
    }

    public void setRequestType(SchemeValuePair value) {
        this.requestType = value;
    }

    public SchemeValuePair getRequestStatusType() {
        return requestStatusType;
    }

    public void setRequestStatusType(SchemeValuePair value) {
        this.requestStatusType = value;
    }

    public XMLGregorianCalendar getDatePlaced() {
        return datePlaced;
    }

    public void setDatePlaced(XMLGregorianCalendar value) {
        this.datePlaced = value;
    }

    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    public SchemeValuePair getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(SchemeValuePair value) {
        this.pickupLocation = value;
    }

    public XMLGregorianCalendar getPickupExpiryDate() {
        return pickupExpiryDate;
    }

    public void setPickupExpiryDate(XMLGregorianCalendar value) {
        this.pickupExpiryDate = value;
    }

    public BigDecimal getReminderLevel() {
        return reminderLevel;
    }

    public void setReminderLevel(BigDecimal value) {
        this.reminderLevel = value;
    }

    public BigDecimal getHoldQueuePosition() {
        return holdQueuePosition;
    }

    public void setHoldQueuePosition(BigDecimal value) {
        this.holdQueuePosition = value;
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

/*
 * Binds the ItemOptionalFields element for JAXB with field access, with every member optional. The
 * propOrder entries must match the field names, and they fix the output order, with DateDue just
 * before Ext. ItemUseRestrictionType and Location may repeat and are lists created by their
 * getters. HoldQueueLength is read and written as a String through Adapter2 and held as
 * BigDecimal, and DateDue goes through Adapter1 to an XMLGregorianCalendar. Unset members stay
 * null and are left out on marshalling.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.math.BigDecimal;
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
 * Optional data about an item. PhysicalCondition and SensitizationFlag are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographicDescription",
    "itemUseRestrictionType",
    "circulationStatus",
    "holdQueueLength",
    "itemDescription",
    "location",
    "electronicResource",
    "securityMarker",
    "dateDue",
    "ext"
})
@XmlRootElement(name = "ItemOptionalFields")
public class ItemOptionalFields {

    @XmlElement(name = "BibliographicDescription") protected BibliographicDescription bibliographicDescription;
    // Each ItemUseRestrictionType element becomes one entry, in document order; three restrictions
    // give a list of three pairs.
    @XmlElement(name = "ItemUseRestrictionType") protected List<SchemeValuePair> itemUseRestrictionType;
    @XmlElement(name = "CirculationStatus") protected SchemeValuePair circulationStatus;
    // Declared as nonNegativeInteger for the schema but held as a BigDecimal; no code here rejects
    // a negative or fractional value passed to setHoldQueueLength.
    @XmlElement(name = "HoldQueueLength", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal holdQueueLength;
    @XmlElement(name = "ItemDescription") protected ItemDescription itemDescription;
    // Repeating; each Location element becomes one entry, in document order.
    @XmlElement(name = "Location") protected List<Location> location;
    @XmlElement(name = "ElectronicResource") protected ElectronicResource electronicResource;
    @XmlElement(name = "SecurityMarker") protected SchemeValuePair securityMarker;
    // Handled the same way as DateDue in ItemDetails: text in XML, and a calendar here through
    // Adapter1.
    @XmlElement(name = "DateDue", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDue;
    @XmlElement(name = "Ext") protected Ext ext;

    public BibliographicDescription getBibliographicDescription() {
        return bibliographicDescription;
    }

    public void setBibliographicDescription(BibliographicDescription value) {
        this.bibliographicDescription = value;
    }

    // Creates and stores an empty list when the field is null, so it never returns null; callers
    // add restrictions to the returned list, since there is no setter.
    public List<SchemeValuePair> getItemUseRestrictionType() {
        if (itemUseRestrictionType == null) {
            itemUseRestrictionType = new ArrayList<SchemeValuePair>();
        }
        return this.itemUseRestrictionType;
    }

    public SchemeValuePair getCirculationStatus() {
        return circulationStatus;
    }

    public void setCirculationStatus(SchemeValuePair value) {
        this.circulationStatus = value;
    }

    public BigDecimal getHoldQueueLength() {
        return holdQueueLength;
    }

    public void setHoldQueueLength(BigDecimal value) {
        this.holdQueueLength = value;
    }

    public ItemDescription getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(ItemDescription value) {
        this.itemDescription = value;
    }

    // Uses the same lazy creation as getItemUseRestrictionType; the returned list is the field
    // itself, so edits to it are kept.
    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

    public ElectronicResource getElectronicResource() {
        return electronicResource;
    }

    public void setElectronicResource(ElectronicResource value) {
        this.electronicResource = value;
    }

    public SchemeValuePair getSecurityMarker() {
        return securityMarker;
    }

    public void setSecurityMarker(SchemeValuePair value) {
        this.securityMarker = value;
    }

    public XMLGregorianCalendar getDateDue() {
        return dateDue;
    }

    public void setDateDue(XMLGregorianCalendar value) {
        this.dateDue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}CurrentBorrowerDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}CurrentRequestersDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "initiationHeader",
        "itemId",
        "requestId",
        "itemElementType",
        "currentBorrowerDesired",
        "currentRequestersDesired",
        "ext"
})
@XmlRootElement(name = "LookupItem")
public class LookupItem {

    // Access is by field, and propOrder must list every field name in schema sequence order.
    // Renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "ItemId")
    protected ItemId itemId;
    @XmlElement(name = "RequestId")
    protected RequestId requestId;
    // Holds one SchemeValuePair per ItemElementType element, in document order. It stays null
    // until an element is read or the getter is called.
    @XmlElement(name = "ItemElementType")
    protected List<SchemeValuePair> itemElementType;
    // Null means the element is absent, and nothing is written for it. The same holds for the
    // following single-valued fields.
    @XmlElement(name = "CurrentBorrowerDesired")
    protected CurrentBorrowerDesired currentBorrowerDesired;
    @XmlElement(name = "CurrentRequestersDesired")
    protected CurrentRequestersDesired currentRequestersDesired;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     *
     * @return possible object is
     * {@link InitiationHeader }
     */
    public InitiationHeader getInitiationHeader() {
        // Null when the request carried no InitiationHeader.
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     *
     * @param value allowed object is
     *              {@link InitiationHeader }
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link ItemId }
     */
    public ItemId getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link ItemId }
     */
    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link RequestId }
     */
    public RequestId getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link RequestId }
     */
    public void setRequestId(RequestId value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the itemElementType property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemElementType property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemElementType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     */
    public List<SchemeValuePair> getItemElementType() {
        // Lazy creation means this getter never returns null. The returned list is the field
        // itself, and an empty list writes no ItemElementType elements.
        if (itemElementType == null) {
            itemElementType = new ArrayList<SchemeValuePair>();
        }
        return this.itemElementType;
    }

    /**
     * Gets the value of the currentBorrowerDesired property.
     *
     * @return possible object is
     * {@link CurrentBorrowerDesired }
     */
    public CurrentBorrowerDesired getCurrentBorrowerDesired() {
        return currentBorrowerDesired;
    }

    /**
     * Sets the value of the currentBorrowerDesired property.
     *
     * @param value allowed object is
     *              {@link CurrentBorrowerDesired }
     */
    public void setCurrentBorrowerDesired(CurrentBorrowerDesired value) {
        this.currentBorrowerDesired = value;
    }

    /**
     * Gets the value of the currentRequestersDesired property.
     *
     * @return possible object is
     * {@link CurrentRequestersDesired }
     */
    public CurrentRequestersDesired getCurrentRequestersDesired() {
        return currentRequestersDesired;
    }

    /**
     * Sets the value of the currentRequestersDesired property.
     *
     * @param value allowed object is
     *              {@link CurrentRequestersDesired }
     */
    public void setCurrentRequestersDesired(CurrentRequestersDesired value) {
        this.currentRequestersDesired = value;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return possible object is
     * {@link Ext }
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value allowed object is
     *              {@link Ext }
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}

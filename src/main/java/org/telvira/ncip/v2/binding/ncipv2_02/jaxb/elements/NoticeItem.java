/*
 * Binds a NoticeItem element for JAXB: details of an item, an optional amount and an optional
 * extension. The fields are written in propOrder order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item that a user notice is about, with an amount where one is due.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemDetails",
    "amount",
    "ext"
})
@XmlRootElement(name = "NoticeItem")
public class NoticeItem {

    // Required in the schema, but the setter accepts null, and a null value is then missing from
    // the marshalled XML.
    @XmlElement(name = "ItemDetails", required = true) protected ItemDetails itemDetails;
    // Optional, so null means no Amount element is written.
    @XmlElement(name = "Amount") protected Amount amount;
    @XmlElement(name = "Ext") protected Ext ext;

    public ItemDetails getItemDetails() {
        return itemDetails;
    }

    public void setItemDetails(ItemDetails value) {
        this.itemDetails = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

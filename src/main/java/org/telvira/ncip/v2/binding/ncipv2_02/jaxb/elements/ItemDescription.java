/*
 * Binds the ItemDescription element with FIELD access: call and copy numbers, a description level
 * code, holdings information, a piece count and an optional Ext, emitted in propOrder sequence.
 * The piece count is held as a BigDecimal in Java and is passed through an adapter to and from its
 * XML text.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "callNumber",
        "copyNumber",
        "itemDescriptionLevel",
        "holdingsInformation",
        "numberOfPieces",
        "ext"
})
@XmlRootElement(name = "ItemDescription")
public class ItemDescription {

    @XmlElement(name = "CallNumber")
    protected String callNumber;
    @XmlElement(name = "CopyNumber")
    protected String copyNumber;
    @XmlElement(name = "ItemDescriptionLevel")
    protected SchemeValuePair itemDescriptionLevel;
    @XmlElement(name = "HoldingsInformation")
    protected HoldingsInformation holdingsInformation;
    // type = String.class together with Adapter2 tells JAXB to convert between the element text
    // and this BigDecimal field. positiveInteger is only the schema type declared for the element.
    @XmlElement(name = "NumberOfPieces", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal numberOfPieces;
    @XmlElement(name = "Ext")
    protected Ext ext;

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String value) {
        this.callNumber = value;
    }

    public String getCopyNumber() {
        return copyNumber;
    }

    public void setCopyNumber(String value) {
        this.copyNumber = value;
    }

    public SchemeValuePair getItemDescriptionLevel() {
        return itemDescriptionLevel;
    }

    public void setItemDescriptionLevel(SchemeValuePair value) {
        this.itemDescriptionLevel = value;
    }

    public HoldingsInformation getHoldingsInformation() {
        return holdingsInformation;
    }

    public void setHoldingsInformation(HoldingsInformation value) {
        this.holdingsInformation = value;
    }

    // Returns null when NumberOfPieces was absent from the unmarshalled input or was never set.
    public BigDecimal getNumberOfPieces() {
        return numberOfPieces;
    }

    // Stores any BigDecimal as given, including zero, negative or fractional values. No
    // positiveInteger check happens in this setter.
    public void setNumberOfPieces(BigDecimal value) {
        this.numberOfPieces = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

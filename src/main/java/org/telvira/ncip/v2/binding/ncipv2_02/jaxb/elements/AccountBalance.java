/*
 * Binds the AccountBalance element for JAXB. With field access, JAXB reads and writes the three
 * fields directly, in the order currency code, monetary value, extension, and the accessors serve
 * only Java callers.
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
 * The balance of a fiscal account: a currency and a monetary value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "monetaryValue",
    "ext"
})
@XmlRootElement(name = "AccountBalance")
public class AccountBalance {

    // Required by the schema, yet nothing in this class keeps the field non-null.
    @XmlElement(name = "CurrencyCode", required = true) protected SchemeValuePair currencyCode;
    // Read and written through Adapter2 as decimal text, so the text 1250 becomes the BigDecimal
    // 1250 and prints back as 1250. BigDecimal holds a value of any size.
    @XmlElement(name = "MonetaryValue", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal monetaryValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(SchemeValuePair value) {
        this.currencyCode = value;
    }

    public BigDecimal getMonetaryValue() {
        return monetaryValue;
    }

    public void setMonetaryValue(BigDecimal value) {
        this.monetaryValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Records one fiscal transaction. It has a required action type, transaction type and amount.
 * Optional members are reference ids, validity dates, payment method, description, request id,
 * item details and an extension. JAXB reads and writes the fields directly in propOrder sequence.
 * Only the related reference ids repeat: their list is created on the first getter call and
 * returned live, while every other member has a plain getter and setter, and null leaves its
 * element out.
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
 * A fiscal transaction: its action, type, amount and what it relates to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fiscalActionType",
    "fiscalTransactionReferenceId",
    "relatedFiscalTransactionReferenceId",
    "fiscalTransactionType",
    "validFromDate",
    "validToDate",
    "amount",
    "paymentMethodType",
    "fiscalTransactionDescription",
    "requestId",
    "itemDetails",
    "ext"
})
@XmlRootElement(name = "FiscalTransactionInformation")
public class FiscalTransactionInformation {

    // One of three members the schema requires, with FiscalTransactionType and Amount; nothing in
    // this class keeps any of them non-null.
    @XmlElement(name = "FiscalActionType", required = true) protected SchemeValuePair fiscalActionType;
    @XmlElement(name = "FiscalTransactionReferenceId") protected FiscalTransactionReferenceId fiscalTransactionReferenceId;
    // The only repeating member. getRelatedFiscalTransactionReferenceId never returns null, and
    // entries are written in list order, right after FiscalTransactionReferenceId.
    @XmlElement(name = "RelatedFiscalTransactionReferenceId") protected List<RelatedFiscalTransactionReferenceId> relatedFiscalTransactionReferenceId;
    @XmlElement(name = "FiscalTransactionType", required = true) protected SchemeValuePair fiscalTransactionType;
    // Both dates pass through Adapter1 as dateTime text. Each is optional and the two are kept
    // independent, so any ordering between them is up to the caller.
    @XmlElement(name = "ValidFromDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    // The Amount element holds its own currency code and BigDecimal value, written here between
    // the validity dates and the payment method.
    @XmlElement(name = "Amount", required = true) protected Amount amount;
    @XmlElement(name = "PaymentMethodType") protected SchemeValuePair paymentMethodType;
    // A plain String, copied as element text without trimming or checking.
    @XmlElement(name = "FiscalTransactionDescription") protected String fiscalTransactionDescription;
    @XmlElement(name = "RequestId") protected RequestId requestId;
    // Holds a single ItemDetails element; setting null removes it from the output.
    @XmlElement(name = "ItemDetails") protected ItemDetails itemDetails;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getFiscalActionType() {
        return fiscalActionType;
    }

    public void setFiscalActionType(SchemeValuePair value) {
        this.fiscalActionType = value;
    }

    public FiscalTransactionReferenceId getFiscalTransactionReferenceId() {
        return fiscalTransactionReferenceId;
    }

    public void setFiscalTransactionReferenceId(FiscalTransactionReferenceId value) {
        this.fiscalTransactionReferenceId = value;
    }

    // Creates the list on first call and hands back the field itself, so later calls and JAXB see
    // every change made to it.
    public List<RelatedFiscalTransactionReferenceId> getRelatedFiscalTransactionReferenceId() {
        if (relatedFiscalTransactionReferenceId == null) {
            relatedFiscalTransactionReferenceId = new ArrayList<RelatedFiscalTransactionReferenceId>();
        }
        return this.relatedFiscalTransactionReferenceId;
    }

    public SchemeValuePair getFiscalTransactionType() {
        return fiscalTransactionType;
    }

    public void setFiscalTransactionType(SchemeValuePair value) {
        this.fiscalTransactionType = value;
    }

    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public SchemeValuePair getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(SchemeValuePair value) {
        this.paymentMethodType = value;
    }

    public String getFiscalTransactionDescription() {
        return fiscalTransactionDescription;
    }

    public void setFiscalTransactionDescription(String value) {
        this.fiscalTransactionDescription = value;
    }

    public RequestId getRequestId() {
        return requestId;
    }

    public void setRequestId(RequestId value) {
        this.requestId = value;
    }

    public ItemDetails getItemDetails() {
        return itemDetails;
    }

    public void setItemDetails(ItemDetails value) {
        this.itemDetails = value;
    }

    public Ext getExt() {
        return ext;
    }

    // Replaces the previous extension object rather than merging its contents.
    public void setExt(Ext value) {
        this.ext = value;
    }

}

package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyId"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}FiscalTransactionIdentifierValue"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agencyId",
        "fiscalTransactionIdentifierValue",
        "ext"
})
@XmlRootElement(name = "RelatedFiscalTransactionReferenceId")
public class RelatedFiscalTransactionReferenceId {

    // required = true affects only the schema's view. The field starts null and the setter accepts
    // null. Without schema validation on the marshaller, a null field is omitted, and the output
    // would fail the schema.
    @XmlElement(name = "AgencyId", required = true)
    protected SchemeValuePair agencyId;
    // Also required. The String is stored exactly as given, with no validation here.
    @XmlElement(name = "FiscalTransactionIdentifierValue", required = true)
    protected String fiscalTransactionIdentifierValue;
    // Optional, and omitted when null.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the agencyId property.
     *
     * @return possible object is
     * {@link SchemeValuePair }
     */
    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value allowed object is
     *              {@link SchemeValuePair }
     */
    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the fiscalTransactionIdentifierValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFiscalTransactionIdentifierValue() {
        return fiscalTransactionIdentifierValue;
    }

    /**
     * Sets the value of the fiscalTransactionIdentifierValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiscalTransactionIdentifierValue(String value) {
        this.fiscalTransactionIdentifierValue = value;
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

/*
 * Binds the FiscalTransactionReferenceId element with FIELD access. It pairs an AgencyId code with
 * an identifier string and an optional Ext, written in propOrder sequence.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agencyId",
        "fiscalTransactionIdentifierValue",
        "ext"
})
@XmlRootElement(name = "FiscalTransactionReferenceId")
public class FiscalTransactionReferenceId {

    // required = true marks AgencyId and FiscalTransactionIdentifierValue as mandatory in the
    // schema mapping. The setters still accept null, and nothing in this class checks that either
    // value is set before marshalling.
    @XmlElement(name = "AgencyId", required = true)
    protected SchemeValuePair agencyId;
    @XmlElement(name = "FiscalTransactionIdentifierValue", required = true)
    protected String fiscalTransactionIdentifierValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    public String getFiscalTransactionIdentifierValue() {
        return fiscalTransactionIdentifierValue;
    }

    public void setFiscalTransactionIdentifierValue(String value) {
        this.fiscalTransactionIdentifierValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

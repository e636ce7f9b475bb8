/*
 * Binds the SummaryHoldingsInformation element for JAXB. It holds optional free-text holdings data
 * and an optional extension, so an instance with both null marshals to an empty element.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary of the holdings of a holdings set, as text. StructuredHoldingsData is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unstructuredHoldingsData",
    "ext"
})
@XmlRootElement(name = "SummaryHoldingsInformation")
public class SummaryHoldingsInformation {

    // Optional plain text, held and written as given.
    @XmlElement(name = "UnstructuredHoldingsData") protected String unstructuredHoldingsData;
    @XmlElement(name = "Ext") protected Ext ext;

    public String getUnstructuredHoldingsData() {
        return unstructuredHoldingsData;
    }

    public void setUnstructuredHoldingsData(String value) {
        this.unstructuredHoldingsData = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

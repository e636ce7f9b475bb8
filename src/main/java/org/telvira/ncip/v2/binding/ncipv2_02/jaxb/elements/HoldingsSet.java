/*
 * Binds the HoldingsSet element to the following parts: an identifier, bibliographic, location and
 * call-number details, summary holdings, an electronic resource, repeated item information, Ext
 * and repeated Problem entries. With FIELD access, JAXB reads and writes the fields directly and
 * emits them in propOrder sequence, which puts Ext before Problem. Single-valued parts have plain
 * getters and setters, while the two lists are reached only through their getters.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Problem follows Ext in this order, unlike the response classes here, where Ext comes last.
 * Moving either name changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holdingsSetId",
    "bibliographicDescription",
    "location",
    "callNumber",
    "summaryHoldingsInformation",
    "electronicResource",
    "itemInformation",
    "ext",
    "problem"
})
@XmlRootElement(name = "HoldingsSet")
public class HoldingsSet {

    // All single-valued fields are optional and are left out of the output when null.
    @XmlElement(name = "HoldingsSetId") protected String holdingsSetId;
    @XmlElement(name = "BibliographicDescription") protected BibliographicDescription bibliographicDescription;
    @XmlElement(name = "Location") protected Location location;
    @XmlElement(name = "CallNumber") protected String callNumber;
    @XmlElement(name = "SummaryHoldingsInformation") protected SummaryHoldingsInformation summaryHoldingsInformation;
    @XmlElement(name = "ElectronicResource") protected ElectronicResource electronicResource;
    @XmlElement(name = "ItemInformation") protected List<ItemInformation> itemInformation;
    @XmlElement(name = "Ext") protected Ext ext;
    @XmlElement(name = "Problem") protected List<Problem> problem;

    public String getHoldingsSetId() {
        return holdingsSetId;
    }

    public void setHoldingsSetId(String value) {
        this.holdingsSetId = value;
    }

    public BibliographicDescription getBibliographicDescription() {
        return bibliographicDescription;
    }

    public void setBibliographicDescription(BibliographicDescription value) {
        this.bibliographicDescription = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String value) {
        this.callNumber = value;
    }

    public SummaryHoldingsInformation getSummaryHoldingsInformation() {
        return summaryHoldingsInformation;
    }

    public void setSummaryHoldingsInformation(SummaryHoldingsInformation value) {
        this.summaryHoldingsInformation = value;
    }

    public ElectronicResource getElectronicResource() {
        return electronicResource;
    }

    public void setElectronicResource(ElectronicResource value) {
        this.electronicResource = value;
    }

    // Returns the live list, creating it on the first call. Add ItemInformation entries to it
    // directly, as there is no setter.
    public List<ItemInformation> getItemInformation() {
        if (itemInformation == null) {
            itemInformation = new ArrayList<ItemInformation>();
        }
        return this.itemInformation;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

    // Uses the same lazy pattern as the item list. A Problem list that is never touched stays null
    // in the field and marshals as no Problem elements.
    public List<Problem> getProblem() {
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

}

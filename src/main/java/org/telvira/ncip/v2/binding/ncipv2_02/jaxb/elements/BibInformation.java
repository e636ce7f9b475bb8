/*
 * Binds BibInformation: an optional description and hold-queue length, followed by three repeating
 * groups of current requesters, holdings sets and problems. JAXB fills the fields directly. The
 * three list getters create their list on first call and return it live, so callers add entries to
 * it, and an empty list writes no elements.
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

/**
 * A title with its holdings sets, or the problems found with it. The schema gives it no Ext;
 * BibliographicId is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographicDescription",
    "titleHoldQueueLength",
    "currentRequester",
    "holdingsSet",
    "problem"
})
@XmlRootElement(name = "BibInformation")
public class BibInformation {

    @XmlElement(name = "BibliographicDescription") protected BibliographicDescription bibliographicDescription;
    // Carried as text through Adapter2 with schema type nonNegativeInteger, so the text 4 becomes
    // BigDecimal 4 and prints back as 4.
    @XmlElement(name = "TitleHoldQueueLength", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal titleHoldQueueLength;
    // Entries are written in list order, before any HoldingsSet, as propOrder requires.
    @XmlElement(name = "CurrentRequester") protected List<CurrentRequester> currentRequester;
    @XmlElement(name = "HoldingsSet") protected List<HoldingsSet> holdingsSet;
    // Kept in document order. This element has no Ext, so the three lists and the two single
    // fields are all it writes.
    @XmlElement(name = "Problem") protected List<Problem> problem;

    public BibliographicDescription getBibliographicDescription() {
        return bibliographicDescription;
    }

    public void setBibliographicDescription(BibliographicDescription value) {
        this.bibliographicDescription = value;
    }

    public BigDecimal getTitleHoldQueueLength() {
        return titleHoldQueueLength;
    }

    public void setTitleHoldQueueLength(BigDecimal value) {
        this.titleHoldQueueLength = value;
    }

    public List<CurrentRequester> getCurrentRequester() {
        if (currentRequester == null) {
            currentRequester = new ArrayList<CurrentRequester>();
        }
        return this.currentRequester;
    }

    public List<HoldingsSet> getHoldingsSet() {
        if (holdingsSet == null) {
            holdingsSet = new ArrayList<HoldingsSet>();
        }
        return this.holdingsSet;
    }

    public List<Problem> getProblem() {
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

}

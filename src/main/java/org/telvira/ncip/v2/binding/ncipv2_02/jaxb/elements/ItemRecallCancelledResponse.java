/*
 * Binds the ItemRecallCancelledResponse element to an optional ResponseHeader, any number of
 * Problem entries and an optional Ext. FIELD access lets JAXB read and write these fields
 * directly.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "problem",
    "ext"
})
@XmlRootElement(name = "ItemRecallCancelledResponse")
public class ItemRecallCancelledResponse {

    @XmlElement(name = "ResponseHeader") protected ResponseHeader responseHeader;
    @XmlElement(name = "Problem") protected List<Problem> problem;
    @XmlElement(name = "Ext") protected Ext ext;

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    // Creates the Problem list on the first call and returns the live list. Additions go straight
    // into this object, and an untouched or empty list marshals as no Problem elements.
    public List<Problem> getProblem() {
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

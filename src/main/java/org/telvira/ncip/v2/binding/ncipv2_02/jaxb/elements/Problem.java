/*
 * Binds the Problem element for JAXB. A required problem type, given as a scheme-qualified value,
 * comes first, then three optional strings and an extension. JAXB reads and writes the fields
 * directly in propOrder order, so adding a field also means adding its name to propOrder, or
 * creating the JAXB context fails.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A problem that a responder reports: its type and, optionally, the detail, element and value it
 * concerns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "problemType",
    "problemDetail",
    "problemElement",
    "problemValue",
    "ext"
})
@XmlRootElement(name = "Problem")
public class Problem {

    // The only required child. Its value comes from a scheme, so compare both value and scheme
    // when testing for a particular problem type.
    @XmlElement(name = "ProblemType", required = true) protected SchemeValuePair problemType;
    // This and the next two strings are optional plain text. Each one left null is omitted from
    // the XML.
    @XmlElement(name = "ProblemDetail") protected String problemDetail;
    @XmlElement(name = "ProblemElement") protected String problemElement;
    @XmlElement(name = "ProblemValue") protected String problemValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public SchemeValuePair getProblemType() {
        return problemType;
    }

    public void setProblemType(SchemeValuePair value) {
        this.problemType = value;
    }

    public String getProblemDetail() {
        return problemDetail;
    }

    public void setProblemDetail(String value) {
        this.problemDetail = value;
    }

    public String getProblemElement() {
        return problemElement;
    }

    public void setProblemElement(String value) {
        this.problemElement = value;
    }

    public String getProblemValue() {
        return problemValue;
    }

    public void setProblemValue(String value) {
        this.problemValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Holds one chronology level: an optional numeric level and caption and a required value. JAXB
 * accesses it through the fields and writes it in that order, with an optional Ext last.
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
 * One level of a holdings chronology: its value, with an optional level and caption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chronologyLevel",
    "chronologyCaption",
    "chronologyValue",
    "ext"
})
@XmlRootElement(name = "ChronologyLevelInstance")
public class ChronologyLevelInstance {

    // Carried as text through Adapter2 with schema type positiveInteger, so the text 2 becomes
    // BigDecimal 2 and prints back as 2.
    @XmlElement(name = "ChronologyLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal chronologyLevel;
    @XmlElement(name = "ChronologyCaption") protected String chronologyCaption;
    // Kept as a String, so the value is stored as written and not converted to a number. The
    // schema requires it, though it stays null in Java until set.
    @XmlElement(name = "ChronologyValue", required = true) protected String chronologyValue;
    @XmlElement(name = "Ext") protected Ext ext;

    public BigDecimal getChronologyLevel() {
        return chronologyLevel;
    }

    public void setChronologyLevel(BigDecimal value) {
        this.chronologyLevel = value;
    }

    public String getChronologyCaption() {
        return chronologyCaption;
    }

    public void setChronologyCaption(String value) {
        this.chronologyCaption = value;
    }

    public String getChronologyValue() {
        return chronologyValue;
    }

    public void setChronologyValue(String value) {
        this.chronologyValue = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Binds the HoldingsChronology element as a repeatable list of ChronologyLevelInstance entries
 * followed by an optional Ext, using FIELD access so JAXB fills the list directly.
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
        "chronologyLevelInstance",
        "ext"
})
@XmlRootElement(name = "HoldingsChronology")
public class HoldingsChronology {

    @XmlElement(name = "ChronologyLevelInstance", required = true)
    protected List<ChronologyLevelInstance> chronologyLevelInstance;
    @XmlElement(name = "Ext")
    protected Ext ext;

    // Lazily creates and returns the live list. Although the element is marked required, the list
    // starts empty, and callers must add at least one instance themselves.
    public List<ChronologyLevelInstance> getChronologyLevelInstance() {
        if (chronologyLevelInstance == null) {
            chronologyLevelInstance = new ArrayList<ChronologyLevelInstance>();
        }
        return this.chronologyLevelInstance;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

/*
 * Binds the NCIP LocationName element to a Java object for JAXB: a list of name instances, one for
 * each level, then an optional extension. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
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
 * The name of a location, one instance a level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationNameInstance",
    "ext"
})
@XmlRootElement(name = "LocationName")
public class LocationName {

    @XmlElement(name = "LocationNameInstance", required = true) protected List<LocationNameInstance> locationNameInstance;
    @XmlElement(name = "Ext") protected Ext ext;

    // Returns the live list and creates it empty on the first call. If no LocationNameInstance
    // elements were read, the field is still null until this call. There is no setter, so callers
    // add entries through this list, and they are written out in list order.
    public List<LocationNameInstance> getLocationNameInstance() {
        if (locationNameInstance == null) {
            locationNameInstance = new ArrayList<LocationNameInstance>();
        }
        return this.locationNameInstance;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

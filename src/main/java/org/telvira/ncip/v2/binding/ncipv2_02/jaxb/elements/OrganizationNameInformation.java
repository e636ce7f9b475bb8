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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}OrganizationNameType"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}OrganizationName"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "organizationNameType",
        "organizationName",
        "ext"
})
@XmlRootElement(name = "OrganizationNameInformation")
public class OrganizationNameInformation {

    // required = true marks the element mandatory in schema terms only. The field still starts
    // null and the setter accepts null. Without a schema set on the marshaller, a null here is
    // simply left out, giving XML the schema would reject.
    @XmlElement(name = "OrganizationNameType", required = true)
    protected SchemeValuePair organizationNameType;
    // Also required, with the same caveat. The String is stored as given, with no trimming or
    // checks.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // Optional, and omitted when null.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the organizationNameType property.
     *
     * @return possible object is
     * {@link SchemeValuePair }
     */
    public SchemeValuePair getOrganizationNameType() {
        return organizationNameType;
    }

    /**
     * Sets the value of the organizationNameType property.
     *
     * @param value allowed object is
     *              {@link SchemeValuePair }
     */
    public void setOrganizationNameType(SchemeValuePair value) {
        this.organizationNameType = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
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

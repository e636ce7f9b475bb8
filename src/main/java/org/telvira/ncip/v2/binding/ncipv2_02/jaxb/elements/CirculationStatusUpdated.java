package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemId"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}CirculationStatus"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initiationHeader", "itemId",
		"circulationStatus", "ext" })
@XmlRootElement(name = "CirculationStatusUpdated")
public class CirculationStatusUpdated {

	// Access is by field, so JAXB binds these fields directly. The propOrder names must match the
	// fields and fix the element order. ItemId and CirculationStatus are required by the schema,
	// but their setters accept null without any check.
	@XmlElement(name = "InitiationHeader")
	protected InitiationHeader initiationHeader;
	@XmlElement(name = "ItemId", required = true)
	protected ItemId itemId;
	// Bound as a scheme/value pair rather than a fixed enum, so any status value is stored as
	// given.
	@XmlElement(name = "CirculationStatus", required = true)
	protected SchemeValuePair circulationStatus;
	@XmlElement(name = "Ext")
	protected Ext ext;

	/**
	 * Gets the value of the initiationHeader property.
	 * 
	 * @return possible object is {@link InitiationHeader }
	 * 
	 */
	public InitiationHeader getInitiationHeader() {
		return initiationHeader;
	}

	/**
	 * Sets the value of the initiationHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link InitiationHeader }
	 * 
	 */
	public void setInitiationHeader(InitiationHeader value) {
		this.initiationHeader = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link ItemId }
	 * 
	 */
	public ItemId getItemId() {
		// Null if the parsed document lacked ItemId; the schema requirement is not enforced here.
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemId }
	 * 
	 */
	public void setItemId(ItemId value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the circulationStatus property.
	 * 
	 * @return possible object is {@link SchemeValuePair }
	 * 
	 */
	public SchemeValuePair getCirculationStatus() {
		// Null if the parsed document lacked CirculationStatus; callers must check.
		return circulationStatus;
	}

	/**
	 * Sets the value of the circulationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SchemeValuePair }
	 * 
	 */
	public void setCirculationStatus(SchemeValuePair value) {
		this.circulationStatus = value;
	}

	/**
	 * Gets the value of the ext property.
	 * 
	 * @return possible object is {@link Ext }
	 * 
	 */
	public Ext getExt() {
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 * 
	 * @param value
	 *            allowed object is {@link Ext }
	 * 
	 */
	public void setExt(Ext value) {
		this.ext = value;
	}

}

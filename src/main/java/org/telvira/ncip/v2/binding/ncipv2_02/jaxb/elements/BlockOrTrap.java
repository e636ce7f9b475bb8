package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyId"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}BlockOrTrapType"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ValidFromDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ValidToDate" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "agencyId", "blockOrTrapType",
		"validFromDate", "validToDate", "ext" })
@XmlRootElement(name = "BlockOrTrap")
public class BlockOrTrap {

	// Access is by field, so JAXB binds these fields directly and the accessors are only for
	// callers. The propOrder names must match the fields and give the written element order.
	// AgencyId and BlockOrTrapType are required by the schema, yet both setters accept null
	// unchecked.
	@XmlElement(name = "AgencyId", required = true)
	protected SchemeValuePair agencyId;
	@XmlElement(name = "BlockOrTrapType", required = true)
	protected SchemeValuePair blockOrTrapType;
	// The XML side is bound as text through Adapter1, which converts between the dateTime string
	// and XMLGregorianCalendar. Changing the adapter or the schema type changes how this value is
	// read and written.
	@XmlElement(name = "ValidFromDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFromDate;
	// Same text binding as validFromDate. Nothing here checks that this date falls after the
	// from-date.
	@XmlElement(name = "ValidToDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validToDate;
	@XmlElement(name = "Ext")
	protected Ext ext;

	/**
	 * Gets the value of the agencyId property.
	 * 
	 * @return possible object is {@link SchemeValuePair }
	 * 
	 */
	public SchemeValuePair getAgencyId() {
		return agencyId;
	}

	/**
	 * Sets the value of the agencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link SchemeValuePair }
	 * 
	 */
	public void setAgencyId(SchemeValuePair value) {
		this.agencyId = value;
	}

	/**
	 * Gets the value of the blockOrTrapType property.
	 * 
	 * @return possible object is {@link SchemeValuePair }
	 * 
	 */
	public SchemeValuePair getBlockOrTrapType() {
		return blockOrTrapType;
	}

	/**
	 * Sets the value of the blockOrTrapType property.
	 * 
	 * @param value
	 *            allowed object is {@link SchemeValuePair }
	 * 
	 */
	public void setBlockOrTrapType(SchemeValuePair value) {
		this.blockOrTrapType = value;
	}

	/**
	 * Gets the value of the validFromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFromDate() {
		// Null when ValidFromDate was absent from the document.
		return validFromDate;
	}

	/**
	 * Sets the value of the validFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFromDate(XMLGregorianCalendar value) {
		this.validFromDate = value;
	}

	/**
	 * Gets the value of the validToDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidToDate() {
		// Null when ValidToDate was absent from the document.
		return validToDate;
	}

	/**
	 * Sets the value of the validToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidToDate(XMLGregorianCalendar value) {
		this.validToDate = value;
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

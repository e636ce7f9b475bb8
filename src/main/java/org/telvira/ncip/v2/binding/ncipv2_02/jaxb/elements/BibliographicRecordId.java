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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}BibliographicRecordIdentifier"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}BibliographicRecordIdentifierCode" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "bibliographicRecordIdentifier", "agencyId",
		"bibliographicRecordIdentifierCode", "ext" })
@XmlRootElement(name = "BibliographicRecordId")
public class BibliographicRecordId {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Each field name must match its propOrder entry exactly. That order is the
	// element order on output and follows the schema sequence.
	@XmlElement(name = "BibliographicRecordIdentifier", required = true)
	protected String bibliographicRecordIdentifier;
	// Optional. Null here means the AgencyId element is absent, both after reading and when
	// writing.
	@XmlElement(name = "AgencyId")
	protected SchemeValuePair agencyId;
	@XmlElement(name = "BibliographicRecordIdentifierCode")
	protected SchemeValuePair bibliographicRecordIdentifierCode;
	// Optional extension element. It is kept as a single Ext object, not a list.
	@XmlElement(name = "Ext")
	protected Ext ext;

	/**
	 * Gets the value of the bibliographicRecordIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBibliographicRecordIdentifier() {
		// Null when the parsed document carried no identifier, since the schema rule is not
		// checked in this class.
		return bibliographicRecordIdentifier;
	}

	/**
	 * Sets the value of the bibliographicRecordIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBibliographicRecordIdentifier(String value) {
		// No check is made on the value, so an empty or null identifier is stored as given.
		this.bibliographicRecordIdentifier = value;
	}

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
	 * Gets the value of the bibliographicRecordIdentifierCode property.
	 * 
	 * @return possible object is {@link SchemeValuePair }
	 * 
	 */
	public SchemeValuePair getBibliographicRecordIdentifierCode() {
		// Null when the element was absent; callers must check before reading the pair.
		return bibliographicRecordIdentifierCode;
	}

	/**
	 * Sets the value of the bibliographicRecordIdentifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SchemeValuePair }
	 * 
	 */
	public void setBibliographicRecordIdentifierCode(SchemeValuePair value) {
		this.bibliographicRecordIdentifierCode = value;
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

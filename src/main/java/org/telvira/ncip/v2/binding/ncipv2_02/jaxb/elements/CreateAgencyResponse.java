package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ResponseHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Problem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyId" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "responseHeader", "problem", "agencyId",
		"ext" })
@XmlRootElement(name = "CreateAgencyResponse")
public class CreateAgencyResponse {

	// Access is by field, so JAXB binds these fields directly. The propOrder names must match the
	// fields, and the order puts Problem before AgencyId on output. Every element is optional.
	@XmlElement(name = "ResponseHeader")
	protected ResponseHeader responseHeader;
	// There is no setter. Entries are added through getProblem, and the field stays null until
	// that getter runs or Problem elements are read.
	@XmlElement(name = "Problem")
	protected List<Problem> problem;
	// Optional. Null means no AgencyId element is written.
	@XmlElement(name = "AgencyId")
	protected SchemeValuePair agencyId;
	@XmlElement(name = "Ext")
	protected Ext ext;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeader }
	 * 
	 */
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeader }
	 * 
	 */
	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the problem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the problem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProblem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Problem }
	 * 
	 * 
	 */
	public List<Problem> getProblem() {
		// The list is created on first access so callers can add entries without a null check. A
		// null or empty list writes no Problem elements.
		if (problem == null) {
			problem = new ArrayList<Problem>();
		}
		// The same live list is returned on every call, not a copy.
		return this.problem;
	}

	/**
	 * Gets the value of the agencyId property.
	 * 
	 * @return possible object is {@link SchemeValuePair }
	 * 
	 */
	public SchemeValuePair getAgencyId() {
		// Null when the response carried no AgencyId.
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

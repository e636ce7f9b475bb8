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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}MandatedAction" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}OrganizationNameInformation" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyAddressInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AuthenticationPrompt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ApplicationProfileSupportedType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ConsortiumAgreement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AgencyUserPrivilegeType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "initiationHeader", "mandatedAction",
		"agencyId", "organizationNameInformation",
		"agencyAddressInformation", "authenticationPrompt",
		"applicationProfileSupportedType", "consortiumAgreement",
		"agencyUserPrivilegeType", "ext" })
@XmlRootElement(name = "CreateAgency")
public class CreateAgency {

	// Access is by field, so JAXB binds these fields directly and the list getters are only for
	// callers. The ten propOrder names must match the fields and set the element order. Only
	// OrganizationNameInformation is required by the schema.
	@XmlElement(name = "InitiationHeader")
	protected InitiationHeader initiationHeader;
	@XmlElement(name = "MandatedAction")
	protected MandatedAction mandatedAction;
	// Optional here; null means no AgencyId element is written.
	@XmlElement(name = "AgencyId")
	protected SchemeValuePair agencyId;
	// The schema needs at least one entry. An empty list writes no element, and nothing here
	// enforces the minimum.
	@XmlElement(name = "OrganizationNameInformation", required = true)
	protected List<OrganizationNameInformation> organizationNameInformation;
	// Optional and repeatable. Like every list field in this class, it has no setter and is filled
	// through its getter.
	@XmlElement(name = "AgencyAddressInformation")
	protected List<AgencyAddressInformation> agencyAddressInformation;
	@XmlElement(name = "AuthenticationPrompt")
	protected List<AuthenticationPrompt> authenticationPrompt;
	// These three repeatable elements share the SchemeValuePair type. Keep each list to its own
	// element, because the type alone does not tell them apart.
	@XmlElement(name = "ApplicationProfileSupportedType")
	protected List<SchemeValuePair> applicationProfileSupportedType;
	@XmlElement(name = "ConsortiumAgreement")
	protected List<SchemeValuePair> consortiumAgreement;
	@XmlElement(name = "AgencyUserPrivilegeType")
	protected List<SchemeValuePair> agencyUserPrivilegeType;
	// Optional single extension element.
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
	 * Gets the value of the mandatedAction property.
	 * 
	 * @return possible object is {@link MandatedAction }
	 * 
	 */
	public MandatedAction getMandatedAction() {
		return mandatedAction;
	}

	/**
	 * Sets the value of the mandatedAction property.
	 * 
	 * @param value
	 *            allowed object is {@link MandatedAction }
	 * 
	 */
	public void setMandatedAction(MandatedAction value) {
		this.mandatedAction = value;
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
	 * Gets the value of the organizationNameInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organizationNameInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationNameInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationNameInformation }
	 * 
	 * 
	 */
	public List<OrganizationNameInformation> getOrganizationNameInformation() {
		// Created on first access so callers can add without a null check. Until then the field is
		// null, which writes no element and breaks the schema's minimum of one.
		if (organizationNameInformation == null) {
			organizationNameInformation = new ArrayList<OrganizationNameInformation>();
		}
		// Returns the same live list each time; additions land directly in this object.
		return this.organizationNameInformation;
	}

	/**
	 * Gets the value of the agencyAddressInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agencyAddressInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgencyAddressInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgencyAddressInformation }
	 * 
	 * 
	 */
	public List<AgencyAddressInformation> getAgencyAddressInformation() {
		// Created lazily. A null or empty list writes no AgencyAddressInformation elements.
		if (agencyAddressInformation == null) {
			agencyAddressInformation = new ArrayList<AgencyAddressInformation>();
		}
		return this.agencyAddressInformation;
	}

	/**
	 * Gets the value of the authenticationPrompt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authenticationPrompt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthenticationPrompt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthenticationPrompt }
	 * 
	 * 
	 */
	public List<AuthenticationPrompt> getAuthenticationPrompt() {
		// Created lazily. A null or empty list writes no AuthenticationPrompt elements.
		if (authenticationPrompt == null) {
			authenticationPrompt = new ArrayList<AuthenticationPrompt>();
		}
		return this.authenticationPrompt;
	}

	/**
	 * Gets the value of the applicationProfileSupportedType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicationProfileSupportedType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationProfileSupportedType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchemeValuePair }
	 * 
	 * 
	 */
	public List<SchemeValuePair> getApplicationProfileSupportedType() {
		// Created lazily. Entries are written in list order as ApplicationProfileSupportedType
		// elements.
		if (applicationProfileSupportedType == null) {
			applicationProfileSupportedType = new ArrayList<SchemeValuePair>();
		}
		return this.applicationProfileSupportedType;
	}

	/**
	 * Gets the value of the consortiumAgreement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the consortiumAgreement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsortiumAgreement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchemeValuePair }
	 * 
	 * 
	 */
	public List<SchemeValuePair> getConsortiumAgreement() {
		// Created lazily. Entries are written in list order as ConsortiumAgreement elements.
		if (consortiumAgreement == null) {
			consortiumAgreement = new ArrayList<SchemeValuePair>();
		}
		return this.consortiumAgreement;
	}

	/**
	 * Gets the value of the agencyUserPrivilegeType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agencyUserPrivilegeType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgencyUserPrivilegeType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchemeValuePair }
	 * 
	 * 
	 */
	public List<SchemeValuePair> getAgencyUserPrivilegeType() {
		// Created lazily. Entries are written in list order as AgencyUserPrivilegeType elements.
		if (agencyUserPrivilegeType == null) {
			agencyUserPrivilegeType = new ArrayList<SchemeValuePair>();
		}
		return this.agencyUserPrivilegeType;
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

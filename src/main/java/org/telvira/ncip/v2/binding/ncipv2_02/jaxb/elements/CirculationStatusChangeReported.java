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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserId"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemReportedReturned" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemReportedNeverBorrowed" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemReportedLost" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemReportedMissing" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemOptionalFields" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserOptionalFields" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}FiscalTransactionInformation" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "initiationHeader", "itemId", "userId",
		"itemReportedReturned", "itemReportedNeverBorrowed",
		"itemReportedLost", "itemReportedMissing", "itemOptionalFields",
		"userOptionalFields", "fiscalTransactionInformation", "ext" })
@XmlRootElement(name = "CirculationStatusChangeReported")
public class CirculationStatusChangeReported {

	// Access is by field, so JAXB reads and writes these fields directly. The eleven propOrder
	// names must match the fields exactly, and their order is the order of elements on output.
	// Only ItemId and UserId are required by the schema. Everything else may be left null, and a
	// null field is not written.
	@XmlElement(name = "InitiationHeader")
	protected InitiationHeader initiationHeader;
	// Required by the schema; the setter still accepts null without complaint.
	@XmlElement(name = "ItemId", required = true)
	protected ItemId itemId;
	// Required by the schema; the setter still accepts null without complaint.
	@XmlElement(name = "UserId", required = true)
	protected UserId userId;
	// The four ItemReported elements are each optional and bound independently. Nothing in this
	// class prevents setting several of them, or none at all.
	@XmlElement(name = "ItemReportedReturned")
	protected ItemReportedReturned itemReportedReturned;
	@XmlElement(name = "ItemReportedNeverBorrowed")
	protected ItemReportedNeverBorrowed itemReportedNeverBorrowed;
	@XmlElement(name = "ItemReportedLost")
	protected ItemReportedLost itemReportedLost;
	@XmlElement(name = "ItemReportedMissing")
	protected ItemReportedMissing itemReportedMissing;
	// Optional. When present, it carries item details alongside the report.
	@XmlElement(name = "ItemOptionalFields")
	protected ItemOptionalFields itemOptionalFields;
	// Optional. When present, it carries user details alongside the report.
	@XmlElement(name = "UserOptionalFields")
	protected UserOptionalFields userOptionalFields;
	// Optional single element, not a list.
	@XmlElement(name = "FiscalTransactionInformation")
	protected FiscalTransactionInformation fiscalTransactionInformation;
	@XmlElement(name = "Ext")
	protected Ext ext;

	/**
	 * Gets the value of the initiationHeader property.
	 * 
	 * @return possible object is {@link InitiationHeader }
	 * 
	 */
	public InitiationHeader getInitiationHeader() {
		// Null when the document had no InitiationHeader.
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
		// Null after reading a document that lacked ItemId, because the schema requirement is not
		// enforced here.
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
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link UserId }
	 * 
	 */
	public UserId getUserId() {
		// Null after reading a document that lacked UserId, because the schema requirement is not
		// enforced here.
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link UserId }
	 * 
	 */
	public void setUserId(UserId value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the itemReportedReturned property.
	 * 
	 * @return possible object is {@link ItemReportedReturned }
	 * 
	 */
	public ItemReportedReturned getItemReportedReturned() {
		// Null unless this report element was present; check it before use.
		return itemReportedReturned;
	}

	/**
	 * Sets the value of the itemReportedReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemReportedReturned }
	 * 
	 */
	public void setItemReportedReturned(ItemReportedReturned value) {
		this.itemReportedReturned = value;
	}

	/**
	 * Gets the value of the itemReportedNeverBorrowed property.
	 * 
	 * @return possible object is {@link ItemReportedNeverBorrowed }
	 * 
	 */
	public ItemReportedNeverBorrowed getItemReportedNeverBorrowed() {
		return itemReportedNeverBorrowed;
	}

	/**
	 * Sets the value of the itemReportedNeverBorrowed property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemReportedNeverBorrowed }
	 * 
	 */
	public void setItemReportedNeverBorrowed(ItemReportedNeverBorrowed value) {
		this.itemReportedNeverBorrowed = value;
	}

	/**
	 * Gets the value of the itemReportedLost property.
	 * 
	 * @return possible object is {@link ItemReportedLost }
	 * 
	 */
	public ItemReportedLost getItemReportedLost() {
		return itemReportedLost;
	}

	/**
	 * Sets the value of the itemReportedLost property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemReportedLost }
	 * 
	 */
	public void setItemReportedLost(ItemReportedLost value) {
		this.itemReportedLost = value;
	}

	/**
	 * Gets the value of the itemReportedMissing property.
	 * 
	 * @return possible object is {@link ItemReportedMissing }
	 * 
	 */
	public ItemReportedMissing getItemReportedMissing() {
		return itemReportedMissing;
	}

	/**
	 * Sets the value of the itemReportedMissing property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemReportedMissing }
	 * 
	 */
	public void setItemReportedMissing(ItemReportedMissing value) {
		this.itemReportedMissing = value;
	}

	/**
	 * Gets the value of the itemOptionalFields property.
	 * 
	 * @return possible object is {@link ItemOptionalFields }
	 * 
	 */
	public ItemOptionalFields getItemOptionalFields() {
		return itemOptionalFields;
	}

	/**
	 * Sets the value of the itemOptionalFields property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemOptionalFields }
	 * 
	 */
	public void setItemOptionalFields(ItemOptionalFields value) {
		this.itemOptionalFields = value;
	}

	/**
	 * Gets the value of the userOptionalFields property.
	 * 
	 * @return possible object is {@link UserOptionalFields }
	 * 
	 */
	public UserOptionalFields getUserOptionalFields() {
		return userOptionalFields;
	}

	/**
	 * Sets the value of the userOptionalFields property.
	 * 
	 * @param value
	 *            allowed object is {@link UserOptionalFields }
	 * 
	 */
	public void setUserOptionalFields(UserOptionalFields value) {
		this.userOptionalFields = value;
	}

	/**
	 * Gets the value of the fiscalTransactionInformation property.
	 * 
	 * @return possible object is {@link FiscalTransactionInformation }
	 * 
	 */
	public FiscalTransactionInformation getFiscalTransactionInformation() {
		return fiscalTransactionInformation;
	}

	/**
	 * Sets the value of the fiscalTransactionInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link FiscalTransactionInformation }
	 * 
	 */
	public void setFiscalTransactionInformation(
			FiscalTransactionInformation value) {
		this.fiscalTransactionInformation = value;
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

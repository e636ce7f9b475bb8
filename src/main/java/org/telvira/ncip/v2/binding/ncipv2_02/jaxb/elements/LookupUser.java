package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AuthenticationInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}LoanedItemsDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestedItemsDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserFiscalAccountDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "initiationHeader",
        "userId",
        "authenticationInput",
        "userElementType",
        "loanedItemsDesired",
        "requestedItemsDesired",
        "userFiscalAccountDesired",
        "ext"
})
@XmlRootElement(name = "LookupUser")
public class LookupUser {

    // Access is by field, so JAXB bypasses the accessors. propOrder must name every field, in the
    // schema sequence order.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "UserId")
    protected UserId userId;
    // Holds one entry per AuthenticationInput element, in document order. It stays null until an
    // element is read or the getter is called.
    @XmlElement(name = "AuthenticationInput")
    protected List<AuthenticationInput> authenticationInput;
    // A SchemeValuePair list matched only by the UserElementType element name.
    @XmlElement(name = "UserElementType")
    protected List<SchemeValuePair> userElementType;
    // This field and the next two are single optional elements. Null means absent, and nothing is
    // written for it.
    @XmlElement(name = "LoanedItemsDesired")
    protected LoanedItemsDesired loanedItemsDesired;
    @XmlElement(name = "RequestedItemsDesired")
    protected RequestedItemsDesired requestedItemsDesired;
    @XmlElement(name = "UserFiscalAccountDesired")
    protected UserFiscalAccountDesired userFiscalAccountDesired;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     *
     * @return possible object is
     * {@link InitiationHeader }
     */
    public InitiationHeader getInitiationHeader() {
        // Null when the request carried no InitiationHeader.
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     *
     * @param value allowed object is
     *              {@link InitiationHeader }
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setUserId(UserId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the authenticationInput property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationInput property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationInput().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationInput }
     */
    public List<AuthenticationInput> getAuthenticationInput() {
        // Lazy creation means this getter never returns null. The list is live, not a snapshot.
        if (authenticationInput == null) {
            authenticationInput = new ArrayList<AuthenticationInput>();
        }
        return this.authenticationInput;
    }

    /**
     * Gets the value of the userElementType property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userElementType property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserElementType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     */
    public List<SchemeValuePair> getUserElementType() {
        // Same lazy creation. An empty list writes no UserElementType elements.
        if (userElementType == null) {
            userElementType = new ArrayList<SchemeValuePair>();
        }
        return this.userElementType;
    }

    /**
     * Gets the value of the loanedItemsDesired property.
     *
     * @return possible object is
     * {@link LoanedItemsDesired }
     */
    public LoanedItemsDesired getLoanedItemsDesired() {
        return loanedItemsDesired;
    }

    /**
     * Sets the value of the loanedItemsDesired property.
     *
     * @param value allowed object is
     *              {@link LoanedItemsDesired }
     */
    public void setLoanedItemsDesired(LoanedItemsDesired value) {
        this.loanedItemsDesired = value;
    }

    /**
     * Gets the value of the requestedItemsDesired property.
     *
     * @return possible object is
     * {@link RequestedItemsDesired }
     */
    public RequestedItemsDesired getRequestedItemsDesired() {
        return requestedItemsDesired;
    }

    /**
     * Sets the value of the requestedItemsDesired property.
     *
     * @param value allowed object is
     *              {@link RequestedItemsDesired }
     */
    public void setRequestedItemsDesired(RequestedItemsDesired value) {
        this.requestedItemsDesired = value;
    }

    /**
     * Gets the value of the userFiscalAccountDesired property.
     *
     * @return possible object is
     * {@link UserFiscalAccountDesired }
     */
    public UserFiscalAccountDesired getUserFiscalAccountDesired() {
        return userFiscalAccountDesired;
    }

    /**
     * Sets the value of the userFiscalAccountDesired property.
     *
     * @param value allowed object is
     *              {@link UserFiscalAccountDesired }
     */
    public void setUserFiscalAccountDesired(UserFiscalAccountDesired value) {
        this.userFiscalAccountDesired = value;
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

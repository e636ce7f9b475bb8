package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with elements written in propOrder, so DeleteUserFields always precedes
 * AddUserFields in the output regardless of which was set first. Renaming a field requires
 * updating propOrder, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"initiationHeader", "userId", "deleteUserFields", "addUserFields", "ext"})
@XmlRootElement(name = "UserUpdated")
public class UserUpdated {

    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    // Marked required, unlike UserId in UpdateUser. JAXB still omits a null UserId when
    // marshalling without raising an error; the flag only affects generated schemas, so callers
    // must set it themselves.
    @XmlElement(name = "UserId", required = true)
    protected UserId userId;
    @XmlElement(name = "DeleteUserFields")
    protected DeleteUserFields deleteUserFields;
    @XmlElement(name = "AddUserFields")
    protected AddUserFields addUserFields;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InitiationHeader }
     *     
     */
    public InitiationHeader getInitiationHeader() {
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiationHeader }
     *     
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUserId(UserId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the deleteUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUserFields }
     *     
     */
    public DeleteUserFields getDeleteUserFields() {
        return deleteUserFields;
    }

    /**
     * Sets the value of the deleteUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUserFields }
     *     
     */
    public void setDeleteUserFields(DeleteUserFields value) {
        this.deleteUserFields = value;
    }

    /**
     * Gets the value of the addUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link AddUserFields }
     *     
     */
    public AddUserFields getAddUserFields() {
        return addUserFields;
    }

    /**
     * Sets the value of the addUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddUserFields }
     *     
     */
    public void setAddUserFields(AddUserFields value) {
        this.addUserFields = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}

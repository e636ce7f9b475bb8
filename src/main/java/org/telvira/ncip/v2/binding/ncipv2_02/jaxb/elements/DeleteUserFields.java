/*
 * Holds the user data of a DeleteUserFields element, member for member the same as AddUserFields,
 * with JAXB working on the fields in propOrder sequence. Each repeating member lives in a list
 * built on the first getter call and returned live, so entries are added by changing that list.
 * Only the date of birth and the extension take setters.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * User data to delete in an update. NameInformation and UserAddressInformation are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationInput",
    "dateOfBirth",
    "userLanguage",
    "userPrivilege",
    "blockOrTrap",
    "ext"
})
@XmlRootElement(name = "DeleteUserFields")
public class DeleteUserFields {

    @XmlElement(name = "AuthenticationInput") protected List<AuthenticationInput> authenticationInput;
    // Adapter1 parses the dateTime text into an XMLGregorianCalendar and writes it back with
    // toXMLFormat, so the time zone is kept as read, whether present or missing.
    @XmlElement(name = "DateOfBirth", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "UserLanguage") protected List<SchemeValuePair> userLanguage;
    @XmlElement(name = "UserPrivilege") protected List<UserPrivilege> userPrivilege;
    @XmlElement(name = "BlockOrTrap") protected List<BlockOrTrap> blockOrTrap;
    // Optional; null writes no Ext.
    @XmlElement(name = "Ext") protected Ext ext;

    public List<AuthenticationInput> getAuthenticationInput() {
        if (authenticationInput == null) {
            authenticationInput = new ArrayList<AuthenticationInput>();
        }
        return this.authenticationInput;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public List<SchemeValuePair> getUserLanguage() {
        if (userLanguage == null) {
            userLanguage = new ArrayList<SchemeValuePair>();
        }
        return this.userLanguage;
    }

    public List<UserPrivilege> getUserPrivilege() {
        if (userPrivilege == null) {
            userPrivilege = new ArrayList<UserPrivilege>();
        }
        return this.userPrivilege;
    }

    // An absent BlockOrTrap element leaves the field null until this call. The returned list is
    // the field itself, so its order is the order written.
    public List<BlockOrTrap> getBlockOrTrap() {
        if (blockOrTrap == null) {
            blockOrTrap = new ArrayList<BlockOrTrap>();
        }
        return this.blockOrTrap;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

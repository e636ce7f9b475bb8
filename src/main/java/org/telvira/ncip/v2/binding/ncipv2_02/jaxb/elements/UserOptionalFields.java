/*
 * Binds the UserOptionalFields element for JAXB. It holds an optional date of birth, then four
 * repeatable lists (languages, privileges, blocks or traps, and identifiers), then an extension.
 * Each list getter creates its list lazily and returns it live, so callers fill lists by adding to
 * them. JAXB writes the fields directly in propOrder order.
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
 * Optional data about a user. NameInformation, UserAddressInformation and PreviousUserId are not
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateOfBirth",
    "userLanguage",
    "userPrivilege",
    "blockOrTrap",
    "userId",
    "ext"
})
@XmlRootElement(name = "UserOptionalFields")
public class UserOptionalFields {

    // Written as dateTime text through Adapter1 because of type = String.class. Null omits
    // DateOfBirth.
    @XmlElement(name = "DateOfBirth", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // The four list fields stay null until JAXB reads a matching element or a getter creates the
    // list. An empty list writes no elements.
    @XmlElement(name = "UserLanguage") protected List<SchemeValuePair> userLanguage;
    @XmlElement(name = "UserPrivilege") protected List<UserPrivilege> userPrivilege;
    @XmlElement(name = "BlockOrTrap") protected List<BlockOrTrap> blockOrTrap;
    @XmlElement(name = "UserId") protected List<UserId> userId;
    @XmlElement(name = "Ext") protected Ext ext;

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    // Returns the live list, creating an empty one when the field is null. For example, with no
    // UserLanguage elements read, the first call returns an empty list, and adding one pair to it
    // makes marshalling write one UserLanguage.
    public List<SchemeValuePair> getUserLanguage() {
        if (userLanguage == null) {
            userLanguage = new ArrayList<SchemeValuePair>();
        }
        return this.userLanguage;
    }

    // Same lazy pattern: there is no setter, so the returned list is the only way to change
    // privileges.
    public List<UserPrivilege> getUserPrivilege() {
        if (userPrivilege == null) {
            userPrivilege = new ArrayList<UserPrivilege>();
        }
        return this.userPrivilege;
    }

    // Same lazy pattern. Entries are written in list order.
    public List<BlockOrTrap> getBlockOrTrap() {
        if (blockOrTrap == null) {
            blockOrTrap = new ArrayList<BlockOrTrap>();
        }
        return this.blockOrTrap;
    }

    // Same lazy pattern. Several UserId entries each become a separate UserId element, written
    // after the block or trap entries.
    public List<UserId> getUserId() {
        if (userId == null) {
            userId = new ArrayList<UserId>();
        }
        return this.userId;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

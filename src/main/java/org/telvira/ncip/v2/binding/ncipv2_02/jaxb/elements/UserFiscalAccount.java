/*
 * Binds the UserFiscalAccount element for JAXB. It holds a required account balance and an
 * optional extension, written in that order.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's fiscal account, given by its balance. AccountDetails is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountBalance",
    "ext"
})
@XmlRootElement(name = "UserFiscalAccount")
public class UserFiscalAccount {

    // Required in the schema, but the setter accepts null, and a null value drops the
    // AccountBalance element when marshalling.
    @XmlElement(name = "AccountBalance", required = true) protected AccountBalance accountBalance;
    @XmlElement(name = "Ext") protected Ext ext;

    public AccountBalance getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(AccountBalance value) {
        this.accountBalance = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

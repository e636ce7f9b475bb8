/*
 * Binds the DeleteAgencyFields element to six repeatable child groups plus an optional Ext, which
 * are marshalled in propOrder sequence. With FIELD access, JAXB reads and writes the protected
 * fields directly, so unmarshalling fills the lists without calling the getters. Callers add
 * entries to the list each getter returns, since no list setters exist. Only Ext has a setter.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output. Reordering these names changes the XML
 * sequence, and each name must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "organizationNameInformation",
        "agencyAddressInformation",
        "authenticationPrompt",
        "applicationProfileSupportedType",
        "consortiumAgreement",
        "agencyUserPrivilegeType",
        "ext"
})
@XmlRootElement(name = "DeleteAgencyFields")
public class DeleteAgencyFields {

    @XmlElement(name = "OrganizationNameInformation")
    protected List<OrganizationNameInformation> organizationNameInformation;
    @XmlElement(name = "AgencyAddressInformation")
    protected List<AgencyAddressInformation> agencyAddressInformation;
    @XmlElement(name = "AuthenticationPrompt")
    protected List<AuthenticationPrompt> authenticationPrompt;
    // Three of these lists share SchemeValuePair as their element type. Only the XML element name
    // tells ApplicationProfileSupportedType, ConsortiumAgreement and AgencyUserPrivilegeType
    // entries apart.
    @XmlElement(name = "ApplicationProfileSupportedType")
    protected List<SchemeValuePair> applicationProfileSupportedType;
    @XmlElement(name = "ConsortiumAgreement")
    protected List<SchemeValuePair> consortiumAgreement;
    @XmlElement(name = "AgencyUserPrivilegeType")
    protected List<SchemeValuePair> agencyUserPrivilegeType;
    @XmlElement(name = "Ext")
    protected Ext ext;

    // Creates the list on the first call and returns the live list, so additions go straight into
    // this object. A field left null and an empty list both marshal as no elements.
    public List<OrganizationNameInformation> getOrganizationNameInformation() {
        if (organizationNameInformation == null) {
            organizationNameInformation = new ArrayList<OrganizationNameInformation>();
        }
        return this.organizationNameInformation;
    }

    public List<AgencyAddressInformation> getAgencyAddressInformation() {
        if (agencyAddressInformation == null) {
            agencyAddressInformation = new ArrayList<AgencyAddressInformation>();
        }
        return this.agencyAddressInformation;
    }

    public List<AuthenticationPrompt> getAuthenticationPrompt() {
        if (authenticationPrompt == null) {
            authenticationPrompt = new ArrayList<AuthenticationPrompt>();
        }
        return this.authenticationPrompt;
    }

    public List<SchemeValuePair> getApplicationProfileSupportedType() {
        if (applicationProfileSupportedType == null) {
            applicationProfileSupportedType = new ArrayList<SchemeValuePair>();
        }
        return this.applicationProfileSupportedType;
    }

    public List<SchemeValuePair> getConsortiumAgreement() {
        if (consortiumAgreement == null) {
            consortiumAgreement = new ArrayList<SchemeValuePair>();
        }
        return this.consortiumAgreement;
    }

    public List<SchemeValuePair> getAgencyUserPrivilegeType() {
        if (agencyUserPrivilegeType == null) {
            agencyUserPrivilegeType = new ArrayList<SchemeValuePair>();
        }
        return this.agencyUserPrivilegeType;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}

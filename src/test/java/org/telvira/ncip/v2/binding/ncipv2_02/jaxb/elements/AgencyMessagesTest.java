/*
 * Reads agency messages from short NCIP texts and checks both the bound fields and the XML written
 * back. Each test builds its input with NcipXml.e, unmarshals it with read and inspects the
 * getters. It then marshals the object again and uses assertWritten to check that the expected
 * fragments appear in the given order. The shared name fragments let one document carry two
 * OrganizationNameInformation entries.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.assertWritten;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.e;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.write;

import org.junit.Test;

public class AgencyMessagesTest {

    /**
     * Each name constant is a complete OrganizationNameInformation element, so tests can place
     * them side by side and expect them back in list order.
     */
    private static final String FULL_NAME = e("OrganizationNameInformation",
            e("OrganizationNameType", "Full"), e("OrganizationName", "Central Library"));
    private static final String SHORT_NAME = e("OrganizationNameInformation",
            e("OrganizationNameType", "Short"), e("OrganizationName", "CL"));

    @Test
    public void lookupAgencyResponseKeepsSchemeValueListsApart() throws Exception {
        // Several repeated scheme-value children sit next to each other here, so a binding that
        // put one element kind into another's list would show up in the counts below.
        LookupAgencyResponse response = read(LookupAgencyResponse.class, e("AgencyId", "CENTRAL"), FULL_NAME,
                e("AgencyAddressInformation", e("AgencyAddressRoleType", "Official"),
                        e("ElectronicAddress", e("ElectronicAddressType", "mailto"),
                                e("ElectronicAddressData", "desk@example.org"))),
                e("AuthenticationPrompt",
                        e("PromptOutput", e("AuthenticationPromptData", "Enter PIN"),
                                e("AuthenticationPromptType", "Text")),
                        e("PromptInput", e("AuthenticationInputType", "PIN"),
                                e("AuthenticationDataFormatType", "text/plain"))),
                e("ApplicationProfileSupportedType", "Resource Sharing"),
                e("ConsortiumAgreement", "Regional"), e("ConsortiumAgreement", "National"),
                e("AgencyUserPrivilegeType", "Faculty"));

        assertEquals("CENTRAL", response.getAgencyId().getValue());
        assertEquals("Central Library", response.getOrganizationNameInformation().get(0).getOrganizationName());
        AgencyAddressInformation address = response.getAgencyAddressInformation().get(0);
        assertEquals("Official", address.getAgencyAddressRoleType().getValue());
        assertEquals("mailto", address.getElectronicAddress().getElectronicAddressType().getValue());
        assertEquals("desk@example.org", address.getElectronicAddress().getElectronicAddressData());
        AuthenticationPrompt prompt = response.getAuthenticationPrompt().get(0);
        assertEquals("Enter PIN", prompt.getPromptOutput().getAuthenticationPromptData());
        assertEquals("Text", prompt.getPromptOutput().getAuthenticationPromptType().getValue());
        assertEquals("PIN", prompt.getPromptInput().getAuthenticationInputType().getValue());
        assertEquals("text/plain", prompt.getPromptInput().getAuthenticationDataFormatType().getValue());
        // One profile type and two agreements; if the lists were mixed, these sizes would differ.
        assertEquals(1, response.getApplicationProfileSupportedType().size());
        assertEquals(2, response.getConsortiumAgreement().size());
        // List order follows document order, so index 1 holds the second agreement, National.
        assertEquals("National", response.getConsortiumAgreement().get(1).getValue());
        assertEquals("Faculty", response.getAgencyUserPrivilegeType().get(0).getValue());
        // Each fragment ends in '<', so it matches an element's whole text. Because assertWritten
        // requires the fragments in this order, the test also pins the order in which the children
        // are written.
        assertWritten(write(response), "AgencyId>CENTRAL<", "OrganizationName>Central Library<",
                "AgencyAddressRoleType>Official<", "ElectronicAddressData>desk@example.org<",
                "AuthenticationPromptData>Enter PIN<", "AuthenticationDataFormatType>text/plain<",
                "ApplicationProfileSupportedType>Resource Sharing<", "ConsortiumAgreement>Regional<",
                "ConsortiumAgreement>National<", "AgencyUserPrivilegeType>Faculty<");
    }

    @Test
    public void createAgencyAndResponses() throws Exception {
        CreateAgency request = read(CreateAgency.class,
                e("MandatedAction", e("DateEventOccurred", "2026-09-30T18:45:00Z")),
                e("AgencyId", "EAST"), FULL_NAME, SHORT_NAME);

        // The dateTime text is parsed into a calendar whose minute field reads 45.
        assertEquals(45, request.getMandatedAction().getDateEventOccurred().getMinute());
        assertEquals("EAST", request.getAgencyId().getValue());
        // FULL_NAME comes before SHORT_NAME, which gives two entries, so index 1 is the short
        // name.
        assertEquals(2, request.getOrganizationNameInformation().size());
        assertEquals("Short", request.getOrganizationNameInformation().get(1).getOrganizationNameType().getValue());
        assertWritten(write(request), "DateEventOccurred>2026-09-30T18:45:00Z<", "AgencyId>EAST<",
                "OrganizationName>Central Library<", "OrganizationName>CL<");

        CreateAgencyResponse created = read(CreateAgencyResponse.class, e("AgencyId", "EAST"));
        assertEquals("EAST", created.getAgencyId().getValue());
        assertWritten(write(created), "AgencyId>EAST<");

        // A refusal carries a Problem instead of the agency id, so getAgencyId is null while the
        // problem list has one entry.
        CreateAgencyResponse refused = read(CreateAgencyResponse.class,
                e("Problem", e("ProblemType", "Duplicate Agency"), e("ProblemValue", "EAST")));
        assertNull(refused.getAgencyId());
        assertEquals("Duplicate Agency", refused.getProblem().get(0).getProblemType().getValue());
        assertWritten(write(refused), "ProblemType>Duplicate Agency<", "ProblemValue>EAST<");
    }

    @Test
    public void deleteAgencyFields() throws Exception {
        DeleteAgencyFields fields = read(DeleteAgencyFields.class, SHORT_NAME,
                e("ConsortiumAgreement", "Regional"), e("AgencyUserPrivilegeType", "Faculty"));

        assertEquals("CL", fields.getOrganizationNameInformation().get(0).getOrganizationName());
        assertEquals("Regional", fields.getConsortiumAgreement().get(0).getValue());
        assertEquals("Faculty", fields.getAgencyUserPrivilegeType().get(0).getValue());
        // An absent repeated element yields an empty list rather than null, so size can be called
        // without a null check.
        assertEquals(0, fields.getApplicationProfileSupportedType().size());
        assertWritten(write(fields), "OrganizationName>CL<", "ConsortiumAgreement>Regional<",
                "AgencyUserPrivilegeType>Faculty<");
    }

}

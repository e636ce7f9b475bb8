/*
 * Round-trips circulation messages. Each test unmarshals a small document, checks the bound values
 * and marshals the result again to confirm that the expected fragments appear in order. A helper
 * builds fiscal transaction reference ids that all name one agency. The last test runs one shared
 * header-and-problem document through a list of acknowledgement response classes, reaching their
 * getters by reflection.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.assertWritten;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.e;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.svp;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.write;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CirculationMessagesTest {

    private static final String ITEM_ID = e("ItemId", e("ItemIdentifierValue", "I1"));
    private static final String USER_ID = e("UserId", e("UserIdentifierValue", "U1"));

    /**
     * Builds any reference-id element with AgencyId CENTRAL and the given identifier, so one shape
     * serves both the main reference id and the related reference ids.
     */
    private static String reference(String element, String value) {
        return e(element, e("AgencyId", "CENTRAL"), e("FiscalTransactionIdentifierValue", value));
    }

    @Test
    public void circulationStatusChangeReported() throws Exception {
        CirculationStatusChangeReported report = read(CirculationStatusChangeReported.class, ITEM_ID, USER_ID,
                e("ItemReportedReturned", e("DateReportedReturned", "2026-08-20T14:00:00Z")),
                e("ItemReportedLost"),
                e("ItemOptionalFields", e("CirculationStatus", "Lost")),
                e("UserOptionalFields", e("UserLanguage", "fre")),
                e("FiscalTransactionInformation", e("FiscalActionType", "Assess"), reference(
                        "FiscalTransactionReferenceId", "F1"), reference("RelatedFiscalTransactionReferenceId", "F0"),
                        reference("RelatedFiscalTransactionReferenceId", "F00"), e("FiscalTransactionType", "Fine"),
                        e("Amount", e("CurrencyCode", "EUR"), e("MonetaryValue", "2500")),
                        e("ItemDetails", ITEM_ID, e("BibliographicDescription", e("Title", "Dune")))));

        assertEquals("I1", report.getItemId().getItemIdentifierValue());
        assertEquals("U1", report.getUserId().getUserIdentifierValue());
        // Day 20 comes from the parsed DateReportedReturned calendar.
        assertEquals(20, report.getItemReportedReturned().getDateReportedReturned().getDay());
        // The empty ItemReportedLost element still yields an object, while the absent
        // ItemReportedMissing stays null. On output the empty element is written self-closed,
        // hence the 'ItemReportedLost/>' fragment.
        assertNotNull(report.getItemReportedLost());
        assertNull(report.getItemReportedMissing());
        assertEquals("Lost", report.getItemOptionalFields().getCirculationStatus().getValue());
        assertEquals("fre", report.getUserOptionalFields().getUserLanguage().get(0).getValue());
        FiscalTransactionInformation fiscal = report.getFiscalTransactionInformation();
        assertEquals("Assess", fiscal.getFiscalActionType().getValue());
        assertEquals("F1", fiscal.getFiscalTransactionReferenceId().getFiscalTransactionIdentifierValue());
        // The two related references keep document order, so index 1 is F00.
        assertEquals(2, fiscal.getRelatedFiscalTransactionReferenceId().size());
        assertEquals("F00", fiscal.getRelatedFiscalTransactionReferenceId().get(1).getFiscalTransactionIdentifierValue());
        assertEquals("Fine", fiscal.getFiscalTransactionType().getValue());
        // BigDecimal.equals also compares scale; the text 2500 parses with scale 0, which matches
        // new BigDecimal(2500).
        assertEquals(new BigDecimal(2500), fiscal.getAmount().getMonetaryValue());
        assertEquals("Dune", fiscal.getItemDetails().getBibliographicDescription().getTitle());
        assertWritten(write(report), "ItemIdentifierValue>I1<", "UserIdentifierValue>U1<",
                "DateReportedReturned>2026-08-20T14:00:00Z<", "ItemReportedLost/>", "CirculationStatus>Lost<",
                "UserLanguage>fre<", "FiscalActionType>Assess<", "FiscalTransactionIdentifierValue>F1<",
                "FiscalTransactionIdentifierValue>F0<", "FiscalTransactionIdentifierValue>F00<",
                "FiscalTransactionType>Fine<", "MonetaryValue>2500<", "Title>Dune<");
    }

    @Test
    public void circulationStatusUpdated() throws Exception {
        // svp writes the scheme as ncip:Scheme, the qualified form that the binding reads.
        CirculationStatusUpdated update = read(CirculationStatusUpdated.class, ITEM_ID,
                svp("CirculationStatus", "http://www.niso.org/ncip/v1_0/schemes/circulationstatus", "Available On Shelf"));

        assertEquals("I1", update.getItemId().getItemIdentifierValue());
        assertEquals("Available On Shelf", update.getCirculationStatus().getValue());
        assertEquals("http://www.niso.org/ncip/v1_0/schemes/circulationstatus",
                update.getCirculationStatus().getScheme());
        // The fragment starts at Scheme, so it matches whatever prefix the marshaller picks for
        // the NCIP namespace.
        assertWritten(write(update), "ItemIdentifierValue>I1<",
                "Scheme=\"http://www.niso.org/ncip/v1_0/schemes/circulationstatus\">Available On Shelf<");
    }

    @Test
    public void createUserFiscalTransactionResponse() throws Exception {
        CreateUserFiscalTransactionResponse response = read(CreateUserFiscalTransactionResponse.class, USER_ID,
                reference("FiscalTransactionReferenceId", "F7"));

        assertEquals("U1", response.getUserId().getUserIdentifierValue());
        assertEquals("CENTRAL", response.getFiscalTransactionReferenceId().getAgencyId().getValue());
        assertEquals("F7", response.getFiscalTransactionReferenceId().getFiscalTransactionIdentifierValue());
        assertWritten(write(response), "UserIdentifierValue>U1<", "AgencyId>CENTRAL<",
                "FiscalTransactionIdentifierValue>F7<");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void acknowledgementsCarryHeaderAndProblems() throws Exception {
        // These classes share no type visible here, so the loop reaches them by reflection. Each
        // one must expose getResponseHeader and a getProblem that returns a list of Problem.
        List<Class<?>> acknowledgements = Arrays.<Class<?>>asList(ItemCheckedInResponse.class,
                ItemCheckedOutResponse.class, ItemCreatedResponse.class, ItemRecallCancelledResponse.class,
                ItemRecalledResponse.class, UserCreatedResponse.class, UserFiscalTransactionCreatedResponse.class,
                UserUpdatedResponse.class, UserNoticeSentResponse.class, CirculationStatusChangeReportedResponse.class,
                CirculationStatusUpdatedResponse.class);
        for (Class<?> type : acknowledgements) {
            // Every class in the list is fed the same header and problem, so any difference in the
            // results comes from the class binding alone.
            Object response = read(type,
                    e("ResponseHeader", e("FromSystemId", "ILS"), e("FromAgencyId", e("AgencyId", "CENTRAL")),
                            e("ToAgencyId", e("AgencyId", "BRANCH"))),
                    e("Problem", e("ProblemType", "Unknown Item"), e("ProblemDetail", "No such barcode"),
                            e("ProblemElement", "ItemIdentifierValue"), e("ProblemValue", "I404")));

            ResponseHeader header = (ResponseHeader) type.getMethod("getResponseHeader").invoke(response);
            // Only this first assertion carries the class name as its failure message, which
            // identifies the class that failed.
            assertEquals(type.getSimpleName(), "ILS", header.getFromSystemId().getValue());
            assertEquals("CENTRAL", header.getFromAgencyId().getAgencyId().getValue());
            assertEquals("BRANCH", header.getToAgencyId().getAgencyId().getValue());
            // This unchecked cast is the reason the method suppresses warnings.
            Problem problem = ((List<Problem>) type.getMethod("getProblem").invoke(response)).get(0);
            assertEquals("Unknown Item", problem.getProblemType().getValue());
            assertEquals("No such barcode", problem.getProblemDetail());
            assertEquals("ItemIdentifierValue", problem.getProblemElement());
            assertEquals("I404", problem.getProblemValue());
            // The class name followed by a space matches the root start tag, where the name is
            // followed by its namespace declarations, so this checks that each class writes its
            // own element name.
            assertWritten(write(response), type.getSimpleName() + " ", "FromSystemId>ILS<", "AgencyId>CENTRAL<",
                    "AgencyId>BRANCH<", "ProblemType>Unknown Item<", "ProblemDetail>No such barcode<",
                    "ProblemElement>ItemIdentifierValue<", "ProblemValue>I404<");
        }
    }

}

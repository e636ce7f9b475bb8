/*
 * Round-trips item and request messages through the JAXB bindings, from flat requests to the
 * nested LookupItemSetResponse. Each test reads a document built from NcipXml fragments and checks
 * the bound values, including dates and decimals converted from text. It then checks that the
 * written XML carries the same values in the same order. The last test reads elements that stand
 * as whole documents on their own rather than nested in a message.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.assertWritten;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.e;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.write;

import java.math.BigDecimal;

import org.junit.Test;

public class ItemMessagesTest {

    /**
     * The shared item id carries both an identifier type and a value, so tests can check the
     * scheme-value type and the plain identifier.
     */
    private static final String ITEM_ID = e("ItemId", e("ItemIdentifierType", "Barcode"),
            e("ItemIdentifierValue", "I1"));

    @Test
    public void lookupItem() throws Exception {
        LookupItem request = read(LookupItem.class, ITEM_ID, e("ItemElementType", "Bibliographic Description"),
                e("CurrentBorrowerDesired"), e("CurrentRequestersDesired"));

        assertEquals("Barcode", request.getItemId().getItemIdentifierType().getValue());
        assertEquals("I1", request.getItemId().getItemIdentifierValue());
        // RequestId is absent from the input, so it stays null.
        assertNull(request.getRequestId());
        assertEquals("Bibliographic Description", request.getItemElementType().get(0).getValue());
        // Empty flag elements bind to non-null objects, since their presence alone carries the
        // meaning, and the writer emits them self-closed.
        assertNotNull(request.getCurrentBorrowerDesired());
        assertNotNull(request.getCurrentRequestersDesired());
        assertWritten(write(request), "ItemIdentifierType>Barcode<", "ItemIdentifierValue>I1<",
                "ItemElementType>Bibliographic Description<", "CurrentBorrowerDesired/>", "CurrentRequestersDesired/>");
    }

    @Test
    public void lookupItemSetResponse() throws Exception {
        // Two BibInformation entries: a full one with holdings, and one that holds only a Problem,
        // which shows a failure for one record inside an otherwise normal response.
        LookupItemSetResponse response = read(LookupItemSetResponse.class,
                e("BibInformation",
                        e("BibliographicDescription", e("BibliographicRecordId",
                                e("BibliographicRecordIdentifier", "B77")), e("Title", "Dune")),
                        e("HoldingsSet",
                                e("Location", e("LocationType", "Permanent"), e("LocationName",
                                        e("LocationNameInstance", e("LocationNameLevel", "1"),
                                                e("LocationNameValue", "Main Library")))),
                                e("SummaryHoldingsInformation", e("UnstructuredHoldingsData", "2 copies")),
                                e("ElectronicResource", e("ReferenceToResource", "http://example.org/dune")),
                                e("ItemInformation", ITEM_ID,
                                        e("CurrentBorrower", e("UserId", e("UserIdentifierValue", "U1"))),
                                        e("CurrentRequester", e("UserId", e("UserIdentifierValue", "U2"))),
                                        e("ItemOptionalFields", e("CirculationStatus", "On Loan"),
                                                e("ItemDescription", e("NumberOfPieces", "2")))))),
                e("BibInformation", e("Problem", e("ProblemType", "Unknown Item"))),
                e("NextItemToken", "page-2"));

        BibInformation bib = response.getBibInformation().get(0);
        assertEquals("Dune", bib.getBibliographicDescription().getTitle());
        assertEquals("B77", bib.getBibliographicDescription().getBibliographicRecordId().get(0)
                .getBibliographicRecordIdentifier());
        HoldingsSet holdings = bib.getHoldingsSet().get(0);
        LocationNameInstance name = holdings.getLocation().getLocationName().getLocationNameInstance().get(0);
        // LocationNameLevel is a decimal; the text 1 parses with scale 0 and so equals
        // BigDecimal.ONE.
        assertEquals(BigDecimal.ONE, name.getLocationNameLevel());
        assertEquals("Main Library", name.getLocationNameValue());
        assertEquals("2 copies", holdings.getSummaryHoldingsInformation().getUnstructuredHoldingsData());
        assertEquals("http://example.org/dune", holdings.getElectronicResource().getReferenceToResource());
        ItemInformation item = holdings.getItemInformation().get(0);
        assertEquals("U1", item.getCurrentBorrower().getUserId().getUserIdentifierValue());
        // CurrentRequester is a list while CurrentBorrower is a single value, hence get(0) only on
        // the requester.
        assertEquals("U2", item.getCurrentRequester().get(0).getUserId().getUserIdentifierValue());
        assertEquals("On Loan", item.getItemOptionalFields().getCirculationStatus().getValue());
        // NumberOfPieces two levels down still converts from text to BigDecimal 2.
        assertEquals(new BigDecimal(2), item.getItemOptionalFields().getItemDescription().getNumberOfPieces());
        BibInformation failed = response.getBibInformation().get(1);
        // The failed entry has no description, only its problem.
        assertNull(failed.getBibliographicDescription());
        assertEquals("Unknown Item", failed.getProblem().get(0).getProblemType().getValue());
        assertEquals("page-2", response.getNextItemToken());
        // ReferenceToResource is matched by its element start alone, without its value.
        assertWritten(write(response), "BibliographicRecordIdentifier>B77<", "Title>Dune<",
                "LocationNameLevel>1<", "LocationNameValue>Main Library<", "UnstructuredHoldingsData>2 copies<",
                "ReferenceToResource>", "UserIdentifierValue>U1<", "UserIdentifierValue>U2<",
                "CirculationStatus>On Loan<", "NumberOfPieces>2<", "ProblemType>Unknown Item<",
                "NextItemToken>page-2<");
    }

    @Test
    public void lookupRequestKeepsElementTypesApart() throws Exception {
        // Three element-type lists appear next to each other, alongside authentication input and
        // ids. The counts show that each value lands in its own list: one ItemElementType and two
        // UserElementType.
        LookupRequest request = read(LookupRequest.class,
                e("AuthenticationInput", e("AuthenticationInputData", "4321"),
                        e("AuthenticationDataFormatType", "text/plain"), e("AuthenticationInputType", "PIN")),
                ITEM_ID, e("RequestType", "Hold"),
                e("RequestId", e("RequestIdentifierValue", "R9")),
                e("RequestElementType", "Request Status"), e("ItemElementType", "Circulation Status"),
                e("UserElementType", "Name Information"), e("UserElementType", "User Privilege"));

        assertEquals("4321", request.getAuthenticationInput().get(0).getAuthenticationInputData());
        assertEquals("I1", request.getItemId().getItemIdentifierValue());
        assertEquals("Hold", request.getRequestType().getValue());
        assertEquals("R9", request.getRequestId().getRequestIdentifierValue());
        assertEquals("Request Status", request.getRequestElementType().get(0).getValue());
        assertEquals(1, request.getItemElementType().size());
        assertEquals("Circulation Status", request.getItemElementType().get(0).getValue());
        assertEquals(2, request.getUserElementType().size());
        assertWritten(write(request), "AuthenticationInputData>4321<", "ItemIdentifierValue>I1<",
                "RequestType>Hold<", "RequestIdentifierValue>R9<", "RequestElementType>Request Status<",
                "ItemElementType>Circulation Status<", "UserElementType>Name Information<",
                "UserElementType>User Privilege<");
    }

    @Test
    public void updateRequestItemResponse() throws Exception {
        UpdateRequestItemResponse response = read(UpdateRequestItemResponse.class,
                e("RequiredFeeAmount", e("CurrencyCode", "USD"), e("MonetaryValue", "300")),
                e("RequiredItemUseRestrictionType", "In Library Use Only"),
                e("RequiredItemUseRestrictionType", "Supervision Required"),
                ITEM_ID, e("DateAvailable", "2026-06-01T09:00:00Z"), e("HoldPickupDate", "2026-06-08T17:00:00Z"));

        assertEquals("USD", response.getRequiredFeeAmount().getCurrencyCode().getValue());
        // The amount pairs a currency code with a decimal; 300 parses with scale 0, so it equals
        // new BigDecimal(300).
        assertEquals(new BigDecimal(300), response.getRequiredFeeAmount().getMonetaryValue());
        // RequiredItemUseRestrictionType repeats, so both values come back in document order, with
        // the second at index 1.
        assertEquals(2, response.getRequiredItemUseRestrictionType().size());
        assertEquals("Supervision Required", response.getRequiredItemUseRestrictionType().get(1).getValue());
        // These are the day fields of the parsed dates: 1 for DateAvailable and 8 for
        // HoldPickupDate.
        assertEquals(1, response.getDateAvailable().getDay());
        assertEquals(8, response.getHoldPickupDate().getDay());
        assertWritten(write(response), "CurrencyCode>USD<", "MonetaryValue>300<",
                "RequiredItemUseRestrictionType>In Library Use Only<",
                "RequiredItemUseRestrictionType>Supervision Required<", "ItemIdentifierValue>I1<",
                "DateAvailable>2026-06-01T09:00:00Z<", "HoldPickupDate>2026-06-08T17:00:00Z<");
    }

    @Test
    public void elementsThatStandAlone() throws Exception {
        Pending pending = read(Pending.class, e("DateOfExpectedReply", "2026-07-01T12:00:00+02:00"));
        // getTimezone gives the offset in minutes, so +02:00 reads as 120, and the written text
        // keeps that offset rather than converting it.
        assertEquals(120, pending.getDateOfExpectedReply().getTimezone());
        assertWritten(write(pending), "DateOfExpectedReply>2026-07-01T12:00:00+02:00<");

        HoldingsEnumeration enumeration = read(HoldingsEnumeration.class, e("EnumerationLevelInstance",
                e("EnumerationLevel", "1"), e("EnumerationCaption", "Volume"), e("EnumerationValue", "12")));
        EnumerationLevelInstance level = enumeration.getEnumerationLevelInstance().get(0);
        // The level is a decimal while the caption and value stay strings, so the value is
        // compared as text.
        assertEquals(BigDecimal.ONE, level.getEnumerationLevel());
        assertEquals("Volume", level.getEnumerationCaption());
        assertEquals("12", level.getEnumerationValue());
        assertWritten(write(enumeration), "EnumerationLevel>1<", "EnumerationCaption>Volume<", "EnumerationValue>12<");

        HoldingsChronology chronology = read(HoldingsChronology.class, e("ChronologyLevelInstance",
                e("ChronologyLevel", "1"), e("ChronologyCaption", "Year"), e("ChronologyValue", "2025")));
        // Chronology mirrors the enumeration shape: a decimal level with string caption and value.
        ChronologyLevelInstance period = chronology.getChronologyLevelInstance().get(0);
        assertEquals(BigDecimal.ONE, period.getChronologyLevel());
        assertEquals("Year", period.getChronologyCaption());
        assertEquals("2025", period.getChronologyValue());
        assertWritten(write(chronology), "ChronologyLevel>1<", "ChronologyCaption>Year<", "ChronologyValue>2025<");

        // With no content the document is just the empty root element, which still binds to an
        // object.
        ElectronicResourceProvidedFlag flag = read(ElectronicResourceProvidedFlag.class);
        // The element name followed directly by a namespace declaration shows that the object was
        // written as a root element carrying its own namespace.
        assertTrue(write(flag).contains("ElectronicResourceProvidedFlag xmlns"));
    }

}

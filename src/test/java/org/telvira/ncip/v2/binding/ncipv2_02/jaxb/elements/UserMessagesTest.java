/*
 * Round-trip tests for the JAXB-bound user messages. Each test passes XML fragments built from the
 * static helpers to read for one message class. It then walks the resulting object through its
 * getters and passes the output of write to assertWritten along with fragments that must appear in
 * it. The constants at the top are reused in lookup, update and notice messages, so one user id,
 * PIN input, privilege and block run through several containers. The tests share only immutable
 * strings and can run in any order.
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

import org.junit.Test;

public class UserMessagesTest {

    /**
     * Its identifier value U1 is what the lookup response, update and notice tests read back
     * through getUserId().
     */
    private static final String USER_ID = e("UserId", e("UserIdentifierValue", "U1"));
    /**
     * A PIN input with a data format. lookupUser and updateUser both reach it through
     * getAuthenticationInput().get(0), which is a list even though only one entry is supplied.
     */
    private static final String AUTHENTICATION_INPUT = e("AuthenticationInput",
            e("AuthenticationInputData", "4321"), e("AuthenticationDataFormatType", "text/plain"),
            e("AuthenticationInputType", "PIN"));
    /**
     * A privilege of type Adult that is placed inside UserOptionalFields, AddUserFields and
     * directly in UserNoticeDetails. This shows the same element fits each of those containers.
     */
    private static final String USER_PRIVILEGE = e("UserPrivilege", e("AgencyId", "CENTRAL"),
            e("AgencyUserPrivilegeType", "Adult"), e("UserPrivilegeDescription", "Full borrowing"));
    /**
     * A block of type Overdue whose ValidFromDate month is checked in lookupUserResponse.
     * updateUser puts the same fragment under DeleteUserFields.
     */
    private static final String BLOCK = e("BlockOrTrap", e("AgencyId", "CENTRAL"),
            e("BlockOrTrapType", "Overdue"), e("ValidFromDate", "2026-03-01T09:00:00Z"));

    @Test
    public void lookupUser() throws Exception {
        // This user id differs from USER_ID because its AgencyId carries a scheme. That lets the
        // test check that both the scheme attribute and the value survive reading and writing.
        LookupUser request = read(LookupUser.class,
                e("InitiationHeader", e("FromAgencyId", e("AgencyId", "BRANCH")),
                        e("ToAgencyId", e("AgencyId", "CENTRAL"))),
                e("UserId", svp("AgencyId", "urn:agencies", "CENTRAL"), e("UserIdentifierValue", "U1")),
                AUTHENTICATION_INPUT,
                e("UserElementType", "Name Information"), e("UserElementType", "User Privilege"),
                e("LoanedItemsDesired"), e("UserFiscalAccountDesired"));

        assertEquals("BRANCH", request.getInitiationHeader().getFromAgencyId().getAgencyId().getValue());
        assertEquals("CENTRAL", request.getInitiationHeader().getToAgencyId().getAgencyId().getValue());
        assertEquals("urn:agencies", request.getUserId().getAgencyId().getScheme());
        assertEquals("U1", request.getUserId().getUserIdentifierValue());
        AuthenticationInput input = request.getAuthenticationInput().get(0);
        assertEquals("4321", input.getAuthenticationInputData());
        assertEquals("text/plain", input.getAuthenticationDataFormatType().getValue());
        assertEquals("PIN", input.getAuthenticationInputType().getValue());
        assertEquals("Name Information", request.getUserElementType().get(0).getValue());
        assertEquals("User Privilege", request.getUserElementType().get(1).getValue());
        // Empty marker elements read back as non-null objects. RequestedItemsDesired was never
        // supplied, so it stays null, which is how a requested option is told apart from an absent
        // one.
        assertNotNull(request.getLoanedItemsDesired());
        assertNull(request.getRequestedItemsDesired());
        assertNotNull(request.getUserFiscalAccountDesired());
        // Self-closing forms such as LoanedItemsDesired/> confirm that the flags are written as
        // empty elements rather than dropped.
        assertWritten(write(request), "AgencyId>BRANCH<", "AgencyId>CENTRAL<",
                "Scheme=\"urn:agencies\">CENTRAL<", "UserIdentifierValue>U1<", "AuthenticationInputData>4321<",
                "UserElementType>Name Information<", "UserElementType>User Privilege<",
                "LoanedItemsDesired/>", "UserFiscalAccountDesired/>");
    }

    @Test
    public void lookupUserResponse() throws Exception {
        LookupUserResponse response = read(LookupUserResponse.class, USER_ID,
                e("UserFiscalAccount", e("AccountBalance", e("CurrencyCode", "EUR"), e("MonetaryValue", "-250"))),
                e("LoanedItemsCount", e("LoanedItemCountValue", "2")),
                e("LoanedItem", e("ItemId", e("ItemIdentifierValue", "I1")), e("DateDue", "2026-04-01T23:59:00Z"),
                        e("Amount", e("CurrencyCode", "EUR"), e("MonetaryValue", "150")), e("Title", "Dune")),
                e("LoanedItem", e("ItemId", e("ItemIdentifierValue", "I2")), e("IndeterminateLoanPeriodFlag")),
                e("RequestedItem", e("ItemId", e("ItemIdentifierValue", "I3")), e("RequestType", "Hold"),
                        e("RequestStatusType", "Available For Pickup"), e("DatePlaced", "2026-03-10T12:00:00Z"),
                        e("HoldQueuePosition", "3")),
                e("UserOptionalFields", USER_PRIVILEGE, BLOCK));

        assertEquals("U1", response.getUserId().getUserIdentifierValue());
        AccountBalance balance = response.getUserFiscalAccount().get(0).getAccountBalance();
        assertEquals("EUR", balance.getCurrencyCode().getValue());
        // BigDecimal.equals also compares scale. The text -250 parses with scale 0, so it matches
        // new BigDecimal of the same string, whereas a value written as -250.0 would not match.
        assertEquals(new BigDecimal("-250"), balance.getMonetaryValue());
        // LoanedItemCountValue is read as a BigDecimal, so the text 2 is compared with new
        // BigDecimal(2), both with scale 0.
        assertEquals(new BigDecimal(2), response.getLoanedItemsCount().get(0).getLoanedItemCountValue());
        LoanedItem dated = response.getLoanedItem().get(0);
        assertEquals("I1", dated.getItemId().getItemIdentifierValue());
        // toXMLFormat gives back the lexical form, including Z for the zero offset, so this checks
        // that the zone is kept rather than converted.
        assertEquals("2026-04-01T23:59:00Z", dated.getDateDue().toXMLFormat());
        assertEquals(new BigDecimal(150), dated.getAmount().getMonetaryValue());
        assertNull(dated.getIndeterminateLoanPeriodFlag());
        // This separate read checks that the newlines and spaces around a date are trimmed before
        // parsing. The printed result carries none of them.
        LoanedItem indented = read(LoanedItem.class, e("ItemId", e("ItemIdentifierValue", "I4")),
                e("DateDue", "\n    2026-04-02T23:59:00Z\n  "));
        assertEquals("2026-04-02T23:59:00Z", indented.getDateDue().toXMLFormat());
        // The second loan has the indeterminate flag and no due date, the opposite of the first
        // loan, so each of these fields is null in exactly one of the two.
        LoanedItem open = response.getLoanedItem().get(1);
        assertNull(open.getDateDue());
        assertNotNull(open.getIndeterminateLoanPeriodFlag());
        RequestedItem requested = response.getRequestedItem().get(0);
        assertEquals("Hold", requested.getRequestType().getValue());
        // getDay returns the day of month from DatePlaced, which is 10 here.
        assertEquals(10, requested.getDatePlaced().getDay());
        assertEquals(new BigDecimal(3), requested.getHoldQueuePosition());
        UserOptionalFields optional = response.getUserOptionalFields();
        assertEquals("Adult", optional.getUserPrivilege().get(0).getAgencyUserPrivilegeType().getValue());
        assertEquals("Overdue", optional.getBlockOrTrap().get(0).getBlockOrTrapType().getValue());
        // The month field of ValidFromDate is 03, and getMonth returns it as 3 because
        // XMLGregorianCalendar months start at 1.
        assertEquals(3, optional.getBlockOrTrap().get(0).getValidFromDate().getMonth());
        assertWritten(write(response), "UserIdentifierValue>U1<", "MonetaryValue>-250<",
                "LoanedItemCountValue>2<", "ItemIdentifierValue>I1<", "DateDue>2026-04-01T23:59:00Z<",
                "MonetaryValue>150<", "Title>Dune<", "ItemIdentifierValue>I2<", "IndeterminateLoanPeriodFlag/>",
                "DatePlaced>2026-03-10T12:00:00Z<", "HoldQueuePosition>3<", "UserPrivilegeDescription>Full borrowing<",
                "ValidFromDate>2026-03-01T09:00:00Z<");
    }

    @Test
    public void updateUserWritesDeletionsBeforeAdditions() throws Exception {
        UpdateUser request = read(UpdateUser.class,
                e("MandatedAction", e("DateEventOccurred", "2026-05-02T08:30:00Z")), USER_ID, AUTHENTICATION_INPUT,
                e("DeleteUserFields", BLOCK),
                e("AddUserFields", e("UserLanguage", "eng"), USER_PRIVILEGE));

        // The day value 2 comes from DateEventOccurred, which is nested inside MandatedAction.
        assertEquals(2, request.getMandatedAction().getDateEventOccurred().getDay());
        assertEquals("U1", request.getUserId().getUserIdentifierValue());
        assertEquals("PIN", request.getAuthenticationInput().get(0).getAuthenticationInputType().getValue());
        assertEquals("Overdue", request.getDeleteUserFields().getBlockOrTrap().get(0).getBlockOrTrapType().getValue());
        assertEquals("eng", request.getAddUserFields().getUserLanguage().get(0).getValue());
        assertEquals("CENTRAL", request.getAddUserFields().getUserPrivilege().get(0).getAgencyId().getValue());

        // Only the two field groups are set, with no user id or mandated action, and additions are
        // set before deletions. The expected fragments still name DeleteUserFields ahead of
        // AddUserFields, independent of setter order.
        UpdateUser rebuilt = new UpdateUser();
        rebuilt.setAddUserFields(request.getAddUserFields());
        rebuilt.setDeleteUserFields(request.getDeleteUserFields());
        assertWritten(write(rebuilt), "DeleteUserFields>", "BlockOrTrapType>Overdue<", "AddUserFields>",
                "UserLanguage>eng<", "AgencyUserPrivilegeType>Adult<");
    }

    @Test
    public void userUpdated() throws Exception {
        UserUpdated notice = read(UserUpdated.class, USER_ID,
                e("AddUserFields", e("DateOfBirth", "1990-06-15T00:00:00Z")));

        assertEquals("U1", notice.getUserId().getUserIdentifierValue());
        // DateOfBirth is given as a full dateTime, and getYear reads only the year part from it.
        assertEquals(1990, notice.getAddUserFields().getDateOfBirth().getYear());
        // Only AddUserFields was supplied, so DeleteUserFields must stay null.
        assertNull(notice.getDeleteUserFields());
        assertWritten(write(notice), "UserIdentifierValue>U1<", "DateOfBirth>1990-06-15T00:00:00Z<");
    }

    @Test
    public void userNoticeDetails() throws Exception {
        UserNoticeDetails details = read(UserNoticeDetails.class,
                e("NoticeType", "Overdue Notice"), e("NoticeContent", "Please return"),
                e("NoticeItem",
                        e("ItemDetails", e("ItemId", e("ItemIdentifierValue", "I1")), e("BibliographicDescription",
                                e("Title", "Dune")), e("DateRenewed", "2026-02-01T10:00:00Z"),
                                e("DateRenewed", "2026-03-01T10:00:00Z"), e("NonReturnableFlag")),
                        e("Amount", e("CurrencyCode", "EUR"), e("MonetaryValue", "75"))),
                e("UserFiscalAccount", e("AccountBalance", e("CurrencyCode", "EUR"), e("MonetaryValue", "75"))),
                USER_PRIVILEGE);

        assertEquals("Overdue Notice", details.getNoticeType().getValue());
        assertEquals("Please return", details.getNoticeContent());
        // NoticeItem wraps ItemDetails and an Amount side by side. The two DateRenewed elements
        // stay an ordered list, giving months 2 and 3 at indices 0 and 1.
        ItemDetails item = details.getNoticeItem().get(0).getItemDetails();
        assertEquals("Dune", item.getBibliographicDescription().getTitle());
        assertEquals(2, item.getDateRenewed().get(0).getMonth());
        assertEquals(3, item.getDateRenewed().get(1).getMonth());
        assertNotNull(item.getNonReturnableFlag());
        assertEquals(new BigDecimal(75), details.getNoticeItem().get(0).getAmount().getMonetaryValue());
        // Unlike LookupUserResponse, UserNoticeDetails exposes UserFiscalAccount and UserPrivilege
        // as single values, so no get(0) is used here.
        assertEquals("EUR", details.getUserFiscalAccount().getAccountBalance().getCurrencyCode().getValue());
        assertEquals("Adult", details.getUserPrivilege().getAgencyUserPrivilegeType().getValue());
        // AccountBalance> only checks that the container element was written. The inner value is
        // covered by the MonetaryValue>75< fragment, which matches both the account balance and
        // the item amount.
        assertWritten(write(details), "NoticeType>Overdue Notice<", "NoticeContent>Please return<",
                "ItemIdentifierValue>I1<", "Title>Dune<", "DateRenewed>2026-02-01T10:00:00Z<",
                "DateRenewed>2026-03-01T10:00:00Z<", "NonReturnableFlag/>", "MonetaryValue>75<",
                "AccountBalance>", "AgencyUserPrivilegeType>Adult<");
    }

}

/*
 * Reads the LookupUser document named by the first command-line argument, prints its user
 * identifier and each requested element type, then builds a LookupUserResponse and writes it as
 * indented XML to standard output. One JAXBContext built for both classes serves both the
 * unmarshaller and the marshaller. The response header swaps the request's two agencies, and the
 * response carries the request's UserId.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.FromAgencyId;
import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.InitiationHeader;
import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.LookupUser;
import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.LookupUserResponse;
import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.ResponseHeader;
import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.SchemeValuePair;
import org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.ToAgencyId;

/**
 * Reads a LookupUser request, prints what it asks for and writes a LookupUserResponse that answers
 * the requesting agency about the same user.
 */
public class LookupUserExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(LookupUser.class, LookupUserResponse.class);
        // The cast holds only when the file's root element is LookupUser, and args[0] must be
        // given.
        LookupUser request = (LookupUser) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("User: " + request.getUserId().getUserIdentifierValue());
        for (SchemeValuePair elementType : request.getUserElementType()) {
            System.out.println("Element type: " + elementType.getValue());
        }

        InitiationHeader requestHeader = request.getInitiationHeader();
        FromAgencyId fromAgencyId = new FromAgencyId();
        // The reply comes from the agency the request was sent to and goes back to the sender: a
        // request from agency A to agency B yields a response from B to A.
        fromAgencyId.setAgencyId(requestHeader.getToAgencyId().getAgencyId());
        ToAgencyId toAgencyId = new ToAgencyId();
        toAgencyId.setAgencyId(requestHeader.getFromAgencyId().getAgencyId());
        ResponseHeader responseHeader = new ResponseHeader();
        responseHeader.setFromAgencyId(fromAgencyId);
        responseHeader.setToAgencyId(toAgencyId);

        LookupUserResponse response = new LookupUserResponse();
        response.setResponseHeader(responseHeader);
        response.setUserId(request.getUserId());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

}

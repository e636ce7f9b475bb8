package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts the text of a dateTime element to an XMLGregorianCalendar and back. White space around
 * the text is dropped, as the dateTime type collapses it; text that is no lexical dateTime is
 * refused with an exception, which the unmarshaller reports.
 */
public class Adapter1 extends XmlAdapter<String, XMLGregorianCalendar> {

    public XMLGregorianCalendar unmarshal(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
    }

    public String marshal(XMLGregorianCalendar value) {
        return value.toXMLFormat();
    }

}

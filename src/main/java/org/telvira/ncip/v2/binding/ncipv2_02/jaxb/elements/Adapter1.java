package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts the text of a dateTime element to an XMLGregorianCalendar and back. Text that is no
 * lexical dateTime is refused with an exception, which the unmarshaller reports.
 */
public class Adapter1 extends XmlAdapter<String, XMLGregorianCalendar> {

    public XMLGregorianCalendar unmarshal(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    public String marshal(XMLGregorianCalendar value) {
        return value.toXMLFormat();
    }

}

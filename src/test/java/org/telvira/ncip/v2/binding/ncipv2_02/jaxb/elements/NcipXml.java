package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Builds short NCIP texts for the tests, reads them through a JAXBContext of the message's class
 * and writes objects back.
 */
final class NcipXml {

    static final String NCIP = "http://www.niso.org/2008/ncip";

    private NcipXml() {
    }

    /** An NCIP element with the given content. */
    static String e(String name, String... content) {
        StringBuilder xml = new StringBuilder("<ncip:").append(name).append('>');
        for (String part : content) {
            xml.append(part);
        }
        return xml.append("</ncip:").append(name).append('>').toString();
    }

    /** An NCIP element holding a value with its ncip:Scheme. */
    static String svp(String name, String scheme, String value) {
        return "<ncip:" + name + " ncip:Scheme=\"" + scheme + "\">" + value + "</ncip:" + name + ">";
    }

    static String document(Class<?> type, String... content) {
        String root = e(type.getSimpleName(), content);
        return root.replaceFirst(">", " xmlns:ncip=\"" + NCIP + "\">");
    }

    static <T> T read(Class<T> type, String... content) throws JAXBException {
        return read(JAXBContext.newInstance(type).createUnmarshaller(), type, content);
    }

    static <T> T read(Unmarshaller unmarshaller, Class<T> type, String... content) throws JAXBException {
        return type.cast(unmarshaller.unmarshal(new StringReader(document(type, content))));
    }

    static String write(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /** Asserts that each fragment stands in the written text, after the one before it. */
    static void assertWritten(String xml, String... fragments) {
        int from = 0;
        for (String fragment : fragments) {
            int at = xml.indexOf(fragment, from);
            assertTrue("missing or out of order: " + fragment + " in " + xml, at >= 0);
            from = at + fragment.length();
        }
    }

}

/*
 * Checks rules that hold across the binding rather than for a single message. These cover root
 * classes mapping to NCIP element names, malformed values being reported and left null, the Scheme
 * attribute being bound only in the NCIP namespace, and Ext keeping foreign XML. Written output is
 * parsed back into a namespace-aware DOM so the tests can check namespaces, which plain string
 * matching cannot.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.NCIP;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.e;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.svp;
import static org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements.NcipXml.write;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BindingRulesTest {

    /**
     * Namespace awareness is needed for getElementsByTagNameNS and getAttributeNS to find
     * anything; without it, the namespaced lookups below would come back empty.
     */
    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void everyRootClassMakesAContextUnderItsElementName() throws Exception {
        List<Class<?>> roots = new ArrayList<Class<?>>();
        // Lists the class files in the directory holding Ext.class, which needs the classes on the
        // file system, since java.io.File accepts only file URIs. Names containing '$' belong to
        // nested or anonymous classes and are skipped.
        for (String file : new File(Ext.class.getResource("Ext.class").toURI()).getParentFile().list()) {
            if (file.endsWith(".class") && !file.contains("$")) {
                Class<?> type = Class.forName(Ext.class.getPackage().getName() + "." + file.replace(".class", ""));
                if (type.isAnnotationPresent(XmlRootElement.class)) {
                    roots.add(type);
                }
            }
        }
        // The expected number of root classes is fixed here, so adding or removing a root-element
        // class means changing it.
        assertEquals(94, roots.size());

        JAXBIntrospector introspector = JAXBContext.newInstance(roots.toArray(new Class<?>[0]))
                .createJAXBIntrospector();
        for (Class<?> type : roots) {
            // Needs a public no-argument constructor on each root class; the expected name is the
            // NCIP namespace plus the simple class name.
            assertEquals(new QName(NCIP, type.getSimpleName()), introspector.getElementName(type.getConstructor().newInstance()));
        }
    }

    @Test
    public void malformedDateAndNumberAreReportedAndLeftNull() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(Pending.class, ItemDescription.class).createUnmarshaller();
        // The handler returns the result of List.add, which is true, so the unmarshaller records
        // the event and carries on instead of aborting.
        unmarshaller.setEventHandler(event -> events.add(event));

        // The unparsable date raises one event and leaves the field null.
        Pending pending = read(unmarshaller, Pending.class, e("DateOfExpectedReply", "next Tuesday"));
        assertNull(pending.getDateOfExpectedReply());
        assertEquals(1, events.size());

        // The same unmarshaller is reused, so events accumulate: the bad number adds the second
        // event while the valid CallNumber still binds.
        ItemDescription description = read(unmarshaller, ItemDescription.class,
                e("CallNumber", "PR 6063"), e("NumberOfPieces", "several"));
        assertNull(description.getNumberOfPieces());
        assertEquals("PR 6063", description.getCallNumber());
        assertEquals(2, events.size());
    }

    @Test
    public void schemeIsReadAndWrittenOnlyInTheNcipNamespace() throws Exception {
        // This Scheme attribute has no namespace, so the binding ignores it and getScheme is null,
        // while the element's value still binds.
        UserId unqualified = read(UserId.class, "<ncip:AgencyId Scheme=\"urn:plain\">CENTRAL</ncip:AgencyId>",
                e("UserIdentifierValue", "U1"));
        assertNull(unqualified.getAgencyId().getScheme());
        assertEquals("CENTRAL", unqualified.getAgencyId().getValue());

        UserId qualified = read(UserId.class, svp("AgencyId", "urn:agencies", "CENTRAL"), e("UserIdentifierValue", "U1"));
        Element agencyId = (Element) parse(write(qualified)).getElementsByTagNameNS(NCIP, "AgencyId").item(0);
        assertEquals("urn:agencies", agencyId.getAttributeNS(NCIP, "Scheme"));
        // No unqualified Scheme attribute may be written next to the qualified one.
        assertEquals("", agencyId.getAttribute("Scheme"));
    }

    @Test
    public void extKeepsForeignElements() throws Exception {
        ItemId itemId = read(ItemId.class, e("ItemIdentifierValue", "I1"),
                e("Ext", "<x:Shelf xmlns:x=\"urn:example:local\" x:row=\"4\">B-12</x:Shelf>"));

        // Ext's any list keeps foreign content as DOM Elements, with their namespace and text.
        Element shelf = (Element) itemId.getExt().getAny().get(0);
        assertEquals("urn:example:local", shelf.getNamespaceURI());
        assertEquals("B-12", shelf.getTextContent());

        Element written = (Element) parse(write(itemId)).getElementsByTagNameNS("urn:example:local", "Shelf").item(0);
        // On output the foreign element sits directly inside ncip:Ext, with its namespaced
        // attribute intact.
        assertEquals(NCIP, written.getParentNode().getNamespaceURI());
        assertEquals("Ext", written.getParentNode().getLocalName());
        assertEquals("4", written.getAttributeNS("urn:example:local", "row"));
        assertEquals("B-12", written.getTextContent());
    }

}

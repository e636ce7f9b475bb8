/**
 * Qualifies all of this package's elements, nested ones too, with the NCIP namespace.
 */
@XmlSchema(namespace = "http://www.niso.org/2008/ncip", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

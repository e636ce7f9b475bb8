/*
 * Binds an empty marker element: the class has no fields, so an instance marshals to a bare
 * ElectronicResourceProvidedFlag element and only its presence carries information.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ElectronicResourceProvidedFlag")
public class ElectronicResourceProvidedFlag {
}

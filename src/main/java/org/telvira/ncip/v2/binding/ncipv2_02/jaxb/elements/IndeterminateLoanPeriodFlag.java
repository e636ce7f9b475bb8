/*
 * Binds an empty marker element with no fields; an instance marshals to a bare
 * IndeterminateLoanPeriodFlag element, and its presence alone is the signal.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IndeterminateLoanPeriodFlag")
public class IndeterminateLoanPeriodFlag {
}

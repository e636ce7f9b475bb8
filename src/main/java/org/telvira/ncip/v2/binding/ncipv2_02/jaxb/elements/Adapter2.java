package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an integer element to a BigDecimal and back. Text that is no number is
 * refused with an exception, which the unmarshaller reports.
 */
public class Adapter2 extends XmlAdapter<String, BigDecimal> {

    public BigDecimal unmarshal(String value) {
        return DatatypeConverter.parseDecimal(value);
    }

    public String marshal(BigDecimal value) {
        return DatatypeConverter.printDecimal(value);
    }

}

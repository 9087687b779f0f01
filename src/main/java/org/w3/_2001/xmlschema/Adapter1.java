/*
 * Lets JAXB bind XML date text to java.util.Date by passing each direction to the static
 * DateAdapter helpers.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    /**
     * JAXB calls this while reading XML, and this while writing.
     */
    public Date unmarshal(String value) {
        return (se.skltp.mb.schema.jaxb.DateAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        return (se.skltp.mb.schema.jaxb.DateAdapter.printDate(value));
    }

}

package se.skltp.mb.schema.jaxb;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between {@link Date} and the lexical form of xs:dateTime, for the
 * generated adapter {@link org.w3._2001.xmlschema.Adapter1}.
 */
public class DateAdapter {

    /**
     * Keeps the instant of any offset in the text. For example, 10:15:30.250+02:00 gives
     * 08:15:30.250Z, as DateAdapterTest checks.
     */
    public static Date parseDate(String value) {
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public static String printDate(Date value) {
        // Prints in the JVM default time zone with that zone's offset, so parsing it back yields
        // the same instant.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}

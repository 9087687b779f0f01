/*
 * Checks that DateAdapter turns an offset xs:dateTime into the right instant, and that printing
 * and then parsing gives an equal Date.
 */
package se.skltp.mb.schema.jaxb;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;

public class DateAdapterTest {

    @Test
    public void parsesOffsetToInstantAndReadsBackWhatItPrints() {
        Date parsed = DateAdapter.parseDate("2013-05-14T10:15:30.250+02:00");
        // 10:15:30.250 at +02:00 is 08:15:30.250 in UTC, with the milliseconds kept.
        assertEquals(Date.from(Instant.parse("2013-05-14T08:15:30.250Z")), parsed);
        assertEquals(parsed, DateAdapter.parseDate(DateAdapter.printDate(parsed)));
    }

}

/*
 * Checks how StringBooleanConverter turns text into a Boolean: "on" in any case or "1" gives true,
 * other non-blank text gives false, and blank or null gives null.
 */
package org.pelnevio.butterfly.web.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringBooleanConverterTest {
    private final StringBooleanConverter converter = new StringBooleanConverter();

    @Test
    public void wordsGiveTrueOrFalseInAnyCase() {
        assertEquals(true, converter.convert("ON"));
        assertEquals(true, converter.convert("1"));
        assertEquals(false, converter.convert("off"));
        assertEquals(false, converter.convert("yes"));
        // A leading space gives false, so words are matched untrimmed even though whitespace-only
        // input counts as blank.
        assertEquals(false, converter.convert(" on"));
    }

    @Test
    public void blankGivesNull() {
        assertNull(converter.convert(""));
        assertNull(converter.convert("  "));
        assertNull(converter.convert(null));
    }
}

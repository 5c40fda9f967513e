/*
 * Tests m0's property readers against one JVM system property. Each test sets that property, and
 * the @After hook clears it. Each test expects the given default when the property is absent and
 * the parsed value when it is set and in range. It expects an IllegalStateException when a number
 * is out of bounds or does not parse.
 */
package g.a.n3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** m0 forwards in order: after the name come the library's default, minimum and maximum. */
public class SystemPropertiesTest {
    private static final String NAME = "game.test.property";

    /**
     * Runs after every test, so a value one test sets never reaches the next. JUnit fixes no order
     * among the tests.
     */
    @After
    public void clear() {
        System.clearProperty(NAME);
    }

    @Test
    public void readsPropertiesWithDefaults() {
        // The expected value is the machine's processor count, so it differs between hosts.
        assertEquals(Runtime.getRuntime().availableProcessors(), m0.a());
        assertNull(m0.d(NAME));
        assertEquals("fallback", m0.e(NAME, "fallback"));
        // With the property absent, the default 5 is expected back from bounds 1 to 10.
        assertEquals(5, m0.b(NAME, 5, 1, 10));
        assertTrue(m0.f(NAME, true));

        System.setProperty(NAME, "7");
        assertEquals("7", m0.d(NAME));
        assertEquals("7", m0.e(NAME, "fallback"));
        // "7" lies within 1 to 10, so the parsed 7 is expected instead of the default 5.
        assertEquals(7, m0.b(NAME, 5, 1, 10));
        assertEquals(7L, m0.c(NAME, 5L, 1L, 10L));

        // A set "false" is expected to win over the default true.
        System.setProperty(NAME, "false");
        assertFalse(m0.f(NAME, true));
    }

    @Test
    public void refusesValuesOutOfBoundsOrNotNumbers() {
        // 11 is one above the maximum 10, so both the int and the long reader are expected to
        // throw.
        System.setProperty(NAME, "11");
        assertThrows(IllegalStateException.class, () -> m0.b(NAME, 5, 1, 10));
        assertThrows(IllegalStateException.class, () -> m0.c(NAME, 5L, 1L, 10L));
        System.setProperty(NAME, "seven");
        assertThrows(IllegalStateException.class, () -> m0.b(NAME, 5, 1, 10));
    }

    @Test
    public void flagsSetMinimumAndMaximumToTheirDefaults() {
        // Bit 4 leaves the minimum at 1 and bit 8 the maximum at the type's largest value.
        assertEquals(5, m0.g(NAME, 5, 100, 10, 4 | 8, null));
        System.setProperty(NAME, "50");
        // With bits 4 and 8 the bounds become 1 and the type's largest value, so 50 passes even
        // though the stated maximum is 10.
        assertEquals(50, m0.g(NAME, 5, 100, 10, 4 | 8, null));
        assertEquals(50L, m0.h(NAME, 5L, 100L, 10L, 4 | 8, null));
        // Without flags the range is 1 to 10 while the property is still 50, so this call is
        // expected to throw.
        assertThrows(IllegalStateException.class, () -> m0.g(NAME, 5, 1, 10, 0, null));
    }
}

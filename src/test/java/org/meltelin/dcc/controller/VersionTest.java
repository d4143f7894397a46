/*
 * Checks which version strings the pattern 1\.[2-9][1-9]*\..* accepts: major exactly 1, a minor
 * starting with 2 to 9, then a dot and anything.
 */
package org.meltelin.dcc.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

    @Test
    public void test() {
        // Minors 0 and 1 fail because the first minor digit must be 2 to 9.
        assertFalse("1.0.0".matches("1\\.[2-9][1-9]*\\..*"));
        assertFalse("1.0.1".matches("1\\.[2-9][1-9]*\\..*"));
        assertFalse("1.0.2".matches("1\\.[2-9][1-9]*\\..*"));
        assertFalse("1.1.0".matches("1\\.[2-9][1-9]*\\..*"));

        // true cases
        assertTrue("1.2.0".matches("1\\.[2-9][1-9]*\\..*"));
        assertTrue("1.2.4".matches("1\\.[2-9][1-9]*\\..*"));
        assertTrue("1.3.0".matches("1\\.[2-9][1-9]*\\..*"));
        assertTrue("1.3.1".matches("1\\.[2-9][1-9]*\\..*"));
        assertTrue("1.3.2".matches("1\\.[2-9][1-9]*\\..*"));
        assertTrue("1.4.0".matches("1\\.[2-9][1-9]*\\..*"));
        // "31" matches because digits after the first minor digit may be 1 to 9.
        assertTrue("1.31.0".matches("1\\.[2-9][1-9]*\\..*"));

        // Fails because the pattern fixes the major at 1.
        assertFalse("2.1.0".matches("1\\.[2-9][1-9]*\\..*"));
    }

}

package org.meltelin.core.common.kernel.ant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void test() {
        // Configuration files name these keys, so their values must not change.
        assertEquals(".sep_", Constants.TOKEN_SEPARATOR_KEY);
        assertEquals("configuration.include", Constants.INCLUDE_PROPERTY_FILES_KEY);
    }

}

package org.meltelin.core.common.kernel.ant;

/**
 * The set of constants used for configuration.
 */
public interface Constants {

    /**
     * Marker for a string token used as separator: <code>.sep_</code>.
     */
    public static final String TOKEN_SEPARATOR_KEY = ".sep_";

    /**
     * Allows to configure property files to read the configuration from.
     */
    public static final String INCLUDE_PROPERTY_FILES_KEY = "configuration.include";

}

package com.torvatro.core.trio;

/**
 * 'Macrovision' is a restricted set of enumerations describing different
 * types of protection against unauthorized copying.
 */
public enum Macrovision {

    /**
	 * Don't turn on Macrovision copy protection
	 */
    NONE,
    /**
	 * Type 1 Macrovision copy protection
	 */
    TYPE_I,

    /**
     * Declaration order sets the enum index that MacrovisionUtils maps to wire numbers 1 to 4.
     */
    TYPE_I_I,

    TYPE_I_I_I

}

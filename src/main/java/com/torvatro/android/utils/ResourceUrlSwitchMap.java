/*
 * Three lookup tables, each indexed by a ResourceFlagName ordinal, turn a flag into a small
 * positive int that a switch can branch on. The help table numbers four help flags 1 to 4, and the
 * general table numbers sixteen other flags 1 to 16. The full table repeats the general numbering
 * and then appends the four help flags as 17 to 20. Every array is sized from values().length, so
 * a new enum constant never causes an index error, but its entry stays at the int default 0 until
 * a line here assigns it.
 */
package com.torvatro.android.utils;

/**
 * Maps {@link ResourceUrlUtil.ResourceFlagName} ordinals to switch case numbers.
 */
final public class ResourceUrlSwitchMap {
    /**
     * Sized at declaration, unlike the other two, which the static block allocates. Static
     * initializers and the static block run in textual order, so this array already exists when
     * the block writes into it.
     */
    public static final int[] HELP_URL_SWITCH_MAP = new int[ResourceUrlUtil.ResourceFlagName.values().length];
    /**
     * Final but not initialized here, so the static block must assign it exactly once before the
     * class finishes initializing.
     */
    public static final int[] GENERAL_URL_SWITCH_MAP;
    public static final int[] FULL_URL_SWITCH_MAP;

    static {
        // STREAMING_HELP_TUTORIAL_URL is 1 in this table but 17 in FULL_URL_SWITCH_MAP. A case
        // number therefore only has meaning together with the table it was read from.
        HELP_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TUTORIAL_URL.ordinal()] = 1;
        HELP_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL.ordinal()] = 2;
        HELP_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.NETWORK_TIPS_URL.ordinal()] = 3;
        HELP_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.NON_TIVO_HH_ABOUT_URL.ordinal()] = 4;
        // Allocated before its first write below; writing into it earlier would throw a
        // NullPointerException.
        GENERAL_URL_SWITCH_MAP = new int[ResourceUrlUtil.ResourceFlagName.values().length];
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL.ordinal()] = 1;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL.ordinal()] = 2;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL_NTHH.ordinal()] = 3;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TROUBLESHOOTING_TIVO_HH_URL.ordinal()] = 4;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TROUBLESHOOTING_NON_TIVO_HH_URL.ordinal()] = 5;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_TIVO_HH.ordinal()] = 6;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_NON_TIVO_HH.ordinal()] = 7;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.LEGAL_NOTICES_URL.ordinal()] = 8;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TERMS_OF_USE_URL.ordinal()] = 9;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL.ordinal()] = 10;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.MY_ACCOUNT_URL.ordinal()] = 11;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL.ordinal()] = 12;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.INSTRUCTIONS_URL.ordinal()] = 13;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL.ordinal()] = 14;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL.ordinal()] = 15;
        GENERAL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.STREAMING_ACTIVATE_DEVICE_URL.ordinal()] = 16;
        // Numbers 1 to 16 match GENERAL_URL_SWITCH_MAP entry for entry, for example
        // PRIVACY_POLICY_URL is 1 in both. Case labels for those flags read the same whichever of
        // the two tables is used.
        FULL_URL_SWITCH_MAP = new int[ResourceUrlUtil.ResourceFlagName.values().length];
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL.ordinal()] = 1;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL.ordinal()] = 2;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL_NTHH.ordinal()] = 3;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TROUBLESHOOTING_TIVO_HH_URL.ordinal()] = 4;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TROUBLESHOOTING_NON_TIVO_HH_URL.ordinal()] = 5;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_TIVO_HH.ordinal()] = 6;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_NON_TIVO_HH.ordinal()] = 7;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.LEGAL_NOTICES_URL.ordinal()] = 8;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.TERMS_OF_USE_URL.ordinal()] = 9;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL.ordinal()] = 10;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.MY_ACCOUNT_URL.ordinal()] = 11;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL.ordinal()] = 12;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.INSTRUCTIONS_URL.ordinal()] = 13;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL.ordinal()] = 14;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL.ordinal()] = 15;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.STREAMING_ACTIVATE_DEVICE_URL.ordinal()] = 16;
        // The help flags continue from 17 to 20 instead of reusing their numbers 1 to 4 from
        // HELP_URL_SWITCH_MAP, so each non-zero number in this table identifies exactly one flag.
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TUTORIAL_URL.ordinal()] = 17;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL.ordinal()] = 18;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.NETWORK_TIPS_URL.ordinal()] = 19;
        FULL_URL_SWITCH_MAP[ResourceUrlUtil.ResourceFlagName.NON_TIVO_HH_ABOUT_URL.ordinal()] = 20;
    }
}

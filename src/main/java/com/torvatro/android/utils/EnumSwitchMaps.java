/*
 * Builds lookup tables that turn the ordinal of a PartnerBuild, EnvType or EnvLocation constant
 * into a small case number, so a switch can branch on a dense int instead of on the enum itself.
 * Each table is an int array indexed by ordinal() and sized to its enum's constant count, and is
 * filled once when the class initializes. Constants a table does not list keep the default 0,
 * which matches no numbered case. The six EnvType tables do not share one numbering, so a lookup
 * must use the table that pairs with its own switch.
 */
package com.torvatro.android.utils;

import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

public final class EnumSwitchMaps {
    /**
     * Allocated in its field initializer, which runs before the static block below in text order,
     * so the block can write into it straight away.
     */
    public static final int[] $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild = new int[PartnerBuild.values().length];
    /**
     * Blank finals: each must be assigned exactly once in the static block, or the class will not
     * compile.
     */
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvType;
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvType$;
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvType$$;
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvType$$$;
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvType$$$$;
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvType$$$$$;
    public static final int[] $SwitchMap$com$tivo$android$utils$EnvLocation;

    static {
        // Partner numbering runs 1 to 11 in the order listed, for example TDS maps to 6 and RCN to
        // 11, whatever their actual ordinals are.
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.VIRGIN.ordinal()] = 1;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.MILLICOM.ordinal()] = 2;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.LLACL.ordinal()] = 3;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.CABLECO.ordinal()] = 4;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.TIVO.ordinal()] = 5;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.TDS.ordinal()] = 6;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.LLA.ordinal()] = 7;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.LLAPA.ordinal()] = 8;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.LLACR.ordinal()] = 9;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.CABLEONDA.ordinal()] = 10;
        $SwitchMap$com$tivo$uimodels$model$mobile$runtimevalues$PartnerBuild[PartnerBuild.RCN.ordinal()] = 11;
        // Full EnvType table numbered 1 to 12, with LV_PRODUCTION at 2; TTS and VAL are not listed
        // here, so their slots stay 0.
        $SwitchMap$com$tivo$android$utils$EnvType = new int[EnvType.values().length];
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.PRODUCTION.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.LV_PRODUCTION.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.STAGING.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.QE.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.LAB.ordinal()] = 5;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.ENG.ordinal()] = 6;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.ENG_SIMDEV1.ordinal()] = 7;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.ENG_INT_CDVRQE1.ordinal()] = 8;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.ENG_EXT_CDVRQE1.ordinal()] = 9;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.ENG_BCDEMO1.ordinal()] = 10;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.QE3.ordinal()] = 11;
        $SwitchMap$com$tivo$android$utils$EnvType[EnvType.QE3a.ordinal()] = 12;
        // Shorter table with only five environments, numbered 1 to 5; LV_PRODUCTION, the ENG_ and
        // QE3 variants, TTS and VAL all read 0 here, so they fall through to whatever the matching
        // switch does on no match.
        $SwitchMap$com$tivo$android$utils$EnvType$ = new int[EnvType.values().length];
        $SwitchMap$com$tivo$android$utils$EnvType$[EnvType.PRODUCTION.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvType$[EnvType.STAGING.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvType$[EnvType.QE.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvType$[EnvType.LAB.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvType$[EnvType.ENG.ordinal()] = 5;
        // Same five entries and numbers as the previous table, kept as its own array.
        $SwitchMap$com$tivo$android$utils$EnvType$$ = new int[EnvType.values().length];
        $SwitchMap$com$tivo$android$utils$EnvType$$[EnvType.PRODUCTION.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvType$$[EnvType.STAGING.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvType$$[EnvType.QE.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvType$$[EnvType.LAB.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvType$$[EnvType.ENG.ordinal()] = 5;
        // Again the same five-entry numbering, PRODUCTION at 1 through ENG at 5.
        $SwitchMap$com$tivo$android$utils$EnvType$$$ = new int[EnvType.values().length];
        $SwitchMap$com$tivo$android$utils$EnvType$$$[EnvType.PRODUCTION.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvType$$$[EnvType.STAGING.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvType$$$[EnvType.QE.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvType$$$[EnvType.LAB.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvType$$$[EnvType.ENG.ordinal()] = 5;
        // Repeats the full twelve-entry numbering of the first EnvType table, with LV_PRODUCTION
        // at 2 and QE3a at 12.
        $SwitchMap$com$tivo$android$utils$EnvType$$$$ = new int[EnvType.values().length];
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.PRODUCTION.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.LV_PRODUCTION.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.STAGING.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.QE.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.LAB.ordinal()] = 5;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.ENG.ordinal()] = 6;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.ENG_SIMDEV1.ordinal()] = 7;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.ENG_INT_CDVRQE1.ordinal()] = 8;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.ENG_EXT_CDVRQE1.ordinal()] = 9;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.ENG_BCDEMO1.ordinal()] = 10;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.QE3.ordinal()] = 11;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$[EnvType.QE3a.ordinal()] = 12;
        // Numbering differs from every table above: ENG comes before LAB and TTS and VAL are
        // added, so ENG maps to 4 here but to 5 or 6 elsewhere, and LAB maps to 5; mixing this
        // table with another switch would pick the wrong case.
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$ = new int[EnvType.values().length];
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.PRODUCTION.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.STAGING.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.QE.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.ENG.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.LAB.ordinal()] = 5;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.TTS.ordinal()] = 6;
        $SwitchMap$com$tivo$android$utils$EnvType$$$$$[EnvType.VAL.ordinal()] = 7;
        // Sized to the EnvLocation constant count; locations not listed below read 0.
        $SwitchMap$com$tivo$android$utils$EnvLocation = new int[EnvLocation.values().length];
        // Location numbering runs 1 to 6 in the order listed, for example LATAM_MILLICOM maps to 4
        // and UK to 6.
        $SwitchMap$com$tivo$android$utils$EnvLocation[EnvLocation.US_1.ordinal()] = 1;
        $SwitchMap$com$tivo$android$utils$EnvLocation[EnvLocation.US_2.ordinal()] = 2;
        $SwitchMap$com$tivo$android$utils$EnvLocation[EnvLocation.LATAM_LLACL.ordinal()] = 3;
        $SwitchMap$com$tivo$android$utils$EnvLocation[EnvLocation.LATAM_MILLICOM.ordinal()] = 4;
        $SwitchMap$com$tivo$android$utils$EnvLocation[EnvLocation.US_CABLECO.ordinal()] = 5;
        $SwitchMap$com$tivo$android$utils$EnvLocation[EnvLocation.UK.ordinal()] = 6;
    }
}

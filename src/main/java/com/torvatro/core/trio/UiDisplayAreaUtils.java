/*
 * Converts UiDisplayArea values to and from wire numbers and names, using three static tables
 * built when the class loads. The lookup path matches UiDeviceTypeUtils: fromNumber goes number to
 * index, fromString goes name to number to index, and toNumber and toString go index to number,
 * then number to name. All conversions go through TrioHelpers with the gNumbers, gNameToNumber and
 * gNumberToName tables.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class UiDisplayAreaUtils extends haxe.lang.HxObject
{
    public UiDisplayAreaUtils(haxe.lang.EmptyObject empty)
    {
    }

    public UiDisplayAreaUtils()
    {
        com.torvatro.core.trio.UiDisplayAreaUtils.__hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(this);
        return;
    }

    /**
     * Resolves the number to a position through gNumbers and creates that constant with no
     * arguments; the message text is passed to the helper for a number that is not listed.
     */
    static public com.torvatro.core.trio.UiDisplayArea fromNumber(int number)
    {
        return (com.torvatro.core.trio.UiDisplayArea) Type.createEnumIndex(com.torvatro.core.trio.UiDisplayArea.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers, "com.torvatro.core.trio.UiDisplayArea.fromNumber() - unknown number: "), null);
    }

    /**
     * The name must match the list spelling exactly, for example "liveTv", and its number must
     * then resolve to an index.
     */
    static public com.torvatro.core.trio.UiDisplayArea fromString(java.lang.String name)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiDisplayAreaUtils.gNameToNumber, "com.torvatro.core.trio.UiDisplayArea.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers, "com.torvatro.core.trio.UiDisplayArea.fromString() - unknown index:");
        return (com.torvatro.core.trio.UiDisplayArea) Type.createEnumIndex(com.torvatro.core.trio.UiDisplayArea.class, index, null);
    }

    static public int toNumber(com.torvatro.core.trio.UiDisplayArea value)
    {
        // The result comes from gNumbers, not from the ordinal itself, so wire numbers need not
        // match enum positions.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers);
    }

    static public java.lang.String toString(com.torvatro.core.trio.UiDisplayArea value)
    {
        // The name is found through the wire number, so two constants can share a name only if
        // they share a number.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.UiDisplayAreaUtils.toNumber(value), com.torvatro.core.trio.UiDisplayAreaUtils.gNumberToName);
    }

    /**
     * The static block sets up this table and gNumberToName before the initializeEnumMap call
     * receives them; that call's result becomes gNameToNumber.
     */
    static public haxe.root.Array<java.lang.Object> gNumbers;

    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    static public haxe.ds.IntMap<java.lang.String> gNumberToName;

    static public void __hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(com.torvatro.core.trio.UiDisplayAreaUtils __hx_this)
    {
    }

    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new UiDisplayAreaUtils();
    }

    static public java.lang.Object __hx_createEmpty()
    {
        return new UiDisplayAreaUtils(haxe.lang.EmptyObject.EMPTY);
    }

    static 
    {
        com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.UiDisplayAreaUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Entries are number;name pairs sorted by name, not by number; for example 21 is paired
        // with alsoAvailableFrom and 42 with appsMenu, and numbers run from 1 to 50.
        com.torvatro.core.trio.UiDisplayAreaUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"21;alsoAvailableFrom;42;appsMenu;33;deleteDialogOverlayGoldStar;22;findTvMoviesVideos;5;gridGuide;1;helpScreen;43;hydraFeedsAd;50;hydraGuideBannerAd;45;hydraGuideFooterAd;49;hydraGuideHeaderAd;44;hydraHomeShortcutAd;46;hydraLiveTvPauseAd;48;hydraRecordingPreRollAd;47;hydraWhatToWatchHeroAd;2;infoBannerTab1;3;infoBannerTab2;4;infoBannerTab3;37;ipreviewTag;40;last7DaysCatchup;6;liveTv;35;musicAndPhotosRightPaneOptions;34;myShowsGroupScreenGoldStar;27;myShowsOptionalFolders;28;myShowsPartnerApps;12;parentalControlsOtherLocksMenu;23;pinChallenge;24;playbackScreen;38;reverseEpgVod;8;searchOverlay;15;searchOverlayAll;16;searchOverlayMovies;17;searchOverlayMusic;18;searchOverlayOtherVideos;19;searchOverlaySports;20;searchOverlayTvShows;36;setupCompleted;9;showcasesAndAppsRightPaneOptions;13;systemInfoDiagnosticsAppMenu;26;tivoCentralBrowseFlyOutPartnerApps;32;tivoCentralGoldStar;39;tivoCentralLeftPaneApps;29;vodFindActionsEntitlementAction;41;vodLeafBranding;25;watchNowTve;30;watchNowTveMovies;31;watchNowTveTV;10;watchRecording;11;watchVod;14;whatToWatchSportsOnLiveTv"}).join(""), com.torvatro.core.trio.UiDisplayAreaUtils.gNumberToName, com.torvatro.core.trio.UiDisplayAreaUtils.gNumbers);
    }

}

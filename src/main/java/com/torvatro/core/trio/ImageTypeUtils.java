/*
 * Converts ImageType values to and from their wire numbers and names. One string of number;name
 * pairs seeds three static tables when the class loads: a numbers list for moving between enum
 * position and number, a number-to-name map and a name-to-number map. toNumber and fromNumber use
 * only the list, while toString and fromString add one map lookup on top of it.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Provides helper methods for the Java enumeration ImageType.
 */
public class ImageTypeUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Static initializers run in declaration order, so gNumbers and gNumberToName must stay above
     * this line. Both go to the helper with the pairs string (42 with atmospheric, 24 with
     * background, and so on), and its result becomes the name-to-number map.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
        "42;atmospheric;24;background;25;banner;26;bannerLarge;21;candyBarIcon;1;castEnsemble;2;castEnsembleWithLogo;3;castInCharacter;39;channelLogo;4;coverArtAlbum;5;coverArtSingle;43;episodeBanner;44;genreBackground;27;gridIconCategory;28;gridIconChannel;29;gridIconMix;30;gridIconMovie;31;gridIconPerson;32;gridIconProvider;33;gridIconTvShow;35;jumpToIcon;37;liveTvIcon;6;moviePoster;7;movieStill;8;musicVideoStill;18;networkLogo;19;partnerPreviewPaneLogo;36;partnerRemoteVodButton;13;partnerSearchResultLogo;14;partnerSearchResultPreviewLogo;15;partnerSourceLogo;9;person;34;primaryBrandingLogo;38;productIcon;41;seasonBanner;40;secondaryBrandingLogo;16;showcaseBanner;17;showcasePreview;20;socialImage;10;tvShowEpisodeStill;11;tvShowSeasonDvdBoxArt;12;tvShowSeriesLogo"
    }).join(""), gNumberToName, gNumbers);

    /**
     * Converts an ImageType to its number.
     */
    public static int toNumber(ImageType value)
    {
        // Type.enumIndex gives the constant's declaration position, which the helper turns into a
        // number through gNumbers.
        return TrioHelpers.enumNumberFromIndex(((int)(Type.enumIndex(value))), gNumbers);
    }

    /**
     * Converts an ImageType to its name.
     */
    public static String toString(ImageType value)
    {
        // Chains two lookups: constant to number via toNumber, then number to name in
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(toNumber(value), gNumberToName);
    }

    /**
     * Converts a number to an appropriate ImageType.
     */
    public static ImageType fromNumber(int aNumber)
    {
        // Reverses toNumber: the helper finds aNumber's enum index in gNumbers, then the constant
        // at that index is built with no arguments. The message is what the helper is given for an
        // unmatched number.
        return ((ImageType)(haxe.root.Type.createEnumIndex(ImageType.class, TrioHelpers.enumIndexFromNumber(aNumber, gNumbers, "com.torvatro.core.trio.ImageType.fromNumber() - unknown number: "), null)));
    }

    /**
     * Converts a name to an appropriate ImageType.
     */
    public static ImageType fromString(String aName)
    {
        // Goes from name to number through gNameToNumber, then from number to index through
        // gNumbers. Each step has its own message, so a failure shows which lookup missed.
        return ((ImageType)(haxe.root.Type.createEnumIndex(ImageType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(aName, gNameToNumber, "com.torvatro.core.trio.ImageType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ImageType.fromString() - unknown index:"), null)));
    }


    public ImageTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ImageTypeUtils(this);
    }


    /**
     * Does no initialization; __hx_createEmpty relies on this path.
     */
    public ImageTypeUtils(EmptyObject empty)
    {
    }


    public static void __hx_ctor_com_torvatro_core_trio_ImageTypeUtils(com.torvatro.core.trio.ImageTypeUtils __hx_this)
    {
    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ImageTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.ImageTypeUtils();
    }


}

/*
 * Converts FieldSetId values to and from their wire numbers and names using three static tables
 * built from one number;name descriptor string. Number lookups pass through gNumbers, which links
 * enum indexes to wire numbers, and name lookups go through gNameToNumber and gNumberToName. For
 * example, fromString("previewPaneMetadata") finds number 1, then the index of 1, then the
 * matching constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes"})
public class FieldSetIdUtils extends HxObject{
	
	// Declared before gNameToNumber because static initializers run in text order and the helper
	// fills this array while building that map.
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	// Must also exist before gNameToNumber is initialized, since the helper writes names into it.
	public static IntMap<String> gNumberToName = new IntMap<>();
	// Wire numbers and names, in enum index order; fills gNumberToName and gNumbers as well.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"26;adminClipMetadata;33;authoringMetadata;30;bodyDataEntitlementFields;3;browseGridMetadata;8;browseStripMetadata;20;categoryInstructionsMetadata;14;criticRatingMetadata;7;gridGuideFields;15;headendGridGuideFields;25;lineupChannelFields;10;listViewMetadata;31;naturalLanguageFields;5;offerAccessMetadata;32;onDemandOfferDetails;34;playbackOfferFields;1;previewPaneMetadata;2;programDetailsMetadata;19;quickMenuUiMetadata;12;searchResultsMetadata;13;startOverCatchUpVodOfferMetadata;11;statusInfoMetadata;6;unifiedItemMetadata;23;upcomingGamesMetadata;16;v1GridGuideFields;18;v1PartnerInfoFields;21;v1PersonFields;22;v1SubscribeRequestFields;17;v1SubscribeResultMetadata;24;v1SubscriptionMetadata;28;v2PartnerInfoFields;4;vodOfferMetadata;29;walledGardenOfferMetadata"})
			.join(""), FieldSetIdUtils.gNumberToName, FieldSetIdUtils.gNumbers);
	
	public FieldSetIdUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(this);
	}
	
	public FieldSetIdUtils(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array args)
	{
		return new FieldSetIdUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new FieldSetIdUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(FieldSetIdUtils self)
	{
	}
	
	// The number is turned into an enum index, then the constant at that index is created with no
	// arguments; an unmatched number is handed to the helper together with the message text.
	public static FieldSetId fromNumber(int number)
	{
		return (FieldSetId) Type.createEnumIndex(FieldSetId.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.FieldSetId.fromNumber() - unknown number: "), null);
	}
	
	// Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
	// with a separate message for each stage.
	public static FieldSetId fromString(String name)
	{
		return (FieldSetId) Type.createEnumIndex(FieldSetId.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.FieldSetId.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.FieldSetId.fromString() - unknown index:"), null);
	}
	
	// Takes the constant's enum index and reads the wire number stored for that index.
	public static int toNumber(FieldSetId id)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(id), gNumbers);
	}
	
	// Index to number to name, which is the reverse of fromString.
	public static String toString(FieldSetId id)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(id), gNumbers),
				gNumberToName);
	}
}

/*
 * Converts DatabaseName enum values to and from their numeric codes and string names, using lookup
 * tables built once when the class loads. One text table of number;name pairs is handed to
 * TrioHelpers along with the number and name containers. Every conversion moves between enum
 * index, number and name through TrioHelpers lookups. All the conversion methods are static, and
 * instances hold no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DatabaseNameUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Declared after gNumbers and gNumberToName, so both already exist when they are passed to
	 * initializeEnumMap. Joining the one-element array with an empty separator yields the pair
	 * string itself. The pairs are listed alphabetically by name, with numbers out of order, e.g.
	 * 40;accountPackage comes first.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"40;accountPackage;41;accountServiceGroup;13;adBodyConfiguration;14;adInterest;19;appBodyData;12;backup;9;bodyConfig;33;bodyDataRestore;35;bodyFavorite;18;bodyOffer;17;bodyPartnerOffer;26;bodyRssFeed;30;bodyThumbs;0;candidate;32;captureRequestData;1;channel;42;contentExclusion;37;contentLocator;38;contentStatus;11;download;10;globalReset;24;lifestreamEvent;25;lifestreamFriend;22;message;43;myWatchOnlineItem;39;notRecordedCandidate;36;offerCapture;23;partnerAccountInfo;27;partnerExclusion;20;pcBody;21;pcSubscription;2;recording;3;recordingFolderItem;31;scheduleItem;4;schedulerRun;5;subscription;16;subscriptionExclusion;15;syncBodyPolicy;6;testSync;7;tuner;8;userContent;34;whatToWatch"}).join(""), gNumberToName, gNumbers);


	// Creator
	public DatabaseNameUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(this);
	}

	public DatabaseNameUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new DatabaseNameUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new DatabaseNameUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(DatabaseNameUtils utils)
	{
	}

	public static DatabaseName fromNumber(int num)
	{
		// Maps the number to an enum index through gNumbers, then builds the constant with no
		// constructor arguments.
		return (DatabaseName) Type.createEnumIndex(DatabaseName.class, TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.DatabaseName.fromNumber() - unknown number: " ), null);
	}

	public static DatabaseName fromString(String name)
	{
		// Does two lookups, name to number and then number to index, and each has its own error
		// text naming the step that failed.
		return (DatabaseName) Type.createEnumIndex(DatabaseName.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.DatabaseName.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.DatabaseName.fromString() - unknown index:"), null);
	}

	public static int toNumber(DatabaseName sym)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(sym), gNumbers);
	}

	public static String toString(DatabaseName sym)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(sym), gNumbers), gNumberToName);
	}

}

package com.torvatro.shared.util;

public class MdoUtil extends haxe.lang.HxObject
{
	/**
	 * Used by __hx_createEmpty to make an instance without running the Haxe constructor body.
	 */
	public MdoUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	public MdoUtil()
	{
		// All construction logic belongs in the static __hx_ctor method, so the Haxe runtime can
		// run it separately from allocation.
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_MdoUtil(com.torvatro.shared.util.MdoUtil instance)
	{
	}
	
	
	/**
	 * The argument array is ignored, because the constructor takes no parameters.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.MdoUtil();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.MdoUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static int DAYS_0 = 0;
	
	public static int DAYS_28 = 28;
	
	public static int LOG_SIZE_LIMIT = 255;
	
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;
	
	public static int MINIMUM_BOOKMARK_CHANGE = 5000;
	
	public static java.lang.String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";
	
	/**
	 * Static fields initialize in declaration order, so ZERO_COLLECTION_ID_STRING must stay
	 * declared above this line. Otherwise the Id would be built before the string is assigned.
	 */
	public static com.torvatro.core.trio.Id ZERO_COLLECTION_ID = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.MdoUtil.ZERO_COLLECTION_ID_STRING));
	
	public static java.lang.String ZERO_TEAM_ID_STRING = "tivo:te.0";
	
	/**
	 * Depends on ZERO_TEAM_ID_STRING being declared above, for the same reason.
	 */
	public static com.torvatro.core.trio.Id ZERO_TEAM_ID = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.MdoUtil.ZERO_TEAM_ID_STRING));
	
	public static haxe.root.Array<java.lang.String> NON_EPISODE_GUIDE_CATEGORIES = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});
	
	public static java.lang.String PREDICTION_FEED_DEFAULT = "/predictions";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_TV = "/tvSeriesLevelCollections/TVSeriesTop";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_MVOIES = "/collection/moviesPopular";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_KIDS = "/content/kidsOnNow";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_RECENT_ACTIVITY = "Recent Activity";
	
	public static int SPORTS_EVENT_GENRE_ID = 221;
	
	/**
	 * Returns a literal, not SPORTS_EVENT_GENRE_ID. If that field is changed or reassigned, this
	 * value does not follow it.
	 */
	public static int TESTONLY_getSportsEventGenreId()
	{
		return 221;
	}
	
	
	public static int MAX_COUNT = 50;
	
	/**
	 * The PRI_ values run 0 to 6 with no gaps. PRI_UNKNOWN is the highest number.
	 */
	public static int PRI_WATCH = 0;
	
	public static int PRI_DOWNLOAD = 1;
	
	public static int PRI_RENT = 2;
	
	public static int PRI_BUY = 3;
	
	public static int PRI_SUBSCRIBE = 4;
	
	public static int PRI_ENTITLEMENT_UNKNOWN = 5;
	
	public static int PRI_UNKNOWN = 6;
	
	public static java.lang.String ANDROID_APP_FEED_NAME = "/managedapps";
	
	public static java.lang.String ANDROID_APP_ROOT_FEED_NAME = "/mixEntryPoint/managedapps";
	
	public static java.lang.String ANDROID_FEATURED_APP_FEED_NAME = "/featuredapps";
	
	public static java.lang.String FTUX_ONEPASS_FEED_NAME = "/maverick/maverickAllShows";
	
	public static boolean areChannelsEqual(com.torvatro.core.trio.Channel channelOne, com.torvatro.core.trio.Channel channelTwo)
	{
		if (channelOne == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelsEqual expects non-null Channel one.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4255.0}));
		}
		
		if (channelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelsEqual expects non-null Channel two.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4256.0}));
		}
		
		// Prefer comparing by the first id field that both channels carry.
		channelOne.mHasCalled.set(197, true);
		boolean oneHasFirstId = ( channelOne.mFields.get(197) != null );
		// If both channels carry field 197, that comparison alone decides the result, even when it
		// is false. If only one side has it, the check falls through to field 168 and then to the
		// full match.
		if (oneHasFirstId)
		{
			channelTwo.mHasCalled.set(197, true);
			boolean twoHasFirstId = ( channelTwo.mFields.get(197) != null );
			if (twoHasFirstId)
			{
				channelTwo.mDescriptor.auditGetValue(197, channelTwo.mHasCalled.exists(197), channelTwo.mFields.exists(197));
				com.torvatro.core.trio.Id channelTwoFirstId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(197)) );
				channelOne.mDescriptor.auditGetValue(197, channelOne.mHasCalled.exists(197), channelOne.mFields.exists(197));
				return ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(197)) ).isEqual(channelTwoFirstId) );
			}
			
		}
		
		// Field 168 is reached only when field 197 is missing on at least one side. When both
		// carry 168, its comparison is final in the same way.
		channelOne.mHasCalled.set(168, true);
		boolean oneHasSecondId = ( channelOne.mFields.get(168) != null );
		if (oneHasSecondId)
		{
			channelTwo.mHasCalled.set(168, true);
			boolean twoHasSecondId = ( channelTwo.mFields.get(168) != null );
			if (twoHasSecondId)
			{
				channelTwo.mDescriptor.auditGetValue(168, channelTwo.mHasCalled.exists(168), channelTwo.mFields.exists(168));
				com.torvatro.core.trio.Id channelTwoSecondId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(168)) );
				channelOne.mDescriptor.auditGetValue(168, channelOne.mHasCalled.exists(168), channelOne.mFields.exists(168));
				return ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(168)) ).isEqual(channelTwoSecondId) );
			}
			
		}
		
		// Otherwise the channels must match on id, channel number and source type.
		channelOne.mHasCalled.set(202, true);
		boolean oneHasId = ( channelOne.mFields.get(202) != null );
		// If either channel lacks the id, the number or the source type, every nested test fails
		// and the method returns false.
		if (oneHasId)
		{
			channelTwo.mHasCalled.set(202, true);
			boolean twoHasId = ( channelTwo.mFields.get(202) != null );
			if (twoHasId)
			{
				channelOne.mHasCalled.set(199, true);
				boolean oneHasNumber = ( channelOne.mFields.get(199) != null );
				if (oneHasNumber)
				{
					channelTwo.mHasCalled.set(199, true);
					boolean twoHasNumber = ( channelTwo.mFields.get(199) != null );
					if (twoHasNumber)
					{
						channelOne.mHasCalled.set(201, true);
						boolean oneHasSourceType = ( channelOne.mFields.get(201) != null );
						if (oneHasSourceType)
						{
							channelTwo.mHasCalled.set(201, true);
							boolean twoHasSourceType = ( channelTwo.mFields.get(201) != null );
							if (twoHasSourceType)
							{
								channelTwo.mDescriptor.auditGetValue(202, channelTwo.mHasCalled.exists(202), channelTwo.mFields.exists(202));
								com.torvatro.core.trio.Id channelTwoId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(202)) );
								channelOne.mDescriptor.auditGetValue(202, channelOne.mHasCalled.exists(202), channelOne.mFields.exists(202));
								boolean idMatch = ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(202)) ).isEqual(channelTwoId) );
								boolean majorMatch = false;
								// Each later comparison runs only when the previous one matched.
								// The channel number is therefore read only for channels with
								// equal ids, and the minor number only when the majors are equal.
								if (idMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int majorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_major();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									majorMatch = ( majorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_major() );
								}
								
								boolean minorMatch = false;
								if (majorMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int minorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_minor();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									minorMatch = ( minorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_minor() );
								}
								
								boolean sourceMatch = false;
								if (minorMatch)
								{
									channelOne.mDescriptor.auditGetValue(201, channelOne.mHasCalled.exists(201), channelOne.mFields.exists(201));
									com.torvatro.core.trio.ChannelSourceType sourceTypeOne = ((com.torvatro.core.trio.ChannelSourceType) (channelOne.mFields.get(201)) );
									channelTwo.mDescriptor.auditGetValue(201, channelTwo.mHasCalled.exists(201), channelTwo.mFields.exists(201));
									// Source types are compared with ==, by identity, not with an
									// equality method.
									sourceMatch = ( sourceTypeOne == ((com.torvatro.core.trio.ChannelSourceType) (channelTwo.mFields.get(201)) ) );
								}
								
								return ( (idMatch && majorMatch && minorMatch && sourceMatch) );
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return ( false );
	}
	
	
	/**
	 * Compares only on id, channel number and source type. Unlike areChannelsEqual, fields 197 and
	 * 168 are never consulted.
	 */
	public static boolean areServiceChannelsEqual(com.torvatro.core.trio.Channel channelOne, com.torvatro.core.trio.Channel channelTwo)
	{
		if (channelOne == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelIdsEqual expects channelOne is Channel", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areServiceChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4299.0}));
		}
		
		if (channelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelIdsEqual expects channelTwo is Channel", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areServiceChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4300.0}));
		}
		
		// The channels must match on id, channel number and source type.
		channelOne.mHasCalled.set(202, true);
		boolean oneHasId = ( channelOne.mFields.get(202) != null );
		if (oneHasId)
		{
			channelTwo.mHasCalled.set(202, true);
			boolean twoHasId = ( channelTwo.mFields.get(202) != null );
			if (twoHasId)
			{
				channelOne.mHasCalled.set(199, true);
				boolean oneHasNumber = ( channelOne.mFields.get(199) != null );
				if (oneHasNumber)
				{
					channelTwo.mHasCalled.set(199, true);
					boolean twoHasNumber = ( channelTwo.mFields.get(199) != null );
					if (twoHasNumber)
					{
						channelOne.mHasCalled.set(201, true);
						boolean oneHasSourceType = ( channelOne.mFields.get(201) != null );
						if (oneHasSourceType)
						{
							channelTwo.mHasCalled.set(201, true);
							boolean twoHasSourceType = ( channelTwo.mFields.get(201) != null );
							if (twoHasSourceType)
							{
								channelTwo.mDescriptor.auditGetValue(202, channelTwo.mHasCalled.exists(202), channelTwo.mFields.exists(202));
								com.torvatro.core.trio.Id channelTwoId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(202)) );
								channelOne.mDescriptor.auditGetValue(202, channelOne.mHasCalled.exists(202), channelOne.mFields.exists(202));
								boolean idMatch = ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(202)) ).isEqual(channelTwoId) );
								boolean majorMatch = false;
								if (idMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int majorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_major();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									majorMatch = ( majorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_major() );
								}
								
								boolean minorMatch = false;
								if (majorMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int minorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_minor();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									minorMatch = ( minorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_minor() );
								}
								
								boolean sourceMatch = false;
								if (minorMatch)
								{
									channelOne.mDescriptor.auditGetValue(201, channelOne.mHasCalled.exists(201), channelOne.mFields.exists(201));
									com.torvatro.core.trio.ChannelSourceType sourceTypeOne = ((com.torvatro.core.trio.ChannelSourceType) (channelOne.mFields.get(201)) );
									channelTwo.mDescriptor.auditGetValue(201, channelTwo.mHasCalled.exists(201), channelTwo.mFields.exists(201));
									sourceMatch = ( sourceTypeOne == ((com.torvatro.core.trio.ChannelSourceType) (channelTwo.mFields.get(201)) ) );
								}
								
								return ( (idMatch && majorMatch && minorMatch && sourceMatch) );
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return ( false );
	}
	
	
	/**
	 * The largest int is treated as the lowest display order, so a larger number ranks lower.
	 */
	public static int LOWEST_DISPLAY_ORDER = java.lang.Integer.MAX_VALUE;
	
	public static int LOWEST_MSO_PRIORITY = 0;
	
	public static java.lang.String NPT_FORMAT_HH_MM_SS = "[npt=]hh:mm:ss[.frac]";
	
	public static java.lang.String NPT_FORMAT_SEC = "[npt=]sec[.frac]";
	
	
	public static java.lang.String buildAndroidAppImageUrl(java.lang.String appIconUrl, int width, int height)
	{
		return ( (((((("androidbitmap://" + appIconUrl) + "/") + width) + "/") + height)) );
	}
	
	
	/**
	 * Returns null when the collection has no collection id. The collection itself is dereferenced
	 * without a null check.
	 */
	public static java.lang.String buildAtmosphericImageUrlForHydraDIG(java.lang.String bodBaseUrl, com.torvatro.core.trio.ICollectionFields collection, int width, int height)
	{
		if (collection.hasCollectionId())
		{
			return ( com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(bodBaseUrl, collection.get_collectionId(), width, height, null) );
		}
		
		return ( null );
	}
	
	
	public static java.lang.String buildAtmosphericImageUrlForHydraDIGWithId(java.lang.String bodBaseUrl, com.torvatro.core.trio.Id collectionId, int width, int height, java.lang.Object isShowcase)
	{
		boolean isShowcaseBool = false;
		if (!(haxe.lang.Runtime.eq((isShowcase), ((java.lang.Object) (null) ))))
		{
			isShowcaseBool = haxe.lang.Runtime.toBool(isShowcase);
		}
		
		// The empty-string check must stay before the charAt below, which reads the last character
		// and needs a non-empty string. A missing id or a size of zero or less also returns null.
		if ((bodBaseUrl == null || haxe.lang.Runtime.valEq(bodBaseUrl, "") || width <= 0 || height <= 0 || collectionId == null))
		{
			return ( null );
		}
		
		if (!(haxe.lang.Runtime.valEq(haxe.lang.StringExt.charAt(bodBaseUrl, (bodBaseUrl).length() - 1), "/")))
		{
			bodBaseUrl = ( (((bodBaseUrl) + "/")) );
		}
		
		return ( ((((((((((((((((bodBaseUrl) + "images/")) + collectionId.toString())) + "/")) + (( (isShowcaseBool) ? ("showcaseBanner") : ("atmospheric") ))) + "_")) + width)) + "x")) + height)) );
	}
	
	
	/**
	 * A null creditsCount becomes -1, which means no limit. A count of 0 yields an empty string.
	 * Null credits or an empty list also give "".
	 */
	public static java.lang.String buildCreditsList(haxe.root.Array<com.torvatro.core.trio.Credit> credits, java.lang.Object creditsCount)
	{
		int creditsCountInt = -1;
		if (!(haxe.lang.Runtime.eq((creditsCount), ((java.lang.Object) (null) ))))
		{
			creditsCountInt = haxe.lang.Runtime.toInt(creditsCount);
		}
		
		java.lang.String creditStr = "";
		if (credits != null)
		{
			int numCredits = credits.length;
			int addedCredits = 0;
			if (numCredits > 0)
			{
				{
					int index = 0;
					while (index < numCredits)
					{
						int current = index++;
						// The limit counts names actually added, not entries scanned. Skipped or
						// duplicate credits do not use up the count.
						if (( ( (creditsCountInt > -1) && (addedCredits >= creditsCountInt) ) ))
						{
							break;
						}
						
						java.lang.String member = com.torvatro.shared.util.MdoUtil.getName(((com.torvatro.core.trio.Credit) (credits.__get(current)) ), true);
						// Credits whose name resolves to null or "" are skipped and do not count
						// toward the limit.
						if ((member != null && !(haxe.lang.Runtime.valEq(member, ""))))
						{
							// Duplicates are detected by substring search in the text built so
							// far. A name contained in an earlier one is dropped too: after "Al
							// Bo", the name "Al" is not added. Example: ["Al Bo", "Al Bo", "Cy"]
							// with count 2 gives "Al Bo, Cy".
							int found = haxe.lang.StringExt.indexOf(creditStr, member, null);
							if (found == -1)
							{
								if (creditStr.length() > 0)
								{
									creditStr = ( (((creditStr) + ", ")) );
								}
								
								creditStr = ( (((creditStr) + member)) );
								++ addedCredits;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return ( creditStr );
	}
	
	
	public static java.lang.String ANDROID_URI_SCHEME = "androidbitmap://";
	
	public static java.lang.String TAG = "MdoUtil";
	
	
}

/*
 * Static factory methods build UiElementSearch requests, plus the PromotionalItemFilter and
 * PromotionalItemFilterQualifier objects placed inside them. Each search method starts from
 * UiElementSearch.create() and writes fields by number. A scalar write calls
 * mDescriptor.auditSetValue and then mFields.set; a list field is read with auditGetValue and
 * appended to in place. The pause-ad, gold-star and vod-escape searches combine helper factories
 * in this class with the current instant from DateUtilities.getNowTime. The builder methods keep
 * no state between calls, and each call returns a new search object.
 */
package unnamed;

/**
 * Builds UiElementSearch requests. Fields are written by number:
 * 77 bodyId, 64 streamingDeviceType, 377 enabled, 427 levelOfDetail, 503 promotional item filters,
 * 576 startTime, 579 endTime, 676 count, 680 orderBy, 740 buttonType, 743 uiDisplayArea;
 * on qualifiers 202 stationId, 1830/1831 qualified attribute times, 1832/1833 times of day;
 * on categories and category filters 282 categoryId.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UiElementSearchRequestBuilder extends haxe.lang.HxObject
{
		// Leaves the instance unbuilt because it never calls the __hx_ctor_ method; only
		// __hx_createEmpty in this class uses it.
		public UiElementSearchRequestBuilder(haxe.lang.EmptyObject empty)
		{
		}
		
		
		// Delegates to the static constructor body, which is empty, so a built instance carries no
		// fields of its own.
		public UiElementSearchRequestBuilder()
		{
			UiElementSearchRequestBuilder.__hx_ctor_com_torvatro_shared_query_UiElementSearchRequestBuilder(this);
		}
		
		
		public static void __hx_ctor_com_torvatro_shared_query_UiElementSearchRequestBuilder(UiElementSearchRequestBuilder instance)
		{
		}
		
		
		// Asks for high detail for one body, display area and button type, and narrows the result
		// to one station through a single promotional item filter.
		public static com.torvatro.core.trio.UiElementSearch createAppSearch(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id stationId, com.torvatro.core.trio.UiDisplayArea uiDisplayArea, com.torvatro.core.trio.ButtonType buttonType)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			uiElementSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			uiElementSearch.mFields.set(427, levelOfDetail);
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			// The qualifier comes straight from create() with no station list or time fields
			// written here, so the station restriction comes only from the
			// StationIdPromotionalItemFilter half of the pair.
			com.torvatro.core.trio.PromotionalItemFilter qualifiedFilter = com.torvatro.core.trio.PromotionalItemFilter.create(com.torvatro.core.trio.PromotionalItemFilterQualifier.create(), com.torvatro.core.trio.StationIdPromotionalItemFilter.create(stationId));

			{
				// Appends to the list already held in field 503 instead of replacing it, so each
				// push adds one more filter in call order.
				uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
				((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(qualifiedFilter);
			}

			return uiElementSearch;
		}
		
		
		// Fixes display area PLAYBACK_SCREEN and button CHANNEL_SUBSCRIPTION_APP with high detail,
		// and sets no count, order or filters.
		public static com.torvatro.core.trio.UiElementSearch createChannelSubscriptionAppSearch(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			uiElementSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			uiElementSearch.mFields.set(427, levelOfDetail);
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.PLAYBACK_SCREEN;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.CHANNEL_SUBSCRIPTION_APP;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			return uiElementSearch;
		}
		
		
		// Pairs an offer-entitlement primary filter with a qualifier that has no fields written;
		// createVodEscapeAppSearch uses it with NOT_ENTITLED_SUBSCRIBABLE.
		public static com.torvatro.core.trio.PromotionalItemFilter createEntitlementFilter(com.torvatro.core.trio.Entitlement entitlement)
		{
			com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter entitlementFilter = com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.create(entitlement);

			com.torvatro.core.trio.PromotionalItemFilterQualifier qualifier = com.torvatro.core.trio.PromotionalItemFilterQualifier.create();
			com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter = com.torvatro.core.trio.PromotionalItemFilter.create(qualifier, entitlementFilter);
			return promotionalItemFilter;
		}
		
		
		// Caps the result at 25 elements for one display area, sorted by displayRank; unlike
		// createUiElementSearch it writes neither levelOfDetail nor enabled.
		public static com.torvatro.core.trio.UiElementSearch createForDisplayArea(com.torvatro.core.trio.Id bodyIdStr, com.torvatro.core.trio.UiDisplayArea displayArea)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyIdStr);
			uiElementSearch.mFields.set(77, bodyIdStr);
			java.lang.Integer count = 25;
			uiElementSearch.mDescriptor.auditSetValue(676, count);
			uiElementSearch.mFields.set(676, count);
			uiElementSearch.mDescriptor.auditSetValue(743, displayArea);
			uiElementSearch.mFields.set(743, displayArea);
			// A fresh one-item list is stored with set, so field 680 ends up holding exactly the
			// key "displayRank" and nothing that was there before.
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			uiElementSearch.mDescriptor.auditSetValue(680, orderBy);
			uiElementSearch.mFields.set(680, orderBy);
			return uiElementSearch;
		}
		
		
		// Looks for enabled elements of the tutorial-video button type in one fixed display area,
		// sorted by displayRank and limited to the device type of the running host.
		public static com.torvatro.core.trio.UiElementSearch createFtuxVideoUrlSearch(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.FIRST_TIME_USER_TUTORIAL_VIDEO;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			uiElementSearch.mDescriptor.auditSetValue(680, orderBy);
			uiElementSearch.mFields.set(680, orderBy);
			java.lang.Boolean enabled = true;
			uiElementSearch.mDescriptor.auditSetValue(377, enabled);
			uiElementSearch.mFields.set(377, enabled);
			// The device type comes from ShimUtil at call time, so the same bodyId can yield
			// different requests on different hosts.
			com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			uiElementSearch.mDescriptor.auditSetValue(64, streamingDeviceType);
			uiElementSearch.mFields.set(64, streamingDeviceType);
			return uiElementSearch;
		}
		
		
		// Asks for one rotating-ad element, with up to two filters in field 503: one for
		// collectionId when it is non-null, and one for the categories when the array is
		// non-empty. Both filters use a qualifier tied to the station id built from "0".
		public static com.torvatro.core.trio.UiElementSearch createGoldStarSearchQuery(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.UiDisplayArea uiDisplayArea, com.torvatro.core.trio.Id collectionId, haxe.root.Array<com.torvatro.core.trio.Category> categories)
		{
			// This one station id goes into field 202 of both qualifiers built below.
			com.torvatro.core.trio.Id stationIdNone = com.torvatro.shared.util.MdoUtil.getStationId("0");
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.SIMPLE_ROTATING_AD;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			// A count of 1 limits the answer to a single element.
			java.lang.Integer count = 1;
			uiElementSearch.mDescriptor.auditSetValue(676, count);
			uiElementSearch.mFields.set(676, count);
			haxe.root.Date timeNow = com.torvatro.core.ds.DateUtilities.getNowTime();
			// When the Date has no calendar yet, one is built in the JVM default time zone from
			// the instant in utcCalendar; the repeated guards below are no-ops once it exists.
			if ( timeNow.calendar == null )
			{
				timeNow.calendar = new java.util.GregorianCalendar();
				timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
			}
			// Start time is the calendar's epoch milliseconds plus timezoneOffset() times 1000; an
			// offset of 3600, for example, adds 3,600,000 ms, one hour.
			haxe.root.Date startTime = haxe.root.Date.fromTime((double) timeNow.calendar.getTimeInMillis() + ( timeNow.timezoneOffset() * 1000 ));
			if ( timeNow.calendar == null )
			{
				timeNow.calendar = new java.util.GregorianCalendar();
				timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
			}
			// Recomputes the same expression on the same unchanged timeNow, so endTime carries the
			// same instant as startTime.
			haxe.root.Date endTime = haxe.root.Date.fromTime((double) timeNow.calendar.getTimeInMillis() + ( timeNow.timezoneOffset() * 1000 ));
			uiElementSearch.mDescriptor.auditSetValue(576, startTime);
			uiElementSearch.mFields.set(576, startTime);
			uiElementSearch.mDescriptor.auditSetValue(579, endTime);
			uiElementSearch.mFields.set(579, endTime);
			// time is written only inside the collectionId branch, and the category branch reads
			// it, so with a null collectionId the category qualifier stores null in fields 1832
			// and 1833.
			com.torvatro.core.ds.Time time = null;
			if ( null != collectionId )
			{
				if ( timeNow.calendar == null )
				{
					timeNow.calendar = new java.util.GregorianCalendar();
					timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
				}
				// The three calendar reads become a time of day; at 14:05:09 local calendar time
				// the Time is built as (14, 5, 9).
				int hours = timeNow.calendar.get(java.util.Calendar.HOUR_OF_DAY);
				if ( timeNow.calendar == null )
				{
					timeNow.calendar = new java.util.GregorianCalendar();
					timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
				}
				int minutes = timeNow.calendar.get(java.util.Calendar.MINUTE);
				if ( timeNow.calendar == null )
				{
					timeNow.calendar = new java.util.GregorianCalendar();
					timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
				}
				int seconds = timeNow.calendar.get(java.util.Calendar.SECOND);
				time = new com.torvatro.core.ds.Time(java.lang.Integer.valueOf(hours), java.lang.Integer.valueOf(minutes), java.lang.Integer.valueOf(seconds));
				com.torvatro.core.trio.PromotionalItemFilterQualifier googleAdQualifier = com.torvatro.core.trio.PromotionalItemFilterQualifier.create();
				// Appends stationIdNone to the qualifier's station list in field 202 rather than
				// replacing that list.
				googleAdQualifier.mDescriptor.auditGetValue(202, googleAdQualifier.mHasCalled.exists(202), googleAdQualifier.mFields.exists(202));
				((haxe.root.Array) (googleAdQualifier.mFields.get(202))).push(stationIdNone);
				// Both time-of-day fields get the same Time, while the qualified attribute times
				// take startTime (1831) and endTime (1830), which are equal here.
				googleAdQualifier.mDescriptor.auditSetValue(1833, time);
				googleAdQualifier.mFields.set(1833, time);
				googleAdQualifier.mDescriptor.auditSetValue(1832, time);
				googleAdQualifier.mFields.set(1832, time);
				googleAdQualifier.mDescriptor.auditSetValue(1831, startTime);
				googleAdQualifier.mFields.set(1831, startTime);
				googleAdQualifier.mDescriptor.auditSetValue(1830, endTime);
				googleAdQualifier.mFields.set(1830, endTime);
				// The collection filter is pushed before any category filter, so it comes first in
				// field 503.
				com.torvatro.core.trio.PromotionalItemFilter collectionFilter = com.torvatro.core.trio.PromotionalItemFilter.create(googleAdQualifier, com.torvatro.core.trio.CollectionIdPromotionalItemFilter.create(collectionId));

				{
					uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
					((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(collectionFilter);
				}

			}
			
			// A null or zero-length categories array adds no category filter at all.
			if ( null != categories && categories.length > 0 )
			{
				// A second, separate qualifier built the same way, so the two filters share no
				// qualifier instance.
				com.torvatro.core.trio.PromotionalItemFilterQualifier googleAdQualifier1 = com.torvatro.core.trio.PromotionalItemFilterQualifier.create();
				googleAdQualifier1.mDescriptor.auditGetValue(202, googleAdQualifier1.mHasCalled.exists(202), googleAdQualifier1.mFields.exists(202));
				((haxe.root.Array) (googleAdQualifier1.mFields.get(202))).push(stationIdNone);
				googleAdQualifier1.mDescriptor.auditSetValue(1833, time);
				googleAdQualifier1.mFields.set(1833, time);
				googleAdQualifier1.mDescriptor.auditSetValue(1832, time);
				googleAdQualifier1.mFields.set(1832, time);
				googleAdQualifier1.mDescriptor.auditSetValue(1831, startTime);
				googleAdQualifier1.mFields.set(1831, startTime);
				googleAdQualifier1.mDescriptor.auditSetValue(1830, endTime);
				googleAdQualifier1.mFields.set(1830, endTime);
				com.torvatro.core.trio.CategoryIdPromotionalItemFilter categoryIdFilter = com.torvatro.core.trio.CategoryIdPromotionalItemFilter.create();
				{ 
					int i = 0;
					int length = categories.length;

					// i is raised before the read, so __get(i - 1) still visits indexes 0 to
					// length - 1; with length 2 it reads index 0, then index 1, then stops.
					while (( i < length ))
					{ 
						i = ( i + 1 );
						com.torvatro.core.trio.Category item = categories.__get(( i - 1 ));
						// Marks field 282 as called on each category before its value is tested.
						item.mHasCalled.set(282, true);

						// Categories without an id are skipped; if every one lacks an id the
						// filter list stays empty, yet this branch still adds the filter below.
						if ( item.mFields.get(282) != null )
						{
							com.torvatro.core.trio.Category category = categories.__get(( i - 1 ));
							category.mDescriptor.auditGetValue(282, category.mHasCalled.exists(282), category.mFields.exists(282));
							com.torvatro.core.trio.Id categoryId = (com.torvatro.core.trio.Id) category.mFields.get(282);

							{
								categoryIdFilter.mDescriptor.auditGetValue(282, categoryIdFilter.mHasCalled.exists(282),categoryIdFilter.mFields.exists(282));
								((haxe.root.Array) (categoryIdFilter.mFields.get(282))).push(categoryId);
							}

						}
						
					}

				}

				// Pairs the category-id list with the second qualifier and appends it after any
				// collection filter.
				com.torvatro.core.trio.PromotionalItemFilter categoryFilter = com.torvatro.core.trio.PromotionalItemFilter.create(googleAdQualifier1, categoryIdFilter);

				{
					uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
					((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(categoryFilter);
				}

			}
			
			// Appends "displayRank" to whatever list field 680 already holds instead of storing a
			// new list as the other methods do.
			uiElementSearch.mDescriptor.auditGetValue(680, uiElementSearch.mHasCalled.exists(680),uiElementSearch.mFields.exists(680));
			((haxe.root.Array) (uiElementSearch.mFields.get(680))).push("displayRank");
			return uiElementSearch;
		}
		
		
		// Fixed MY_SHOWS_OPTIONAL_FOLDERS display area sorted by displayRank, with no button type,
		// count or detail level.
		public static com.torvatro.core.trio.UiElementSearch createMyShowsOptionalFoldersSearch(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.MY_SHOWS_OPTIONAL_FOLDERS;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			uiElementSearch.mDescriptor.auditSetValue(680, orderBy);
			uiElementSearch.mFields.set(680, orderBy);
			return uiElementSearch;
		}
		
		
		// Same shape as the optional-folders search, for the PARENTAL_CONTROLS_OTHER_LOCKS_MENU
		// display area.
		public static com.torvatro.core.trio.UiElementSearch createOtherLocksMenuAppLaunchSearch(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.PARENTAL_CONTROLS_OTHER_LOCKS_MENU;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			uiElementSearch.mDescriptor.auditSetValue(680, orderBy);
			uiElementSearch.mFields.set(680, orderBy);
			return uiElementSearch;
		}
		
		
		// Pairs a partner-id primary filter with a qualifier that has no fields written;
		// createVodEscapeAppSearch calls it once per partner id.
		public static com.torvatro.core.trio.PromotionalItemFilter createPartnerIdFilter(com.torvatro.core.trio.Id partnerId)
		{
			com.torvatro.core.trio.PartnerIdPromotionalItemFilter partnerIdFilter = com.torvatro.core.trio.PartnerIdPromotionalItemFilter.create(partnerId);

			com.torvatro.core.trio.PromotionalItemFilterQualifier qualifier = com.torvatro.core.trio.PromotionalItemFilterQualifier.create();
			com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter = com.torvatro.core.trio.PromotionalItemFilter.create(qualifier, partnerIdFilter);
			return promotionalItemFilter;
		}
		
		
		// Builds a PAUSE-button search with caller-chosen count. Each primary filter appears twice
		// in field 503: once under a qualifier for stationId and once under a qualifier for the
		// "0" station id. Two generic content-id filters follow.
		public static com.torvatro.core.trio.UiElementSearch createPauseAdSearch(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id stationId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id collectionId, haxe.root.Array<com.torvatro.core.trio.Category> categories, int count)
		{
			// The one instant read here becomes both start (576) and end (579) time, with no time
			// zone offset added, unlike createGoldStarSearchQuery.
			haxe.root.Date timeNow = com.torvatro.core.ds.DateUtilities.getNowTime();
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.PAUSE;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			// The int count is boxed to Integer before storage; this method does not check its
			// range.
			java.lang.Integer countValue = count;
			uiElementSearch.mDescriptor.auditSetValue(676, countValue);
			uiElementSearch.mFields.set(676, countValue);
			uiElementSearch.mDescriptor.auditSetValue(576, timeNow);
			uiElementSearch.mFields.set(576, timeNow);
			uiElementSearch.mDescriptor.auditSetValue(579, timeNow);
			uiElementSearch.mFields.set(579, timeNow);
			// Collects primary filters in a fixed order: content id, collection id, then category
			// ids, each present only when its input allows.
			haxe.root.Array<com.torvatro.core.trio.PromotionalItemPrimaryFilter> filters = new haxe.root.Array<com.torvatro.core.trio.PromotionalItemPrimaryFilter>(new com.torvatro.core.trio.PromotionalItemPrimaryFilter[]{  });
			if ( null != contentId )
			{
				filters.push(com.torvatro.core.trio.ContentIdPromotionalItemFilter.create(contentId));
			}
			
			if ( null != collectionId )
			{
				filters.push(com.torvatro.core.trio.CollectionIdPromotionalItemFilter.create(collectionId));
			}
			
			// Null categories skip this block, while an empty array builds a filter that the
			// length check further down then drops.
			if ( null != categories )
			{
				com.torvatro.core.trio.CategoryIdPromotionalItemFilter categoryIdFilter = com.torvatro.core.trio.CategoryIdPromotionalItemFilter.create();
				{
					int i = 0;

					while (( i < categories.length ))
					{
						com.torvatro.core.trio.Category item = categories.__get(i);
						++i;
						// As in the gold-star search, field 282 is marked as called before the
						// null test, and categories without an id are left out.
						item.mHasCalled.set(282, true);

						if ( item.mFields.get(282) != null )
						{
							item.mDescriptor.auditGetValue(282, item.mHasCalled.exists(282), item.mFields.exists(282));
							com.torvatro.core.trio.Id categoryId = (com.torvatro.core.trio.Id) item.mFields.get(282);

							{
								categoryIdFilter.mDescriptor.auditGetValue(282, categoryIdFilter.mHasCalled.exists(282),categoryIdFilter.mFields.exists(282));
								((haxe.root.Array) (categoryIdFilter.mFields.get(282))).push(categoryId);
							}

						}
						
					}

				}

				// Re-reads the collected id list so that only a filter holding at least one
				// category id is added.
				categoryIdFilter.mDescriptor.auditGetValue(282, categoryIdFilter.mHasCalled.exists(282),categoryIdFilter.mFields.exists(282));
				if (( ((haxe.root.Array) (categoryIdFilter.mFields.get(282))).length > 0 ))
				{
					filters.push(categoryIdFilter);
				}
				
			}
			
			// This qualifier is built once and shared by every filter of the first pass and by the
			// first generic filter.
			com.torvatro.core.trio.PromotionalItemFilterQualifier qualifiedfilter = UiElementSearchRequestBuilder.createPromotionalItemFilterQualifier(stationId);
			{
				int i = 0;

				// First pass: each primary filter is paired with the stationId qualifier and
				// appended to field 503.
				while (( i < filters.length ))
				{
					com.torvatro.core.trio.PromotionalItemPrimaryFilter handlerItem = filters.__get(i);
					++i;
					{
						com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter = com.torvatro.core.trio.PromotionalItemFilter.create(qualifiedfilter, handlerItem);

						{
							uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
							((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(promotionalItemFilter);
						}

					}
					
				}

			}

			// The qualifier helper calls getNowTime itself, so its times come from a separate read
			// rather than from timeNow above.
			com.torvatro.core.trio.PromotionalItemFilterQualifier qualifiedfilter2 = UiElementSearchRequestBuilder.createPromotionalItemFilterQualifier(com.torvatro.shared.util.MdoUtil.getStationId("0"));
			{
				int i = 0;

				// Second pass repeats the same primary filters under the "0"-station qualifier;
				// the same primary filter objects appear in both passes.
				while (( i < filters.length ))
				{
					com.torvatro.core.trio.PromotionalItemPrimaryFilter handlerItem1 = filters.__get(i);
					++i;
					{
						com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter = com.torvatro.core.trio.PromotionalItemFilter.create(qualifiedfilter2, handlerItem1);

						{
							uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
							((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(promotionalItemFilter);
						}

					}
					
				}

			}

			// A content-id filter with a fixed id is paired with both qualifiers, so field 503
			// ends with 2n + 2 entries; with contentId and collectionId set and categories null, n
			// is 2 and six filters result.
			com.torvatro.core.trio.ContentIdPromotionalItemFilter genericContentFilter = com.torvatro.core.trio.ContentIdPromotionalItemFilter.create(new com.torvatro.core.trio.Id("tivo:ct.0"));
			com.torvatro.core.trio.PromotionalItemFilter genericFilter = com.torvatro.core.trio.PromotionalItemFilter.create(qualifiedfilter, genericContentFilter);

			{
				uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
				((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(genericFilter);
			}

			com.torvatro.core.trio.PromotionalItemFilter genericFilter2 = com.torvatro.core.trio.PromotionalItemFilter.create(qualifiedfilter2, genericContentFilter);

			{
				uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
				((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(genericFilter2);
			}

			return uiElementSearch;
		}
		
		
		// Asks for the video-overlay-image button in the LIVE_TV area at high detail, narrowed to
		// one station with an empty-qualifier filter, in the same way as createAppSearch.
		public static com.torvatro.core.trio.UiElementSearch createPersistentIconSearch(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id stationId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			uiElementSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			uiElementSearch.mFields.set(427, levelOfDetail);
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.LIVE_TV;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.VIDEO_OVERLAY_IMAGE;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			com.torvatro.core.trio.PromotionalItemFilter qualifiedFilter = com.torvatro.core.trio.PromotionalItemFilter.create(com.torvatro.core.trio.PromotionalItemFilterQualifier.create(), com.torvatro.core.trio.StationIdPromotionalItemFilter.create(stationId));

			{
				uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
				((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(qualifiedFilter);
			}

			return uiElementSearch;
		}
		
		
		/**
		 * Builds the query for the reset-PIN app: buttonType RESET_PIN_APP in the PIN_CHALLENGE
		 * display area, ordered by displayRank.
		 */
		public static com.torvatro.core.trio.UiElementSearch createPinResetAppQuery(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.RESET_PIN_APP;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.PIN_CHALLENGE;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			// Appends "displayRank" to the existing list in field 680 instead of storing a new
			// list.
			uiElementSearch.mDescriptor.auditGetValue(680, uiElementSearch.mHasCalled.exists(680),uiElementSearch.mFields.exists(680));
			((haxe.root.Array) (uiElementSearch.mFields.get(680))).push("displayRank");
			return uiElementSearch;
		}
		
		
		// Builds a qualifier for one station at the current moment: the station is appended to
		// field 202, both qualified attribute times (1830, 1831) get the same Date, and both
		// time-of-day fields (1832, 1833) get the same Time.
		public static com.torvatro.core.trio.PromotionalItemFilterQualifier createPromotionalItemFilterQualifier(com.torvatro.core.trio.Id stationId)
		{
			haxe.root.Date timeNow = com.torvatro.core.ds.DateUtilities.getNowTime();
			// Fills a missing calendar, in the JVM default time zone, from utcCalendar's instant;
			// the later guards do nothing once it is set.
			if ( timeNow.calendar == null )
			{
				timeNow.calendar = new java.util.GregorianCalendar();
				timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
			}
			int hours = timeNow.calendar.get(java.util.Calendar.HOUR_OF_DAY);
			if ( timeNow.calendar == null )
			{
				timeNow.calendar = new java.util.GregorianCalendar();
				timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
			}
			int minutes = timeNow.calendar.get(java.util.Calendar.MINUTE);
			if ( timeNow.calendar == null )
			{
				timeNow.calendar = new java.util.GregorianCalendar();
				timeNow.calendar.setTimeInMillis(timeNow.utcCalendar.getTimeInMillis());
			}
			int seconds = timeNow.calendar.get(java.util.Calendar.SECOND);
			// The hour, minute and second read from the calendar form the Time; at 09:30:00 this
			// gives Time(9, 30, 0).
			com.torvatro.core.ds.Time time = new com.torvatro.core.ds.Time(java.lang.Integer.valueOf(hours), java.lang.Integer.valueOf(minutes), java.lang.Integer.valueOf(seconds));
			com.torvatro.core.trio.PromotionalItemFilterQualifier qualifiedfilter = com.torvatro.core.trio.PromotionalItemFilterQualifier.create();

			// Appends to the qualifier's station list, so the result holds exactly this one
			// station only if create() starts that list empty.
			qualifiedfilter.mDescriptor.auditGetValue(202, qualifiedfilter.mHasCalled.exists(202), qualifiedfilter.mFields.exists(202));
			((haxe.root.Array) (qualifiedfilter.mFields.get(202))).push(stationId);
			// timeNow goes in unchanged, without the time zone offset that
			// createGoldStarSearchQuery adds.
			qualifiedfilter.mDescriptor.auditSetValue(1831, timeNow);
			qualifiedfilter.mFields.set(1831, timeNow);
			qualifiedfilter.mDescriptor.auditSetValue(1830, timeNow);
			qualifiedfilter.mFields.set(1830, timeNow);
			qualifiedfilter.mDescriptor.auditSetValue(1833, time);
			qualifiedfilter.mFields.set(1833, time);
			qualifiedfilter.mDescriptor.auditSetValue(1832, time);
			qualifiedfilter.mFields.set(1832, time);
			return qualifiedfilter;
		}
		
		
		/**
		 * Queries UI Elements with the following fields:
		 * - bodyId equal provided bodyId
		 * - uiDisplayArea equal provided uiDisplayArea
		 * - ordered by displayRank
		 */
		public static com.torvatro.core.trio.UiElementSearch createQueryByUiDisplayArea(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.UiDisplayArea uiDisplayArea)
		{
			// A null bodyId is reported through Asserts.INTERNAL_fail with the method name in its
			// context object; what happens after that report depends on that call.
			if (( null == bodyId ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "bodyId != null", "no bodyId specified", new haxe.lang.DynamicObject(new java.lang.String[]{ "className", "fileName", "methodName"}, new java.lang.Object[]{ "com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createQueryByUiDisplayArea"}, new java.lang.String[]{ "lineNumber"}, new double[]{ 45}));
			}
			
			// The same report is made for a null display area, before any field is written.
			if (( null == uiDisplayArea ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "uiDisplayArea != null", "no uiDisplayArea specified", new haxe.lang.DynamicObject(new java.lang.String[]{ "className", "fileName", "methodName"}, new java.lang.Object[]{ "com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createQueryByUiDisplayArea"}, new java.lang.String[]{ "lineNumber"}, new double[]{ 46}));
			}
			
			// Stores bodyId, display area and a fresh one-item orderBy list; count, detail level
			// and enabled stay as create() leaves them.
			com.torvatro.core.trio.UiElementSearch search = com.torvatro.core.trio.UiElementSearch.create();
			search.mDescriptor.auditSetValue(77, bodyId);
			search.mFields.set(77, bodyId);
			search.mDescriptor.auditSetValue(743, uiDisplayArea);
			search.mFields.set(743, uiDisplayArea);
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			search.mDescriptor.auditSetValue(680, orderBy);
			search.mFields.set(680, orderBy);
			return search;
		}
		
		
		// Asks for enabled elements in the browse fly-out partner-apps area, sorted by
		// displayRank, with no button type or device type.
		public static com.torvatro.core.trio.UiElementSearch createTiVoCentralBrowseFlyOutPartnerAppsSearch(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.TIVO_CENTRAL_BROWSE_FLY_OUT_PARTNER_APPS;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			uiElementSearch.mDescriptor.auditSetValue(680, orderBy);
			uiElementSearch.mFields.set(680, orderBy);
			java.lang.Boolean enabled = true;
			uiElementSearch.mDescriptor.auditSetValue(377, enabled);
			uiElementSearch.mFields.set(377, enabled);
			return uiElementSearch;
		}
		
		
		// Asks for enabled VOD_WALLED_GARDEN_BROWSE buttons in the left-pane apps area for the
		// running host's device type, sorted by displayRank.
		public static com.torvatro.core.trio.UiElementSearch createTiVoCentralLeftPaneAppsSearch(com.torvatro.core.trio.Id bodyId)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.UiDisplayArea uiDisplayArea = com.torvatro.core.trio.UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS;
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.VOD_WALLED_GARDEN_BROWSE;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			haxe.root.Array orderBy = new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "displayRank"});
			uiElementSearch.mDescriptor.auditSetValue(680, orderBy);
			uiElementSearch.mFields.set(680, orderBy);
			java.lang.Boolean enabled = true;
			uiElementSearch.mDescriptor.auditSetValue(377, enabled);
			uiElementSearch.mFields.set(377, enabled);
			com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			uiElementSearch.mDescriptor.auditSetValue(64, streamingDeviceType);
			uiElementSearch.mFields.set(64, streamingDeviceType);
			return uiElementSearch;
		}
		
		
		// The general base search: count 50, high detail and enabled true are always written,
		// while display area and button type are written only when non-null.
		public static com.torvatro.core.trio.UiElementSearch createUiElementSearch(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.UiDisplayArea uiDisplayArea, com.torvatro.core.trio.ButtonType buttonType)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			java.lang.Integer count = 50;
			uiElementSearch.mDescriptor.auditSetValue(676, count);
			uiElementSearch.mFields.set(676, count);
			com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			uiElementSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			uiElementSearch.mFields.set(427, levelOfDetail);
			java.lang.Boolean enabled = true;
			uiElementSearch.mDescriptor.auditSetValue(377, enabled);
			uiElementSearch.mFields.set(377, enabled);
			// A null display area leaves field 743 unwritten instead of storing null.
			if (( null != uiDisplayArea ))
			{
				uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
				uiElementSearch.mFields.set(743, uiDisplayArea);
			}
			
			// A null button type likewise leaves field 740 unwritten; createVodEscapeAppSearch
			// relies on this path by passing null.
			if (( null != buttonType ))
			{
				uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
				uiElementSearch.mFields.set(740, buttonType);
			}
			
			return uiElementSearch;
		}
		
		
		// Asks for the unbound-bridge jump-to-app button in a caller-chosen display area at high
		// detail, with no filters or ordering.
		public static com.torvatro.core.trio.UiElementSearch createUnboundAppSearch(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.UiDisplayArea uiDisplayArea)
		{
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			uiElementSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			uiElementSearch.mFields.set(427, levelOfDetail);
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			uiElementSearch.mDescriptor.auditSetValue(743, uiDisplayArea);
			uiElementSearch.mFields.set(743, uiDisplayArea);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.ABCD_JUMP_TO_APP_UNBOUND_BRIDGE;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			return uiElementSearch;
		}
		
		
		// Builds on createUiElementSearch, then adds one entitlement filter followed by one
		// partner-id filter per partner, and writes only the end time.
		public static com.torvatro.core.trio.UiElementSearch createVodEscapeAppSearch(com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.Id> partnerIds)
		{
			if (( null == bodyId ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "bodyId != null", "no bodyId specified", new haxe.lang.DynamicObject(new java.lang.String[]{ "className", "fileName", "methodName"}, new java.lang.Object[]{ "com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createVodEscapeAppSearch"}, new java.lang.String[]{ "lineNumber"}, new double[]{ 237}));
			}
			
			// A null or empty partnerIds array is reported before any work; the loop below reads
			// partnerIds.length, so a null array cannot pass through it.
			if (( ( null == partnerIds ) || ( partnerIds.length <= 0 ) ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "partnerIds != null && partnerIds.length > 0", "no partnerIds specified", new haxe.lang.DynamicObject(new java.lang.String[]{ "className", "fileName", "methodName"}, new java.lang.Object[]{ "com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createVodEscapeAppSearch"}, new java.lang.String[]{ "lineNumber"}, new double[]{ 238}));
			}
			
			// Passing null as the button type means field 740 is not written, so the base search
			// carries count 50, high detail and enabled true with this display area.
			com.torvatro.core.trio.UiElementSearch uiElementSearch = UiElementSearchRequestBuilder.createUiElementSearch(bodyId, com.torvatro.core.trio.UiDisplayArea.VOD_FIND_ACTIONS_ENTITLEMENT_ACTION, null);
			// The entitlement filter is appended first, so it always precedes the partner filters
			// in field 503.
			com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter1 = UiElementSearchRequestBuilder.createEntitlementFilter(com.torvatro.core.trio.Entitlement.NOT_ENTITLED_SUBSCRIBABLE);

			{
				uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
				((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(promotionalItemFilter1);
			}

			{ 
				int i = 0;

				// One filter is appended per partner id, each with its own empty qualifier; with
				// two partner ids field 503 ends with three entries.
				while (( i < partnerIds.length ))
				{ 
					com.torvatro.core.trio.Id partnerId = partnerIds.__get(i);
					++i;
					com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter2 = UiElementSearchRequestBuilder.createPartnerIdFilter(partnerId);

					{
						uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
						((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(promotionalItemFilter2);
					}

				}

			}

			// Only end time (579) is written; start time (576) stays as create() leaves it.
			haxe.root.Date timeNow = com.torvatro.core.ds.DateUtilities.getNowTime();
			uiElementSearch.mDescriptor.auditSetValue(579, timeNow);
			uiElementSearch.mFields.set(579, timeNow);
			return uiElementSearch;
		}
		
		
		// Builds a PAUSE-button search for VOD content at one instant, with filters chosen from
		// whichever of assetId, offerId and titleId are non-null, all under one qualifier for the
		// "0" station id.
		public static com.torvatro.core.trio.UiElementSearch createVodPauseAdSearch(com.torvatro.core.trio.Id bodyId, java.lang.String assetId, java.lang.String offerId, java.lang.String titleId, int count)
		{
			// This single instant is stored as both start and end time, with no time zone offset.
			haxe.root.Date timeNow = com.torvatro.core.ds.DateUtilities.getNowTime();
			com.torvatro.core.trio.UiElementSearch uiElementSearch = com.torvatro.core.trio.UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, bodyId);
			uiElementSearch.mFields.set(77, bodyId);
			com.torvatro.core.trio.ButtonType buttonType = com.torvatro.core.trio.ButtonType.PAUSE;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			java.lang.Integer countValue = count;
			uiElementSearch.mDescriptor.auditSetValue(676, countValue);
			uiElementSearch.mFields.set(676, countValue);
			uiElementSearch.mDescriptor.auditSetValue(576, timeNow);
			uiElementSearch.mFields.set(576, timeNow);
			uiElementSearch.mDescriptor.auditSetValue(579, timeNow);
			uiElementSearch.mFields.set(579, timeNow);
			haxe.root.Array<java.lang.Object> filters = new haxe.root.Array<java.lang.Object>();
			// offerId is used only together with assetId; an offerId given without an assetId adds
			// no filter.
			if (( null != assetId ))
			{
				// When both ids are present the paid filter is pushed before the provider-id
				// filter, so with all three inputs set the order is paid, provider id, provider
				// offer id.
				if (( null != offerId ))
				{
					filters.push(com.torvatro.core.trio.VodPidPaidPromotionalItemFilter.create(offerId, assetId));
				}
				
				filters.push(com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.create(assetId));
			}
			
			if (( null != titleId ))
			{
				filters.push(com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.create(titleId));
			}
			
			// One qualifier is shared by every filter; with no ids at all the list stays empty and
			// field 503 gets nothing.
			com.torvatro.core.trio.PromotionalItemFilterQualifier qualifiedfilter = UiElementSearchRequestBuilder.createPromotionalItemFilterQualifier(com.torvatro.shared.util.MdoUtil.getStationId("0"));
			{
				int i = 0;

				while (( i < filters.length ))
				{
					java.lang.Object handlerItem = filters.__get(i);
					++i;
					// The list is typed as Object, so each item is cast back to
					// PromotionalItemPrimaryFilter when it is paired with the qualifier.
					com.torvatro.core.trio.PromotionalItemFilter promotionalItemFilter = com.torvatro.core.trio.PromotionalItemFilter.create(qualifiedfilter, ((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (handlerItem) ));

					{
						uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503),uiElementSearch.mFields.exists(503));
						((haxe.root.Array) (uiElementSearch.mFields.get(503))).push(promotionalItemFilter);
					}

				}

			}

			return uiElementSearch;
		}
		
		
		// Builds an instance through the EmptyObject constructor, which skips the __hx_ctor_
		// method.
		public static java.lang.Object __hx_createEmpty()
		{
			return new UiElementSearchRequestBuilder(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		// Ignores its argument array and runs the normal no-argument constructor.
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new UiElementSearchRequestBuilder();
		}
		
		
		public static com.torvatro.core.util.DebugEnv gDebugEnv;
		
	}

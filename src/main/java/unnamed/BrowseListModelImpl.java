/*
 * Builds the list model for browsing one mix: it reads the mix's fields to choose a query, wraps
 * that query in a query minder, and turns each returned item into a BrowseListItemImpl. The
 * constructor captures the mix, the device body id and the supported sort orders, which the query
 * builders read later. onCreateMinder picks either a search-request-execute query or a mix-mapping
 * search, then an id-resolve or count-offset minder, and applies caching properties taken from the
 * mix's cache policy. Each mix field read first marks the field in mHasCalled, then reports it
 * through auditGetValue, then fetches it from mFields. The remaining methods expose fields and
 * methods by name for dynamic lookup and invocation.
 */
package unnamed;

import com.torvatro.core.ds.Long;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.CachePolicyType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerSingleton;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class BrowseListModelImpl extends ListModelBaseImpl implements BrowseListModel
{
	/**
	 * Source of every field the query builders and cache-policy logic read; set once at
	 * construction.
	 */
	public Mix mMix;
	/**
	 * One handler, built from the scene callback, shared by every list item this model creates.
	 */
	public BrowseSelectionHandler mBrowseSelectionHandler;
	/**
	 * Index into mSupportedSortOrders; it must stay below that array's length, because it is
	 * passed straight to __get when the array is non-empty.
	 */
	public int mCurrentSortOrderIndex;
	/**
	 * Stays null when the mix has no search request summary, which makes the request's orderBy
	 * null.
	 */
	public Array<SupportedOrderBy> mSupportedSortOrders;
	/**
	 * Current device body id, passed to both request builders.
	 */
	public Id mBodyId;
	public static String TAG = "BrowseListModel";

	/**
	 * Construction runs in two phases: the base is built with the empty marker, then the static
	 * initializer below fills in the state.
	 */
	public BrowseListModelImpl(Mix mix, SceneCallback sceneCallback) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_browse_BrowseListModelImpl(this, mix, sceneCallback);
	}

	/**
	 * Holds the real construction logic, so the same steps can also be run on an instance made
	 * through the empty-object path.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseListModelImpl(BrowseListModelImpl model, Mix mix, SceneCallback sceneCallback)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		// Integer.MAX_VALUE keeps the base class from capping the list at a smaller default item
		// count.
		model.setDefaultCount(Integer.MAX_VALUE);
		model.mMix = mix;
		model.mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		model.mBrowseSelectionHandler = new BrowseSelectionHandler(sceneCallback);
		// Starting at 0 means the first supported sort order is used until the index changes.
		model.mCurrentSortOrderIndex = 0;
		// Marks field 444 as requested before it is checked, matching the access pattern used for
		// every other mix field read in this class.
		mix.mHasCalled.set(444, Boolean.valueOf(true));
		// Field 444 holds the search request summary with the supported sort orders
		if(mix.mFields.get(444) != null)
		{
			mix.mDescriptor.auditGetValue(444, mix.mHasCalled.exists(444), mix.mFields.exists(444));
			SearchRequestSummary summary = (SearchRequestSummary) mix.mFields.get(444);
			summary.mDescriptor.auditGetValue(1982, summary.mHasCalled.exists(1982), summary.mFields.exists(1982));
			// Field 1982 of the summary is read as the array of supported sort orders.
			model.mSupportedSortOrders = ((Array<SupportedOrderBy>) (summary.mFields.get(1982)));
		}
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index) 
	{
		// The raw item is cast to ITrioObject; each list item receives the shared selection
		// handler.
		return new BrowseListItemImpl(((ITrioObject) (item)), this.mBrowseSelectionHandler);
	}

	/**
	 * Maps the cache policy in mix field 455 to query properties: NO_CACHE uses the standard
	 * remote query, MAX_AGE with a positive whole age uses that age, and every other case falls
	 * back to the default below.
	 */
	public MindRpcQueryProperties getQueryPropertiesForCaching() 
	{
		Mix mix = this.mMix;
		IntMap<Object> hasCalled = mix.mHasCalled;
		Boolean isTrue = true;
		hasCalled.set(455, isTrue);
		MindRpcQueryProperties properties = null;
		if(mix.mFields.get(455) != null)
		{
			Mix policyMix = this.mMix;
			policyMix.mDescriptor.auditGetValue(455, policyMix.mHasCalled.exists(455), policyMix.mFields.exists(455));
			CachePolicy cachePolicy = (CachePolicy) policyMix.mFields.get(455);
			cachePolicy.mDescriptor.auditGetValue(938, cachePolicy.mHasCalled.exists(938), cachePolicy.mFields.exists(938));
			// NO_CACHE returns the standard remote-query properties, with no age checks.
			if((CachePolicyType) cachePolicy.mFields.get(938) == CachePolicyType.NO_CACHE)
			{
				properties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
			}
			else
			{
				Mix typeMix = this.mMix;
				typeMix.mDescriptor.auditGetValue(455, typeMix.mHasCalled.exists(455), typeMix.mFields.exists(455));
				CachePolicy typePolicy = (CachePolicy) typeMix.mFields.get(455);
				typePolicy.mDescriptor.auditGetValue(938, typePolicy.mHasCalled.exists(938), typePolicy.mFields.exists(938));
				Logger logger;
				Array logArgs;
				if((CachePolicyType) typePolicy.mFields.get(938) == CachePolicyType.MAX_AGE)
				{
					Mix ageMix = this.mMix;
					ageMix.mDescriptor.auditGetValue(455, ageMix.mHasCalled.exists(455), ageMix.mFields.exists(455));
					CachePolicy agePolicy = (CachePolicy) ageMix.mFields.get(455);
					agePolicy.mDescriptor.auditGetValue(939, agePolicy.mHasCalled.exists(939), agePolicy.mFields.exists(939));
					// The Long max age is turned into a double by formatting it as a string and
					// parsing that string; a parse failure gives NaN, which the range check sends
					// to the error log.
					double maxAge = Std.parseFloat(Std.string((Long) agePolicy.mFields.get(939)));

					// Accepts ages from 0 to 2147483647 inclusive, so the int cast cannot
					// overflow; for example 3600 passes, while -5 or 3e9 is logged as invalid.
					if(!Double.isNaN(maxAge) && !(maxAge > 2.147483647E09) && !(maxAge < 0.0))
					{
						int maxAgeValue = (int) maxAge;
						// An age of 0, or a fraction such as 0.5 that truncates to 0, leaves
						// properties null, so the default properties apply.
						if(maxAgeValue > 0)
						{
							properties = new MindRpcQueryProperties(isTrue, Integer.valueOf(maxAgeValue), null);
						}
					}
					else
					{
						logger = LoggerSingleton.get();
						Mix logMix = this.mMix;
						logMix.mDescriptor.auditGetValue(455, logMix.mHasCalled.exists(455), logMix.mFields.exists(455));
						CachePolicy logPolicy = (CachePolicy) logMix.mFields.get(455);
						logPolicy.mDescriptor.auditGetValue(938, logPolicy.mHasCalled.exists(938), logPolicy.mFields.exists(938));
						String policyType = Std.string((CachePolicyType) logPolicy.mFields.get(938));
						logArgs = new Array<>(new Object[] { LogLevel.ERROR, TAG, "cache.maxAge is not a valid amount " + policyType });
						Runtime.callField(logger, "log", logArgs);
					}
				}
				else
				{
					// Any policy type other than NO_CACHE or MAX_AGE is logged and falls through
					// to the default properties.
					logger = LoggerSingleton.get();
					Mix logMix = this.mMix;
					logMix.mDescriptor.auditGetValue(455, logMix.mHasCalled.exists(455), logMix.mFields.exists(455));
					CachePolicy logPolicy = (CachePolicy) logMix.mFields.get(455);
					logPolicy.mDescriptor.auditGetValue(938, logPolicy.mHasCalled.exists(938), logPolicy.mFields.exists(938));
					String policyType = Std.string((CachePolicyType) logPolicy.mFields.get(938));
					logArgs = new Array<>(new Object[] { LogLevel.ERROR, TAG, "BrowseListModelImpl: unknown CachePolicyType: " + policyType });
					Runtime.callField(logger, "log", logArgs);
				}
			}
		}
		// Reached when the mix has no cache policy, or when the age is zero, invalid or of an
		// unknown type.
		if(properties == null)
		{
			properties = new MindRpcQueryProperties(isTrue, Integer.valueOf(86400), QueryTimeoutValue.STANDARD_LONG);
		}
		return properties;
	}

	/**
	 * Builds a search-request-execute query from the mix's object id, the current sort order, the
	 * optional mind type and the response type found in the search request summary.
	 */
	public ITrioObject createSearchRequestExecuteQuery(Mix mix) 
	{
		IntMap<Object> hasCalled = mix.mHasCalled;
		Boolean isTrue = true;
		hasCalled.set(476, isTrue);
		// Field 476 is the object id; without it the assert fires and null is returned, which
		// makes onCreateMinder return no minder.
		boolean hasObjectId = mix.mFields.get(476) != null;
		MindType mindType = null;
		if(!hasObjectId)
		{
			Asserts.INTERNAL_fail(false, false, "false", "objectId of the child mix is unknown, can't do searchRequestExecute query!",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
					"createSearchRequestExecuteQuery" }, new String[] { "lineNumber" }, new double[] { 160.0 }));
			return null;
		}
		mix.mDescriptor.auditGetValue(476, mix.mHasCalled.exists(476), mix.mFields.exists(476));
		Id objectId = (Id) mix.mFields.get(476);

		Array<SupportedOrderBy> supportedSortOrders = this.mSupportedSortOrders;
		String orderBy;
		// An empty or absent sort-order array yields a null orderBy instead of an index lookup.
		if(supportedSortOrders != null && supportedSortOrders.length > 0)
		{
			SupportedOrderBy sortOrder = (SupportedOrderBy) supportedSortOrders.__get(this.mCurrentSortOrderIndex);
			sortOrder.mDescriptor.auditGetValue(192, sortOrder.mHasCalled.exists(192), sortOrder.mFields.exists(192));
			// Field 192 of the chosen SupportedOrderBy becomes the orderBy string.
			orderBy = Runtime.toString(sortOrder.mFields.get(192));
		}
		else
		{
			orderBy = null;
		}

		mix.mHasCalled.set(468, isTrue);
		// The mind type is optional; when field 468 is absent, null is passed to the builder.
		if(mix.mFields.get(468) != null)
		{
			mix.mDescriptor.auditGetValue(468, mix.mHasCalled.exists(468), mix.mFields.exists(468));
			mindType = ((MindType) (mix.mFields.get(468)));
		}

		MindObjectType responseType = this.getSearchRequestResponseType(mix);
		// A missing response type triggers the assert, but the request is still built with a null
		// response type.
		if(responseType == null)
		{
			Asserts.INTERNAL_fail(false, false, "responseType != null", "Missing data from mind: unknown responseType for the SearchRequestExecute",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
					"createSearchRequestExecuteQuery" }, new String[] { "lineNumber" }, new double[] { 173.0 }));
		}

		return CommonRequestBuilder.buildSearchRequestExecute(this.mBodyId, objectId, orderBy, mindType, responseType, null);
	}

	/**
	 * Builds a detailed mix-mapping search for the parent mix id in field 474, ordered by
	 * "displayRank"; returns null after asserting when that id is absent.
	 */
	public ITrioObject createMixMappingSearchQuery(Mix mix) 
	{
		mix.mDescriptor.auditGetValue(474, mix.mHasCalled.exists(474), mix.mFields.exists(474));
		Id parentMixId = (Id) mix.mFields.get(474);
		if(parentMixId == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "BrowseListModelImpl.createMixMappingSearchQuery: parentMixId of the child mix is null",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
					"createMixMappingSearchQuery" }, new String[] { "lineNumber" }, new double[] { 187.0 }));
			return null;
		}

		return CommonRequestBuilder.buildDetailedMixMappingSearch(this.mBodyId, parentMixId, "displayRank", null, null);
	}

	/**
	 * Count-offset minder used when the search response contains no ID_SEQUENCE type.
	 */
	public QueryMinder createCountOffsetMinder(ITrioObject query, MindRpcQueryProperties queryProperties) 
	{
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(query, TAG, null, null, queryProperties, null, null);
	}

	/**
	 * Chooses the query and the minder kind; returns null when the chosen query builder returns
	 * null.
	 */
	@Override
	public QueryMinder onCreateMinder() 
	{
		Mix mix = this.mMix;
		mix.mDescriptor.auditGetValue(472, mix.mHasCalled.exists(472), mix.mFields.exists(472));
		// Field 472 acts as a flag: only when it is true is field 473 compared with
		// SEARCH_REQUEST.
		boolean mixFlag = Runtime.toBool(mix.mFields.get(472));

		boolean isSearchRequest = false;
		if(mixFlag)
		{
			Object objectType = this.mMix.mFields.get(473);
			isSearchRequest = (objectType == null ? null : (MindObjectType) objectType) == MindObjectType.SEARCH_REQUEST;
		}

		// Mix mapping searches always resolve ids
		boolean useIdResolve = true;
		ITrioObject query;
		if(mixFlag && isSearchRequest)
		{
			query = this.createSearchRequestExecuteQuery(this.mMix);
			// Search requests use id resolution only if their summary lists an ID_SEQUENCE
			// response type; otherwise they use a count-offset minder.
			useIdResolve = this.isReturnTypeIdSequence(this.mMix);
		}
		else
		{
			query = this.createMixMappingSearchQuery(this.mMix);
		}

		// Caching properties are computed even when the query turns out null.
		MindRpcQueryProperties queryProperties = this.getQueryPropertiesForCaching();
		if(query != null)
		{
			if(useIdResolve)
			{
				return this.createIdResolveMinder(query, queryProperties);
			}
			else
			{
				return this.createCountOffsetMinder(query, queryProperties);
			}
		}

		return (QueryMinder)null;
	}

	/**
	 * Builds an id-resolve minder using a single BrowseMementoComparator held in a static field
	 * and created on first use.
	 */
	public QueryMinder createIdResolveMinder(ITrioObject query, MindRpcQueryProperties queryProperties) 
	{
		QueryMinderFactory factory = QueryMinderFactorySingleton.get();
		String tag = TAG;
		Boolean isTrue = true;
		// Lazily create the shared callback instance
		BrowseMementoComparator callback = BrowseMementoComparator.instance;
		if(callback == null)
		{
			callback = new BrowseMementoComparator();
			BrowseMementoComparator.instance = callback;
		}
		return factory.createIdResolveMinder(query, tag, null, isTrue, callback, queryProperties, null, null, null, null);
	}

	@Override
	public BrowseListItem getBrowseListItem(int index, boolean fetch) 
	{
		// The cast holds only if the base class stores items created by onCreateListItem.
		return ((BrowseListItem)this.getItem(index, fetch));
	}

	/**
	 * Returns true when any response type in summary field 1980 equals ID_SEQUENCE; returns false
	 * when the mix has no summary.
	 */
	public boolean isReturnTypeIdSequence(Mix mix) 
	{
		Object summaryValue = mix.mFields.get(444);
		SearchRequestSummary summary;
		if(summaryValue == null)
		{
			summary = null;
		}
		else
		{
			summary = ((SearchRequestSummary)summaryValue);
		}
		if(summary != null)
		{
			summary.mDescriptor.auditGetValue(1980, summary.mHasCalled.exists(1980), summary.mFields.exists(1980));
			Array responseTypes = ((Array)summary.mFields.get(1980));
			{
				int length = responseTypes.length;
				int index = 0;
				while(index < length)
				{
					int current = index;
					index = index + 1;
					if(MindObjectType.ID_SEQUENCE == responseTypes.__get(current))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns the first response type in summary field 1980 that is neither ID_SEQUENCE nor
	 * ID_SET; for example, [ID_SEQUENCE, X] yields X. Returns null when there is no summary or
	 * every entry is an id type.
	 */
	public MindObjectType getSearchRequestResponseType(Mix mix) 
	{
		Object summaryValue = mix.mFields.get(444);
		SearchRequestSummary summary;
		if(summaryValue == null)
		{
			summary = null;
		}
		else
		{
			summary = ((SearchRequestSummary)summaryValue);
		}
		if(summary != null)
		{
			summary.mDescriptor.auditGetValue(1980, summary.mHasCalled.exists(1980), summary.mFields.exists(1980));
			Array responseTypes = ((Array)summary.mFields.get(1980));
			{
				int length = responseTypes.length;
				int index = 0;
				while(index < length)
				{
					int current = index;
					index = index + 1;
					// The first type that is neither an id sequence nor an id set is the response type
					if(MindObjectType.ID_SEQUENCE != responseTypes.__get(current) && MindObjectType.ID_SET != responseTypes.__get(current))
					{
						return ((MindObjectType)responseTypes.__get(current));
					}
				}
			}
		}
		return ((MindObjectType)null);
	}

	/**
	 * Makes an instance with every field at its default (null or 0), without running the
	 * initializer.
	 */
	public static Object __hx_createEmpty() 
	{
		return new BrowseListModelImpl(EmptyObject.EMPTY);
	}

	public BrowseListModelImpl(EmptyObject emptyObject)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a fully initialized instance from a dynamic argument array: index 0 is the Mix and
	 * index 1 is the SceneCallback.
	 */
	public static Object __hx_create(Array arr) 
	{
		return new BrowseListModelImpl((( Mix) (( arr.__get(0))) ), (( SceneCallback) (( arr.__get(1))) ));
	}

	/**
	 * Name-based field lookup: method names return a Closure bound to this instance, field names
	 * return the current value, and any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "createMixMappingSearchQuery":
				return new Closure(this, "createMixMappingSearchQuery");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getBrowseListItem":
				return new Closure(this, "getBrowseListItem");
			case "createSearchRequestExecuteQuery":
				return new Closure(this, "createSearchRequestExecuteQuery");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getQueryPropertiesForCaching":
				return new Closure(this, "getQueryPropertiesForCaching");
			case "mBodyId":
				return mBodyId;
			case "mMix":
				return mMix;
			case "isReturnTypeIdSequence":
				return new Closure(this, "isReturnTypeIdSequence");
			case "getSearchRequestResponseType":
				return new Closure(this, "getSearchRequestResponseType");
			case "createIdResolveMinder":
				return new Closure(this, "createIdResolveMinder");
			case "mBrowseSelectionHandler":
				return mBrowseSelectionHandler;
			case "mCurrentSortOrderIndex":
				return mCurrentSortOrderIndex;
			case "mSupportedSortOrders":
				return mSupportedSortOrders;
			case "createCountOffsetMinder":
				return new Closure(this, "createCountOffsetMinder");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash comparison is a quick filter before the string comparison; only
		// mCurrentSortOrderIndex is handled here, returned widened to a double.
		if(field.hashCode() != 856145358 || !field.equals("mCurrentSortOrderIndex"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mCurrentSortOrderIndex;
	}

	/**
	 * Adds this class's five field names before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mBrowseSelectionHandler");
		fields.push("mCurrentSortOrderIndex");
		fields.push("mSupportedSortOrders");
		fields.push("mBodyId");
		fields.push("mMix");
		super.__hx_getFields(fields);
	}

	/**
	 * Name-based invocation: switches on the name's hash, confirms the name with equals, then
	 * casts the arguments positionally and calls the method.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		switch(hashCode)
		{
			case -1332799950:
				if(field.equals("createMixMappingSearchQuery"))
				{
					return createMixMappingSearchQuery((Mix) args.__get(0));
				}
				break;
			case -1241837140:
			case -973942758:
				// Both onCreateListItem and onCreateMinder go through the runtime's slow
				// reflective call instead of a direct call.
				if(hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder"))
				{
					return Runtime.slowCallField(this, field, args);
				}
				break;
			case -1204433295:
				if(field.equals("getBrowseListItem"))
				{
					return getBrowseListItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
				}
				break;
			case -1094648290:
				if(field.equals("createSearchRequestExecuteQuery"))
				{
					return createSearchRequestExecuteQuery((Mix) args.__get(0));
				}
				break;
			case -322881925:
				if(field.equals("getQueryPropertiesForCaching"))
				{
					return getQueryPropertiesForCaching();
				}
				break;
			case 121046640:
				if(field.equals("isReturnTypeIdSequence"))
				{
					return isReturnTypeIdSequence((Mix) args.__get(0));
				}
				break;
			case 453019084:
				if(field.equals("getSearchRequestResponseType"))
				{
					return getSearchRequestResponseType((Mix) args.__get(0));
				}
				break;
			case 519223188:
				if(field.equals("createIdResolveMinder"))
				{
					return createIdResolveMinder((ITrioObject) args.__get(0), (MindRpcQueryProperties) args.__get(1));
				}
				break;
			case 1363965957:
				if(field.equals("createCountOffsetMinder"))
				{
					return createCountOffsetMinder((ITrioObject) args.__get(0), (MindRpcQueryProperties) args.__get(1));
				}
				break;
			default:
				break;
		}
		// Names that match no case, including names whose hash matched but whose string did not,
		// go to the base class.
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Sets a field by name and returns the given value unchanged; unknown names go to the base
	 * class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mBodyId":
				mBodyId = (Id) value;
				return value;
			case "mMix":
				mMix = (Mix) value;
				return value;
			case "mBrowseSelectionHandler":
				mBrowseSelectionHandler = (BrowseSelectionHandler) value;
				return value;
			case "mCurrentSortOrderIndex":
				// The value is converted to an int by the runtime instead of being cast directly,
				// since it may arrive boxed as another numeric type.
				mCurrentSortOrderIndex = Runtime.toInt(value);
				return value;
			case "mSupportedSortOrders":
				mSupportedSortOrders = (Array<SupportedOrderBy>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if(field.hashCode() != 856145358 || !field.equals("mCurrentSortOrderIndex"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The double is truncated toward zero, so 2.7 stores 2, while the untruncated value is
		// returned.
		mCurrentSortOrderIndex = (int) value;
		return value;
	}
}

/*
 * Feed list model that supplies defaults for the optional constructor arguments before handing
 * them to the parent feed list. It swaps in its own count-and-offset query minder, built from the
 * parent's request and query properties. A reflection hook exposes that method by name.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.uimodels.model.home.FeedListModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WtwInnerFeedListModel extends FeedListModelImpl 
{
	/**
	 * Leaves the parent uninitialised; __hx_createEmpty uses this for a bare instance.
	 */
	public WtwInnerFeedListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public WtwInnerFeedListModel(String feedName, MindRpcQueryProperties queryProps, Object count, FeedContentType feedContentType, Object loopingEnabled, Object nowShowingOnly, Object validateWithCDS, Object volatileCollection, Array<FeedItem> validationItems, String pcdKey)
	{
		super(EmptyObject.EMPTY);
		// The parent is built with the empty marker, and all setup happens in the static helper so
		// the defaults below apply.
		__hx_ctor_com_torvatro_uimodels_model_whattowatch__WTWFeedListModelImpl_WTWInnerFeedListModelImpl(this, feedName, queryProps, count, feedContentType, loopingEnabled, nowShowingOnly, validateWithCDS, volatileCollection, validationItems, pcdKey);
	}
	
	public static Object __hx_create(Array array)
	{
		// Arguments are taken by position: 0 is the feed name, 1 the query properties, 2 to 7 the
		// optional values, 8 the validation items and 9 the key.
		return new WtwInnerFeedListModel(haxe.lang.Runtime.toString(array.__get(0)), ((MindRpcQueryProperties) (array.__get(1))), array.__get(2), ((FeedContentType) (array.__get(3))), array.__get(4), array.__get(5), array.__get(6), array.__get(7), ((Array<FeedItem>) (array.__get(8))), haxe.lang.Runtime.toString(array.__get(9)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WtwInnerFeedListModel(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch__WTWFeedListModelImpl_WTWInnerFeedListModelImpl(WtwInnerFeedListModel paramInstance, String feedName, MindRpcQueryProperties queryProps, Object count, FeedContentType feedContentType, Object loopingEnabled, Object nowShowingOnly, Object validateWithCDS, Object volatileCollection, Array<FeedItem> validationItems, String pcdKey)
	{
		// A null optional value gets its default. Volatile collection, CDS validation and looping
		// default to false, now-showing-only defaults to true, and count defaults to 5. For
		// example, all nulls give count 5, looping false and now-showing-only true.
		boolean useVolatileCollection = haxe.lang.Runtime.eq(volatileCollection, null) ? false : haxe.lang.Runtime.toBool(volatileCollection);
		boolean useValidateWithCDS = haxe.lang.Runtime.eq(validateWithCDS, null) ? false : haxe.lang.Runtime.toBool(validateWithCDS);
		boolean fieldFlag = haxe.lang.Runtime.eq(nowShowingOnly, null) ? true : haxe.lang.Runtime.toBool(nowShowingOnly);
		boolean useLoopingEnabled = !haxe.lang.Runtime.eq(loopingEnabled, null) ? haxe.lang.Runtime.toBool(loopingEnabled) : false;
		
		// The parent's final argument is always passed as null.
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(paramInstance, feedName, queryProps, haxe.lang.Runtime.eq(count, null) ? 5 : haxe.lang.Runtime.toInt(count), feedContentType, useLoopingEnabled, fieldFlag, useValidateWithCDS, useVolatileCollection, validationItems, pcdKey, null);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			// Returns a Closure bound to this instance, so a dynamic lookup reaches the override;
			// other names go to the parent.
			case "createCountOffsetMinder": {
				return new Closure(this, "createCountOffsetMinder");
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public QueryMinder createCountOffsetMinder()
	{
		// Built from the parent's current request and query properties. It is labelled
		// "WTWFeedListModelImpl" and uses the query headers that QueryUtil provides for PCD
		// reporting.
		return new CountOffsetMinder(mRequest, QueryUtil.getQueryHeadersForPCDReporting(null), null, "WTWFeedListModelImpl", mQueryProperties, null, null);
	}
}

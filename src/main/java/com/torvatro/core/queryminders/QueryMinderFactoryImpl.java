/*
 * Builds the query minder objects promised by the QueryMinderFactory interface, plus a query bag.
 * The static, orderable-static, count-offset and bag methods only wrap their arguments in a new
 * object. The three ID-resolving methods first check that the item request is a search object
 * whose format is not already the target ID format. They then derive a query template from its
 * clone by setting that format and emptying the response template, image ruleset and note fields,
 * and they pass both request and template to the new minder. The __hx_getField and
 * __hx_invokeField overrides expose the same factory methods by name for dynamic calls.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.ds.Long;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.INoteFields;
import com.torvatro.core.trio.IResolveCountAndOffsetFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds no state of its own, so one instance can serve any number of create calls.
 */
public  class QueryMinderFactoryImpl extends HxObject implements QueryMinderFactory {
	/**
	 * All construction goes through the static constructor helper, which is empty, so a new
	 * factory needs no setup before use.
	 */
	public    QueryMinderFactoryImpl() {
		com.torvatro.core.queryminders.QueryMinderFactoryImpl.__hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(com.torvatro.core.queryminders.QueryMinderFactoryImpl self) {
		
	}
	
	
	@Override
	public   StaticMinder createStaticResultMinder(QueryMinder minder, Array rows, Function callback) {
		// The returned minder receives the given minder, rows and callback unchanged, in the same
		// order.
		return ((StaticMinder) (new com.torvatro.core.queryminders.StaticResultMinder(minder, rows, callback))) ;
	}
	
	
	@Override
	public   QueryBagApi createQueryBag(String name, QuiesceActivityLevel quiesceActivityType) {
		// The name and quiesce activity level are handed straight to the new QueryBag.
		return ((QueryBagApi) (new com.torvatro.core.queryminders.QueryBag(name, quiesceActivityType))) ;
	}
	
	
	@Override
	public   QueryMinder createCountOffsetMinder(ITrioObject itemRequest, String name, QueryHeadersApi qh, ICountQueryFactory queryFactory, MindRpcQueryProperties queryProperties, RequestMutator requestMutator, FetchMutator resultsMutator) {
		// The argument order differs from this method's own: name moves from second to fourth
		// place, after queryFactory, to match the CountOffsetMinder constructor.
		return ((QueryMinder) (new com.torvatro.core.queryminders.CountOffsetMinder(itemRequest, qh, queryFactory, name, queryProperties, requestMutator, resultsMutator)) );
	}
	
	
	@Override
	public   IdResolveMinder createIdResolveMinder(ITrioObject itemRequest, String name, QueryHeadersApi qh, Object includeSelf, Function callback, MindRpcQueryProperties queryProperties, Object batchIdSize, Object resolveCount, QueryCreator deferredQueryCreator, Object streamRestartActive) {
		// Forwards to the Object-typed overload below, so the typed interface entry and dynamic
		// calls share one body and the same null defaults.
		return this.createIdResolveMinder((Object) itemRequest, haxe.lang.Runtime.toString(name), qh, includeSelf, callback, queryProperties, batchIdSize, resolveCount, deferredQueryCreator, streamRestartActive);
	}
	
	
	/**
	 * Optional arguments are boxed Objects where null means "not given", and the defaults are
	 * applied in the next four lines.
	 */
	public   IdResolveMinder createIdResolveMinder(Object itemRequest, String name, QueryHeadersApi qh, Object includeSelf, Function callback, MindRpcQueryProperties queryProperties, Object batchIdSize, Object resolveCount, QueryCreator deferredQueryCreator, Object streamRestartActive) {
		// Defaults are streamRestartActive false, resolveCount 0, batchIdSize 1000 and includeSelf
		// true, so a call passing null for all four behaves like one passing false, 0, 1000 and
		// true.
		boolean streamRestartActive1 = (( (streamRestartActive != null) ) ? (((boolean) (haxe.lang.Runtime.toBool(streamRestartActive)))) : ((boolean) (false)));
		int resolveCount1 = (( (resolveCount != null) ) ? (((int) (haxe.lang.Runtime.toInt(resolveCount)))) : (0));
		int batchIdSize1 = (( (batchIdSize != null) ) ? (((int) (haxe.lang.Runtime.toInt(batchIdSize)))) : (1000));
		boolean includeSelf1 = (( (includeSelf != null) ) ? (((boolean) (haxe.lang.Runtime.toBool(includeSelf)))) : ((boolean) (true)));
		
		// Stays null when no item request is given, in which case the minder builds its query
		// later through deferredQueryCreator.
		ITrioObject queryTemplate1 = null;
		if (( itemRequest != null )) {
			// Both search interfaces are required because the template is later cast to each of
			// them to set its format and response template.
			if ((! ((( itemRequest instanceof ISearchFieldsNoAnchoring ))) )) {
				Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{152.0}));
			}
			
			if ((! ((( itemRequest instanceof ISearchFieldsCore ))) )) {
				Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createIdResolveMinder: query template should be ISearchFieldsCore", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{154.0}));
			}
			
			// A request already in ID_SEQUENCE format is rejected, because the template below is
			// forced into that format and the request must differ from it.
			if (( ((ISearchFieldsNoAnchoring) (itemRequest) ).hasFormat() && ((ISearchFieldsNoAnchoring) (itemRequest) ).get_format() == Format.ID_SEQUENCE )) {
				Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_SEQUENCE", "QueryMinderFactory.createIdResolveMinder: query template format shouldn't be id sequence format", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{156.0}));
			}
			
			// itemRequest is typed Object here, so clone is reached through a dynamic field call,
			// and every edit below is made to the object clone returns while itemRequest itself is
			// passed on unchanged.
			queryTemplate1 = ((ITrioObject) (haxe.lang.Runtime.callField(itemRequest, "clone", null)) );
			((ISearchFieldsNoAnchoring) (queryTemplate1) ).set_format(Format.ID_SEQUENCE);
			((ISearchFieldsCore) (queryTemplate1) ).set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[0]));
			// The image ruleset is emptied only when one was present, and a null ruleset stays
			// null.
			if (( queryTemplate1 instanceof IImageRulesetFields )) {
				if (( ((IImageRulesetFields) (queryTemplate1) ).get_imageRuleset() != null )) {
					((IImageRulesetFields) (queryTemplate1) ).set_imageRuleset(new Array<ImageRuleset>(new ImageRuleset[0]));
				}
				
			}
			
			if (( queryTemplate1 instanceof INoteFields )) {
				((INoteFields) (queryTemplate1) ).set_note(new Array<String>(new String[0]));
			}
			
			// Only a positive count is written, so with the default of 0 the template keeps
			// whatever resolve count it already had; for example, 50 sets resolveCount to 50,
			// while 0 leaves it alone.
			if (( (resolveCount1 > 0) && ( queryTemplate1 instanceof IResolveCountAndOffsetFields ) )) {
				((IResolveCountAndOffsetFields) (queryTemplate1) ).set_resolveCount(resolveCount1);
			}
			
		}
		else {
			// With no item request there is nothing to derive a template from, so a deferred
			// creator is the only remaining way to obtain the query.
			if (( deferredQueryCreator == null )) {
				Asserts.INTERNAL_fail(false, false, "deferredQueryCreator != null", "IdResolveMinder: if itemRequest is null, deferredQueryCreator may not be null ", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{183.0}));
			}
			
		}
		
		// Both the derived template and the original request go to the minder, and batch size and
		// stream restart are re-boxed because the constructor takes object types.
		return ((IdResolveMinder) (new com.torvatro.core.queryminders.IdResolveMinderImpl(queryTemplate1, (ITrioObject) itemRequest, qh, includeSelf1, callback, name, queryProperties, Integer.valueOf(batchIdSize1), deferredQueryCreator, Boolean.valueOf(streamRestartActive1))) );
	}
	
	
	@Override
	public   OrderableMinder createOrderableStaticResultMinder(QueryMinder minder, Array<ITrioObject> rows, Function callback) {
		// The cast to OrderableMinder with a wildcard lets the OrderableResultMinder be returned
		// as the raw OrderableMinder type the interface declares.
		return ((OrderableMinder<?>) (new com.torvatro.core.queryminders.OrderableResultMinder(minder, rows, callback)) );
	}
	
	
	@Override
	public   IdResolveMinder createGroupedIdResolveMinder(ITrioObject itemRequest, String name, QueryHeadersApi qh, Object cacheResults, Function callback, MindRpcQueryProperties queryProperties) {
		
		// cacheResults defaults to true when the caller passes null.
		boolean cacheResults1 = (( (cacheResults != null) ) ? (((boolean) (haxe.lang.Runtime.toBool(cacheResults)))) : ((boolean) (true)));
		if ((! ((( itemRequest instanceof ISearchFieldsNoAnchoring ))) )) {
			Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createGroupedIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createGroupedIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{100.0}));
		}
		
		if ((! ((( itemRequest instanceof ISearchFieldsCore ))) )) {
			Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createGroupedIdResolveMinder: query template should be ISearchFieldsCore", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createGroupedIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{102.0}));
		}
		
		// This check uses the grouped format, ID_GROUP_EXPANDED_SEQUENCE, not ID_SEQUENCE, because
		// that is the format the template is switched to just below.
		if (( ((ISearchFieldsNoAnchoring) (itemRequest) ).hasFormat() && ((ISearchFieldsNoAnchoring) (itemRequest) ).get_format() == Format.ID_GROUP_EXPANDED_SEQUENCE )) {
			Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_GROUP_EXPANDED_SEQUENCE", "QueryMinderFactory.createGroupedIdResolveMinder: query template format shouldn't be id group expanded sequence format", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createGroupedIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{104.0}));
		}
		
		// The clone is edited the same way as in createIdResolveMinder, except that the format is
		// the grouped one and no resolve count is applied.
		ITrioObject queryTemplate1 = ((ITrioObject) (itemRequest.clone()) );
		((ISearchFieldsNoAnchoring) (queryTemplate1) ).set_format(Format.ID_GROUP_EXPANDED_SEQUENCE);
		((ISearchFieldsCore) (queryTemplate1) ).set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[0]));
		if (( queryTemplate1 instanceof IImageRulesetFields )) {
			if (( ((IImageRulesetFields) (queryTemplate1) ).get_imageRuleset() != null )) {
				((IImageRulesetFields) (queryTemplate1) ).set_imageRuleset(new Array<ImageRuleset>(new ImageRuleset[0]));
			}
			
		}
		
		if (( queryTemplate1 instanceof INoteFields )) {
			((INoteFields) (queryTemplate1) ).set_note(new Array<String>(new String[0]));
		}
		
		// The uncloned itemRequest is passed beside the template, and cacheResults goes in as a
		// primitive boolean.
		return ((IdResolveMinder) (new com.torvatro.core.queryminders.GroupedIdResolveMinder(queryTemplate1, itemRequest, qh, cacheResults1, callback, name, queryProperties)) );
	}
	
	
	@Override
	public   OrderableMinder<Long> createOrderableIdResolveMinder(ITrioObject itemRequest, String name, QueryHeadersApi qh, Object cacheResults, Function callback, MindRpcQueryProperties queryProperties) {
		
		boolean cacheResults1 = (( (cacheResults != null) ) ? (((boolean) (haxe.lang.Runtime.toBool(cacheResults)))) : ((boolean) (true)));
		if ((! ((( itemRequest instanceof ISearchFieldsNoAnchoring ))) )) {
			Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createOrderableIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{59.0}));
		}
		
		if ((! ((( itemRequest instanceof ISearchFieldsCore ))) )) {
			Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsCore", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createOrderableIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{61.0}));
		}
		
		// Like createIdResolveMinder, this rejects a request already in ID_SEQUENCE format,
		// because the template is switched to that format below.
		if (( ((ISearchFieldsNoAnchoring) (itemRequest) ).hasFormat() && ((ISearchFieldsNoAnchoring) (itemRequest) ).get_format() == Format.ID_SEQUENCE )) {
			Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_SEQUENCE", "QueryMinderFactory.createOrderableIdResolveMinder: query template format shouldn't be id sequence format", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl",  "QueryMinderFactoryImpl.hx",  "createOrderableIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{63.0}));
		}
		
		ITrioObject queryTemplate1 = ((ITrioObject) (itemRequest.clone()) );
		((ISearchFieldsNoAnchoring) (queryTemplate1) ).set_format(Format.ID_SEQUENCE);
		((ISearchFieldsCore) (queryTemplate1) ).clearResponseTemplate();
		if (( queryTemplate1 instanceof IImageRulesetFields )) {
			// As in the other ID methods, the image ruleset is cleared only when it is non-null.
			if (( ((IImageRulesetFields) (queryTemplate1) ).get_imageRuleset() != null )) {
				((IImageRulesetFields) (queryTemplate1) ).clearImageRuleset();
			}
			
		}
		
		if (( queryTemplate1 instanceof INoteFields )) {
			((INoteFields) (queryTemplate1) ).clearNote();
		}
		
		// The constructor takes name before itemRequest and a boxed cacheResults, unlike the
		// grouped minder's argument order.
		return ((OrderableMinder<Long>) (new com.torvatro.core.queryminders.OrderableIdResolveMinder(queryTemplate1, name, itemRequest, qh, Boolean.valueOf(cacheResults1), callback, queryProperties)) );
	}
	
	
	/**
	 * Skips the static constructor helper, and __hx_createEmpty below uses it to build an instance
	 * without running normal construction.
	 */
	public QueryMinderFactoryImpl(EmptyObject empty) { }
	
	
	/**
	 * The argument array is ignored because the factory constructor takes no parameters.
	 */
	public static   Object __hx_create(Array args) {
		return new com.torvatro.core.queryminders.QueryMinderFactoryImpl();
	}
	
	
	public static   Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.QueryMinderFactoryImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Each factory method name returns a Closure bound to this instance, so dynamic code can fetch
	 * a method as a value and call it later.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "createStaticResultMinder":  {
			return new Closure(this, "createStaticResultMinder");
		}
		
		 
		case "createQueryBag":  {
			return new Closure(this, "createQueryBag");
		}
		
		 
		case "createOrderableIdResolveMinder":  {
			return new Closure(this, "createOrderableIdResolveMinder");
		}
		
		 
		case "createIdResolveMinder":  {
			return new Closure(this, "createIdResolveMinder");
		}
		
		 
		case "createGroupedIdResolveMinder":  {
			return new Closure(this, "createGroupedIdResolveMinder");
		}
		
		 
		case "createOrderableStaticResultMinder":  {
			return new Closure(this, "createOrderableStaticResultMinder");
		}
		
		 
		case "createCountOffsetMinder":  {
			return new Closure(this, "createCountOffsetMinder");
		}
		
		 
		default:
		break;
		
		}
		
		// Names not matched above, including fields, are resolved by HxObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unpacks dynargs by position and casts each entry to the declared parameter type, so callers
	 * must supply arguments in the same order as the typed method signatures.
	 */
	@SuppressWarnings(value="unchecked") @Override public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "createIdResolveMinder":  {
			// Dispatches to the Object-typed overload and passes the optional arguments raw, so
			// null entries still pick up the defaults applied in that method.
			return this.createIdResolveMinder(dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), ((QueryHeadersApi) (dynargs.__get(2)) ), dynargs.__get(3), ((Function) (dynargs.__get(4)) ), ((MindRpcQueryProperties) (dynargs.__get(5)) ), dynargs.__get(6), dynargs.__get(7), ((QueryCreator) (dynargs.__get(8)) ), dynargs.__get(9));
		}
		
		 
		case "createCountOffsetMinder":  {
			return this.createCountOffsetMinder(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((QueryHeadersApi) (dynargs.__get(2)) ), ((ICountQueryFactory) (dynargs.__get(3)) ), ((MindRpcQueryProperties) (dynargs.__get(4)) ), ((RequestMutator) (dynargs.__get(5)) ), ((FetchMutator) (dynargs.__get(6)) ));
		}
		
		 
		case "createStaticResultMinder":  {
			return this.createStaticResultMinder(((QueryMinder) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), ((Function) (dynargs.__get(2)) ));
		}
		
		 
		case "createQueryBag":  {
			return this.createQueryBag(haxe.lang.Runtime.toString(dynargs.__get(0)), ((QuiesceActivityLevel) (dynargs.__get(1)) ));
		}
		
		 
		case "createOrderableIdResolveMinder":  {
			// The cacheResults entry is passed as a raw Object, so null still means the default of
			// true.
			return this.createOrderableIdResolveMinder(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((QueryHeadersApi) (dynargs.__get(2)) ), dynargs.__get(3), ((Function) (dynargs.__get(4)) ), ((MindRpcQueryProperties) (dynargs.__get(5)) ));
		}
		
		 
		case "createGroupedIdResolveMinder":  {
			return this.createGroupedIdResolveMinder(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((QueryHeadersApi) (dynargs.__get(2)) ), dynargs.__get(3), ((Function) (dynargs.__get(4)) ), ((MindRpcQueryProperties) (dynargs.__get(5)) ));
		}
		
		 
		case "createOrderableStaticResultMinder":  {
			return this.createOrderableStaticResultMinder(((QueryMinder) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), ((Function) (dynargs.__get(2)) ));
		}
		
		 
		default:
		break;
		
		}
		
		// Unknown method names go to HxObject's dynamic dispatch.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}

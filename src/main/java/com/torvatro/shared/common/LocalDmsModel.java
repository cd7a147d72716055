/*
 * Implements DmsHostInfo by running one query for a local DMS host and caching what it finds.
 * doRefresh builds a KnownHostItemSearch, replaces any earlier query and subscribes
 * onLocalDmsResponse and onLocalDmsError to it. Each outcome ends in onLocalDmsQueryDone, which
 * fires the changed signal only on success and then tears the query down. A successful answer
 * stores one KnownHostItem, which the name getters read, plus a search-capable flag parsed from
 * its first service's strings. The no-arg constructor must run so that init creates the signal;
 * the rest of the class is reflective dispatch of fields and methods by name.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryFactory;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemList;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;
import unnamed.UsbRequestBuilder;

/**
 * LocalDmsModel queries the known hosts for a local DMS and exposes its names
 * and whether it is search capable. Clients are notified through the changed
 * signal when a DMS has been found. The query is destroyed once it has
 * answered or failed.
 */
public class LocalDmsModel extends HxObject implements DmsHostInfo
{

	/**
	 * Runs the shared constructor body, which resets every field and calls init; the EmptyObject
	 * constructor below skips both.
	 */
	public LocalDmsModel()
	{
		__hx_ctor_com_torvatro_shared_common_LocalDmsModel(this);
	}
	
	/**
	 * Create a query question/answer for the given question.
	 * 
	 * Marked as overridable for tests.
	 * 
	 * @param question object
	 * @return instance for augmentation and use in query execution.
	 */
	public  QueryQuestionAnswerApi createQuestionAnswer( ITrioObject question, String questionId)
	{
		// Passes null for the two remaining factory arguments; the __meta__ block marks this
		// method test_overridable, so a subclass can return a fake query and doRefresh will drive
		// it the same way.
		QueryQuestionAnswerApi rval = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer( question, questionId, null, null);
		return rval;
	}
	
	@Override
	public EventListenerRegistry get_changedSignal()
	{
		// Null once destroy has run; non-null after construction through the normal constructor.
		return mChangedSignal;
	}
	
	/**
	 * Stops any query in flight before shutting the signal down, so no late response can dispatch
	 * on a signal that is gone; a second call does nothing more because both steps check for null
	 * first.
	 */
	public void destroy()
	{
		if ( mLocalDmsQuery != null)
			destroyLocalDmsQuery();
		if ( mChangedSignal != null)
		{
			mChangedSignal.shutdown();
			mChangedSignal = null;
		}

	}
	
	/**
	 * Expects mLocalDmsQuery to be set; destroy and doRefresh check it first, and the query
	 * callbacks only run while a query exists.
	 */
	public void destroyLocalDmsQuery()
	{
		mLocalDmsQuery.get_responseSignal().remove( new Closure(this, "onLocalDmsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "destroyLocalDmsQuery"}, new String[]{"lineNumber"}, new double[]{99}));
		mLocalDmsQuery.get_errorSignal().remove( new Closure(this, "onLocalDmsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "destroyLocalDmsQuery"}, new String[]{"lineNumber"}, new double[]{100}));
		// The handlers are removed before destroy so nothing from the old query can call back into
		// this model.
		mLocalDmsQuery.destroy();
		mLocalDmsQuery = null;
	}
	
	@Override
	public void doRefresh()
	{
		KnownHostItemSearch req = UsbRequestBuilder.buildUsbRequest();
		// Only one query is kept: an earlier one still in flight is unsubscribed and destroyed, so
		// its answer can no longer replace the stored item.
		if ( mLocalDmsQuery != null)
			destroyLocalDmsQuery();
		// TAG serves as the question id; going through createQuestionAnswer lets a test subclass
		// supply the query.
		mLocalDmsQuery = createQuestionAnswer( req, TAG);
		mLocalDmsQuery.get_responseSignal().add( new Closure(this, "onLocalDmsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{86}));
		mLocalDmsQuery.get_errorSignal().add( new Closure(this, "onLocalDmsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{87}));
		// Handlers are attached before start so that an answer dispatched from within start still
		// reaches them.
		mLocalDmsQuery.start( null, null);
		
	}
	
	/**
	 * Returns true only when the first entry of the item's field 516 list has a string in its
	 * field 1409 list that contains IS_DMS_SEARCH_CAPABLE followed by exactly true; a missing or
	 * empty list, a null first entry, or no match all give false.
	 */
	public boolean getDmsServerSearchCapability( KnownHostItem host)
	{
		boolean rval = false;
		// Each field read in this class is preceded by auditGetValue with the same field id and
		// its hasCalled and fields flags; new reads keep that pairing.
		host.mDescriptor.auditGetValue(516, host.mHasCalled.exists(516), host.mFields.exists(516));
		boolean hasServices = host.mFields.get(516) != null;
		boolean isNotEmpty = false;
		if ( hasServices)
		{
			host.mDescriptor.auditGetValue(516, host.mHasCalled.exists(516), host.mFields.exists(516));
			isNotEmpty = ((Array) host.mFields.get(516)).length > 0;
		}
		if ( hasServices && isNotEmpty)
		{
			host.mDescriptor.auditGetValue(516, host.mHasCalled.exists(516), host.mFields.exists(516));
			// Only index 0 is examined; any later entries in the list are ignored.
			KnownHostService knownHostService = ((KnownHostService)(((Array) host.mFields.get(516)).__get(0)));
			if ( knownHostService != null)
			{
				// Look for the search capability flag among the service's strings
				knownHostService.mDescriptor.auditGetValue(1409, knownHostService.mHasCalled.exists(1409), knownHostService.mFields.exists(1409));
				int i = 0;
				// If the first service has no string list for this field, no strings are scanned
				// and the result stays false.
				Array serviceStrings = (Array) knownHostService.mFields.get(1409);
				int numServiceStrings = ( serviceStrings == null ) ? 0 : serviceStrings.length;
				while ( i < numServiceStrings )
				{
					int i1 = (i)++;
					knownHostService.mDescriptor.auditGetValue(1409, knownHostService.mHasCalled.exists(1409), knownHostService.mFields.exists(1409));
					// indexOf finds the prefix anywhere in the string, not only at its start, so
					// "x;IsDmsSearchCapable=true" also matches.
					int keyIdx = StringExt.indexOf(Std.string((String) ((Array) knownHostService.mFields.get(1409)).__get(i1)), IS_DMS_SEARCH_CAPABLE, null);
					if ( keyIdx > -1)
					{
						knownHostService.mDescriptor.auditGetValue(1409, knownHostService.mHasCalled.exists(1409), knownHostService.mFields.exists(1409));
						String capabilityString = Std.string((String) ((Array) knownHostService.mFields.get(1409)).__get(i1));
						knownHostService.mDescriptor.auditGetValue(1409, knownHostService.mHasCalled.exists(1409), knownHostService.mFields.exists(1409));
						// Worked example: for "IsDmsSearchCapable=true", keyIdx is 0 and the
						// prefix is 19 characters long, so substring(19, 23) yields "true".
						String capabilityValue = StringExt.substring(Std.string((String) ((Array) knownHostService.mFields.get(1409)).__get(i1)), (keyIdx + IS_DMS_SEARCH_CAPABLE.length()), capabilityString.length());
						// The comparison is exact, so "True" or "true;x" leave the result false.
						if ( haxe.lang.Runtime.valEq(capabilityValue, "true"))
							rval = true;
						// Stops at the first string containing the prefix even when its value is
						// not true, so a later matching string is never read.
						break;
					}
				}
				
				
			}
		}
		
		return rval;
	}
	
	/**
	 * Exposes the in-flight query so tests can drive its signals; it is null between queries.
	 */
	public Query get_TESTONLY_localDmsQuery()
	{
		return mLocalDmsQuery;
	}
	
	@Override
	public  String get_friendlyName()
	{
		// Returns an empty string until a response has stored an item; a failed refresh keeps the
		// previous item.
		if ( mLocalDmsItem != null)
		{
			mLocalDmsItem.mDescriptor.auditGetValue(508, mLocalDmsItem.mHasCalled.exists(508), mLocalDmsItem.mFields.exists(508));
			return haxe.lang.Runtime.toString(mLocalDmsItem.mFields.get(508));
		}
		return "";
	}
	
	@Override
	public boolean get_isDmsSearchCapable()
	{
		return mIsDmsSearchCapable;
	}
	
	@Override
	public  String get_uniqueName()
	{
		// Same fallback as get_friendlyName, reading field 1400 instead of 508.
		if ( mLocalDmsItem != null)
		{
			mLocalDmsItem.mDescriptor.auditGetValue(1400, mLocalDmsItem.mHasCalled.exists(1400), mLocalDmsItem.mFields.exists(1400));
			return haxe.lang.Runtime.toString(mLocalDmsItem.mFields.get(1400));
		}
		return "";
	}
	
	public void init()
	{
		// Called from the shared constructor body; the EmptyObject constructor leaves this signal
		// null.
		mChangedSignal = new SignalNoArgs( null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "init"}, new String[]{"lineNumber"}, new double[]{68}));
	}
	
	public void onLocalDmsError()
	{
		// An error counts as no change: listeners are not notified and the stored item and flag
		// stay as they were.
		onLocalDmsQueryDone( false);
	}
	
	public void onLocalDmsQueryDone( boolean bChanged)
	{
		// Dispatch happens before the query is destroyed, so listeners can still reach it through
		// get_TESTONLY_localDmsQuery while handling the change.
		if ( bChanged)
		{
			mChangedSignal.dispatch();
		}
		// Every response and error path ends here, so mLocalDmsQuery is null again once a query
		// has finished.
		destroyLocalDmsQuery();
	}
	
	public void onLocalDmsResponse()
	{
		KnownHostItemList khList = null;
		try
		{
			// A response of another type makes the cast throw; the exception is recorded with
			// Exceptions.setException and handled like no response.
			khList = ((KnownHostItemList)(mLocalDmsQuery.get_response()));
		}
		catch( Throwable uncaughtException ) {
			Exceptions.setException(uncaughtException);
			khList = null;
		}
		
		if ( khList == null)
		{
			onLocalDmsQueryDone( false);
			
			return;
		}
		khList.mDescriptor.auditGetValue(1401, khList.mHasCalled.exists(1401), khList.mFields.exists(1401));
		Array<Object> knownHostItemList = (Array<Object>) khList.mFields.get(1401);
		// An empty or missing list ends the query as unchanged; the stored item is not cleared.
		if (( knownHostItemList == null || knownHostItemList.length == 0 ))
		{
			// Within this branch the assertion fires only when the field was missing (null), not
			// when it held an empty Array.
			if ( !(knownHostItemList instanceof Array))
			{
				Asserts.INTERNAL_fail( true, false, "Std.is(khItem, Array)", "Knownhost received null event or map type mismatch", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "onLocalDmsResponse"}, new String[]{"lineNumber"}, new double[]{140}));
			}
			onLocalDmsQueryDone( false);
			return;
		}
		// pop removes and returns the last item, so with several known hosts the last one is kept
		// and the response's own list loses it.
		mLocalDmsItem = ((KnownHostItem)(knownHostItemList.pop()));
		// The flag is recomputed from the new item before listeners are told of the change.
		mIsDmsSearchCapable = this.getDmsServerSearchCapability( mLocalDmsItem);
		onLocalDmsQueryDone( true);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the raw m-fields and the property names for reflection, then appends the base
		// class fields.
		baseArr.push("mIsDmsSearchCapable");
		baseArr.push("mLocalDmsItem");
		baseArr.push("mLocalDmsQuery");
		baseArr.push("mChangedSignal");
		baseArr.push("TESTONLY_localDmsQuery");
		baseArr.push("isDmsSearchCapable");
		baseArr.push("friendlyName");
		baseArr.push("uniqueName");
		baseArr.push("changedSignal");
		super.__hx_getFields(baseArr);
	}
	
	public static Object __meta__;
	/**
	 * The prefix searched for inside each service string; its length, 19, is where the value
	 * starts.
	 */
	public static String IS_DMS_SEARCH_CAPABLE = "IsDmsSearchCapable=";
	public static String TAG = "LocalDmsModel";
	public SignalNoArgs mChangedSignal;
	public KnownHostItem mLocalDmsItem;
	public boolean mIsDmsSearchCapable;
	/**
	 * Set only while a query is in flight: doRefresh assigns it and destroyLocalDmsQuery clears
	 * it.
	 */
	public Query mLocalDmsQuery;
	public static DebugEnv gDebugEnv;
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Only the four instance fields can be set by name; property names such as friendlyName
		// fall through to the base class because this class declares no setters for them.
		switch (field) {
			case "mLocalDmsItem":
			{
				this.mLocalDmsItem = ( ((KnownHostItem)(value) ));
				return value;
			}
			
			
			case "mLocalDmsQuery":
			{
				this.mLocalDmsQuery =  ((Query) (value) ) ;
				return value;
			}
			
			
			case "mChangedSignal":
			{
				this.mChangedSignal =  ((SignalNoArgs) (value) ) ;
				return value;
			}
			
			
			case "mIsDmsSearchCapable":
			{
				// toBool converts the dynamic value for the field, but the unconverted value is
				// what gets returned.
				this.mIsDmsSearchCapable = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this, property names return the getter's result,
		// and m-field names return the field itself.
		switch (field) {
			case "get_TESTONLY_localDmsQuery":
			{
				return new Closure(this, "get_TESTONLY_localDmsQuery");
			}
			
			
			case "onLocalDmsQueryDone":
			{
				return new Closure(this, "onLocalDmsQueryDone");
			}
			
			
			case "doRefresh":
			{
				return new Closure(this, "doRefresh");
			}
			
			
			case "get_changedSignal":
			{
				return new Closure(this, "get_changedSignal");
			}
			
			
			case "changedSignal":
			{
				return this.get_changedSignal();
			}
			
			
			case "mLocalDmsItem":
			{
				return this.mLocalDmsItem;
			}
			
			
			case "onLocalDmsError":
			{
				return new Closure(this, "onLocalDmsError");
			}
			
			
			case "get_uniqueName":
			{
				return new Closure(this, "get_uniqueName");
			}
			
			
			case "onLocalDmsResponse":
			{
				return new Closure(this, "onLocalDmsResponse");
			}
			
			
			case "mLocalDmsQuery":
			{
				return this.mLocalDmsQuery;
			}
			
			
			case "TESTONLY_localDmsQuery":
			{
				return this.get_TESTONLY_localDmsQuery();
			}
			
			
			case "mChangedSignal":
			{
				return this.mChangedSignal;
			}
			
			
			case "init":
			{
				return new Closure(this, "init");
			}
			
			
			case "createQuestionAnswer":
			{
				return new Closure(this, "createQuestionAnswer");
			}
			
			
			case "friendlyName":
			{
				return this.get_friendlyName();
			}
			
			
			case "uniqueName":
			{
				return this.get_uniqueName();
			}
			
			
			case "mIsDmsSearchCapable":
			{
				return this.mIsDmsSearchCapable;
			}
			
			
			case "isDmsSearchCapable":
			{
				return this.get_isDmsSearchCapable();
			}
			
			
			case "get_friendlyName":
			{
				return new Closure(this, "get_friendlyName");
			}
			
			
			case "getDmsServerSearchCapability":
			{
				return new Closure(this, "getDmsServerSearchCapability");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "destroyLocalDmsQuery":
			{
				return new Closure(this, "destroyLocalDmsQuery");
			}
			
			
			case "get_isDmsSearchCapable":
			{
				return new Closure(this, "get_isDmsSearchCapable");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Void methods break out of the switch and reach the final return null, while
		// value-returning ones return directly; arguments are read by position from dynargs and
		// converted to the parameter types.
		switch (field) {
			case "get_TESTONLY_localDmsQuery":
			{
				return this.get_TESTONLY_localDmsQuery();
			}
			
			
			case "onLocalDmsQueryDone":
			{
				this.onLocalDmsQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "doRefresh":
			{
				this.doRefresh();
				break;
			}
			
			
			case "get_changedSignal":
			{
				return this.get_changedSignal();
			}
			
			
			case "onLocalDmsError":
			{
				this.onLocalDmsError();
				break;
			}
			
			
			case "get_uniqueName":
			{
				return this.get_uniqueName();
			}
			
			
			case "onLocalDmsResponse":
			{
				this.onLocalDmsResponse();
				break;
			}
			
			
			case "init":
			{
				this.init();
				break;
			}
			
			
			case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(( ((ITrioObject)(dynargs.__get(0)) )), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "get_friendlyName":
			{
				return this.get_friendlyName();
			}
			
			
			case "getDmsServerSearchCapability":
			{
				return this.getDmsServerSearchCapability(( ((KnownHostItem)(dynargs.__get(0)) )));
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "destroyLocalDmsQuery":
			{
				this.destroyLocalDmsQuery();
				break;
			}
			
			
			case "get_isDmsSearchCapable":
			{
				return this.get_isDmsSearchCapable();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Leaves every field at its Java default and does not call init, so mChangedSignal stays null
	 * until something sets it.
	 */
	public LocalDmsModel(haxe.lang.EmptyObject empty) {
		{
		}
		
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new LocalDmsModel(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_common_LocalDmsModel(LocalDmsModel model) {
		{
			// The fields are reset before init runs, so init starts from a model with no item, no
			// query and a false flag.
			model.mIsDmsSearchCapable = false;
			model.mLocalDmsItem = null;
			model.mLocalDmsQuery = null;
			model.mChangedSignal = null;
			model.init();
		}
		
		
	}
	
	
	/**
	 * The argument array is ignored; creation always goes through the no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new LocalDmsModel();
	}
	
	
	static {
		// Records createQuestionAnswer as test_overridable in the class's field metadata.
		LocalDmsModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createQuestionAnswer"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		LocalDmsModel.gDebugEnv = null;
	}
	
	
}

/*
 * Loads the full subscription behind a content screen seed. doStart runs after
 * initializeQueryIndexes; it reads the seed's subscription id and, when there is one, adds a
 * single remote query and keeps its index. validateResponse and validateError then store that
 * query's answer, or a result with no index together with a not-found error. The getters read the
 * stored answer by that index: the first fetched subscription, falling back to the seed, and the
 * raw season pass list. The program-related getters always return null, and string-keyed accessors
 * expose the index and the methods for dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ActionsError;

/**
 * The sequencer of a subscription (a OnePass or a wishlist): when the seed is a subscription with
 * an id, it fetches that subscription in full. A seed without a subscription id (a wishlist not
 * stored yet, a person) needs no query, and the sequencer completes at once.
 */
public class SubscriptionContentSequencer extends ModelContentSequencer implements ContentSequencer
{
	/**
	 * Builds through the EmptyObject path of the superclass, then runs the static constructor,
	 * which does the base sequencer setup before it stores the seed.
	 */
	public SubscriptionContentSequencer(ITrioObject seed)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentSequencer(this, seed);
	}

	public SubscriptionContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds from a dynamic argument array whose first element must be the seed; any other type
	 * there fails the cast.
	 */
	public static Object __hx_create(Array args)
	{
		return new SubscriptionContentSequencer((ITrioObject) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscriptionContentSequencer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentSequencer(SubscriptionContentSequencer self, ITrioObject seed)
	{
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = seed;
	}

	/**
	 * Tag passed to the logger when the subscription query fails.
	 */
	public static String CN = "SubscriptionContentSequencer";

	/**
	 * Index of the subscription query, -1 until it is issued.
	 */
	public int mSubscriptionQueryIndex;

	@Override public void initializeQueryIndexes()
	{
		super.initializeQueryIndexes();
		// doStart replaces the -1 only when the seed yields a subscription id.
		this.mSubscriptionQueryIndex = -1;
	}

	@Override public boolean doStart()
	{
		// A null seed trips an internal assertion and returns true, so the start reports itself
		// finished without any query.
		if (this.mSeed == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the sequencer with a null seed!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer", "SubscriptionContentSequencer.hx", "doStart"}, new String[] {"lineNumber"}, new double[] {41.0}));
			return true;
		}

		Id subscriptionId = null;
		// Only a Subscription seed can supply an id; any other seed type leaves subscriptionId
		// null.
		if (this.mSeed instanceof Subscription)
		{
			Subscription subscription = (Subscription) this.mSeed;
			// The field is flagged in mHasCalled before it is read, as every field read in these
			// classes is; an unset field gives a null id.
			subscription.mHasCalled.set(155, true);
			Object idValue = subscription.mFields.get(155);
			subscriptionId = ( idValue == null ) ? null : (Id) idValue;
		}

		if (subscriptionId != null)
		{
			// The index is kept so that validateResponse can match the answer and the getters can
			// find it among the results.
			this.mSubscriptionQueryIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForSubscriptionId(subscriptionId, this.mBodyId, null), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}

		// Nothing to fetch: the sequencer is complete as it starts.
		if (this.get_numQueries() == 0)
		{
			this.mComplete = true;
		}

		// Example: a Subscription seed with an id adds one query, and mComplete is not set here; a
		// person seed adds none and returns complete at once.
		return this.get_complete();
	}

	/**
	 * The subscription as fetched, or the seed subscription while (or if) there is no answer.
	 */
	public Subscription get_detailSubscription()
	{
		// The first subscription of the stored answer wins; when the answer holds none, a
		// Subscription seed is returned and any other seed gives null.
		Array<Subscription> subscriptions = MdoUtil.getSubscriptions(this.getResult(this.mSubscriptionQueryIndex));
		if (subscriptions != null && subscriptions.length > 0)
		{
			return subscriptions.__get(0);
		}

		if (this.mSeed instanceof Subscription)
		{
			return (Subscription) this.mSeed;
		}

		return null;
	}

	/**
	 * The answer to the subscription query, which is a list of season passes.
	 */
	@Override public SubscriptionList get_seasonPassResponse()
	{
		// A stored answer that is not a SubscriptionList, including a missing one, gives null.
		ITrioObject response = this.getResult(this.mSubscriptionQueryIndex);
		if (response instanceof SubscriptionList)
		{
			return (SubscriptionList) response;
		}

		return null;
	}

	/**
	 * A subscription is no program: it has no collection fields, recordings or availability.
	 */
	@Override public ICollectionFields get_detailCollectionFields()
	{
		return null;
	}

	@Override public HideItem get_hideItem()
	{
		return null;
	}

	@Override public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		return null;
	}

	@Override public RecordingEventList get_recordingEventsForContentResponse()
	{
		return null;
	}

	@Override public ITrioObjectList get_recordingsForContentResponse()
	{
		return null;
	}

	@Override public ActionsErrorSource validateResponse(int index)
	{
		// An index other than the one doStart recorded fails an internal assertion and becomes a
		// content-not-found error, and nothing is stored.
		ITrioObject queryResult = this.getQueryResult(index);
		if (index != this.mSubscriptionQueryIndex)
		{
			Asserts.INTERNAL_fail(false, false, "false", "response index (" + index + ") out of bounds", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer", "SubscriptionContentSequencer.hx", "validateResponse"}, new String[] {"lineNumber"}, new double[] {97.0}));
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		// The matching answer is stored under its own index, and null is returned to report no
		// error.
		this.addResult(queryResult, index);
		return null;
	}

	@Override public ActionsErrorSource validateError(int index)
	{
		ITrioObject queryResult = this.getQueryResult(index);
		// The failed query's result is still stored, with a null index, before the failure is
		// logged and a content-not-found error is returned.
		this.addResult(queryResult, null);
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, CN, "Subscription query failed. Can\'t show the subscription"}));
		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	/**
	 * Dynamic read by name: the index field and the two property names give values, method names
	 * give a Closure bound to this instance, and other names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscriptionQueryIndex":
				return this.mSubscriptionQueryIndex;
			case "detailSubscription":
				return this.get_detailSubscription();
			case "seasonPassResponse":
				return this.get_seasonPassResponse();
			case "initializeQueryIndexes":
			case "doStart":
			case "get_detailSubscription":
			case "get_seasonPassResponse":
			case "get_detailCollectionFields":
			case "get_hideItem":
			case "get_onDemandAvailabilityForContentResponse":
			case "get_recordingEventsForContentResponse":
			case "get_recordingsForContentResponse":
			case "validateResponse":
			case "validateError":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if ("mSubscriptionQueryIndex".equals(field))
		{
			return this.mSubscriptionQueryIndex;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Dynamic write of the index, converted with Runtime.toInt; other names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("mSubscriptionQueryIndex".equals(field))
		{
			this.mSubscriptionQueryIndex = Runtime.toInt(value);
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if ("mSubscriptionQueryIndex".equals(field))
		{
			// The int cast truncates, so 2.9 stores 2.
			this.mSubscriptionQueryIndex = (int) value;
			return value;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * The getters take no arguments and are called directly; the other four go through
	 * Runtime.slowCallField with the given args.
	 */
	@Override public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_detailSubscription":
				return this.get_detailSubscription();
			case "get_seasonPassResponse":
				return this.get_seasonPassResponse();
			case "get_detailCollectionFields":
				return this.get_detailCollectionFields();
			case "get_hideItem":
				return this.get_hideItem();
			case "get_onDemandAvailabilityForContentResponse":
				return this.get_onDemandAvailabilityForContentResponse();
			case "get_recordingEventsForContentResponse":
				return this.get_recordingEventsForContentResponse();
			case "get_recordingsForContentResponse":
				return this.get_recordingsForContentResponse();
			case "initializeQueryIndexes":
			case "doStart":
			case "validateResponse":
			case "validateError":
				return Runtime.slowCallField(this, field, args);
			default:
				break;
		}

		return super.__hx_invokeField(field, args);
	}

	@Override public void __hx_getFields(Array<String> fields)
	{
		// The index field's name goes in ahead of the superclass's names.
		fields.push("mSubscriptionQueryIndex");
		super.__hx_getFields(fields);
	}

}

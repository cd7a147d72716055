/*
 * Keeps a set of feature flags and a message level, all read from one map that is fetched through
 * a question-answer query. Construction runs init, which creates the ready and changed signals and
 * calls doRefresh. doRefresh replaces any held query and wires its response and error signals to
 * onSpigotResponse and onSpigotError. Both handlers end in onSpigotQueryDone, which destroys the
 * query, then dispatches readySignal on the first completion and changedSignal on later ones. The
 * getters read the stored map, mSpigotMap, and return false or 0 while it is null; the __hx_
 * methods expose the same members by name to the Haxe runtime.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SpigotMap;
import com.torvatro.core.trio.SpigotMapSearch;
import com.torvatro.core.trio.SpigotMapTIVOPVREvent;
import com.torvatro.core.trio.SpigotMapType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.FeatureConfig;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

public class SpigotModel extends HxObject implements FeatureConfig
{
	/**
	 * Builds an instance without running the constructor body: fields keep Java defaults, no
	 * signals exist and no query is started. __hx_createEmpty relies on this.
	 */
	public SpigotModel(EmptyObject empty)
	{
	}
	public SpigotModel()
	{
		SpigotModel.__hx_ctor_com_torvatro_shared_common_SpigotModel(this);
	}
	/**
	 * Fields are reset before init() so that init's doRefresh finds no old query to destroy; init
	 * then creates both signals and starts the first query, so a new model has already started
	 * fetching when the constructor returns.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_SpigotModel(com.torvatro.shared.common.SpigotModel model)
	{
		model.mIsReady = false;
		model.mChangedSignal = null;
		model.mReadySignal = null;
		model.mSpigotMap = null;
		model.mSpigotQuery = null;
		model.init();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SpigotModel(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, and every instance made this way runs the full constructor
	 * and so starts a query.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SpigotModel();
	}
	
	
	/**
	 * doRefresh gets its query only from here, so overriding this method changes where the data
	 * comes from. The two remaining factory arguments are passed as null. The static block tags
	 * this method test_overridable.
	 */
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject criteria, String queryName)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(criteria, queryName, null, null);
	}
	
	
	/**
	 * Each part is released only if present, so a second call finds nulls and does nothing more.
	 * mSpigotMap is left alone, so the feature getters keep returning the last values after
	 * destroy. get_readySignal and get_changedSignal return null afterwards.
	 */
	public void destroy()
	{
		this.mIsReady = false;
		if (this.mSpigotQuery != null)
		{
			this.mSpigotQuery.destroy();
			this.mSpigotQuery = null;
		}
		
		if (this.mReadySignal != null)
		{
			this.mReadySignal.shutdown();
			this.mReadySignal = null;
		}
		
		if (this.mChangedSignal != null)
		{
			this.mChangedSignal.shutdown();
			this.mChangedSignal = null;
		}
		
	}
	
	
	/**
	 * Start a query to refresh feature values.
	 */
	@Override public void doRefresh()
	{
		// The criteria name only the map type, and onSpigotResponse later checks that the answer
		// carries this same type.
		SpigotMapSearch criteria = SpigotMapSearch.create(SpigotMapType.SPIGOT_MAP_T_I_V_O_P_V_R);
		// Destroying the held query first keeps at most one query owned by the model, so
		// mSpigotQuery always refers to the newest one.
		if (this.mSpigotQuery != null)
		{
			this.mSpigotQuery.destroy();
			this.mSpigotQuery = null;
		}
		
		this.mSpigotQuery = this.createQuestionAnswer(criteria, "SpigotModel");
		// Each handler is bound by name as a closure on this model. The second argument of add
		// describes the calling class, file and method.
		this.mSpigotQuery.get_responseSignal().add(new Closure(this, "onSpigotResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
		new Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{456.0}));
		this.mSpigotQuery.get_errorSignal().add(new Closure(this, "onSpigotError"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
		new Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{457.0}));
		// Listeners are added before start, so no result can be sent before they exist.
		this.mSpigotQuery.start(null, null);
	}
	
	
	/**
	 * Null before the first good answer, and also after a payload that could not be cast.
	 */
	public SpigotMapTIVOPVREvent get_TESTONLY_spigotMapEvent()
	{
		return this.mSpigotMap;
	}
	
	
	/**
	 * Null between a completion and the next doRefresh, and after destroy.
	 */
	public Query get_TESTONLY_spigotQuery()
	{
		return this.mSpigotQuery;
	}
	
	
	/**
	 * Audited read: auditGetValue receives the key, whether that key is in mHasCalled and whether
	 * it is in mFields, and then the raw field value goes through Runtime.toBool. Unlike
	 * get_channelBannerNormal, this read puts no false default in place of a missing value.
	 */
	@Override public boolean get_autoRecordWishlistFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2055, this.mSpigotMap.mHasCalled.exists(2055), this.mSpigotMap.mFields.exists(2055));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2055));
	}
	
	
	/**
	 * Same audited read as get_autoRecordWishlistFeature, with its own key.
	 */
	@Override public boolean get_browseByChannelFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2056, this.mSpigotMap.mHasCalled.exists(2056), this.mSpigotMap.mFields.exists(2056));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2056));
	}
	
	
	@Override public boolean get_browseByTimeFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2057, this.mSpigotMap.mHasCalled.exists(2057), this.mSpigotMap.mFields.exists(2057));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2057));
	}
	
	
	/**
	 * Listeners added here hear every completion after the first one, whether it succeeded or
	 * failed.
	 */
	@Override public EventListenerRegistry get_changedSignal()
	{
		return this.mChangedSignal;
	}
	
	
	/**
	 * Unaudited read: mFields is read directly and auditGetValue is never called for this key.
	 */
	@Override public boolean get_channelBannerNormal()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		// a missing value counts as false
		Object value = this.mSpigotMap.mFields.get(2058);
		return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
	}
	
	
	/**
	 * Becomes true at the first completion, even a failed one, and false again only through init
	 * or destroy.
	 */
	@Override public boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * Unaudited read with a false default, the same pattern as get_channelBannerNormal.
	 */
	@Override public boolean get_liveTvRecordingAllowed()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		Object value = this.mSpigotMap.mFields.get(2059);
		return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
	}
	
	
	@Override public boolean get_manualRecordingFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2060, this.mSpigotMap.mHasCalled.exists(2060), this.mSpigotMap.mFields.exists(2060));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2060));
	}
	
	
	/**
	 * Without a map this returns 0, which equals MESSAGE_LEVEL_UNKNOWN. Otherwise the audited
	 * field value is converted with Runtime.toInt.
	 */
	@Override public int get_messageLevel()
	{
		if (this.mSpigotMap == null)
		{
			return 0;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2074, this.mSpigotMap.mHasCalled.exists(2074), this.mSpigotMap.mFields.exists(2074));
		return haxe.lang.Runtime.toInt(this.mSpigotMap.mFields.get(2074));
	}
	
	
	/**
	 * Unaudited read with a false default, like get_liveTvRecordingAllowed.
	 */
	@Override public boolean get_newRecordingsAllowed()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		Object value = this.mSpigotMap.mFields.get(2061);
		return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
	}
	
	
	@Override public boolean get_nonDvrUpsellMessageFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		Object value = this.mSpigotMap.mFields.get(2062);
		return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
	}
	
	
	/**
	 * Fires once after each init, at the first completion, and is null after destroy.
	 */
	@Override public EventListenerRegistry get_readySignal()
	{
		return this.mReadySignal;
	}
	
	
	@Override public boolean get_searchByTitleFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2064, this.mSpigotMap.mHasCalled.exists(2064), this.mSpigotMap.mFields.exists(2064));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2064));
	}
	
	
	@Override public boolean get_seasonPassFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2065, this.mSpigotMap.mHasCalled.exists(2065), this.mSpigotMap.mFields.exists(2065));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2065));
	}
	
	
	@Override public boolean get_seasonPassManagerFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2066, this.mSpigotMap.mHasCalled.exists(2066), this.mSpigotMap.mFields.exists(2066));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2066));
	}
	
	
	@Override public boolean get_singleExplicitFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2067, this.mSpigotMap.mHasCalled.exists(2067), this.mSpigotMap.mFields.exists(2067));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2067));
	}
	
	
	@Override public boolean get_thirdPartyExternalDriveAllowed()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2068, this.mSpigotMap.mHasCalled.exists(2068), this.mSpigotMap.mFields.exists(2068));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2068));
	}
	
	
	/**
	 * Another unaudited read with a false default. A missing key therefore gives false without
	 * passing a null to toBool.
	 */
	@Override public boolean get_thumbRatingAllowed()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		Object value = this.mSpigotMap.mFields.get(2069);
		return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
	}
	
	
	@Override public boolean get_tivoCentralShortcutsFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2070, this.mSpigotMap.mHasCalled.exists(2070), this.mSpigotMap.mFields.exists(2070));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2070));
	}
	
	
	@Override public boolean get_toDoListFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2071, this.mSpigotMap.mHasCalled.exists(2071), this.mSpigotMap.mFields.exists(2071));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2071));
	}
	
	
	@Override public boolean get_trickPlayAllowedFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2072, this.mSpigotMap.mHasCalled.exists(2072), this.mSpigotMap.mFields.exists(2072));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2072));
	}
	
	
	@Override public boolean get_wishlistFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		this.mSpigotMap.mDescriptor.auditGetValue(2073, this.mSpigotMap.mHasCalled.exists(2073), this.mSpigotMap.mFields.exists(2073));
		return haxe.lang.Runtime.toBool(this.mSpigotMap.mFields.get(2073));
	}
	
	
	/**
	 * Unaudited read with a false default, like get_thumbRatingAllowed.
	 */
	@Override public boolean get_xSecondSkipFeature()
	{
		if (this.mSpigotMap == null)
		{
			return false;
		}
		Object value = this.mSpigotMap.mFields.get(2054);
		return haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
	}
	
	
	/**
	 * The signals must exist before doRefresh, because every completion dispatches one of them.
	 * Calling init again replaces both signals, so listeners on the old ones are no longer
	 * reached. It also resets readiness, so the next completion fires readySignal again.
	 */
	public void init()
	{
		this.mChangedSignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"},
		new Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "init"}, new String[]{"lineNumber"}, new double[]{435.0}));
		this.mReadySignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"},
		new Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "init"}, new String[]{"lineNumber"}, new double[]{436.0}));
		this.mIsReady = false;
		this.doRefresh();
	}
	
	
	/**
	 * An error still counts as a finished query. Readiness is set and a signal fires, but
	 * mSpigotMap keeps whatever it held before.
	 */
	public void onSpigotError()
	{
		this.onSpigotQueryDone(false);
	}
	
	
	/**
	 * This is where every query ends. Worked sequence: the first answer fails, so mIsReady turns
	 * true and readySignal fires; a later doRefresh succeeds, mIsReady is already true, and
	 * changedSignal fires. The flag only reaches the log line and does not pick the signal.
	 */
	public void onSpigotQueryDone(boolean query_success)
	{
		SignalNoArgs sig;
		// The logger's log method is looked up by name through the dynamic runtime, with the
		// level, a tag and the success flag packed into an Array.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "SpigotModel", ("Spigot Model got Valid Data ? " + Std.string(Boolean.valueOf(query_success)))}));
		// the first result fires the ready signal, later ones the changed signal
		if (this.mIsReady)
		{
			sig = this.mChangedSignal;
		}
		else
		{
			this.mIsReady = true;
			sig = this.mReadySignal;
		}
		
		// The query is torn down before the listeners run, so a listener that calls doRefresh keeps
		// its new query. The model's own signals must still exist here; after the model's destroy()
		// they are null and the dispatch would fail (the query's destroy() leaves them alone).
		this.mSpigotQuery.destroy();
		this.mSpigotQuery = null;
		sig.dispatch();
	}
	
	
	/**
	 * Checks the answer in two stages before storing anything. First, a SpigotMap must have
	 * arrived with the expected map type. Second, its payload field must cast to
	 * SpigotMapTIVOPVREvent.
	 */
	public void onSpigotResponse()
	{
		SpigotMap spigotEvent = null;
		try
		{
			// If fetching the response throws, or the response is of another class and the cast
			// fails, the catch leaves spigotEvent null instead of letting the exception leave the
			// handler.
			spigotEvent = (SpigotMap) this.mSpigotQuery.get_response();
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object thrown = ((HaxeException) e).obj;
			}
			
			spigotEvent = null;
		}
		
		boolean isMissing = (spigotEvent == null);
		boolean isWrongType = false;
		if (( ! (isMissing) ))
		{
			// The type field goes through the same audit as the getters before it is compared.
			spigotEvent.mDescriptor.auditGetValue(2053, spigotEvent.mHasCalled.exists(2053), spigotEvent.mFields.exists(2053));
			SpigotMapType t = ((SpigotMapType) ( spigotEvent.mFields.get(2053) ));
			// Any type other than the one requested in doRefresh marks the answer as wrong.
			isWrongType = ( ! (t == SpigotMapType.SPIGOT_MAP_T_I_V_O_P_V_R) );
		}
		
		if ((isMissing || isWrongType))
		{
			// A non-null spigotEvent here is already a SpigotMap, so only a missing event triggers
			// the assertion. A wrong type goes straight to the failed completion.
			if (( ! (spigotEvent instanceof SpigotMap) ))
			{
				Asserts.INTERNAL_fail(true, false, "Std.is(spigotEvent, SpigotMap)", "SpigotMap Received null event or map type mismatch", new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "onSpigotResponse"}, new String[]{"lineNumber"}, new double[]{506.0}));
			}
			
			// Neither failure clears mSpigotMap, so the getters keep answering from the previous
			// good map.
			this.onSpigotQueryDone(false);
			return;
		}
		
		try
		{
			// If the payload is not a SpigotMapTIVOPVREvent, the cast throws and the catch sets
			// the stored map to null. Every getter then falls back to false or 0, yet the
			// completion below still reports success.
			spigotEvent.mDescriptor.auditGetValue(2052, spigotEvent.mHasCalled.exists(2052), spigotEvent.mFields.exists(2052));
			this.mSpigotMap = (SpigotMapTIVOPVREvent) ((ITrioObject) (spigotEvent.mFields.get(2052)));
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object thrown = ((HaxeException) e).obj;
			}
			
			this.mSpigotMap = null;
		}
		
		this.onSpigotQueryDone(true);
	}
	
	
	/**
	 * Name-based read for the runtime. A property name returns the current getter value, a get_
	 * name or method name returns a bound Closure, and a field name returns the field itself.
	 * Unknown names go to HxObject. Reading a feature property here runs the getter, including its
	 * audit call where it has one.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "get_nonDvrUpsellMessageFeature":
				return new Closure(this, "get_nonDvrUpsellMessageFeature");
			case "wishlistFeature":
				return this.get_wishlistFeature();
			case "nonDvrUpsellMessageFeature":
				return this.get_nonDvrUpsellMessageFeature();
			case "TESTONLY_spigotQuery":
				return this.get_TESTONLY_spigotQuery();
			case "get_singleExplicitFeature":
				return new Closure(this, "get_singleExplicitFeature");
			case "get_searchByTitleFeature":
				return new Closure(this, "get_searchByTitleFeature");
			case "toDoListFeature":
				return this.get_toDoListFeature();
			case "get_seasonPassFeature":
				return new Closure(this, "get_seasonPassFeature");
			case "doRefresh":
				return new Closure(this, "doRefresh");
			case "get_newRecordingsAllowed":
				return new Closure(this, "get_newRecordingsAllowed");
			case "get_thirdPartyExternalDriveAllowed":
				return new Closure(this, "get_thirdPartyExternalDriveAllowed");
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "get_browseByTimeFeature":
				return new Closure(this, "get_browseByTimeFeature");
			case "get_manualRecordingFeature":
				return new Closure(this, "get_manualRecordingFeature");
			case "changedSignal":
				return this.get_changedSignal();
			case "get_xSecondSkipFeature":
				return new Closure(this, "get_xSecondSkipFeature");
			case "mReadySignal":
				return this.mReadySignal;
			case "get_thumbRatingAllowed":
				return new Closure(this, "get_thumbRatingAllowed");
			case "messageLevel":
				return this.get_messageLevel();
			case "autoRecordWishlistFeature":
				return this.get_autoRecordWishlistFeature();
			case "get_messageLevel":
				return new Closure(this, "get_messageLevel");
			case "mSpigotQuery":
				return this.mSpigotQuery;
			case "TESTONLY_spigotMapEvent":
				return this.get_TESTONLY_spigotMapEvent();
			case "seasonPassManagerFeature":
				return this.get_seasonPassManagerFeature();
			case "get_TESTONLY_spigotQuery":
				return new Closure(this, "get_TESTONLY_spigotQuery");
			case "get_browseByChannelFeature":
				return new Closure(this, "get_browseByChannelFeature");
			case "thirdPartyExternalDriveAllowed":
				return this.get_thirdPartyExternalDriveAllowed();
			case "mSpigotMap":
				return this.mSpigotMap;
			case "get_channelBannerNormal":
				return new Closure(this, "get_channelBannerNormal");
			case "mChangedSignal":
				return this.mChangedSignal;
			case "seasonPassFeature":
				return this.get_seasonPassFeature();
			case "init":
				return new Closure(this, "init");
			case "get_TESTONLY_spigotMapEvent":
				return new Closure(this, "get_TESTONLY_spigotMapEvent");
			case "manualRecordingFeature":
				return this.get_manualRecordingFeature();
			case "get_autoRecordWishlistFeature":
				return new Closure(this, "get_autoRecordWishlistFeature");
			case "readySignal":
				return this.get_readySignal();
			case "browseByTimeFeature":
				return this.get_browseByTimeFeature();
			case "get_liveTvRecordingAllowed":
				return new Closure(this, "get_liveTvRecordingAllowed");
			case "onSpigotQueryDone":
				return new Closure(this, "onSpigotQueryDone");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "get_wishlistFeature":
				return new Closure(this, "get_wishlistFeature");
			case "onSpigotResponse":
				return new Closure(this, "onSpigotResponse");
			case "mIsReady":
				return this.mIsReady;
			case "get_toDoListFeature":
				return new Closure(this, "get_toDoListFeature");
			case "get_tivoCentralShortcutsFeature":
				return new Closure(this, "get_tivoCentralShortcutsFeature");
			case "trickPlayAllowedFeature":
				return this.get_trickPlayAllowedFeature();
			case "onSpigotError":
				return new Closure(this, "onSpigotError");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "get_seasonPassManagerFeature":
				return new Closure(this, "get_seasonPassManagerFeature");
			case "browseByChannelFeature":
				return this.get_browseByChannelFeature();
			case "xSecondSkipFeature":
				return this.get_xSecondSkipFeature();
			case "searchByTitleFeature":
				return this.get_searchByTitleFeature();
			case "newRecordingsAllowed":
				return this.get_newRecordingsAllowed();
			case "thumbRatingAllowed":
				return this.get_thumbRatingAllowed();
			case "destroy":
				return new Closure(this, "destroy");
			case "channelBannerNormal":
				return this.get_channelBannerNormal();
			case "tivoCentralShortcutsFeature":
				return this.get_tivoCentralShortcutsFeature();
			case "get_trickPlayAllowedFeature":
				return new Closure(this, "get_trickPlayAllowedFeature");
			case "singleExplicitFeature":
				return this.get_singleExplicitFeature();
			case "liveTvRecordingAllowed":
				return this.get_liveTvRecordingAllowed();
			case "isReady":
				return this.get_isReady();
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float read that knows only messageLevel. The hashCode switch narrows the name and equals
	 * confirms it, because different strings can share a hash; any other name goes to the parent.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -1304062019:
			{
				if (field.equals("messageLevel"))
				{
					return this.get_messageLevel();
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only the five stored fields can be written here. Property names such as isReady have no
	 * setter and fall through to HxObject. A value of the wrong class makes the cast throw
	 * ClassCastException, and mIsReady goes through Runtime.toBool instead.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mReadySignal":
				this.mReadySignal = ((SignalNoArgs) (value) );
				return value;
			case "mSpigotQuery":
				this.mSpigotQuery = ((Query) (value) );
				return value;
			case "mSpigotMap":
				this.mSpigotMap = ((SpigotMapTIVOPVREvent) (value) );
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((SignalNoArgs) (value) );
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, and void methods return null. Arguments come from dynargs by
	 * position: onSpigotQueryDone takes its flag from index 0, and createQuestionAnswer takes its
	 * criteria from 0 and its name from 1.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "get_nonDvrUpsellMessageFeature":
				return this.get_nonDvrUpsellMessageFeature();
			case "get_singleExplicitFeature":
				return this.get_singleExplicitFeature();
			case "get_searchByTitleFeature":
				return this.get_searchByTitleFeature();
			case "get_seasonPassFeature":
				return this.get_seasonPassFeature();
			case "doRefresh":
				this.doRefresh();
				return null;
			case "get_newRecordingsAllowed":
				return this.get_newRecordingsAllowed();
			case "get_thirdPartyExternalDriveAllowed":
				return this.get_thirdPartyExternalDriveAllowed();
			case "get_changedSignal":
				return this.get_changedSignal();
			case "get_browseByTimeFeature":
				return this.get_browseByTimeFeature();
			case "get_manualRecordingFeature":
				return this.get_manualRecordingFeature();
			case "get_xSecondSkipFeature":
				return this.get_xSecondSkipFeature();
			case "get_thumbRatingAllowed":
				return this.get_thumbRatingAllowed();
			case "get_messageLevel":
				return this.get_messageLevel();
			case "get_TESTONLY_spigotQuery":
				return this.get_TESTONLY_spigotQuery();
			case "get_browseByChannelFeature":
				return this.get_browseByChannelFeature();
			case "get_channelBannerNormal":
				return this.get_channelBannerNormal();
			case "init":
				this.init();
				return null;
			case "get_TESTONLY_spigotMapEvent":
				return this.get_TESTONLY_spigotMapEvent();
			case "get_autoRecordWishlistFeature":
				return this.get_autoRecordWishlistFeature();
			case "get_liveTvRecordingAllowed":
				return this.get_liveTvRecordingAllowed();
			case "onSpigotQueryDone":
				this.onSpigotQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer(( (ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "get_wishlistFeature":
				return this.get_wishlistFeature();
			case "onSpigotResponse":
				this.onSpigotResponse();
				return null;
			case "get_toDoListFeature":
				return this.get_toDoListFeature();
			case "get_tivoCentralShortcutsFeature":
				return this.get_tivoCentralShortcutsFeature();
			case "onSpigotError":
				this.onSpigotError();
				return null;
			case "get_readySignal":
				return this.get_readySignal();
			case "get_seasonPassManagerFeature":
				return this.get_seasonPassManagerFeature();
			case "destroy":
				this.destroy();
				return null;
			case "get_trickPlayAllowedFeature":
				return this.get_trickPlayAllowedFeature();
			case "get_isReady":
				return this.get_isReady();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the five stored fields and the readable property names for reflection, then the
	 * parent's names.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsReady");
		baseArr.push("mChangedSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mSpigotMap");
		baseArr.push("mSpigotQuery");
		baseArr.push("TESTONLY_spigotMapEvent");
		baseArr.push("TESTONLY_spigotQuery");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		baseArr.push("messageLevel");
		baseArr.push("xSecondSkipFeature");
		baseArr.push("thumbRatingAllowed");
		baseArr.push("newRecordingsAllowed");
		baseArr.push("channelBannerNormal");
		baseArr.push("liveTvRecordingAllowed");
		baseArr.push("nonDvrUpsellMessageFeature");
		baseArr.push("thirdPartyExternalDriveAllowed");
		baseArr.push("seasonPassFeature");
		baseArr.push("manualRecordingFeature");
		baseArr.push("searchByTitleFeature");
		baseArr.push("autoRecordWishlistFeature");
		baseArr.push("wishlistFeature");
		baseArr.push("tivoCentralShortcutsFeature");
		baseArr.push("seasonPassManagerFeature");
		baseArr.push("toDoListFeature");
		baseArr.push("browseByChannelFeature");
		baseArr.push("browseByTimeFeature");
		baseArr.push("trickPlayAllowedFeature");
		baseArr.push("singleExplicitFeature");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Same text as the tag passed to the logger in onSpigotQueryDone.
	 */
	public static String TAG = "SpigotModel";
	public static DebugEnv gDebugEnv = null;
	
	/**
	 * Set by the first completion; it decides whether readySignal or changedSignal is dispatched.
	 */
	public boolean mIsReady;
	
	/**
	 * Made by init and shut down and cleared by destroy.
	 */
	public SignalNoArgs mChangedSignal;
	
	public SignalNoArgs mReadySignal;
	
	/**
	 * The last map taken from a good answer, and the only source for the feature getters.
	 */
	public SpigotMapTIVOPVREvent mSpigotMap;
	
	/**
	 * Held while a query is outstanding; onSpigotQueryDone, doRefresh and destroy destroy it and
	 * clear this field.
	 */
	public Query mSpigotQuery;
	
	/**
	 * Matches the 0 that get_messageLevel returns when no map is held.
	 */
	public static int MESSAGE_LEVEL_UNKNOWN = 0;
	
	public static int MESSAGE_LEVEL_ANY = -1;
	
	public static int MESSAGE_LEVEL_NEW = 101;
	
	public static int MESSAGE_LEVEL_NOT_SET_UP = 102;
	
	public static int MESSAGE_LEVEL_GOOD = 103;
	
	public static int MESSAGE_LEVEL_TEST = 104;
	
	public static int MESSAGE_LEVEL_LIFETIME = 105;
	
	public static int MESSAGE_LEVEL_CLOSED = 108;
	
	public static int MESSAGE_LEVEL_NEVER_SET_UP = 107;
	
	public static int MESSAGE_LEVEL_PAST_DUE = 106;
	
	public static int MESSAGE_LEVEL_STOLEN = 109;
	
	public static int MESSAGE_LEVEL_DEACTIVATED = 110;
	
	public static int MESSAGE_LEVEL_EVALUATION = 111;
	
	public static int MESSAGE_LEVEL_STOREFRONT = 112;
	
	public static int MESSAGE_LEVEL_CAP_DEACTIVATED = 113;
	
	public static int MESSAGE_LEVEL_OXYGEN_FREE_TRIAL_PERMITTED = 117;
	
	public static int MESSAGE_LEVEL_OXYGEN_FREE_TRIAL = 118;
	
	public static int MESSAGE_LEVEL_OXYGEN_FREE_TRIAL_NOT_PERMITTED = 119;
	
	public static int MESSAGE_LEVEL_FULL_SERVICE_EXPIRED_TICKET = 120;
	
	public static int MESSAGE_LEVEL_OXYGEN_EXPIRED_TICKET = 121;
	
	public static int MESSAGE_LEVEL_OXYGEN_CANCELLED = 122;
	
	public static int MESSAGE_LEVEL_OXYGEN_BECAUSE_PAST_DUE = 123;
	
	public static Object __meta__;
	
	/**
	 * Builds nested metadata: a fields entry, holding a createQuestionAnswer entry, holding a
	 * test_overridable entry whose value is null.
	 */
	static
	{
		DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"createQuestionAnswer"}, new Object[]{overridable}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createQuestionAnswerMeta}, new String[0], new double[0]);
	}
	
	
}

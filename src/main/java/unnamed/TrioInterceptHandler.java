/*
 * Acts as a base request handler for one RPC exchange. onInit stores the MindRpcResponder and the
 * model id, and the other methods read both. onRequest is the entry point, and a subclass must
 * replace it. onRemoteResponse passes replies to the responder as intermediate or final messages.
 * Each getRequestOrSendError method tests an incoming ITrioObject against a Class: on a mismatch
 * it sends a BAD_ARGUMENT error and returns null, otherwise it returns the same object as one
 * concrete request type. The __hx_ methods expose the fields and methods by name to the Haxe
 * dynamic runtime, and the expected order of calls is onInit, then request handling, then
 * onDestroy, which runs doDestroy and clears the responder.
 */
package unnamed;

/**
 * Instances keep state between onInit and onDestroy in mResponder and mModelId. The class is meant
 * to be extended, since onRequest here throws unless a subclass overrides it.
 */
public class TrioInterceptHandler extends haxe.lang.HxObject implements RequestFlagHolder
{
	// Haxe metadata: createQuestionAnswer is tagged test_overridable
	public static java.lang.Object __meta__;
	
	/**
	 * Builds the nested metadata map once, when the class loads, so that
	 * __meta__.fields.createQuestionAnswer holds a test_overridable tag whose value is stored as
	 * null.
	 */
	static
	{
		// Each DynamicObject takes parallel arrays: names and object values first, then names and
		// values of numeric fields, which are left empty here.
		haxe.lang.DynamicObject testOverridable = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		// Nests the tag object under the key createQuestionAnswer, the method the tag applies to.
		haxe.lang.DynamicObject fields = new haxe.lang.DynamicObject(new java.lang.String[]{"createQuestionAnswer"}, new java.lang.Object[]{testOverridable}, new java.lang.String[]{}, new double[]{});
		// Wraps the per-field map under the outer key "fields". Because this runs in the static
		// initializer, __meta__ is set before any instance exists.
		unnamed.TrioInterceptHandler.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fields}, new java.lang.String[]{}, new double[]{});
	}
	
	
	/**
	 * Normal construction runs the static constructor helper on the new instance. The helper body
	 * is empty, so both fields start as null until onInit sets them.
	 */
	public    TrioInterceptHandler()
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(this);
	}
	
	
	/**
	 * Takes the EmptyObject marker and does nothing, skipping even the constructor helper.
	 * __hx_createEmpty uses this path to get an instance without running construction logic.
	 */
	public    TrioInterceptHandler(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Returns an instance built through the marker constructor. Its fields stay null until onInit
	 * or __hx_setField assigns them.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TrioInterceptHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the only real constructor takes no parameters, so the
	 * result is the same as new TrioInterceptHandler().
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.TrioInterceptHandler();
	}
	
	
	/**
	 * Holds this class's constructor body as a static method that takes the instance. It is empty,
	 * so construction sets no state and mResponder and mModelId remain null.
	 */
	public static  void __hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(unnamed.TrioInterceptHandler handler)
	{
	}
	
	
	/**
	 * Reads a member by name for dynamic access. A method name yields a Closure bound to this
	 * instance and carrying that name, which is later invoked through __hx_invokeField. The names
	 * mModelId and mResponder yield the fields' current values.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Java string switch matches by hashCode and then equals, so an unknown or misspelled
		// name falls to default and reaches the superclass lookup. A null field name throws
		// NullPointerException at the switch itself.
		switch (field)
		{
			case "getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet");
			}
			
			// onRequest is exposed as a closure as well. Invoking it calls this.onRequest
			// virtually, so a dynamic call reaches whichever override a subclass provides.
			case "onRequest":
			{
				return new haxe.lang.Closure(this, "onRequest");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsStore":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SettingsStore");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EventLog":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EventLog");
			}
			
			// Lifecycle methods are reachable by name too; invoking this closure runs doDestroy
			// and then clears mResponder.
			case "onDestroy":
			{
				return new haxe.lang.Closure(this, "onDestroy");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove");
			}
			
			// doDestroy is empty here, but a closure taken by name still dispatches to a subclass
			// override.
			case "doDestroy":
			{
				return new haxe.lang.Closure(this, "doDestroy");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SettingsGet");
			}
			
			// A closure for onInit lets the runtime set the responder and model id through a
			// dynamic call.
			case "onInit":
			{
				return new haxe.lang.Closure(this, "onInit");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet");
			}
			
			// Invoking this closure forwards a response through mResponder with the final or
			// intermediate choice made from its second argument.
			case "onRemoteResponse":
			{
				return new haxe.lang.Closure(this, "onRemoteResponse");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch");
			}
			
			// Unlike the method cases, a field name returns the stored value directly. Before
			// onInit this value is null.
			case "mModelId":
			{
				return this.mModelId;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest");
			}
			
			// Returns the live responder reference, which is null both before onInit and after
			// onDestroy.
			case "mResponder":
			{
				return this.mResponder;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigate":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiNavigate");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest");
			}
			
			// This closure takes three arguments when invoked, unlike the two-argument request
			// getters.
			case "createQuestionAnswer":
			{
				return new haxe.lang.Closure(this, "createQuestionAnswer");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RecordingSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_DeviceBindingStatusEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_DeviceBindingStatusEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigateEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_UiNavigateEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_DeviceClearEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_DeviceClearEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_NotificationSend":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_NotificationSend");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore");
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_FeedItemFind":
			{
				return new haxe.lang.Closure(this, "getRequestOrSendError_com_torvatro_core_trio_FeedItemFind");
			}
			
			// Unmatched names break out of the switch and go to the superclass. This class does
			// not use the throwErrors and isCheck flags itself.
			default:
			{
				break;
			}
		}
		
		// Delegation keeps inherited members reachable by name; throwErrors, isCheck and
		// handleProperties are passed through as received.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from a Haxe Array, casting each element to the
	 * declared parameter type, so a wrong-typed argument throws ClassCastException. Methods with
	 * results return them directly, while void methods break and reach the final return null.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each name here has to match a name that __hx_getField turns into a Closure. Otherwise a
		// closure obtained there would fall through to the superclass when invoked.
		switch (field)
		{
			// Every getRequestOrSendError case reads argument 0 as the request and argument 1 as a
			// Class. It returns the cast request, or null after an error reply.
			case "getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// onRequest returns nothing, so the case breaks and the method ends with null. In this
			// class the call itself throws before that.
			case "onRequest":
			{
				this.onRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsStore":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_SettingsStore(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EventLog":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_EventLog(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// A void call: it runs doDestroy and then clears mResponder, and the dynamic result is
			// null.
			case "onDestroy":
			{
				this.onDestroy();
				break;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// In this class doDestroy does nothing, so the dynamic result is just null; a subclass
			// override is still reached here.
			case "doDestroy":
			{
				this.doDestroy();
				break;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_SettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// The model id passes through Runtime.toString, so a non-string value is converted to
			// its string form instead of being cast. The responder is a plain cast.
			case "onInit":
			{
				this.onInit(((MindRpcResponder) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// Runtime.toBool converts the dynamic flag, which then decides between sendFinal and
			// sendIntermediate.
			case "onRemoteResponse":
			{
				this.onRemoteResponse(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigate":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_UiNavigate(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// Three arguments in order: request, quiescence level and query properties. Each is
			// cast to its declared type before the call.
			case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_RecordingSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_DeviceBindingStatusEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_DeviceBindingStatusEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_UiNavigateEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_UiNavigateEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_DeviceClearEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_DeviceClearEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_NotificationSend":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_NotificationSend(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			case "getRequestOrSendError_com_torvatro_core_trio_FeedItemFind":
			{
				return this.getRequestOrSendError_com_torvatro_core_trio_FeedItemFind(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((Class) (dynargs.__get(1)) ));
			}
			
			// Names not handled here go to the superclass, whose result is returned as it is.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		// Reached only from the void cases, which break out of the switch, so dynamic callers
		// receive null for them.
		return null;
	}
	
	
	/**
	 * Lists the instance field names for reflection. This class adds its two field names first,
	 * and then the superclass appends its own to the same array.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mModelId");
		baseArr.push("mResponder");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Assigns a field by name. Only mModelId and mResponder are handled here, each returning the
	 * value it was given; any other name goes to the superclass.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hashCode switch narrows the match and the equals check in each case confirms the
		// name. A different name with the same hash breaks out and reaches the superclass.
		switch (field.hashCode())
		{
			case -415592201:
			{
				if (field.equals("mModelId"))
				{
					// Runtime.toString converts rather than casts, so a non-string value is stored
					// in its string form.
					this.mModelId = haxe.lang.Runtime.toString(value);
					// Returns the original value passed in, not the converted string that was
					// stored.
					return value;
				}
				
				break;
			}
			
			
			case 98731541:
			{
				if (field.equals("mResponder"))
				{
					// A plain cast: a value of another type throws ClassCastException before the
					// field changes. Null is accepted and leaves the handler without a responder.
					this.mResponder = ((MindRpcResponder) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Reached for any other name, and for a hash match whose equals check fails.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	* Creates a query question answer for this object and this trio request with the specified quiescence level
	* and query properties.
	*/
	public    com.torvatro.core.querypatterns.QueryQuestionAnswerApi createQuestionAnswer(com.torvatro.core.trio.ITrioObject request, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties properties)
	{
		// The model id comes from onInit, so a call before onInit passes null for it. The factory
		// is fetched on every call, so whatever QueryPatterns returns at that moment is used. The
		// static metadata tags this method test_overridable.
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, this.mModelId, quiesceLevel, properties);
	}
	
	
	/**
	 * Empty hook that onDestroy runs before clearing the responder, so an override here can still
	 * use mResponder.
	 */
	public    void doDestroy()
	{
	}
	
	
	/**
	 * Returns the request typed as AdminTaskExecute when it is an instance of type; otherwise it
	 * returns null after the error reply. A null result means the error has already been sent and
	 * there is no object to act on.
	 */
	public    com.torvatro.core.trio.AdminTaskExecute getRequestOrSendError_com_torvatro_core_trio_AdminTaskExecute(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		// Std.is tests the runtime class of request against type and counts subclasses and
		// implemented interfaces. A null request fails the test.
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			// Example message when a SettingsGet arrives and type is AdminTaskExecute: "Expected
			// request type com.torvatro.core.trio.AdminTaskExecute, but got request type:
			// com.torvatro.core.trio.SettingsGet". For a null request the text ends in "null".
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			// Returning null marks the request as rejected. mResponder must have been set by
			// onInit before this branch runs, because sendError is called on it just above.
			return null;
		}
		
		
		// type is expected to be AdminTaskExecute or a subclass of it. If request passes Std.is
		// for some unrelated type, this Java cast throws ClassCastException instead of sending an
		// error.
		return ((com.torvatro.core.trio.AdminTaskExecute) (request) );
	}
	
	
	/**
	 * With a null request Std.is is false, so the client receives BAD_ARGUMENT with text ending in
	 * "got request type: null" and the caller gets null back. The message starts with the full
	 * class name that Type.getClassName gives for type.
	 */
	public    com.torvatro.core.trio.AlternateAudioSettingsGet getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			// The message has three parts: the fixed prefix, the class name of type, and then
			// either the request's own class name or null. The ternary keeps Type.getClass from
			// being called on a null request.
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		// This cast cannot fail when type is AlternateAudioSettingsGet or a subclass, since Std.is
		// has already accepted request.
		return ((com.torvatro.core.trio.AlternateAudioSettingsGet) (request) );
	}
	
	
	/**
	 * When request is an AlternateAudioSettingsSet and type is that class, no error is sent and
	 * the same object is returned with the narrower static type. The caller can then read its
	 * members without a cast of its own.
	 */
	public    com.torvatro.core.trio.AlternateAudioSettingsSet getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.AlternateAudioSettingsSet) (request) );
	}
	
	
	/**
	 * A subclass's onRequest can narrow its ITrioObject in one call by passing the request and
	 * ApplicationActivationSearch's class. It should stop if the result is null, because the error
	 * reply has already gone out.
	 */
	public    com.torvatro.core.trio.ApplicationActivationSearch getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ApplicationActivationSearch) (request) );
	}
	
	
	/**
	 * The check uses type rather than the return class. If type is a subclass of
	 * AudioOutputSettingsGet, plain AudioOutputSettingsGet requests are rejected with
	 * BAD_ARGUMENT, while instances of that subclass pass and are returned cast.
	 */
	public    com.torvatro.core.trio.AudioOutputSettingsGet getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.AudioOutputSettingsGet) (request) );
	}
	
	
	/**
	 * Only the mismatch branch touches mResponder. A matching request is returned even before
	 * onInit, but a mismatch needs a responder, so calls belong between onInit and onDestroy.
	 */
	public    com.torvatro.core.trio.AudioOutputSettingsSet getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.AudioOutputSettingsSet) (request) );
	}
	
	
	/**
	 * Worked case: type is BackdoorSettingsGet and request's class is neither it nor a subclass.
	 * The error names both full class names, and null is returned so the caller reads no settings.
	 */
	public    com.torvatro.core.trio.BackdoorSettingsGet getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.BackdoorSettingsGet) (request) );
	}
	
	
	/**
	 * Each call sends at most one error and sends nothing on success. Replies to an accepted
	 * request are left to the caller, through onRemoteResponse or the responder directly.
	 */
	public    com.torvatro.core.trio.BodyConfigSearch getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		// A successful cast gives the caller a BodyConfigSearch reference to the very object it
		// passed in.
		return ((com.torvatro.core.trio.BodyConfigSearch) (request) );
	}
	
	
	/**
	 * Returns the same reference it was given, not a copy, so changes made through the result are
	 * visible through the original ITrioObject reference.
	 */
	public    com.torvatro.core.trio.ChannelListStateEventRegister getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ChannelListStateEventRegister) (request) );
	}
	
	
	/**
	 * For a null request the caller receives null and the client a BAD_ARGUMENT error. No
	 * exception is thrown on this path, because the ternary skips Type.getClass for null.
	 */
	public    com.torvatro.core.trio.CheckParentalControlsLockRequest getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.CheckParentalControlsLockRequest) (request) );
	}
	
	
	/**
	 * A request whose class implements or extends type passes the check. The result is then cast
	 * to this method's own class, so type and the return class have to agree for the cast to
	 * succeed.
	 */
	public    com.torvatro.core.trio.CheckParentalControlsPinRequest getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsPinRequest(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.CheckParentalControlsPinRequest) (request) );
	}
	
	
	/**
	 * On rejection the message is built, BAD_ARGUMENT is sent through mResponder, and then null is
	 * returned. Because the send comes first, the client has its error by the time the caller sees
	 * null.
	 */
	public    com.torvatro.core.trio.CheckPurchaseControlPinRequest getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.CheckPurchaseControlPinRequest) (request) );
	}
	
	
	/**
	 * Example: type is ClosedCaptionSettingsGet and request is a ClosedCaptionSettingsGet
	 * instance. Std.is is true, the if body is skipped, and the cast returns the object unchanged.
	 */
	public    com.torvatro.core.trio.ClosedCaptionSettingsGet getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ClosedCaptionSettingsGet) (request) );
	}
	
	
	/**
	 * Std.is and Type.getClassName both receive type, so the class named in the error is the one
	 * the caller passed, which is not necessarily ClosedCaptionSettingsSet.
	 */
	public    com.torvatro.core.trio.ClosedCaptionSettingsSet getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ClosedCaptionSettingsSet) (request) );
	}
	
	
	/**
	 * The error code is BAD_ARGUMENT for every mismatch. A null request and a request of another
	 * class produce the same code and differ only in the last part of the message.
	 */
	public    com.torvatro.core.trio.CloudRecordingSearch getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.CloudRecordingSearch) (request) );
	}
	
	
	/**
	 * Dynamic callers reach this through __hx_invokeField, with arguments 0 and 1 as request and
	 * type, and get back the same null-or-object result.
	 */
	public    com.torvatro.core.trio.CustomUiInfoSearch getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.CustomUiInfoSearch) (request) );
	}
	
	
	/**
	 * Given a DefaultHostBodyRemove request and type DefaultHostBodyRemove, the result is that
	 * request. Given a null request, the message is the prefix, the full DefaultHostBodyRemove
	 * class name, ", but got request type: ", and null.
	 */
	public    com.torvatro.core.trio.DefaultHostBodyRemove getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.DefaultHostBodyRemove) (request) );
	}
	
	
	/**
	 * The only state read is mResponder, and only on a mismatch. mModelId is not used, so the
	 * model id has no effect on whether a request is accepted.
	 */
	public    com.torvatro.core.trio.DeviceBindingStatusEventRegister getRequestOrSendError_com_torvatro_core_trio_DeviceBindingStatusEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.DeviceBindingStatusEventRegister) (request) );
	}
	
	
	/**
	 * If request is an instance of a subclass of DeviceClearEventRegister and type is
	 * DeviceClearEventRegister, the check passes and the subclass object is returned typed as the
	 * base class.
	 */
	public    com.torvatro.core.trio.DeviceClearEventRegister getRequestOrSendError_com_torvatro_core_trio_DeviceClearEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.DeviceClearEventRegister) (request) );
	}
	
	
	/**
	 * Repeated calls with the same arguments give the same result, but each rejecting call sends
	 * another error, so checking one bad request twice sends two errors to the client.
	 */
	public    com.torvatro.core.trio.EamSessionRegister getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.EamSessionRegister) (request) );
	}
	
	
	/**
	 * Flow inside an onRequest override: call this with the incoming request and the
	 * EndUserMessageEventRegister class, stop on a null return, and otherwise use the typed result
	 * and answer through mResponder.
	 */
	public    com.torvatro.core.trio.EndUserMessageEventRegister getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.EndUserMessageEventRegister) (request) );
	}
	
	
	/**
	 * The message applies Type.getClassName to Type.getClass(request), which gives the request's
	 * runtime class. A subclass instance is therefore named by its own class, not by a declared
	 * type.
	 */
	public    com.torvatro.core.trio.EndUserMessageRemove getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.EndUserMessageRemove) (request) );
	}
	
	
	/**
	 * Example: type is EndUserMessageSearch and request is an EndUserMessageRemove. Unless one
	 * class extends the other, Std.is fails, the error names both classes, and null is returned.
	 */
	public    com.torvatro.core.trio.EndUserMessageSearch getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.EndUserMessageSearch) (request) );
	}
	
	
	/**
	 * The return type is EndUserMessageSearch's sibling EpisodeGuide1ContentSearch regardless of
	 * type, so passing a different class as type changes what is accepted, not what is returned.
	 */
	public    com.torvatro.core.trio.EpisodeGuide1ContentSearch getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.EpisodeGuide1ContentSearch) (request) );
	}
	
	
	/**
	 * An EventLog request with type EventLog is returned as it is. An ITrioObject of another class
	 * makes the client receive BAD_ARGUMENT and the caller receive null, with no exception raised.
	 */
	public    com.torvatro.core.trio.EventLog getRequestOrSendError_com_torvatro_core_trio_EventLog(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.EventLog) (request) );
	}
	
	
	/**
	 * String concatenation turns a null class name into the text null, so the message is built in
	 * full even when request is null.
	 */
	public    com.torvatro.core.trio.FeedItemFind getRequestOrSendError_com_torvatro_core_trio_FeedItemFind(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		// Reached only after Std.is accepted request, so the FeedItemFind cast holds whenever type
		// is FeedItemFind or a subclass of it.
		return ((com.torvatro.core.trio.FeedItemFind) (request) );
	}
	
	
	/**
	 * Before onInit, mResponder is null, so a mismatch at that point throws NullPointerException
	 * from the sendError call. A matching request still returns normally.
	 */
	public    com.torvatro.core.trio.InstructionsUpdateEventRegister getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.InstructionsUpdateEventRegister) (request) );
	}
	
	
	/**
	 * The same holds after onDestroy clears mResponder: matching requests still pass, while a
	 * mismatch needs the responder to send its error.
	 */
	public    com.torvatro.core.trio.LinearViewableContentSearch getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.LinearViewableContentSearch) (request) );
	}
	
	
	/**
	 * Rejects with BAD_ARGUMENT and null, and accepts by returning the same object cast. The
	 * caller decides what happens next, since nothing is sent on success.
	 */
	public    com.torvatro.core.trio.LocalApplicationDataRemove getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.LocalApplicationDataRemove) (request) );
	}
	
	
	/**
	 * If type is the ITrioObject interface class, every non-null request passes the check. Any
	 * request that is not a LocalApplicationDataSearch then throws ClassCastException at the cast
	 * instead of getting an error reply.
	 */
	public    com.torvatro.core.trio.LocalApplicationDataSearch getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.LocalApplicationDataSearch) (request) );
	}
	
	
	/**
	 * Type.getClassName(type) gives a full dotted class name, so the text reads "Expected request
	 * type" followed by the complete name of LocalApplicationDataStore.
	 */
	public    com.torvatro.core.trio.LocalApplicationDataStore getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataStore(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.LocalApplicationDataStore) (request) );
	}
	
	
	/**
	 * Only the class of request is checked, not its field values, so a correctly typed
	 * MediaAccessKeyGet with empty fields is still returned.
	 */
	public    com.torvatro.core.trio.MediaAccessKeyGet getRequestOrSendError_com_torvatro_core_trio_MediaAccessKeyGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.MediaAccessKeyGet) (request) );
	}
	
	
	/**
	 * Called with the request and NetworkedResourceStateEventRegister's class, it returns the
	 * request or null. On null, the responder has already carried BAD_ARGUMENT to the client.
	 */
	public    com.torvatro.core.trio.NetworkedResourceStateEventRegister getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.NetworkedResourceStateEventRegister) (request) );
	}
	
	
	/**
	 * Example: a null request with type NotificationSend produces error text ending in "request
	 * type: null", and the method returns null.
	 */
	public    com.torvatro.core.trio.NotificationSend getRequestOrSendError_com_torvatro_core_trio_NotificationSend(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.NotificationSend) (request) );
	}
	
	
	/**
	 * The static return type lets callers read OnDemandVideoProfileSearch members without further
	 * casts. Callers still need a null check, because rejection returns null.
	 */
	public    com.torvatro.core.trio.OnDemandVideoProfileSearch getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.OnDemandVideoProfileSearch) (request) );
	}
	
	
	/**
	 * Std.is runs first, a failure gives an error and null, and a success gives the cast object.
	 * The cast cannot fail when type is ParentalControlsDisable itself.
	 */
	public    com.torvatro.core.trio.ParentalControlsDisable getRequestOrSendError_com_torvatro_core_trio_ParentalControlsDisable(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ParentalControlsDisable) (request) );
	}
	
	
	/**
	 * When type is ParentalControlsEnable and request is a ParentalControlsDisable, Std.is fails
	 * unless one extends the other. The message then names the expected Enable class before the
	 * received Disable class.
	 */
	public    com.torvatro.core.trio.ParentalControlsEnable getRequestOrSendError_com_torvatro_core_trio_ParentalControlsEnable(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ParentalControlsEnable) (request) );
	}
	
	
	/**
	 * Returns either the given object as a ParentalControlsPinUpdate or null, never another
	 * object. The input is neither copied nor changed.
	 */
	public    com.torvatro.core.trio.ParentalControlsPinUpdate getRequestOrSendError_com_torvatro_core_trio_ParentalControlsPinUpdate(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ParentalControlsPinUpdate) (request) );
	}
	
	
	/**
	 * The long class name appears in full in the error text, because Type.getClassName returns the
	 * complete dotted name.
	 */
	public    com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck) (request) );
	}
	
	
	/**
	 * For a request that is an instance of ParentalSettingsGet the if is skipped, so mResponder is
	 * not read and no reply goes out from here.
	 */
	public    com.torvatro.core.trio.ParentalSettingsGet getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ParentalSettingsGet) (request) );
	}
	
	
	/**
	 * Example: type is ParentalSettingsStore and request is a ParentalSettingsGet. Unless the
	 * classes are related, the result is null and the client sees BAD_ARGUMENT naming
	 * ParentalSettingsStore as expected and ParentalSettingsGet as received.
	 */
	public    com.torvatro.core.trio.ParentalSettingsStore getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ParentalSettingsStore) (request) );
	}
	
	
	/**
	 * Exposed by name in both __hx_getField and __hx_invokeField, so a closure for it obtained by
	 * name reaches this same body.
	 */
	public    com.torvatro.core.trio.QuickMenuShortcutSearch getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.QuickMenuShortcutSearch) (request) );
	}
	
	
	/**
	 * A caller holding only an ITrioObject uses this to get either a RatingSystemDataGet or a
	 * rejection that has already been reported. On rejection the return value is null.
	 */
	public    com.torvatro.core.trio.RatingSystemDataGet getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.RatingSystemDataGet) (request) );
	}
	
	
	/**
	 * Null and mismatched requests take the same branch, so the caller cannot tell them apart from
	 * the return value; only the error text differs.
	 */
	public    com.torvatro.core.trio.RecordingEventSearch getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.RecordingEventSearch) (request) );
	}
	
	
	/**
	 * Given a RecordingSearch with type RecordingSearch, it returns that object. Given a
	 * RecordingEventSearch, the check fails unless that class extends RecordingSearch.
	 */
	public    com.torvatro.core.trio.RecordingSearch getRequestOrSendError_com_torvatro_core_trio_RecordingSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.RecordingSearch) (request) );
	}
	
	
	/**
	 * Sends at most one error per call and does not throw on a null request. Exceptions come only
	 * from a null responder or from a cast that type lets through.
	 */
	public    com.torvatro.core.trio.RegionRatingTableExistRequest getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.RegionRatingTableExistRequest) (request) );
	}
	
	
	/**
	 * The returned object is the same instance that was passed in, so identity comparisons between
	 * input and result hold when the check passes.
	 */
	public    com.torvatro.core.trio.ServiceStateEventRegister getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.ServiceStateEventRegister) (request) );
	}
	
	
	/**
	 * Example: a CheckPurchaseControlPinRequest passed where type is SetPurchaseControlPinRequest.
	 * Unless the classes are related, Std.is fails, the client receives an error naming both, and
	 * null comes back.
	 */
	public    com.torvatro.core.trio.SetPurchaseControlPinRequest getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.SetPurchaseControlPinRequest) (request) );
	}
	
	
	/**
	 * A SettingsGet request with type SettingsGet passes the check, and the cast returns it. Any
	 * request that fails the check gets the same three-part BAD_ARGUMENT message.
	 */
	public    com.torvatro.core.trio.SettingsGet getRequestOrSendError_com_torvatro_core_trio_SettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		// The cast keeps the identity of request; only its static type changes to SettingsGet.
		return ((com.torvatro.core.trio.SettingsGet) (request) );
	}
	
	
	/**
	 * A SettingsGet passed with type SettingsStore fails the check unless one class extends the
	 * other, so the type argument keeps store and get requests apart.
	 */
	public    com.torvatro.core.trio.SettingsStore getRequestOrSendError_com_torvatro_core_trio_SettingsStore(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.SettingsStore) (request) );
	}
	
	
	/**
	 * The error path reads the class of request only when request is non-null, so Type.getClass
	 * never receives null here.
	 */
	public    com.torvatro.core.trio.SpigotMapSearch getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.SpigotMapSearch) (request) );
	}
	
	
	/**
	 * Returns the StandbySettingsGet or null. The caller must test for null before use, because a
	 * rejected request leaves no object to read.
	 */
	public    com.torvatro.core.trio.StandbySettingsGet getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.StandbySettingsGet) (request) );
	}
	
	
	/**
	 * Example: a null request with type SystemInformationGet. Std.is fails, the message ends in
	 * null, BAD_ARGUMENT is sent, and the method returns null without throwing.
	 */
	public    com.torvatro.core.trio.SystemInformationGet getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.SystemInformationGet) (request) );
	}
	
	
	/**
	 * Only the request's class is checked. Whether a reset is allowed is left to the caller after
	 * a non-null return.
	 */
	public    com.torvatro.core.trio.TextToSpeechReset getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.TextToSpeechReset) (request) );
	}
	
	
	/**
	 * The TtsSettingsGet cast succeeds whenever type is TtsSettingsGet or one of its subclasses,
	 * because Std.is has already accepted the object.
	 */
	public    com.torvatro.core.trio.TtsSettingsGet getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.TtsSettingsGet) (request) );
	}
	
	
	/**
	 * Given a TunerStateEventRegister where TunerConflictEventRegister is expected, the check
	 * fails unless the classes are related, and the error names both. The state-event getter below
	 * makes the reverse check.
	 */
	public    com.torvatro.core.trio.TunerConflictEventRegister getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.TunerConflictEventRegister) (request) );
	}
	
	
	/**
	 * Returns the request typed as TunerStateEventRegister when Std.is accepts it for type. A
	 * rejection sends BAD_ARGUMENT through mResponder and returns null.
	 */
	public    com.torvatro.core.trio.TunerStateEventRegister getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.TunerStateEventRegister) (request) );
	}
	
	
	/**
	 * Instances of subclasses of TuningDiagnosticInfoGet pass when type is TuningDiagnosticInfoGet
	 * and come back under that type. A null request yields null.
	 */
	public    com.torvatro.core.trio.TuningDiagnosticInfoGet getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.TuningDiagnosticInfoGet) (request) );
	}
	
	
	/**
	 * Example: a UiCacheUpdateMessageSearch passed with type UiCacheUpdateMessageRemove is
	 * rejected unless the classes are related, and the message names the expected Remove class
	 * first.
	 */
	public    com.torvatro.core.trio.UiCacheUpdateMessageRemove getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.UiCacheUpdateMessageRemove) (request) );
	}
	
	
	/**
	 * The message always gives the expected class first and the received class last, so a client
	 * can see which side of the pair did not match.
	 */
	public    com.torvatro.core.trio.UiCacheUpdateMessageSearch getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.UiCacheUpdateMessageSearch) (request) );
	}
	
	
	/**
	 * A UiNavigate request with type UiNavigate is returned unchanged. No navigation happens here,
	 * only the type check.
	 */
	public    com.torvatro.core.trio.UiNavigate getRequestOrSendError_com_torvatro_core_trio_UiNavigate(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.UiNavigate) (request) );
	}
	
	
	/**
	 * Separate from the UiNavigate getter: a UiNavigate request passed with type
	 * UiNavigateEventRegister fails unless one class extends the other.
	 */
	public    com.torvatro.core.trio.UiNavigateEventRegister getRequestOrSendError_com_torvatro_core_trio_UiNavigateEventRegister(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.UiNavigateEventRegister) (request) );
	}
	
	
	/**
	 * On a mismatch the client gets BAD_ARGUMENT and the caller gets null. On a match the caller
	 * gets the UiNavigationReset and no message is sent.
	 */
	public    com.torvatro.core.trio.UiNavigationReset getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.UiNavigationReset) (request) );
	}
	
	
	/**
	 * Example with a null request: the message ends in "request type: null", BAD_ARGUMENT goes
	 * out, and null comes back. A VideoProviderAccountGet request is returned cast.
	 */
	public    com.torvatro.core.trio.VideoProviderAccountGet getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		return ((com.torvatro.core.trio.VideoProviderAccountGet) (request) );
	}
	
	
	/**
	 * Like the other per-class getters, mResponder must be set when the check fails, and type
	 * should match WhatsOnSearch for the cast to succeed.
	 */
	public    com.torvatro.core.trio.WhatsOnSearch getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch(com.torvatro.core.trio.ITrioObject request, Class type)
	{
		if ( ! (haxe.root.Std.is(request, type)) )
		{
			this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, (("Expected request type " + haxe.root.Type.getClassName(type)) + ", but got request type: ")  + (( request == null ) ? null : haxe.root.Type.getClassName(haxe.root.Type.getClass(request))));
			return null;
		}
		
		
		// The WhatsOnSearch cast runs only after Std.is has accepted request against type.
		return ((com.torvatro.core.trio.WhatsOnSearch) (request) );
	}
	
	
	/**
	 * Runs the doDestroy hook before clearing the responder, so an override of doDestroy still has
	 * mResponder. Afterwards, any call that reaches the responder throws NullPointerException
	 * until onInit runs again.
	 */
	@Override
	public    void onDestroy()
	{
		this.doDestroy();
		// Dropping the reference ends this handler's ability to reply. mModelId is not cleared, so
		// createQuestionAnswer still sees the old id.
		this.mResponder = null;
	}
	
	
	/**
	 * Sets the two fields that the other methods read. Calling it again replaces both, and a null
	 * responder leaves the handler unable to reply.
	 */
	@Override
	public    void onInit(MindRpcResponder responder, java.lang.String modelId)
	{
		this.mResponder = responder;
		this.mModelId = modelId;
	}
	
	
	/**
	 * Forwards a reply: finalResponse true sends it as the final answer, and false sends it as an
	 * intermediate one. The object is passed on as it is, and mResponder must be set.
	 */
	@Override
	public    void onRemoteResponse(com.torvatro.core.trio.ITrioObject resp, boolean finalResponse)
	{
		if (finalResponse)
		{
			this.mResponder.sendFinal(resp);
		}
		else
		{
			this.mResponder.sendIntermediate(resp);
		}
		
	}
	
	
	/**
	 * Entry point for a request. In this class it only throws a HaxeException wrapping the text
	 * "This function must be overridden.", so a subclass must replace it and can narrow request
	 * with a getRequestOrSendError method.
	 */
	@Override
	public    void onRequest(com.torvatro.core.trio.ITrioObject request)
	{
		throw haxe.lang.HaxeException.wrap("This function must be overridden.");
	}
	
	
	/**
	 * Set by onInit and cleared by onDestroy. Every error reply and every forwarded response goes
	 * through it.
	 */
	public    MindRpcResponder mResponder;
	
	/**
	 * Set by onInit and passed to the query factory by createQuestionAnswer. onDestroy leaves it
	 * as it is.
	 */
	public    java.lang.String mModelId;
	
	
}

/*
 * Keeps the state of the default host and of an optional temporary destination host, and publishes
 * it to the UI through getters, bindable booleans and signals. setupLocalMindHostModel starts
 * either a DefaultHostBodyGet or a DefaultHostBodyRemove question-answer query. A get response
 * stores the HostBody, copies its title, body id, version and icon into the destination fields,
 * and then starts a partner-info search and a remote body-config search. The partner-info answer,
 * the remove answer and the error paths all end in dispatchAndCleanUp, which fires the ready
 * signal once and the changed signal on every later call. set_temporaryNetworkBody and
 * restoreDefaultHost switch the destination fields between a multi-room body and the default host,
 * and a non-null mDestBodyId marks the temporary state.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.DefaultHostBodyGet;
import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.DefaultHostBodySet;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.MindAvailabilityUtils;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PayPerViewFeatureType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.HostManager;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.MyShowsRequestBuilder;
import unnamed.ImageAsset;
import unnamed.PartnerInfoQueryFactory;
import unnamed.BindableValue;
import unnamed.EventListenerRegistry;
import unnamed.ObjectSignal;
import unnamed.SignalNoArgs;

/**
 * All state is held in public fields, so the __hx_setField paths and direct assignment can change
 * it without the side effects that the setter methods below perform.
 */
public class LocalMindHostModel extends HxObject implements HostManager {
	/**
	 * Delegates all setup to the static initializer so that the same steps run however the
	 * instance is built with collaborators; the EmptyObject constructor below skips them.
	 */
	public LocalMindHostModel(BodyConfigProvider bodyConfigModel, HostAvailabilityState serviceStateModel, UiCacheModel uiCacheUpdateMessageModel) {
		__hx_ctor_com_torvatro_uimodels_common_LocalMindHostModel(this, bodyConfigModel, serviceStateModel, uiCacheUpdateMessageModel);
	}
	
	
	/**
	 * Resets every reference field, stores the three collaborators, creates the five signals,
	 * subscribes to default-host availability, and builds the bindable flags. Their starting
	 * values are one-pass true, ad skipping true, sports pass false and auto-extend false. These
	 * are the values the UI sees before any query has answered.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_LocalMindHostModel(LocalMindHostModel instance, BodyConfigProvider bodyConfigModel, HostAvailabilityState serviceStateModel, UiCacheModel uiCacheUpdateMessageModel) {
		instance.mDestDvrUniqueNameBackup = null;
		instance.mMultiRoomBodyBackup = null;
		instance.mDisconnectedStateSignal = null;
		instance.mChangedSignal = null;
		instance.mOnUpdateMessageResponseAdded = false;
		instance.mIsReady = false;
		instance.mIsDiskless = false;
		instance.mDefaultHost = null;
		instance.mRemoteBodyConfigSearchQuery = null;
		instance.mPartnerInfoSearchQuery = null;
		instance.mDefaultHostBodyRemoveQuery = null;
		instance.mDefaultHostBodyGetQuery = null;
		instance.mDefaultHostNameChangeSignal = null;
		// Starts as an empty array, not null, so get_defaultHostVideoProviderIdVector returns an
		// empty list before any partner-info answer arrives.
		instance.mDefaultHostVideoProviderIdVector = new Array<String>(new String[]{});
		instance.mModelReadySignal = null;
		instance.mDestCapability = null;
		instance.mDestDeviceIcon = null;
		instance.mDestDeviceTitle = null;
		instance.mDestDvrUniqueName = null;
		instance.mMultiRoomBody = null;
		instance.mUserDiskSize = com.torvatro.core.ds.Long.fromInt(1);
		instance.mBodyConfigModel = bodyConfigModel;
		instance.mServiceStateModel = serviceStateModel;
		instance.mUICacheUpdateMessageModel = uiCacheUpdateMessageModel;
		// Each signal is created here and only here, so every later dispatch depends on this
		// initializer having run.
		instance.mModelReadySignal = new unnamed.SignalNoArgs(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{241.0}));
		instance.mDefaultHostNameChangeSignal = new unnamed.SignalNoArgs(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{242.0}));
		instance.mTemporaryHostChangeSignal = new unnamed.ObjectSignal<INetworkedBodyFields>(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{243.0}));
		instance.mChangedSignal = new unnamed.SignalNoArgs(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{244.0}));
		instance.mDisconnectedStateSignal = new unnamed.SignalNoArgs(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{245.0}));
		// The availability listener is attached only when a service state model is supplied; with
		// null, onDefaultHostAvailabilityChange runs only when it is called directly or invoked by
		// name.
		if (instance.mServiceStateModel != null) {
			instance.mServiceStateModel.get_defaultHostAvailabilityChangeSignal().add(new haxe.lang.Closure(instance, "onDefaultHostAvailabilityChange"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{251.0}));
		}
		// The two destination flags start true and the two default-host flags start false.
		// setupLocalMindHostModel later replaces the default-host ones with values from the body
		// config model.
		instance.mDestSupportsOnePassBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (true) ), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{254.0}));
		instance.mDefaultHostSportsPassBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (false) ), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{255.0}));
		instance.mDefaultHostAutoExtendRecordingsBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (false) ), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{256.0}));
		instance.mDestSupportsAdSkippingBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (true) ), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{257.0}));
		// Plain cached copies of the default host's ad-skipping and cloud-mirroring support.
		// restoreDefaultHost reads the ad-skipping copy back into the bindable when the temporary
		// host is dropped.
		instance.mDefaultHostSupportsAdSkipping = true;
		instance.mDefaultHostSupportsCloudMirroring = false;
	}
	
	
	/**
	 * Runs no initialization: fields keep Java defaults (null, false, 0), no signal exists and no
	 * listener is attached. Such an instance needs its fields set, for example through
	 * __hx_setField, before any method that dispatches a signal is called.
	 */
	public LocalMindHostModel(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Builds an uninitialised instance through the EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new LocalMindHostModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the constructor arguments by position: index 0 is the body config provider, 1 the host
	 * availability state, 2 the UI cache model. A wrong type at any index fails with a
	 * ClassCastException at the cast.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new LocalMindHostModel(((BodyConfigProvider) (arr.__get(0)) ), ((HostAvailabilityState) (arr.__get(1)) ), ((UiCacheModel) (arr.__get(2)) ));
	}
	
	
	/**
	 * Looks a member up by name. Property names such as "destBodyId" call the matching getter,
	 * method names return a Closure bound to this instance, and names starting with "m" return the
	 * stored field. For example, "isReady" yields the boolean, while "get_isReady" yields a
	 * callable. Names not listed fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mRemoteBodyConfigSearchQuery":
				return mRemoteBodyConfigSearchQuery;
			case "isLocalMindHostRemote":
				return get_isLocalMindHostRemote();
			case "onDefaultHostBodyRemoveQueryResponse":
				return new Closure(this, "onDefaultHostBodyRemoveQueryResponse");
			case "setDestDvrIcon":
				return new Closure(this, "setDestDvrIcon");
			case "TESTONLY_defaultHostBodyRemoveQuery":
				return get_TESTONLY_defaultHostBodyRemoveQuery();
			case "backupTemporaryHost":
				return new Closure(this, "backupTemporaryHost");
			case "set_userDiskSize":
				return new Closure(this, "set_userDiskSize");
			case "dispatchAndCleanUp":
				return new Closure(this, "dispatchAndCleanUp");
			// The int version field is returned boxed here; __hx_getField_f below returns it as a
			// double.
			case "mDestDvrMaxMindVersion":
				return mDestDvrMaxMindVersion;
			case "updateLocalMindHostModel":
				return new Closure(this, "updateLocalMindHostModel");
			case "disconnectedStateSignal":
				return get_disconnectedStateSignal();
			case "mDestCapability":
				return mDestCapability;
			case "mDefaultHost":
				return mDefaultHost;
			case "mDisconnectedStateSignal":
				return mDisconnectedStateSignal;
			case "get_defaultDvrBodyId":
				return new Closure(this, "get_defaultDvrBodyId");
			case "overrideDefaultHostFromConfigFile":
				return new Closure(this, "overrideDefaultHostFromConfigFile");
			case "get_destDvrUniqueName":
				return new Closure(this, "get_destDvrUniqueName");
			case "set_defaultHostBody":
				return new Closure(this, "set_defaultHostBody");
			case "onPartnerInfoSearchQueryError":
				return new Closure(this, "onPartnerInfoSearchQueryError");
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "mDestDvrUniqueName":
				return mDestDvrUniqueName;
			case "onRemoteBodyConfigResponse":
				return new Closure(this, "onRemoteBodyConfigResponse");
			case "changedSignal":
				return get_changedSignal();
			case "clearTemporaryHostBackup":
				return new Closure(this, "clearTemporaryHostBackup");
			case "get_defaultHostNameChangeSignal":
				return new Closure(this, "get_defaultHostNameChangeSignal");
			case "get_isLocalMindHostRemote":
				return new Closure(this, "get_isLocalMindHostRemote");
			case "mDestDeviceTitle":
				return mDestDeviceTitle;
			case "destSupportsOnePassBindableBoolean":
				return get_destSupportsOnePassBindableBoolean();
			case "destDvrCapability":
				return get_destDvrCapability();
			case "startPartnerInfoSearchQuery":
				return new Closure(this, "startPartnerInfoSearchQuery");
			case "mDestDvrUniqueNameBackup":
				return mDestDvrUniqueNameBackup;
			case "TESTONLY_srcBodyId":
				return get_TESTONLY_srcBodyId();
			case "mMultiRoomBody":
				return mMultiRoomBody;
			case "mIsDestQamPpvSupported":
				return mIsDestQamPpvSupported;
			case "onUpdateMessageResponse":
				return new Closure(this, "onUpdateMessageResponse");
			case "get_destBodyId":
				return new Closure(this, "get_destBodyId");
			case "setDvrAttributesIfCurrentHostIsDefault":
				return new Closure(this, "setDvrAttributesIfCurrentHostIsDefault");
			case "mIsDiskless":
				return mIsDiskless;
			case "setupEmptyLocalMindHostModel":
				return new Closure(this, "setupEmptyLocalMindHostModel");
			case "get_disconnectedStateSignal":
				return new Closure(this, "get_disconnectedStateSignal");
			case "get_defaultDvrTitle":
				return new Closure(this, "get_defaultDvrTitle");
			case "startRemoteHostBodyConfigSearchQuery":
				return new Closure(this, "startRemoteHostBodyConfigSearchQuery");
			case "mPartnerInfoSearchQuery":
				return mPartnerInfoSearchQuery;
			case "onDefaultHostBodyUpdateMessageResponse":
				return new Closure(this, "onDefaultHostBodyUpdateMessageResponse");
			case "mDefaultHostBodyGetQuery":
				return mDefaultHostBodyGetQuery;
			case "mDefaultHostVideoProviderIdVector":
				return mDefaultHostVideoProviderIdVector;
			case "get_isTemporaryHost":
				return new Closure(this, "get_isTemporaryHost");
			case "get_TESTONLY_defaultHostBodyRemoveQuery":
				return new Closure(this, "get_TESTONLY_defaultHostBodyRemoveQuery");
			case "destDvrMaxMindVersion":
				return get_destDvrMaxMindVersion();
			case "mDestSupportsAdSkippingBindableBoolean":
				return mDestSupportsAdSkippingBindableBoolean;
			case "isDestIpPpvSupported":
				return get_isDestIpPpvSupported();
			case "mDestSupportsOnePassBindableBoolean":
				return mDestSupportsOnePassBindableBoolean;
			case "onDefaultHostBodyGetQueryError":
				return new Closure(this, "onDefaultHostBodyGetQueryError");
			case "destSupportsAdSkippingBindableBoolean":
				return get_destSupportsAdSkippingBindableBoolean();
			case "restoreDefaultHost":
				return new Closure(this, "restoreDefaultHost");
			case "defaultHostNameChangeSignal":
				return get_defaultHostNameChangeSignal();
			case "mDestBodyId":
				return mDestBodyId;
			case "userDiskSize":
				return get_userDiskSize();
			case "setDvrAttributes":
				return new Closure(this, "setDvrAttributes");
			case "mServiceStateModel":
				return mServiceStateModel;
			case "temporaryHostChangeSignal":
				return get_temporaryHostChangeSignal();
			case "mDestDeviceIcon":
				return mDestDeviceIcon;
			case "mUICacheUpdateMessageModel":
				return mUICacheUpdateMessageModel;
			case "get_userDiskSize":
				return new Closure(this, "get_userDiskSize");
			case "get_defaultHostBody":
				return new Closure(this, "get_defaultHostBody");
			case "onPartnerInfoSearchQueryResponse":
				return new Closure(this, "onPartnerInfoSearchQueryResponse");
			case "mChangedSignal":
				return mChangedSignal;
			case "get_destDvrMaxMindVersion":
				return new Closure(this, "get_destDvrMaxMindVersion");
			case "destDvrUniqueName":
				return get_destDvrUniqueName();
			case "get_destSupportsAdSkippingBindableBoolean":
				return new Closure(this, "get_destSupportsAdSkippingBindableBoolean");
			case "set_TESTONLY_destBodyId":
				return new Closure(this, "set_TESTONLY_destBodyId");
			case "get_defaultHostVideoProviderIdVector":
				return new Closure(this, "get_defaultHostVideoProviderIdVector");
			case "updateSportsPassSupportByDefaultHost":
				return new Closure(this, "updateSportsPassSupportByDefaultHost");
			case "setDestDvrTitle":
				return new Closure(this, "setDestDvrTitle");
			case "destBodyId":
				return get_destBodyId();
			case "readySignal":
				return get_readySignal();
			case "restoreTemporaryHost":
				return new Closure(this, "restoreTemporaryHost");
			case "isDestQamPpvSupported":
				return get_isDestQamPpvSupported();
			case "onRemoteBodyConfigError":
				return new Closure(this, "onRemoteBodyConfigError");
			case "get_defaultHostAutoExtendRecordingsBindableBoolean":
				return new Closure(this, "get_defaultHostAutoExtendRecordingsBindableBoolean");
			case "mDefaultHostAutoExtendRecordingsBindableBoolean":
				return mDefaultHostAutoExtendRecordingsBindableBoolean;
			case "isSportsPassSupported":
				return new Closure(this, "isSportsPassSupported");
			case "mDefaultHostBodyRemoveQuery":
				return mDefaultHostBodyRemoveQuery;
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "destDvrIcon":
				return get_destDvrIcon();
			case "set_srcBodyId":
				return new Closure(this, "set_srcBodyId");
			case "defaultHostSupportsCloudMirroring":
				return get_defaultHostSupportsCloudMirroring();
			case "get_TESTONLY_srcBodyId":
				return new Closure(this, "get_TESTONLY_srcBodyId");
			case "mIsReady":
				return mIsReady;
			case "mOnUpdateMessageResponseAdded":
				return mOnUpdateMessageResponseAdded;
			case "getDeviceIcon":
				return new Closure(this, "getDeviceIcon");
			case "destroyPartnerInfoSearchQuery":
				return new Closure(this, "destroyPartnerInfoSearchQuery");
			case "setDestBodyId":
				return new Closure(this, "setDestBodyId");
			case "createFireAndForgetQuery":
				return new Closure(this, "createFireAndForgetQuery");
			case "mModelReadySignal":
				return mModelReadySignal;
			case "get_isDestIpPpvSupported":
				return new Closure(this, "get_isDestIpPpvSupported");
			case "get_defaultHostSupportsCloudMirroring":
				return new Closure(this, "get_defaultHostSupportsCloudMirroring");
			case "destroyDefaultHostBodyRemoveQuery":
				return new Closure(this, "destroyDefaultHostBodyRemoveQuery");
			case "clearDefaultHostBodyFromCache":
				return new Closure(this, "clearDefaultHostBodyFromCache");
			case "get_isDestQamPpvSupported":
				return new Closure(this, "get_isDestQamPpvSupported");
			case "destroyRemoteBodyConfigSearchQuery":
				return new Closure(this, "destroyRemoteBodyConfigSearchQuery");
			case "set_destDvrUniqueName":
				return new Closure(this, "set_destDvrUniqueName");
			case "mTemporaryHostChangeSignal":
				return mTemporaryHostChangeSignal;
			case "get_defaultHostSportsPassBindableBoolean":
				return new Closure(this, "get_defaultHostSportsPassBindableBoolean");
			case "mDefaultHostSupportsOnePass":
				return mDefaultHostSupportsOnePass;
			case "defaultHostAutoExtendRecordingsBindableBoolean":
				return get_defaultHostAutoExtendRecordingsBindableBoolean();
			case "defaultDvrTitle":
				return get_defaultDvrTitle();
			case "get_temporaryHostChangeSignal":
				return new Closure(this, "get_temporaryHostChangeSignal");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "startDefaultHostBodyRemoveQuery":
				return new Closure(this, "startDefaultHostBodyRemoveQuery");
			case "mMultiRoomBodyBackup":
				return mMultiRoomBodyBackup;
			case "defaultDvrBodyId":
				return get_defaultDvrBodyId();
			case "mDefaultHostNameChangeSignal":
				return mDefaultHostNameChangeSignal;
			case "mIsDestIpPpvSupported":
				return mIsDestIpPpvSupported;
			case "mSrcBodyId":
				return mSrcBodyId;
			case "isTemporaryHost":
				return get_isTemporaryHost();
			case "defaultHostVideoProviderIdVector":
				return get_defaultHostVideoProviderIdVector();
			case "mDefaultHostSupportsAdSkipping":
				return mDefaultHostSupportsAdSkipping;
			case "get_destDvrIcon":
				return new Closure(this, "get_destDvrIcon");
			case "onDefaultHostAvailabilityChange":
				return new Closure(this, "onDefaultHostAvailabilityChange");
			case "mDefaultHostSportsPassBindableBoolean":
				return mDefaultHostSportsPassBindableBoolean;
			case "get_destDvrCapability":
				return new Closure(this, "get_destDvrCapability");
			case "getMultiRoomBodyIcon":
				return new Closure(this, "getMultiRoomBodyIcon");
			case "mBodyConfigModel":
				return mBodyConfigModel;
			case "onDefaultHostBodyGetQueryResponse":
				return new Closure(this, "onDefaultHostBodyGetQueryResponse");
			case "updateAutoExtendRecordingsSupportByDefaultHost":
				return new Closure(this, "updateAutoExtendRecordingsSupportByDefaultHost");
			case "set_temporaryNetworkBody":
				return new Closure(this, "set_temporaryNetworkBody");
			case "mDefaultHostSupportsCloudMirroring":
				return mDefaultHostSupportsCloudMirroring;
			case "defaultHostBody":
				return get_defaultHostBody();
			case "get_queryHeadersForDefaultHost":
				return new Closure(this, "get_queryHeadersForDefaultHost");
			case "startDefaultHostBodyGetQuery":
				return new Closure(this, "startDefaultHostBodyGetQuery");
			case "destDvrTitle":
				return get_destDvrTitle();
			case "onDefaultHostBodyUpdateMessageError":
				return new Closure(this, "onDefaultHostBodyUpdateMessageError");
			case "defaultHostSportsPassBindableBoolean":
				return get_defaultHostSportsPassBindableBoolean();
			case "setupLocalMindHostModel":
				return new Closure(this, "setupLocalMindHostModel");
			case "get_destSupportsOnePassBindableBoolean":
				return new Closure(this, "get_destSupportsOnePassBindableBoolean");
			case "queryHeadersForDefaultHost":
				return get_queryHeadersForDefaultHost();
			case "isAutoExtendRecordingsSupported":
				return new Closure(this, "isAutoExtendRecordingsSupported");
			case "destroyDefaultHostBodyGetQuery":
				return new Closure(this, "destroyDefaultHostBodyGetQuery");
			case "onDefaultHostBodyRemoveQueryError":
				return new Closure(this, "onDefaultHostBodyRemoveQueryError");
			case "mUserDiskSize":
				return mUserDiskSize;
			case "isReady":
				return get_isReady();
			case "set_destDvrIcon":
				return new Closure(this, "set_destDvrIcon");
			case "get_destDvrTitle":
				return new Closure(this, "get_destDvrTitle");
			case "get_isReady":
				return new Closure(this, "get_isReady");
			// Unknown names leave the switch and are resolved by the superclass.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for the one int field and its property; every other name is delegated to
	 * the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "destDvrMaxMindVersion":
				return get_destDvrMaxMindVersion();
			case "mDestDvrMaxMindVersion":
				return mDestDvrMaxMindVersion;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's stored field names first, then its property names, then the
	 * superclass's names to the given array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDestDvrUniqueNameBackup");
		baseArr.push("mMultiRoomBodyBackup");
		baseArr.push("mDisconnectedStateSignal");
		baseArr.push("mChangedSignal");
		baseArr.push("mOnUpdateMessageResponseAdded");
		baseArr.push("mIsReady");
		baseArr.push("mIsDiskless");
		baseArr.push("mTemporaryHostChangeSignal");
		baseArr.push("mDefaultHostSupportsCloudMirroring");
		baseArr.push("mDefaultHostSupportsAdSkipping");
		baseArr.push("mDefaultHostSupportsOnePass");
		baseArr.push("mDefaultHost");
		baseArr.push("mRemoteBodyConfigSearchQuery");
		baseArr.push("mPartnerInfoSearchQuery");
		baseArr.push("mDefaultHostBodyRemoveQuery");
		baseArr.push("mDefaultHostBodyGetQuery");
		baseArr.push("mDefaultHostNameChangeSignal");
		baseArr.push("mDefaultHostVideoProviderIdVector");
		baseArr.push("mModelReadySignal");
		baseArr.push("mUserDiskSize");
		baseArr.push("mDestCapability");
		baseArr.push("mIsDestIpPpvSupported");
		baseArr.push("mIsDestQamPpvSupported");
		baseArr.push("mDestSupportsAdSkippingBindableBoolean");
		baseArr.push("mDefaultHostAutoExtendRecordingsBindableBoolean");
		baseArr.push("mDefaultHostSportsPassBindableBoolean");
		baseArr.push("mDestSupportsOnePassBindableBoolean");
		baseArr.push("mDestDeviceIcon");
		baseArr.push("mDestDvrMaxMindVersion");
		baseArr.push("mDestDeviceTitle");
		baseArr.push("mDestDvrUniqueName");
		baseArr.push("mMultiRoomBody");
		baseArr.push("mDestBodyId");
		baseArr.push("mSrcBodyId");
		baseArr.push("mUICacheUpdateMessageModel");
		baseArr.push("mServiceStateModel");
		baseArr.push("mBodyConfigModel");
		baseArr.push("defaultHostSupportsCloudMirroring");
		baseArr.push("TESTONLY_destBodyId");
		baseArr.push("TESTONLY_srcBodyId");
		baseArr.push("TESTONLY_defaultHostBodyRemoveQuery");
		baseArr.push("defaultHostVideoProviderIdVector");
		baseArr.push("userDiskSize");
		baseArr.push("defaultDvrTitle");
		baseArr.push("defaultDvrBodyId");
		baseArr.push("defaultHostNameChangeSignal");
		baseArr.push("temporaryHostChangeSignal");
		baseArr.push("isTemporaryHost");
		baseArr.push("temporaryNetworkBody");
		baseArr.push("defaultHostBody");
		baseArr.push("isReady");
		baseArr.push("disconnectedStateSignal");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isLocalMindHostRemote");
		baseArr.push("isDestIpPpvSupported");
		baseArr.push("isDestQamPpvSupported");
		baseArr.push("destSupportsAdSkippingBindableBoolean");
		baseArr.push("defaultHostAutoExtendRecordingsBindableBoolean");
		baseArr.push("defaultHostSportsPassBindableBoolean");
		baseArr.push("destSupportsOnePassBindableBoolean");
		baseArr.push("destDvrIcon");
		baseArr.push("destDvrCapability");
		baseArr.push("destDvrMaxMindVersion");
		baseArr.push("destDvrTitle");
		baseArr.push("destDvrUniqueName");
		baseArr.push("destBodyId");
		baseArr.push("srcBodyId");
		baseArr.push("queryHeadersForDefaultHost");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with positional arguments taken from dynargs. Booleans and strings
	 * are converted through Runtime.toBool and Runtime.toString, and objects are cast.
	 * Value-returning methods return at once, while void methods break out and make the call
	 * return null. For example, "setupLocalMindHostModel" with [true] returns the boxed boolean
	 * result, and "dispatchAndCleanUp" with [] returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onDefaultHostBodyRemoveQueryResponse":
				onDefaultHostBodyRemoveQueryResponse();
				break;
			case "setDestDvrIcon":
				setDestDvrIcon((ImageAsset) dynargs.__get(0));
				break;
			case "backupTemporaryHost":
				backupTemporaryHost();
				break;
			case "set_userDiskSize":
				return set_userDiskSize((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "dispatchAndCleanUp":
				dispatchAndCleanUp();
				break;
			case "updateLocalMindHostModel":
				return updateLocalMindHostModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_defaultDvrBodyId":
				return get_defaultDvrBodyId();
			case "overrideDefaultHostFromConfigFile":
				overrideDefaultHostFromConfigFile();
				break;
			case "get_destDvrUniqueName":
				return get_destDvrUniqueName();
			case "set_defaultHostBody":
				return set_defaultHostBody((HostBody) dynargs.__get(0));
			case "onPartnerInfoSearchQueryError":
				onPartnerInfoSearchQueryError();
				break;
			case "get_changedSignal":
				return get_changedSignal();
			case "onRemoteBodyConfigResponse":
				onRemoteBodyConfigResponse();
				break;
			case "clearTemporaryHostBackup":
				clearTemporaryHostBackup();
				break;
			case "get_defaultHostNameChangeSignal":
				return get_defaultHostNameChangeSignal();
			case "get_isLocalMindHostRemote":
				return get_isLocalMindHostRemote();
			case "startPartnerInfoSearchQuery":
				startPartnerInfoSearchQuery();
				break;
			case "onUpdateMessageResponse":
				onUpdateMessageResponse();
				break;
			case "get_destBodyId":
				return get_destBodyId();
			case "setDvrAttributesIfCurrentHostIsDefault":
				setDvrAttributesIfCurrentHostIsDefault();
				break;
			case "setupEmptyLocalMindHostModel":
				setupEmptyLocalMindHostModel();
				break;
			case "get_disconnectedStateSignal":
				return get_disconnectedStateSignal();
			case "get_defaultDvrTitle":
				return get_defaultDvrTitle();
			case "startRemoteHostBodyConfigSearchQuery":
				startRemoteHostBodyConfigSearchQuery();
				break;
			case "onDefaultHostBodyUpdateMessageResponse":
				onDefaultHostBodyUpdateMessageResponse();
				break;
			case "get_isTemporaryHost":
				return get_isTemporaryHost();
			case "get_TESTONLY_defaultHostBodyRemoveQuery":
				return get_TESTONLY_defaultHostBodyRemoveQuery();
			case "onDefaultHostBodyGetQueryError":
				onDefaultHostBodyGetQueryError();
				break;
			case "restoreDefaultHost":
				restoreDefaultHost();
				break;
			case "setDvrAttributes":
				setDvrAttributes((HostBody) dynargs.__get(0));
				break;
			case "get_userDiskSize":
				return get_userDiskSize();
			case "get_defaultHostBody":
				return get_defaultHostBody();
			case "onPartnerInfoSearchQueryResponse":
				onPartnerInfoSearchQueryResponse();
				break;
			case "get_destDvrMaxMindVersion":
				return get_destDvrMaxMindVersion();
			case "get_destSupportsAdSkippingBindableBoolean":
				return get_destSupportsAdSkippingBindableBoolean();
			case "set_TESTONLY_destBodyId":
				return set_TESTONLY_destBodyId((Id) dynargs.__get(0));
			case "get_defaultHostVideoProviderIdVector":
				return get_defaultHostVideoProviderIdVector();
			case "updateSportsPassSupportByDefaultHost":
				updateSportsPassSupportByDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "setDestDvrTitle":
				setDestDvrTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "restoreTemporaryHost":
				restoreTemporaryHost();
				break;
			case "onRemoteBodyConfigError":
				onRemoteBodyConfigError();
				break;
			case "get_defaultHostAutoExtendRecordingsBindableBoolean":
				return get_defaultHostAutoExtendRecordingsBindableBoolean();
			case "isSportsPassSupported":
				return isSportsPassSupported((Array) dynargs.__get(0));
			case "createQuestionAnswer":
				return createQuestionAnswer((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "set_srcBodyId":
				return set_srcBodyId((Id) dynargs.__get(0));
			case "get_TESTONLY_srcBodyId":
				return get_TESTONLY_srcBodyId();
			case "getDeviceIcon":
				return getDeviceIcon((HostBody) dynargs.__get(0));
			case "destroyPartnerInfoSearchQuery":
				destroyPartnerInfoSearchQuery();
				break;
			case "setDestBodyId":
				setDestBodyId((Id) dynargs.__get(0));
				break;
			case "createFireAndForgetQuery":
				return createFireAndForgetQuery((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "get_isDestIpPpvSupported":
				return get_isDestIpPpvSupported();
			case "get_defaultHostSupportsCloudMirroring":
				return get_defaultHostSupportsCloudMirroring();
			case "destroyDefaultHostBodyRemoveQuery":
				destroyDefaultHostBodyRemoveQuery();
				break;
			case "clearDefaultHostBodyFromCache":
				clearDefaultHostBodyFromCache();
				break;
			case "get_isDestQamPpvSupported":
				return get_isDestQamPpvSupported();
			case "destroyRemoteBodyConfigSearchQuery":
				destroyRemoteBodyConfigSearchQuery();
				break;
			case "set_destDvrUniqueName":
				return set_destDvrUniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_defaultHostSportsPassBindableBoolean":
				return get_defaultHostSportsPassBindableBoolean();
			case "get_temporaryHostChangeSignal":
				return get_temporaryHostChangeSignal();
			case "get_readySignal":
				return get_readySignal();
			case "startDefaultHostBodyRemoveQuery":
				startDefaultHostBodyRemoveQuery();
				break;
			case "get_destDvrIcon":
				return get_destDvrIcon();
			case "onDefaultHostAvailabilityChange":
				onDefaultHostAvailabilityChange((MindAvailability) dynargs.__get(0));
				break;
			case "get_destDvrCapability":
				return get_destDvrCapability();
			case "getMultiRoomBodyIcon":
				return getMultiRoomBodyIcon((MultiRoomBody) dynargs.__get(0));
			case "onDefaultHostBodyGetQueryResponse":
				onDefaultHostBodyGetQueryResponse();
				break;
			case "updateAutoExtendRecordingsSupportByDefaultHost":
				updateAutoExtendRecordingsSupportByDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "set_temporaryNetworkBody":
				return set_temporaryNetworkBody((MultiRoomBody) dynargs.__get(0));
			case "get_queryHeadersForDefaultHost":
				return get_queryHeadersForDefaultHost();
			case "startDefaultHostBodyGetQuery":
				// The get query takes two Function arguments in this order: the response handler,
				// then the error handler.
				startDefaultHostBodyGetQuery((Function) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "onDefaultHostBodyUpdateMessageError":
				onDefaultHostBodyUpdateMessageError();
				break;
			case "setupLocalMindHostModel":
				return setupLocalMindHostModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_destSupportsOnePassBindableBoolean":
				return get_destSupportsOnePassBindableBoolean();
			case "isAutoExtendRecordingsSupported":
				return isAutoExtendRecordingsSupported((Array) dynargs.__get(0));
			case "destroyDefaultHostBodyGetQuery":
				destroyDefaultHostBodyGetQuery((Function) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "onDefaultHostBodyRemoveQueryError":
				onDefaultHostBodyRemoveQueryError();
				break;
			case "set_destDvrIcon":
				return set_destDvrIcon((ImageAsset) dynargs.__get(0));
			case "get_destDvrTitle":
				return get_destDvrTitle();
			case "get_isReady":
				return get_isReady();
			default:
				// Names not handled here are passed on to the superclass together with the same
				// argument array.
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Writes a member by name. Property names ("srcBodyId", "userDiskSize", "TESTONLY_destBodyId",
	 * "destDvrUniqueName", "destDvrIcon", "temporaryNetworkBody", "defaultHostBody") go through
	 * their setters and so run their side effects. Names starting with "m" assign the field
	 * directly. For example, "srcBodyId" also updates the RPC context, but "mSrcBodyId" does not.
	 * The value passed in is returned, not the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRemoteBodyConfigSearchQuery":
				mRemoteBodyConfigSearchQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mDestDvrMaxMindVersion":
				// Runtime.toInt converts the dynamic value, so a boxed double or int both end up
				// as an int.
				mDestDvrMaxMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDestCapability":
				mDestCapability = (Array) value;
				return value;
			case "mDefaultHost":
				mDefaultHost = (HostBody) value;
				return value;
			case "mDisconnectedStateSignal":
				mDisconnectedStateSignal = (SignalNoArgs) value;
				return value;
			case "mDestDvrUniqueName":
				mDestDvrUniqueName = haxe.lang.Runtime.toString(value);
				return value;
			case "mDestDeviceTitle":
				mDestDeviceTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mDestDvrUniqueNameBackup":
				mDestDvrUniqueNameBackup = haxe.lang.Runtime.toString(value);
				return value;
			case "mMultiRoomBody":
				mMultiRoomBody = (MultiRoomBody) value;
				return value;
			case "mIsDestQamPpvSupported":
				mIsDestQamPpvSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDiskless":
				mIsDiskless = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPartnerInfoSearchQuery":
				mPartnerInfoSearchQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			// Routed through set_srcBodyId, so the RPC service manager context follows the new id.
			case "srcBodyId":
				set_srcBodyId((Id) value);
				return value;
			case "mDefaultHostBodyGetQuery":
				mDefaultHostBodyGetQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mDefaultHostVideoProviderIdVector":
				mDefaultHostVideoProviderIdVector = (Array) value;
				return value;
			case "mDestSupportsAdSkippingBindableBoolean":
				mDestSupportsAdSkippingBindableBoolean = (BindableValue) value;
				return value;
			case "mDestSupportsOnePassBindableBoolean":
				mDestSupportsOnePassBindableBoolean = (BindableValue) value;
				return value;
			case "mDestBodyId":
				mDestBodyId = (Id) value;
				return value;
			case "userDiskSize":
				set_userDiskSize((com.torvatro.core.ds.Long) value);
				return value;
			case "mServiceStateModel":
				mServiceStateModel = (HostAvailabilityState) value;
				return value;
			case "mDestDeviceIcon":
				mDestDeviceIcon = (ImageAsset) value;
				return value;
			case "TESTONLY_destBodyId":
				set_TESTONLY_destBodyId((Id) value);
				return value;
			case "mUICacheUpdateMessageModel":
				mUICacheUpdateMessageModel = (UiCacheModel) value;
				return value;
			case "mChangedSignal":
				mChangedSignal = (EventListenerRegistry) value;
				return value;
			case "destDvrUniqueName":
				set_destDvrUniqueName(haxe.lang.Runtime.toString(value));
				return value;
			case "mDefaultHostAutoExtendRecordingsBindableBoolean":
				mDefaultHostAutoExtendRecordingsBindableBoolean = (BindableValue) value;
				return value;
			case "mDefaultHostBodyRemoveQuery":
				mDefaultHostBodyRemoveQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "destDvrIcon":
				set_destDvrIcon((ImageAsset) value);
				return value;
			case "mIsReady":
				mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnUpdateMessageResponseAdded":
				mOnUpdateMessageResponseAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelReadySignal":
				mModelReadySignal = (EventListenerRegistry) value;
				return value;
			case "mTemporaryHostChangeSignal":
				mTemporaryHostChangeSignal = (ObjectSignal) value;
				return value;
			case "mDefaultHostSupportsOnePass":
				mDefaultHostSupportsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMultiRoomBodyBackup":
				mMultiRoomBodyBackup = (MultiRoomBody) value;
				return value;
			case "mDefaultHostNameChangeSignal":
				mDefaultHostNameChangeSignal = (SignalNoArgs) value;
				return value;
			case "mIsDestIpPpvSupported":
				mIsDestIpPpvSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSrcBodyId":
				mSrcBodyId = (Id) value;
				return value;
			case "mDefaultHostSupportsAdSkipping":
				mDefaultHostSupportsAdSkipping = haxe.lang.Runtime.toBool(value);
				return value;
			// Runs set_temporaryNetworkBody, which rewrites all destination fields and fires the
			// temporary-host signal.
			case "temporaryNetworkBody":
				set_temporaryNetworkBody((MultiRoomBody) value);
				return value;
			case "mDefaultHostSportsPassBindableBoolean":
				mDefaultHostSportsPassBindableBoolean = (BindableValue) value;
				return value;
			case "mBodyConfigModel":
				mBodyConfigModel = (BodyConfigProvider) value;
				return value;
			case "mDefaultHostSupportsCloudMirroring":
				mDefaultHostSupportsCloudMirroring = haxe.lang.Runtime.toBool(value);
				return value;
			// Runs set_defaultHostBody, which ignores a host without a mind end point id but still
			// returns the value given here.
			case "defaultHostBody":
				set_defaultHostBody((HostBody) value);
				return value;
			case "mUserDiskSize":
				mUserDiskSize = (com.torvatro.core.ds.Long) value;
				return value;
			default:
				break;
		}
		// Names not handled above are written through the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter for the single int field; any other name goes to the superclass. The double
	 * is narrowed with an int cast, so 3.9 stores 3 while 3.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (!field.equals("mDestDvrMaxMindVersion")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		mDestDvrMaxMindVersion = (int) value;
		return value;
	}
	
	
	/**
	 * Returns the default host's body id, or null when there is no default host or field 77 is
	 * unset. The field is marked as read in mHasCalled before the null check, and auditGetValue is
	 * reported only when a value is present.
	 */
	@Override
	public Id get_defaultDvrBodyId() {
		HostBody defaultHost = this.mDefaultHost;
		// field 77 holds the body id
		if (defaultHost != null) {
			defaultHost.mHasCalled.set(77, true);
			if (defaultHost.mFields.get(77) != null) {
				defaultHost.mDescriptor.auditGetValue(77, defaultHost.mHasCalled.exists(77), defaultHost.mFields.exists(77));
				return ((Id) (defaultHost.mFields.get(77)) );
			}
		}
		return null;
	}
	
	
	/**
	 * Takes two passes over the same host. The first raises an internal assertion when the
	 * friendly name is missing, without returning. The second returns the name when present. A
	 * host with no name therefore asserts and then gets the generic name, while a missing host
	 * gets the generic name with no assertion.
	 */
	@Override
	public java.lang.String get_defaultDvrTitle() {
		HostBody defaultHost = this.mDefaultHost;
		// field 508 holds the friendly name
		if (defaultHost != null) {
			defaultHost.mHasCalled.set(508, true);
			if (defaultHost.mFields.get(508) == null) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "mDefaultHost.hasFriendlyName()", "Default host missing a friendly name, falling back to generic!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "get_defaultDvrTitle"}, new java.lang.String[]{"lineNumber"}, new double[]{1244.0}));
			}
		}
		if (this.mDefaultHost != null) {
			defaultHost = this.mDefaultHost;
			defaultHost.mHasCalled.set(508, true);
			if (defaultHost.mFields.get(508) != null) {
				defaultHost.mDescriptor.auditGetValue(508, defaultHost.mHasCalled.exists(508), defaultHost.mFields.exists(508));
				return haxe.lang.Runtime.toString(defaultHost.mFields.get(508));
			}
		}
		// Fallback title read from runtime values, used when there is no default host or it has no
		// friendly name.
		return RuntimeValues.getString(RuntimeValueEnum.HOST_GENERIC_FRIENDLY_NAME_REMOVE_IN_IPTV_15787, null, null);
	}
	
	
	/**
	 * Stores the source body id and pushes its string form, or null, into the current RPC context
	 * of the service manager. Setup and update call it with the body config model's id.
	 */
	public Id set_srcBodyId(Id srcBodyId) {
		this.mSrcBodyId = srcBodyId;
		// The conversion keeps null as null rather than turning it into a string.
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().setCurrentContextSrcBodyId(( (( this.mSrcBodyId == null )) ? (((java.lang.String) (null) )) : (this.mSrcBodyId.toString()) ));
		return srcBodyId;
	}
	
	
	/**
	 * Read-only access to the remove query for tests; it is null whenever no remove query is in
	 * flight.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi get_TESTONLY_defaultHostBodyRemoveQuery() {
		return this.mDefaultHostBodyRemoveQuery;
	}
	
	
	/**
	 * Read-only access to the stored source body id, without the context update that set_srcBodyId
	 * performs.
	 */
	public Id get_TESTONLY_srcBodyId() {
		return this.mSrcBodyId;
	}
	
	
	/**
	 * Drops both backups together. After this, restoreTemporaryHost does nothing until
	 * backupTemporaryHost fills them again.
	 */
	@Override
	public void clearTemporaryHostBackup() {
		this.mDestDvrUniqueNameBackup = null;
		this.mMultiRoomBodyBackup = null;
	}
	
	
	/**
	 * Refreshes the destination fields from the default host only while no temporary host is set,
	 * so a default-host change does not overwrite a temporary host's title, id or icon. When
	 * mDefaultHost is null, setDvrAttributes clears those fields instead. The name-change signal
	 * fires only on this branch.
	 */
	public void setDvrAttributesIfCurrentHostIsDefault() {
		if (( !this.get_isTemporaryHost() )) {
			this.setDvrAttributes(this.mDefaultHost);
			this.mDefaultHostNameChangeSignal.dispatch();
		}
		
	}
	
	
	/**
	 * Single point through which fire-and-forget queries are built. The static block marks it with
	 * test_overridable metadata.
	 */
	public com.torvatro.core.querypatterns.FireAndForget createFireAndForgetQuery(com.torvatro.core.trio.ITrioObject content, java.lang.String tag) {
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(content, tag, null);
	}
	
	
	/**
	 * Every question-answer query in this class (default-host get and remove, partner info, body
	 * config) is built here with TAG, so replacing this method changes how all of them are
	 * created.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createQuestionAnswer(com.torvatro.core.trio.ITrioObject content, java.lang.String tag) {
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(content, tag, null, null);
	}
	
	
	/**
	 * Detaches both handlers, destroys the query and clears the field. A second call finds null
	 * and does nothing, so it can run both before a restart and inside dispatchAndCleanUp.
	 */
	public void destroyPartnerInfoSearchQuery() {
		if (( this.mPartnerInfoSearchQuery != null )) {
			this.mPartnerInfoSearchQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onPartnerInfoSearchQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyPartnerInfoSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1128.0}));
			this.mPartnerInfoSearchQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onPartnerInfoSearchQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyPartnerInfoSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1129.0}));
			this.mPartnerInfoSearchQuery.destroy();
			this.mPartnerInfoSearchQuery = null;
		}
		
	}
	
	
	/**
	 * Same teardown for the body-config query. Both of its handlers call it, and
	 * dispatchAndCleanUp does not, so the body-config query ends on its own schedule.
	 */
	public void destroyRemoteBodyConfigSearchQuery() {
		if (( this.mRemoteBodyConfigSearchQuery != null )) {
			this.mRemoteBodyConfigSearchQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onRemoteBodyConfigResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyRemoteBodyConfigSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1070.0}));
			this.mRemoteBodyConfigSearchQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onRemoteBodyConfigError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyRemoteBodyConfigSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1071.0}));
			this.mRemoteBodyConfigSearchQuery.destroy();
			this.mRemoteBodyConfigSearchQuery = null;
		}
		
	}
	
	
	/**
	 * Finishing step shared by the get-error, remove and partner-info paths. It tears down the
	 * get, remove and partner-info queries. The first call sets mIsReady and fires the ready
	 * signal, and every later call fires the changed signal. For example, the first partner-info
	 * answer after setup fires ready; an answer after availability returns fires changed.
	 */
	public void dispatchAndCleanUp() {
		// Names the initial-load handlers. A get query started from an update message was
		// subscribed with different handlers.
		this.destroyDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryError"));
		this.destroyDefaultHostBodyRemoveQuery();
		this.destroyPartnerInfoSearchQuery();
		if (( !this.mIsReady )) {
			this.mIsReady = true;
			((SignalNoArgs) this.mModelReadySignal).dispatch();
		}
		else {
			((SignalNoArgs) this.mChangedSignal).dispatch();
		}
		
	}
	
	
	/**
	 * Picks the host body's image sized to the runtime-configured DVR icon width and height. It is
	 * listed with test_overridable metadata in the static block.
	 */
	public ImageAsset getDeviceIcon(HostBody hostBody) {
		return com.torvatro.shared.util.MdoUtil.getImageFromHostBody(hostBody, RuntimeValues.getInt(com.torvatro.shared.util.RuntimeValueEnum.DVR_ICON_IMAGE_WIDTH_REMOVE_IN_IPTV_15787, null, null), RuntimeValues.getInt(com.torvatro.shared.util.RuntimeValueEnum.DVR_ICON_IMAGE_HEIGHT_REMOVE_IN_IPTV_15787, null, null));
	}
	
	
	/**
	 * Same image lookup for a multi-room body, used by set_temporaryNetworkBody.
	 */
	public ImageAsset getMultiRoomBodyIcon(MultiRoomBody multiRoomBody) {
		return com.torvatro.shared.util.MdoUtil.getImageFromNetworkedBody(multiRoomBody, RuntimeValues.getInt(com.torvatro.shared.util.RuntimeValueEnum.DVR_ICON_IMAGE_WIDTH_REMOVE_IN_IPTV_15787, null, null), RuntimeValues.getInt(com.torvatro.shared.util.RuntimeValueEnum.DVR_ICON_IMAGE_HEIGHT_REMOVE_IN_IPTV_15787, null, null));
	}
	
	
	@Override
	public EventListenerRegistry get_changedSignal() {
		return this.mChangedSignal;
	}
	
	
	@Override
	public com.torvatro.core.ds.Long get_userDiskSize() {
		return this.mUserDiskSize;
	}
	
	
	@Override
	public BindableValue<java.lang.Object> get_defaultHostAutoExtendRecordingsBindableBoolean() {
		return this.mDefaultHostAutoExtendRecordingsBindableBoolean;
	}
	
	
	@Override
	public HostBody get_defaultHostBody() {
		return this.mDefaultHost;
	}
	
	
	@Override
	public EventListenerRegistry get_defaultHostNameChangeSignal() {
		return this.mDefaultHostNameChangeSignal;
	}
	
	
	@Override
	public BindableValue<java.lang.Object> get_defaultHostSportsPassBindableBoolean() {
		return this.mDefaultHostSportsPassBindableBoolean;
	}
	
	
	@Override
	public boolean get_defaultHostSupportsCloudMirroring() {
		return this.mDefaultHostSupportsCloudMirroring;
	}
	
	
	@Override
	public Array<java.lang.String> get_defaultHostVideoProviderIdVector() {
		return this.mDefaultHostVideoProviderIdVector;
	}
	
	
	@Override
	public Id get_destBodyId() {
		return this.mDestBodyId;
	}
	
	
	@Override
	public Array<com.torvatro.core.trio.MultiRoomCapability> get_destDvrCapability() {
		return this.mDestCapability;
	}
	
	
	@Override
	public ImageAsset get_destDvrIcon() {
		return this.mDestDeviceIcon;
	}
	
	
	@Override
	public int get_destDvrMaxMindVersion() {
		return this.mDestDvrMaxMindVersion;
	}
	
	
	@Override
	public java.lang.String get_destDvrTitle() {
		return this.mDestDeviceTitle;
	}
	
	
	@Override
	public java.lang.String get_destDvrUniqueName() {
		return this.mDestDvrUniqueName;
	}
	
	
	@Override
	public BindableValue<java.lang.Object> get_destSupportsAdSkippingBindableBoolean() {
		return this.mDestSupportsAdSkippingBindableBoolean;
	}
	
	
	@Override
	public BindableValue<java.lang.Object> get_destSupportsOnePassBindableBoolean() {
		return this.mDestSupportsOnePassBindableBoolean;
	}
	
	
	@Override
	public EventListenerRegistry get_disconnectedStateSignal() {
		return this.mDisconnectedStateSignal;
	}
	
	
	@Override
	public boolean get_isDestIpPpvSupported() {
		return this.mIsDestIpPpvSupported;
	}
	
	
	@Override
	public boolean get_isDestQamPpvSupported() {
		return this.mIsDestQamPpvSupported;
	}
	
	
	/**
	 * True when either a temporary destination id or a default host exists. It is false only when
	 * both are null, for example before the first get answer, or after
	 * clearDefaultHostBodyFromCache with no temporary host.
	 */
	@Override
	public boolean get_isLocalMindHostRemote() {
		return ( ( ( this.get_destBodyId() != null ) || ( this.mDefaultHost != null ) ) );
	}
	
	
	@Override
	public boolean get_isReady() {
		return this.mIsReady;
	}
	
	
	/**
	 * Derived only from mDestBodyId. setDestBodyId keeps that field null for the default host's
	 * own id, so this is true only for a different body.
	 */
	@Override
	public boolean get_isTemporaryHost() {
		return ( this.mDestBodyId != null );
	}
	
	
	/**
	 * Returns headers only when the default host has a body id, a source id is known and no
	 * temporary host is set; otherwise it returns null. For example, with default id D and source
	 * S, the result is headers named "DefaultHost" with BodyId=S and the destination-body header
	 * set to D.
	 */
	@Override
	public com.torvatro.core.querypatterns.QueryHeadersApi get_queryHeadersForDefaultHost() {
		com.torvatro.core.querypatterns.QueryHeadersApi queryHeaders = null;
		// headers are only sent when the default host has a body id, the source body id is known and no temporary host is set
		if (( this.mDefaultHost != null )) {
			// This first read of field 77 skips mHasCalled and the audit, and serves only as the
			// guard; the read below goes through both.
			Id defaultHostBodyId = ((Id) (this.mDefaultHost.mFields.get(77)) );
			if (( defaultHostBodyId != null ) && ( this.mSrcBodyId != null ) && ( this.mDestBodyId == null )) {
				queryHeaders = new com.torvatro.core.querypatterns.QueryHeaders("DefaultHost");
				queryHeaders.get_queryHeadersDict().set("BodyId", this.mSrcBodyId.toString());
				HostBody defaultHost = this.mDefaultHost;
				defaultHost.mHasCalled.set(77, true);
				if (( defaultHost.mFields.get(77) != null )) {
					defaultHost.mDescriptor.auditGetValue(77, defaultHost.mHasCalled.exists(77), defaultHost.mFields.exists(77));
					queryHeaders.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID, ((Id) (defaultHost.mFields.get(77)) ).toString());
				}
			}
		}
		return queryHeaders;
	}
	
	
	@Override
	public EventListenerRegistry get_readySignal() {
		return this.mModelReadySignal;
	}
	
	
	@Override
	public ObjectSignal<com.torvatro.core.trio.INetworkedBodyFields> get_temporaryHostChangeSignal() {
		return this.mTemporaryHostChangeSignal;
	}
	
	
	/**
	 * Stores the value as given, with no range check.
	 */
	@Override
	public com.torvatro.core.ds.Long set_userDiskSize(com.torvatro.core.ds.Long userDiskSize) {
		return (this.mUserDiskSize = userDiskSize);
	}
	
	
	/**
	 * Copies the current temporary body and unique name by reference, for restoreTemporaryHost to
	 * reapply later.
	 */
	@Override
	public void backupTemporaryHost() {
		this.mDestDvrUniqueNameBackup = this.mDestDvrUniqueName;
		this.mMultiRoomBodyBackup = this.mMultiRoomBody;
	}
	
	
	/**
	 * Empties the whole cache of the current RPC context, forgets the default host, and then,
	 * unless a temporary host is active, clears the destination fields and fires the name-change
	 * signal.
	 */
	@Override
	public void clearDefaultHostBodyFromCache() {
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().clearCurrentContextEntireCache();
		this.mDefaultHost = null;
		this.setDvrAttributesIfCurrentHostIsDefault();
	}
	
	
	/**
	 * Callers pass the handler pair that was added: the initial-load pair or the update-message
	 * pair, because both kinds of get query share this one field. It does nothing when no get
	 * query exists.
	 */
	public void destroyDefaultHostBodyGetQuery(haxe.lang.Function responseCallback, haxe.lang.Function errorCallback) {
		if (( this.mDefaultHostBodyGetQuery != null )) {
			this.mDefaultHostBodyGetQuery.get_responseSignal().remove(responseCallback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyDefaultHostBodyGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1181.0}));
			this.mDefaultHostBodyGetQuery.get_errorSignal().remove(errorCallback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyDefaultHostBodyGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1182.0}));
			this.mDefaultHostBodyGetQuery.destroy();
			this.mDefaultHostBodyGetQuery = null;
		}
		
	}
	
	
	/**
	 * Teardown for the remove query with its fixed handlers; it does nothing when none is in
	 * flight.
	 */
	public void destroyDefaultHostBodyRemoveQuery() {
		if (( this.mDefaultHostBodyRemoveQuery != null )) {
			this.mDefaultHostBodyRemoveQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onDefaultHostBodyRemoveQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyDefaultHostBodyRemoveQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1335.0}));
			this.mDefaultHostBodyRemoveQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onDefaultHostBodyRemoveQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "destroyDefaultHostBodyRemoveQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1336.0}));
			this.mDefaultHostBodyRemoveQuery.destroy();
			this.mDefaultHostBodyRemoveQuery = null;
		}
		
	}
	
	
	/**
	 * Delegates to MdoUtil over the feature list taken from the body-config answer.
	 */
	public boolean isAutoExtendRecordingsSupported(Array<com.torvatro.core.trio.BodyFeature> bodyFeatures) {
		return com.torvatro.shared.util.MdoUtil.isAutoExtendRecordingsSupported(bodyFeatures);
	}
	
	
	/**
	 * Delegates to MdoUtil over the same feature list.
	 */
	public boolean isSportsPassSupported(Array<com.torvatro.core.trio.BodyFeature> bodyFeatures) {
		return com.torvatro.shared.util.MdoUtil.isSportsPassSupported(bodyFeatures);
	}
	
	
	/**
	 * On AVAILABLE, restarts the partner-info and body-config searches and, when a current device
	 * exists, its remote monitoring queries. The partner-info answer then runs dispatchAndCleanUp,
	 * which fires the changed signal once the model is ready. Any other state only logs and fires
	 * the disconnected signal, and only when the runtime flag for mind offline on query timeout is
	 * set.
	 */
	public void onDefaultHostAvailabilityChange(com.torvatro.core.trio.MindAvailability state) {
		if (( state == com.torvatro.core.trio.MindAvailability.AVAILABLE )) {
			this.startPartnerInfoSearchQuery();
			this.startRemoteHostBodyConfigSearchQuery();
			if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
				com.torvatro.shared.util.CurrentDevice.get().startRemoteMonitoringQueries();
			}
			
		}
		else {
			if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.FIRES_MIND_OFFLINE_ON_QUERY_TIMEOUT, -1, null)) {
				// The logged text carries the state's name, looked up from its enum index through
				// the availability number and name tables.
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG, ( "onDefaultHostAvailabilityChange ( " + com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(state), com.torvatro.core.trio.MindAvailabilityUtils.gNumbers), com.torvatro.core.trio.MindAvailabilityUtils.gNumberToName) + " )" )}));
				this.mDisconnectedStateSignal.dispatch();
			}
			
		}
		
	}
	
	
	/**
	 * Forgets the default host and applies the fallback flags: sports pass and auto-extend false
	 * (only while no temporary host is set), ad skipping true, both pay-per-view flags false. It
	 * then finishes through dispatchAndCleanUp without starting the searches, so the model still
	 * becomes ready when the lookup fails.
	 */
	public void onDefaultHostBodyGetQueryError() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG, "onDefaultHostBodyGetQueryError: Failed to get default host body information."}));
		this.mDefaultHost = null;
		this.updateSportsPassSupportByDefaultHost(false);
		this.updateAutoExtendRecordingsSupportByDefaultHost(false);
		this.mDestSupportsAdSkippingBindableBoolean.set_value(((java.lang.Object) (true)));
		this.mIsDestQamPpvSupported = false;
		this.mIsDestIpPpvSupported = false;
		this.dispatchAndCleanUp();
	}
	
	
	/**
	 * mDefaultHost is assigned before setDvrAttributes. As a result, the id handed to
	 * setDestBodyId is the very object held in the default host's field 77, which keeps
	 * mDestBodyId null. Readiness is not signalled here; it waits for the partner-info search that
	 * starts below.
	 */
	public void onDefaultHostBodyGetQueryResponse() {
		// Relies on mDefaultHostBodyGetQuery still being set, since the query is destroyed only on
		// the next line.
		this.mDefaultHost = ((HostBody) (this.mDefaultHostBodyGetQuery.get_response()) );
		this.setDvrAttributes(this.mDefaultHost);
		this.destroyDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryError"));
		this.startPartnerInfoSearchQuery();
		this.startRemoteHostBodyConfigSearchQuery();
	}
	
	
	/**
	 * A failed remove is treated like a successful one: the cache is cleared and the model
	 * finishes. It is logged only as a warning because there may have been no host to remove.
	 */
	public void onDefaultHostBodyRemoveQueryError() {
		this.clearDefaultHostBodyFromCache();
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG, "onDefaultHostBodyRemoveQueryError: Failed to remove default host. (May be there was no host!)"}));
		this.dispatchAndCleanUp();
	}
	
	
	/**
	 * Clears the cached default host and finishes, firing ready on the first completion and
	 * changed afterwards.
	 */
	public void onDefaultHostBodyRemoveQueryResponse() {
		this.clearDefaultHostBodyFromCache();
		this.dispatchAndCleanUp();
	}
	
	
	/**
	 * Error path for a get query started by a host-info update message. It empties the provider
	 * list, forgets the host, tears down the query with the update-message handlers, and fires
	 * only the changed signal, not dispatchAndCleanUp, so this path never fires ready.
	 */
	public void onDefaultHostBodyUpdateMessageError() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG, "onUpdateMessageError: Failed to get default host body information."}));
		this.mDefaultHostVideoProviderIdVector = new Array<java.lang.String>(new java.lang.String[]{});
		this.clearDefaultHostBodyFromCache();
		this.destroyDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageError"));
		((SignalNoArgs) this.mChangedSignal).dispatch();
	}
	
	
	/**
	 * get_response is read inside a try, and any throw is treated as having no host. The query is
	 * destroyed before branching. With a host, it replaces the default host, refreshes the
	 * destination fields only when no temporary host is set, and restarts both searches. Without
	 * one, it clears the host, empties the provider list and fires changed.
	 */
	public void onDefaultHostBodyUpdateMessageResponse() {
		HostBody updatedHost = null;
		try {
			updatedHost = ((HostBody) (this.mDefaultHostBodyGetQuery.get_response()) );
		}
		catch (java.lang.Throwable error) {
			haxe.lang.Exceptions.setException(error);
			updatedHost = null;
		}
		
		this.destroyDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageError"));
		if (( updatedHost != null )) {
			this.mDefaultHost = updatedHost;
			this.setDvrAttributesIfCurrentHostIsDefault();
			this.startPartnerInfoSearchQuery();
			this.startRemoteHostBodyConfigSearchQuery();
		}
		else {
			this.clearDefaultHostBodyFromCache();
			this.mDefaultHostVideoProviderIdVector = new Array<java.lang.String>(new java.lang.String[]{});
			((SignalNoArgs) this.mChangedSignal).dispatch();
		}
		
	}
	
	
	/**
	 * A failed partner lookup leaves an empty provider list but still finishes, so readiness does
	 * not depend on partner info succeeding.
	 */
	public void onPartnerInfoSearchQueryError() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG, "onPartnerInfoSearchQueryError: Failed to get default host partner info"}));
		this.mDefaultHostVideoProviderIdVector = new Array<java.lang.String>(new java.lang.String[]{});
		this.dispatchAndCleanUp();
	}
	
	
	/**
	 * Rebuilds the provider list from scratch. For each PartnerInfo in field 37 it appends
	 * Std.string of its field-36 id. For example, two partners with ids A and B give ["A", "B"],
	 * and an empty list gives [] before dispatchAndCleanUp runs.
	 */
	public void onPartnerInfoSearchQueryResponse() {
		this.mDefaultHostVideoProviderIdVector = new Array<java.lang.String>(new java.lang.String[]{});
		PartnerInfoList partnerInfoResponse = ((PartnerInfoList) (this.mPartnerInfoSearchQuery.get_response()) );
		// field 37 holds the partner info list, field 36 each partner's provider id
		partnerInfoResponse.mDescriptor.auditGetValue(37, partnerInfoResponse.mHasCalled.exists(37), partnerInfoResponse.mFields.exists(37));
		Array partnerInfoList = ((Array) (partnerInfoResponse.mFields.get(37)) );
		int index = 0;
		while (( index < partnerInfoList.length )){
			PartnerInfo partnerInfo = ((PartnerInfo) (partnerInfoList.__get(index)) );
			index = (index + 1);
			partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
			Id providerId = ((Id) (partnerInfo.mFields.get(36)) );
			this.mDefaultHostVideoProviderIdVector.push(haxe.root.Std.string(providerId));
		} 
		
		this.dispatchAndCleanUp();
	}
	
	
	/**
	 * Fallback when body config cannot be read or no id is available: one-pass false, ad skipping
	 * true, both pay-per-view flags false, cloud mirroring false, and sports pass and auto-extend
	 * false unless a temporary host is set. No signal is fired here; only the bindables notify.
	 */
	public void onRemoteBodyConfigError() {
		this.mDefaultHostSupportsOnePass = false;
		// Goes through the getter to the same bindable the constructor created; the cached boolean
		// is set first so restoreDefaultHost can reapply it.
		this.get_destSupportsOnePassBindableBoolean().set_value(((java.lang.Object) (this.mDefaultHostSupportsOnePass)));
		this.updateSportsPassSupportByDefaultHost(false);
		this.updateAutoExtendRecordingsSupportByDefaultHost(false);
		this.mDefaultHostSupportsAdSkipping = true;
		this.mDestSupportsAdSkippingBindableBoolean.set_value(((java.lang.Object) (this.mDefaultHostSupportsAdSkipping)));
		this.mIsDestQamPpvSupported = false;
		this.mIsDestIpPpvSupported = false;
		this.mDefaultHostSupportsCloudMirroring = false;
		this.destroyRemoteBodyConfigSearchQuery();
	}
	
	
	/**
	 * Reads only the first BodyConfig in the list. When its capabilities (field 85) are unset,
	 * both the feature list and the pay-per-view list are empty and every flag comes from MdoUtil
	 * over an empty list. The query is destroyed at the end; unlike partner info, this answer does
	 * not run dispatchAndCleanUp.
	 */
	public void onRemoteBodyConfigResponse() {
		BodyConfigList bodyConfigList = ((BodyConfigList) (this.mRemoteBodyConfigSearchQuery.get_response()) );
		// field 828 holds the body config list; 85 the body capabilities, with feature vectors 844 and 851
		bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
		Array parallelList = ((Array) (bodyConfigList.mFields.get(828)) );
		BodyConfig bodyConfig = ((BodyConfig) (parallelList.__get(0)) );
		bodyConfig.mHasCalled.set(85, true);
		Array<BodyFeature> bodyFeatureVector;
		if (( bodyConfig.mFields.get(85) != null )) {
			bodyConfig.mDescriptor.auditGetValue(85, bodyConfig.mHasCalled.exists(85), bodyConfig.mFields.exists(85));
			BodyCapabilities bodyCapabilities = ((BodyCapabilities) (bodyConfig.mFields.get(85)) );
			bodyCapabilities.mDescriptor.auditGetValue(844, bodyCapabilities.mHasCalled.exists(844), bodyCapabilities.mFields.exists(844));
			bodyFeatureVector = ((Array<BodyFeature>) (bodyCapabilities.mFields.get(844)) );
		}
		else {
			bodyFeatureVector = new Array<BodyFeature>(new BodyFeature[]{});
		}
		bodyConfig.mHasCalled.set(85, true);
		Array<PayPerViewFeatureType> payPerViewFeatureVector;
		if (( bodyConfig.mFields.get(85) != null )) {
			bodyConfig.mDescriptor.auditGetValue(85, bodyConfig.mHasCalled.exists(85), bodyConfig.mFields.exists(85));
			BodyCapabilities bodyCapabilities = ((BodyCapabilities) (bodyConfig.mFields.get(85)) );
			bodyCapabilities.mDescriptor.auditGetValue(851, bodyCapabilities.mHasCalled.exists(851), bodyCapabilities.mFields.exists(851));
			payPerViewFeatureVector = ((Array<PayPerViewFeatureType>) (bodyCapabilities.mFields.get(851)) );
		}
		else {
			payPerViewFeatureVector = new Array<PayPerViewFeatureType>(new PayPerViewFeatureType[]{});
		}
		// The cached booleans are kept alongside the bindables so that restoreDefaultHost can put
		// the default host's values back after a temporary host.
		this.mDefaultHostSupportsOnePass = com.torvatro.shared.util.MdoUtil.isOnePassSupported(bodyFeatureVector);
		this.get_destSupportsOnePassBindableBoolean().set_value(((java.lang.Object) (this.mDefaultHostSupportsOnePass)));
		// These two updates are ignored while a temporary host is set, so they change only the
		// default host's flags.
		this.updateSportsPassSupportByDefaultHost(this.isSportsPassSupported(bodyFeatureVector));
		this.updateAutoExtendRecordingsSupportByDefaultHost(this.isAutoExtendRecordingsSupported(bodyFeatureVector));
		this.mDefaultHostSupportsAdSkipping = com.torvatro.shared.util.MdoUtil.isAdSkippingSupported(bodyFeatureVector);
		this.mDestSupportsAdSkippingBindableBoolean.set_value(((java.lang.Object) (this.mDefaultHostSupportsAdSkipping)));
		// QAM pay-per-view is true when either list reports impulse pay-per-view, and IP
		// pay-per-view comes only from the pay-per-view list. For example, features
		// [SUPPORTS_IMPULSE_P_P_V] with an empty pay-per-view list give QAM true and IP false.
		this.mIsDestQamPpvSupported = ( Lambda.has(bodyFeatureVector, com.torvatro.core.trio.BodyFeature.SUPPORTS_IMPULSE_P_P_V) || Lambda.has(payPerViewFeatureVector, com.torvatro.core.trio.PayPerViewFeatureType.IMPULSE_PAY_PER_VIEW) );
		this.mIsDestIpPpvSupported = Lambda.has(payPerViewFeatureVector, com.torvatro.core.trio.PayPerViewFeatureType.IP_PAY_PER_VIEW);
		this.mDefaultHostSupportsCloudMirroring = com.torvatro.shared.util.MdoUtil.isCloudMirroringSupported(bodyFeatureVector);
		this.destroyRemoteBodyConfigSearchQuery();
	}
	
	
	/**
	 * Runs on every data update from the UI cache, but acts only when a host-info update message
	 * is present. If the model is not ready yet, it logs an error and carries on. It starts a get
	 * query with the update-message handlers, replacing any running get query, then deletes the
	 * message so the next data update does not handle it again.
	 */
	public void onUpdateMessageResponse() {
		UiCacheUpdateMessage updateMessage = (( this.mUICacheUpdateMessageModel != null )) ? (this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.HOST_INFO_UPDATE)) : (null);
		if (( updateMessage != null )) {
			if (( !this.mIsReady )) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG, "onUpdateMessageResponse: Got UiCacheUpdateMessage with updateMessageType = hostInfoUpdate before model was ready."}));
			}
			
			this.startDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageError"));
			if (( this.mUICacheUpdateMessageModel != null )) {
				this.mUICacheUpdateMessageModel.deleteUpdateMessage(updateMessage);
			}
			
		}
		
	}
	
	
	public void overrideDefaultHostFromConfigFile() {
	}
	
	
	/**
	 * setDvrAttributes reloads the default host's title, icon and version, and, because the
	 * default id is passed, leaves mDestBodyId null, which ends temporary mode. The cached
	 * one-pass and ad-skipping values are reapplied, with true used for both when there is no
	 * default host. Temporary-host listeners then receive null.
	 */
	@Override
	public void restoreDefaultHost() {
		this.setDvrAttributes(this.mDefaultHost);
		this.mDestDvrUniqueName = null;
		this.get_destSupportsOnePassBindableBoolean().set_value(((java.lang.Object) (( ( this.mDefaultHost == null ) ) ? (true) : (this.mDefaultHostSupportsOnePass) )));
		this.get_destSupportsAdSkippingBindableBoolean().set_value(((java.lang.Object) (( ( this.mDefaultHost != null ) ) ? (this.mDefaultHostSupportsAdSkipping) : (true) )));
		// Checked for null because instances built through the EmptyObject constructor have no
		// signals.
		if (( this.mTemporaryHostChangeSignal != null )) {
			this.mTemporaryHostChangeSignal.dispatch(null);
		}
		
	}
	
	
	/**
	 * Acts only when both backups are present. The body is reapplied through
	 * set_temporaryNetworkBody, so destination fields, RPC context and the temporary-host signal
	 * all update as on the first selection.
	 */
	@Override
	public void restoreTemporaryHost() {
		if (( ( ( this.mMultiRoomBodyBackup != null ) && ( this.mDestDvrUniqueNameBackup != null ) ) )) {
			this.set_temporaryNetworkBody(this.mMultiRoomBodyBackup);
			this.mDestDvrUniqueName = this.mDestDvrUniqueNameBackup;
		}
		
	}
	
	
	/**
	 * The earlier temporary state is captured before any change. The id is stored unless it is the
	 * default host's field-77 value. The RPC context then follows the stored id. The channel model
	 * is refreshed for search when a temporary host is set now or was set before; for example,
	 * leaving temporary mode refreshes, while default-to-default does not.
	 */
	public void setDestBodyId(Id id) {
		boolean wasTemporaryHost = this.get_isTemporaryHost();
		// the default host's own body id does not make it a temporary host
		if (( ( this.mDefaultHost != null ) && ( ((Id) (this.mDefaultHost.mFields.get(77)) ) == id ) )) {
			this.mDestBodyId = null;
		}
		else {
			this.mDestBodyId = id;
		}
		
		// Pushes the stored id, not the argument, so the default host's own id reaches the context
		// as null.
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().setCurrentContextDestBodyId(( (( this.mDestBodyId == null )) ? (((java.lang.String) (null) )) : (this.mDestBodyId.toString()) ));
		if (( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && ( ( this.mDestBodyId != null ) || wasTemporaryHost ) )) {
			( ((com.torvatro.uimodels.model.ModelAccess) (com.torvatro.shared.util.CurrentDevice.get()) )).getChannelModel().refreshForSearch();
		}
		
	}
	
	
	/**
	 * Stores the icon exactly as given, including null. setDestDvrIcon, by contrast, substitutes
	 * the configured default icon.
	 */
	@Override
	public ImageAsset set_destDvrIcon(ImageAsset destDeviceIcon) {
		return (this.mDestDeviceIcon = destDeviceIcon);
	}
	
	
	/**
	 * Plain store. The unique name is not derived from any body and is cleared only by
	 * restoreDefaultHost.
	 */
	@Override
	public java.lang.String set_destDvrUniqueName(java.lang.String destDvrUniqueName) {
		this.mDestDvrUniqueName = destDvrUniqueName;
		return destDvrUniqueName;
	}
	
	
	/**
	 * Mirrors setDvrAttributes for a multi-room body and also takes its capabilities from field
	 * 848; null clears everything. The body id passes through setDestBodyId, so selecting the
	 * default host's own body does not enter temporary mode. Ad skipping is forced to true and
	 * one-pass is left unchanged. Listeners receive the body, or null.
	 */
	@Override
	public MultiRoomBody set_temporaryNetworkBody(MultiRoomBody body) {
		this.mMultiRoomBody = body;
		if (( body != null )) {
			// fields: 508 friendly name, 77 body id, 96 mind version, 848 multi-room capabilities
			Object friendlyName = body.mFields.get(508);
			this.setDestDvrTitle(( friendlyName == null ) ? null : haxe.lang.Runtime.toString(friendlyName));
			Object bodyId = body.mFields.get(77);
			this.setDestBodyId(( bodyId != null ) ? ((Id) (bodyId) ) : null);
			Object mindVersion = body.mFields.get(96);
			// A missing version becomes 0 through the boxed default.
			this.mDestDvrMaxMindVersion = haxe.lang.Runtime.toInt(( mindVersion == null ) ? Integer.valueOf(0) : mindVersion);
			ImageAsset deviceIcon = this.getMultiRoomBodyIcon(body);
			this.setDestDvrIcon(deviceIcon);
			body.mDescriptor.auditGetValue(848, body.mHasCalled.exists(848), body.mFields.exists(848));
			this.mDestCapability = ((Array<MultiRoomCapability>) (body.mFields.get(848)) );
		}
		else {
			this.setDestDvrTitle(null);
			this.setDestBodyId(null);
			this.mDestDvrMaxMindVersion = 0;
			this.mDestDeviceIcon = null;
			this.mDestCapability = null;
		}
		
		// Applied on both branches, so any temporary-host change resets the ad-skipping flag until
		// a body-config answer or restoreDefaultHost sets it again.
		this.get_destSupportsAdSkippingBindableBoolean().set_value(((java.lang.Object) (true)));
		if (( this.mTemporaryHostChangeSignal != null )) {
			this.mTemporaryHostChangeSignal.dispatch(body);
		}
		
		return body;
	}
	
	
	public Id set_TESTONLY_destBodyId(Id destBodyId) {
		this.mDestBodyId = destBodyId;
		return destBodyId;
	}
	
	
	/**
	 * A null icon is replaced by the runtime-configured default icon string. When that string is
	 * empty, the icon stays null. For example, with no image on the body and a configured default,
	 * the default asset is stored.
	 */
	public void setDestDvrIcon(ImageAsset destDeviceIcon) {
		if (( destDeviceIcon == null )) {
			java.lang.String defaultImageAsset = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_DVR_ICON_REMOVE_IN_IPTV_15787, null, null);
			if (com.torvatro.core.util.StringExtensions.isEmpty(defaultImageAsset)) {
				this.mDestDeviceIcon = null;
				return;
			}
			else {
				destDeviceIcon = ImageAsset.fromString(defaultImageAsset);
			}
			
		}
		
		this.mDestDeviceIcon = destDeviceIcon;
	}
	
	
	/**
	 * Plain store of the destination title, which may be null.
	 */
	public void setDestDvrTitle(java.lang.String value) {
		this.mDestDeviceTitle = value;
	}
	
	
	/**
	 * Accepts a host only when field 511, its mind end point id, is set. On acceptance it clears
	 * the RPC context cache, stores the host before setDvrAttributes so that its own body id does
	 * not mark a temporary host, and sends DefaultHostBodySet as fire-and-forget. It does not
	 * start the searches or reset feature flags. Otherwise it asserts and logs, leaves state
	 * unchanged, and still returns the argument.
	 */
	@Override
	public HostBody set_defaultHostBody(HostBody hostBody) {
		// field 511 holds the mind end point id
		boolean hasMindEndPointId = false;
		if (( hostBody != null )) {
			hostBody.mHasCalled.set(511, true);
			hasMindEndPointId = ( hostBody.mFields.get(511) != null );
		}
		if (hasMindEndPointId) {
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().clearCurrentContextEntireCache();
			this.mDefaultHost = hostBody;
			this.setDvrAttributes(hostBody);
			hostBody.mDescriptor.auditGetValue(511, hostBody.mHasCalled.exists(511), hostBody.mFields.exists(511));
			Id mindEndPointId = ((Id) (hostBody.mFields.get(511)) );
			this.createFireAndForgetQuery(com.torvatro.core.trio.DefaultHostBodySet.create(mindEndPointId), TAG).start(null, null);
		}
		else {
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "mindEndPointId is not available for the new host. New host can not be selected without mindEndPointId", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "set_defaultHostBody"}, new java.lang.String[]{"lineNumber"}, new double[]{803.0}));
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG, "mindEndPointId is not available for the new host. New host can not be selected without mindEndPointId"}));
		}
		
		return hostBody;
	}
	
	
	/**
	 * Copies the friendly name, the body id (through setDestBodyId), the version (0 when missing)
	 * and the icon (default-icon fallback through setDestDvrIcon). A null host clears them. The
	 * capability list is always cleared because a HostBody supplies none here.
	 */
	public void setDvrAttributes(HostBody hostBody) {
		if (( hostBody != null )) {
			// fields: 508 friendly name, 77 body id, 96 mind version
			Object friendlyName = hostBody.mFields.get(508);
			this.setDestDvrTitle(( friendlyName == null ) ? null : haxe.lang.Runtime.toString(friendlyName));
			Object bodyId = hostBody.mFields.get(77);
			this.setDestBodyId(( bodyId == null ) ? null : ((Id) (bodyId) ));
			Object mindVersion = hostBody.mFields.get(96);
			this.mDestDvrMaxMindVersion = haxe.lang.Runtime.toInt(( mindVersion == null ) ? Integer.valueOf(0) : mindVersion);
			ImageAsset deviceIcon = this.getDeviceIcon(hostBody);
			this.setDestDvrIcon(deviceIcon);
		}
		else {
			this.setDestDvrTitle(null);
			this.setDestBodyId(null);
			this.mDestDvrMaxMindVersion = 0;
			this.mDestDeviceIcon = null;
		}
		
		this.mDestCapability = null;
	}
	
	
	/**
	 * Path for a model that needs no host lookup: it simply becomes ready through
	 * dispatchAndCleanUp. Once ready it does nothing, so it never fires the changed signal.
	 */
	@Override
	public void setupEmptyLocalMindHostModel() {
		if (( !this.mIsReady )) {
			this.dispatchAndCleanUp();
		}
		
	}
	
	
	/**
	 * Returns false, with no side effects, when the body config model is not ready (after
	 * asserting), when this model is already ready, or when a get or remove query is in flight.
	 * Otherwise it records diskless mode and the source id, rebuilds the default-host flags,
	 * starts a get or remove query, and returns true.
	 */
	@Override
	public boolean setupLocalMindHostModel(boolean isDiskless) {
		if (( !this.mBodyConfigModel.get_isReady() )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Body Config Model is not ready!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "setupLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{285.0}));
			return false;
		}
		
		if (this.mIsReady) {
			return false;
		}
		
		// An in-flight get or remove query means setup has already started and has not finished
		// yet.
		if (( ( this.mDefaultHostBodyGetQuery == null ) && ( this.mDefaultHostBodyRemoveQuery == null ) )) {
			this.mIsDiskless = isDiskless;
			this.set_srcBodyId(this.mBodyConfigModel.get_bodyId());
			// New BindableValue objects replace the old ones, so a reference fetched earlier
			// through the getter still points to the previous object.
			this.mDefaultHostSportsPassBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (this.mBodyConfigModel.get_supportsSportsPass())), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "setupLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{301.0}));
			this.mDefaultHostAutoExtendRecordingsBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (this.mBodyConfigModel.get_supportsAutoExtendRecordings())), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "setupLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{302.0}));
			// Devices that fetch the host body id look up the default host; all others remove it.
			if (( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().shouldFetchHostBodyId() )) {
				// The flag keeps the update-message subscription and initial get query to a single
				// instance. When it is already set, setup returns true without starting anything.
				if (( !this.mOnUpdateMessageResponseAdded )) {
					if (( this.mUICacheUpdateMessageModel != null )) {
						this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new haxe.lang.Closure(this, "onUpdateMessageResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "setupLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{314.0}));
					}
					
					this.startDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryError"));
					this.mOnUpdateMessageResponseAdded = true;
				}
				
			}
			else {
				this.startDefaultHostBodyRemoveQuery();
			}
			
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * The request is built first, any previous get query is torn down using the given handlers,
	 * and the new query is wired to these callbacks and started with no headers or properties.
	 * Only one get query exists at a time.
	 */
	public void startDefaultHostBodyGetQuery(haxe.lang.Function successCallback, haxe.lang.Function errorCallback) {
		DefaultHostBodyGet query = com.torvatro.core.trio.DefaultHostBodyGet.create();
		this.destroyDefaultHostBodyGetQuery(successCallback, errorCallback);
		this.mDefaultHostBodyGetQuery = this.createQuestionAnswer(query, TAG);
		this.mDefaultHostBodyGetQuery.get_responseSignal().add(successCallback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startDefaultHostBodyGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{999.0}));
		this.mDefaultHostBodyGetQuery.get_errorSignal().add(errorCallback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startDefaultHostBodyGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1000.0}));
		this.mDefaultHostBodyGetQuery.start(null, null);
	}
	
	
	/**
	 * Same shape as the get query, with fixed handlers that both clear the cached host and finish.
	 */
	public void startDefaultHostBodyRemoveQuery() {
		DefaultHostBodyRemove query = com.torvatro.core.trio.DefaultHostBodyRemove.create();
		this.destroyDefaultHostBodyRemoveQuery();
		this.mDefaultHostBodyRemoveQuery = this.createQuestionAnswer(query, TAG);
		this.mDefaultHostBodyRemoveQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onDefaultHostBodyRemoveQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startDefaultHostBodyRemoveQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1297.0}));
		this.mDefaultHostBodyRemoveQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onDefaultHostBodyRemoveQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startDefaultHostBodyRemoveQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1298.0}));
		this.mDefaultHostBodyRemoveQuery.start(null, null);
	}
	
	
	/**
	 * The partner search targets the default host's body id, which is null when there is no host.
	 * The headers from get_queryHeadersForDefaultHost are null unless a default host with an id, a
	 * source id and no temporary host are all present.
	 */
	public void startPartnerInfoSearchQuery() {
		this.destroyPartnerInfoSearchQuery();
		this.mPartnerInfoSearchQuery = this.createQuestionAnswer(PartnerInfoQueryFactory.createPartnerInfoSearchForDefaultHost(this.get_defaultDvrBodyId()), TAG);
		this.mPartnerInfoSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onPartnerInfoSearchQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startPartnerInfoSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1119.0}));
		this.mPartnerInfoSearchQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onPartnerInfoSearchQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startPartnerInfoSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1120.0}));
		this.mPartnerInfoSearchQuery.start(this.get_queryHeadersForDefaultHost(), null);
	}
	
	
	/**
	 * A target is needed: the default host's field-77 id, or else the temporary destination id.
	 * When neither exists, the fallback flags are applied and no query is created.
	 */
	public void startRemoteHostBodyConfigSearchQuery() {
		if (( ( this.mDefaultHost == null ) && ( this.mDestBodyId == null ) )) {
			this.onRemoteBodyConfigError();
			return;
		}
		
		// The request is built before the previous body-config query is torn down.
		BodyConfigSearch query = MyShowsRequestBuilder.buildRequestForBodyFeatures(null);
		this.destroyRemoteBodyConfigSearchQuery();
		this.mRemoteBodyConfigSearchQuery = this.createQuestionAnswer(query, TAG);
		this.mRemoteBodyConfigSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onRemoteBodyConfigResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startRemoteHostBodyConfigSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1056.0}));
		this.mRemoteBodyConfigSearchQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onRemoteBodyConfigError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "startRemoteHostBodyConfigSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1057.0}));
		com.torvatro.core.querypatterns.QueryHeaders requestHeaders = new com.torvatro.core.querypatterns.QueryHeaders((String) null);
		Id bodyId;
		HostBody defaultHost = this.mDefaultHost;
		if (( defaultHost != null )) {
			defaultHost.mDescriptor.auditGetValue(77, defaultHost.mHasCalled.exists(77), defaultHost.mFields.exists(77));
			bodyId = ((Id) (defaultHost.mFields.get(77)) );
		}
		else {
			bodyId = this.mDestBodyId;
		}
		// Reached when a default host exists but has no field-77 id. onRemoteBodyConfigError also
		// destroys the query just created, so no query is left waiting.
		if (( bodyId == null )) {
			this.onRemoteBodyConfigError();
			return;
		}
		
		// The destination header steers the standard remote query to the chosen body.
		requestHeaders.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID, bodyId.toString());
		this.mRemoteBodyConfigSearchQuery.start(requestHeaders, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	/**
	 * Ignored while a temporary host is set, so only the default host's capabilities set this
	 * flag.
	 */
	public void updateAutoExtendRecordingsSupportByDefaultHost(boolean value) {
		if (( !this.get_isTemporaryHost() )) {
			this.get_defaultHostAutoExtendRecordingsBindableBoolean().set_value(((java.lang.Object) (value)));
		}
		
	}
	
	
	/**
	 * Switches between looking up and removing the default host when diskless mode changes; it
	 * returns true immediately when the mode is unchanged. Like setup, it first asserts and
	 * returns false when the body config model is not ready, and then rebuilds the source id and
	 * the default-host flags before choosing a branch.
	 */
	@Override
	public boolean updateLocalMindHostModel(boolean isDiskless) {
		if (( !this.mBodyConfigModel.get_isReady() )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Body Config Model is not ready!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "updateLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{340.0}));
			return false;
		}
		
		// An unchanged mode skips all work, including the rebuild of the flags below.
		if (( this.mIsDiskless == isDiskless )) {
			return true;
		}
		
		this.mIsDiskless = isDiskless;
		this.set_srcBodyId(this.mBodyConfigModel.get_bodyId());
		this.mDefaultHostSportsPassBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (this.mBodyConfigModel.get_supportsSportsPass())), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "updateLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{352.0}));
		this.mDefaultHostAutoExtendRecordingsBindableBoolean = new unnamed.BindableValue<Object>(((java.lang.Object) (this.mBodyConfigModel.get_supportsAutoExtendRecordings())), null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "updateLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{353.0}));
		// Fetch branch: it subscribes to update messages, stops any remove query and restarts the
		// get query with the initial-load handlers.
		if (( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().shouldFetchHostBodyId() )) {
			if (( this.mUICacheUpdateMessageModel != null )) {
				this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new haxe.lang.Closure(this, "onUpdateMessageResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "updateLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{362.0}));
			}
			
			this.destroyDefaultHostBodyRemoveQuery();
			this.startDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyGetQueryError"));
		}
		else {
			// Non-fetch branch: it unsubscribes from update messages and tears down a get query
			// that was started from an update message.
			if (( this.mUICacheUpdateMessageModel != null )) {
				this.mUICacheUpdateMessageModel.get_dataUpdateSignal().remove(new haxe.lang.Closure(this, "onUpdateMessageResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalMindHostModel", "LocalMindHostModel.hx", "updateLocalMindHostModel"}, new java.lang.String[]{"lineNumber"}, new double[]{375.0}));
			}
			
			this.destroyDefaultHostBodyGetQuery(new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageResponse"), new haxe.lang.Closure(this, "onDefaultHostBodyUpdateMessageError"));
			// a default host with a mind end point id (field 511) has to be removed
			boolean hasMindEndPointId = false;
			HostBody defaultHost = this.mDefaultHost;
			if (( defaultHost != null )) {
				defaultHost.mHasCalled.set(511, true);
				hasMindEndPointId = ( defaultHost.mFields.get(511) != null );
			}
			// A host that carries a mind end point id is removed through a remove query, whose
			// handlers then finish. Without such an id, only the changed signal fires.
			if (hasMindEndPointId) {
				this.startDefaultHostBodyRemoveQuery();
			}
			else {
				((SignalNoArgs) this.mChangedSignal).dispatch();
			}
			
		}
		
		// Both branches report success once the mode has changed.
		return true;
	}
	
	
	/**
	 * Ignored while a temporary host is set, so only the default host's capabilities set this
	 * flag.
	 */
	public void updateSportsPassSupportByDefaultHost(boolean value) {
		if (( !this.get_isTemporaryHost() )) {
			this.get_defaultHostSportsPassBindableBoolean().set_value(((java.lang.Object) (value)));
		}
		
	}
	
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	/**
	 * Used both as the log tag and as the tag on every query this class creates.
	 */
	public static java.lang.String TAG;
	public static java.lang.Object __meta__;
	public BodyConfigProvider mBodyConfigModel;
	/**
	 * The one get query slot, shared by the initial-load and update-message flows; non-null while
	 * a lookup is in flight.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mDefaultHostBodyGetQuery;
	/**
	 * Non-null while a remove query is in flight; together with the get query it blocks a second
	 * setup.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mDefaultHostBodyRemoveQuery;
	public boolean mDefaultHostSupportsAdSkipping;
	public boolean mDefaultHostSupportsOnePass;
	public boolean mDefaultHostSupportsCloudMirroring;
	/**
	 * The default host as last answered or set. It is null before the first answer, after a failed
	 * lookup and after clearDefaultHostBodyFromCache.
	 */
	public HostBody mDefaultHost;
	public Array<com.torvatro.core.trio.MultiRoomCapability> mDestCapability;
	public ImageAsset mDestDeviceIcon;
	public java.lang.String mDestDeviceTitle;
	public java.lang.String mDestDvrUniqueName;
	/**
	 * Non-null only for a destination other than the default host's own body, and the sole input
	 * to get_isTemporaryHost.
	 */
	public Id mDestBodyId;
	public BindableValue<java.lang.Object> mDestSupportsAdSkippingBindableBoolean;
	public boolean mIsDiskless;
	public boolean mIsDestQamPpvSupported;
	public boolean mIsDestIpPpvSupported;
	/**
	 * Only dispatchAndCleanUp sets it to true, and no method here sets it back to false. It
	 * selects between the ready and changed signals.
	 */
	public boolean mIsReady;
	public HostAvailabilityState mServiceStateModel;
	public SignalNoArgs mDisconnectedStateSignal;
	/**
	 * Set once setup has subscribed to update messages and started the get query, so a later setup
	 * call does not repeat either.
	 */
	public boolean mOnUpdateMessageResponseAdded;
	/**
	 * Declared as a registry but dispatched after a cast to SignalNoArgs, which the constructor
	 * creates.
	 */
	public EventListenerRegistry mChangedSignal;
	public EventListenerRegistry mModelReadySignal;
	public SignalNoArgs mDefaultHostNameChangeSignal;
	public ObjectSignal<com.torvatro.core.trio.INetworkedBodyFields> mTemporaryHostChangeSignal;
	public Id mSrcBodyId;
	/**
	 * String forms of the partner provider ids; reset to empty on every partner-info answer and on
	 * every error path.
	 */
	public Array<java.lang.String> mDefaultHostVideoProviderIdVector;
	public BindableValue<java.lang.Object> mDefaultHostSportsPassBindableBoolean;
	public BindableValue<java.lang.Object> mDefaultHostAutoExtendRecordingsBindableBoolean;
	public BindableValue<java.lang.Object> mDestSupportsOnePassBindableBoolean;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mPartnerInfoSearchQuery;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mRemoteBodyConfigSearchQuery;
	/**
	 * The current temporary body, kept for backupTemporaryHost; it is cleared when null is passed
	 * to set_temporaryNetworkBody.
	 */
	public MultiRoomBody mMultiRoomBody;
	public MultiRoomBody mMultiRoomBodyBackup;
	/**
	 * The version of the destination body read from field 96, with 0 when missing or when the
	 * destination is cleared.
	 */
	public int mDestDvrMaxMindVersion;
	public com.torvatro.core.ds.Long mUserDiskSize;
	public java.lang.String mDestDvrUniqueNameBackup;
	public UiCacheModel mUICacheUpdateMessageModel;
	
	
	static {
		// Marks the two icon lookups and the two query factories with test_overridable metadata,
		// and publishes this as the class's field metadata through __meta__.
		DynamicObject getMultiRoomBodyIconMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDeviceIconMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createFireAndForgetQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createFireAndForgetQuery", "createQuestionAnswer", "getDeviceIcon", "getMultiRoomBodyIcon"}, new Object[]{createFireAndForgetQueryMeta, createQuestionAnswerMeta, getDeviceIconMeta, getMultiRoomBodyIconMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "LocalMindHostModel";
		gDebugEnv = null;
	}
}

/*
 * Drives a fixed startup chain over the models supplied by a DeviceModelProvider: feature
 * availability, the FeatureConfig (spigot) model, the UI cache update message model (skipped on
 * mobile), hardware caps, the local mind host, capability, global recording settings, optionally
 * VOD browse, video partners, and then device video partners when watch-on-TV actions are
 * supported. Each handler starts or fetches the next model and calls the following handler
 * directly if that model is ready, or registers on its ready signal and returns. Each stage from
 * start through onVideoPartnersModelComplete first checks shouldProceedSequencer, so stop() or a
 * null provider halts the chain at the next callback. The chain ends with
 * onGlobaDeviceDataSequencerDone on the provider, and it begins as soon as the object is
 * constructed.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.common.HostManager;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.FeatureConfig;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SettingsService;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Extends HxObject so that the dynamic accessors at the end can resolve these handlers by name,
 * which is how the Closure(this, name) listeners registered below reach them.
 */
public class GlobalDeviceDataSequencer extends HxObject
{
	/**
	 * Delegates to the static initializer, which also calls start(), so creating the sequencer
	 * immediately begins the chain.
	 */
	public GlobalDeviceDataSequencer(DeviceModelProvider deviceGlobalData, boolean supportsWatchOnTvActions)
	{
		__hx_ctor_com_torvatro_uimodels_common_GlobalDeviceDataSequencer(this, deviceGlobalData, supportsWatchOnTvActions);
	}
	
	/**
	 * Only stop() and the dynamic setter change this flag; once it is true, every gated handler
	 * returns without starting or waiting on anything.
	 */
	public boolean mShouldAbortSequencer;
	/**
	 * Owns and starts every model the chain touches; a null provider makes shouldProceedSequencer
	 * false, so no model is ever started.
	 */
	public DeviceModelProvider mDeviceGlobalData;
	/**
	 * When false, the chain ends after the video partners step and the device video partners model
	 * is never started.
	 */
	public boolean mSupportsWatchOnTvActions;
	/**
	 * Entered either from the capability model's ready signal or directly from
	 * onLocalMindHostModelReady when that model was already ready or already existed.
	 */
	public void onCapabilityModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			SettingsService globalRecordingSettingsModel = this.mDeviceGlobalData.getGlobalRecordingSettingsModel();
			if( globalRecordingSettingsModel.isReady() )
			{
				this.onGlobalRecordingSettingsModelReady();
			}
			else
			{
				// An equal Closure is removed before the add so that a repeated entry leaves a
				// single listener on the ready signal rather than two.
				globalRecordingSettingsModel.get_readySignal().remove(new Closure(this, "onGlobalRecordingSettingsModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onCapabilityModelReady"}, new String[]{"lineNumber"}, new double[]{182}));
				globalRecordingSettingsModel.get_readySignal().add(new Closure(this, "onGlobalRecordingSettingsModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onCapabilityModelReady"}, new String[]{"lineNumber"}, new double[]{183}));
			}
		}
	}
	
	/**
	 * Final step, reached from the device partners ready signal or directly from
	 * onVideoPartnersModelComplete when no device model is needed or one already exists.
	 */
	public void onDeviceVideoPartnersModelComplete()
	{
		if( this.mSupportsWatchOnTvActions )
		{
			// The abort flag is checked only on this branch; the unsupported branch below always
			// reports done.
			if( this.mShouldAbortSequencer || this.mDeviceGlobalData.getDeviceVideoPartnersModel() == null )
			{
				return;
			}
			
			// Both listeners are detached so that a later ready or error from the same model
			// cannot report completion a second time.
			this.mDeviceGlobalData.getDeviceVideoPartnersModel().get_readySignal().remove(new Closure(this, "onDeviceVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onDeviceVideoPartnersModelComplete"}, new String[]{"lineNumber"}, new double[]{277}));
			this.mDeviceGlobalData.getDeviceVideoPartnersModel().get_errorSignal().remove(new Closure(this, "onDeviceVideoPartnersModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onDeviceVideoPartnersModelComplete"}, new String[]{"lineNumber"}, new double[]{278}));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer. DeviceVideoPartnersModel Complete!!!! "}));
		}
		else
		{
			// On this branch no device partners listeners were added by this class, so there is
			// nothing to detach.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer. VideoPartnersModel Complete!!!! "}));
		}
		
		// Both branches reach this call, so the provider learns the chain has finished whether or
		// not watch-on-TV is supported.
		this.mDeviceGlobalData.onGlobaDeviceDataSequencerDone();
	}
	
	/**
	 * Error path for the device partners model: it detaches the same two listeners, then still
	 * reports done, so a failure finishes the chain instead of leaving it waiting.
	 */
	public void onDeviceVideoPartnersModelError()
	{
		if( !this.mShouldAbortSequencer && this.mDeviceGlobalData.getDeviceVideoPartnersModel() != null )
		{
			this.mDeviceGlobalData.getDeviceVideoPartnersModel().get_readySignal().remove(new Closure(this, "onDeviceVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onDeviceVideoPartnersModelError"}, new String[]{"lineNumber"}, new double[]{290}));
			this.mDeviceGlobalData.getDeviceVideoPartnersModel().get_errorSignal().remove(new Closure(this, "onDeviceVideoPartnersModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onDeviceVideoPartnersModelError"}, new String[]{"lineNumber"}, new double[]{291}));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer. DeviceVideoPartnersModel Error!!!! "}));
			this.mDeviceGlobalData.onGlobaDeviceDataSequencerDone();
		}
	}
	
	/**
	 * The spigot model is started only when the provider has none; an existing model is treated as
	 * ready without checking its state.
	 */
	public void onFeatureAvailabiltyModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			if( this.mDeviceGlobalData.getSpigotModel() == null )
			{
				FeatureConfig featureConfig = this.mDeviceGlobalData.startSpigotModel();
				// Both ready and changed go to onSpigotModelReady, so a later config change
				// re-enters the chain from that step; the later steps skip models that already
				// exist.
				featureConfig.get_readySignal().add(new Closure(this, "onSpigotModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onFeatureAvailabiltyModelReady"}, new String[]{"lineNumber"}, new double[]{79}));
				featureConfig.get_changedSignal().add(new Closure(this, "onSpigotModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onFeatureAvailabiltyModelReady"}, new String[]{"lineNumber"}, new double[]{80}));
			}
			else
			{
				this.onSpigotModelReady();
			}
		}
	}
	
	/**
	 * Chooses between waiting on the VOD browse model and going straight to the video partners
	 * step.
	 */
	public void onGlobalRecordingSettingsModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			// When the runtime value reads false, the VOD browse model is started here and the
			// chain resumes in onVodBrowseModelReady; when it reads true, VOD browse is skipped.
			if( ! ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_START_VOD_IN_DEVICE_GLOBAL_DATA, null, null) ) )
			{
				VodBrowseModel vodBrowseModel = this.mDeviceGlobalData.getVodBrowseModel();
				// The delegate's first slot is null; ready goes to VodBrowseReadyHandler, which
				// clears this listener and calls onVodBrowseModelReady, and errors go to
				// VodBrowseModelErrorHandler.
				vodBrowseModel.setListener(new ModelListenerDelegate(null, new VodBrowseReadyHandler(vodBrowseModel, this), new VodBrowseModelErrorHandler(vodBrowseModel, this)));
				// The listener is set before start() so the handlers are in place whenever the
				// model reports.
				vodBrowseModel.start();
			}
			else
			{
				if( this.mDeviceGlobalData.getVideoPartnersModel() == null )
				{
					PartnersModel partnersModel = this.mDeviceGlobalData.startVideoPartnersModel(null);
					// Ready and error both route to onVideoPartnersModelComplete, so a failing
					// partners model does not stall the chain.
					partnersModel.get_readySignal().add(new Closure(this, "onVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onGlobalRecordingSettingsModelReady"}, new String[]{"lineNumber"}, new double[]{217}));
					partnersModel.get_errorSignal().add(new Closure(this, "onVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onGlobalRecordingSettingsModelReady"}, new String[]{"lineNumber"}, new double[]{218}));
				}
				else
				{
					this.onVideoPartnersModelComplete();
				}
			}
		}
	}
	
	/**
	 * Does not wait on the local mind host model; it continues to the next step in the same call.
	 */
	public void onHardwareCapsModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			HostManager localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(null);
			// The empty setup runs only when a current device exists, has no localmind and the
			// model is not ready; with no current device, or with a device that has one, the model
			// is left as is.
			if( CurrentDevice.hasCurrentDevice() && ! ( CurrentDevice.get().hasLocalmind() ) && ! ( localMindHostModel.get_isReady() ) )
			{
				localMindHostModel.setupEmptyLocalMindHostModel();
			}
			
			this.onLocalMindHostModelReady();
		}
	}
	
	/**
	 * The capability model is started only when none exists, and only a newly started model is
	 * waited on; an existing one passes straight to onCapabilityModelReady.
	 */
	public void onLocalMindHostModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			if( this.mDeviceGlobalData.getCapabilityModel() == null )
			{
				HomeFeatureGate homeFeatureGate = this.mDeviceGlobalData.startCapabilityModel();
				if( ! ( homeFeatureGate.get_isReady() ) )
				{
					homeFeatureGate.get_readySignal().add(new Closure(this, "onCapabilityModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onLocalMindHostModelReady"}, new String[]{"lineNumber"}, new double[]{165}));
					return;
				}
			}
			
			this.onCapabilityModelReady();
		}
	}
	
	/**
	 * On mobile devices the UI cache step is skipped and the chain moves to hardware caps at once.
	 */
	public void onSpigotModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			if( ! ( ShimUtil.isMobileDevice() ) )
			{
				// Runs createUiCacheUpdateMessageModel on every non-mobile entry, including
				// re-entries from the spigot changed signal.
				UiCacheModel uiCacheModel = this.mDeviceGlobalData.createUiCacheUpdateMessageModel();
				if( ! ( uiCacheModel.get_isReady() ) )
				{
					uiCacheModel.get_readySignal().remove(new Closure(this, "onUiCacheUpdateMessageModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onSpigotModelReady"}, new String[]{"lineNumber"}, new double[]{98}));
					uiCacheModel.get_readySignal().add(new Closure(this, "onUiCacheUpdateMessageModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onSpigotModelReady"}, new String[]{"lineNumber"}, new double[]{99}));
					return;
				}
			}
			
			this.onUiCacheUpdateMessageModelReady();
		}
	}
	
	/**
	 * As with the capability step, hardware caps is awaited only when it is started here; an
	 * existing model is passed on without a readiness check.
	 */
	public void onUiCacheUpdateMessageModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			if( this.mDeviceGlobalData.getHwCapsModel() == null )
			{
				HostCapabilities hwCapsModel = this.mDeviceGlobalData.startHardwareCapsModel();
				if( ! ( hwCapsModel.get_isReady() ) )
				{
					hwCapsModel.get_readySignal().add(new Closure(this, "onHardwareCapsModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onUiCacheUpdateMessageModelReady"}, new String[]{"lineNumber"}, new double[]{120}));
					return;
				}
			}
			
			this.onHardwareCapsModelReady();
		}
	}
	
	/**
	 * Reached from the partners model's ready or error signal, or directly when the provider
	 * already had a partners model.
	 */
	public void onVideoPartnersModelComplete()
	{
		if( this.shouldProceedSequencer() )
		{
			// The device model is started only when none exists and watch-on-TV is supported; for
			// example, with support and an existing device model, the chain goes straight to the
			// final step.
			if( this.mDeviceGlobalData.getDeviceVideoPartnersModel() == null && this.mSupportsWatchOnTvActions )
			{
				StreamingDeviceType streamingDeviceTypeForUi = ShimUtil.getStreamingDeviceTypeForUi();
				PartnersModel partnersModel = this.mDeviceGlobalData.startDeviceVideoPartnersModel(streamingDeviceTypeForUi);
				partnersModel.get_readySignal().add(new Closure(this, "onDeviceVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onVideoPartnersModelComplete"}, new String[]{"lineNumber"}, new double[]{254}));
				partnersModel.get_errorSignal().add(new Closure(this, "onDeviceVideoPartnersModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onVideoPartnersModelComplete"}, new String[]{"lineNumber"}, new double[]{255}));
			}
			else
			{
				this.onDeviceVideoPartnersModelComplete();
			}
		}
	}
	
	/**
	 * Same partners step as the runtime-value branch of onGlobalRecordingSettingsModelReady, but
	 * reached after VOD browse reports ready.
	 */
	public void onVodBrowseModelReady()
	{
		if( this.shouldProceedSequencer() )
		{
			if( this.mDeviceGlobalData.getVideoPartnersModel() == null )
			{
				PartnersModel partnersModel = this.mDeviceGlobalData.startVideoPartnersModel(null);
				partnersModel.get_readySignal().add(new Closure(this, "onVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onVodBrowseModelReady"}, new String[]{"lineNumber"}, new double[]{235}));
				partnersModel.get_errorSignal().add(new Closure(this, "onVideoPartnersModelComplete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "onVodBrowseModelReady"}, new String[]{"lineNumber"}, new double[]{236}));
			}
			else
			{
				this.onVideoPartnersModelComplete();
			}
		}
	}
	
	/**
	 * Gate shared by the chain's stages: true only while not stopped and a provider is present.
	 */
	public boolean shouldProceedSequencer()
	{
		return ! ( this.mShouldAbortSequencer ) && this.mDeviceGlobalData != null;
	}
	
	/**
	 * First stage: waits on the feature availability model when it is not yet ready, otherwise
	 * continues at once.
	 */
	public void start()
	{
		if( this.shouldProceedSequencer() )
		{
			HostAvailabilityState featureAvailabilityModel = this.mDeviceGlobalData.getFeatureAvailabilityModel();
			if( ! ( featureAvailabilityModel.get_isReady() ) )
			{
				featureAvailabilityModel.get_readySignal().remove(new Closure(this, "onFeatureAvailabiltyModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "start"}, new String[]{"lineNumber"}, new double[]{64}));
				featureAvailabilityModel.get_readySignal().add(new Closure(this, "onFeatureAvailabiltyModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.GlobalDeviceDataSequencer", "GlobalDeviceDataSequencer.hx", "start"}, new String[]{"lineNumber"}, new double[]{65}));
			}
			else
			{
				this.onFeatureAvailabiltyModelReady();
			}
		}
	}
	
	/**
	 * Registered listeners are not detached; when they fire later, the gate makes them return
	 * without acting.
	 */
	public void stop()
	{
		this.mShouldAbortSequencer = true;
	}
	
	/**
	 * Class name string, set once in the static block.
	 */
	public static String CN;
	
	static
	{
		GlobalDeviceDataSequencer.CN = "GlobalDeviceDataSequencer";
	}
	
	
	//---- haxe generated ----
	public GlobalDeviceDataSequencer( EmptyObject empty )
	{
	}
	
	/**
	 * Dynamic creation: element 0 is cast to the provider, element 1 is converted with toBool, and
	 * the chain starts just as with the normal constructor.
	 */
	public static Object __hx_create( Array arr )
	{
		return new GlobalDeviceDataSequencer((( DeviceModelProvider ) ( arr.__get(0) )), haxe.lang.Runtime.toBool(arr.__get(1)));
	}
	
	
	/**
	 * Leaves every field at its default and does not run start(); with a null provider the gate
	 * stays closed until fields are set.
	 */
	public static Object __hx_createEmpty()
	{
		return new GlobalDeviceDataSequencer(EmptyObject.EMPTY);
	}
	
	/**
	 * The fields are assigned before start() because start() reads them through
	 * shouldProceedSequencer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_GlobalDeviceDataSequencer( com.torvatro.uimodels.common.GlobalDeviceDataSequencer sequencer, com.torvatro.uimodels.common.DeviceModelProvider deviceGlobalData, boolean supportsWatchOnTvActions )
	{
		sequencer.mShouldAbortSequencer = false;
		sequencer.mDeviceGlobalData = deviceGlobalData;
		sequencer.mSupportsWatchOnTvActions = supportsWatchOnTvActions;
		sequencer.start();
	}
	
	
	/**
	 * Method names yield a Closure bound to this object, field names yield current values, and any
	 * other name falls through to HxObject.
	 */
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onVodBrowseModelReady":
			{
				return new haxe.lang.Closure(this, "onVodBrowseModelReady");
			}
			
			
			case "onCapabilityModelReady":
			{
				return new haxe.lang.Closure(this, "onCapabilityModelReady");
			}
			
			
			case "onDeviceVideoPartnersModelComplete":
			{
				return new haxe.lang.Closure(this, "onDeviceVideoPartnersModelComplete");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "onSpigotModelReady":
			{
				return new haxe.lang.Closure(this, "onSpigotModelReady");
			}
			
			
			case "onVideoPartnersModelComplete":
			{
				return new haxe.lang.Closure(this, "onVideoPartnersModelComplete");
			}
			
			
			case "mSupportsWatchOnTvActions":
			{
				return this.mSupportsWatchOnTvActions;
			}
			
			
			case "onHardwareCapsModelReady":
			{
				return new haxe.lang.Closure(this, "onHardwareCapsModelReady");
			}
			
			
			case "shouldProceedSequencer":
			{
				return new haxe.lang.Closure(this, "shouldProceedSequencer");
			}
			
			
			case "onDeviceVideoPartnersModelError":
			{
				return new haxe.lang.Closure(this, "onDeviceVideoPartnersModelError");
			}
			
			
			case "mDeviceGlobalData":
			{
				return this.mDeviceGlobalData;
			}
			
			
			case "onGlobalRecordingSettingsModelReady":
			{
				return new haxe.lang.Closure(this, "onGlobalRecordingSettingsModelReady");
			}
			
			
			case "mShouldAbortSequencer":
			{
				return this.mShouldAbortSequencer;
			}
			
			
			case "onLocalMindHostModelReady":
			{
				return new haxe.lang.Closure(this, "onLocalMindHostModelReady");
			}
			
			
			case "onFeatureAvailabiltyModelReady":
			{
				return new haxe.lang.Closure(this, "onFeatureAvailabiltyModelReady");
			}
			
			
			case "onUiCacheUpdateMessageModelReady":
			{
				return new haxe.lang.Closure(this, "onUiCacheUpdateMessageModelReady");
			}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the three instance fields, then appends those of the superclass.
	 */
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mShouldAbortSequencer");
		baseArr.push("mSupportsWatchOnTvActions");
		baseArr.push("mDeviceGlobalData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dispatch target for the Closure listeners; dynargs is ignored because no handler takes
	 * arguments, and only shouldProceedSequencer returns a value other than null.
	 */
	public  Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onCapabilityModelReady":
			{
				this.onCapabilityModelReady();
				return null;
			}
			
			
			case "onDeviceVideoPartnersModelComplete":
			{
				this.onDeviceVideoPartnersModelComplete();
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "onSpigotModelReady":
			{
				this.onSpigotModelReady();
				return null;
			}
			
			
			case "onVideoPartnersModelComplete":
			{
				this.onVideoPartnersModelComplete();
				return null;
			}
			
			
			case "onHardwareCapsModelReady":
			{
				this.onHardwareCapsModelReady();
				return null;
			}
			
			
			case "shouldProceedSequencer":
			{
				return this.shouldProceedSequencer();
			}
			
			
			case "onDeviceVideoPartnersModelError":
			{
				this.onDeviceVideoPartnersModelError();
				return null;
			}
			
			
			case "onGlobalRecordingSettingsModelReady":
			{
				this.onGlobalRecordingSettingsModelReady();
				return null;
			}
			
			
			case "onLocalMindHostModelReady":
			{
				this.onLocalMindHostModelReady();
				return null;
			}
			
			
			case "onFeatureAvailabiltyModelReady":
			{
				this.onFeatureAvailabiltyModelReady();
				return null;
			}
			
			
			case "onUiCacheUpdateMessageModelReady":
			{
				this.onUiCacheUpdateMessageModelReady();
				return null;
			}
			
			
			case "onVodBrowseModelReady":
			{
				this.onVodBrowseModelReady();
				return null;
			}
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Boolean fields are converted with toBool and the provider is cast; the given value is
	 * returned unchanged.
	 */
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSupportsWatchOnTvActions":
			{
				this.mSupportsWatchOnTvActions = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mDeviceGlobalData":
			{
				this.mDeviceGlobalData = (( DeviceModelProvider ) ( value ));
				return value;
			}
			
			
			case "mShouldAbortSequencer":
			{
				this.mShouldAbortSequencer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}

/*
 * Holds what is known about one body, in two stages. The body id, name, MAK and local-mind flag
 * are set once through the constructor, which hands all field setup to the static initializer at
 * the end of the class. The remaining fields stay at their defaults until body config data is
 * written through the setters, and the getters read them back from there. Instances can also be
 * built reflectively from an argument Array, or as blank objects that skip initialization
 * entirely.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.VideoCapabilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What is known about one device (body) apart from its network: its body id, name and MAK, and
 * what its body config reported about it (mind version, state, capabilities). DeviceInfoUpdater
 * fills in the body config part; the device reads it back.
 */
public class DeviceInfoImpl extends HxObject implements com.torvatro.shared.util.DeviceInfo
{
	/**
	 * hasLocalMind is optional: null means the device has a mind of its own, as a DVR found on
	 * the home network has.
	 */
	public DeviceInfoImpl(String bodyId, String friendlyName, String mak, Object hasLocalMind)
	{
		// All field setup lives in the static initializer; the EmptyObject constructor bypasses it
		// and leaves Java defaults.
		__hx_ctor_com_torvatro_uimodels_model_DeviceInfoImpl(this, bodyId, friendlyName, mak, hasLocalMind);
	}

	public String mBodyId;
	public String mFriendlyName;
	public String mMak;
	/**
	 * True when the constructor got null or a value the Haxe runtime converts to true.
	 */
	public boolean mHasLocalMind;
	/** Highest mind version the body reported; 0 until its body config arrives. */
	public int mLocalMindVersion;
	public BodyState mBodyState;
	public SupportedUiType mBodyUiType;
	public Array mRemoteButtonAvailability;
	public Array mBodyHlsCapabilities;
	public Array mBodySupportedAudioOutputModes;
	public Array mBodyFeatures;
	public VideoCapabilities mVideoCapabilities;
	public Array mMenuLanguageCapabilities;
	public Array mSupportedVideoOutputs;
	/**
	 * Starts false and changes only through its setter.
	 */
	public boolean mWakeOnLanCapabilities;
	/** Body whose mind serves this one, when another body hosts it; null otherwise. */
	public String mHostBodyId;

	public String getBodyId() { return this.mBodyId; }
	public String getFriendlyName() { return this.mFriendlyName; }
	public void setFriendlyName(String friendlyName) { this.mFriendlyName = friendlyName; }
	public String getMak() { return this.mMak; }
	public void setMak(String mak) { this.mMak = mak; }
	public boolean hasLocalmind() { return this.mHasLocalMind; }
	public int getLocalMindVersion() { return this.mLocalMindVersion; }

	/**
	 * The body id in the log line comes from the device when one is given, otherwise from this
	 * object's own mBodyId.
	 */
	public void setLocalMindVersion(int maxMindVersion, Device device)
	{
		// Logs only on change, and must run before the assignment so that the old value appears in
		// the message. For example, going from 0 to 7 logs "0 -> 7", and a second call with 7 logs
		// nothing.
		if (maxMindVersion != this.mLocalMindVersion)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, DeviceInfoImpl.TAG, "mind version of " + ((device != null) ? device.getBodyId() : this.mBodyId) + ": " + this.mLocalMindVersion + " -> " + maxMindVersion}));
		}
		// Stored whether or not the value changed.
		this.mLocalMindVersion = maxMindVersion;
	}

	public BodyState getBodyState() { return this.mBodyState; }
	public void setBodyState(BodyState bodyState) { this.mBodyState = bodyState; }
	public SupportedUiType getBodyUiType() { return this.mBodyUiType; }
	public void setBodyUiType(SupportedUiType uiType) { this.mBodyUiType = uiType; }
	public Array getRemoteButtonAvailability() { return this.mRemoteButtonAvailability; }
	public void setRemoteButtonAvailability(Array buttons) { this.mRemoteButtonAvailability = buttons; }
	public Array getBodyHlsCapabilities() { return this.mBodyHlsCapabilities; }
	public void setBodyHlsCapabilities(Array capabilities) { this.mBodyHlsCapabilities = capabilities; }
	public Array getBodySupportedAudioOutputModes() { return this.mBodySupportedAudioOutputModes; }
	public void setBodySupportedAudioOutputModes(Array modes) { this.mBodySupportedAudioOutputModes = modes; }
	public Array getBodyFeatures() { return this.mBodyFeatures; }
	public void setBodyFeatures(Array features) { this.mBodyFeatures = features; }
	public VideoCapabilities getVideoCapabilities() { return this.mVideoCapabilities; }
	public void setVideoCapabilities(VideoCapabilities capabilities) { this.mVideoCapabilities = capabilities; }
	public Array getMenuLanguageCapabilities() { return this.mMenuLanguageCapabilities; }
	public void setMenuLanguageCapabilities(Array languages) { this.mMenuLanguageCapabilities = languages; }
	public Array getSupportedVideoOutputs() { return this.mSupportedVideoOutputs; }
	public void setSupportedVideoOutputs(Array outputs) { this.mSupportedVideoOutputs = outputs; }
	public boolean getWakeOnLanCapabilities() { return this.mWakeOnLanCapabilities; }
	public void setWakeOnLanCapabilities(boolean supported) { this.mWakeOnLanCapabilities = supported; }

	public String getHostBodyId() { return this.mHostBodyId; }
	public void setHostBodyId(String hostBodyId) { this.mHostBodyId = hostBodyId; }

	/**
	 * Tag attached to this class's log lines.
	 */
	public static String TAG = "DeviceInfoImpl";


	//---- haxe generated ----
	public DeviceInfoImpl(EmptyObject empty)
	{
	}

	/**
	 * Arguments are read by position: 0 is the body id, 1 the name, 2 the MAK and 3 the local-mind
	 * flag.
	 */
	public static Object __hx_create(Array arr)
	{
		// The flag is passed unconverted, so a null there still means the device has its own mind.
		return new DeviceInfoImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), arr.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		// Fields keep Java defaults, so mHasLocalMind is false here, unlike a normal construction
		// given null.
		return new DeviceInfoImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceInfoImpl(DeviceInfoImpl info, String bodyId, String friendlyName, String mak, Object hasLocalMind)
	{
		info.mBodyId = bodyId;
		info.mFriendlyName = friendlyName;
		info.mMak = mak;
		// Null means true; any other value goes through Runtime.toBool.
		info.mHasLocalMind = (hasLocalMind == null) || haxe.lang.Runtime.toBool(hasLocalMind);
		info.mLocalMindVersion = 0;
		info.mWakeOnLanCapabilities = false;
	}
}

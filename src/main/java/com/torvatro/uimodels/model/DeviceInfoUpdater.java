/*
 * Copies body configuration from a BodyConfigProvider into a DeviceImpl when invoked with no
 * arguments, through __hx_invoke0_o. In order, it sets the mind version, the DVR time offset and
 * its helper, the guide end time and the body state. It then copies the capability arrays, the
 * wake-on-LAN flag and one string per network interface, linked to the body id. Last, it saves the
 * DVR offset and guide end time to shared preferences under keys built from the body id. A null
 * source makes the call a no-op that returns null.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoCapabilities;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.uimodels.common.PreferenceEditor;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeviceInfoUpdater extends Function
{
	/**
	 * May be null; in that case invoking this object changes nothing on the target and writes no
	 * preferences.
	 */
	public BodyConfigProvider source;
	public DeviceImpl target;
	public DeviceInfoUpdater(BodyConfigProvider source, DeviceImpl target) {
		super(0, 0);
		this.source = source;
		this.target = target;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.source != null) {
			this.target.mDeviceInfo.setLocalMindVersion(this.source.get_maxMindVersion(), this.target);
			// With either offset source present, seconds-from-GMT falls back to 0 when absent and
			// the DVR offset is derived from the offset list. Otherwise the helper receives the
			// target's current DVR offset in the seconds slot, and mDvrTimeOffset becomes -1,
			// which is then what gets saved at the end.
			if ((this.source.hasSecondsFromGmt() || this.source.hasLocalTimeOffsetForCurrentTime())) {
				int secondsFromGmt = this.source.getSecondsFromGmtOrDefault(0);
				this.target.mDvrTimeInfoHelper.setLocalTimeOffsetListAndSecondsFromGmt(this.source.get_localTimeOffset(), secondsFromGmt);
				this.target.mDvrTimeOffset = this.target.mDvrTimeInfoHelper.getDvrLocalTimeOffsetFromLocalTimeOffsetList(this.source.get_localTimeOffset(), secondsFromGmt);
			}
			else {
				this.target.mDvrTimeInfoHelper.setLocalTimeOffsetListAndSecondsFromGmt(this.source.get_localTimeOffset(), this.target.getDvrTimeOffsetOrDefault());
				this.target.mDvrTimeOffset = -1;
			}
			this.target.mGuideEndTime = this.source.get_guideEndTime();
			// Body state, remote buttons and UI type are only applied when mDeviceInfo is the
			// concrete DeviceInfoImpl; other implementations skip them.
			if ((this.target.mDeviceInfo instanceof DeviceInfoImpl)) {
				(( DeviceInfoImpl )(this.target.mDeviceInfo)).setBodyState(this.source.get_bodyState());
			}
			// Without capabilities, none of the capability setters in this block are called.
			TrioObject capabilities = this.source.getCapabilitiesOrDefault(null);
			if (capabilities != null) {
				capabilities.mDescriptor.auditGetValue(847, capabilities.mHasCalled.exists(847), capabilities.mFields.exists(847));
				Array b3 = (( Array )(capabilities.mFields.get(847)));
				this.target.mDeviceInfo.setBodyHlsCapabilities(b3);
				capabilities.mDescriptor.auditGetValue(850, capabilities.mHasCalled.exists(850), capabilities.mFields.exists(850));
				Array b4 = (( Array )(capabilities.mFields.get(850)));
				this.target.mDeviceInfo.setBodySupportedAudioOutputModes(b4);
				capabilities.mDescriptor.auditGetValue(844, capabilities.mHasCalled.exists(844), capabilities.mFields.exists(844));
				Array feature = (( Array )(capabilities.mFields.get(844)));
				this.target.mDeviceInfo.setBodyFeatures(feature);
				// This key is probed by marking it called and reading it directly. The audited
				// read and setVideoCapabilities happen only for a non-null value, so a null is
				// never passed in.
				capabilities.mHasCalled.set(854, true);
				boolean b5 = (capabilities.mFields.get(854) != null);
				if (b5) {
					capabilities.mDescriptor.auditGetValue(854, capabilities.mHasCalled.exists(854), capabilities.mFields.exists(854));
					VideoCapabilities videoCap = (( VideoCapabilities )(capabilities.mFields.get(854)));
					this.target.mDeviceInfo.setVideoCapabilities(videoCap);
				}
				capabilities.mDescriptor.auditGetValue(849, capabilities.mHasCalled.exists(849), capabilities.mFields.exists(849));
				// Menu languages are applied only when the array exists and has at least one
				// element; an empty array leaves setMenuLanguageCapabilities uncalled.
				boolean tmp = ((( Array )(capabilities.mFields.get(849))) != null);
				boolean b6;
				if (tmp) {
					capabilities.mDescriptor.auditGetValue(849, capabilities.mHasCalled.exists(849), capabilities.mFields.exists(849));
					b6 = ((( Array )(capabilities.mFields.get(849))).length > 0);
				}
				else {
					b6 = false;
				}
				if ((tmp && b6)) {
					capabilities.mDescriptor.auditGetValue(849, capabilities.mHasCalled.exists(849), capabilities.mFields.exists(849));
					Array menuLang = (( Array )(capabilities.mFields.get(849)));
					this.target.mDeviceInfo.setMenuLanguageCapabilities(menuLang);
				}
				if ((this.target.mDeviceInfo instanceof DeviceInfoImpl)) {
					capabilities.mDescriptor.auditGetValue(843, capabilities.mHasCalled.exists(843), capabilities.mFields.exists(843));
					Array btn = (( Array )(capabilities.mFields.get(843)));
					(( DeviceInfoImpl )(this.target.mDeviceInfo)).setRemoteButtonAvailability(btn);
					capabilities.mDescriptor.auditGetValue(852, capabilities.mHasCalled.exists(852), capabilities.mFields.exists(852));
					// Only the first element of this array is used as the UI type; an empty array
					// skips setBodyUiType.
					if ((( Array )(capabilities.mFields.get(852))).length > 0) {
						capabilities.mDescriptor.auditGetValue(852, capabilities.mHasCalled.exists(852), capabilities.mFields.exists(852));
						Array uiType = (( Array )(capabilities.mFields.get(852)));
						(( DeviceInfoImpl )(this.target.mDeviceInfo)).setBodyUiType((( SupportedUiType )(uiType.__get(0))));
					}
				}
				capabilities.mDescriptor.auditGetValue(853, capabilities.mHasCalled.exists(853), capabilities.mFields.exists(853));
				Array videoOutputs = (( Array )(capabilities.mFields.get(853)));
				this.target.mDeviceInfo.setSupportedVideoOutputs(videoOutputs);
			}
			boolean bWakeOnLanSupported = this.source.get_supportsReceivingBodyWake();
			this.target.mDeviceInfo.setWakeOnLanCapabilities(bWakeOnLanSupported);
			Array arrNetInterfaces = this.source.get_networkInterface();
			// Collects one string per network interface, in array order, via Runtime.toString of
			// the audited field; no interfaces yields an empty list.
			Array<String> bodyIdList = new Array<String>();
			{
				int i = 0;
				while (( i < arrNetInterfaces.length )){
					NetworkInterface element = (( NetworkInterface )(arrNetInterfaces.__get(i)));
					++i;
					element.mDescriptor.auditGetValue(1592, element.mHasCalled.exists(1592), element.mFields.exists(1592));
					bodyIdList.push(Runtime.toString(element.mFields.get(1592)));
				}
			}
			this.target.mDeviceNetworkInfo.setMacAddressesForBodyId(bodyIdList, this.target.mDeviceInfo.getBodyId());
			PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
			// Keys concatenate the body id with a suffix: a body id "B1" gives
			// "B1DvrLocalTimeOffset" and "B1GuideEndTime". Leading "" forces string concatenation
			// whatever getBodyId returns.
			editor.putInt(("" + this.target.mDeviceInfo.getBodyId()) + "DvrLocalTimeOffset", this.target.mDvrTimeOffset);
			editor.putFloat(("" + this.target.mDeviceInfo.getBodyId()) + "GuideEndTime", Runtime.toDouble(this.target.mGuideEndTime));
			// Both values are written in a single commit, after all in-memory updates on the
			// target are done.
			editor.commit();
		}
		return null;
	}

}

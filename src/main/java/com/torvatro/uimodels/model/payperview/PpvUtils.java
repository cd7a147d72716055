/*
 * Decides what pay-per-view support a channel, an offer or a channel item model gets on the
 * current device. Each check looks up the device through getDevice and works out whether the
 * channel's source type is IP_STREAM and whether it is entitled, then passes these to canWatchPpv.
 * canPurchasePpv adds a runtime flag and the device's feature level to decide on impulse buying.
 * getPpvType combines both checks into IMPULSE, CALL_AHEAD or NONE. Without a current device,
 * canWatchPpv and canPurchasePpv both return false.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class PpvUtils extends HxObject {
	public PpvUtils() {
		__hx_ctor_com_torvatro_uimodels_model_payperview_PpvUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PpvUtils(PpvUtils __hx_this) {
	}

	/**
	 * Example: a non-IP channel on a QAM_IMPULSE device with the impulse runtime flag on is both
	 * watchable and purchasable, which gives IMPULSE; on a CALL_AHEAD device canPurchasePpv fails,
	 * so the result is CALL_AHEAD.
	 */
	public static PpvType getPpvType(Channel ch) {
		if (ch != null) {
			ModelAccess device = com.torvatro.uimodels.model.payperview.PpvUtils.getDevice();
			if (device != null) {
				boolean isIpStream = false;
				Object tmp = null;
				// Marks key 201 as read before checking it; the later auditGetValue call receives
				// whether the key was marked and whether it exists.
				ch.mHasCalled.set(201, true);
				tmp = (ch.mFields.get(201) != null);
				if (Runtime.toBool(tmp)) {
					Object tmp1 = null;
					boolean tmp2 = ch.mHasCalled.exists(201);
					ch.mDescriptor.auditGetValue(201, tmp2, ch.mFields.exists(201));
					// If the source type is missing, isIpStream stays false and the channel is
					// treated as non-IP.
					tmp1 = ((ChannelSourceType) (ch.mFields.get(201))) == ChannelSourceType.IP_STREAM;
					if (Runtime.toBool(tmp1)) {
						isIpStream = true;
					} else {
						isIpStream = false;
					}
				}
				boolean channelIsIp = isIpStream;
				// A missing value at key 181 counts as entitled.
				boolean isEntitled = Runtime.toBool(((ch.mFields.get(181) == null) ? true : ch.mFields.get(181)));
				// if it's IP and we don't support IP streaming watchable only via call-ahead if entitled
				// if it's localmind then ip streams not watchable only downloaded
				boolean watchable = com.torvatro.uimodels.model.payperview.PpvUtils.canWatchPpv(device,
						channelIsIp, isEntitled);
				if (com.torvatro.uimodels.model.payperview.PpvUtils.canPurchasePpv(device) && watchable) {
					return PpvType.IMPULSE;
				} else if (watchable) {
					return PpvType.CALL_AHEAD;
				} else {
					return PpvType.NONE;
				}

			}

		}

		return PpvType.NONE;
	}


	public static boolean isPpvEnabled() {
		ClientCapabilities device = com.torvatro.uimodels.model.payperview.PpvUtils.getDevice();
		if (device == null) {
			return false;
		}

		// Any feature level other than NONE counts as enabled, CALL_AHEAD included.
		return device.getSupportedPpvFeatureType() != SupportedPpvFeatureType.NONE;
	}


	/**
	 * Reads source type and entitlement the same way as getPpvType but skips the purchase check,
	 * so a call-ahead-only device can still return true; a null channel returns false.
	 */
	public static boolean isWatchChannelSupported(Channel ch) {
		boolean result = false;
		boolean hasChannel = false;
		if (ch != null) {
			hasChannel = true;
		} else {
			hasChannel = false;
		}
		if (hasChannel) {
			boolean watchable = false;
			ModelAccess device = com.torvatro.uimodels.model.payperview.PpvUtils.getDevice();
			boolean isIpStream = false;
			Object tmp = null;
			ch.mHasCalled.set(201, true);
			tmp = (ch.mFields.get(201) != null);
			if (Runtime.toBool(tmp)) {
				tmp = null;
				boolean tmp2 = ch.mHasCalled.exists(201);
				ch.mDescriptor.auditGetValue(201, tmp2, ch.mFields.exists(201));
				tmp = ((ChannelSourceType) (ch.mFields.get(201))) == ChannelSourceType.IP_STREAM;
				if (Runtime.toBool(tmp)) {
					isIpStream = true;
				} else {
					isIpStream = false;
				}
			} else {
				isIpStream = false;
			}

			boolean channelIsIp = isIpStream;
			boolean isEntitled = Runtime.toBool(((ch.mFields.get(181) == null) ? true : ch.mFields.get(181)));
			// device may be null here, in which case canWatchPpv returns false.
			watchable = com.torvatro.uimodels.model.payperview.PpvUtils.canWatchPpv(device, channelIsIp, isEntitled);
			if (watchable) {
				result = true;
			} else {
				result = false;
			}

		}

		return result;
	}


	/**
	 * Returns null when the check does not apply: a server major version below 39, no channel, key
	 * 966 false or absent, or a source type other than IP_STREAM. Otherwise it returns the Boolean
	 * from isWatchSupported, so callers must tell null apart from false.
	 */
	public static Object isIpPpvStreamingSupported(Channel channel) {
		Object result = null;
		int majorServerVersion = MindVersionCheck.getVersion(null, null);
		boolean isMindSupported = majorServerVersion >= 39;
		boolean isEntryPointSupported = false;
		boolean isEntryPointEnabled = false;
		boolean isIpStream = false;
		if (Runtime.toBool((isMindSupported && channel != null))) {
			Object tmp = null;
			tmp = channel.mFields.get(966);
			isEntryPointEnabled = Runtime.toBool((tmp == null) ? false : tmp);
			if (isEntryPointEnabled) {
				tmp = null;
				Object tmp1 = null;
				tmp1 = channel.mFields.get(201);
				// A missing source type maps to UNKNOWN, which never equals IP_STREAM.
				tmp = (tmp1 == null ? ChannelSourceType.UNKNOWN : ((ChannelSourceType) (tmp1)));
				if (tmp == ChannelSourceType.IP_STREAM) {
					isIpStream = true;
				} else {
					isIpStream = false;
				}
			}

		}

		isEntryPointSupported = ((isMindSupported && isEntryPointEnabled) && isIpStream);
		if (isEntryPointSupported) {
			// Wraps the raw channel in a ChannelItemModelImpl so that the item-model watch rule
			// applies to it.
			result = com.torvatro.uimodels.model.payperview.PpvUtils.isWatchSupported(new ChannelItemModelImpl(channel, null, null));
		} else {
			result = null;
		}

		return result;
	}


	/**
	 * Rejects first when there is no device, when an IP channel is not entitled, or when an IP
	 * channel is on a device with a localmind; after that, the device's feature level decides
	 * based on the source type.
	 */
	public static boolean canWatchPpv(ModelAccess device, boolean channelIsIp, boolean isEntitled) {
		// if it's IP and we don't support IP streaming watchable only via call-ahead if entitled
		// if it's localmind then ip streams not watchable only downloaded
		if (((device != null) && (!(channelIsIp) || isEntitled)) && (!(channelIsIp) || !(device.hasLocalmind()))) {
			SupportedPpvFeatureType watchableLevel = device.getSupportedPpvFeatureType();
			{
				SupportedPpvFeatureType levelCopy = watchableLevel;
				SupportedPpvFeatureType level = levelCopy;
				boolean tmp = false;
				// NONE allows no channel, IP_IMPULSE only IP channels, QAM_IMPULSE and CALL_AHEAD
				// only non-IP channels, and ALL_IMPULSE any channel; a level not listed here
				// returns false. Example: an entitled IP channel on a device without a localmind
				// passes under IP_IMPULSE but fails under QAM_IMPULSE.
				int levelOrdinal = level.ordinal();
				if (levelOrdinal == SupportedPpvFeatureType.NONE.ordinal()) {
					tmp = false;
				} else if (levelOrdinal == SupportedPpvFeatureType.IP_IMPULSE.ordinal()) {
					tmp = channelIsIp;
				} else if (levelOrdinal == SupportedPpvFeatureType.QAM_IMPULSE.ordinal()) {
					tmp = !(channelIsIp);
				} else if (levelOrdinal == SupportedPpvFeatureType.CALL_AHEAD.ordinal()) {
					tmp = !(channelIsIp);
				} else if (levelOrdinal == SupportedPpvFeatureType.ALL_IMPULSE.ordinal()) {
					tmp = true;
				}


				return tmp;
			}

		} else {
			return false;
		}

	}


	/**
	 * True only for a PPV offer whose key 130 holds a channel that isWatchChannelSupported
	 * accepts; the key is marked and audited before the channel is read.
	 */
	public static boolean isWatchOfferSupported(Offer offer) {
		boolean result = false;
		boolean isPpv = MdoUtil.isPpv(offer);
		boolean hasChannel = false;
		boolean watchSupported = false;
		if (isPpv) {
			Object tmp = null;
			offer.mHasCalled.set(130, true);
			tmp = (offer.mFields.get(130) != null);
			if (Runtime.toBool(tmp)) {
				hasChannel = true;
			} else {
				hasChannel = false;
			}
			if (hasChannel) {
				boolean tmp2 = offer.mHasCalled.exists(130);
				offer.mDescriptor.auditGetValue(130, tmp2, offer.mFields.exists(130));
				watchSupported = com.torvatro.uimodels.model.payperview.PpvUtils.isWatchChannelSupported(((Channel) (offer.mFields.get(130))));
			} else {
				watchSupported = false;
			}

		} else {
			watchSupported = false;
		}

		if ((isPpv && hasChannel) && watchSupported) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}


	/**
	 * Needs both impulse purchase on the device and watchability of the item; IP status comes from
	 * the general source type, and entitlement from isEntitled through Runtime.toBool.
	 */
	public static boolean isImpulsePurchaseSupported(ChannelItemModel2 channelOffer) {
		ModelAccess device = com.torvatro.uimodels.model.payperview.PpvUtils.getDevice();
		return com.torvatro.uimodels.model.payperview.PpvUtils.canPurchasePpv(device) && com.torvatro.uimodels.model.payperview.PpvUtils.canWatchPpv(device, channelOffer.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM, Runtime.toBool(channelOffer.isEntitled()));
	}


	/**
	 * Applies the same watch rule as isImpulsePurchaseSupported without the purchase part; a null
	 * item returns false.
	 */
	public static boolean isWatchSupported(ChannelItemModel2 channelOffer) {
		ModelAccess device = com.torvatro.uimodels.model.payperview.PpvUtils.getDevice();
		if (channelOffer != null) {
			return com.torvatro.uimodels.model.payperview.PpvUtils.canWatchPpv(device, channelOffer.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM, Runtime.toBool(channelOffer.isEntitled()));
		}

		return false;
	}


	/**
	 * Needs the IMPULSE_PPV_SUPPORTED runtime value to be true and a device whose level is neither
	 * CALL_AHEAD nor NONE; the runtime value is checked first, even when there is no device.
	 */
	public static boolean canPurchasePpv(ModelAccess device) {
		return Runtime.toBool(RuntimeValues.getBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED, null, null)) && (((device != null) && device.getSupportedPpvFeatureType() != SupportedPpvFeatureType.CALL_AHEAD) && device.getSupportedPpvFeatureType() != SupportedPpvFeatureType.NONE);
	}


	/**
	 * True only when the level is exactly CALL_AHEAD, so it returns false when there is no device.
	 */
	public static boolean isOnlyCallAheadSupported() {
		ClientCapabilities device = com.torvatro.uimodels.model.payperview.PpvUtils.getDevice();
		return (device != null) && device.getSupportedPpvFeatureType() == SupportedPpvFeatureType.CALL_AHEAD;
	}


	/**
	 * Returns null when the device manager has no current device; canWatchPpv, canPurchasePpv,
	 * isPpvEnabled, getPpvType and isOnlyCallAheadSupported all check for that.
	 */
	public static ModelAccess getDevice() {
		if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		}

		return null;
	}


	public static Object __hx_createEmpty() {
		return new PpvUtils(((EmptyObject) (EmptyObject.EMPTY)));
	}


	public static Object __hx_create(Array arr) {
		return new PpvUtils();
	}


	public PpvUtils(EmptyObject empty) {
	}


}

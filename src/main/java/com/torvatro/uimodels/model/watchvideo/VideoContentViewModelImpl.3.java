package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import haxe.root.Array;

/**
 * Haxe-generated model class exposing its fields by name through the __hx_ reflection hooks, so
 * dynamic lookups resolve here before falling back to the parent class.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel
{
	public double mRentalExpirationTime;
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean checkOnly) {
		// The hash check is a cheap filter before the string comparison; equals still runs because
		// different names can share a hash code.
		if( field.hashCode()==-1273079699 && field.equals("mRentalExpirationTime") ) {
			return this.mRentalExpirationTime;
		}
		
		// Any name not handled here, including unknown ones, is passed to the superclass, which
		// decides whether to throw based on throwErrors and checkOnly.
		return super.__hx_getField_f(field, throwErrors, checkOnly);
	}
	
	/**
	 * Add the class fields names to dynamic array or arrays
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr){
		// Every reflectable field name must be listed here for dynamic field enumeration to see
		// it; a renamed or added field needs a matching entry.
		baseArr.push("mIsInPast");	baseArr.push("mUpNextObject");	baseArr.push("mValidateModel");	baseArr.push("mWatchTv4ArmData");
		baseArr.push("mInbandRatingData");	baseArr.push("mRecordingStateMonitor");	baseArr.push("mMetacriticRatingQuery");	baseArr.push("mExcitementRatingQuery");
		baseArr.push("mIpPpvInfoGetQuery");	baseArr.push("mRecordingQuery");	baseArr.push("mAdLinkModel");	baseArr.push("mPlayNextModel");
		baseArr.push("mUpNextOfferModel");	baseArr.push("mBroadbandOffersModel");	baseArr.push("mCloudRecordingInfoModel");	baseArr.push("mImpulsePpvInfoModel");
		baseArr.push("mSeasonPassInfoModel");	baseArr.push("mLocatorModel");	baseArr.push("mGetFromModel");	baseArr.push("mPurchaseWindowDuration");
		baseArr.push("mPurchaseWindowStart");	baseArr.push("mAvailableEndTime");	baseArr.push("mTmsId");	baseArr.push("mPartnerStationId");
		baseArr.push("mPartnerId");	baseArr.push("mVodAssetId");	baseArr.push("mVodContentSupplierPartnerId");	baseArr.push("mVodProviderId");
		baseArr.push("mChannelItemModel");	baseArr.push("mChannelServiceId");	baseArr.push("mChannelSourceType");	baseArr.push("mChannelAffiliate");
		baseArr.push("mIsIpPpv");	baseArr.push("mIsPpvCopyProtected");	baseArr.push("mIsPpvRecordable");	baseArr.push("mIsChannelUhd");
		baseArr.push("mIsChannelHd");	baseArr.push("mIsChannelDigital");	baseArr.push("mIsChannelRadio");	baseArr.push("mIsChannelAdult");
		baseArr.push("mIsChannelFavorite");	baseArr.push("mIsChannelDirectTune");	baseArr.push("mIsChannelEntitled");	baseArr.push("mIsChannelReceived");
		baseArr.push("mIsChannelPreWatershed");	baseArr.push("mIsUpNextNew");	baseArr.push("mIsUpNextAdult");	baseArr.push("mUpNextTitle");
		baseArr.push("mHasCc");	baseArr.push("mIsRepeat");	baseArr.push("mIsThreeD");	baseArr.push("mIsIpVod");
		baseArr.push("mBlackoutPeriods");	baseArr.push("mRentalExpirationTime");	baseArr.push("mIsNetworkBased");	baseArr.push("mCanSkipClips");
		baseArr.push("mIsUhd");	baseArr.push("mIsRecordingInProgress");	baseArr.push("mStbChannelId");	baseArr.push("mChannelNum");
		baseArr.push("mRecordingId");	baseArr.push("mContentFields");	baseArr.push("mOfferFields");	baseArr.push("mIsWatched");
		// Superclass names are appended after this class's own, so the array lists subclass fields
		// first.
		super.__hx_getFields(baseArr);
	}
	
}

/*
 * Holds what the UI needs to describe a parental-control block on a piece of content: title,
 * channel, price, durations, content flags, a resolved rating string and a map from each violation
 * type to a boolean. It is filled either field by field through the setters or from a lock-check
 * response through setResponse, which stores the overall violates flag and then calls
 * loadViolationData to fill the violation map and rating. setAdultData writes the same map and
 * flag, so whichever of it and setResponse runs last decides ADULT_CONTENT and mViolates. The
 * remaining overridden members give the Haxe runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class ParentalControlViolationDetailsImpl extends HxObject implements ParentalControlViolationInfo {
	/**
	 * Leaves every field at its Java default, so the strings and mViolationCodes stay null;
	 * __hx_createEmpty uses it, and the map must be assigned before getViolationByType,
	 * loadViolationData or setAdultData can run.
	 */
	public ParentalControlViolationDetailsImpl(EmptyObject empty) {
	}
	public ParentalControlViolationDetailsImpl() {
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlViolationDetailsImpl(this);
	}
	/**
	 * Starts the strings as empty rather than null and creates an empty violation map, so the
	 * getters and the map writers have values to work with; numeric fields and the other flags
	 * keep their defaults of 0 and false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlViolationDetailsImpl(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationDetailsImpl instance) {
		instance.mIsMultipleShowsEvaluated = false;
		instance.mPriceCode = "";
		instance.mTitle = "";
		instance.mChannelNumber = "";
		instance.mChannelCallSign = "";
		instance.mRating = "";
		instance.mViolationCodes = new haxe.ds.EnumValueMap();
	}
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationDetailsImpl(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; the instance is always built with the normal constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationDetailsImpl();
	}
	public String mChannelCallSign;
	public String mChannelNumber;
	public int mDuration;
	public boolean mIsAdult;
	public boolean mIsAdultChannel;
	public boolean mIsAudioProgram;
	/**
	 * Among the typed methods, loadViolationData only ever sets this to true and never back to
	 * false.
	 */
	public boolean mIsMultipleShowsEvaluated;
	public boolean mIsVod;
	public int mPrice;
	public String mPriceCode;
	/**
	 * Among the typed methods, only loadViolationData writes this, and only with a non-empty
	 * rating.
	 */
	public String mRating;
	public int mRentalDuration;
	public String mTitle;
	/**
	 * Overall verdict; set by setResponse from the response and by setAdultData as the OR of its
	 * two flags.
	 */
	public boolean mViolates;
	/**
	 * One boolean per violation type; types never set are absent from the map, and
	 * getViolationByType converts whatever get returns with Runtime.toBool.
	 */
	public haxe.ds.EnumValueMap<com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType,java.lang.Object> mViolationCodes;
	@Override
	public java.lang.String getChannelCallSign() {
		return this.mChannelCallSign;
	}
	@Override
	public java.lang.String getChannelNumber() {
		return this.mChannelNumber;
	}
	@Override
	public int getDuration() {
		return this.mDuration;
	}
	/**
	 * Formats the stored integer price through CurrencyUtil; the raw value stays available from
	 * getPrice.
	 */
	@Override
	public java.lang.String getFormattedPriceValue() {
		return com.torvatro.shared.util.CurrencyUtil.formatPrice(this.mPrice);
	}
	@Override
	public boolean getIsMultipleShowsEvaluated() {
		return this.mIsMultipleShowsEvaluated;
	}
	@Override
	public int getPrice() {
		return this.mPrice;
	}
	@Override
	public java.lang.String getPriceCode() {
		return this.mPriceCode;
	}
	@Override
	public java.lang.String getRating() {
		return this.mRating;
	}
	@Override
	public int getRentalDuration() {
		return this.mRentalDuration;
	}
	@Override
	public java.lang.String getTitle() {
		return this.mTitle;
	}
	@Override
	public boolean getViolationByType(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType type) {
		return haxe.lang.Runtime.toBool(this.mViolationCodes.get(type));
	}
	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}
	@Override
	public boolean isAdultChannel() {
		return this.mIsAdultChannel;
	}
	@Override
	public boolean isAudioProgram() {
		return this.mIsAudioProgram;
	}
	@Override
	public boolean isVod() {
		return this.mIsVod;
	}
	/**
	 * Fills the violation map from the response's fields, each read by an integer key, with absent
	 * boolean keys counting as false. NO_RATING, VIOLATES_RATINGS and VIOLATES_TIME_BASED_RATING
	 * are first written false, so an early return later leaves them false; ADULT_FOLDER is not
	 * touched here. VIOLATES_RATINGS becomes true, and mRating is set, only when the rating is not
	 * flagged missing and a non-empty rating string can be resolved.
	 */
	public void loadViolationData(com.torvatro.core.trio.CheckParentalControlsLockResponse response) {
		// Reports the read of key 1009 to the descriptor, passing whether mHasCalled and mFields
		// hold that key, before the value is taken.
		response.mDescriptor.auditGetValue(((int) (1009) ), response.mHasCalled.exists(((int) (1009) )), response.mFields.exists(((int) (1009) )));
		// The stored value is turned to text and parsed back to an int; for example a value of 3
		// gives 3, which is above 1 and marks multiple shows as evaluated, while 0 or 1 leaves the
		// flag as it was.
		int sharingUserCount = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(((com.torvatro.core.ds.Long) (response.mFields.get(((int) (1009) )))).toString()));
		if (( sharingUserCount > 1 )) {
			this.mIsMultipleShowsEvaluated = true;
		}
		java.lang.Object noPgdVal = response.mFields.get(((int) (1006) ));
		// A missing entry is replaced by false before conversion, so an absent key yields no
		// violation; the same pattern repeats for each boolean key below.
		boolean noPgd = haxe.lang.Runtime.toBool(( (( noPgdVal == null )) ? ((java.lang.Object) (false) ) : noPgdVal ));
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.NO_PGD, noPgd);
		java.lang.Object violatesCostVal = response.mFields.get(((int) (1011) ));
		boolean violatesCost = haxe.lang.Runtime.toBool(( (( violatesCostVal == null )) ? ((java.lang.Object) (false) ) : violatesCostVal ));
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_COST, violatesCost);
		java.lang.Object violatesProgramSourceVal = response.mFields.get(((int) (1012) ));
		boolean violatesProgramSource = haxe.lang.Runtime.toBool(( (( violatesProgramSourceVal == null )) ? ((java.lang.Object) (false) ) : violatesProgramSourceVal ));
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_PROGRAM_SOURCE, violatesProgramSource);
		// Written false here because the rating branch below may return early before it can set
		// NO_RATING or VIOLATES_RATINGS, and every exit must leave a defined value.
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.NO_RATING, false);
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_RATINGS, false);
		java.lang.Object adultContentVal = response.mFields.get(((int) (1005) ));
		boolean adultContent = haxe.lang.Runtime.toBool(( (( adultContentVal == null )) ? ((java.lang.Object) (false) ) : adultContentVal ));
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.ADULT_CONTENT, adultContent);
		java.lang.Object violatesRecordingVal = response.mFields.get(((int) (1014) ));
		boolean violatesRecording = haxe.lang.Runtime.toBool(( (( violatesRecordingVal == null )) ? ((java.lang.Object) (false) ) : violatesRecordingVal ));
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_RECORDING, violatesRecording);
		java.lang.Object violatesStationVal = response.mFields.get(((int) (1016) ));
		boolean violatesStation = haxe.lang.Runtime.toBool(( (( violatesStationVal == null )) ? ((java.lang.Object) (false) ) : violatesStationVal ));
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_STATION, violatesStation);
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_TIME_BASED_RATING, false);
		java.lang.Object noRatingVal = response.mFields.get(((int) (1007) ));
		boolean noRating = haxe.lang.Runtime.toBool(( (( noRatingVal == null )) ? ((java.lang.Object) (false) ) : noRatingVal ));
		// A rating flagged as missing skips rating resolution entirely: NO_RATING is set and
		// mRating keeps its previous value.
		if (noRating) {
			this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.NO_RATING, true);
		}
		else {
			java.lang.String rating = null;
			// The rating is resolved from internal ratings when a current device exists and
			// supports them, otherwise from the single MPAA and TV rating entry.
			if (( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isInternalRatingSupported() )) {
				// Each call starts a fresh list, so ratings from an earlier response do not carry
				// over.
				haxe.root.Array<com.torvatro.core.trio.InternalRating> internalRatings = new haxe.root.Array<com.torvatro.core.trio.InternalRating>();
				response.mDescriptor.auditGetValue(((int) (1013) ), response.mHasCalled.exists(((int) (1013) )), response.mFields.exists(((int) (1013) )));
				haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating> locksLimitsRatings = ((haxe.root.Array<com.torvatro.core.trio.LocksLimitsRating>) (response.mFields.get(((int) (1013) ))) );
				{
					int index = 0;
					// Collects each entry's internal rating under key 267, skipping entries that
					// lack one; for example three entries where one has none give a list of two.
					while (( index < locksLimitsRatings.length )) {
						com.torvatro.core.trio.LocksLimitsRating llr = locksLimitsRatings.__get(index);
						++index;
						java.lang.Object loadedInternalRatingVal = llr.mFields.get(((int) (267) ));
						com.torvatro.core.trio.InternalRating loadedInternalRating = ( (( loadedInternalRatingVal == null )) ? (( (com.torvatro.core.trio.InternalRating)(null) )) : ((com.torvatro.core.trio.InternalRating) (loadedInternalRatingVal) ) );
						if (( loadedInternalRating != null )) {
							internalRatings.push(loadedInternalRating);
						}
					}
				}
				// With no internal ratings there is nothing to resolve, so the method returns with
				// VIOLATES_RATINGS still false and mRating unchanged.
				if (( internalRatings.length <= 0 )) {
					return;
				}
				rating = com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getRating(internalRatings, null, null);
				// An empty result from getRating counts as no rating and also returns early.
				if (haxe.lang.Runtime.valEq(rating, "")) {
					return;
				}
			}
			else {
				java.lang.Object locksLimitsRatingVal = response.mFields.get(((int) (1017) ));
				com.torvatro.core.trio.LocksLimitsRating locksLimitsRating = ( (( locksLimitsRatingVal == null )) ? (( (com.torvatro.core.trio.LocksLimitsRating)(null) )) : ((com.torvatro.core.trio.LocksLimitsRating) (locksLimitsRatingVal) ) );
				// No ratings entry under key 1017 means no rating can be built; the method returns
				// leaving VIOLATES_RATINGS false.
				if (( locksLimitsRating == null )) {
					return;
				}
				java.lang.Object mpaaRatingVal = locksLimitsRating.mFields.get(((int) (323) ));
				com.torvatro.core.trio.MpaaRating mpaaRating = ( (( mpaaRatingVal == null )) ? (( (com.torvatro.core.trio.MpaaRating)(null) )) : ((com.torvatro.core.trio.MpaaRating) (mpaaRatingVal) ) );
				java.lang.Object tvRatingVal = locksLimitsRating.mFields.get(((int) (158) ));
				com.torvatro.core.trio.TvRating tvRating = ( (( tvRatingVal == null )) ? (( (com.torvatro.core.trio.TvRating)(null) )) : ((com.torvatro.core.trio.TvRating) (tvRatingVal) ) );
				// Here getRating receives an empty internal-rating list together with the MPAA and
				// TV values, either of which may be null.
				rating = com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getRating(new haxe.root.Array<com.torvatro.core.trio.InternalRating>(), mpaaRating, tvRating);
				if (haxe.lang.Runtime.valEq(rating, "")) {
					return;
				}
			}
			// Reached only with a non-empty rating from one of the two branches.
			this.mRating = rating;
			this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.VIOLATES_RATINGS, true);
		}
	}
	/**
	 * Overwrites mViolates with forbidAdultContent OR isAdultFolder, so a violation found earlier
	 * by setResponse is lost when both are false; both map entries are written directly.
	 */
	public void setAdultData(boolean forbidAdultContent, boolean isAdultFolder) {
		this.mViolates = ( forbidAdultContent || isAdultFolder );
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.ADULT_CONTENT, forbidAdultContent);
		this.mViolationCodes.set(com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType.ADULT_FOLDER, isAdultFolder);
	}
	public void setChannelCallSign(java.lang.String callSign) {
		this.mChannelCallSign = callSign;
	}
	public void setChannelNumber(java.lang.String channelNumber) {
		this.mChannelNumber = channelNumber;
	}
	public void setDuration(int duration) {
		this.mDuration = duration;
	}
	public void setIsAdult(boolean isAdult) {
		this.mIsAdult = isAdult;
	}
	public void setIsAdultChannel(boolean isAdultChannel) {
		this.mIsAdultChannel = isAdultChannel;
	}
	public void setIsAudioProgram(boolean isAudioProgram) {
		this.mIsAudioProgram = isAudioProgram;
	}
	public void setIsVod(boolean isVod) {
		this.mIsVod = isVod;
	}
	public void setPrice(int price) {
		this.mPrice = price;
	}
	public void setPriceCode(java.lang.String priceCode) {
		this.mPriceCode = priceCode;
	}
	public void setRentalDuration(int rentalDuration) {
		this.mRentalDuration = rentalDuration;
	}
	/**
	 * A null response clears the verdict but leaves the violation map and every other field as
	 * they were; otherwise key 1010 is audited and read for the verdict, and loadViolationData
	 * fills in the details.
	 */
	public void setResponse(com.torvatro.core.trio.CheckParentalControlsLockResponse response) {
		if (( response == null )) {
			this.mViolates = false;
		}
		else {
			response.mDescriptor.auditGetValue(((int) (1010) ), response.mHasCalled.exists(((int) (1010) )), response.mFields.exists(((int) (1010) )));
			this.mViolates = haxe.lang.Runtime.toBool(response.mFields.get(((int) (1010) )));
			this.loadViolationData(response);
		}
	}
	public void setTitle(java.lang.String title) {
		this.mTitle = title;
	}
	@Override
	public boolean violates() {
		return this.mViolates;
	}
	/**
	 * Looks up a member by name for the Haxe runtime: data fields return their current value, with
	 * ints and booleans boxed, method names return a Closure bound to this instance, and any other
	 * name is passed to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "mChannelCallSign":
				{
					return this.mChannelCallSign;
				}
				
				
				case "mChannelNumber":
				{
					return this.mChannelNumber;
				}
				
				
				case "mDuration":
				{
					return this.mDuration;
				}
				
				
				case "mIsAdult":
				{
					return this.mIsAdult;
				}
				
				
				case "mIsAdultChannel":
				{
					return this.mIsAdultChannel;
				}
				
				
				case "mIsAudioProgram":
				{
					return this.mIsAudioProgram;
				}
				
				
				case "mIsMultipleShowsEvaluated":
				{
					return this.mIsMultipleShowsEvaluated;
				}
				
				
				case "mIsVod":
				{
					return this.mIsVod;
				}
				
				
				case "mPrice":
				{
					return this.mPrice;
				}
				
				
				case "mPriceCode":
				{
					return this.mPriceCode;
				}
				
				
				case "mRating":
				{
					return this.mRating;
				}
				
				
				case "mRentalDuration":
				{
					return this.mRentalDuration;
				}
				
				
				case "mTitle":
				{
					return this.mTitle;
				}
				
				
				case "mViolates":
				{
					return this.mViolates;
				}
				
				
				case "mViolationCodes":
				{
					return this.mViolationCodes;
				}
				
				
				case "getChannelCallSign":
				{
					return (new haxe.lang.Closure(this, "getChannelCallSign"));
				}
				
				
				case "getChannelNumber":
				{
					return (new haxe.lang.Closure(this, "getChannelNumber"));
				}
				
				
				case "getDuration":
				{
					return (new haxe.lang.Closure(this, "getDuration"));
				}
				
				
				case "getFormattedPriceValue":
				{
					return (new haxe.lang.Closure(this, "getFormattedPriceValue"));
				}
				
				
				case "getIsMultipleShowsEvaluated":
				{
					return (new haxe.lang.Closure(this, "getIsMultipleShowsEvaluated"));
				}
				
				
				case "getPrice":
				{
					return (new haxe.lang.Closure(this, "getPrice"));
				}
				
				
				case "getPriceCode":
				{
					return (new haxe.lang.Closure(this, "getPriceCode"));
				}
				
				
				case "getRating":
				{
					return (new haxe.lang.Closure(this, "getRating"));
				}
				
				
				case "getRentalDuration":
				{
					return (new haxe.lang.Closure(this, "getRentalDuration"));
				}
				
				
				case "getTitle":
				{
					return (new haxe.lang.Closure(this, "getTitle"));
				}
				
				
				case "getViolationByType":
				{
					return (new haxe.lang.Closure(this, "getViolationByType"));
				}
				
				
				case "isAdult":
				{
					return (new haxe.lang.Closure(this, "isAdult"));
				}
				
				
				case "isAdultChannel":
				{
					return (new haxe.lang.Closure(this, "isAdultChannel"));
				}
				
				
				case "isAudioProgram":
				{
					return (new haxe.lang.Closure(this, "isAudioProgram"));
				}
				
				
				case "isVod":
				{
					return (new haxe.lang.Closure(this, "isVod"));
				}
				
				
				case "loadViolationData":
				{
					return (new haxe.lang.Closure(this, "loadViolationData"));
				}
				
				
				case "setAdultData":
				{
					return (new haxe.lang.Closure(this, "setAdultData"));
				}
				
				
				case "setChannelCallSign":
				{
					return (new haxe.lang.Closure(this, "setChannelCallSign"));
				}
				
				
				case "setChannelNumber":
				{
					return (new haxe.lang.Closure(this, "setChannelNumber"));
				}
				
				
				case "setDuration":
				{
					return (new haxe.lang.Closure(this, "setDuration"));
				}
				
				
				case "setIsAdult":
				{
					return (new haxe.lang.Closure(this, "setIsAdult"));
				}
				
				
				case "setIsAdultChannel":
				{
					return (new haxe.lang.Closure(this, "setIsAdultChannel"));
				}
				
				
				case "setIsAudioProgram":
				{
					return (new haxe.lang.Closure(this, "setIsAudioProgram"));
				}
				
				
				case "setIsVod":
				{
					return (new haxe.lang.Closure(this, "setIsVod"));
				}
				
				
				case "setPrice":
				{
					return (new haxe.lang.Closure(this, "setPrice"));
				}
				
				
				case "setPriceCode":
				{
					return (new haxe.lang.Closure(this, "setPriceCode"));
				}
				
				
				case "setRentalDuration":
				{
					return (new haxe.lang.Closure(this, "setRentalDuration"));
				}
				
				
				case "setResponse":
				{
					return (new haxe.lang.Closure(this, "setResponse"));
				}
				
				
				case "setTitle":
				{
					return (new haxe.lang.Closure(this, "setTitle"));
				}
				
				
				case "violates":
				{
					return (new haxe.lang.Closure(this, "violates"));
				}
				
				
				default:
				{
					// Any name not matched above is resolved by HxObject with the same flags.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Numeric path: only the three int fields answer here, widened to double; any other name,
	 * including the boolean fields, goes to the superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		{
			switch (field) {
				case "mDuration":
				{
					return this.mDuration;
				}
				
				
				case "mPrice":
				{
					return this.mPrice;
				}
				
				
				case "mRentalDuration":
				{
					return this.mRentalDuration;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Assigns a field by name, converting the dynamic value with Runtime.toString, toInt or toBool
	 * to the field's type; it returns the value as passed in, not the converted one. Method names
	 * are not handled here and go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field) {
				case "mChannelCallSign":
				{
					this.mChannelCallSign = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mChannelNumber":
				{
					this.mChannelNumber = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mDuration":
				{
					this.mDuration = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mIsAdult":
				{
					this.mIsAdult = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mIsAdultChannel":
				{
					this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mIsAudioProgram":
				{
					this.mIsAudioProgram = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mIsMultipleShowsEvaluated":
				{
					this.mIsMultipleShowsEvaluated = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mIsVod":
				{
					this.mIsVod = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mPrice":
				{
					this.mPrice = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mPriceCode":
				{
					this.mPriceCode = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mRating":
				{
					this.mRating = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mRentalDuration":
				{
					this.mRentalDuration = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mTitle":
				{
					this.mTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mViolates":
				{
					this.mViolates = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mViolationCodes":
				{
					// Stored by a plain cast, so a value of another type fails here with a
					// ClassCastException rather than being converted.
					this.mViolationCodes = ((haxe.ds.EnumValueMap<com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType,java.lang.Object>) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Double setter for the three int fields; the cast truncates toward zero, so 2.9 stores 2 and
	 * -2.9 stores -2, yet the method returns the original double.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		{
			switch (field) {
				case "mDuration":
				{
					this.mDuration = ((int) (value) );
					return value;
				}
				
				
				case "mPrice":
				{
					this.mPrice = ((int) (value) );
					return value;
				}
				
				
				case "mRentalDuration":
				{
					this.mRentalDuration = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional arguments from dynargs. Getters return their result
	 * directly, boxed for primitives; void methods break out of the switch so the call yields null
	 * at the end; unknown names go to the superclass.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "getChannelCallSign":
				{
					return this.getChannelCallSign();
				}
				
				
				case "getChannelNumber":
				{
					return this.getChannelNumber();
				}
				
				
				case "getDuration":
				{
					return this.getDuration();
				}
				
				
				case "getFormattedPriceValue":
				{
					return this.getFormattedPriceValue();
				}
				
				
				case "getIsMultipleShowsEvaluated":
				{
					return this.getIsMultipleShowsEvaluated();
				}
				
				
				case "getPrice":
				{
					return this.getPrice();
				}
				
				
				case "getPriceCode":
				{
					return this.getPriceCode();
				}
				
				
				case "getRating":
				{
					return this.getRating();
				}
				
				
				case "getRentalDuration":
				{
					return this.getRentalDuration();
				}
				
				
				case "getTitle":
				{
					return this.getTitle();
				}
				
				
				case "getViolationByType":
				{
					// The first argument is cast to the enum type, so it must already be a
					// ParentalControlViolationType.
					return this.getViolationByType(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType) (dynargs.__get(0)) ));
				}
				
				
				case "isAdult":
				{
					return this.isAdult();
				}
				
				
				case "isAdultChannel":
				{
					return this.isAdultChannel();
				}
				
				
				case "isAudioProgram":
				{
					return this.isAudioProgram();
				}
				
				
				case "isVod":
				{
					return this.isVod();
				}
				
				
				case "loadViolationData":
				{
					this.loadViolationData(((com.torvatro.core.trio.CheckParentalControlsLockResponse) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "setAdultData":
				{
					// Arguments are read by position: index 0 is forbidAdultContent and index 1 is
					// isAdultFolder.
					this.setAdultData(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
					break;
				}
				
				
				case "setChannelCallSign":
				{
					this.setChannelCallSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "setChannelNumber":
				{
					this.setChannelNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "setDuration":
				{
					this.setDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
					break;
				}
				
				
				case "setIsAdult":
				{
					this.setIsAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "setIsAdultChannel":
				{
					this.setIsAdultChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "setIsAudioProgram":
				{
					this.setIsAudioProgram(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "setIsVod":
				{
					this.setIsVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				
				
				case "setPrice":
				{
					this.setPrice(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
					break;
				}
				
				
				case "setPriceCode":
				{
					this.setPriceCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "setRentalDuration":
				{
					this.setRentalDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
					break;
				}
				
				
				case "setResponse":
				{
					this.setResponse(((com.torvatro.core.trio.CheckParentalControlsLockResponse) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "setTitle":
				{
					this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "violates":
				{
					return this.violates();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Only reached by the void methods after their break.
		return null;
	}
	
	
	/**
	 * Adds the names of all fifteen data fields, then lets the superclass append its own; method
	 * names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mIsMultipleShowsEvaluated");
		baseArr.push("mRentalDuration");
		baseArr.push("mIsAudioProgram");
		baseArr.push("mIsVod");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mDuration");
		baseArr.push("mPriceCode");
		baseArr.push("mPrice");
		baseArr.push("mTitle");
		baseArr.push("mChannelNumber");
		baseArr.push("mChannelCallSign");
		baseArr.push("mRating");
		baseArr.push("mViolationCodes");
		baseArr.push("mViolates");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

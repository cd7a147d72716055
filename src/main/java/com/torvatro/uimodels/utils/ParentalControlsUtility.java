/*
 * Static checks that decide whether content is locked, restricted or obscured by parental
 * controls. Account-based mode needs two runtime flags and a stored account restriction, and when
 * it is on it takes precedence over device-based mode, which needs the flags only. In device mode
 * a settings model comes from ModelFactory3; ratings are checked only when that model is a
 * ParentalControlRestrictionModel. The boolean helpers wrap the type-returning methods and treat
 * any result other than NOT_RESTRICTED as restricted.
 */
package com.torvatro.uimodels.utils;

public  class ParentalControlsUtility extends haxe.lang.HxObject
{
	/**
	 * Returns an instance made through the EmptyObject constructor, whose body is empty.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.ParentalControlsUtility(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.ParentalControlsUtility();
	}
	
	public    ParentalControlsUtility(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    ParentalControlsUtility()
	{
		com.torvatro.uimodels.utils.ParentalControlsUtility.__hx_ctor_com_torvatro_uimodels_utils_ParentalControlsUtility(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_ParentalControlsUtility(com.torvatro.uimodels.utils.ParentalControlsUtility self)
	{
	}
	
	
	/**
	 * In account mode the result is LOCKED when adult content is hidden or the ratings are
	 * restricted, and NOT_APPLICABLE otherwise. In device mode an OFF state gives NOT_APPLICABLE.
	 * A restriction gives LOCKED when the state is ON and UNLOCKED when it is TEMP_OFF. Any other
	 * case returns NOT_APPLICABLE.
	 */
	public static   com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState getParentalControlContentLockState(boolean adult, haxe.ds.StringMap<java.lang.Object> ratings, boolean applyRatings)
	{
		if (isAccountBasedParentalControlEnabled())
		{
			if (( ( adult ) && ( com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance().shouldHideAdultContent() ) ))
			{
				return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.LOCKED;
			}
			
			if (com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance().shouldRestrictContentBasedOnInternalRatings(ratings, applyRatings))
			{
				return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.LOCKED;
			}
			
		}
		 
		else 
		{
			if (isDeviceBasedParentalControlEnabled())
			{
				com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 restrictionModel = com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel();
				if (( restrictionModel.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.OFF ))
				{
					return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.NOT_APPLICABLE;
				}
				
				boolean adultRestriction = ( ( ( adult ) && ( restrictionModel.getHideAdult() ) ) );
				// The rating check runs even when the adult restriction already applies.
				boolean ratingRestriction = com.torvatro.uimodels.utils.ParentalControlsUtility.isContentRatingRestrictedByDeviceParentalControls(ratings, restrictionModel, applyRatings);
				if (( adultRestriction || ratingRestriction ))
				{
					if (( restrictionModel.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.ON ))
					{
						return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.LOCKED;
					}
					
					if (( restrictionModel.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.TEMP_OFF ))
					{
						return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.UNLOCKED;
					}
					
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.NOT_APPLICABLE;
	}
	
	
	/**
	 * applyParentalControl is boxed, so null means true, and a runtime flag forces it to true. In
	 * account mode a rating restriction gives ACCOUNT_RESTRICTED. In device mode a rating
	 * restriction gives PIN_RESTRICTED only while the state is ON, so TEMP_OFF gives
	 * NOT_RESTRICTED. The adult flag is not considered here.
	 */
	public static   com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType getParentalControlRestrictionType(haxe.ds.StringMap<java.lang.Object> mpaaRatings, boolean applyRatings, java.lang.Object applyParentalControl)
	{
		boolean needToApplyParentalControl = ( ( haxe.lang.Runtime.eq(applyParentalControl, null) ) ? (true) : (haxe.lang.Runtime.toBool(applyParentalControl)) );
		if (((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null)) ))
		{
			needToApplyParentalControl = true;
		}
		
		if (( (((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null)) )) && com.torvatro.uimodels.utils.ParentalControlsUtility.isIPLinearTestModeEnabled() ))
		{
			if (com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getBool("testStreamingParentalControlPrefKey", false))
			{
				if (com.torvatro.uimodels.utils.ParentalControlsUtility.isAccountBasedParentalControlEnabled())
				{
					return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED;
				}
				
				if (com.torvatro.uimodels.utils.ParentalControlsUtility.isDeviceBasedParentalControlEnabled())
				{
					return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED;
				}
				
			}
			
			return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
		}
		
		if (com.torvatro.uimodels.utils.ParentalControlsUtility.isAccountBasedParentalControlEnabled())
		{
			if (com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance().shouldRestrictContentBasedOnInternalRatings(mpaaRatings, applyRatings))
			{
				return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED;
			}
			
		}
		 
		else 
		{
			// needToApplyParentalControl gates only the device branch; the account branch above
			// ignores it.
			if (( com.torvatro.uimodels.utils.ParentalControlsUtility.isDeviceBasedParentalControlEnabled() && needToApplyParentalControl ))
			{
				com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 settingsModel = com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel();
				if (( ( settingsModel != null ) && ( settingsModel.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.ON ) ))
				{
					if (com.torvatro.uimodels.utils.ParentalControlsUtility.isContentRatingRestrictedByDeviceParentalControls(mpaaRatings, settingsModel, applyRatings))
					{
						return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED;
					}
					
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
	}
	
	
	/**
	 * In account mode ACCOUNT_RESTRICTED needs both the argument and the account setting to hide
	 * adult content. In device mode the model decides, but only if it is a
	 * ParentalControlRestrictionModel. When neither mode is on, adult content gets
	 * DEFAULT_RESTRICTED unless the override flag is set.
	 */
	public static   com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType getWatchRestrictionDueToHideAdult(boolean shouldHideAdult)
	{
		com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 settingsModel;
		if (com.torvatro.uimodels.utils.ParentalControlsUtility.isAccountBasedParentalControlEnabled())
		{
			if (( ( shouldHideAdult ) && com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance().shouldHideAdultContent() ))
			{
				return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED;
			}
			
		}
		 
		else 
		{
			if (com.torvatro.uimodels.utils.ParentalControlsUtility.isDeviceBasedParentalControlEnabled())
			{
				settingsModel = com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel();
				if (settingsModel instanceof com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel)
				{
					if (shouldHideAdult)
					{
						return ((com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel) (settingsModel) ).getRestrictionTypeDueToAdultContent();
					}
					
				}
				
			}
			 
			else 
			{
				if (( shouldHideAdult && !unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.GUIDE_HIDE_ADULT_CONTENT_OVERRIDE, null, null) ))
				{
					return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.DEFAULT_RESTRICTED;
				}
				
			}
			
		}
		
		return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
	}
	
	
	/**
	 * Both runtime flags must be set. If the V2 key exists, only its value counts, and the legacy
	 * key is not consulted even when that value is null. The legacy key counts only when the store
	 * is also a KeyedObjectStore holding a non-null object under it.
	 */
	public static   boolean isAccountBasedParentalControlEnabled()
	{
		if (( ( ((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null)) ) && ((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null)) ) ) ))
		{
			com.torvatro.uimodels.common.PreferenceStore userPreferenceStore = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
			if (userPreferenceStore.hasKey("userAccountContentRestrictionV2"))
			{
				if (userPreferenceStore.getString("userAccountContentRestrictionV2", null) != null)
				{
					return true;
				}
				
			}
			 
			else 
			{
				if (( userPreferenceStore.hasKey("userAccountContentRestriction") && ( userPreferenceStore instanceof com.torvatro.uimodels.common.KeyedObjectStore ) && ( ((com.torvatro.uimodels.common.KeyedObjectStore) (userPreferenceStore) ).getObjectByKey_deprecated("userAccountContentRestriction") != null ) ))
				{
					return true;
				}
				
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Returns false for a model that is not a ParentalControlRestrictionModel; a null model fails
	 * instanceof as well.
	 */
	public static   boolean isContentRatingRestrictedByDeviceParentalControls(haxe.ds.StringMap<java.lang.Object> ratings, com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 settingsModel, boolean applyRatings)
	{
		if (( (settingsModel instanceof com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel) ))
		{
			return ((com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel) (settingsModel) ).shouldRestrictContentBasedOnInternalRatings(ratings, applyRatings);
		}
		
		return false;
	}
	
	
	/**
	 * Looks at runtime flags only, with no stored-data check like the one in account mode.
	 */
	public static   boolean isDeviceBasedParentalControlEnabled()
	{
		return ( ( ((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null)) ) && ((boolean) (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null)) ) ) );
	}
	
	
	/**
		IP linear test mode is always disabled.
	**/
	public static   boolean isIPLinearTestModeEnabled()
	{
		return false;
	}
	
	
	/**
	 * A null applyParentalControl means true, and the value is passed on boxed.
	 */
	public static   boolean isWatchRestrictedDueToParentalControl(haxe.ds.StringMap<java.lang.Object> mpaaRatings, boolean applyRatings, java.lang.Object applyParentalControl)
	{
		boolean applyParControl = ( ( haxe.lang.Runtime.eq(applyParentalControl, null) ) ? (true) : (haxe.lang.Runtime.toBool(applyParentalControl)) );
		com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType restrictionType = com.torvatro.uimodels.utils.ParentalControlsUtility.getParentalControlRestrictionType(mpaaRatings, applyRatings, ( (applyParControl) ? (true) : (false) ));
		return ( restrictionType != com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED );
	}
	
	
	/**
	 * adultContentFilter must be non-null. DEFAULT_RESTRICTED also counts as a restriction here.
	 */
	public static   boolean shouldObscureAdultContent(com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter adultContentFilter)
	{
		com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType restrictionType = com.torvatro.uimodels.utils.ParentalControlsUtility.getWatchRestrictionDueToHideAdult(adultContentFilter.isAdult());
		return ( restrictionType != com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED );
	}
	
	
}

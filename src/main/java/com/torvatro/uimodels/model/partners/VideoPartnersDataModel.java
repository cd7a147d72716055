/*
 * Caches the partner catalog state: the full partner list, lookup maps keyed by id strings,
 * dropped and excluded id lists, tutorial video elements, provider folders, and the chosen MSO and
 * VOD-button partners. Construction stores the client-VOD flag and calls clear(), which allocates
 * every collection, so fields are non-null only after that. The pick and exclusion methods read
 * mAllPartnersList and mPartnerInfoByIdMap, so both must be filled before those methods give
 * results. An exclusion message flows through handleExclusionListUpdate into
 * updateUsersExcludedFlag, and the __hx_ methods expose the same fields and methods to the Haxe
 * runtime by name.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.PartnerExclusion;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class VideoPartnersDataModel extends HxObject
{
	/**
	 * Bare constructor used by __hx_createEmpty; it runs no initialisation, so every collection
	 * stays null until clear() is called.
	 */
	public VideoPartnersDataModel(EmptyObject empty) { }

	@SuppressWarnings("unchecked") public VideoPartnersDataModel(boolean isClientVodEnabled) { __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersDataModel(this,isClientVodEnabled); }
	public static String TAG = "VideoPartnersModel";

	public static DebugEnv gDebugEnv;		
	public VideoPartnerInfoModelInternal mMsoPartnerInfo;
	public VideoPartnerInfoModelInternal mCatchUpPartnerInfo;
	public VideoPartnerInfoModelInternal mVodButtonPartnerInfo;
	public boolean mIsClientVodEnabled;
	public boolean mIsBreakawayAvailable;
	/**
	 * Within this class's own methods this map is only ever replaced with an empty one, by clear()
	 * and clearAppliedExclusions().
	 */
	public StringMap<Id> mAppliedExclusionPartnerMap;
	public StringMap<LinearClient> mLinearClientAndPartnerIdsMap;
	public StringMap<Id> mPartnerIdByBrandingPartnerMap;
	public StringMap<UiDestinationInstanceModel> mDestinationByDestinationIdMap;
	public StringMap<UiDestinationInstanceModel> mDestinationByPartnerIdMap;
	public StringMap<Id> mPartnerIdByUidIdMap;
	/**
	 * Partner info keyed by the id's toString() form; updateUsersExcludedFlag finds excluded
	 * partners through this map, so a partner missing from it is never flagged.
	 */
	public StringMap<VideoPartnerInfoModelInternal> mPartnerInfoByIdMap;
	public Array<VideoPartnerInfoModelInternal> mAllPartnersList;
	public Array<Id> mDroppedPartners;
	/**
	 * Ids excluded by the user, rebuilt from scratch on each exclusion message; it can hold the
	 * same id twice if the message repeats it.
	 */
	public Array<Id> mExcludedPartners;
	public Array<Id> mPartnerIdsPendingSync;
	public Array<UiElement> mFirstTimeUserTutorialVideoElements;
	public Array<UiElementModel> mVideoProviderFolders;
	/**
	 * Runs the real construction: it nulls the three chosen-partner fields, logs under the short
	 * class name, stores the client-VOD flag and calls clear() to allocate all collections. The
	 * flag keeps its value through clear(), which never touches it.
	 */
	static public void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersDataModel(VideoPartnersDataModel instance, boolean clientVodEnabled)
	{
		instance.mMsoPartnerInfo = null;
		instance.mCatchUpPartnerInfo = null;
		instance.mVodButtonPartnerInfo = null;
		// Short name is everything after the last dot: for a.b.VideoPartnersDataModel the last dot
		// is at index 3, so substr(4) gives VideoPartnersDataModel. With no dot, index -1 makes
		// substr start at 0 and keep the whole name.
		String className = Type.getClassName(Type.getClass(instance));
		String shortName;
		int index = StringExt.lastIndexOf(className,".", null);
		shortName = StringExt.substr(className,(index + 1),null);
		Macros.feedLogger(LogLevel.INFO, shortName, "Constructing");
		instance.mIsClientVodEnabled = clientVodEnabled;
		instance.clear();
	}

	/**
	 * Reflection factory that skips the construction logic, leaving all collections null.
	 */
	public static Object __hx_createEmpty() {
		return new VideoPartnersDataModel(EmptyObject.EMPTY);
	}

	/**
	 * Reflection factory: element 0 of the argument array goes through Runtime.toBool and becomes
	 * the client-VOD flag.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr) {
		return new VideoPartnersDataModel(haxe.lang.Runtime.toBool(arr.__get(0)));
	}


	/**
	 * Sets a field by its name for dynamic access and returns the value passed in. The two boolean
	 * fields go through Runtime.toBool, and any name not listed here falls through to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mExcludedPartners":
			{
				this.mExcludedPartners = ((Array<Id>) (value) );
				return value;
			}
			
			
			case "mCatchUpPartnerInfo":
			{
				this.mCatchUpPartnerInfo = ((VideoPartnerInfoModelInternal) (value) );
				return value;
			}
			
			
			case "mVodButtonPartnerInfo":
			{
				this.mVodButtonPartnerInfo = ((VideoPartnerInfoModelInternal) (value) );
				return value;
			}
			
			
			case "mPartnerInfoByIdMap":
			{
				this.mPartnerInfoByIdMap = ((StringMap<VideoPartnerInfoModelInternal>) (value) );
				return value;
			}
			
			
			case "mMsoPartnerInfo":
			{
				this.mMsoPartnerInfo = ((VideoPartnerInfoModelInternal) (value) );
				return value;
			}
			
			
			case "mIsClientVodEnabled":
			{
				this.mIsClientVodEnabled = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mDestinationByDestinationIdMap":
			{
				this.mDestinationByDestinationIdMap = ((StringMap<UiDestinationInstanceModel>) (value) );
				return value;
			}
			
			
			case "mPartnerIdsPendingSync":
			{
				this.mPartnerIdsPendingSync = ((Array<Id>) (value) );
				return value;
			}
			
			
			case "mDroppedPartners":
			{
				this.mDroppedPartners = ((Array<Id>) (value) );
				return value;
			}
			
			
			case "mLinearClientAndPartnerIdsMap":
			{
				this.mLinearClientAndPartnerIdsMap = ((StringMap<LinearClient>) (value) );
				return value;
			}
			
			
			case "mVideoProviderFolders":
			{
				this.mVideoProviderFolders = ((Array<UiElementModel>) (value) );
				return value;
			}
			
			
			case "mPartnerIdByUidIdMap":
			{
				this.mPartnerIdByUidIdMap = ((StringMap<Id>) (value) );
				return value;
			}
			
			
			case "mAppliedExclusionPartnerMap":
			{
				this.mAppliedExclusionPartnerMap = ((StringMap<Id>) (value) );
				return value;
			}
			
			
			case "mIsBreakawayAvailable":
			{
				this.mIsBreakawayAvailable = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mDestinationByPartnerIdMap":
			{
				this.mDestinationByPartnerIdMap = ((StringMap<UiDestinationInstanceModel>) (value) );
				return value;
			}
			
			
			case "mPartnerIdByBrandingPartnerMap":
			{
				this.mPartnerIdByBrandingPartnerMap = ((StringMap<Id>) (value) );
				return value;
			}
			
			
			case "mFirstTimeUserTutorialVideoElements":
			{
				this.mFirstTimeUserTutorialVideoElements = ((Array<UiElement>) (value) );
				return value;
			}
			
			
			case "mAllPartnersList":
			{
				this.mAllPartnersList = ((Array<VideoPartnerInfoModelInternal>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Reads a member by name. Method names yield a new Closure bound to this instance, field names
	 * yield the current value, and other names go to the superclass with the same flags.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "handleExclusionListUpdate":
			{
				return new Closure(this, "handleExclusionListUpdate");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "mDestinationByDestinationIdMap":
			{
				return this.mDestinationByDestinationIdMap;
			}
			
			
			case "mMsoPartnerInfo":
			{
				return this.mMsoPartnerInfo;
			}
			
			
			case "mIsClientVodEnabled":
			{
				return this.mIsClientVodEnabled;
			}
			
			
			case "updateUsersExcludedFlag":
			{
				return new Closure(this, "updateUsersExcludedFlag");
			}
			
			
			case "setVodButtonPartnerInfo":
			{
				return new Closure(this, "setVodButtonPartnerInfo");
			}
			
			
			case "mVodButtonPartnerInfo":
			{
				return this.mVodButtonPartnerInfo;
			}
			
			
			case "mPartnerInfoByIdMap":
			{
				return this.mPartnerInfoByIdMap;
			}
			
			
			case "mCatchUpPartnerInfo":
			{
				return this.mCatchUpPartnerInfo;
			}
			
			
			case "mExcludedPartners":
			{
				return this.mExcludedPartners;
			}
			
			
			case "clear":
			{
				return new Closure(this, "clear");
			}
			
			
			case "mDroppedPartners":
			{
				return this.mDroppedPartners;
			}
			
			
			case "mLinearClientAndPartnerIdsMap":
			{
				return this.mLinearClientAndPartnerIdsMap;
			}
			
			
			case "mFirstTimeUserTutorialVideoElements":
			{
				return this.mFirstTimeUserTutorialVideoElements;
			}
			
			
			case "setMsoPartnerInfo":
			{
				return new Closure(this, "setMsoPartnerInfo");
			}
			
			
			case "mVideoProviderFolders":
			{
				return this.mVideoProviderFolders;
			}
			
			
			case "mAppliedExclusionPartnerMap":
			{
				return this.mAppliedExclusionPartnerMap;
			}
			
			
			case "mIsBreakawayAvailable":
			{
				return this.mIsBreakawayAvailable;
			}
			
			
			case "mPartnerIdByUidIdMap":
			{
				return this.mPartnerIdByUidIdMap;
			}
			
			
			case "getFtuxVideoElement":
			{
				return new Closure(this, "getFtuxVideoElement");
			}
			
			
			case "mDestinationByPartnerIdMap":
			{
				return this.mDestinationByPartnerIdMap;
			}
			
			
			case "mPartnerIdByBrandingPartnerMap":
			{
				return this.mPartnerIdByBrandingPartnerMap;
			}
			
			
			case "clearAppliedExclusions":
			{
				return new Closure(this, "clearAppliedExclusions");
			}
			
			
			case "mAllPartnersList":
			{
				return this.mAllPartnersList;
			}
			
			
			case "mPartnerIdsPendingSync":
			{
				return this.mPartnerIdsPendingSync;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * Calls a method by name with its arguments in dynargs; only handleExclusionListUpdate reads
	 * an argument, taken from index 0 and cast to PartnerExclusionList.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "handleExclusionListUpdate":
			{
				this.handleExclusionListUpdate(((PartnerExclusionList) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "updateUsersExcludedFlag":
			{
				this.updateUsersExcludedFlag();
				break;
			}
			
			
			case "setVodButtonPartnerInfo":
			{
				this.setVodButtonPartnerInfo();
				break;
			}
			
			
			case "clear":
			{
				this.clear();
				break;
			}
			
			
			case "setMsoPartnerInfo":
			{
				this.setMsoPartnerInfo();
				break;
			}
			
			
			case "getFtuxVideoElement":
			{
				// The only case here that returns a value; every other matched case breaks and the
				// method returns null.
				return this.getFtuxVideoElement();
			}
			
			
			case "clearAppliedExclusions":
			{
				this.clearAppliedExclusions();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	/**
	 * Appends this class's field names to baseArr, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsClientVodEnabled");
		baseArr.push("mIsBreakawayAvailable");
		baseArr.push("mMsoPartnerInfo");
		baseArr.push("mCatchUpPartnerInfo");
		baseArr.push("mVodButtonPartnerInfo");
		baseArr.push("mAppliedExclusionPartnerMap");
		baseArr.push("mLinearClientAndPartnerIdsMap");
		baseArr.push("mPartnerIdsPendingSync");
		baseArr.push("mPartnerIdByBrandingPartnerMap");
		baseArr.push("mPartnerInfoByIdMap");
		baseArr.push("mDestinationByDestinationIdMap");
		baseArr.push("mDestinationByPartnerIdMap");
		baseArr.push("mPartnerIdByUidIdMap");
		baseArr.push("mFirstTimeUserTutorialVideoElements");
		baseArr.push("mVideoProviderFolders");
		baseArr.push("mDroppedPartners");
		baseArr.push("mExcludedPartners");
		baseArr.push("mAllPartnersList");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	/* Clear the previous data and cache list.*/
	public void clear() {
		String className = Type.getClassName(Type.getClass(this));
		String shortName;
		int index = StringExt.lastIndexOf(className,".", null);
		shortName = StringExt.substr(className,(index + 1),null);
		Macros.feedLogger(LogLevel.INFO, shortName, "Clearing");
		// Each collection is replaced by a new empty one rather than emptied, so arrays or maps
		// that callers already hold keep their old contents.
		this.mAllPartnersList = new Array<VideoPartnerInfoModelInternal>(new VideoPartnerInfoModelInternal[]{});
		this.mDroppedPartners = new Array<Id>(new Id[]{});
		this.mExcludedPartners = new Array<Id>(new Id[]{});
		this.mVideoProviderFolders = new Array<UiElementModel>(new UiElementModel[]{});
		this.mFirstTimeUserTutorialVideoElements = new Array<UiElement>(new UiElement[]{});
		this.mPartnerIdsPendingSync = new Array<Id>(new Id[]{});
		this.mDestinationByDestinationIdMap = new StringMap<UiDestinationInstanceModel>();
		this.mDestinationByPartnerIdMap = new StringMap<UiDestinationInstanceModel>();
		this.mLinearClientAndPartnerIdsMap = new StringMap<LinearClient>();
		this.mPartnerIdByBrandingPartnerMap = new StringMap<Id>();
		this.mPartnerIdByUidIdMap = new StringMap<Id>();
		this.mPartnerInfoByIdMap = new StringMap<VideoPartnerInfoModelInternal>();
		this.mAppliedExclusionPartnerMap = new StringMap<Id>();
		// mCatchUpPartnerInfo and mIsClientVodEnabled are not reset here, so they survive clear()
		// and destroy().
		this.mIsBreakawayAvailable = false;
		this.mMsoPartnerInfo = null;
		this.mVodButtonPartnerInfo = null;
	}


	/* Clear the applied Exclusions.*/
	public void clearAppliedExclusions() {
		// A new map replaces the old one, so a reference taken earlier keeps its entries.
		this.mAppliedExclusionPartnerMap = new StringMap<Id>();
	}


	/* Clean up the cached data.*/
	public void destroy() {
		String className = Type.getClassName(Type.getClass(this));
		String shortName;
		int index = StringExt.lastIndexOf(className,".", null);
		shortName = StringExt.substr(className,(index + 1),null);
		Macros.feedLogger(LogLevel.INFO, shortName, "Destroying");
		// After destroy the instance is in the same state as after clear().
		this.clear();
	}


	/**
	 * Returns field 738 of the first tutorial element as a ClipUiAction. It returns null when the
	 * list is empty, when the first entry is null, or when that field holds another type; only
	 * index 0 is ever examined.
	 */
	public ClipUiAction getFtuxVideoElement() {
		boolean hasElements = false;
		if (this.mFirstTimeUserTutorialVideoElements.length > 0) {
			hasElements = true;
		}
		
		boolean hasFirstElement = false;
		if (hasElements) {
			hasFirstElement = ( (this.mFirstTimeUserTutorialVideoElements.__get(0) != null) );
		}
		
		boolean isClipAction = false;
		if (hasFirstElement) {
			UiElement getter = this.mFirstTimeUserTutorialVideoElements.__get(0);
			getter.mDescriptor.auditGetValue(738, getter.mHasCalled.exists(738), getter.mFields.exists(738));
			// instanceof is also false for null, so a first element without that field makes the
			// method return null.
			isClipAction = (getter.mFields.get(738) instanceof ClipUiAction);
		}
		
		// All three checks must pass. For example, with two elements whose first is null,
		// hasFirstElement is false and null is returned even if the second element would match.
		if (!( ( ( hasElements && hasFirstElement ) && isClipAction ) )) {
			return null;
		}
		
		UiElement element = this.mFirstTimeUserTutorialVideoElements.__get(0);
		element.mDescriptor.auditGetValue(738, element.mHasCalled.exists(738), element.mFields.exists(738));
		Object action = element.mFields.get(738);
		return ((ClipUiAction) (action) );
	}


	/**
	 * Applies a partner exclusion message. It first clears every partner's user-excluded flag and
	 * the excluded list. Then, if the message's field 1746 holds a non-empty list, it copies each
	 * entry's field 36 as an Id into mExcludedPartners and marks those partners through
	 * updateUsersExcludedFlag.
	 */
	@SuppressWarnings("unchecked")
	public void handleExclusionListUpdate(PartnerExclusionList exclsnMsg) {
		// The response is recorded before any checks, so even an empty message is tracked.
		SignInDiagnosticLogger.getInstance().trackResponse(RequestType.PARTNER_EXCLUSION_SEARCH);
		this.mExcludedPartners = new Array<Id>(new Id[]{});
		{
			int index = 0;
			Array<VideoPartnerInfoModelInternal> partners = this.mAllPartnersList;
			while (index < partners.length) {
				VideoPartnerInfoModelInternal partner = partners.__get(index);
				++index;
				// Flags are reset before the message is read, so a partner left out of the new
				// list stops being excluded.
				partner.set_isUserExcluded(false);
			}
			
		}
		
		exclsnMsg.mDescriptor.auditGetValue(1746, exclsnMsg.mHasCalled.exists(1746), exclsnMsg.mFields.exists(1746));
		boolean hasExclusions = exclsnMsg.mFields.get(1746) != null;
		
		boolean hasEntries;
		if (hasExclusions) {
			exclsnMsg.mDescriptor.auditGetValue(1746, exclsnMsg.mHasCalled.exists(1746), exclsnMsg.mFields.exists(1746));
			hasEntries = ((Array<PartnerExclusion>) (exclsnMsg.mFields.get(1746)) ).length > 0;
		}
		else {
			hasEntries = false;
		}
		
		// This return comes after the reset, so an absent or empty list leaves no partner
		// excluded; for example, a message with zero entries clears three earlier exclusions.
		if (!(( hasExclusions && hasEntries ))) {
			return ;
		}
		
		exclsnMsg.mDescriptor.auditGetValue(1746, exclsnMsg.mHasCalled.exists(1746), exclsnMsg.mFields.exists(1746));
		{
			int exclusionIndex = 0;
			Array<PartnerExclusion> exclusions = ((Array<PartnerExclusion>) (exclsnMsg.mFields.get(1746)) );
			while (exclusionIndex < exclusions.length) {
				PartnerExclusion exclusion = exclusions.__get(exclusionIndex);
				exclusionIndex = (exclusionIndex + 1);
				exclusion.mDescriptor.auditGetValue(36, exclusion.mHasCalled.exists(36), exclusion.mFields.exists(36));
				Object partnerIdValue = exclusion.mFields.get(36);
				// Entries are pushed as they come, so a repeated id appears twice in
				// mExcludedPartners and is simply marked twice later.
				Id exId = ((Id) (partnerIdValue) );
				this.mExcludedPartners.push(exId);
			}
			
		}
		
		this.updateUsersExcludedFlag();
	}


	/**
	 * Picks the MSO partner by scanning the whole list, and the last partner with get_isMso()
	 * wins: for [A(mso), B, C(mso)] the result is C. If none matches, the previous value is kept
	 * rather than set to null.
	 */
	public void setMsoPartnerInfo() {
		{
			int index = 0;
			Array<VideoPartnerInfoModelInternal> partners = this.mAllPartnersList;
			while (index < partners.length) {
				VideoPartnerInfoModelInternal model = partners.__get(index);
				++index;
				if (model.get_isMso()) {
					this.mMsoPartnerInfo = model;
				}
				
			}
			
		}
		
	}


	/**
	 * Picks the partner for the VOD button. Among partners with get_isPartnerRemoteVodButton(), a
	 * video provider qualifies when client VOD is enabled and an MSO partner qualifies when it is
	 * not; the last qualifying partner wins.
	 */
	public void setVodButtonPartnerInfo() {
		{
			int index = 0;
			Array<VideoPartnerInfoModelInternal> partners = this.mAllPartnersList;
			while (index < partners.length) {
				VideoPartnerInfoModelInternal model = partners.__get(index);
				++index;
				if (model.get_isPartnerRemoteVodButton()) {
					boolean isClientVodProvider = false;
					// The two checks exclude each other: with client VOD enabled isMsoProvider is
					// forced false, and without it isClientVodProvider stays false, so exactly one
					// property decides.
					if (this.mIsClientVodEnabled) {
						isClientVodProvider = model.get_isVideoProvider();
					}
					
					boolean isMsoProvider;
					if (!(this.mIsClientVodEnabled)) {
						isMsoProvider = model.get_isMso();
					}
					else {
						isMsoProvider = false;
					}
					
					if (isClientVodProvider || isMsoProvider) {
						this.mVodButtonPartnerInfo = model;
					}
					
				}
				
			}
			
		}
		
		// Fall back to a non-TiVo MSO VOD partner
		if (this.mVodButtonPartnerInfo == null) {
			{
				// This pass runs only when the field is still null. Since neither pass sets it to
				// null first, a value left by an earlier call also skips it; clear() is what
				// resets the field. Here too the last matching partner wins.
				int fallbackIndex = 0;
				Array<VideoPartnerInfoModelInternal> fallbackPartners = this.mAllPartnersList;
				while (fallbackIndex < fallbackPartners.length) {
					VideoPartnerInfoModelInternal model1 = fallbackPartners.__get(fallbackIndex);
					fallbackIndex = (fallbackIndex + 1);
					if (model1.get_isNonTivoMsoVod()) {
						this.mVodButtonPartnerInfo = model1;
					}
					
				}
				
			}
			
		}
		
	}


	/**
	 * Marks as user-excluded each partner whose id string is a key in mPartnerInfoByIdMap. It only
	 * ever sets the flag to true, so clearing old flags is left to handleExclusionListUpdate.
	 */
	public void updateUsersExcludedFlag() {
		Array<Id> excludedPartners = this.mExcludedPartners;
		// Nothing is marked when no ids are excluded or when mAllPartnersList is empty, even if
		// mPartnerInfoByIdMap has entries.
		if (!(( ( excludedPartners.length > 0 ) && ( this.mAllPartnersList.length > 0 ) ))) {
			return ;
		}
		
		{
			int index = 0;
			while (index < excludedPartners.length) {
				Id excludedId = excludedPartners.__get(index);
				index = (index + 1);
				Object partnerValue = this.mPartnerInfoByIdMap.get(excludedId.toString());
				VideoPartnerInfoModelInternal partner = ((VideoPartnerInfoModelInternal) (partnerValue) );
				// Excluded ids with no entry in the map are skipped without error.
				if (partner != null) {
					partner.set_isUserExcluded(true);
				}
				
			}
			
		}
		
	}


}

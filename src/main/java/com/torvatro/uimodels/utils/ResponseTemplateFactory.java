/*
 * Builds ResponseTemplate objects, each pairing a template id with an ordered list of field ids,
 * and caches most of them in static fields so later calls return the same instance. Most getters
 * check their static field for null, call createResponseTemplate with an id and a literal list,
 * and store the result. That helper writes the id under key 1972 and appends each positive field
 * id to the array under key 1964. Other getters create the template directly and set the key 1964
 * array as a whole, or add entries after building: Boolean false under key 1967, a createMaxArity
 * field info under key 1962, or one field id that depends on a runtime flag. A cached template is
 * shared by every caller, so a change made to it after it is returned is seen by all later users.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Every builder and every field is static, and instances hold no state of their own, so creating
 * an instance has no effect on the cached templates.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Takes the EmptyObject marker and skips the static initializer entirely; __hx_createEmpty
	 * creates instances through this path.
	 */
	public ResponseTemplateFactory(EmptyObject empty) 
	{
	}
	
	/**
	 * Runs the static initializer, which has an empty body, so an instance built this way is in
	 * the same state as one built through the EmptyObject constructor.
	 */
	public ResponseTemplateFactory()
	{
		ResponseTemplateFactory.__hx_ctor_com_torvatro_uimodels_utils_ResponseTemplateFactory(this);
	}
	
	
	/**
	 * Empty because the class keeps no per-instance fields that would need setting up.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_utils_ResponseTemplateFactory(ResponseTemplateFactory instance)
	{
	}
	
	
	/**
	 * Holds the simple class name as a string.
	 */
	public static java.lang.String CN = "ResponseTemplateFactory";
	
	/**
	 * Has the same value as the literal limit that both detailed-collection builders pass to
	 * createMaxArity. Those calls use the literal rather than this field, so changing only this
	 * field leaves their limit at 130.
	 */
	public static int MAX_ARITY_CREDITS = 130;
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Each mRt and mLimitedRt field caches one template. It stays null until its builder first
	 * runs, is then set once, and is returned on every later call; nothing in this class sets any
	 * of them back to null.
	 */
	public static ResponseTemplate mRtForAsset;
	
	public static ResponseTemplate mRtForKeyValuePair;
	
	/**
	 * Shares id 2474 with mRtForLimitedIpVodTransport, but the two are built separately with
	 * different field lists, so they are distinct objects.
	 */
	public static ResponseTemplate mRtForIpVodTransport;
	
	public static ResponseTemplate mRtForLimitedIpVodTransport;
	
	public static ResponseTemplate mRtForPartnerStreamTransport;
	
	public static ResponseTemplate mRtForOfferStreamingAvailableOn;
	
	/**
	 * Filled by createLimitedResponseTemplateForDetailedCollection. It carries the same max-arity
	 * entry under key 1962 as mRtForDetailedCollection but requests fewer fields.
	 */
	public static ResponseTemplate mLimitedRtForDetailedCollection;
	
	public static ResponseTemplate mLimitedRtForVodOffer;
	
	public static ResponseTemplate mRtForVodTransport;
	
	public static ResponseTemplate mRtForBrwsBarker;
	
	public static ResponseTemplate mRtForBrwsMixMapping;
	
	public static ResponseTemplate mRtForBrwsMixScreenConstruction;
	
	public static ResponseTemplate mRtForBrwsOffer;
	
	public static ResponseTemplate mRtForBrwsMixMappingList;
	
	public static ResponseTemplate mRtForVODBrwsMixMappingList;
	
	public static ResponseTemplate mRtForBrwsMixMappingWithParentMix;
	
	/**
	 * Built from exactly the same id and fields as mRtForBrwsMixMapping but kept as a separate
	 * instance, so changing one does not affect the other.
	 */
	public static ResponseTemplate mRtForVODBrwsMixMapping;
	
	public static ResponseTemplate mRtForCollectionList;
	
	public static ResponseTemplate mRtForDetailedCollection;
	
	public static ResponseTemplate mRtForVODBrwsCollection;
	
	public static ResponseTemplate mRtForVODBrwsContent;
	
	public static ResponseTemplate mRtForVODBrwsOffer;
	
	public static ResponseTemplate mRtForShowCard;
	
	public static ResponseTemplate mRtForCollection;
	
	public static ResponseTemplate mRtForMix;
	
	public static ResponseTemplate mRtForVODBrwsMix;
	
	public static ResponseTemplate mRtForVODBrwsMixFromMixList;
	
	public static ResponseTemplate mRtForLive;
	
	public static ResponseTemplate mRtForBrwsSearchReqSummary;
	
	public static ResponseTemplate mRtForVODBrwsSearchReqSummary;
	
	public static ResponseTemplate mRtForVODBrwsMixList;
	
	public static ResponseTemplate mRtForOfferList;
	
	public static ResponseTemplate mRtForOfferGroupList;
	
	public static ResponseTemplate mRtForOfferGroups;
	
	public static ResponseTemplate mRtForRecording;
	
	/**
	 * Filled by responseTemplateForRecordingPlayNext. It is separate from mRtForRecording,
	 * although both use id 463.
	 */
	public static ResponseTemplate mRecordingTemplate_PlayNext;
	
	public static ResponseTemplate mRtForCredit;
	
	public static ResponseTemplate mRtForContentList;
	
	/**
	 * Filled by createRespTmplForContent, not by createResponseTemplateForContent, which fills
	 * mRtForContent.
	 */
	public static ResponseTemplate mRtForContent_Short;
	
	public static ResponseTemplate mRtForCategory;
	
	public static ResponseTemplate mRtForChannel;
	
	public static ResponseTemplate mRtForContent;
	
	public static ResponseTemplate mRtForTileCredit;
	
	/**
	 * Filled by createResponseTemplateForContentDetailsOffer; no getter in this class is named
	 * after this field.
	 */
	public static ResponseTemplate mRtForOffer;
	
	public static ResponseTemplate mRtForDrm;
	
	public static ResponseTemplate mRtUnifiedItemList;
	
	public static ResponseTemplate mRtForGuideRecordingStatus;
	
	public static ResponseTemplate mRtForMobileGuideRecordingStatus;
	
	public static ResponseTemplate mRtForVodAsset;
	
	public static ResponseTemplate mRtForVodOffer;
	
	public static ResponseTemplate mRtForCompactGuideOffer;
	
	public static ResponseTemplate mRtForCommonGuideOffer;
	
	public static ResponseTemplate mRtForGuideOfferWithChannel;
	
	public static ResponseTemplate mRtForUpcomingOffer;
	
	public static ResponseTemplate mRtForPerson;
	
	public static ResponseTemplate mRtForPersonList;
	
	public static ResponseTemplate mRtForLiveOffer;
	
	public static ResponseTemplate mRtForDetailedPerson;
	
	public static ResponseTemplate mRtForStreamingAndRecordingRules;
	
	public static ResponseTemplate mRtForPersonNoteContainer;
	
	public static ResponseTemplate mRtForTeam;
	
	public static ResponseTemplate mRtForPersonCategoryId;
	
	public static ResponseTemplate mRtForPersonCreditSummary;
	
	public static ResponseTemplate mRtForPersonContentSummary;
	
	public static ResponseTemplate mRtForPersonAvailableContentSummary;
	
	public static ResponseTemplate mRtForNpvrRecordingRules;
	
	public static ResponseTemplate mRtForStreamingAndRecordingRulesWithSocu;
	
	public static ResponseTemplate mRtForSocuRulesInternal;
	
	public static ResponseTemplate mRtForStreamingRestrictionsInternal;
	
	public static ResponseTemplate mRtForStreamingRulesInternal;
	
	public static ResponseTemplate mRtForWatchVideoOffer;
	
	public static ResponseTemplate mRtForInternalRating;
	
	/**
	 * On the first call, builds a template with id 219 and fields 1, 36, 15, 20 and caches it;
	 * every later call returns that instance. createVodAssetResponseTemplate uses the same id with
	 * 35, 7 and 9 added, held in its own cache.
	 */
	public static ResponseTemplate createAssetResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForAsset ))
		{
			int templateId = 219;
			// The order here is kept: createResponseTemplate appends the ids one by one, so the
			// stored list reads 1, 36, 15, 20.
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 36, 15, 20});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForAsset = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForAsset;
	}
	
	
	/**
	 * Caches a template with id 3285 and fields 1 and 2, the same field pair used by the partner
	 * stream, person credit summary and socu rules templates under other ids.
	 */
	public static ResponseTemplate createKeyValuePairResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForKeyValuePair ))
		{
			int templateId = 3285;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForKeyValuePair = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForKeyValuePair;
	}
	
	
	/**
	 * Full variant for id 2474: asks for fields 2, 1, 3, 4, 5 in that order and caches the result
	 * in mRtForIpVodTransport.
	 */
	public static ResponseTemplate createIpVodTransportResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForIpVodTransport ))
		{
			int templateId = 2474;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 1, 3, 4, 5});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForIpVodTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForIpVodTransport;
	}
	
	
	/**
	 * Same id 2474 as the full transport template, but requests only fields 3 and 4, both of which
	 * are also in the full list.
	 */
	public static ResponseTemplate createLimitedIpVodTransportResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForLimitedIpVodTransport ))
		{
			int templateId = 2474;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{3, 4});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLimitedIpVodTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForLimitedIpVodTransport;
	}
	
	
	/**
	 * Caches id 1366 with fields 1 and 2.
	 */
	public static ResponseTemplate createPartnerStreamTransportResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForPartnerStreamTransport ))
		{
			int templateId = 1366;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPartnerStreamTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForPartnerStreamTransport;
	}
	
	
	/**
	 * Caches id 2498 with fields 5 and 6.
	 */
	public static ResponseTemplate createOfferStreamingAvailableOnResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForOfferStreamingAvailableOn ))
		{
			int templateId = 2498;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 6});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferStreamingAvailableOn = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForOfferStreamingAvailableOn;
	}
	
	
	/**
	 * Builds a ResponseTemplateFieldInfo rather than a template. It stores templateId under key
	 * 1964 and limit under key 1289 of the info's own fields, each as one boxed Integer. On this
	 * object key 1964 holds a single number, not the field-id array that key 1964 holds on a
	 * ResponseTemplate. A call with (7, 130) yields an info holding 7 and 130. Each call returns a
	 * new object and nothing is cached.
	 */
	public static ResponseTemplateFieldInfo createMaxArity(int templateId, int limit)
	{
		ResponseTemplateFieldInfo info = ResponseTemplateFieldInfo.create();
		// The value is boxed once, so the audit call and the map store both receive the same
		// Integer object.
		java.lang.Integer templateIdValue = templateId;
		// Every write in this class follows this pairing: auditSetValue on the descriptor first,
		// then mFields.set with the same key and value.
		info.mDescriptor.auditSetValue(1964, templateIdValue);
		info.mFields.set(1964, templateIdValue);
		java.lang.Integer limitValue = limit;
		info.mDescriptor.auditSetValue(1289, limitValue);
		info.mFields.set(1289, limitValue);
		return info;
	}
	
	
	/**
	 * Uses the same id 313 as createResponseTemplateForDetailedCollection but requests 15 of its
	 * 20 fields, leaving out 35, 36, 7, 21 and 54. It then attaches the same kind of max-arity
	 * info, built from 7 and 130.
	 */
	public static ResponseTemplate createLimitedResponseTemplateForDetailedCollection()
	{
		if (( null == ResponseTemplateFactory.mLimitedRtForDetailedCollection ))
		{
			int templateId = 313;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 4, 5, 8, 9, 42, 24, 37, 51, 15, 22, 14, 16, 55, 62});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForDetailedCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			// createMaxArity returns a new object on every call, so this template and the full
			// detailed template hold separate info objects with equal values.
			ResponseTemplateFieldInfo maxArity = com.torvatro.uimodels.utils.ResponseTemplateFactory.createMaxArity(7, 130);
			TrioObject template = ResponseTemplateFactory.mLimitedRtForDetailedCollection;
			// The audit read comes before the get and receives the mHasCalled and mFields presence
			// flags for key 1962. The cast then requires that ResponseTemplate.create has already
			// placed an Array under 1962, because the new info is pushed straight into it.
			template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
			((Array) template.mFields.get(1962)).push(maxArity);
		}
		
		return ResponseTemplateFactory.mLimitedRtForDetailedCollection;
	}
	
	
	/**
	 * Caches id 423 with 30 fields. Each of those 30 also appears among the 45 ids of
	 * createResponseTemplateForVodOffer, in a different order. Unlike the limited collection
	 * builder, it adds no max-arity entry.
	 */
	public static ResponseTemplate createLimitedResponseTemplateForVodOffer()
	{
		if (( null == ResponseTemplateFactory.mLimitedRtForVodOffer ))
		{
			int templateId = 423;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{142, 12, 15, 8, 13, 18, 19, 24, 110, 25, 26, 124, 34, 35, 39, 42, 44, 53, 55, 56, 59, 61, 62, 63, 65, 47, 157, 9, 37, 4});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mLimitedRtForVodOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mLimitedRtForVodOffer;
	}
	
	
	/**
	 * Caches id 659 with fields 9, 21, 10.
	 */
	public static ResponseTemplate createVodTransportResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForVodTransport ))
		{
			int templateId = 659;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{9, 21, 10});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodTransport = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVodTransport;
	}
	
	
	/**
	 * Caches id 2612 with fields 1 and 2. The template is built into a local first and stored
	 * afterwards, which gives the same cached result as assigning the field directly.
	 */
	public static ResponseTemplate createRespTmplForBrwsBarker()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsBarker ))
		{
			int templateId = 2612;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsBarker = template;
		}
		
		return ResponseTemplateFactory.mRtForBrwsBarker;
	}
	
	
	/**
	 * Caches id 404 with fields 2, 16, 20. createRespTmplForBrwsMixMappingWithParentMix uses the
	 * same id but asks only for field 11.
	 */
	public static ResponseTemplate createRespTmplForBrwsMixMapping()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsMixMapping ))
		{
			int templateId = 404;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 16, 20});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMapping = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForBrwsMixMapping;
	}
	
	
	/**
	 * Builds exactly what createRespTmplForBrwsMixMapping builds, but into its own cache field, so
	 * the two getters never return the same object.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsMixMapping()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsMixMapping ))
		{
			int templateId = 404;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 16, 20});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMapping = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsMixMapping;
	}
	
	
	/**
	 * Caches id 402 with 15 fields, and adds field 76 only when the runtime value
	 * TUPELO_VOD_SUPPORTED reads true at the moment the template is first built.
	 */
	public static ResponseTemplate createRespTmplForBrwsMixScreenConstruction()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsMixScreenConstruction ))
		{
			int templateId = 402;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{80, 75, 53, 54, 55, 79, 22, 52, 26, 87, 57, 56, 85, 27, 63});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixScreenConstruction = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			// The flag is read only inside the null check. Once the template is cached, later
			// changes to the runtime value do not add or remove field 76.
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED,  null,  null))
			{
				// Field 76 is appended after the 15 literal ids, so with the flag on the list ends
				// 27, 63, 76. The cast requires an Array under key 1964, which
				// createResponseTemplate has just filled.
				TrioObject template = ResponseTemplateFactory.mRtForBrwsMixScreenConstruction;
				template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
				((Array) template.mFields.get(1964)).push(76);
			}
		}
		
		return ResponseTemplateFactory.mRtForBrwsMixScreenConstruction;
	}
	
	
	/**
	 * Caches id 403 with the single field 5.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsMixList()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsMixList ))
		{
			int templateId = 403;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixList = template;
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsMixList;
	}
	
	
	/**
	 * Caches id 402 with 24 fields. Its list contains all 16 ids of createRespTmplForMix and adds
	 * 7, 5, 24, 27, 85, 79, 63 and 88 at interleaved positions.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsMix()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsMix ))
		{
			int templateId = 402;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{39, 80, 54, 55, 57, 52, 22, 69, 53, 56, 6, 25, 8, 7, 77, 5, 87, 26, 24, 27, 85, 79, 63, 88});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMix = template;
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsMix;
	}
	
	
	/**
	 * Caches id 423 with 11 fields.
	 */
	public static ResponseTemplate createRespTmplForBrwsOffer()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsOffer ))
		{
			int templateId = 423;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{37, 42, 142, 12, 15, 61, 59, 30, 13, 110, 34});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForBrwsOffer;
	}
	
	
	/**
	 * Caches id 405 with fields 5, 4, 3 in that order.
	 */
	public static ResponseTemplate createRespTmplForBrwsMixMappingList()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsMixMappingList ))
		{
			int templateId = 405;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 4, 3});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForBrwsMixMappingList;
	}
	
	
	/**
	 * Builds the same id and list as createRespTmplForBrwsMixMappingList, but into a separate
	 * cache field and object.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsMixMappingList()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsMixMappingList ))
		{
			int templateId = 405;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 4, 3});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixMappingList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsMixMappingList;
	}
	
	
	/**
	 * Same id 404 as the mix-mapping templates, but its list holds only field 11 and none of 2,
	 * 16, 20.
	 */
	public static ResponseTemplate createRespTmplForBrwsMixMappingWithParentMix()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix ))
		{
			int templateId = 404;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{11});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForBrwsMixMappingWithParentMix;
	}
	
	
	/**
	 * Unlike the other getters, this one builds a new template on every call and touches no cache
	 * field, so each caller gets its own object. It writes id 314 and appends 3, 4 and 5 one at a
	 * time, ending in the same state createResponseTemplate(314, [3, 4, 5]) would produce.
	 */
	public static ResponseTemplate createResponseTemplateForCollectionList()
	{
		ResponseTemplate templ = ResponseTemplate.create();
		java.lang.Integer templateIdValue = 314;
		templ.mDescriptor.auditSetValue(1972, templateIdValue);
		templ.mFields.set(1972, templateIdValue);
		// Each push is preceded by its own audit read of key 1964, the same read-then-push order
		// that createResponseTemplate uses.
		templ.mDescriptor.auditGetValue(1964, templ.mHasCalled.exists(1964), templ.mFields.exists(1964));
		((Array) templ.mFields.get(1964)).push(3);
		templ.mDescriptor.auditGetValue(1964, templ.mHasCalled.exists(1964), templ.mFields.exists(1964));
		((Array) templ.mFields.get(1964)).push(4);
		templ.mDescriptor.auditGetValue(1964, templ.mHasCalled.exists(1964), templ.mFields.exists(1964));
		((Array) templ.mFields.get(1964)).push(5);
		return templ;
	}
	
	
	/**
	 * Cached counterpart for id 314, with only field 3. It differs from
	 * createResponseTemplateForCollectionList, which also adds 4 and 5 and caches nothing.
	 */
	public static ResponseTemplate createRespTmplForCollectionList()
	{
		if (( null == ResponseTemplateFactory.mRtForCollectionList ))
		{
			int templateId = 314;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{3});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollectionList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForCollectionList;
	}
	
	
	/**
	 * Caches id 320 with 28 fields. createRespTmplForVODBrwsContent and createRespTmplForContent
	 * use the same id with shorter lists, each in its own cache.
	 */
	public static ResponseTemplate createResponseTemplateForContent()
	{
		if (( null == ResponseTemplateFactory.mRtForContent ))
		{
			int templateId = 320;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{53, 54, 5, 7, 8, 10, 13, 14, 16, 79, 17, 18, 74, 21, 82, 23, 24, 60, 25, 31, 33, 87, 34, 35, 56, 27, 86, 89});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForContent;
	}
	
	
	/**
	 * Caches id 320 with 9 fields.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsContent()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsContent ))
		{
			int templateId = 320;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{10, 7, 8, 35, 25, 31, 17, 18, 23});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsContent = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsContent;
	}
	
	
	/**
	 * Caches id 322 with field 3.
	 */
	public static ResponseTemplate createResponseTemplateForContentList()
	{
		if (( null == ResponseTemplateFactory.mRtForContentList ))
		{
			int templateId = 322;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{3});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContentList = template;
		}
		
		return ResponseTemplateFactory.mRtForContentList;
	}
	
	
	/**
	 * Caches id 313 with fields 4, 5, 24.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsCollection()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsCollection ))
		{
			int templateId = 313;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{4, 5, 24});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsCollection = template;
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsCollection;
	}
	
	
	/**
	 * Caches id 423 with 18 fields.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsOffer()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsOffer ))
		{
			int templateId = 423;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{37, 12, 13, 15, 61, 42, 142, 39, 53, 25, 26, 157, 4, 9, 34, 59, 110, 62});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsOffer;
	}
	
	
	/**
	 * Caches id 1513 with fields 3 and 2.
	 */
	public static ResponseTemplate createRespTmplForBrwsSearchReqSummary()
	{
		if (( null == ResponseTemplateFactory.mRtForBrwsSearchReqSummary ))
		{
			int templateId = 1513;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{3, 2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForBrwsSearchReqSummary = template;
		}
		
		return ResponseTemplateFactory.mRtForBrwsSearchReqSummary;
	}
	
	
	/**
	 * Same id and list as createRespTmplForBrwsSearchReqSummary, held in a separate cache field
	 * and object.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsSearchReqSummary()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary ))
		{
			int templateId = 1513;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{3, 2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary = template;
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsSearchReqSummary;
	}
	
	
	/**
	 * Caches id 327 with fields 2, 4, 6, 8, 9, 1. createResponseTemplateForTileCredit uses the
	 * same id with 2, 4, 6, 9 only.
	 */
	public static ResponseTemplate createResponseTemplateForCredit()
	{
		if (( null == ResponseTemplateFactory.mRtForCredit ))
		{
			int templateId = 327;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 4, 6, 8, 9, 1});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCredit = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForCredit;
	}
	
	
	/**
	 * Caches id 313 with fields 4, 14, 20, 24, 2, 5 and adds no max-arity entry, unlike the two
	 * detailed-collection builders.
	 */
	public static ResponseTemplate createRespTmplForCollection()
	{
		if (( null == ResponseTemplateFactory.mRtForCollection ))
		{
			int templateId = 313;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{4, 14, 20, 24, 2, 5});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForCollection;
	}
	
	
	/**
	 * Caches id 313 with 20 fields, then pushes a max-arity info under key 1962, in the same way
	 * as the limited variant.
	 */
	public static ResponseTemplate createResponseTemplateForDetailedCollection()
	{
		if (( null == ResponseTemplateFactory.mRtForDetailedCollection ))
		{
			int templateId = 313;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{35, 36, 2, 4, 5, 7, 8, 9, 42, 24, 37, 51, 15, 22, 14, 21, 54, 16, 55, 62});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedCollection = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			// Per createMaxArity, the resulting info holds 7 under its key 1964 and 130 under its
			// key 1289.
			ResponseTemplateFieldInfo maxArity = com.torvatro.uimodels.utils.ResponseTemplateFactory.createMaxArity(7, 130);
			TrioObject template = ResponseTemplateFactory.mRtForDetailedCollection;
			template.mDescriptor.auditGetValue(1962, template.mHasCalled.exists(1962), template.mFields.exists(1962));
			((Array) template.mFields.get(1962)).push(maxArity);
		}
		
		return ResponseTemplateFactory.mRtForDetailedCollection;
	}
	
	
	/**
	 * Caches id 513 with fields 5 and 9.
	 */
	public static ResponseTemplate createRespTmplForShowCard()
	{
		if (( null == ResponseTemplateFactory.mRtForShowCard ))
		{
			int templateId = 513;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 9});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForShowCard = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForShowCard;
	}
	
	
	/**
	 * Caches id 402 with 16 fields.
	 */
	public static ResponseTemplate createRespTmplForMix()
	{
		if (( null == ResponseTemplateFactory.mRtForMix ))
		{
			int templateId = 402;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{39, 80, 54, 55, 57, 52, 22, 69, 53, 56, 6, 25, 8, 77, 87, 26});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMix = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForMix;
	}
	
	
	/**
	 * Caches id 402 with fields 39, 80, 52, 22, 6, 53; all six also appear in the list of
	 * createRespTmplForMix.
	 */
	public static ResponseTemplate createRespTmplForLive()
	{
		if (( null == ResponseTemplateFactory.mRtForLive ))
		{
			int templateId = 402;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{39, 80, 52, 22, 6, 53});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLive = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForLive;
	}
	
	
	/**
	 * Caches id 426 with fields 5, 3, 4.
	 */
	public static ResponseTemplate createRespTmplForOfferList()
	{
		if (( null == ResponseTemplateFactory.mRtForOfferList ))
		{
			int templateId = 426;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 3, 4});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForOfferList;
	}
	
	
	/**
	 * Caches id 425 with the same field list 5, 3, 4 used for the offer list template.
	 */
	public static ResponseTemplate createRespTmplForOfferGroupList()
	{
		if (( null == ResponseTemplateFactory.mRtForOfferGroupList ))
		{
			int templateId = 425;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 3, 4});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroupList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForOfferGroupList;
	}
	
	
	/**
	 * Caches id 424 with field 2.
	 */
	public static ResponseTemplate createRespTmplForOfferGroups()
	{
		if (( null == ResponseTemplateFactory.mRtForOfferGroups ))
		{
			int templateId = 424;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOfferGroups = template;
		}
		
		return ResponseTemplateFactory.mRtForOfferGroups;
	}
	
	
	/**
	 * Caches id 402 with fields 39, 11, 53.
	 */
	public static ResponseTemplate createRespTmplForVODBrwsMixFromMixList()
	{
		if (( null == ResponseTemplateFactory.mRtForVODBrwsMixFromMixList ))
		{
			int templateId = 402;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{39, 11, 53});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVODBrwsMixFromMixList = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVODBrwsMixFromMixList;
	}
	
	
	/**
	 * Caches id 463 with 33 fields. Its first eight ids, 64, 89, 95, 85, 27, 40, 35, 11, are
	 * exactly the list of createResponseTemplateForMobileGuideRecordingStatus.
	 */
	public static ResponseTemplate createResponseTemplateForRecording()
	{
		if (( null == ResponseTemplateFactory.mRtForRecording ))
		{
			int templateId = 463;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{64, 89, 95, 85, 27, 40, 35, 11, 17, 83, 76, 75, 52, 22, 124, 73, 71, 193, 186, 191, 87, 93, 91, 19, 36, 10, 187, 38, 79, 189, 44, 161, 54});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForRecording = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForRecording;
	}
	
	
	/**
	 * Caches id 463 with a separate list of 49 fields in mRecordingTemplate_PlayNext, independent
	 * of mRtForRecording.
	 */
	public static ResponseTemplate responseTemplateForRecordingPlayNext()
	{
		if (( null == ResponseTemplateFactory.mRecordingTemplate_PlayNext ))
		{
			int templateId = 463;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 1, 10, 14, 15, 17, 187, 18, 19, 22, 25, 27, 30, 35, 36, 38, 39, 40, 139, 141, 41, 44, 45, 182, 159, 49, 50, 52, 54, 107, 64, 70, 71, 72, 73, 74, 75, 76, 77, 79, 186, 82, 83, 85, 91, 93, 95, 97, 188});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRecordingTemplate_PlayNext = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRecordingTemplate_PlayNext;
	}
	
	
	/**
	 * Caches id 423 with 30 fields and stores it in mRtForOffer.
	 */
	public static ResponseTemplate createResponseTemplateForContentDetailsOffer()
	{
		if (( null == ResponseTemplateFactory.mRtForOffer ))
		{
			int templateId = 423;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{4, 142, 11, 12, 13, 15, 23, 24, 110, 25, 26, 27, 30, 34, 37, 39, 42, 43, 44, 53, 56, 59, 61, 62, 63, 157, 41, 2, 132, 9});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForOffer;
	}
	
	
	/**
	 * Caches id 423 with 37 fields.
	 */
	public static ResponseTemplate createResponseTemplateForLiveOffer()
	{
		if (( null == ResponseTemplateFactory.mRtForLiveOffer ))
		{
			int templateId = 423;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{4, 8, 11, 12, 13, 15, 18, 19, 24, 110, 25, 26, 27, 124, 30, 34, 35, 37, 39, 42, 43, 53, 55, 56, 59, 61, 62, 63, 65, 47, 157, 111, 135, 132, 2, 130, 9});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForLiveOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForLiveOffer;
	}
	
	
	/**
	 * Caches id 284 with fields 2, 7, 14, 18. responseTemplateForPersonCategoryId uses the same id
	 * with field 2 only.
	 */
	public static ResponseTemplate createRespTmplForCategory()
	{
		if (( null == ResponseTemplateFactory.mRtForCategory ))
		{
			int templateId = 284;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 7, 14, 18});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForCategory = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForCategory;
	}
	
	
	/**
	 * Caches id 343 with fields 7 and 8, then sets key 1967 to false before the template is
	 * returned for the first time.
	 */
	public static ResponseTemplate createResponseTemplateForDrm()
	{
		if (( null == ResponseTemplateFactory.mRtForDrm ))
		{
			int templateId = 343;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{7, 8});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDrm = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			TrioObject template = ResponseTemplateFactory.mRtForDrm;
			// Key 1967 is written only here and in createResponseTemplateForChannel. It is written
			// after the field list, inside the null check, so it is set once per cached template.
			java.lang.Boolean flag = false;
			template.mDescriptor.auditSetValue(1967, flag);
			template.mFields.set(1967, flag);
		}
		
		return ResponseTemplateFactory.mRtForDrm;
	}
	
	
	/**
	 * Caches id 463 with fields 89 and 85.
	 */
	public static ResponseTemplate createResponseTemplateForGuideRecordingStatus()
	{
		if (( null == ResponseTemplateFactory.mRtForGuideRecordingStatus ))
		{
			int templateId = 463;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{89, 85});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForGuideRecordingStatus = template;
		}
		
		return ResponseTemplateFactory.mRtForGuideRecordingStatus;
	}
	
	
	/**
	 * Caches id 463 with the eight fields 64, 89, 95, 85, 27, 40, 35, 11.
	 */
	public static ResponseTemplate createResponseTemplateForMobileGuideRecordingStatus()
	{
		if (( null == ResponseTemplateFactory.mRtForMobileGuideRecordingStatus ))
		{
			int templateId = 463;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{64, 89, 95, 85, 27, 40, 35, 11});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForMobileGuideRecordingStatus = template;
		}
		
		return ResponseTemplateFactory.mRtForMobileGuideRecordingStatus;
	}
	
	
	/**
	 * Caches id 327 with fields 2, 4, 6, 9.
	 */
	public static ResponseTemplate createResponseTemplateForTileCredit()
	{
		if (( null == ResponseTemplateFactory.mRtForTileCredit ))
		{
			int templateId = 327;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2, 4, 6, 9});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTileCredit = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForTileCredit;
	}
	
	
	/**
	 * Caches id 644 with fields 6 and 8.
	 */
	public static ResponseTemplate createResponseTemplateForUnifiedItemList()
	{
		if (( null == ResponseTemplateFactory.mRtUnifiedItemList ))
		{
			int templateId = 644;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{6, 8});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtUnifiedItemList = template;
		}
		
		return ResponseTemplateFactory.mRtUnifiedItemList;
	}
	
	
	/**
	 * Caches id 296 with 17 fields, then sets key 1967 to false in the same way as the DRM
	 * template.
	 */
	public static ResponseTemplate createResponseTemplateForChannel()
	{
		if (( null == ResponseTemplateFactory.mRtForChannel ))
		{
			int templateId = 296;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{4, 5, 10, 24, 25, 42, 19, 16, 47, 53, 63, 22, 28, 1, 29, 55, 61});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForChannel = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			TrioObject template = ResponseTemplateFactory.mRtForChannel;
			java.lang.Boolean flag = false;
			template.mDescriptor.auditSetValue(1967, flag);
			template.mFields.set(1967, flag);
		}
		
		return ResponseTemplateFactory.mRtForChannel;
	}
	
	
	/**
	 * Builds the template directly instead of through createResponseTemplate. The key 1964 value
	 * is therefore this method's own Array rather than one filled by push, and no positive-id
	 * filter runs, although all three ids here are positive.
	 */
	public static ResponseTemplate createResponseTemplateForInternalRating()
	{
		if (( null == ResponseTemplateFactory.mRtForInternalRating ))
		{
			// The cache field is assigned before the id and fields are written, so it points to
			// the object that is then filled in place.
			ResponseTemplateFactory.mRtForInternalRating = ResponseTemplate.create();
			TrioObject template = ResponseTemplateFactory.mRtForInternalRating;
			java.lang.Integer templateIdValue = 2134;
			template.mDescriptor.auditSetValue(1972, templateIdValue);
			template.mFields.set(1972, templateIdValue);
			// the field list is replaced as a whole rather than appended to
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2, 3});
			template.mDescriptor.auditSetValue(1964, fields);
			template.mFields.set(1964, fields);
		}
		
		return ResponseTemplateFactory.mRtForInternalRating;
	}
	
	
	/**
	 * Caches id 320 with fields 35, 10, 7, 8, 5 in mRtForContent_Short.
	 */
	public static ResponseTemplate createRespTmplForContent()
	{
		if (( null == ResponseTemplateFactory.mRtForContent_Short ))
		{
			int templateId = 320;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{35, 10, 7, 8, 5});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForContent_Short = template;
		}
		
		return ResponseTemplateFactory.mRtForContent_Short;
	}
	
	
	/**
	 * Caches id 219 with fields 1, 36, 15, 35, 7, 9, 20.
	 */
	public static ResponseTemplate createVodAssetResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForVodAsset ))
		{
			int templateId = 219;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 36, 15, 35, 7, 9, 20});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodAsset = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVodAsset;
	}
	
	
	/**
	 * Caches id 423 with 45 fields, the longest literal list in this class.
	 */
	public static ResponseTemplate createResponseTemplateForVodOffer()
	{
		if (( null == ResponseTemplateFactory.mRtForVodOffer ))
		{
			int templateId = 423;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{4, 142, 8, 11, 12, 13, 15, 18, 19, 23, 24, 110, 25, 26, 27, 124, 30, 34, 35, 37, 39, 42, 43, 44, 53, 55, 56, 59, 61, 62, 63, 65, 47, 157, 111, 135, 132, 2, 130, 9, 161, 143, 162, 128, 120});
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForVodOffer = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
		}
		
		return ResponseTemplateFactory.mRtForVodOffer;
	}
	
	
	/**
	 * Caches id 5346 with fields 1 and 2.
	 */
	public static ResponseTemplate createResponseTemplateForSocuRulesInternal()
	{
		if (( null == ResponseTemplateFactory.mRtForSocuRulesInternal ))
		{
			int templateId = 5346;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForSocuRulesInternal = template;
		}
		
		return ResponseTemplateFactory.mRtForSocuRulesInternal;
	}
	
	
	/**
	 * Caches id 4978 with fields 1, 5, 4.
	 */
	public static ResponseTemplate createResponseTemplateForStreamingAndRecordingRules()
	{
		if (( null == ResponseTemplateFactory.mRtForStreamingAndRecordingRules ))
		{
			int templateId = 4978;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 5, 4});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRules = template;
		}
		
		return ResponseTemplateFactory.mRtForStreamingAndRecordingRules;
	}
	
	
	/**
	 * Caches id 5351 with fields 1, 2, 4.
	 */
	public static ResponseTemplate createStreamingRestrictionsInternalResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForStreamingRestrictionsInternal ))
		{
			int templateId = 5351;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2, 4});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRestrictionsInternal = template;
		}
		
		return ResponseTemplateFactory.mRtForStreamingRestrictionsInternal;
	}
	
	
	/**
	 * Caches id 5352 with field 6 in mRtForStreamingRulesInternal.
	 */
	public static ResponseTemplate createVodStreamingRulesInternalResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForStreamingRulesInternal ))
		{
			int templateId = 5352;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{6});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingRulesInternal = template;
		}
		
		return ResponseTemplateFactory.mRtForStreamingRulesInternal;
	}
	
	
	/**
	 * Same id and list as createResponseTemplateForStreamingAndRecordingRules, held in a separate
	 * cache field and object.
	 */
	public static ResponseTemplate createResponseTemplateForStreamingAndRecordingRulesWithSocu()
	{
		if (( null == ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu ))
		{
			int templateId = 4978;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 5, 4});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu = template;
		}
		
		return ResponseTemplateFactory.mRtForStreamingAndRecordingRulesWithSocu;
	}
	
	
	/**
	 * Caches id 5023 with fields 3 and 4.
	 */
	public static ResponseTemplate createResponseTemplateForNpvrRecordingRules()
	{
		if (( null == ResponseTemplateFactory.mRtForNpvrRecordingRules ))
		{
			int templateId = 5023;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{3, 4});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForNpvrRecordingRules = template;
		}
		
		return ResponseTemplateFactory.mRtForNpvrRecordingRules;
	}
	
	
	/**
	 * Caches id 1661 with 9 fields.
	 */
	public static ResponseTemplate responseTemplateForPersonContentSummary()
	{
		if (( null == ResponseTemplateFactory.mRtForPersonContentSummary ))
		{
			int templateId = 1661;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 9, 7, 8, 11, 10, 2, 15, 14});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonContentSummary = template;
		}
		
		return ResponseTemplateFactory.mRtForPersonContentSummary;
	}
	
	
	/**
	 * Caches id 1662 with fields 1 and 2.
	 */
	public static ResponseTemplate responseTemplateForPersonCreditSummary()
	{
		if (( null == ResponseTemplateFactory.mRtForPersonCreditSummary ))
		{
			int templateId = 1662;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCreditSummary = template;
		}
		
		return ResponseTemplateFactory.mRtForPersonCreditSummary;
	}
	
	
	/**
	 * Caches id 284 with field 2.
	 */
	public static ResponseTemplate responseTemplateForPersonCategoryId()
	{
		if (( null == ResponseTemplateFactory.mRtForPersonCategoryId ))
		{
			int templateId = 284;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonCategoryId = template;
		}
		
		return ResponseTemplateFactory.mRtForPersonCategoryId;
	}
	
	
	/**
	 * Caches id 2199 with 9 fields.
	 */
	public static ResponseTemplate responseTemplateForPersonAvailableContentSummary()
	{
		if (( null == ResponseTemplateFactory.mRtForPersonAvailableContentSummary ))
		{
			int templateId = 2199;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{5, 11, 7, 10, 13, 12, 2, 15, 9});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonAvailableContentSummary = template;
		}
		
		return ResponseTemplateFactory.mRtForPersonAvailableContentSummary;
	}
	
	
	/**
	 * Caches id 448 with 10 fields. createResponseTemplateForPerson shares the id but has a
	 * different list that includes 4, which is not in this one.
	 */
	public static ResponseTemplate responseTemplateForDetailedPerson()
	{
		if (( null == ResponseTemplateFactory.mRtForDetailedPerson ))
		{
			int templateId = 448;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{8, 1, 3, 5, 12, 13, 7, 18, 21, 24});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForDetailedPerson = template;
		}
		
		return ResponseTemplateFactory.mRtForDetailedPerson;
	}
	
	
	/**
	 * Caches id 449 with field 6.
	 */
	public static ResponseTemplate responseTemplateForPersonList()
	{
		if (( null == ResponseTemplateFactory.mRtForPersonList ))
		{
			int templateId = 449;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{6});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonList = template;
		}
		
		return ResponseTemplateFactory.mRtForPersonList;
	}
	
	
	/**
	 * Caches id 448 with fields 1, 3, 4, 7, 8, 5.
	 */
	public static ResponseTemplate createResponseTemplateForPerson()
	{
		if (( null == ResponseTemplateFactory.mRtForPerson ))
		{
			int templateId = 448;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 3, 4, 7, 8, 5});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPerson = template;
		}
		
		return ResponseTemplateFactory.mRtForPerson;
	}
	
	
	/**
	 * Caches id 3913 with field 1.
	 */
	public static ResponseTemplate responseTemplateForPersonNoteContainer()
	{
		if (( null == ResponseTemplateFactory.mRtForPersonNoteContainer ))
		{
			int templateId = 3913;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForPersonNoteContainer = template;
		}
		
		return ResponseTemplateFactory.mRtForPersonNoteContainer;
	}
	
	
	/**
	 * Caches id 3872 with fields 1, 3, 2.
	 */
	public static ResponseTemplate createResponseTemplateForTeam()
	{
		if (( null == ResponseTemplateFactory.mRtForTeam ))
		{
			int templateId = 3872;
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{1, 3, 2});
			ResponseTemplate template = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(templateId, fields);
			com.torvatro.uimodels.utils.ResponseTemplateFactory.mRtForTeam = template;
		}
		
		return ResponseTemplateFactory.mRtForTeam;
	}
	
	
	/**
	 * Builds directly with id 423 and a 40-entry list set as a whole under key 1964. The array is
	 * stored as given, so 11 and 103 each appear twice in the stored list.
	 */
	public static ResponseTemplate responseTemplateForWatchVideoOffer()
	{
		if (( null == ResponseTemplateFactory.mRtForWatchVideoOffer ))
		{
			ResponseTemplateFactory.mRtForWatchVideoOffer = ResponseTemplate.create();
			TrioObject template = ResponseTemplateFactory.mRtForWatchVideoOffer;
			java.lang.Integer templateIdValue = 423;
			template.mDescriptor.auditSetValue(1972, templateIdValue);
			template.mFields.set(1972, templateIdValue);
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{81, 127, 8, 11, 12, 13, 15, 18, 19, 22, 24, 25, 26, 27, 30, 125, 103, 160, 31, 150, 120, 87, 34, 35, 37, 39, 44, 50, 11, 48, 103, 53, 55, 56, 59, 61, 62, 63, 65, 157});
			template.mDescriptor.auditSetValue(1964, fields);
			template.mFields.set(1964, fields);
		}
		
		return ResponseTemplateFactory.mRtForWatchVideoOffer;
	}
	
	
	/**
	 * Shared builder behind most getters. It creates an empty template, records templateId under
	 * key 1972, then appends each positive entry of fields to the array under key 1964 in list
	 * order. For example, (219, [1, 36, 15, 20]) gives key 1972 = 219 and key 1964 = 1, 36, 15,
	 * 20. Repeated ids are kept, since nothing checks for them. The result is not cached; the
	 * calling getters cache it.
	 */
	public static ResponseTemplate createResponseTemplate(int templateId, Array<java.lang.Object> fields)
	{
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		java.lang.Integer templateIdValue = templateId;
		responseTemplate.mDescriptor.auditSetValue(1972, templateIdValue);
		responseTemplate.mFields.set(1972, templateIdValue);
		// With a null list, the template carries only its id and whatever ResponseTemplate.create
		// placed under key 1964.
		if (( null != fields ))
		{
			int index = 0;
			// The index is advanced before the positive check, so a skipped entry still moves the
			// loop forward and cannot stall it.
			while ((index < fields.length))
			{
				// Elements are stored as Object, so each one is converted through the Haxe runtime
				// before the comparison and the push.
				int fieldId = haxe.lang.Runtime.toInt(fields.__get(index));
				index = (index + 1);
				// non-positive ids are skipped
				if (( fieldId > 0 ))
				{
					// The audit read of key 1964 is repeated before every push, passing the
					// current presence flags. The cast requires an Array to already sit under that
					// key.
					responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
					((Array) responseTemplate.mFields.get(1964)).push(fieldId);
				}
				
			}
			
		}
		
		return responseTemplate;
	}
	
	
	/**
	 * Builds directly with id 423 and sets the 29-field list as a whole.
	 * getGuideOfferResponseTemplateWithChannel uses the same 29 ids in the same order, plus 11 at
	 * the end.
	 */
	public static ResponseTemplate getCommonGuideOfferResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForCommonGuideOffer ))
		{
			ResponseTemplateFactory.mRtForCommonGuideOffer = ResponseTemplate.create();
			TrioObject template = ResponseTemplateFactory.mRtForCommonGuideOffer;
			java.lang.Integer templateIdValue = 423;
			template.mDescriptor.auditSetValue(1972, templateIdValue);
			template.mFields.set(1972, templateIdValue);
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{61, 59, 56, 24, 37, 13, 12, 15, 34, 26, 39, 50, 30, 63, 103, 160, 9, 158, 100, 102, 126, 120, 48, 124, 35, 65, 25, 53, 157});
			template.mDescriptor.auditSetValue(1964, fields);
			template.mFields.set(1964, fields);
		}
		
		return ResponseTemplateFactory.mRtForCommonGuideOffer;
	}
	
	
	/**
	 * Builds directly with id 423 and a 28-field list set as a whole under key 1964, caching the
	 * result in mRtForCompactGuideOffer.
	 */
	public static ResponseTemplate getCompactGuideOfferResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForCompactGuideOffer ))
		{
			ResponseTemplateFactory.mRtForCompactGuideOffer = ResponseTemplate.create();
			TrioObject template = ResponseTemplateFactory.mRtForCompactGuideOffer;
			java.lang.Integer templateIdValue = 423;
			template.mDescriptor.auditSetValue(1972, templateIdValue);
			template.mFields.set(1972, templateIdValue);
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{61, 34, 56, 24, 13, 26, 39, 50, 37, 12, 15, 9, 158, 100, 102, 126, 120, 157, 124, 35, 65, 31, 161, 30, 103, 160, 63, 48});
			template.mDescriptor.auditSetValue(1964, fields);
			template.mFields.set(1964, fields);
		}
		
		return ResponseTemplateFactory.mRtForCompactGuideOffer;
	}
	
	
	/**
	 * Builds directly with id 423. Its 30-field list is the common guide offer list followed by
	 * 11, held in its own cache.
	 */
	public static ResponseTemplate getGuideOfferResponseTemplateWithChannel()
	{
		if (( null == ResponseTemplateFactory.mRtForGuideOfferWithChannel ))
		{
			ResponseTemplateFactory.mRtForGuideOfferWithChannel = ResponseTemplate.create();
			TrioObject template = ResponseTemplateFactory.mRtForGuideOfferWithChannel;
			java.lang.Integer templateIdValue = 423;
			template.mDescriptor.auditSetValue(1972, templateIdValue);
			template.mFields.set(1972, templateIdValue);
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{61, 59, 56, 24, 37, 13, 12, 15, 34, 26, 39, 50, 30, 63, 103, 160, 9, 158, 100, 102, 126, 120, 48, 124, 35, 65, 25, 53, 157, 11});
			template.mDescriptor.auditSetValue(1964, fields);
			template.mFields.set(1964, fields);
		}
		
		return ResponseTemplateFactory.mRtForGuideOfferWithChannel;
	}
	
	
	/**
	 * Builds directly with id 423 and a 30-field list set as a whole, caching the result in
	 * mRtForUpcomingOffer.
	 */
	public static ResponseTemplate getUpcomingOfferResponseTemplate()
	{
		if (( null == ResponseTemplateFactory.mRtForUpcomingOffer ))
		{
			ResponseTemplateFactory.mRtForUpcomingOffer = ResponseTemplate.create();
			TrioObject template = ResponseTemplateFactory.mRtForUpcomingOffer;
			java.lang.Integer templateIdValue = 423;
			template.mDescriptor.auditSetValue(1972, templateIdValue);
			template.mFields.set(1972, templateIdValue);
			Array<java.lang.Object> fields = new Array<java.lang.Object>(new java.lang.Object[]{8, 11, 12, 13, 15, 24, 25, 26, 27, 30, 150, 153, 34, 37, 39, 47, 48, 50, 53, 159, 156, 56, 161, 58, 91, 59, 61, 63, 65, 157});
			template.mDescriptor.auditSetValue(1964, fields);
			template.mFields.set(1964, fields);
		}
		
		return ResponseTemplateFactory.mRtForUpcomingOffer;
	}
	
	
	/**
	 * Runtime factory that creates an instance without running the initializer, through the
	 * EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new ResponseTemplateFactory(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime factory that ignores its argument array and uses the no-argument constructor; this
	 * class has no constructor parameters to pass through.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new ResponseTemplateFactory();
	}
	
}

/*
 * Builds ContentSearch request objects for one content id, with one static method per screen
 * variant. Each builder fills numbered slots on a fresh ContentSearch, always logging the write
 * through mDescriptor's audit call before touching mFields. It then attaches image rulesets and
 * response templates from ImageRuleSetBuilder and ResponseTemplateFactory. Runtime flags read from
 * RuntimeValues decide whether transport-encoding fields and the extra VOD transport templates are
 * added. The only shared state is a template array that is built lazily and reused by the WTWN
 * preview-pane builder; instances hold nothing.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.root.Array;

public class ContentRequestBuilder extends haxe.lang.HxObject
{
	
	public static String CN = "ContentRequestBuilder";
	public static DebugEnv gDebugEnv;
	/**
	 * Null until the first successful contentFromContentIdForWTWNPreviewPanes call. After that,
	 * this same Array instance is stored into every result that method returns.
	 */
	public static Array<ResponseTemplate> mRtVectorForContentFromContentIdForWTWNPreviewPanes;
	/**
	 * Takes the empty marker and does not call the __hx_ctor hook, so __hx_createEmpty can make an
	 * instance without running any construction logic.
	 */
	public ContentRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	public ContentRequestBuilder()
	{
		// Normal construction goes through the static hook below, whose body is empty.
		ContentRequestBuilder.__hx_ctor_com_torvatro_shared_query_ContentRequestBuilder(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_query_ContentRequestBuilder(ContentRequestBuilder instance)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ContentRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and every instance comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentRequestBuilder();
	}
	
	
	/**
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * 
	 * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 *                  PUBLIC METHODS
	 * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 */
	public static com.torvatro.core.trio.ContentSearch contentFromContentId(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.CollectionType collectionType, java.lang.Object useShowcaseBanner, java.lang.Object broadband, com.torvatro.core.trio.Id offerId)
	{
		// broadband and useShowcaseBanner are optional boxed values: null becomes false, and any
		// other value goes through Runtime.toBool.
		boolean broadband1 = (( haxe.lang.Runtime.eq(broadband, null) )?( false ):( haxe.lang.Runtime.toBool(broadband) ));
		boolean useShowcaseBanner1 = (( haxe.lang.Runtime.eq(useShowcaseBanner, null) )?( false ):( haxe.lang.Runtime.toBool(useShowcaseBanner) ));
		
		// A missing bodyId is replaced with an Id built from "-", so slot 77 gets a non-null value
		// on this path.
		if (( bodyId == null ))
		{
			bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
		}
		
		// Everything below runs only for a non-null contentId; otherwise control falls to the
		// assertion and the method returns null.
		if (( contentId != null ))
		{
			com.torvatro.core.trio.ContentSearch result = com.torvatro.core.trio.ContentSearch.create();
			com.torvatro.core.trio.LevelOfDetail detail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			// Each scalar slot is written as a pair in this order, the descriptor audit first and
			// then the value in mFields under the same index. Keep the pair together when adding
			// fields.
			result.mDescriptor.auditSetValue(427, detail);
			result.mFields.set(427, detail);
			result.mDescriptor.auditSetValue(77, bodyId);
			result.mFields.set(77, bodyId);
			// List slots are appended to rather than replaced. The audit read is logged, then the
			// Array already held at index 22 is fetched and the id pushed onto it, so
			// ContentSearch.create must leave an Array at that index.
			result.mDescriptor.auditGetValue(22, result.mHasCalled.exists(22), result.mFields.exists(22));
			((Array) (result.mFields.get(22))).push(contentId);
			// With the transport-encoding flag on, slot 400 is set to true and the host's
			// streaming device type is appended to list slot 64.
			if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				Boolean encodings = true;
				result.mDescriptor.auditSetValue(400, encodings);
				result.mFields.set(400, encodings);
				com.torvatro.core.trio.StreamingDeviceType streamingDevice = ShimUtil.getStreamingDeviceTypeForHost();
				result.mDescriptor.auditGetValue(64, result.mHasCalled.exists(64), result.mFields.exists(64));
				((Array) (result.mFields.get(64))).push(streamingDevice);
			}
			
			{
				// Four note names go through pushNote, and a fifth, the broadcast offer-group
				// note, is appended to slot 517 only when broadband is false. For example,
				// broadband passed as null becomes false, so that note is added.
				ResponseTemplateBuilder.pushNote(result, new Array<String>(new String[]{"broadbandOfferGroupForContentId", "mixApplicationInfoForContentId", "mixForSubscribableMixId", "recordingForContentId"}));
				if (( !broadband1 ))
				{
					result.mDescriptor.auditGetValue(517, result.mHasCalled.exists(517), result.mFields.exists(517));
					((Array) (result.mFields.get(517))).push("broadcastOfferGroupForContentId");
				}
			}
			
			// An offer id also sets slot 1126 to true. With no offer id neither slot is written,
			// so both keep whatever ContentSearch.create put there.
			if (( offerId != null ))
			{
				result.mDescriptor.auditSetValue(36, offerId);
				result.mFields.set(36, offerId);
				Boolean inBandwidthDownload = true;
				result.mDescriptor.auditSetValue(1126, inBandwidthDownload);
				result.mFields.set(1126, inBandwidthDownload);
			}
			
			com.torvatro.core.trio.ImageRuleset ruleset = null;
			// The showcase-banner ruleset, built with 200 and SHOWCASE_BANNER, is used only for
			// SERIES or WEB_VIDEO with the banner requested. For example, SERIES with
			// useShowcaseBanner null gives false and takes the else branch, as does any other
			// collection type.
			if (( ((collectionType == com.torvatro.core.trio.CollectionType.SERIES) || (collectionType == com.torvatro.core.trio.CollectionType.WEB_VIDEO)) && useShowcaseBanner1 ))
			{
				ruleset = ImageRuleSetBuilder.buildSingleImageTypeRuleset(200, com.torvatro.core.trio.ImageType.SHOWCASE_BANNER, null, null);
				result.mDescriptor.auditGetValue(417, result.mHasCalled.exists(417), result.mFields.exists(417));
				((Array) (result.mFields.get(417))).push(ruleset);
			}
			else
			{
				// The preview-pane ruleset can be null, and then slot 417 is left untouched.
				ruleset = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);
				if (( ruleset != null ))
				{
					result.mDescriptor.auditGetValue(417, result.mHasCalled.exists(417), result.mFields.exists(417));
					((Array) (result.mFields.get(417))).push(ruleset);
				}
				
			}
			
			// Registers the full detail template set in a single pushResponseTemplate call,
			// including DRM, offers, mixes and recordings.
			ResponseTemplateBuilder.pushResponseTemplate(result, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForContentList(), ResponseTemplateFactory.responseTemplateForContent(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForCredits(), ResponseTemplateFactory.responseTemplateForDrm(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForMix(), ResponseTemplateFactory.responseTemplateForMixAppInfo(), ResponseTemplateFactory.responseTemplateForMixSubscribableMix(), ResponseTemplateFactory.responseTemplateForOfferGroups(), ResponseTemplateFactory.responseTemplateForOffers(), ResponseTemplateFactory.responseTemplateForRecording(), ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForInternalRating()}));
			return result;
		}
		else
		{
			{
				if (!( ( contentId != null ) ))
				{
					// Reached only with a null contentId. The assertion gets the class, file and
					// method names for its report, and if it returns, the method returns null
					// below.
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx", "contentFromContentId"}, new String[]{"lineNumber"}, new double[]{276}));
				}
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Both ids are required here, and unlike contentFromContentId a null bodyId is not replaced
	 * with a default.
	 */
	public static com.torvatro.core.trio.ContentSearch contentFromContentIdForWTWNPreviewPanes(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId)
	{
		
		// The ternary is the same as bodyId != null && contentId != null.
		if (( ( ( ( bodyId != null ) )?( contentId != null ):( false ) ) ))
		{
			com.torvatro.core.trio.ContentSearch result = com.torvatro.core.trio.ContentSearch.create();
			com.torvatro.core.trio.LevelOfDetail detail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			result.mDescriptor.auditSetValue(427, detail);
			result.mFields.set(427, detail);
			result.mDescriptor.auditGetValue(22, result.mHasCalled.exists(22), result.mFields.exists(22));
			((Array) (result.mFields.get(22))).push(contentId);
			result.mDescriptor.auditSetValue(77, bodyId);
			result.mFields.set(77, bodyId);
			// Slot 1126 is explicitly false on this path, while contentFromContentId sets it to
			// true only when an offer id is given.
			Boolean inBandwidthDownload = false;
			result.mDescriptor.auditSetValue(1126, inBandwidthDownload);
			result.mFields.set(1126, inBandwidthDownload);
			{
				// The response template list is built once and reused
				if (( ContentRequestBuilder.mRtVectorForContentFromContentIdForWTWNPreviewPanes == null ))
				{
					ContentRequestBuilder.mRtVectorForContentFromContentIdForWTWNPreviewPanes = new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForContentList(), ResponseTemplateFactory.responseTemplateForContentNoNotes(), ResponseTemplateFactory.responseTemplateForCreditsNoImage(), ResponseTemplateFactory.responseTemplateForInternalRating()});
				}
				
				// The array is stored directly into slot 681 rather than through
				// pushResponseTemplate, so every result shares this one Array and no caller may
				// modify it.
				Array<ResponseTemplate> rtVector = ContentRequestBuilder.mRtVectorForContentFromContentIdForWTWNPreviewPanes;
				result.mDescriptor.auditSetValue(681, rtVector);
				result.mFields.set(681, rtVector);
			}
			
			return result;
		}
		else
		{
			{
				// Each missing id gets its own assertion call, and when both are null the bodyId
				// one is made first.
				if (!( ( ( bodyId != null ) )?( contentId != null ):( false ) ))
				{
					{
						if (!( ( bodyId != null ) ))
						{
							com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx", "contentFromContentIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{369}));
						}
					}
					
					{
						if (!( ( contentId != null ) ))
						{
							com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx", "contentFromContentIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{370}));
						}
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * A lighter variant that writes only the detail level, the content id and an optional preview
	 * ruleset, with no body, offer, note or runtime-flag fields.
	 */
	public static com.torvatro.core.trio.ContentSearch contentFromContentIdMyShowsPreviewPane(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.CollectionType collectionType)
	{
		
		if (( ( contentId != null ) ))
		{
			com.torvatro.core.trio.ContentSearch result = com.torvatro.core.trio.ContentSearch.create();
			com.torvatro.core.trio.LevelOfDetail detail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			result.mDescriptor.auditSetValue(427, detail);
			result.mFields.set(427, detail);
			result.mDescriptor.auditGetValue(22, result.mHasCalled.exists(22), result.mFields.exists(22));
			((Array) (result.mFields.get(22))).push(contentId);
			// As in the other preview builders, a null ruleset for this collection type means slot
			// 417 stays as created.
			com.torvatro.core.trio.ImageRuleset ruleset = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);
			if (( ruleset != null ))
			{
				result.mDescriptor.auditGetValue(417, result.mHasCalled.exists(417), result.mFields.exists(417));
				((Array) (result.mFields.get(417))).push(ruleset);
			}
			
			// Uses the upcoming content template and credits without images, and leaves out the
			// offer, DRM and recording templates.
			ResponseTemplateBuilder.pushResponseTemplate(result, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForContentList(), ResponseTemplateFactory.responseTemplateForContentUpcoming(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForCreditsNoImage(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForInternalRating()}));
			return result;
		}
		else
		{
			{
				if (!( ( contentId != null ) ))
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx", "contentFromContentIdMyShowsPreviewPane"}, new String[]{"lineNumber"}, new double[]{213}));
				}
			}
			
		}
		
		return null;
	}
	
	
	public static com.torvatro.core.trio.ContentSearch contentFromContentIdUpcomingPreviewPane(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.CollectionType collectionType, java.lang.Object broadband, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id packageId)
	{
		// A null broadband counts as false, and a null bodyId is replaced with "-" just as in
		// contentFromContentId.
		boolean broadband1 = (( haxe.lang.Runtime.eq(broadband, null) )?( false ):( haxe.lang.Runtime.toBool(broadband) ));
		
		if (( bodyId == null ))
		{
			bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
		}
		
		if (( contentId != null ))
		{
			com.torvatro.core.trio.ContentSearch result = com.torvatro.core.trio.ContentSearch.create();
			com.torvatro.core.trio.LevelOfDetail detail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			result.mDescriptor.auditSetValue(427, detail);
			result.mFields.set(427, detail);
			result.mDescriptor.auditSetValue(77, bodyId);
			result.mFields.set(77, bodyId);
			result.mDescriptor.auditGetValue(22, result.mHasCalled.exists(22), result.mFields.exists(22));
			((Array) (result.mFields.get(22))).push(contentId);
			Boolean hasOffer = false;
			// Either id sets hasOffer, and then both ids are written even if one of them is null.
			// For example, offerId null with packageId set gives 457 = packageId, 36 = null and
			// 1126 = true. With neither id, only 1126 = false is written.
			if (( ( offerId != null ) || ( packageId != null ) ))
			{
				hasOffer = true;
				result.mDescriptor.auditSetValue(457, packageId);
				result.mFields.set(457, packageId);
				result.mDescriptor.auditSetValue(36, offerId);
				result.mFields.set(36, offerId);
			}
			
			result.mDescriptor.auditSetValue(1126, hasOffer);
			result.mFields.set(1126, hasOffer);
			// Exactly one offer-group note goes into slot 517: broadcast when broadband is false
			// or null, broadband otherwise.
			if (( !broadband1 ))
			{
				result.mDescriptor.auditGetValue(517, result.mHasCalled.exists(517), result.mFields.exists(517));
				((Array) (result.mFields.get(517))).push("broadcastOfferGroupForContentId");
			}
			else
			{
				result.mDescriptor.auditGetValue(517, result.mHasCalled.exists(517), result.mFields.exists(517));
				((Array) (result.mFields.get(517))).push("broadbandOfferGroupForContentId");
			}
			
			// Same encoding block as in contentFromContentId, but here it runs after the
			// offer-group note has been added.
			if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				Boolean encodings = true;
				result.mDescriptor.auditSetValue(400, encodings);
				result.mFields.set(400, encodings);
				com.torvatro.core.trio.StreamingDeviceType streamingDevice = ShimUtil.getStreamingDeviceTypeForHost();
				result.mDescriptor.auditGetValue(64, result.mHasCalled.exists(64), result.mFields.exists(64));
				((Array) (result.mFields.get(64))).push(streamingDevice);
			}
			
			com.torvatro.core.trio.ImageRuleset ruleset = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);
			if (( ruleset != null ))
			{
				result.mDescriptor.auditGetValue(417, result.mHasCalled.exists(417), result.mFields.exists(417));
				((Array) (result.mFields.get(417))).push(ruleset);
			}
			
			// The main template set includes the upcoming-preview offers template, which is not
			// used by the other builders.
			ResponseTemplateBuilder.pushResponseTemplate(result, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForContentList(), ResponseTemplateFactory.responseTemplateForContentUpcoming(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForCredits(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForOfferGroups(), ResponseTemplateFactory.responseTemplateForOffersInUpcomingPreviewPane(), ResponseTemplateFactory.responseTemplateForInternalRating()}));
			// The three transport templates are added in a second pushResponseTemplate call after
			// the main set, and only when the VOD-support flag is on.
			if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplateBuilder.pushResponseTemplate(result, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForVodTransport(), ResponseTemplateFactory.responseTemplateForIptvVodTransport(), ResponseTemplateFactory.responseTemplateForIpVodTransport()}));
			}
			
			return result;
		}
		else
		{
			{
				if (!( ( contentId != null ) ))
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx", "contentFromContentIdUpcomingPreviewPane"}, new String[]{"lineNumber"}, new double[]{122}));
				}
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Unlike the other builders, bodyId and offerId are written as given, even when null, and slot
	 * 1126 is always true.
	 */
	public static com.torvatro.core.trio.ContentSearch contentSearchForVodOfferPreview(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id packageId)
	{
		// The same true value is used for slot 1126 and, when the encoding flag is on, for slot
		// 400.
		Boolean inBandwidthDownload = true;
		
		if (( contentId != null ))
		{
			com.torvatro.core.trio.ContentSearch result = com.torvatro.core.trio.ContentSearch.create();
			com.torvatro.core.trio.LevelOfDetail detail = com.torvatro.core.trio.LevelOfDetail.HIGH;
			result.mDescriptor.auditSetValue(427, detail);
			result.mFields.set(427, detail);
			result.mDescriptor.auditSetValue(77, bodyId);
			result.mFields.set(77, bodyId);
			result.mDescriptor.auditGetValue(22, result.mHasCalled.exists(22), result.mFields.exists(22));
			((Array) (result.mFields.get(22))).push(contentId);
			// Three notes are appended to list slot 517 in this order, each preceded by its own
			// audit read.
			result.mDescriptor.auditGetValue(517, result.mHasCalled.exists(517), result.mFields.exists(517));
			((Array) (result.mFields.get(517))).push("broadbandOfferGroupForContentId");
			result.mDescriptor.auditGetValue(517, result.mHasCalled.exists(517), result.mFields.exists(517));
			((Array) (result.mFields.get(517))).push("packageForPackageId");
			result.mDescriptor.auditGetValue(517, result.mHasCalled.exists(517), result.mFields.exists(517));
			((Array) (result.mFields.get(517))).push("assetForAssetId");
			result.mDescriptor.auditSetValue(36, offerId);
			result.mFields.set(36, offerId);
			result.mDescriptor.auditSetValue(1126, inBandwidthDownload);
			result.mFields.set(1126, inBandwidthDownload);
			{
				// packageId is written only when present, so a null leaves slot 457 as
				// ContentSearch.create set it.
				if (( packageId != null ))
				{
					result.mDescriptor.auditSetValue(457, packageId);
					result.mFields.set(457, packageId);
				}
			}
			
			if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				result.mDescriptor.auditSetValue(400, inBandwidthDownload);
				result.mFields.set(400, inBandwidthDownload);
				com.torvatro.core.trio.StreamingDeviceType streamingDevice = ShimUtil.getStreamingDeviceTypeForHost();
				result.mDescriptor.auditGetValue(64, result.mHasCalled.exists(64), result.mFields.exists(64));
				((Array) (result.mFields.get(64))).push(streamingDevice);
			}
			
			// Uses the VOD offer preview template and the detailed asset template, which match the
			// package and asset notes added above.
			ResponseTemplateBuilder.pushResponseTemplate(result, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForContentList(), ResponseTemplateFactory.responseTemplateForContentUpcoming(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForOfferGroups(), ResponseTemplateFactory.resTmplForBrws_PreviewVodOffer(), ResponseTemplateFactory.responseTemplateForInternalRating(), ResponseTemplateFactory.responseTemplateForDetailedAsset()}));
			// This flag check appends the three transport templates after the main set, as in
			// contentFromContentIdUpcomingPreviewPane.
			if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplateBuilder.pushResponseTemplate(result, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForVodTransport(), ResponseTemplateFactory.responseTemplateForIptvVodTransport(), ResponseTemplateFactory.responseTemplateForIpVodTransport()}));
			}
			
			return result;
		}
		else
		{
			{
				if (!( ( contentId != null ) ))
				{
					// Reached only with a null contentId. If the assertion returns, null is
					// returned below.
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx", "contentSearchForVodOfferPreview"}, new String[]{"lineNumber"}, new double[]{38}));
				}
			}
			
		}
		
		return null;
	}
	
	
}

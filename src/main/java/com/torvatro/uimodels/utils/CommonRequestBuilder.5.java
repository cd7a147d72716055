package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.HideItemSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.KeyEvent;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyEventUtils;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.ObjectId28;
import com.torvatro.core.trio.PpvOfferPurchase;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.ResponseTemplateBuilder;

// Trio request fields are addressed by their numeric field ids; every write goes through
// the descriptor first so that the access is audited.
public class CommonRequestBuilder extends HxObject
{
	public static String MFS = "mfs";

	public static FeedItemFind createFeedItemFindRequest(Id objId, StreamingDeviceType streamingDeviceType, int numItems, String feedId, Object rankValue,
			Id overlappingFilterId)
	{
		// A null rank maps to -1, which later means no start rank is sent. A caller that passes -1
		// itself gets the same result.
		int itemRank;
		if (haxe.lang.Runtime.eq(rankValue, null))
		{
			itemRank = -1;
		}
		else
		{
			// A non-null rank is converted to int by the Haxe runtime before it is stored as the
			// start rank.
			itemRank = haxe.lang.Runtime.toInt(rankValue);
		}
		FeedItemFind feedItemFind = FeedItemFind.create(objId, streamingDeviceType, numItems, FeedDisplayType.QUICK, feedId);
		TrioObject reqContext = FeedItemFindRequestContext.create();
		if (overlappingFilterId != null)
		{
			reqContext.mDescriptor.auditSetValue(1257, overlappingFilterId);
			reqContext.mFields.set(1257, overlappingFilterId);
		}
		// Source nodes are always requested; only the overlapping filter id on the request context
		// is optional.
		Boolean includeSourceNodes = true;
		reqContext.mDescriptor.auditSetValue(1259, includeSourceNodes);
		reqContext.mFields.set(1259, includeSourceNodes);
		// The context is attached after its own fields are filled in, so the request carries a
		// fully built context.
		feedItemFind.mDescriptor.auditSetValue(393, reqContext);
		feedItemFind.mFields.set(393, reqContext);
		// -1 means no start rank was given
		if (itemRank != -1)
		{
			Integer startRank = itemRank;
			feedItemFind.mDescriptor.auditSetValue(391, startRank);
			feedItemFind.mFields.set(391, startRank);
		}
		return feedItemFind;
	}

	public static HideItemSearch createHideItemSearch(Id queryId, Id contentId)
	{
		HideItemSearch req = HideItemSearch.create(queryId);
		// The content id is sent as a one-element list in field 383.
		Array ids = new Array<>(new Id[]{contentId});
		req.mDescriptor.auditSetValue(383, ids);
		req.mFields.set(383, ids);
		return req;
	}

	public static PpvOfferPurchase createIpPpvOfferPurchase(Id id, StreamingDeviceType streamingDeviceType, String ppvOfferId,
			Currency currency)
	{
		return PpvOfferPurchase.create(id, streamingDeviceType, ppvOfferId, currency);
	}

	public static KeyEventSend createKeyEventSendRequest(String eventKey, int repeatCount)
	{
		// The key name is turned into a wire number, then into an enum index, then into a
		// KeyEvent. An unknown name or index is reported through the TrioHelpers message strings
		// passed in here.
		KeyEventSend req = KeyEventSend.create((KeyEvent) Type.createEnumIndex(KeyEvent.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(eventKey, KeyEventUtils.gNameToNumber,
				"com.torvatro.core.trio.KeyEvent.fromString() - unknown string:"), KeyEventUtils.gNumbers,
				"com.torvatro.core.trio.KeyEvent.fromString() - unknown index:"), null));
		// A repeat count of 0 leaves the field unset, so 0 and "not given" look the same on the
		// request.
		if (repeatCount != 0)
		{
			Integer repeat = repeatCount;
			req.mDescriptor.auditSetValue(13, repeat);
			req.mFields.set(13, repeat);
		}
		return req;
	}

	public static KeywordRecordingSearch createKeywordRecordingSearchRequest(Id requestId, String searchTerm)
	{
		// An invalid term is logged and null is returned, so callers must handle a null request.
		if (!searchTermIsValid(searchTerm))
		{
			haxe.lang.Runtime.callField(Logger3.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "CommonRequestBuilder",
					"Search term \"" + searchTerm + "\" is not valid"}));
			return null;
		}
		// Only leading whitespace is stripped; a trailing space is kept because it decides below
		// whether the term is searched as a prefix.
		String prunedTerm = new EReg("^\\s+", "").replace(searchTerm, "");
		// A term not ending in a space is searched as a prefix
		KeywordRecordingSearch req = KeywordRecordingSearch.create(requestId,
				"\"" + (!haxe.lang.Runtime.valEq(StringExt.charAt(prunedTerm, prunedTerm.length() - 1), " ") ? prunedTerm + "*" : prunedTerm) + "\"");
		ResponseTemplate respTmpl = ResponseTemplateFactory.createResponseTemplateForRecording();
		// Field 681 is read, not set: the descriptor read is audited first, then the template is
		// appended to the list the request already holds, so any templates already in that list
		// are kept.
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(respTmpl);
		return req;
	}

	public static CollectionSearch createLikeThisLookupQuery(Id collectionId, Id scopeId, boolean onlyEntitled, Id objectId)
	{
		CollectionSearch sequence = CollectionSearch.create();
		sequence.mDescriptor.auditSetValue(283, collectionId);
		sequence.mFields.set(283, collectionId);
		Boolean entitled = onlyEntitled;
		sequence.mDescriptor.auditSetValue(1091, entitled);
		sequence.mFields.set(1091, entitled);
		String orderBy = ResponseTemplateBuilder.inverseOrderBy("correlationScore");
		// The "correlationScore" ordering is appended to the existing order-by list after being
		// passed through inverseOrderBy.
		sequence.mDescriptor.auditGetValue(680, sequence.mHasCalled.exists(680), sequence.mFields.exists(680));
		((Array) sequence.mFields.get(680)).push(orderBy);
		// The like-this lookup is capped at 8 results.
		Integer resultLimit = 8;
		sequence.mDescriptor.auditSetValue(676, resultLimit);
		sequence.mFields.set(676, resultLimit);
		sequence.mDescriptor.auditSetValue(77, scopeId);
		sequence.mFields.set(77, scopeId);
		Boolean trueValue = true;
		sequence.mDescriptor.auditSetValue(619, trueValue);
		sequence.mFields.set(619, trueValue);
		// The object id is optional and is left unset when null.
		if (objectId != null)
		{
			sequence.mDescriptor.auditSetValue(36, objectId);
			sequence.mFields.set(36, objectId);
		}
		TrioObject rankingRespTmpl = ResponseTemplate.create();
		// Field 400 is set only when the IP VOD transport-encoding runtime value is on; otherwise
		// it keeps its default.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			sequence.mDescriptor.auditSetValue(400, trueValue);
			sequence.mFields.set(400, trueValue);
		}
		// Each response template names its type in field 1972 and lists the field ids to return in
		// field 1964. This ranking template asks for 5, 4, 2 and 24, in that order.
		Integer rankingTypeId = 313;
		rankingRespTmpl.mDescriptor.auditSetValue(1972, rankingTypeId);
		rankingRespTmpl.mFields.set(1972, rankingTypeId);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(5);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(4);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(2);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(24);
		// A second template with type 284 asks only for field 2.
		TrioObject rankingRespTmplForContentList = ResponseTemplate.create();
		Integer contentListTypeId = 284;
		rankingRespTmplForContentList.mDescriptor.auditSetValue(1972, contentListTypeId);
		rankingRespTmplForContentList.mFields.set(1972, contentListTypeId);
		rankingRespTmplForContentList.mDescriptor.auditGetValue(1964, rankingRespTmplForContentList.mHasCalled.exists(1964), rankingRespTmplForContentList.mFields.exists(1964));
		((Array) rankingRespTmplForContentList.mFields.get(1964)).push(2);
		// The collection-list template is pushed first, then the two ranking templates. The order
		// they are appended is the order they appear in field 681.
		ResponseTemplate tt = ResponseTemplateFactory.createResponseTemplateForCollectionList();
		sequence.mDescriptor.auditGetValue(681, sequence.mHasCalled.exists(681), sequence.mFields.exists(681));
		((Array) sequence.mFields.get(681)).push(tt);
		sequence.mDescriptor.auditGetValue(681, sequence.mHasCalled.exists(681), sequence.mFields.exists(681));
		((Array) sequence.mFields.get(681)).push(rankingRespTmpl);
		sequence.mDescriptor.auditGetValue(681, sequence.mHasCalled.exists(681), sequence.mFields.exists(681));
		((Array) sequence.mFields.get(681)).push(rankingRespTmplForContentList);
		return sequence;
	}

	public static ContentSearch createLimitedContentSearchByContentId(Id contentId, Id scopeId)
	{
		ContentSearch req = ContentSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		// Field 22 is a list here, so the content id is appended. In ContentLocatorSearch, field
		// 22 is set directly to a single id.
		req.mDescriptor.auditGetValue(22, req.mHasCalled.exists(22), req.mFields.exists(22));
		((Array) req.mFields.get(22)).push(contentId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, detail);
		req.mFields.set(427, detail);
		// The request is capped at 20 results with HIGH detail. The seven response templates that
		// follow are appended in a fixed order.
		Integer resultLimit = 20;
		req.mDescriptor.auditSetValue(676, resultLimit);
		req.mFields.set(676, resultLimit);
		Boolean falseValue = false;
		req.mDescriptor.auditSetValue(1126, falseValue);
		req.mFields.set(1126, falseValue);
		Boolean trueValue = true;
		req.mDescriptor.auditSetValue(619, trueValue);
		req.mFields.set(619, trueValue);
		ResponseTemplate contentTemplate = ResponseTemplateFactory.createResponseTemplateForContent();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(contentTemplate);
		ResponseTemplate contentInfoTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(contentInfoTemplate);
		ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(channelTemplate);
		ResponseTemplate tileCreditTemplate = ResponseTemplateFactory.createResponseTemplateForTileCredit();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(tileCreditTemplate);
		ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(categoryTemplate);
		ResponseTemplate drmInfoTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(drmInfoTemplate);
		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(internalRatingTemplate);
		return req;
	}

	public static SubscriptionSearch createLimitedSubscriptionSearch(Id queryId)
	{
		SubscriptionSearch req = SubscriptionSearch.create(queryId);
		// Twelve subscription types are appended to the type filter one by one. A type left off
		// this list is not matched by the limited search.
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SINGLE_OFFER);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.AD_MATCH);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.BODY_OFFER);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.BODY_ONLY);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.ID_SET_CONSTANT);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.PARTNER);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.PURCHASED_ASSET);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.RSS);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SINGLE_BOOKMARK);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SINGLE_TIME_CHANNEL);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SUGGESTIONS);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.URL);
		// Two extra templates are built: type 529 returns fields 9 and 21, and type 538 returns
		// field 6. They are pushed together after the type filter.
		ResponseTemplate subTemplate = ResponseTemplateFactory.createResponseTemplate(529,
				new Array<>(new Object[]{Integer.valueOf(9), Integer.valueOf(21)}));
		ResponseTemplate subTemplate2 = ResponseTemplateFactory.createResponseTemplate(538, new Array<>(new Object[]{Integer.valueOf(6)}));
		ResponseTemplateBuilder.pushResponseTemplate(req, new Array<>(new ResponseTemplate[]{subTemplate, subTemplate2}));
		return req;
	}

	public static PreviewPaneContentSearch createLinkAwayURLSearchForLiveChannel(Id scopeId, Id collectionId)
	{
		PreviewPaneContentSearch req = PreviewPaneContentSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		req.mDescriptor.auditSetValue(233, collectionId);
		req.mFields.set(233, collectionId);
		// The same boxed true is reused for fields 1126, 397 and 400.
		Boolean trueValue = true;
		// The result limit is 1 because only one link-away record is needed for the live channel.
		Integer limit = 1;
		req.mDescriptor.auditSetValue(676, limit);
		req.mFields.set(676, limit);
		// The names pushed to field 517 are lookups to run alongside the search; they are appended
		// in order.
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("assetForAssetId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		req.mDescriptor.auditSetValue(1126, trueValue);
		req.mFields.set(1126, trueValue);
		req.mDescriptor.auditSetValue(397, trueValue);
		req.mFields.set(397, trueValue);
		req.mDescriptor.auditSetValue(400, trueValue);
		req.mFields.set(400, trueValue);
		return req;
	}

	public static ContentLocatorSearch createLocatorSearchByCollectionId(Id collectionId, Id scopeId)
	{
		ContentLocatorSearch req = ContentLocatorSearch.create();
		req.mDescriptor.auditSetValue(233, collectionId);
		req.mFields.set(233, collectionId);
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		return req;
	}

	public static ContentLocatorSearch createLocatorSearchByContentId(Id contentId, Id scopeId)
	{
		ContentLocatorSearch req = ContentLocatorSearch.create();
		req.mDescriptor.auditSetValue(22, contentId);
		req.mFields.set(22, contentId);
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		return req;
	}

	public static IdSearch createMfsIdSearchRequest(Id mfsId)
	{
		// The id's string form is wrapped as an ObjectId28 and searched under the "mfs" namespace.
		// A null mfsId throws here.
		return IdSearch.create(MFS, new ObjectId28(haxe.lang.Runtime.toString(mfsId.toString())));
	}

	public static MixSearch createMixSearchByMixId(Id mixId, Id scopeId)
	{
		MixSearch req = MixSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		// Four related lookups are requested with HIGH detail for the mix in field 474.
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("offerForOfferId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("subscribableMixForMixId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("collectionForCollectionId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("childMixOfferSummaryForMixId");
		LevelOfDetail detail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, detail);
		req.mFields.set(427, detail);
		req.mDescriptor.auditGetValue(474, req.mHasCalled.exists(474), req.mFields.exists(474));
		((Array) req.mFields.get(474)).push(mixId);
		return req;
	}

	public static MixSearch createMixSearchForWalledGardenVodByMixId(Id mixId, Id scopeId)
	{
		MixSearch req = MixSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		// Unlike createMixSearchByMixId, this walled-garden VOD search sends no extra lookups. It
		// relies only on the two VOD browse response templates.
		req.mDescriptor.auditGetValue(474, req.mHasCalled.exists(474), req.mFields.exists(474));
		((Array) req.mFields.get(474)).push(mixId);
		ResponseTemplateBuilder.pushResponseTemplate(req,
				new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForVODBrwsMixList(),
				ResponseTemplateFactory.createRespTmplForVODBrwsMixFromMixList()}));
		return req;
	}
}

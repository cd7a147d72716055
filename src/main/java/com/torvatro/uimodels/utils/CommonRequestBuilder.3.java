package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CollectionActivityPartnerSearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.ResponseTemplateBuilder;

/**
 *  Builder class for creating common requests.
 *  Request values are written by their numeric Trio field ids, each write audited through the descriptor.
 */
public class CommonRequestBuilder extends HxObject {
	/**
	 * Builds a cloud recording search for one body id with a fixed page size of 15. A null
	 * activeFlag counts as true, and any other value is converted with Runtime.toBool.
	 */
	public static CloudRecordingSearch createCloudRecordingQueryForContent(Id bodyId, Id saviaId, Id partnerId, Date partnerPassword, Object activeFlag) {
		boolean active = activeFlag == null ? true : Runtime.toBool(activeFlag);
		CloudRecordingSearch request = CloudRecordingSearch.create(saviaId);
		// Every write follows the same two steps: audit through the descriptor, then store in
		// mFields under the same numeric id. Keep the ids in each pair identical, or the audit
		// trail and the stored value will disagree.
		request.mDescriptor.auditSetValue(22, bodyId);
		request.mFields.set(22, bodyId);
		Integer size = 15;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean activeValue = active;
		request.mDescriptor.auditSetValue(1062, activeValue);
		request.mFields.set(1062, activeValue);
		// The partner id and the Date are written only as a pair. If either is null, neither field
		// 202 nor field 243 is set, and the request goes out without partner fields.
		if (partnerId != null && partnerPassword != null) {
			request.mDescriptor.auditSetValue(202, partnerId);
			request.mFields.set(202, partnerId);
			request.mDescriptor.auditSetValue(243, partnerPassword);
			request.mFields.set(243, partnerPassword);
		}
		return request;
	}
	/**
	 * Wraps the position string unchanged in field 242. The id and saviaId are handed straight to
	 * create.
	 */
	public static CloudRecordingSavedPositionSet createCloudRecordingSavedPosition(Id id, Id saviaId, String position) {
		CloudRecordingSavedPositionSet request = CloudRecordingSavedPositionSet.create(id, saviaId);
		request.mDescriptor.auditSetValue(242, position);
		request.mFields.set(242, position);
		return request;
	}
	/**
	 * Searches recordings under parentId at high detail. The response templates for the season
	 * list, channel, category and internal rating are attached in that order.
	 */
	public static CloudRecordingSearch createCloudRecordingSearchForContentView(Id parentId, Id saviaId, Object active) {
		boolean activeFlag = active == null ? true : Runtime.toBool(active);
		CloudRecordingSearch request = CloudRecordingSearch.create(saviaId);
		request.mDescriptor.auditSetValue(231, parentId);
		request.mFields.set(231, parentId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Boolean activeValue = activeFlag;
		request.mDescriptor.auditSetValue(1062, activeValue);
		request.mFields.set(1062, activeValue);
		TrioObject tvSeasonList = ResponseTemplate.create();
		// Field 1972 is given the fixed value 4193 as it stands, with no value derived from the
		// arguments.
		Integer typeFlags = 4193;
		tvSeasonList.mDescriptor.auditSetValue(1972, typeFlags);
		tvSeasonList.mFields.set(1972, typeFlags);
		// Each push onto field 1964 is preceded by its own read audit, so the descriptor records
		// every access, not just the first. The get then casts straight to Array, so this relies
		// on field 1964 already holding a list on a freshly created template.
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(3);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(4);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(13);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(11);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(5);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(21);
		// Templates are appended to field 1964 and field 681 in call order, so reordering these
		// blocks changes the order the list is sent in. Nothing here clears the list first, so
		// each call adds to what is already there.
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonList);
		ResponseTemplate channelObj = ResponseTemplateFactory.createResponseTemplateForChannel();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(channelObj);
		ResponseTemplate categoryObj = ResponseTemplateFactory.createRespTmplForCategory();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(categoryObj);
		ResponseTemplate internalContentTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(internalContentTemplate);
		return request;
	}
	/**
	 * Only forwards to create. Note that saviaId comes first there, ahead of exchangeId.
	 */
	public static CollectionActivityPartnerSearch createCollectionActivityPartnerSearch(Id exchangeId, Id saviaId) {
		CollectionActivityPartnerSearch request = CollectionActivityPartnerSearch.create(saviaId, exchangeId);
		return request;
	}
	/**
	 * Looks up collections for one person, returning one result at high detail. Three response
	 * templates are attached in the order shown.
	 */
	public static CollectionSearch createCollectionSearchForCastAndCrewScreen(Id personId, Id saviaId) {
		CollectionSearch request = CollectionSearch.create();
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(personId);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1091, disabled);
		request.mFields.set(1091, disabled);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		ResponseTemplate tvSeasonList = ResponseTemplateFactory.createResponseTemplate(313,
				new Array<>(new Object[]{Integer.valueOf(4), Integer.valueOf(7)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonList);
		ResponseTemplate tvSeasonObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate collectionListObj = ResponseTemplateFactory.createRespTmplForCollectionList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(collectionListObj);
		return request;
	}
	/**
	 * Both flags default to true when null. The collection id is appended to field 233 after
	 * preparation, so it is added to whatever prepareContentSearch left in that list.
	 */
	public static ContentSearch createContentSearchByCollectionId(Id collectionId, Id saviaId, Object previousFlag, Object active, Id exchangeId) {
		boolean activeFlag = active == null ? true : Runtime.toBool(active);
		boolean previousFlag1 = previousFlag == null ? true : Runtime.toBool(previousFlag);
		ContentSearch request = prepareContentSearch(saviaId, previousFlag1, activeFlag, exchangeId);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		return request;
	}
	/**
	 * The caller's previousFlag becomes the scheduled flag, defaulting to true when null.
	 */
	public static ContentSearch createContentSearchByCollectionIdForRecordingContentView(Id collectionId, Id saviaId, Object previousFlag) {
		boolean scheduledFlag = previousFlag == null ? true : Runtime.toBool(previousFlag);
		ContentSearch request = prepareContentSearchForRecordingContentView(saviaId, scheduledFlag);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		return request;
	}
	/**
	 * This builder and the content-id variant below differ only in the key list: 233 holds
	 * collection ids, 22 holds content ids. Keep their template sets in step.
	 */
	public static ContentSearch createContentSearchByCollectionIdForSideLoadingContentView(Id collectionId, Id saviaId) {
		ContentSearch request = ContentSearch.create();
		request.mDescriptor.auditSetValue(77, saviaId);
		request.mFields.set(77, saviaId);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1126, disabled);
		request.mFields.set(1126, disabled);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		// This builder comes from ResponseTemplateBuilder, not ResponseTemplateFactory, unlike the
		// neighbouring templates.
		ResponseTemplate tvSeasonObj = ResponseTemplateBuilder.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(8),
				Integer.valueOf(13)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate contentListObj = ResponseTemplateFactory.createResponseTemplateForContentList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(contentListObj);
		ResponseTemplate castObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(castObj);
		return request;
	}
	public static ContentSearch createContentSearchByContentId(Id contentId, Id saviaId, Array<StreamingDeviceType> videoCapabilities, Object active, Object hidePurchasedFlag) {
		boolean hidePurchased = hidePurchasedFlag == null ? true : Runtime.toBool(hidePurchasedFlag);
		boolean activeFlag = active == null ? true : Runtime.toBool(active);
		// The two flags go into the second and third parameters of prepareContentSearch in the
		// order activeFlag, hidePurchased. No exchange id is passed, so the request is built with
		// null there.
		ContentSearch request = prepareContentSearch(saviaId, activeFlag, hidePurchased, null);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		// A null capability list leaves field 64 unset rather than writing null. A non-null list
		// is stored as given, even if it is empty.
		if (videoCapabilities != null) {
			request.mDescriptor.auditSetValue(64, videoCapabilities);
			request.mFields.set(64, videoCapabilities);
		}
		return request;
	}
	/**
	 * The caller's active argument is used as the scheduled flag and defaults to true when null.
	 */
	public static ContentSearch createContentSearchByContentIdForRecordingContentView(Id contentId, Id saviaId, Object active) {
		boolean scheduledFlag = active == null ? true : Runtime.toBool(active);
		ContentSearch request = prepareContentSearchForRecordingContentView(saviaId, scheduledFlag);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		return request;
	}
	public static ContentSearch createContentSearchByContentIdForSideLoadingContentView(Id contentId, Id saviaId) {
		ContentSearch request = ContentSearch.create();
		request.mDescriptor.auditSetValue(77, saviaId);
		request.mFields.set(77, saviaId);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1126, disabled);
		request.mFields.set(1126, disabled);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		ResponseTemplate tvSeasonObj = ResponseTemplateBuilder.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(8),
				Integer.valueOf(13)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate contentListObj = ResponseTemplateFactory.createResponseTemplateForContentList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(contentListObj);
		ResponseTemplate castObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(castObj);
		return request;
	}
	/**
	 * The person id is pushed into field 22, the same list that other builders here fill with
	 * content ids.
	 */
	public static ContentSearch createContentSearchForCastAndCrewScreen(Id personId, Id saviaId) {
		ContentSearch request = ContentSearch.create();
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(personId);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1126, disabled);
		request.mFields.set(1126, disabled);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		// This template uses three entries, where the side-loading variants use four.
		ResponseTemplate tvSeasonObj = ResponseTemplateFactory.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(13)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate castObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(castObj);
		ResponseTemplate contentListObj = ResponseTemplateFactory.createResponseTemplateForContentList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(contentListObj);
		return request;
	}
	public static ContentSearch createContentSearchForWalledGardenVodByCollectionId(Id collectionId, Id saviaId, Id exchangeId, Id partnerId, Array<StreamingDeviceType> snd, Object active) {
		// Unlike the other builders, a null active flag defaults to false here rather than true.
		boolean activeFlag = active == null ? false : Runtime.toBool(active);
		ContentSearch request = prepareContentSearchForVod(saviaId, exchangeId, partnerId, snd, activeFlag);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		return request;
	}
	public static ContentSearch createContentSearchForWalledGardenVodByContentId(Id contentId, Id saviaId, Id exchangeId, Id partnerId, Array<StreamingDeviceType> snd) {
		// Null is passed as the active argument, so whatever default prepareContentSearchForVod
		// applies to a null flag governs this request.
		ContentSearch request = prepareContentSearchForVod(saviaId, exchangeId, partnerId, snd, null);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		return request;
	}
}

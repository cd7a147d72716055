/*
 * Builds request objects for several searches and returns them to the caller unsent: collection,
 * item, offer, recording-folder, body-config, episode-guide, recording and subscription searches.
 * Most builders follow one pattern. Scalar fields are written by calling mDescriptor.auditSetValue
 * and then mFields.set under a numeric key. List fields are appended by calling
 * mDescriptor.auditGetValue and then pushing onto the array already stored under that key.
 * Response templates each carry a type number in key 1972 and field numbers in key 1964, and are
 * attached under key 681, either directly or through ResponseTemplateBuilder.pushResponseTemplate.
 * No instance state exists; the only shared state is the public static fields, of which
 * createImageRuleSet reads IMAGE_RULE_NAME.
 */
package unnamed;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRule;
import com.torvatro.core.trio.ImageRuleType;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shim.net.ShimUtil;

import haxe.root.Date;
import haxe.root.Std;

/**
 * Holds only static builders, so callers never need an instance to use them.
 */
public class MyShowsRequestBuilder extends haxe.lang.HxObject
{
	/**
	 * Constructor taking the runtime's empty marker; it runs no initialisation, and
	 * __hx_createEmpty uses it to make an instance without going through the __hx_ctor_ hook.
	 */
	public MyShowsRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Regular constructor; it delegates to the static __hx_ctor_ hook, whose body is empty, so
	 * both constructors produce objects in the same state.
	 */
	public MyShowsRequestBuilder()
	{
		MyShowsRequestBuilder.__hx_ctor_com_torvatro_shared_query_MyShowsRequestBuilder(this);
	}
	
	
	/**
	 * Factory in the haxe.lang.HxObject style; the argument array is ignored because the
	 * constructor takes no parameters.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new MyShowsRequestBuilder();
	}
	
	
	/**
	 * Creates an instance through the empty-marker constructor, bypassing the __hx_ctor_ hook.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new MyShowsRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared construction hook called by the no-argument constructor; anything added here applies
	 * to instances from that constructor and __hx_create, but not to those from __hx_createEmpty.
	 */
	public static   void __hx_ctor_com_torvatro_shared_query_MyShowsRequestBuilder(MyShowsRequestBuilder instance)
	{
	}
	
	
	/**
	 * Builds a CollectionSearch for one subscription and one category: subscriptionId goes in
	 * scalar key 77, false goes in key 1091, and categoryId is appended to the list under key 233.
	 * Three hand-built response templates are then appended under key 681, with types 314, 313 and
	 * 284 and field lists [3], [2, 16] and [2].
	 */
	public static   CollectionSearch buildCollectionSearchRequestForCategories(Id subscriptionId, Id categoryId)
	{
		CollectionSearch collSearch = CollectionSearch.create();
		
		Id f = subscriptionId;
		// Scalar write: the descriptor audit call comes first, then the value is stored in mFields
		// under the same key; changing a key means changing both calls.
		collSearch.mDescriptor.auditSetValue(77, f);
		collSearch.mFields.set(77, f);
		
		java.lang.Object flag = false;
		collSearch.mDescriptor.auditSetValue(1091, flag);
		collSearch.mFields.set(1091, flag);
		
		Id f2 = categoryId;
		// List write: auditGetValue is told whether key 233 was already read and already present,
		// then the stored array is fetched and the value pushed; the push needs an array to be
		// held under that key already.
		collSearch.mDescriptor.auditGetValue(233, collSearch.mHasCalled.exists(233), collSearch.mFields.exists(233));
		((haxe.root.Array) (collSearch.mFields.get(233))).push(f2);
		
		// Each hand-built template stores its type number in key 1972 and appends field numbers to
		// the list in key 1964; a second append, as for rt1 below, adds a field rather than
		// replacing the first.
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 314;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 3;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		TrioObject value = rt;
		// Templates are appended, not set, so their order under key 681 follows these pushes: 314,
		// then 313, then 284.
		collSearch.mDescriptor.auditGetValue(681, collSearch.mHasCalled.exists(681), collSearch.mFields.exists(681));
		((haxe.root.Array) (collSearch.mFields.get(681))).push(value);
		
		TrioObject rt1 = ResponseTemplate.create();
		
		java.lang.Object rt1Type = 313;
		rt1.mDescriptor.auditSetValue(1972, rt1Type);
		rt1.mFields.set(1972, rt1Type);
		
		java.lang.Object rt1Field = 2;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field);
		
		java.lang.Object rt1Field2 = 16;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field2);
		
		TrioObject value1 = rt1;
		collSearch.mDescriptor.auditGetValue(681, collSearch.mHasCalled.exists(681), collSearch.mFields.exists(681));
		((haxe.root.Array) (collSearch.mFields.get(681))).push(value1);
		
		TrioObject rt2 = ResponseTemplate.create();
		
		java.lang.Object rt2Type = 284;
		rt2.mDescriptor.auditSetValue(1972, rt2Type);
		rt2.mFields.set(1972, rt2Type);
		
		java.lang.Object rt2Field = 2;
		rt2.mDescriptor.auditGetValue(1964, rt2.mHasCalled.exists(1964), rt2.mFields.exists(1964));
		((haxe.root.Array) (rt2.mFields.get(1964))).push(rt2Field);
		
		TrioObject value2 = rt2;
		collSearch.mDescriptor.auditGetValue(681, collSearch.mHasCalled.exists(681), collSearch.mFields.exists(681));
		((haxe.root.Array) (collSearch.mFields.get(681))).push(value2);		
		
		return collSearch;
	}
	
	
	/**
	 * Same shape as the category search, but it adds a named information request: source in key
	 * 77, false in 1091, sourceCollectionId appended under 233, and the string
	 * "mixApplicationInfoForCollectionId" appended under 517. Its templates are types 314, 313 and
	 * 991, with fields [3], [31] and [9].
	 */
	public static   CollectionSearch buildCollectionSearchRequestForMix(Id source, Id sourceCollectionId)
	{
		CollectionSearch cs = CollectionSearch.create();
		
		java.lang.Object sourceValue = source;
		cs.mDescriptor.auditSetValue(77, sourceValue);
		cs.mFields.set(77, sourceValue);
		
		java.lang.Object flag = false;
		cs.mDescriptor.auditSetValue(1091, flag);
		cs.mFields.set(1091, flag);
		
		java.lang.Object collectionValue = sourceCollectionId;
		cs.mDescriptor.auditGetValue(233, cs.mHasCalled.exists(233), cs.mFields.exists(233));
		((haxe.root.Array) (cs.mFields.get(233))).push(collectionValue);
		
		java.lang.Object infoName = "mixApplicationInfoForCollectionId";
		

		// Key 517 is a list, so more names could be appended here without displacing this one.
		cs.mDescriptor.auditGetValue(517, cs.mHasCalled.exists(517), cs.mFields.exists(517));
		((haxe.root.Array) (cs.mFields.get(517))).push(infoName);
		
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 314;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 3;

		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField); 
		
		TrioObject value = rt;
				
		cs.mDescriptor.auditGetValue(681, cs.mHasCalled.exists(681), cs.mFields.exists(681));
		((haxe.root.Array) (cs.mFields.get(681))).push(value); 	
		
		TrioObject rt1 = ResponseTemplate.create(); 
		
		java.lang.Object rt1Type = 313;
		rt1.mDescriptor.auditSetValue(1972, rt1Type);
		rt1.mFields.set(1972, rt1Type);
		
		java.lang.Object rt1Field = 31;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field);
		
		TrioObject value1 = rt1;
		cs.mDescriptor.auditGetValue(681, cs.mHasCalled.exists(681), cs.mFields.exists(681));
		((haxe.root.Array) (cs.mFields.get(681))).push(value1);

		TrioObject rt2 = ResponseTemplate.create(); 
		
		java.lang.Object rt2Type = 991;
		rt2.mDescriptor.auditSetValue(1972, rt2Type);
		rt2.mFields.set(1972, rt2Type);

		java.lang.Object rt2Field = 9;
		rt2.mDescriptor.auditGetValue(1964, rt2.mHasCalled.exists(1964), rt2.mFields.exists(1964));
		((haxe.root.Array) (rt2.mFields.get(1964))).push(rt2Field);

		TrioObject value2 = rt2;
		cs.mDescriptor.auditGetValue(681, cs.mHasCalled.exists(681), cs.mFields.exists(681));
		((haxe.root.Array) (cs.mFields.get(681))).push(value2);
		
		return cs;
		
	}
	
	
	/**
	 * Builds a MyShowsItemSearch for a body and a collection. A null isAdultContentAllowed counts
	 * as true. The source string and the recording filter are written only when non-null, so
	 * passing null leaves keys 680 and 503 absent rather than set to null.
	 */
	public static   MyShowsItemSearch buildMsiSearchRequest(Id bodyId, Id collectionId, java.lang.Object isAdultContentAllowed, String bodyIdSource, RecordingFilter recordingFilter)
	{
		// Runtime.eq compares the boxed Object: null is replaced by true, which toBool then yields
		// as true, while a boxed false stays false.
		if (haxe.lang.Runtime.eq(isAdultContentAllowed, null))
		{
			isAdultContentAllowed = true;
		}
		
		boolean adultContentAllowed = haxe.lang.Runtime.toBool(isAdultContentAllowed);
		
		MyShowsItemSearch myShowsItemSearch = MyShowsItemSearch.create(bodyId);
				
		StreamingDeviceType streamingDeviceTypeForHost = ShimUtil.getStreamingDeviceTypeForHost();
		// Key 64 receives the bare host device type here, whereas the episode guide builders wrap
		// the same value in a one-element array.
		myShowsItemSearch.mDescriptor.auditSetValue(64, streamingDeviceTypeForHost);
		myShowsItemSearch.mFields.set(64, streamingDeviceTypeForHost);
		
		java.lang.Object adultFlag = adultContentAllowed;
		myShowsItemSearch.mDescriptor.auditSetValue(1058, adultFlag);
		myShowsItemSearch.mFields.set(1058, adultFlag);
		
		if (bodyIdSource != null)
		{
			java.lang.Object sourceValue = bodyIdSource;
			myShowsItemSearch.mDescriptor.auditGetValue(680, myShowsItemSearch.mHasCalled.exists(680), myShowsItemSearch.mFields.exists(680));
			((haxe.root.Array) (myShowsItemSearch.mFields.get(680))).push(sourceValue);
		}
		
		if (recordingFilter != null)
		{
			java.lang.Object filterValue = recordingFilter;
			myShowsItemSearch.mDescriptor.auditSetValue(503, filterValue);
			myShowsItemSearch.mFields.set(503, filterValue);
		}
		
		// Key 377 is set to true unconditionally, as in buildRequest and in both subscription
		// searches.
		java.lang.Object flag = true;
		myShowsItemSearch.mDescriptor.auditSetValue(377, flag);
		myShowsItemSearch.mFields.set(377, flag);
		
		Id f3 = collectionId;
		myShowsItemSearch.mDescriptor.auditSetValue(506, f3);
		myShowsItemSearch.mFields.set(506, f3);
		
		// One factory template is attached, through pushResponseTemplate rather than by a direct
		// push under key 681.
		ResponseTemplateBuilder.pushResponseTemplate(myShowsItemSearch, new haxe.root.Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForMyShowsPreviewPaneMinRecording()}));
		
		return myShowsItemSearch;
	}
	
	
	/**
	 * Builds an OfferSearch for one collection on one body. The collection id is appended under
	 * key 233 and the body goes in 77. Key 579 gets the current time from
	 * DateUtilities.getNowTime, 676 gets the count 2, 427 gets LevelOfDetail.LOW and 1691 gets
	 * true. The time is read while building, so a request kept and sent later still carries its
	 * build moment.
	 */
	public static   OfferSearch buildOfferSearchRequest(Id bodyId, Id offerSearchCollectionId)
	{
		OfferSearch os = OfferSearch.create();
		
		java.lang.Object collectionValue = offerSearchCollectionId;
		os.mDescriptor.auditGetValue(233, os.mHasCalled.exists(233), os.mFields.exists(233));
		((haxe.root.Array) (os.mFields.get(233))).push(collectionValue);
		
		Id f = bodyId;
		os.mDescriptor.auditSetValue(77, f);
		os.mFields.set(77, f);
		
		Date current = DateUtilities.getNowTime();
		os.mDescriptor.auditSetValue(579, current);
		os.mFields.set(579, current);
		
		java.lang.Object count = 2;
		os.mDescriptor.auditSetValue(676, count);
		os.mFields.set(676, count);
		
		java.lang.Object levelOfDetail = LevelOfDetail.LOW;
		os.mDescriptor.auditSetValue(427, levelOfDetail);
		os.mFields.set(427, levelOfDetail);
		
		java.lang.Object flag = true;
		os.mDescriptor.auditSetValue(1691, flag);
		os.mFields.set(1691, flag);
		
		ResponseTemplate responseTemplateForOfferLists = ResponseTemplateFactory.responseTemplateForOfferLists();
		
		ResponseTemplate responseTemplateForOffersInMyShowsGroup = ResponseTemplateFactory.responseTemplateForOffersInMyShowsGroup();
		
		ResponseTemplate responseTemplateForChannelInOfferSearchForMyShowsGroup = ResponseTemplateFactory.responseTemplateForChannelInOfferSearchForMyShowsGroup();
		
		// The three factory templates are passed in this order: offer lists, offers, then channel.
		ResponseTemplateBuilder.pushResponseTemplate(os, new haxe.root.Array<>(new ResponseTemplate[]{responseTemplateForOfferLists, responseTemplateForOffersInMyShowsGroup, responseTemplateForChannelInOfferSearchForMyShowsGroup}));
		
		return os;
	}
	
	
	/**
	 * Builds a RecordingFolderItemSearch rooted at collectionId, with the body in key 656 and an
	 * optional filter in 503. It attaches two hand-built templates under key 681: type 466 with
	 * [6] and type 465 with [2, 27]. buildRequest uses the same 466 template but a much longer 465
	 * list.
	 */
	public static   RecordingFolderItemSearch buildRecordingFolderItemSearchForChildRecIDs(Id collectionId, Id bodyId, RecordingFilter filter)
	{
		RecordingFolderItemSearch recordingFolderItemSearch = RecordingFolderItemSearch.create(collectionId);
		
		java.lang.Object bodyValue = bodyId;
		recordingFolderItemSearch.mDescriptor.auditSetValue(656, bodyValue);
		recordingFolderItemSearch.mFields.set(656, bodyValue);
		
		// A null filter leaves key 503 unset.
		if (filter != null)
		{
			java.lang.Object filterValue = filter;
			recordingFolderItemSearch.mDescriptor.auditSetValue(503, filterValue);
			recordingFolderItemSearch.mFields.set(503, filterValue);
		}
		
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 466;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 6;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		recordingFolderItemSearch.mDescriptor.auditGetValue(681, recordingFolderItemSearch.mHasCalled.exists(681), recordingFolderItemSearch.mFields.exists(681));
		((haxe.root.Array) (recordingFolderItemSearch.mFields.get(681))).push(rt);
		
		TrioObject rt1 = ResponseTemplate.create();
		
		java.lang.Object rt1Type = 465;
		rt1.mDescriptor.auditSetValue(1972, rt1Type);
		rt1.mFields.set(1972, rt1Type);
		
		java.lang.Object rt1Field = 2;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field);
		
		java.lang.Object rt1Field2 = 27;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field2);
		
		recordingFolderItemSearch.mDescriptor.auditGetValue(681, recordingFolderItemSearch.mHasCalled.exists(681), recordingFolderItemSearch.mFields.exists(681));
		((haxe.root.Array) (recordingFolderItemSearch.mFields.get(681))).push(rt1);
		
		return recordingFolderItemSearch;
	}
	
	
	/**
	 * Same request type as buildRecordingFolderItemSearchForChildRecIDs, with three additions. The
	 * adult-content flag goes in key 1058, with null counting as true, key 377 gets true, and the
	 * optional source string is appended under 680. The second template comes from
	 * ResponseTemplateBuilder.createResponseTemplate with type 465 and twenty field numbers.
	 */
	public static   RecordingFolderItemSearch buildRequest(Id collectionId, Id bodyId, java.lang.Object isAdultContentAllowed, String bodyIdSource, RecordingFilter recordingFilter)
	{
		if (haxe.lang.Runtime.eq(isAdultContentAllowed, null))
		{
			isAdultContentAllowed = true;
		}
		
		boolean adultContentAllowed = haxe.lang.Runtime.toBool(isAdultContentAllowed);
		
		RecordingFolderItemSearch recordingFolderItemSearch = RecordingFolderItemSearch.create(collectionId);
		
		java.lang.Object bodyValue = bodyId;
		recordingFolderItemSearch.mDescriptor.auditSetValue(656, bodyValue);
		recordingFolderItemSearch.mFields.set(656, bodyValue);
		
		java.lang.Object adultFlag = adultContentAllowed;
		recordingFolderItemSearch.mDescriptor.auditSetValue(1058, adultFlag);
		recordingFolderItemSearch.mFields.set(1058, adultFlag);
		
		java.lang.Object flag = true;
		recordingFolderItemSearch.mDescriptor.auditSetValue(377, flag);
		recordingFolderItemSearch.mFields.set(377, flag);
		
		if (bodyIdSource != null)
		{
			java.lang.Object sourceValue = bodyIdSource;
			recordingFolderItemSearch.mDescriptor.auditGetValue(680, recordingFolderItemSearch.mHasCalled.exists(680), recordingFolderItemSearch.mFields.exists(680));
			((haxe.root.Array) (recordingFolderItemSearch.mFields.get(680))).push(sourceValue);
		}
		
		if (recordingFilter != null)
		{
			java.lang.Object filterValue = recordingFilter;
			recordingFolderItemSearch.mDescriptor.auditSetValue(503, filterValue);
			recordingFolderItemSearch.mFields.set(503, filterValue);
		}
		
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 466;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 6;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		recordingFolderItemSearch.mDescriptor.auditGetValue(681, recordingFolderItemSearch.mHasCalled.exists(681), recordingFolderItemSearch.mFields.exists(681));
		((haxe.root.Array) (recordingFolderItemSearch.mFields.get(681))).push(rt);
		
		// The field numbers are passed as one array, in the listed order, which is not sorted;
		// adding a field means adding it to this literal.
		ResponseTemplate childTemplate = ResponseTemplateBuilder.createResponseTemplate(465, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{2, 16, 17, 20, 3, 4, 13, 5, 14, 7, 18, 8, 15, 10, 21, 11, 19, 22, 24, 25}));
		recordingFolderItemSearch.mDescriptor.auditGetValue(681, recordingFolderItemSearch.mHasCalled.exists(681), recordingFolderItemSearch.mFields.exists(681));
		((haxe.root.Array) (recordingFolderItemSearch.mFields.get(681))).push(childTemplate);
		
		return recordingFolderItemSearch;
		
	}
	
	
	/**
	 * Builds a BodyConfigSearch with three templates under key 681: type 245 with [3], type 244
	 * with [18], and type 908 with [1], plus field 16 when a version check passes.
	 */
	public static   BodyConfigSearch buildRequestForBodyFeatures(Id bodyId)
	{
		// Falls back to the "-" body when no body id is given
		BodyConfigSearch pBodyConfigSearch = BodyConfigSearch.create();
		
		Id w = bodyId;
		// Only null triggers the substitution; a non-null Id is stored in key 77 as given.
		if (bodyId == null)
		{
			w = new Id(haxe.lang.Runtime.toString("-"));
		}
		pBodyConfigSearch.mDescriptor.auditSetValue(77, w);
		pBodyConfigSearch.mFields.set(77, w);
		
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 245;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 3;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		pBodyConfigSearch.mDescriptor.auditGetValue(681, pBodyConfigSearch.mHasCalled.exists(681), pBodyConfigSearch.mFields.exists(681));
		((haxe.root.Array) (pBodyConfigSearch.mFields.get(681))).push(rt);
		
		ResponseTemplate configTemplate = ResponseTemplateBuilder.createResponseTemplate(244, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ 18 }));
		pBodyConfigSearch.mDescriptor.auditGetValue(681, pBodyConfigSearch.mHasCalled.exists(681), pBodyConfigSearch.mFields.exists(681));
		((haxe.root.Array) (pBodyConfigSearch.mFields.get(681))).push(configTemplate);
		
		TrioObject value = ResponseTemplateBuilder.createResponseTemplate(908, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ 1 }));
		
		// Field 16 is appended only when checkFieldVersion(851, ...) on a freshly created
		// BodyCapabilities returns true for the version from MindVersionCheck.getVersion(null,
		// null); otherwise the 908 template asks for field 1 alone.
		if (BodyCapabilities.create().checkFieldVersion(851, MindVersionCheck.getVersion(null, null)))
		{
			value.mDescriptor.auditGetValue(1964, value.mHasCalled.exists(1964), value.mFields.exists(1964));
			((haxe.root.Array) (value.mFields.get(1964))).push(16);
		}
		
		pBodyConfigSearch.mDescriptor.auditGetValue(681, pBodyConfigSearch.mHasCalled.exists(681), pBodyConfigSearch.mFields.exists(681));
		((haxe.root.Array) (pBodyConfigSearch.mFields.get(681))).push(value);
		
		return pBodyConfigSearch;
		
	}
	
	
	/**
	 * Unlike buildRequestForBodyFeatures, the body here is always "-", the 244 template asks for
	 * [15, 22], and there is no version-dependent third template.
	 */
	public static   BodyConfigSearch buildRequestForDiskMeter()
	{
		// Create a BodyConfigSearch request for "-"
		BodyConfigSearch pBodyConfigSearch = BodyConfigSearch.create();
		
		Id w = new Id(haxe.lang.Runtime.toString("-"));
		pBodyConfigSearch.mDescriptor.auditSetValue(77, w);
		pBodyConfigSearch.mFields.set(77, w);
		
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 245;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 3;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		pBodyConfigSearch.mDescriptor.auditGetValue(681, pBodyConfigSearch.mHasCalled.exists(681), pBodyConfigSearch.mFields.exists(681));
		((haxe.root.Array) (pBodyConfigSearch.mFields.get(681))).push(rt);
		
		ResponseTemplate value = ResponseTemplateBuilder.createResponseTemplate(244, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ 15, 22 }));
		pBodyConfigSearch.mDescriptor.auditGetValue(681, pBodyConfigSearch.mHasCalled.exists(681), pBodyConfigSearch.mFields.exists(681));
		((haxe.root.Array) (pBodyConfigSearch.mFields.get(681))).push(value);
		
		return pBodyConfigSearch;
		
	}
	
	
	/**
	 * Builds an EpisodeGuide1InfoGet for a body and view type, then places collectionId under one
	 * of two keys depending on which MdoUtil check it passes.
	 */
	public static   EpisodeGuide1InfoGet buildRequestForEpisodeGuideInfo(Id bodyId, Id collectionId, EpisodeGuideViewType episodeGuideViewType)
	{
		EpisodeGuide1InfoGet episodeGuide1InfoGet = EpisodeGuide1InfoGet.create(bodyId, episodeGuideViewType);
		
		// Collection ids go to key 233 and team ids go to key 379; an id that passes neither check
		// leaves both keys unset, so the request carries no id.
		if (MdoUtil.isCollectionId(collectionId))
		{
			java.lang.Object collectionValue = collectionId;
			episodeGuide1InfoGet.mDescriptor.auditSetValue(233, collectionValue);
			episodeGuide1InfoGet.mFields.set(233, collectionValue);
		}
		else if (MdoUtil.isTeamId(collectionId))
		{

			// For a team id, the request's own checkFieldVersion(379, ...) is tested; on failure
			// Asserts.INTERNAL_fail receives the checked expression, and key 379 is still written
			// if that call returns.
			if (!episodeGuide1InfoGet.checkFieldVersion(379, MindVersionCheck.getVersion(null, null)))
			{
				Asserts.INTERNAL_fail(false, false, "ret.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "buildRequestForEpisodeGuideInfo"}, new String[]{"lineNumber"}, new double[]{((double) (261) )}));
			}
			
			java.lang.Object teamValue = collectionId;
			episodeGuide1InfoGet.mDescriptor.auditSetValue(379, teamValue);
			episodeGuide1InfoGet.mFields.set(379, teamValue);
		}
		
		// The host device type is wrapped in a one-element array before being stored in key 64.
		java.lang.Object deviceTypes = new haxe.root.Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForHost()});
		episodeGuide1InfoGet.mDescriptor.auditSetValue(64, deviceTypes);
		episodeGuide1InfoGet.mFields.set(64, deviceTypes);
		
		return episodeGuide1InfoGet;
		
	}
	
	
	/**
	 * Builds one page of an EpisodeGuide1ContentSearch. It writes the collection in key 233, a
	 * first-page flag in 378, the offset in 248, the source list in 680 and the device types in
	 * 64. When an info response is given, its key 261 value is copied into the request's key 261.
	 */
	public static   EpisodeGuide1ContentSearch buildRequestForOnePassGroupContent(Id bodyId, Id collectionId, EpisodeGuideViewType viewTypeToUse, String bodyIdSource, int offset, EpisodeGuide1Info pEpisodeGuide1InfoResp)
	{
		EpisodeGuide1ContentSearch episodeGuideSearchReq = EpisodeGuide1ContentSearch.create(bodyId, viewTypeToUse);
		
		java.lang.Object collectionValue = collectionId;
		episodeGuideSearchReq.mDescriptor.auditSetValue(233, collectionValue);
		episodeGuideSearchReq.mFields.set(233, collectionValue);
		
		// The offset drives two keys: offset 0 gives 378 true and 248 = 0, offset 20 gives 378
		// false and 248 = 20, and offset -1 gives 378 false with 248 left unset.
		java.lang.Object isFirstPage = (offset == 0);
		episodeGuideSearchReq.mDescriptor.auditSetValue(378, isFirstPage);
		episodeGuideSearchReq.mFields.set(378, isFirstPage);
		
		if (offset >= 0)
		{
			java.lang.Object offsetValue = offset;
			episodeGuideSearchReq.mDescriptor.auditSetValue(248, offsetValue);
			episodeGuideSearchReq.mFields.set(248, offsetValue);
		}
		
		// bodyIdSource is wrapped unconditionally, so a null argument yields a one-element array
		// holding null instead of an absent key, unlike in buildMsiSearchRequest.
		java.lang.Object sources = new haxe.root.Array<String>(new String[]{bodyIdSource});
		episodeGuideSearchReq.mDescriptor.auditSetValue(680, sources);
		episodeGuideSearchReq.mFields.set(680, sources);
		
		if (pEpisodeGuide1InfoResp != null)
		{
			// The value is read through the response's own audited getter and cast directly to
			// EpisodeGuideType, so the response must hold that type under key 261.
			pEpisodeGuide1InfoResp.mDescriptor.auditGetValue(261, pEpisodeGuide1InfoResp.mHasCalled.exists(261), pEpisodeGuide1InfoResp.mFields.exists(261));
			EpisodeGuideType episodeGuideType = ((EpisodeGuideType) (pEpisodeGuide1InfoResp.mFields.get(261)) );
			episodeGuideSearchReq.mDescriptor.auditSetValue(261, episodeGuideType);
			episodeGuideSearchReq.mFields.set(261, episodeGuideType);
		}
		
		java.lang.Object deviceTypes = new haxe.root.Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForHost()});
		episodeGuideSearchReq.mDescriptor.auditSetValue(64, deviceTypes);
		episodeGuideSearchReq.mFields.set(64, deviceTypes);
		
		return episodeGuideSearchReq;
		
	}
	
	
	/**
	 * Builds a RecordingSearch on a body, limited by appending RecordingBodyState.DELETED under
	 * list key 5. It attaches factory templates for the recording list, the deleted recordings and
	 * the channel, in that order.
	 */
	public static   RecordingSearch buildRequestForRecentlyDeletedRecordings(Id bodyId, String recentlyDeletedRecCollId)
	{
		RecordingSearch recordingSearch = RecordingSearch.create();
		
		java.lang.Object bodyValue = bodyId;
		recordingSearch.mDescriptor.auditSetValue(77, bodyValue);
		recordingSearch.mFields.set(77, bodyValue);
		

		java.lang.Object deletedState = RecordingBodyState.DELETED;
		// Key 5 is a list, so more states could be appended to widen the search.
		recordingSearch.mDescriptor.auditGetValue(5, recordingSearch.mHasCalled.exists(5), recordingSearch.mFields.exists(5));
		((haxe.root.Array) (recordingSearch.mFields.get(5))).push(deletedState);
		
		
		ResponseTemplate recordingListTemplate = ResponseTemplateFactory.responseTemplateForRecordingList();
		
		ResponseTemplate deletedRecordingsTemplate = ResponseTemplateFactory.responseTemplateForDeletedRecordings();
		
		ResponseTemplate channelTemplate = ResponseTemplateFactory.responseTemplateForChannelRecentlyDeletedGroup();
		ResponseTemplateBuilder.pushResponseTemplate(recordingSearch, new haxe.root.Array<>(new ResponseTemplate[]{recordingListTemplate, deletedRecordingsTemplate, channelTemplate}));
		
		return recordingSearch;
		
	}
	
	
	/**
	 * Builds a SubscriptionSearch for one subscription on one body: subscriptionId in key 233,
	 * LevelOfDetail.MEDIUM in 427, true in 377, and one Dict per source id under list key 2146.
	 * Templates follow under 681 in this order: 538 with [6], 529 with nine fields, then 495 with
	 * [1, 13] and the channel-info template through pushResponseTemplate.
	 */
	public static   SubscriptionSearch buildSubscriptionSearchRequest(Id bodyId, Id subscriptionId, haxe.root.Array<Id> sourceIds)
	{
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(bodyId);
		
		Id f = subscriptionId;
		subscriptionSearch.mDescriptor.auditSetValue(233, f);
		subscriptionSearch.mFields.set(233, f);
		
		java.lang.Object levelOfDetail = LevelOfDetail.MEDIUM;
		subscriptionSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		subscriptionSearch.mFields.set(427, levelOfDetail);
		
		java.lang.Object flag = true;
		subscriptionSearch.mDescriptor.auditSetValue(377, flag);
		subscriptionSearch.mFields.set(377, flag);
		
		// A null or empty array skips the loop, so no source Dict is added and key 2146 is left
		// untouched.
		if (sourceIds != null && sourceIds.length > 0)
		{
			{
				int i = 0;
				
				while (i < sourceIds.length)
				{
					Id source = sourceIds.__get(i);
					
					// The index moves on right after the read, so the rest of the body works on
					// source while i already points at the next element.
					++i;
					 
					// For example, two source ids give two separate Dicts named
					// "seasonPassSource", each with "objectId" set to Std.string of its Id and
					// appended in array order.
					Dict dict = new Dict(haxe.lang.Runtime.toString("seasonPassSource"));
					
					dict.addString("objectId", Std.string(source));
					
					subscriptionSearch.mDescriptor.auditGetValue(2146, subscriptionSearch.mHasCalled.exists(2146), subscriptionSearch.mFields.exists(2146));
					
					((haxe.root.Array)subscriptionSearch.mFields.get(2146)).push(dict);
				}
			}
		}
		
		TrioObject rt0 = ResponseTemplate.create();
		
		java.lang.Object rt0Type = 538;
		rt0.mDescriptor.auditSetValue(1972, rt0Type);
		rt0.mFields.set(1972, rt0Type);
		
		java.lang.Object rt0Field = 6;
		rt0.mDescriptor.auditGetValue(1964, rt0.mHasCalled.exists(1964), rt0.mFields.exists(1964));
		((haxe.root.Array) (rt0.mFields.get(1964))).push(rt0Field);
		
		subscriptionSearch.mDescriptor.auditGetValue(681, subscriptionSearch.mHasCalled.exists(681), subscriptionSearch.mFields.exists(681));
		((haxe.root.Array) (subscriptionSearch.mFields.get(681))).push(rt0);
		
		// This 529 field list is a separate literal from the one in
		// buildSubscriptionSearchRequestFromMix, so a change to one does not reach the other.
		ResponseTemplate offersTemplate = ResponseTemplateBuilder.createResponseTemplate(529, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{9, 24, 18, 19, 15, 12, 20, 7, 21}));
		subscriptionSearch.mDescriptor.auditGetValue(681, subscriptionSearch.mHasCalled.exists(681), subscriptionSearch.mFields.exists(681));
		((haxe.root.Array) (subscriptionSearch.mFields.get(681))).push(offersTemplate);
		
		ResponseTemplate rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 495;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 1;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		java.lang.Object rtField2 = 13;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField2);
		
		// The channel-info template is type 296 with fields [4, 10, 24, 25] and false in key 1967.
		ResponseTemplateBuilder.pushResponseTemplate(subscriptionSearch, new haxe.root.Array<>(new ResponseTemplate[]{rt, MyShowsRequestBuilder.createResponseTemplateForChannelInfo()}));

		return subscriptionSearch;
	}
	
	
	/**
	 * Variant of buildSubscriptionSearchRequest that locates subscriptions by parent mix instead
	 * of by subscription id. A single Dict named "mixSource", with "parentMixId" set to
	 * Std.string(mixId), goes under key 2146, and key 233 is never set. The 495 template asks for
	 * [1, 2, 3, 4, 12, 9, 11] instead of [1, 13].
	 */
	public static   SubscriptionSearch buildSubscriptionSearchRequestFromMix(Id bodyId, Id mixId)
	{
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(bodyId);
		
		Dict pDictotherId = new Dict(haxe.lang.Runtime.toString("mixSource"));
		Id other = mixId;
		pDictotherId.addString("parentMixId", Std.string(other));
		
		subscriptionSearch.mDescriptor.auditGetValue(2146, subscriptionSearch.mHasCalled.exists(2146), subscriptionSearch.mFields.exists(2146));
		((haxe.root.Array) (subscriptionSearch.mFields.get(2146))).push(pDictotherId);
		
		java.lang.Object flag = true;
		subscriptionSearch.mDescriptor.auditSetValue(377, flag);
		subscriptionSearch.mFields.set(377, flag);
		
		// The enum constant is written directly rather than through a local, keeping the same
		// order of audit then store.
		subscriptionSearch.mDescriptor.auditSetValue(427, com.torvatro.core.trio.LevelOfDetail.MEDIUM);
		subscriptionSearch.mFields.set(427, com.torvatro.core.trio.LevelOfDetail.MEDIUM);
		
		TrioObject rt = ResponseTemplate.create();
		
		java.lang.Object rtType = 538;
		rt.mDescriptor.auditSetValue(1972, rtType);
		rt.mFields.set(1972, rtType);
		
		java.lang.Object rtField = 6;
		rt.mDescriptor.auditGetValue(1964, rt.mHasCalled.exists(1964), rt.mFields.exists(1964));
		((haxe.root.Array) (rt.mFields.get(1964))).push(rtField);
		
		TrioObject value = rt;
		subscriptionSearch.mDescriptor.auditGetValue(681, subscriptionSearch.mHasCalled.exists(681), subscriptionSearch.mFields.exists(681));
		((haxe.root.Array) (subscriptionSearch.mFields.get(681))).push(value);
		
		ResponseTemplate offersTemplate = ResponseTemplateBuilder.createResponseTemplate(529, new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{9, 24, 18, 19, 15, 12, 20, 7, 21}));
		subscriptionSearch.mDescriptor.auditGetValue(681, subscriptionSearch.mHasCalled.exists(681), subscriptionSearch.mFields.exists(681));
		((haxe.root.Array) (subscriptionSearch.mFields.get(681))).push(offersTemplate);
		
		ResponseTemplate rt1 = ResponseTemplate.create();
		
		java.lang.Object rt1Type = 495;
		rt1.mDescriptor.auditSetValue(1972, rt1Type);
		rt1.mFields.set(1972, rt1Type);
		
		java.lang.Object rt1Field1 = 1;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field1);
		
		java.lang.Object rt1Field2 = 2;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field2);
		
		java.lang.Object rt1Field3 = 3;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field3);
		
		java.lang.Object rt1Field4 = 4;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field4);
		
		java.lang.Object rt1Field5 = 12;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field5);
		
		java.lang.Object rt1Field6 = 9;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field6);
		
		java.lang.Object rt1Field7 = 11;
		rt1.mDescriptor.auditGetValue(1964, rt1.mHasCalled.exists(1964), rt1.mFields.exists(1964));
		((haxe.root.Array) (rt1.mFields.get(1964))).push(rt1Field7);
		
		ResponseTemplate[] templates = new ResponseTemplate[] { rt1, MyShowsRequestBuilder.createResponseTemplateForChannelInfo() };
		ResponseTemplateBuilder.pushResponseTemplate(subscriptionSearch, new haxe.root.Array<>(templates));
		
		return subscriptionSearch;
		
	}
	
	
	/**
	 * Builds an ImageRuleset named IMAGE_RULE_NAME that holds one BEST_MATCH_DIMENSION ImageRule,
	 * whose image types and height in key 317 depend on the collection type. A null type is
	 * handled like SERIES or SPECIAL. Any other unlisted type calls Asserts.INTERNAL_fail and
	 * returns null, which recordingFromRecordingId checks for.
	 */
	public static   ImageRuleset createImageRuleSet(CollectionType type)
	{
		TrioObject imageRule = ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
		
		ImageRuleset imageRuleSet = ImageRuleset.create(IMAGE_RULE_NAME);
		
		haxe.root.Array<ImageType> imageTypes = new haxe.root.Array<ImageType>();
		
		// Mapping: SONG gives [MUSIC_VIDEO_STILL], WEB_VIDEO gives [SHOWCASE_BANNER, BANNER],
		// SERIES, SPECIAL or null give [TV_SHOW_EPISODE_STILL, SHOWCASE_BANNER,
		// TV_SHOW_SERIES_LOGO], and MOVIE gives [MOVIE_POSTER].
		if (type == CollectionType.SONG)
		{
			imageTypes.push(ImageType.MUSIC_VIDEO_STILL);
		}
		else if (type == CollectionType.WEB_VIDEO)
		{
			imageTypes.push(ImageType.SHOWCASE_BANNER);
			imageTypes.push(ImageType.BANNER);
		}
		else if ((((type == CollectionType.SERIES) || (type == CollectionType.SPECIAL)) || (type == null) ))
		{
			imageTypes.push(ImageType.TV_SHOW_EPISODE_STILL);
			imageTypes.push(ImageType.SHOWCASE_BANNER);
			imageTypes.push(ImageType.TV_SHOW_SERIES_LOGO);
		}
		else if (type == CollectionType.MOVIE)
		{
			imageTypes.push(ImageType.MOVIE_POSTER);
		}
		else
		{
			// This path returns null rather than an empty ruleset, so every caller has to handle
			// null.
			Asserts.INTERNAL_fail(false, false, "false", "CollectionType is not recognized!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "createImageRuleSet"}, new String[]{"lineNumber"}, new double[]{((double) (742) )}));
			return null;
		}
		
		{
			int i = 0;
			
			while (i < imageTypes.length)
			{
				ImageType imageType = (ImageType) imageTypes.__get(i);
				
				++i;
				
				// The height is written to the same rule on every pass, so the last type decides
				// it. Each branch above yields types from a single height group: MOVIE gives 200,
				// and SERIES gives 150 three times. The default case keeps the previous height,
				// but the type is still appended.
				switch(imageType)
				{
					case MOVIE_POSTER:
					case PERSON:
					{
						java.lang.Object height = 200;
						imageRule.mDescriptor.auditSetValue(317, height);
						imageRule.mFields.set(317, height);
						break;
					}
					
					
					
					case BANNER:
					case SHOWCASE_BANNER:
					case TV_SHOW_EPISODE_STILL:
					case TV_SHOW_SERIES_LOGO:
					case MUSIC_VIDEO_STILL:
					{
						java.lang.Object height = 150;
						imageRule.mDescriptor.auditSetValue(317, height);
						imageRule.mFields.set(317, height);
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
				// Each type is appended to list key 414 in build order; for example, WEB_VIDEO
				// yields [SHOWCASE_BANNER, BANNER].
				java.lang.Object imageTypeValue = imageType;
				imageRule.mDescriptor.auditGetValue(414, imageRule.mHasCalled.exists(414), imageRule.mFields.exists(414));
				((haxe.root.Array) (imageRule.mFields.get(414))).push(imageTypeValue);
			}
		}
		
		java.lang.Object ruleValue = imageRule;
		// The single rule is appended under key 1348 only after all its types and its height are
		// set.
		imageRuleSet.mDescriptor.auditGetValue(1348, imageRuleSet.mHasCalled.exists(1348), imageRuleSet.mFields.exists(1348));
		((haxe.root.Array) (imageRuleSet.mFields.get(1348))).push(ruleValue);
		
		return imageRuleSet;
	
	}
	
	
	/**
	 * Builds a ResponseTemplateFieldInfo pairing a field number, in key 1964, with a count, in key
	 * 1289. Unlike in a ResponseTemplate, key 1964 is set here as a scalar, not appended. For
	 * example, createMaxArity(25, 6) stores 25 and 6.
	 */
	public static   ResponseTemplateFieldInfo createMaxArity(int fieldId, int x)
	{
		ResponseTemplateFieldInfo rtFieldInfo = ResponseTemplateFieldInfo.create();
		
		java.lang.Object fieldValue = fieldId;
		rtFieldInfo.mDescriptor.auditSetValue(1964, fieldValue);
		rtFieldInfo.mFields.set(1964, fieldValue);
		
		java.lang.Object maxArity = x;
		rtFieldInfo.mDescriptor.auditSetValue(1289, maxArity);
		rtFieldInfo.mFields.set(1289, maxArity);
		
		return rtFieldInfo;
		
	}
	
	
	/**
	 * Channel template of type 296 with fields [28, 22] and false in key 1967;
	 * createResponseTemplateForChannelInfo uses the same type and flag with different fields.
	 */
	public static   ResponseTemplate createResponseTemplateForChannel()
	{
		java.lang.Object fields = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{28, 22});
		ResponseTemplate responseTemplate = ResponseTemplateBuilder.createResponseTemplate(296, ((haxe.root.Array) (fields)) );
		
		java.lang.Object flag = false;
		responseTemplate.mDescriptor.auditSetValue(1967, flag);
		responseTemplate.mFields.set(1967, flag);
		
		return responseTemplate;
	}
	
	
	public static   ResponseTemplate createResponseTemplateForChannelInfo()
	{
		java.lang.Object fields = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4, 10, 24, 25});
		ResponseTemplate responseTemplate = ResponseTemplateBuilder.createResponseTemplate(296, ((haxe.root.Array) (fields)) );
		
		java.lang.Object flag = false;
		responseTemplate.mDescriptor.auditSetValue(1967, flag);
		responseTemplate.mFields.set(1967, flag);
		
		return responseTemplate;
		
	}
	
	
	/**
	 * Type 327 with fields [2, 4, 6, 9], returned straight from createResponseTemplate with no
	 * further keys.
	 */
	public static   ResponseTemplate createResponseTemplateForCredits()
	{
		java.lang.Object fields = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{2, 4, 6, 9});
		return ResponseTemplateBuilder.createResponseTemplate(327, ((haxe.root.Array) (fields)) );
		
	}
	
	
	/**
	 * Built by hand rather than through createResponseTemplate: type 343 goes in key 1972 and the
	 * single field 11 is appended under 1964.
	 */
	public static   ResponseTemplate createResponseTemplateForDRM()
	{
		java.lang.Object drmType = 343;
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		
		java.lang.Object typeValue = drmType;
		responseTemplate.mDescriptor.auditSetValue(1972, typeValue);
		responseTemplate.mFields.set(1972, typeValue);
		
		java.lang.Object fieldValue = 11;
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((haxe.root.Array) (responseTemplate.mFields.get(1964))).push(fieldValue);
		
		return responseTemplate;
	}
	
	
	/**
	 * Type 968 with fields [5, 2, 8, 4], returned without further keys.
	 */
	public static   ResponseTemplate createResponseTemplateForImages()
	{
		java.lang.Object fields = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{5, 2, 8, 4});
		return ResponseTemplateBuilder.createResponseTemplate(968, ((haxe.root.Array) (fields)) );
		
	}
	
	
	/**
	 * Type 463 template with a fixed list of field numbers. For MOVIE only, field 25 is appended
	 * under 1964 and a createMaxArity(25, 6) entry under key 1962, so the count 6 goes with field
	 * 25. Any other type, null included, gets the base list alone.
	 */
	public static   ResponseTemplate createResponseTemplateForRecording(CollectionType collectionType)
	{
		java.lang.Object fields = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{52, 64, 18, 19, 22, 17, 30, 35, 36, 38, 39, 106, 161, 41, 159, 50, 57, 82, 91, 79, 97, 14, 161, 186, 188});
		ResponseTemplate responseTemplate = ResponseTemplateBuilder.createResponseTemplate(463, ((haxe.root.Array) (fields)) );
		
		if ((collectionType == CollectionType.MOVIE))
		{
			java.lang.Object creditsField = 25;

			responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
			((haxe.root.Array)responseTemplate.mFields.get(1964)).push(creditsField); 
			
			ResponseTemplateFieldInfo arrayForCredits = createMaxArity(25, 6);

			responseTemplate.mDescriptor.auditGetValue(1962, responseTemplate.mHasCalled.exists(1962), responseTemplate.mFields.exists(1962));
			((haxe.root.Array)responseTemplate.mFields.get(1962)).push(arrayForCredits); 
			
		}
		
		return responseTemplate;
	
	}
	
	
	/**
	 * Builds a RecordingSearch for one recording on one body, with an optional image ruleset,
	 * LevelOfDetail.LOW in key 427 and four templates. Both ids must be non-null; otherwise each
	 * null id is reported through Asserts.INTERNAL_fail, and null is returned if those calls
	 * return.
	 */
	public static   RecordingSearch recordingFromRecordingId(Id bodyId, Id recordingId, CollectionType collectionType)
	{	
		RecordingSearch recordingSearch = null;
		
		if (bodyId != null && recordingId != null)
		{
			recordingSearch = RecordingSearch.create();
			
			java.lang.Object recordingValue = recordingId;
			recordingSearch.mDescriptor.auditSetValue(213, recordingValue);
			recordingSearch.mFields.set(213, recordingValue);
			
			java.lang.Object bodyValue = bodyId;
			recordingSearch.mDescriptor.auditSetValue(77, bodyValue);
			recordingSearch.mFields.set(77, bodyValue);
			
			ImageRuleset imageRuleSet = MyShowsRequestBuilder.createImageRuleSet(collectionType);
			
			// createImageRuleSet returns null for unrecognised collection types; the request is
			// then built without key 417 instead of failing.
			if (imageRuleSet != null)
			{
				recordingSearch.mDescriptor.auditGetValue(417, recordingSearch.mHasCalled.exists(417), recordingSearch.mFields.exists(417));
				((haxe.root.Array) (recordingSearch.mFields.get(417))).push(imageRuleSet);
			}
			
			 java.lang.Object levelOfDetail = LevelOfDetail.LOW;
			 recordingSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			 recordingSearch.mFields.set(427, levelOfDetail);
			 
			 ResponseTemplate recordingForPreviewPanes = MyShowsRequestBuilder.createResponseTemplateForRecording(collectionType); 
			 ResponseTemplate ch = MyShowsRequestBuilder.createResponseTemplateForChannel(); 
			 ResponseTemplate drm = MyShowsRequestBuilder.createResponseTemplateForDRM(); 
			 ResponseTemplate images = MyShowsRequestBuilder.createResponseTemplateForImages();
			 // Template order is recording, channel, DRM, then images, all passed in one
			 // pushResponseTemplate call.
			 ResponseTemplateBuilder.pushResponseTemplate(recordingSearch, new haxe.root.Array<>(new ResponseTemplate[]{recordingForPreviewPanes, ch, drm, images}));

		}
		else
		{
			// The two checks run independently, so a call with both ids null reports two failures
			// before returning null.
			if (bodyId == null)
			{
				Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{((double) (587) )}));
			}
			if (recordingId == null)
			{
				Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{((double) (588) )}));
			}
			return null;
		}
		
		return recordingSearch;
	}
	
	
	/**
	 * These fields are public, static and non-final, so any code can reassign them;
	 * createImageRuleSet reads IMAGE_RULE_NAME on every call, so a change affects every ruleset
	 * built afterwards.
	 */
	public static  String CN = "MyShowsRequestBuilder";
	public static  String OBJECT_ID = "objectId";
	public static  String IMAGE_RULE_NAME = "PreviewPanes";
	public static  int MAX_ARITY_CREDITS = 6;
	public static  DebugEnv gDebugEnv = null;
	
}

/*
 * Builds search request objects for partner data by writing values into each object's mFields map,
 * keyed by numeric field ids. Every write is preceded by mDescriptor.auditSetValue and every list
 * read by mDescriptor.auditGetValue. The partner exclusion and partner info builders set a few
 * scalar fields; the info builder adds the partner id, a HIGH level of detail and an optional
 * device type. The UI destination builder sets the same fields plus the keyword ids, then appends
 * three ResponseTemplate objects to the search's list field 681. Each template gets its own id, a
 * list of integers and a true flag. All builders are static, and the instance constructors do
 * nothing.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.PartnerExclusionSearch;
import com.torvatro.core.trio.PartnerInfoSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstanceSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoProviderRequestBuilder extends HxObject
	{
		public VideoProviderRequestBuilder()
		{
			__hx_ctor_com_torvatro_shared_query_VideoProviderRequestBuilder(this);
		}

		public VideoProviderRequestBuilder(EmptyObject empty)
		{
		}

		public static Object __hx_create(Array array)
		{
			return new VideoProviderRequestBuilder();
		}

		public static Object __hx_createEmpty()
		{
			return new VideoProviderRequestBuilder(EmptyObject.EMPTY);
		}

		public static void __hx_ctor_com_torvatro_shared_query_VideoProviderRequestBuilder(VideoProviderRequestBuilder builder)
		{
		}

		// PartnerExclusionSearch is returned by createPartnerExclusionSearch
		public static PartnerExclusionSearch createPartnerExclusionSearch(Id partnerId)
		{
			// Here the partner id goes to create, whereas the other builders write it as field 77;
			// field 377 is then set to true, as in the others.
			PartnerExclusionSearch searchObj = PartnerExclusionSearch.create(partnerId);
			// Boxed once and reused for every field in this method that is set to true.
			Boolean trueValue = true;
			// each field write is audited by the descriptor before it is stored
			searchObj.mDescriptor.auditSetValue(377, trueValue);
			searchObj.mFields.set(377, trueValue);
			return searchObj;
		}
		
		// PartnerInfoSearch is returned by createPartnerInfoSearch
		public static PartnerInfoSearch createPartnerInfoSearch(Id partnerId, StreamingDeviceType deviceType)
		{
			// Fields 77, 377 and 427 are always set, and field 64 is set only when a device type
			// is given.
			PartnerInfoSearch searchObj = PartnerInfoSearch.create();
			searchObj.mDescriptor.auditSetValue(77, partnerId);
			searchObj.mFields.set(77, partnerId);
			Boolean trueValue = true;
			searchObj.mDescriptor.auditSetValue(377, trueValue);
			searchObj.mFields.set(377, trueValue);
			LevelOfDetail detail = LevelOfDetail.HIGH;
			searchObj.mDescriptor.auditSetValue(427, detail);
			searchObj.mFields.set(427, detail);
			// A null device type leaves field 64 unwritten instead of storing null.
			if (deviceType != null)
			{
				searchObj.mDescriptor.auditSetValue(64, deviceType);
				searchObj.mFields.set(64, deviceType);
			}
			
			return searchObj;
		}
		
		// UiDestinationInstanceSearch is returned by createUiDestinationSearch
		public static UiDestinationInstanceSearch createUiDestinationSearch(Array<Id> keywordTypeIds, Id partnerId, StreamingDeviceType deviceType)
		{
			// Sets the same scalar fields as createPartnerInfoSearch, with the keyword type ids
			// added as field 987.
			UiDestinationInstanceSearch searchObj = UiDestinationInstanceSearch.create();
			searchObj.mDescriptor.auditSetValue(77, partnerId);
			searchObj.mFields.set(77, partnerId);
			searchObj.mDescriptor.auditSetValue(987, keywordTypeIds);
			searchObj.mFields.set(987, keywordTypeIds);
			
			// One boxed true is shared by field 377 here and by flag 1967 on all three templates.
			Boolean trueValue = true;
			searchObj.mDescriptor.auditSetValue(377, trueValue);
			searchObj.mFields.set(377, trueValue);
			LevelOfDetail detail = LevelOfDetail.HIGH;
			searchObj.mDescriptor.auditSetValue(427, detail);
			searchObj.mFields.set(427, detail);
			if (deviceType != null)
			{
				searchObj.mDescriptor.auditSetValue(64, deviceType);
				searchObj.mFields.set(64, deviceType);
			}
			
			// The variable is reused for three templates; each assignment creates a fresh object,
			// so templates already pushed into 681 are not affected.
			TrioObject uiPartnerTemplateObj;
			Integer extTemplateId;
			
			uiPartnerTemplateObj = ResponseTemplate.create();
			extTemplateId = 1389;
			uiPartnerTemplateObj.mDescriptor.auditSetValue(1972, extTemplateId);
			uiPartnerTemplateObj.mFields.set(1972, extTemplateId);
			// The audit gets whether 1964 has been read before (mHasCalled) and whether it holds a
			// value. The cast and push rely on ResponseTemplate.create having stored an Array
			// under 1964.
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(6);
			uiPartnerTemplateObj.mDescriptor.auditSetValue(1967, trueValue);
			uiPartnerTemplateObj.mFields.set(1967, trueValue);
			// The same reliance holds for list 681 on the search object. Templates are appended in
			// creation order, so they end up after any earlier entries as 1389, 1388, 356.
			searchObj.mDescriptor.auditGetValue(681, searchObj.mHasCalled.exists(681), searchObj.mFields.exists(681));
			((Array) searchObj.mFields.get(681)).push(uiPartnerTemplateObj);
			
			// The second template appends fifteen values to 1964 in this order: 1, 13, 2, 3, 4, 5,
			// 6, 7, 8, 9, 10, 14, 12, 17, 19.
			uiPartnerTemplateObj = ResponseTemplate.create();
			extTemplateId = 1388;
			uiPartnerTemplateObj.mDescriptor.auditSetValue(1972, extTemplateId);
			uiPartnerTemplateObj.mFields.set(1972, extTemplateId);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(1);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(13);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(2);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(3);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(4);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(5);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(6);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(7);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(8);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(9);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(10);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(14);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(12);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(17);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(19);
			// As in each template, flag 1967 is written only after list 1964 has been filled.
			uiPartnerTemplateObj.mDescriptor.auditSetValue(1967, trueValue);
			uiPartnerTemplateObj.mFields.set(1967, trueValue);
			// The audit-then-get pair is repeated before each push, so every read of 681 is
			// audited.
			searchObj.mDescriptor.auditGetValue(681, searchObj.mHasCalled.exists(681), searchObj.mFields.exists(681));
			((Array) searchObj.mFields.get(681)).push(uiPartnerTemplateObj);
			
			// The third template appends 1, 2, 22, 3 and 21 to 1964, in that order.
			uiPartnerTemplateObj = ResponseTemplate.create();
			extTemplateId = 356;
			uiPartnerTemplateObj.mDescriptor.auditSetValue(1972, extTemplateId);
			uiPartnerTemplateObj.mFields.set(1972, extTemplateId);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(1);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(2);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(22);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(3);
			uiPartnerTemplateObj.mDescriptor.auditGetValue(1964, uiPartnerTemplateObj.mHasCalled.exists(1964), uiPartnerTemplateObj.mFields.exists(1964));
			((Array) uiPartnerTemplateObj.mFields.get(1964)).push(21);
			uiPartnerTemplateObj.mDescriptor.auditSetValue(1967, trueValue);
			uiPartnerTemplateObj.mFields.set(1967, trueValue);
			searchObj.mDescriptor.auditGetValue(681, searchObj.mHasCalled.exists(681), searchObj.mFields.exists(681));
			((Array) searchObj.mFields.get(681)).push(uiPartnerTemplateObj);
			
			// The returned search carries the scalar fields and all three templates in 681.
			return searchObj;

		}
	}

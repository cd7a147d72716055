/*
 * Wraps a cloud recording and the content response fields so they can be read as a Recording, with
 * get_isCloudRecording always true. The Recording is built lazily on the first get_recordingFields
 * call and then cached in mRecording. The __hx_* methods give by-name access to the three fields
 * and two getters, and pass any other name to HxObject. The constructor helper sets every field,
 * so a Recording is never built before that first getter call.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Recording;
import com.torvatro.shared.record.RecordingFieldsProvider;
import com.torvatro.shared.util.RecordingMdoUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Shows a cloud recording as a Recording, so that the content and player models read a cloud
 * recording through the same fields as a recording on the box: the Recording is made from the
 * cloud recording and the details of the content the sequencer answered
 * (RecordingMdoUtil.getRecordingFromCloudRecording).
 */
public class RecordingAdapter extends HxObject implements RecordingFieldsProvider
{
	/**
	 * Leaves all three fields null, so that __hx_createEmpty can make an instance whose fields are
	 * filled afterwards by name through __hx_setField.
	 */
	public RecordingAdapter(EmptyObject empty)
	{
	}

	public RecordingAdapter(CloudRecording cloudRecording, ContentResponseFields contentResponseFields)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingAdapter(this, cloudRecording, contentResponseFields);
	}

	/**
	 * Stores both inputs and clears the cache, so the first get_recordingFields call always builds
	 * a fresh Recording.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingAdapter(RecordingAdapter adapter, CloudRecording cloudRecording, ContentResponseFields contentResponseFields)
	{
		adapter.mCloudRecording = cloudRecording;
		adapter.mContentResponseFields = contentResponseFields;
		adapter.mRecording = null;
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingAdapter(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are taken by position: index 0 is the cloud recording and index 1 the response
	 * fields; a value of another type fails the cast.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingAdapter((CloudRecording) arr.__get(0), (ContentResponseFields) arr.__get(1));
	}

	public CloudRecording mCloudRecording;

	public ContentResponseFields mContentResponseFields;

	/**
	 * Filled by get_recordingFields; while it is non-null, later changes to mCloudRecording or
	 * mContentResponseFields are not reflected until it is set back to null.
	 */
	public Recording mRecording;

	/**
	 * The Recording of the cloud recording, made on the first call; null without a cloud
	 * recording.
	 */
	@Override
	public Recording get_recordingFields()
	{
		// Builds only when nothing is cached and a cloud recording exists; if the util returns
		// null the cache stays empty and the build is tried again on the next call.
		if (this.mRecording == null && this.mCloudRecording != null)
		{
			IContentFields content = null;
			// Content details reach the util only when the response fields are a ContentSequencer
			// whose detail collection is also IContentFields; in every other case the util gets
			// null.
			if (this.mContentResponseFields instanceof ContentSequencer)
			{
				ICollectionFields details = ((ContentSequencer) this.mContentResponseFields).get_detailCollectionFields();
				if (details instanceof IContentFields)
				{
					content = (IContentFields) details;
				}
			}
			this.mRecording = RecordingMdoUtil.getRecordingFromCloudRecording(this.mCloudRecording, content);
		}
		return this.mRecording;
	}

	@Override
	public boolean get_isCloudRecording()
	{
		return true;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				return this.mCloudRecording;
			case "mContentResponseFields":
				return this.mContentResponseFields;
			case "mRecording":
				return this.mRecording;
			// The property name goes through the getter, so reading it builds the Recording, while
			// "mRecording" returns the cache as it stands, which is null before the first build.
			case "recordingFields":
				return this.get_recordingFields();
			case "isCloudRecording":
				return this.get_isCloudRecording();
			case "get_recordingFields":
			case "get_isCloudRecording":
				// Method names return a Closure bound to this instance, so the matching cases in
				// __hx_invokeField must be kept.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				this.mCloudRecording = (CloudRecording) value;
				return value;
			case "mContentResponseFields":
				this.mContentResponseFields = (ContentResponseFields) value;
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_recordingFields":
				return this.get_recordingFields();
			case "get_isCloudRecording":
				return this.get_isCloudRecording();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are added before those of the superclass.
		baseArr.push("mRecording");
		baseArr.push("mContentResponseFields");
		baseArr.push("mCloudRecording");
		super.__hx_getFields(baseArr);
	}
}

/*
 * Builds a Recording from a RecordingEvent on the first get_recordingFields call and caches it,
 * with get_isCloudRecording always false. Each number in SHARED_FIELDS is copied under the same
 * number, the event time goes to the start-time field, and a ContentSequencer's detail collection
 * then fills only the title, collection type and subtitle the event left empty. Reads and writes
 * are audited through the descriptors, in the same way the typed accessors do it. The __hx_*
 * methods expose the fields and getters by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.shared.record.RecordingFieldsProvider;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Shows a recording event (a scheduled recording as the recording-event search answers it) as a
 * Recording: the fields the two structs share (same field numbers) are copied, the event time
 * becomes the start time, and the title, subtitle and collection type the event lacks come from
 * the content details the sequencer answered.
 */
public class RecordingFieldsExtractor extends HxObject implements RecordingFieldsProvider
{
	public RecordingFieldsExtractor(EmptyObject empty)
	{
	}

	public RecordingFieldsExtractor(RecordingEvent event, ContentResponseFields contentResponseFields)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingFieldsExtractor(this, event, contentResponseFields);
	}

	/**
	 * Clears the cache so that the Recording is built from whatever mEvent holds at the first
	 * getter call.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingFieldsExtractor(RecordingFieldsExtractor extractor, RecordingEvent event, ContentResponseFields contentResponseFields)
	{
		extractor.mEvent = event;
		extractor.mContentResponseFields = contentResponseFields;
		extractor.mRecording = null;
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingFieldsExtractor(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingFieldsExtractor((RecordingEvent) arr.__get(0), (ContentResponseFields) arr.__get(1));
	}

	/**
	 * bodyId, cancellationReason, channel, collectionId, collectionType, contentId, deletionReason,
	 * recordingId, seasonNumber, state, subtitle, title, videoQuality, videoResolution.
	 */
	public static int[] SHARED_FIELDS = new int[]{77, 147, 130, 233, 234, 22, 235, 213, 309, 5, 156, 157, 47, 48};

	public RecordingEvent mEvent;

	public ContentResponseFields mContentResponseFields;

	/**
	 * Once set, it is returned as is, so a later change to mEvent has no effect unless this field
	 * is reset to null.
	 */
	public Recording mRecording;

	/**
	 * The Recording of the event, made on the first call; null without an event.
	 */
	@Override
	public Recording get_recordingFields()
	{
		// Returns the cache once it is built; with no event and nothing cached it returns null and
		// builds nothing.
		if (this.mRecording != null || this.mEvent == null)
		{
			return this.mRecording;
		}

		Recording recording = new Recording();
		// Each listed field is copied under the same number, and absent (null) values are skipped,
		// so the Recording holds only what the event has. For example, an event holding only 5 and
		// 157 yields a Recording with exactly those two fields.
		for (int i = 0; i < SHARED_FIELDS.length; i++)
		{
			int field = SHARED_FIELDS[i];
			Object value = this.mEvent.mFields.get(field);
			if (value != null)
			{
				// The read is audited on the event and the write on the new Recording, matching
				// what the typed getter and setter would record; fields that are skipped are never
				// audited.
				this.mEvent.mDescriptor.auditGetValue(field, this.mEvent.mHasCalled.exists(field), this.mEvent.mFields.exists(field));
				recording.mDescriptor.auditSetValue(field, value);
				recording.mFields.set(field, value);
			}
		}

		// field 1885 of the event is the time it records from, field 243 the recording's start time
		Object eventTime = this.mEvent.mFields.get(1885);
		// With no event time, the start-time field stays unset on the Recording.
		if (eventTime != null)
		{
			this.mEvent.mDescriptor.auditGetValue(1885, this.mEvent.mHasCalled.exists(1885), this.mEvent.mFields.exists(1885));
			recording.mDescriptor.auditSetValue(243, eventTime);
			recording.mFields.set(243, eventTime);
		}

		// Gaps are filled only from a ContentSequencer's detail collection; any other response
		// fields, or null details, leave the copied values as they are.
		if (this.mContentResponseFields instanceof ContentSequencer)
		{
			ICollectionFields details = ((ContentSequencer) this.mContentResponseFields).get_detailCollectionFields();
			if (details != null)
			{
				// Event values win. Each detail is used only when the copy left its field empty
				// and the details hold it, so an event that already has field 157 keeps its own
				// title even when the details carry a different one.
				if (recording.mFields.get(157) == null && details.hasTitle())
				{
					recording.set_title(details.get_title());
				}
				if (recording.mFields.get(234) == null && details.hasCollectionType())
				{
					recording.set_collectionType(details.get_collectionType());
				}
				// The subtitle also needs details that are IContentFields;
				// getSubtitleOrDefault(null) is called twice, once as the test and once for the
				// value.
				if (recording.mFields.get(156) == null && details instanceof IContentFields && ((IContentFields) details).getSubtitleOrDefault(null) != null)
				{
					recording.set_subtitle(((IContentFields) details).getSubtitleOrDefault(null));
				}
			}
		}

		// Cached before returning, so every later call returns this same instance.
		this.mRecording = recording;
		return recording;
	}

	@Override
	public boolean get_isCloudRecording()
	{
		return false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mEvent":
				return this.mEvent;
			case "mContentResponseFields":
				return this.mContentResponseFields;
			case "mRecording":
				return this.mRecording;
			case "recordingFields":
				return this.get_recordingFields();
			case "isCloudRecording":
				return this.get_isCloudRecording();
			case "get_recordingFields":
			case "get_isCloudRecording":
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
			case "mEvent":
				this.mEvent = (RecordingEvent) value;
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
		baseArr.push("mRecording");
		baseArr.push("mContentResponseFields");
		baseArr.push("mEvent");
		super.__hx_getFields(baseArr);
	}
}

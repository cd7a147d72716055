/*
 * Sequencer that, given a seed, issues one remote recording search when the seed is a Recording
 * and then exposes the first recording found. doStart reads the recording id from field 213 of the
 * seed, adds the search through addQuery and keeps the returned index in mRecordingQueryIndex.
 * validateResponse and validateError accept only that index. A response is kept through addResult
 * only if it is a RecordingList whose field 139 holds a non-empty array; every other outcome
 * yields CONTENT_NOT_FOUND_ERROR. get_recordingResponse reads the stored result at the same index
 * and returns its first Recording, or null. The __hx_ methods expose the two fields and the
 * recordingResponse property to Haxe dynamic access.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;

import unnamed.ActionsError;

public class VideoPlayerContentSequencer extends ModelContentSequencer
{
	public VideoPlayerContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public VideoPlayerContentSequencer( com.torvatro.core.trio.ITrioObject seed )
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerContentSequencer(this, seed);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoPlayerContentSequencer((ITrioObject) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerContentSequencer(EmptyObject.EMPTY);
	}
	
	/**
	 * Base initialization runs first, then the seed is stored; doStart reads mSeed, so a null seed
	 * here makes doStart fail.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerContentSequencer( VideoPlayerContentSequencer self, com.torvatro.core.trio.ITrioObject seed )
	{
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = seed;
	}

	/**
	 * recordingResponse is a property: reading it calls get_recordingResponse each time rather
	 * than returning a stored field.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "validateResponse":
				return new Closure(this, "validateResponse");
			case "mRecordingQueryIndex":
				return this.mRecordingQueryIndex;
			case "validateError":
				return new Closure(this, "validateError");
			case "mRecordingId":
				return this.mRecordingId;
			case "get_recordingResponse":
				return new Closure(this, "get_recordingResponse");
			case "doStart":
				return new Closure(this, "doStart");
			case "recordingResponse":
				return get_recordingResponse();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Float-typed read path, used only for the one numeric field; any other name goes to the base
	 * class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("mRecordingQueryIndex"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mRecordingQueryIndex;
	}

	/**
	 * Lists this class's fields, including the recordingResponse property, before the base class
	 * appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRecordingId");
		baseArr.push("mRecordingQueryIndex");
		baseArr.push("recordingResponse");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The validate methods and doStart go through Runtime.slowCallField with the given arguments;
	 * get_recordingResponse takes none, so it is called directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "validateError":
			case "validateResponse":
			case "doStart":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "get_recordingResponse":
				return get_recordingResponse();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * recordingResponse has no setter here, so an attempt to set it falls through to the base
	 * class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingId":
				this.mRecordingId = (Id) value;
				return value;
			case "mRecordingQueryIndex":
				// Runtime.toInt converts the dynamic value, so a double 2.0 is stored as 2.
				this.mRecordingQueryIndex = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("mRecordingQueryIndex"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The Java cast truncates toward zero, so 2.7 is stored as 2 and -1.5 as -1.
		this.mRecordingQueryIndex = (int) value;
		return value;
	}

	@Override
	public boolean doStart()
	{
		if (this.mSeed != null)
		{
			// -1 marks that no recording query was added; it stays -1 when the seed is not a
			// Recording.
			this.mRecordingQueryIndex = -1;
			// A seed of any other type adds no query, and the result then comes from get_complete.
			if (this.mSeed instanceof Recording)
			{
				this.mRecordingId = (Id) ((Recording) this.mSeed).mFields.get(213);
				if (this.mRecordingId != null)
				{
					// addQuery returns the index that validateResponse, validateError and
					// get_recordingResponse later compare against.
					this.mRecordingQueryIndex = this.addQuery(CommonRequestBuilder.createRecordingSearchForVideoPlayerContentView(this.mRecordingId, this.mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
				}
				else
				{
					Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the VideoPlayerContentSequencer with a null recordingId!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer", "VideoPlayerContentSequencer.hx", "doStart"}, new String[] {"lineNumber"}, new double[] {50.0}));
					// Both failure paths return true directly instead of consulting get_complete.
					return true;
				}
			}
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the sequencer with a null seed!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer", "VideoPlayerContentSequencer.hx", "doStart"}, new String[] {"lineNumber"}, new double[] {39.0}));
			return true;
		}

		return get_complete();
	}

	@Override
	public ActionsErrorSource validateResponse(int queryIndex)
	{
		// The result is fetched before the index check, but it is only kept when it passes the
		// checks below.
		com.torvatro.core.trio.ITrioObject response = this.getQueryResult(queryIndex);
		if (queryIndex == this.mRecordingQueryIndex)
		{
			com.torvatro.core.trio.RecordingList recordingList = null;
			// The cast is caught, so a response of another type is treated like a missing list
			// instead of throwing; Exceptions.setException keeps the caught throwable.
			try { recordingList = (RecordingList) response; }
			catch (java.lang.Throwable t) { Exceptions.setException(t); recordingList = null; }
			boolean emptyList = false;
			if (recordingList != null)
			{
				// field 139 holds the list of recordings
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				// Field 139 must hold an Array, because its length is read directly; a length of 0
				// counts as empty.
				emptyList = ((Array) recordingList.mFields.get(139)).length < 1;
			}
			if ((recordingList == null) || emptyList)
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, "VideoPlayerContentSequencer", "RecordingList is empty.  Can\'t show content info without a RecordingList"}));
				return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
			}
			else
			{
				// Only a non-empty list is stored under its query index, and null means no error.
				this.addResult(response, queryIndex);
				return null;
			}
		}
		else
		{
			// Any other index is reported through the assert and then, like an empty list, yields
			// CONTENT_NOT_FOUND_ERROR.
			Asserts.INTERNAL_fail(false, false, "false", "response index (" + queryIndex + ") out of bounds", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer", "VideoPlayerContentSequencer.hx", "validateResponse"}, new String[] {"lineNumber"}, new double[] {79.0}));
		}

		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	@Override
	public ActionsErrorSource validateError(int queryIndex)
	{
		com.torvatro.core.trio.ITrioObject response = this.getQueryResult(queryIndex);
		// The failed result is passed to addResult with a null index, unlike validateResponse, and
		// this happens before the index is checked.
		this.addResult(response, null);
		if (queryIndex == this.mRecordingQueryIndex)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, "VideoPlayerContentSequencer", "Initial query failed for. Can\'t show anything in Show Info Pane!"}));
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "response index (" + queryIndex + ") out of bounds", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer", "VideoPlayerContentSequencer.hx", "validateError"}, new String[] {"lineNumber"}, new double[] {107.0}));
		}

		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	public Recording get_recordingResponse()
	{
		RecordingList response = null;
		// Catching the cast makes a stored result of another type yield null instead of an
		// exception.
		try { response = (RecordingList) this.getResult(this.mRecordingQueryIndex); }
		catch (java.lang.Throwable t) { Exceptions.setException(t); response = null; }

		boolean validResult = (response != null);
		boolean hasRecData = false;
		if (validResult)
		{
			response.mDescriptor.auditGetValue(139, response.mHasCalled.exists(139), response.mFields.exists(139));
			// length > 0 here mirrors the < 1 check in validateResponse, so a list accepted there
			// also passes here.
			hasRecData = ((Array) response.mFields.get(139)).length > 0;
		}
		Recording first = null;
		if (validResult && hasRecData)
		{
			// Audited again before the second read of field 139.
			response.mDescriptor.auditGetValue(139, response.mHasCalled.exists(139), response.mFields.exists(139));
			first = (Recording) ((Array) response.mFields.get(139)).__get(0);
		}

		return first;
	}

	public Id mRecordingId;
	/**
	 * Holds Java's default 0 until doStart sets it to -1 and then, if a query is added, to
	 * addQuery's index.
	 */
	public int mRecordingQueryIndex;

	/**
	 * Attaches test_override metadata to get_recordingResponse for the Haxe runtime.
	 */
	public static java.lang.Object __meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {new DynamicObject(new String[] {"get_recordingResponse"}, new Object[] {new DynamicObject(new String[] {"test_override"}, new Object[] {null}, new String[] {}, new double[] {})}, new String[] {}, new double[] {})}, new String[] {}, new double[] {});
}

/*
 * Holds four values for a recording-options preview: the recording, whether it is in progress,
 * whether the content is a series, and the program type. They are set once through the constructor
 * helper and can be read or replaced by name through __hx_getField and __hx_setField. There is no
 * other logic, and nothing checks that the values fit together.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Recording;
import com.torvatro.shared.util.ProgramType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The preview of a single recording's options on a content screen: the recording in progress or
 * the scheduled one, whether it is in progress, whether the content is a series, and the program
 * type the preview is worded for.
 */
public class RecordingOptionPreviewModelImpl extends HxObject implements RecordingOptionPreviewModel
{
	public Recording mRecording;
	public boolean mIsInProgress;
	public boolean mIsSeries;
	public ProgramType mProgramType;

	public RecordingOptionPreviewModelImpl(Recording recording, boolean isInProgress, boolean isSeries, ProgramType programType)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingOptionPreviewModelImpl(this, recording, isInProgress, isSeries, programType);
	}

	/**
	 * Leaves the Java defaults in place (null for the references, false for the flags) until the
	 * fields are set by name.
	 */
	public RecordingOptionPreviewModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Arguments are taken by position: recording, in-progress flag, series flag, program type. The
	 * flags go through Runtime.toBool rather than a cast, so a dynamic non-Boolean value is
	 * converted instead of failing.
	 */
	public static Object __hx_create(Array args)
	{
		return new RecordingOptionPreviewModelImpl((Recording) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
				haxe.lang.Runtime.toBool(args.__get(2)), (ProgramType) args.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingOptionPreviewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingOptionPreviewModelImpl(
			RecordingOptionPreviewModelImpl self, Recording recording, boolean isInProgress, boolean isSeries, ProgramType programType)
	{
		self.mRecording = recording;
		self.mIsInProgress = isInProgress;
		self.mIsSeries = isSeries;
		self.mProgramType = programType;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecording":
				return mRecording;
			case "mIsInProgress":
				return mIsInProgress;
			case "mIsSeries":
				return mIsSeries;
			case "mProgramType":
				return mProgramType;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mIsInProgress":
				// Converted with Runtime.toBool, matching __hx_create, so setting the flag by name
				// accepts any dynamic value.
				mIsInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsSeries":
				mIsSeries = haxe.lang.Runtime.toBool(value);
				return value;
			case "mProgramType":
				mProgramType = (ProgramType) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are added in reverse declaration order, before those of the superclass.
		baseArr.push("mProgramType");
		baseArr.push("mIsSeries");
		baseArr.push("mIsInProgress");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}
}

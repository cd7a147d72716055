/*
 * Decides from a recording's copy-control (Cgms) value whether its content counts as premium for
 * download or for streaming. The recording checks first require a Drm in field 536, then
 * getCgmsStringFromRecording yields a Cgms name, which the string checks parse back into a Cgms
 * constant. For each input that parses, the two string checks return opposite results: COPY_ONCE
 * and COPY_NO_MORE are premium for streaming only, and any other value, including an empty string,
 * is premium for download only.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.HxObject;

public class ContentDownloadPolicy extends HxObject
{
	public ContentDownloadPolicy()
	{
		__hx_ctor_com_torvatro_uimodels_stream_DrmUtils(this);
	}
	public ContentDownloadPolicy(haxe.lang.EmptyObject empty)
	{
	}
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.ContentDownloadPolicy(haxe.lang.EmptyObject.EMPTY);
	}
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.ContentDownloadPolicy();
	}
	public static   void __hx_ctor_com_torvatro_uimodels_stream_DrmUtils(com.torvatro.uimodels.stream.ContentDownloadPolicy __hx_this)
	{
	}
	/**
	 * A null or empty string counts as premium for download. Otherwise the name is mapped to a
	 * number through gNameToNumber, the number to an enum index through gNumbers, and the index to
	 * a Cgms constant, with separate error messages for an unknown string and an unknown index.
	 */
	public static  boolean isContentPremiumForDownload(String cgms)
	{
		if (( cgms == null ) || ( cgms.length() == 0 ))
		{
			return true;
		}

		com.torvatro.core.trio.Cgms cgmsValue = ((com.torvatro.core.trio.Cgms) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Cgms.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(cgms, com.torvatro.core.trio.CgmsUtils.gNameToNumber, "com.torvatro.core.trio.Cgms.fromString() - unknown string:"), com.torvatro.core.trio.CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromString() - unknown index:"), null)));

		if (( cgmsValue == com.torvatro.core.trio.Cgms.COPY_ONCE ) || ( cgmsValue == com.torvatro.core.trio.Cgms.COPY_NO_MORE ))
		{
			return false;
		}

		return true;
	}
	public static  String TAG = "DrmUtils";
	/**
	 * Mirrors isContentPremiumForDownload with the same parse: null or empty gives false, and only
	 * COPY_ONCE or COPY_NO_MORE give true.
	 */
	public static  boolean isContentPremiumForStreaming(String cgms)
	{
		if (( cgms == null ) || ( cgms.length() == 0 ))
		{
			return false;
		}

		com.torvatro.core.trio.Cgms cgmsValue = ((com.torvatro.core.trio.Cgms) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Cgms.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(cgms, com.torvatro.core.trio.CgmsUtils.gNameToNumber, "com.torvatro.core.trio.Cgms.fromString() - unknown string:"), com.torvatro.core.trio.CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromString() - unknown index:"), null)));

		if (( cgmsValue == com.torvatro.core.trio.Cgms.COPY_ONCE ) || ( cgmsValue == com.torvatro.core.trio.Cgms.COPY_NO_MORE ))
		{
			return true;
		}

		return false;
	}
	public static  boolean hasCgms(String cgms)
	{
		return ( ( cgms != null ) && ( cgms.length() > 0 ) );
	}
	/**
	 * A null recording, or one without field 536, returns false without any Cgms being read.
	 * Otherwise the Cgms string decides, so a Drm without a Cgms on a recording that is not
	 * COMPLETE yields an empty string and therefore true.
	 */
	public static  boolean isPremiumRecordingForDownLoad(com.torvatro.core.trio.Recording recording)
	{
		boolean hasDrm = false;
		if (recording != null)
		{
			recording.mHasCalled.set(536, true);
			hasDrm = ( recording.mFields.get(536) != null );
		}
		return ( hasDrm && isContentPremiumForDownload(com.torvatro.uimodels.stream.ContentDownloadPolicy.getCgmsStringFromRecording(recording)) );
	}
	/**
	 * Uses the same Drm gate, so a null or Drm-less recording returns false here too.
	 */
	public static  boolean isPremiumRecordingForStreaming(com.torvatro.core.trio.Recording recording)
	{
		boolean hasDrm = false;
		if (recording != null)
		{
			recording.mHasCalled.set(536, true);
			hasDrm = ( recording.mFields.get(536) != null );
		}
		return ( hasDrm && isContentPremiumForStreaming(com.torvatro.uimodels.stream.ContentDownloadPolicy.getCgmsStringFromRecording(recording)) );
	}
	/**
	 * Returns the Drm's Cgms name when field 1185 is set. With no Drm or no Cgms, a COMPLETE body
	 * state in field 5 gives the name of the first gNumbers entry. Anything else, including a null
	 * recording, gives an empty string.
	 */
	public static  String getCgmsStringFromRecording(com.torvatro.core.trio.Recording recording)
	{
		String cgms = "";
		if (recording != null)
		{
			// field 536 holds the Drm, 1185 its Cgms, 5 the recording body state
			com.torvatro.core.trio.Drm drm = ((com.torvatro.core.trio.Drm) (recording.mFields.get(536)));
			boolean haveDrm = false;
			if (drm != null)
			{
				drm.mHasCalled.set(1185, true);
				haveDrm = ( drm.mFields.get(1185) != null );
			}
			boolean haveRecordingState = false;
			if (haveDrm)
			{
				// Each read marks the field in mHasCalled and passes both existence flags to
				// auditGetValue before the value is taken from mFields.
				drm.mDescriptor.auditGetValue(1185, drm.mHasCalled.exists(1185), drm.mFields.exists(1185));
				cgms = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(( ((int) (haxe.root.Type.enumIndex(((com.torvatro.core.trio.Cgms) (drm.mFields.get(1185))))) )), com.torvatro.core.trio.CgmsUtils.gNumbers), com.torvatro.core.trio.CgmsUtils.gNumberToName);
			}
			else
			{
				recording.mHasCalled.set(5, true);
				haveRecordingState = ( recording.mFields.get(5) != null );
				if (haveRecordingState)
				{
					recording.mDescriptor.auditGetValue(5, recording.mHasCalled.exists(5), recording.mFields.exists(5));
					com.torvatro.core.trio.RecordingBodyState recordingState = ((com.torvatro.core.trio.RecordingBodyState) (recording.mFields.get(5)));
					if (recordingState == com.torvatro.core.trio.RecordingBodyState.COMPLETE)
					{
						cgms = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(0, com.torvatro.core.trio.CgmsUtils.gNumbers), com.torvatro.core.trio.CgmsUtils.gNumberToName);
					}

				}

			}

		}

		return cgms;
	}
	
}

/*
 * Maps core StatusIndicator values onto MyShowsStatusIndicator values through the static convert
 * method; the constructors and factories hold no state and set nothing. Several sources collapse
 * onto one target: the 24-hour and 72-hour expiry variants both become an "expires soon" value, in
 * the plain, copy-protected and partial forms. Null input and any value without a case give null.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.StatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/** Conversion utility for converting {@link StatusIndicator} source into MyShows status indicators. */
public class MyShowsStatusIndicatorUtil extends HxObject
{
	/**
	 * Constructor.
	 */
	public MyShowsStatusIndicatorUtil()
	{
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStatusIndicatorUtil(this);
	}

	/**
	 * Creates an instance without running the static initializer, which does nothing anyway.
	 */
	public MyShowsStatusIndicatorUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new MyShowsStatusIndicatorUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsStatusIndicatorUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStatusIndicatorUtil(MyShowsStatusIndicatorUtil instance)
	{
	}

	/**
	 * Returns null either for null input or for an unmapped indicator, so a caller cannot tell
	 * these two cases apart from the result.
	 */
	public static MyShowsStatusIndicator convert(StatusIndicator indicator)
	{
		// Needed because a switch on a null enum throws NullPointerException.
		if (indicator == null)
		{
			return null;
		}

		StatusIndicator toConvert = indicator;
		switch (toConvert)
		{
			case RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER:
				return MyShowsStatusIndicator.FOLDER_SUGGESTION_RECORDING;

			case RECORDING_ICON_DOWNLOADING_NOW:
				return MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;

			case RECORDING_ICON_WISHLIST_FOLDER:
				return MyShowsStatusIndicator.FOLDER_WISHLIST;

			case RECORDING_ICON_SUGGESTIONS_FOLDER:
				return MyShowsStatusIndicator.FOLDER_SUGGESTION;

			case RECORDING_ICON_RECORDING_FOLDER:
				return MyShowsStatusIndicator.FOLDER_IN_PROGRESS_RECORDING;

			case RECORDING_ICON_IN_PROGRESS:
				return MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;

			case RECORDING_ICON_KUID:
				return MyShowsStatusIndicator.RECORDING_KEEP_FOREVER;

			case RECORDING_ICON_EXPIRED:
				return MyShowsStatusIndicator.RECORDING_EXPIRED;

			// The 24-hour and 72-hour cases map to the same value, so the remaining time is lost
			// after conversion.
			case RECORDING_ICON_EXPIRES_24HR:
				return MyShowsStatusIndicator.RECORDING_EXPIRES_SOON;

			case RECORDING_ICON_EXPIRES_72HR:
				return MyShowsStatusIndicator.RECORDING_EXPIRES_SOON;

			case RECORDING_ICON_SUGGESTIONS:
				return MyShowsStatusIndicator.RECORDING_SUGGESTION;

			case RECORDING_ICON_FORCED_EXPIRED:
				return MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRED;

			// The copy-protected 24-hour and 72-hour cases also share one result.
			case RECORDING_ICON_FORCED_24HR:
				return MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRES_SOON;

			case RECORDING_ICON_FORCED_72HR:
				return MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRES_SOON;

			case RECORDING_ICON_DOWNLOADING_FOLDER:
				return MyShowsStatusIndicator.FOLDER_IN_PROGRESS_DOWNLOADING;

			case RECORDING_ICON_DEFAULT:
				return MyShowsStatusIndicator.RECORDING_ON_DISK;

			case RECORDING_ICON_FOLDER:
				return MyShowsStatusIndicator.FOLDER;

			case RECORDING_ICON_DELETED:
				return MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED;

			case RECORDING_ICON_KUID_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_KEEP_FOREVER_PARTIAL;

			case RECORDING_ICON_DEFAULT_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_ON_DISK_PARTIAL;

			// The partial variants keep the partial marker but lose the 24-hour versus 72-hour
			// distinction in the same way.
			case RECORDING_ICON_EXPIRES_24HR_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_EXPIRES_SOON_PARTIAL;

			case RECORDING_ICON_EXPIRES_72HR_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_EXPIRES_SOON_PARTIAL;

			case RECORDING_ICON_EXPIRED_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_EXPIRED_PARTIAL;

			case RECORDING_ICON_FORCED_EXPIRED_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRED_PARTIAL;

			case ICON_STREAMING:
				return MyShowsStatusIndicator.STREAMING_AVAILABLE;

			// Indicators with no case here fall through to the null return below.
			default:
				break;
		}

		return null;
	}
}

/*
 * A GuideOffer for a gap with no known program. It stores start and end times, an offset and a
 * channel, and answers every flag query with false or null except isToBeAnnounced. The offset is
 * added to both times for display. createContentViewModel builds an Offer by hand from the
 * channel, start and duration. It keeps the resulting GuideContentViewModelImpl until that model
 * is cleared, replaced or the item is destroyed. mOpaqueData is only stored and returned.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelMarker;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A "to be announced" placeholder in a guide row: the gap on a channel from the end of the
 * previous known airing to the start of the next (guide times, without the DVR offset). Its
 * display times carry the DVR offset like those of real airings; it has no title (the guide shows
 * its own TBA text) and none of the airing flags. Its content view is built from an offer for that
 * slot on the channel.
 */
public class TbaGuideOfferListItem extends HxObject implements GuideOffer
{
	public TbaGuideOfferListItem(EmptyObject empty)
	{
	}


	/**
	 * Times are in milliseconds, as the division by 1000 in createContentViewModel shows. An
	 * endTime below startTime is not rejected and gives a negative duration.
	 */
	public TbaGuideOfferListItem(double startTime, double endTime, double dvrGmtOffset, Channel channel)
	{
		unnamed.TbaGuideOfferListItem.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_TbaGuideOfferListItem(this, startTime, endTime, dvrGmtOffset, channel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_TbaGuideOfferListItem(unnamed.TbaGuideOfferListItem __temp_me, double startTime, double endTime, double dvrGmtOffset, Channel channel)
	{
		__temp_me.mStartTime = startTime;
		__temp_me.mEndTime = endTime;
		__temp_me.mDvrGmtOffset = dvrGmtOffset;
		__temp_me.mChannel = channel;
		__temp_me.mContentViewModel = null;
		__temp_me.mOpaqueData = null;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TbaGuideOfferListItem(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Argument order in arr: start, end, offset, channel.
		return new unnamed.TbaGuideOfferListItem(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), (Channel) arr.__get(3));
	}


	public double mStartTime;

	public double mEndTime;

	public double mDvrGmtOffset;

	public Channel mChannel;

	/**
	 * Owned by this item and destroyed whenever it is replaced or cleared.
	 */
	public ContentViewModel mContentViewModel;

	public ModelMarker mOpaqueData;

	/**
	 * An offer for the slot: the channel (130), the start (243) and the duration in seconds (25).
	 */
	@Override
	public ContentViewModel createContentViewModel()
	{
		// Clearing first destroys any model from an earlier call, so repeated calls never leave an
		// old one alive.
		this.clearContentViewModel();
		Offer offer = Offer.create();
		// A null channel leaves the channel field unset, while the start and duration are always
		// set.
		if (this.mChannel != null)
		{
			// Each field is both recorded through auditSetValue and stored in mFields.
			offer.mDescriptor.auditSetValue(130, this.mChannel);
			offer.mFields.set(130, this.mChannel);
		}

		Date start = Date.fromTime(this.mStartTime);
		offer.mDescriptor.auditSetValue(243, start);
		offer.mFields.set(243, start);
		// Duration is in whole seconds, truncated: a 30-minute gap of 1,800,000 ms gives 1800, and
		// 1,500 ms gives 1.
		java.lang.Object duration = (int) ((this.mEndTime - this.mStartTime) / 1000.0);
		offer.mDescriptor.auditSetValue(25, duration);
		offer.mFields.set(25, duration);
		// The two null arguments are passed as is. The model is kept so clearContentViewModel and
		// destroy can release it.
		this.mContentViewModel = new GuideContentViewModelImpl(offer, null, null);
		return this.mContentViewModel;
	}


	public void clearContentViewModel()
	{
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}

	}


	@Override
	public void destroy()
	{
		// Releases the content view first, then drops the channel and opaque data references; the
		// times are kept.
		this.clearContentViewModel();
		this.mChannel = null;
		this.mOpaqueData = null;
	}


	@Override
	public boolean isPpv()
	{
		return false;
	}


	@Override
	public boolean isCatchup()
	{
		return false;
	}


	@Override
	public boolean isStartover()
	{
		return false;
	}


	@Override
	public boolean isAdult()
	{
		return false;
	}


	@Override
	public ScheduleStatusIndicator getScheduleStatus()
	{
		return ScheduleStatusIndicator.NOT_SCHEDULED;
	}


	@Override
	public java.lang.String getSubtitle()
	{
		return null;
	}


	@Override
	public boolean isNew()
	{
		return false;
	}


	@Override
	public boolean isToBeAnnounced()
	{
		return true;
	}


	@Override
	public boolean hasSubtitle()
	{
		return false;
	}


	@Override
	public MediaTitleInfo getProgramTitle()
	{
		return null;
	}


	@Override
	public SeasonInfo getSeasonInfoOrNull()
	{
		return null;
	}


	@Override
	public double getDisplayProgramStartTime()
	{
		// Example: a start of 1,000,000 with an offset of 3,600,000 displays at 4,600,000. The
		// stored start, which the offer uses, does not change.
		return this.mStartTime + this.mDvrGmtOffset;
	}


	@Override
	public double getDisplayProgramEndTime()
	{
		// The same offset is added as for the start, so the displayed length equals the stored
		// one.
		return this.mEndTime + this.mDvrGmtOffset;
	}


	@Override
	public boolean shouldObscureAdultContent()
	{
		return false;
	}


	@Override
	public ModelMarker getOpaqueData()
	{
		return this.mOpaqueData;
	}


	@Override
	public void setOpaqueData(ModelMarker data)
	{
		this.mOpaqueData = data;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTime":
				return this.mStartTime;
			case "mEndTime":
				return this.mEndTime;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mChannel":
				return this.mChannel;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mOpaqueData":
				return this.mOpaqueData;
			case "createContentViewModel":
			case "clearContentViewModel":
			case "destroy":
			case "isToBeAnnounced":
			case "getDisplayProgramStartTime":
			case "getDisplayProgramEndTime":
			case "getOpaqueData":
			case "setOpaqueData":
				// Only these methods can be reached by name here; flag queries such as isPpv are
				// not listed and fall through to the base class.
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushed in reverse order of declaration, before the base class adds its fields.
		baseArr.push("mOpaqueData");
		baseArr.push("mContentViewModel");
		baseArr.push("mChannel");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		super.__hx_getFields(baseArr);
	}


}

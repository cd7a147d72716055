/*
 * Holds what is needed to offer the next episode of a series: the next episode's Offer, the series
 * title, and the current season and episode numbers. The current values come from the constructor
 * and are returned as stored. The next episode's season, number and title are read from the
 * Offer's field map on each call, falling back to 0 or null when the offer or the field is
 * missing. It also builds a parental-control validator and a VOD playback argument model from the
 * same offer. The remaining members expose the four fields and the getters to the haxe runtime by
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.watchvideo.WatchVideoAsset;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ViewNextDataModelImpl extends HxObject
{
	public  ViewNextDataModelImpl(Offer episodeOffer, String seriesTitle, int currentEpisodeSeasonNumber, int currentEpisodeNumber) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextDataModelImpl(this, episodeOffer, seriesTitle, currentEpisodeSeasonNumber, currentEpisodeNumber);
	}

	/**
	 * Leaves the offer and the title null and both numbers 0.
	 */
	public ViewNextDataModelImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextDataModelImpl(ViewNextDataModelImpl instance, Offer episodeOffer, String seriesTitle, int currentEpisodeSeasonNumber, int currentEpisodeNumber) {


		instance.mCurrentEpisodeNumber = 0;
		instance.mCurrentEpisodeSeasonNumber = 0;


		// The offer may be null; each next-episode getter except
		// getWatchVodVideoScreenArgumentModel checks for that.
		instance.mNextEpisodeOffer = episodeOffer;
		instance.mSeriesTitle = seriesTitle;
		instance.mCurrentEpisodeSeasonNumber = currentEpisodeSeasonNumber;
		instance.mCurrentEpisodeNumber = currentEpisodeNumber;
	}

	public Offer mNextEpisodeOffer;

	public String mSeriesTitle;
	public int mCurrentEpisodeSeasonNumber;
	public int mCurrentEpisodeNumber;

	public ParentalControlValidator getValidateModel()
	{
		// Returns null without an offer, so callers get no validator in that case.
		if ( this.mNextEpisodeOffer != null)
		{
			return  new ParentalControlValidateModelImpl(this.mNextEpisodeOffer);
		}

		return null;
	}

	public WatchVideoAsset  getWatchVodVideoScreenArgumentModel()
	{
		// Unlike the other getters, this passes the offer on without a null check. The two false
		// flags and the null last argument are the same on every call.
		return ActionsUtils.createWatchVodVideoScreenArgumentModelFromOffer(this.mNextEpisodeOffer, false, false, null);
	}

	public String getSeriesTitle()
	{
		return this.mSeriesTitle;
	}

	public int getCurrentEpisodeSeasonNumber()
	{
		return this.mCurrentEpisodeSeasonNumber;
	}

	public int getCurrentEpisodeNumber()
	{
		return this.mCurrentEpisodeNumber;
	}

	public int getNextEpisodeSeasonNumber()
	{
		if (this.mNextEpisodeOffer != null)
		{
			// A missing field yields 0; otherwise Runtime.toInt converts whatever value is stored.
			Object tmp1 = this.mNextEpisodeOffer.mFields.get(309);
			return Runtime.toInt( (( tmp1 != null ) ? tmp1 : 0) );
		}

		return 0;
	}

	public int getNextEpisodeNumber()
	{
		// Example: an offer whose list field holds [5, 6] yields 5; an empty list or no offer
		// yields 0.
		boolean hasOffer = this.mNextEpisodeOffer != null;
		boolean hasEpisodeNumbers;
		if ( hasOffer)
		{
			TrioObject offer = this.mNextEpisodeOffer;

			// Records the read with the descriptor before the field is inspected.
			offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));

			// Assumes field 316 holds an array once present; if it is unset there are no episode
			// numbers.
			hasEpisodeNumbers = offer.mFields.get(316) != null && ((Array) (offer.mFields.get(316)) ).length > 0;
		}
		else
		{
			hasEpisodeNumbers = false;
		}

		if ( (hasOffer && hasEpisodeNumbers) )
		{
			TrioObject nextOffer = this.mNextEpisodeOffer;
			TrioObject episodeOffer = nextOffer;
			// The read is recorded again because the value is fetched a second time.
			episodeOffer.mDescriptor.auditGetValue(316, episodeOffer.mHasCalled.exists(316), episodeOffer.mFields.exists(316));
			// Only the first element is used; any later elements are ignored.
			return Runtime.toInt( ((Array) (episodeOffer.mFields.get(316)) ).__get(0) );
		}

		return 0;
	}

	public String getNextEpisodeTitle()
	{
		if (this.mNextEpisodeOffer != null) {
			// Unlike the numeric getters, a missing title gives null rather than a default.
			Object t = this.mNextEpisodeOffer.mFields.get(157);
			return t == null ? null : Runtime.toString(t);
		}

		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Values are converted as they arrive: the numbers through Runtime.toInt, the title
		// through Runtime.toString, and the offer by cast.
		switch (field)
		{
			case "mCurrentEpisodeSeasonNumber":
			{
				this.mCurrentEpisodeSeasonNumber = Runtime.toInt(value);
				return value;
			}


			case "mNextEpisodeOffer":
			{
				this.mNextEpisodeOffer = ((Offer) (value));
				return value;
			}


			case "mCurrentEpisodeNumber":
			{
				this.mCurrentEpisodeNumber = Runtime.toInt(value);
				return value;
			}


			case "mSeriesTitle":
			{
				this.mSeriesTitle = Runtime.toString(value);
				return value;
			}


			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentEpisodeNumber":
			{
				this.mCurrentEpisodeNumber = ((int) (value));
				return value;
			}


			case "mCurrentEpisodeSeasonNumber":
			{
				this.mCurrentEpisodeSeasonNumber = ((int) (value));
				return value;
			}


			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getValidateModel":
			{
				return new Closure(this, "getValidateModel");
			}


			case "getWatchVodVideoScreenArgumentModel":
			{
				return new Closure(this, "getWatchVodVideoScreenArgumentModel");
			}


			case "mCurrentEpisodeSeasonNumber":
			{
				return this.mCurrentEpisodeSeasonNumber;
			}


			case "mNextEpisodeOffer":
			{
				return this.mNextEpisodeOffer;
			}


			case "getCurrentEpisodeSeasonNumber":
			{
				return new Closure(this, "getCurrentEpisodeSeasonNumber");
			}


			case "mCurrentEpisodeNumber":
			{
				return this.mCurrentEpisodeNumber;
			}


			case "getNextEpisodeNumber":
			{
				return new Closure(this, "getNextEpisodeNumber");
			}


			case "mSeriesTitle":
			{
				return this.mSeriesTitle;
			}


			case "getNextEpisodeTitle":
			{
				return new Closure(this, "getNextEpisodeTitle");
			}


			case "getCurrentEpisodeNumber":
			{
				return new Closure(this, "getCurrentEpisodeNumber");
			}


			case "getSeriesTitle":
			{
				return new Closure(this, "getSeriesTitle");
			}


			case "getNextEpisodeSeasonNumber":
			{
				return new Closure(this, "getNextEpisodeSeasonNumber");
			}


			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentEpisodeNumber":
			{
				return this.mCurrentEpisodeNumber;
			}


			case "mCurrentEpisodeSeasonNumber":
			{
				return this.mCurrentEpisodeSeasonNumber;
			}


			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "getValidateModel":
			{
				return this.getValidateModel();
			}


			case "getWatchVodVideoScreenArgumentModel":
			{
				return this.getWatchVodVideoScreenArgumentModel();
			}


			case "getCurrentEpisodeSeasonNumber":
			{
				return this.getCurrentEpisodeSeasonNumber();
			}


			case "getNextEpisodeNumber":
			{
				return this.getNextEpisodeNumber();
			}


			case "getNextEpisodeTitle":
			{
				return this.getNextEpisodeTitle();
			}


			case "getCurrentEpisodeNumber":
			{
				return this.getCurrentEpisodeNumber();
			}


			case "getSeriesTitle":
			{
				return this.getSeriesTitle();
			}


			case "getNextEpisodeSeasonNumber":
			{
				return this.getNextEpisodeSeasonNumber();
			}


			default:
				break;
		}

		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists fields only; the getters are reached by name through __hx_getField.
		baseArr.push("mCurrentEpisodeNumber");
		baseArr.push("mCurrentEpisodeSeasonNumber");
		baseArr.push("mSeriesTitle");
		baseArr.push("mNextEpisodeOffer");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		return new ViewNextDataModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments follow constructor order: offer, series title, season number, episode number.
		return new ViewNextDataModelImpl(((Offer) (arr.__get(0))), Runtime.toString(arr.__get(1)), Runtime.toInt(arr.__get(2)), Runtime.toInt(arr.__get(3)));
	}
}

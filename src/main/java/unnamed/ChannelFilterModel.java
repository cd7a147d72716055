/*
 * The constructor builds the offered filter list once: ALL_CHANNELS first, RECEIVED_CHANNELS when
 * the MY_CHANNEL_FILTER_ENABLED runtime value is true, then FAVORITE_CHANNELS. getCount and
 * getChannelFilterType read that list by position. getCurrentFilter reads the stored choice back
 * by enum name, and setCurrentFilter writes it and then calls the listener's
 * onChannelFilterChange. After destroy, choices are still stored but nobody is told, and with no
 * stored choice the result is ALL_CHANNELS.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The channel filters the guide offers (all channels, the received ones when the operator enables
 * that filter, the favorites) and the one chosen, which is kept in the shared preferences under the
 * same key as the channel model's sticky filter, so the guide, the settings screen and the channel
 * model agree. A change is passed on to the guide.
 */
public class ChannelFilterModel extends HxObject
{
	/**
	 * Changing this value makes previously stored choices unreadable, so getCurrentFilter falls
	 * back to the default.
	 */
	public static java.lang.String STICKY_FILTER_KEY = "ChannelFilterStickyDataV2";

	public Device mDevice;

	public GuideListModelBase mListener;

	public Array<GuideChannelFilterType> mFilterTypes;


	public ChannelFilterModel(EmptyObject empty)
	{
	}


	public ChannelFilterModel(Device device, GuideListModelBase listener)
	{
		unnamed.ChannelFilterModel.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_ChannelFilterModelImpl(this, device, listener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_ChannelFilterModelImpl(unnamed.ChannelFilterModel __temp_me, Device device, GuideListModelBase listener)
	{
		__temp_me.mDevice = device;
		__temp_me.mListener = listener;
		__temp_me.mFilterTypes = new Array<GuideChannelFilterType>(new GuideChannelFilterType[]{});
		__temp_me.mFilterTypes.push(GuideChannelFilterType.ALL_CHANNELS);
		// With the flag the list has three entries (0 all, 1 received, 2 favorites); without it
		// there are two (0 all, 1 favorites). The same index therefore means a different filter
		// depending on the flag.
		if (RuntimeValues.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null))
		{
			__temp_me.mFilterTypes.push(GuideChannelFilterType.RECEIVED_CHANNELS);
		}
		__temp_me.mFilterTypes.push(GuideChannelFilterType.FAVORITE_CHANNELS);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ChannelFilterModel(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ChannelFilterModel(((Device) (arr.__get(0))), ((GuideListModelBase) (arr.__get(1))));
	}


	public int getCount()
	{
		return this.mFilterTypes.length;
	}


	/**
	 * index is a position in mFilterTypes, from 0 to getCount() minus 1.
	 */
	public GuideChannelFilterType getChannelFilterType(int index)
	{
		return this.mFilterTypes.__get(index);
	}


	/**
	 * The stored filter; without one, the device's default filter (all channels when there is no
	 * device yet).
	 */
	public GuideChannelFilterType getCurrentFilter()
	{
		PreferenceStore sharedPrefs = AppContext.getSharedPreferences();
		if (sharedPrefs != null && sharedPrefs.hasKey(STICKY_FILTER_KEY))
		{
			java.lang.String stored = sharedPrefs.getString(STICKY_FILTER_KEY, null);
			if (stored != null)
			{
				// Matching is by enum name, so a stored string that names no current constant is
				// ignored and the default below is used.
				for (GuideChannelFilterType type : GuideChannelFilterType.values())
				{
					if (type.name().equals(stored))
					{
						return type;
					}
				}
			}
		}
		// Example: with no stored key and a device whose default is FAVORITE_CHANNELS, the result
		// is FAVORITE_CHANNELS; with no device, it is ALL_CHANNELS.
		if (this.mDevice != null && this.mDevice.getDefaultGuideChannelFilterType() != null)
		{
			return this.mDevice.getDefaultGuideChannelFilterType();
		}
		return GuideChannelFilterType.ALL_CHANNELS;
	}


	/** Keeps the chosen filter and tells the guide, which lists the channels of that filter. */
	public void setCurrentFilter(GuideChannelFilterType type)
	{
		// A null choice changes neither the stored value nor the listener.
		if (type == null)
		{
			return;
		}
		PreferenceStore sharedPrefs = AppContext.getSharedPreferences();
		if (sharedPrefs != null)
		{
			// The value is committed before the listener runs, so a listener that calls
			// getCurrentFilter already sees the new choice.
			sharedPrefs.getEditor().putString(STICKY_FILTER_KEY, type.name(), false).commit();
		}
		if (this.mListener != null)
		{
			this.mListener.onChannelFilterChange(type);
		}
	}


	/**
	 * Afterwards, setCurrentFilter still stores choices but tells nobody, and getCurrentFilter no
	 * longer consults the device.
	 */
	public void destroy()
	{
		this.mListener = null;
		this.mDevice = null;
	}
}

/*
 * Keeps a stored, user-ordered list of feed settings entries (feed key, title, checked flag) and
 * uses it to filter and order incoming feed strips. The constructor and setPrefKey load the list
 * from the preference store, either by parsing JSON or by migrating an entry stored under a legacy
 * key. getOrderedListFromFeedList then drops entries whose feeds are gone, appends unseen feeds as
 * checked, saves, and returns only checked feeds in list order. onReorderCommit and
 * processSelectionMap rewrite the order or the flags, save, and notify the listener, while the
 * __hx_ methods expose the same members to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

public class HydraWTWFeedSettingsModelImpl extends HxObject implements HydraWTWFeedSettingsModel
{
	public static String TAG = "HydraWTWSettingsDataObject";

	public String mFeedName;

	/**
	 * Notified after a reorder or selection change; onReorderCommit calls it without a null check,
	 * so setListener must run before a reorder is committed.
	 */
	public HydraWTWFeedSettingsListener mListener;

	/**
	 * Key the list is stored under, restored in the constructor from the fixed entry
	 * "_hydraWTWFeedSettingsListV2" or built by setPrefKey; each save writes it back to that
	 * entry.
	 */
	public String mPrefKey;

	/**
	 * List position is the display order, and mIsSettingsFeedChecked decides whether a feed is
	 * shown; setPrefKey can leave this null when nothing is stored.
	 */
	public Array<HydraWTWSettingsDataObject> mWhatToWatchSettingsStickyDataList;

	public HydraWTWFeedSettingsModelImpl(EmptyObject empty)
	{
	}

	public HydraWTWFeedSettingsModelImpl(String feedName, String prefKey)
	{
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsModelImpl(this, feedName, prefKey);
	}

	/**
	 * Converts the first two dynamic arguments to strings and passes them as feedName and prefKey.
	 */
	public static Object __hx_create(Array args)
	{
		return new HydraWTWFeedSettingsModelImpl(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new HydraWTWFeedSettingsModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The prefKey argument is not read; the key comes from the value last saved. Passing null as
	 * oldPrefKey skips migration, and a missing key or failed parse leaves the list null, so the
	 * final check replaces it with an empty list.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsModelImpl(HydraWTWFeedSettingsModelImpl me, String feedName, String prefKey)
	{
		me.mFeedName = feedName;
		me.mPrefKey = me.getPrefKey();
		if (me.mPrefKey != null)
		{
			me.mWhatToWatchSettingsStickyDataList = me.getWhatToWatchSettingsList(null);
		}
		if (me.mWhatToWatchSettingsStickyDataList == null)
		{
			me.mWhatToWatchSettingsStickyDataList = new Array<>();
		}
	}

	/**
	 * Appends one checked entry per feed whose key has no entry yet, keeping existing entries and
	 * their order. A key repeated in feedsInForm is added once, because the second occurrence
	 * finds the first.
	 */
	public void addNewItemsToStickyList(Array<StripViewModel> feedsInForm)
	{
		if (this.mWhatToWatchSettingsStickyDataList == null)
		{
			this.mWhatToWatchSettingsStickyDataList = new Array<>();
		}
		int index = 0;
		while (index < feedsInForm.length)
		{
			StripViewModel s = feedsInForm.__get(index);
			++index;
			if (haxe.lang.Runtime.toBool(Lambda.exists(this.mWhatToWatchSettingsStickyDataList, new StripFeedKeyPredicate(s))))
			{
				continue;
			}
			HydraWTWSettingsDataObject newDataObject = new HydraWTWSettingsDataObject(s.getStripCaption(), s.getFeedKey(), true);
			this.mWhatToWatchSettingsStickyDataList.push(newDataObject);
		}
	}

	/**
	 * Output order follows the settings list, not the input: for each checked entry, every feed
	 * with that key is pushed. Feeds with no entry or an unchecked entry are dropped, and a key
	 * present twice in feedsInForm appears twice.
	 */
	public Array<StripViewModel> createOrderedListForFeed(Array<StripViewModel> feedsInForm)
	{
		Array<StripViewModel> orderedFeeds = new Array<>();
		if (this.mWhatToWatchSettingsStickyDataList == null)
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"WhatToWatchFeedSettingsModelImpl: mWhatToWatchSettingsStickyDataList can't be null!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl",
					"HydraWTWFeedSettingsModelImpl.hx", "createOrderedListForFeed"}, new String[]{"lineNumber"},
					new double[]{227.0}));
		}
		Array<HydraWTWSettingsDataObject> settingsList = this.mWhatToWatchSettingsStickyDataList;
		int index = 0;
		while (index < settingsList.length)
		{
			HydraWTWSettingsDataObject obj = settingsList.__get(index);
			++index;
			int feedIndex = 0;
			while (feedIndex < feedsInForm.length)
			{
				StripViewModel feed = feedsInForm.__get(feedIndex);
				++feedIndex;
				if (haxe.lang.Runtime.valEq(feed.getFeedKey(), obj.mSettingsFeedKey) && obj.mIsSettingsFeedChecked)
				{
					orderedFeeds.push(feed);
				}
			}
		}
		return orderedFeeds;
	}

	public HydraWTWFeedSettingsListModel createWhatToWatchFeedSettingsListModel(SelectionListener selectionListener)
	{
		return new WhatToWatchFeedSettingsListModelImpl(this, selectionListener);
	}

	public String getFeedName()
	{
		return this.mFeedName;
	}

	/**
	 * Pruning and adding run before ordering, and adding leaves the list non-null before
	 * createOrderedListForFeed checks it. Example: stored [B checked, A unchecked, X checked] with
	 * feeds [A, B, C]; pruning drops X, adding gives [B, A, C checked], and the result is [B, C].
	 */
	@Override
	public StripList getOrderedListFromFeedList(StripList whatToWatchFeeds)
	{
		Array<StripViewModel> feedsInForm = new Array<>();
		int size = whatToWatchFeeds.size();
		for (int i = 0; i < size; i++)
		{
			feedsInForm.push(whatToWatchFeeds.get(i));
		}
		this.removeDeadItemsFromStickyList(feedsInForm);
		this.addNewItemsToStickyList(feedsInForm);
		this.saveWhatToWatchSettingsList();
		Array<StripViewModel> orderedFeeds = this.createOrderedListForFeed(feedsInForm);
		return new HydraWTWStripModelListImpl(orderedFeeds);
	}

	/**
	 * Reads the key recorded by the last save under the fixed entry, not mPrefKey; null if nothing
	 * was ever saved.
	 */
	public String getPrefKey()
	{
		return AppContext.getSharedPreferences().getString("_hydraWTWFeedSettingsListV2", null);
	}

	public Array<HydraWTWSettingsDataObject> getStickyDataList()
	{
		return this.mWhatToWatchSettingsStickyDataList;
	}

	/**
	 * Returns the list stored under mPrefKey, or migrates one stored under oldPrefKey +
	 * "_hydraWTWFeedSettingsList" when the current key has no entry; returns null when neither
	 * exists or parsing fails.
	 */
	public Array<HydraWTWSettingsDataObject> getWhatToWatchSettingsList(String oldPrefKey)
	{
		PreferenceStore sp = AppContext.getSharedPreferences();
		if (sp.hasKey(this.mPrefKey))
		{
			String data = sp.getString(this.mPrefKey, null);
			if (data == null)
			{
				Asserts.INTERNAL_fail(false, false, "data != null",
						"SharedPrefs.getString() - unexpected value stored for key : " + this.mPrefKey,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl",
						"HydraWTWFeedSettingsModelImpl.hx", "getWhatToWatchSettingsList"}, new String[]{"lineNumber"},
						new double[]{59.0}));
			}
			try
			{
				// Expects a JSON array of objects and reads mSettingsFeedKey,
				// mIsSettingsFeedChecked and mTitle from each, treating a missing checked flag as
				// false.
				Array whatToWatchSettingsDataList = (Array) new JsonParser(haxe.lang.Runtime.toString(data)).parseRec();
				Array<HydraWTWSettingsDataObject> settingsList = new Array<>();
				int index = 0;
				while (index < whatToWatchSettingsDataList.length)
				{
					Object obj = whatToWatchSettingsDataList.__get(index);
					++index;
					String feedKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(obj, "mSettingsFeedKey", true));
					boolean isFeedChecked = haxe.lang.Runtime.getField(obj, "mIsSettingsFeedChecked", true) != null
							? haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(obj, "mIsSettingsFeedChecked", true))
							: false;
					String feedName = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(obj, "mTitle", true));
					HydraWTWSettingsDataObject newItem = new HydraWTWSettingsDataObject(feedName, feedKey, isFeedChecked);
					settingsList.push(newItem);
				}
				return settingsList;
			}
			catch (Throwable caught)
			{
				// A parse or cast error is logged and control reaches the final return null, so
				// callers get null rather than an exception.
				Exceptions.setException(caught);
				Object msg = caught instanceof HaxeException ? ((HaxeException) caught).obj : caught;
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, TAG,
						TAG + " - JSON caught error in parse: " + Std.string(msg)}));
			}
		}
		else if (oldPrefKey != null && sp.hasKey(oldPrefKey + "_hydraWTWFeedSettingsList"))
		{
			// The legacy object is also stored in the field, rewritten as JSON under the current
			// key, and its old entry removed, so later loads take the JSON branch.
			this.mWhatToWatchSettingsStickyDataList = (Array) ((KeyedObjectStore) sp).getObjectByKey_deprecated(oldPrefKey + "_hydraWTWFeedSettingsList");
			if (this.mWhatToWatchSettingsStickyDataList == null)
			{
				Asserts.INTERNAL_fail(false, false, "mWhatToWatchSettingsStickyDataList != null",
						"mWhatToWatchSettingsStickyDataList should not be null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl",
						"HydraWTWFeedSettingsModelImpl.hx", "getWhatToWatchSettingsList"}, new String[]{"lineNumber"},
						new double[]{84.0}));
			}
			sp.getEditor().putString(this.mPrefKey, JsonPrinter.print(this.mWhatToWatchSettingsStickyDataList, null, null), false);
			sp.getEditor().removeByKey(oldPrefKey + "_hydraWTWFeedSettingsList").commit();
			return this.mWhatToWatchSettingsStickyDataList;
		}
		return null;
	}

	/**
	 * Reads the item map by positions 0 to length-1 of the current list, so it needs an entry for
	 * each of those indexes and ignores any beyond. Each item's sticky data becomes the entry at
	 * that position.
	 */
	public void onReorderCommit(IntMap<HydraWTWFeedSettingsListItem> whatToWatchFeedSettingsListItems)
	{
		Array<HydraWTWSettingsDataObject> settingsDataObjectList = new Array<>();
		int count = this.mWhatToWatchSettingsStickyDataList.length;
		for (int i = 0; i < count; i++)
		{
			HydraWTWFeedSettingsListItemModelImpl whatToWatchFeedSettingsListItem = (HydraWTWFeedSettingsListItemModelImpl) whatToWatchFeedSettingsListItems.get(i);
			HydraWTWSettingsDataObject dataObject = whatToWatchFeedSettingsListItem.getStickyData();
			settingsDataObjectList.push(dataObject);
		}
		this.mWhatToWatchSettingsStickyDataList = settingsDataObjectList;
		this.saveWhatToWatchSettingsList();
		this.mListener.onFeedSettingsChanged();
	}

	/**
	 * Each entry becomes checked exactly when its feed key is a key of selectionMap; order is
	 * unchanged. Example: entries A, B, C with selection {C} leave only C checked. A null list or
	 * map returns before saving or notifying.
	 */
	public void processSelectionMap(StringMap<SelectableItem> selectionMap)
	{
		Array<HydraWTWSettingsDataObject> settingsDataMap = this.mWhatToWatchSettingsStickyDataList;
		if (settingsDataMap == null || selectionMap == null)
		{
			return;
		}
		int index = 0;
		while (index < settingsDataMap.length)
		{
			HydraWTWSettingsDataObject dataObject = settingsDataMap.__get(index);
			++index;
			if (selectionMap.exists(dataObject.mSettingsFeedKey))
			{
				dataObject.mIsSettingsFeedChecked = true;
			}
			else
			{
				dataObject.mIsSettingsFeedChecked = false;
			}
		}
		this.saveWhatToWatchSettingsList();
		HydraWTWFeedSettingsListener listener = this.mListener;
		if (listener != null)
		{
			listener.onFeedSettingsChanged();
		}
	}

	/**
	 * Keeps entries whose key matches some feed, preserving their order; a null list stays null.
	 * Example: entries [B, X, A] with feeds [A, B] become [B, A].
	 */
	public void removeDeadItemsFromStickyList(Array<StripViewModel> feedsInForm)
	{
		Array<HydraWTWSettingsDataObject> liveItems = new Array<>();
		Array<HydraWTWSettingsDataObject> settingsList = this.mWhatToWatchSettingsStickyDataList;
		if (settingsList == null)
		{
			return;
		}
		int index = 0;
		while (index < settingsList.length)
		{
			HydraWTWSettingsDataObject hydrawtwSettingsDataObject = settingsList.__get(index);
			++index;
			if (haxe.lang.Runtime.toBool(Lambda.exists(feedsInForm, new SettingsObjectPredicate(hydrawtwSettingsDataObject))))
			{
				liveItems.push(hydrawtwSettingsDataObject);
			}
		}
		this.mWhatToWatchSettingsStickyDataList = liveItems;
	}

	/**
	 * Recording mPrefKey under the fixed entry lets the next constructor reload this same key.
	 */
	public void saveWhatToWatchSettingsList()
	{
		AppContext.getSharedPreferences().getEditor().putString(this.mPrefKey, JsonPrinter.print(this.mWhatToWatchSettingsStickyDataList, null, null), false);
		AppContext.getSharedPreferences().getEditor().putString("_hydraWTWFeedSettingsListV2", this.mPrefKey, false).commit();
	}

	@Override
	public void setListener(HydraWTWFeedSettingsListener listener)
	{
		this.mListener = listener;
	}

	/**
	 * For feedName "home" the list moves to "home_hydraWTWFeedSettingsListV2", and an entry under
	 * "home_hydraWTWFeedSettingsList" is migrated. That key reaches the fixed entry only on the
	 * next save.
	 */
	@Override
	public void setPrefKey(String feedName)
	{
		this.mPrefKey = feedName + "_hydraWTWFeedSettingsListV2";
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "HydraWTWFeedSettingsModelImpl", "C_A_N pref key: " + this.mPrefKey}));
		this.mWhatToWatchSettingsStickyDataList = this.getWhatToWatchSettingsList(feedName);
	}

	/**
	 * Strings pass through Runtime.toString; unknown names go to HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWhatToWatchSettingsStickyDataList":
			{
				this.mWhatToWatchSettingsStickyDataList = (Array) value;
				return value;
			}

			case "mPrefKey":
			{
				this.mPrefKey = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mListener":
			{
				this.mListener = (HydraWTWFeedSettingsListener) value;
				return value;
			}

			case "mFeedName":
			{
				this.mFeedName = haxe.lang.Runtime.toString(value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * Methods without a result return null; arguments are cast from dynargs with no count check.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "saveWhatToWatchSettingsList":
			{
				this.saveWhatToWatchSettingsList();
				break;
			}

			case "setListener":
			{
				this.setListener((HydraWTWFeedSettingsListener) dynargs.__get(0));
				break;
			}

			case "createWhatToWatchFeedSettingsListModel":
			{
				return this.createWhatToWatchFeedSettingsListModel((SelectionListener) dynargs.__get(0));
			}

			case "getFeedName":
			{
				return this.getFeedName();
			}

			case "createOrderedListForFeed":
			{
				return this.createOrderedListForFeed((Array) dynargs.__get(0));
			}

			case "getPrefKey":
			{
				return this.getPrefKey();
			}

			case "getWhatToWatchSettingsList":
			{
				return this.getWhatToWatchSettingsList(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "onReorderCommit":
			{
				this.onReorderCommit((IntMap) dynargs.__get(0));
				break;
			}

			case "getOrderedListFromFeedList":
			{
				return this.getOrderedListFromFeedList((StripList) dynargs.__get(0));
			}

			case "getStickyDataList":
			{
				return this.getStickyDataList();
			}

			case "removeDeadItemsFromStickyList":
			{
				this.removeDeadItemsFromStickyList((Array) dynargs.__get(0));
				break;
			}

			case "setPrefKey":
			{
				this.setPrefKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}

			case "processSelectionMap":
			{
				this.processSelectionMap((StringMap) dynargs.__get(0));
				break;
			}

			case "addNewItemsToStickyList":
			{
				this.addNewItemsToStickyList((Array) dynargs.__get(0));
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	/**
	 * Method names yield a Closure bound to this object, so a fetched method can be called later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWhatToWatchSettingsStickyDataList":
			{
				return this.mWhatToWatchSettingsStickyDataList;
			}

			case "mPrefKey":
			{
				return this.mPrefKey;
			}

			case "mListener":
			{
				return this.mListener;
			}

			case "mFeedName":
			{
				return this.mFeedName;
			}

			case "createWhatToWatchFeedSettingsListModel":
			{
				return new Closure(this, "createWhatToWatchFeedSettingsListModel");
			}

			case "getFeedName":
			{
				return new Closure(this, "getFeedName");
			}

			case "createOrderedListForFeed":
			{
				return new Closure(this, "createOrderedListForFeed");
			}

			case "getPrefKey":
			{
				return new Closure(this, "getPrefKey");
			}

			case "getWhatToWatchSettingsList":
			{
				return new Closure(this, "getWhatToWatchSettingsList");
			}

			case "onReorderCommit":
			{
				return new Closure(this, "onReorderCommit");
			}

			case "getOrderedListFromFeedList":
			{
				return new Closure(this, "getOrderedListFromFeedList");
			}

			case "getStickyDataList":
			{
				return new Closure(this, "getStickyDataList");
			}

			case "removeDeadItemsFromStickyList":
			{
				return new Closure(this, "removeDeadItemsFromStickyList");
			}

			case "setPrefKey":
			{
				return new Closure(this, "setPrefKey");
			}

			case "processSelectionMap":
			{
				return new Closure(this, "processSelectionMap");
			}

			case "addNewItemsToStickyList":
			{
				return new Closure(this, "addNewItemsToStickyList");
			}

			case "saveWhatToWatchSettingsList":
			{
				return new Closure(this, "saveWhatToWatchSettingsList");
			}

			case "setListener":
			{
				return new Closure(this, "setListener");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mFeedName");
		baseArr.push("mPrefKey");
		baseArr.push("mWhatToWatchSettingsStickyDataList");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
}

/*
 * Keeps per-device My Shows state as one shared instance tied to the current device body id: a
 * sort choice per regular folder, a sort state per OnePass folder, and the filter selection.
 * getInstance rebuilds that instance from preference storage under a key made of a version prefix
 * plus the body id, and moves an older V1 stored object to the V2 JSON form when it finds one.
 * Setters mark the instance dirty, and saveIfDirty prints it to JSON and stores it, but only for
 * an instance that was loaded from storage. The loader reads enum values back from ordinal indexes
 * with createEnumIndex, so the enums' declaration order is part of the stored format.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;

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
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Singleton holding the My Shows sort and filter state of the current device body,
 * kept in shared preferences so it survives app restarts.
 */
public class MyShowsStickyData extends HxObject
{
	/**
	 * Log tag for getInstance's warning; TAG below is used for the parse error log.
	 */
	public static String CN = "DeviceGlobalData";
	public static String TAG = "MyShowsStickyData";

	/**
	 * The shared instance, replaced by getInstance when the body id changes or stored data is
	 * found, and written out by saveIfDirty.
	 */
	public static MyShowsStickyData gInstance;

	public boolean mFetchLocalAppData; // Set when the instance was loaded from shared preferences; only such instances are saved back.
	/**
	 * Device body the state belongs to; it is also the suffix of the preference keys, so each body
	 * keeps its own stored state.
	 */
	public String mCurrentBodyId;
	/**
	 * Set on every regular or OnePass sort call and on a new filter item reference; cleared by
	 * saveIfDirty just before writing.
	 */
	public boolean mIsDirty;

	// Sort data for OnePass folders
	public StringMap<OnePassCollectionSort> mOnePassSortMap;

	// Sort data for regular folders
	public StringMap<MyShowsSort> mRegularFolderSortMap;

	// My Shows filter selection
	public MyShowsFilterListItemSerialized mMyShowsFilterItem;

	/**
	 * Leaves every field at its Java default (null maps and body id, false flags); used by the
	 * reflective empty factory and by nothing else shown.
	 */
	public MyShowsStickyData(EmptyObject empty)
	{
	}

	/**
	 * Sets only the body id and clears the dirty flag; mFetchLocalAppData stays false, so
	 * saveIfDirty will not write this instance until getInstance marks it loaded.
	 */
	public MyShowsStickyData(String bodyId)
	{
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStickyData(this, bodyId);
	}

	/**
	 * Reflective factory: the first argument becomes the body id through Runtime.toString.
	 */
	public static Object __hx_create(Array args)
	{
		return new MyShowsStickyData(haxe.lang.Runtime.toString(args.__get(0)));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsStickyData(EmptyObject.EMPTY);
	}

	/**
	 * Constructor body for the String constructor; the maps and the filter item stay null until
	 * first set or loaded.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStickyData(MyShowsStickyData data, String bodyId)
	{
		data.mCurrentBodyId = bodyId;
		data.mIsDirty = false;
	}

	/**
	 * Returns the shared instance for the current device body, reloading from storage whenever the
	 * body changed or the held instance was not loaded from storage. For example, with an instance
	 * for body A held and the device now on body B, the A instance is dropped and B's stored data
	 * is read; if B has none, a fresh instance for B is made and a warning logged.
	 */
	public static MyShowsStickyData getInstance()
	{
		// Make sure if device changes we reset this object.
		String currentBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();

		// The reload also runs for a same-body instance that was created fresh, so data stored
		// later is picked up on a later call.
		if (gInstance == null || !haxe.lang.Runtime.valEq(gInstance.mCurrentBodyId, currentBodyId) || !gInstance.mFetchLocalAppData)
		{
			// Only a body change drops the instance; a same-body fresh instance survives a failed
			// reload along with its in-memory changes.
			if (gInstance != null && !haxe.lang.Runtime.valEq(gInstance.mCurrentBodyId, currentBodyId))
			{
				gInstance = null;
			}

			// Try to restore the state saved on the device.
			MyShowsStickyData savedObject = MyShowsStickyData.getMyshowsStickyDataFromSharedPrefs(currentBodyId);

			if (savedObject != null)
			{
				gInstance = savedObject;
				// Marks it loaded, so saveIfDirty will write it back and later calls skip the
				// reload while the body stays the same.
				gInstance.mFetchLocalAppData = true;
			}
		}

		if (gInstance == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, CN, "Unable to fetch MyShowsStickyData instance from model"}));
			// Fresh state for this body; with mFetchLocalAppData false, saveIfDirty does not write
			// it.
			gInstance = new MyShowsStickyData(haxe.lang.Runtime.toString(currentBodyId));
			gInstance.mFetchLocalAppData = false;
		}

		return gInstance;
	}

	/**
	 * Stores the sort under the folder id's string form; the dirty flag is set even when the same
	 * sort is stored again.
	 */
	public void setSortForRegularFolder(Id id, MyShowsSort sort)
	{
		mIsDirty = true;

		if (id == null)
		{
			// A null id is stored under the same "-1" id that getSortForRegularFolder reads for
			// null, so the two stay paired.
			id = new Id(haxe.lang.Runtime.toString("-1"));
		}

		if (mRegularFolderSortMap == null)
		{
			// Created on first use; a loaded instance has this map only if the stored JSON
			// contained it.
			mRegularFolderSortMap = new StringMap<>();
		}

		String key = id.toString();
		mRegularFolderSortMap.set(key, sort);
	}

	public MyShowsSort getSortForRegularFolder(Id id)
	{
		// A null id is looked up under "-1".
		if (id == null)
		{
			id = new Id(haxe.lang.Runtime.toString("-1"));
		}

		// exists is checked rather than a null result from get, so an entry stored with a null
		// sort returns null instead of the startTime default.
		if (mRegularFolderSortMap != null && mRegularFolderSortMap.exists(id.toString()))
		{
			return (MyShowsSort) mRegularFolderSortMap.get(id.toString());
		}

		// Default sort when nothing selected.
		return MyShowsSort.startTime;
	}

	/**
	 * Stores the given object itself under the context id's string form, so later changes made to
	 * that object do not set the dirty flag. viewDataContextId must be non-null, because toString
	 * is called on it.
	 */
	public void setSortForOnePassFolder(Id viewDataContextId, OnePassCollectionSort sort)
	{
		mIsDirty = true;
		if (mOnePassSortMap == null) { mOnePassSortMap = new StringMap<>(); }
		mOnePassSortMap.set(viewDataContextId.toString(), sort);
	}

	/**
	 * Returns the stored object, or a new default one that is not stored, so changes to that
	 * default persist only if it is passed to setSortForOnePassFolder; the id must be non-null.
	 */
	public OnePassCollectionSort getSortForOnePassFolder(Id viewDataContextId)
	{
		if (mOnePassSortMap != null && mOnePassSortMap.exists(viewDataContextId.toString()))
		{
			return (OnePassCollectionSort) mOnePassSortMap.get(viewDataContextId.toString());
		}

		// Default sort when nothing selected.
		return new OnePassCollectionSort();
	}

	public void setMyShowsFilterItem(MyShowsFilterListItemSerialized filterItem)
	{
		// Reference comparison: passing the held item again, even after changing it in place, does
		// not mark the state dirty.
		if (mMyShowsFilterItem != filterItem)
		{
			mIsDirty = true;
			mMyShowsFilterItem = filterItem;
		}
	}

	public MyShowsFilterListItemSerialized getMyShowsFilterItem()
	{
		return mMyShowsFilterItem;
	}

	//// JSON Saving /////////

	public static MyShowsStickyData getMyshowsStickyDataFromSharedPrefs(String currentBodyId)
	{
		// Reads the state stored for the body. The V2 key holds JSON that is rebuilt field by
		// field; failing that, an object under the V1 key is read, written back as V2 JSON, and
		// its V1 key removed. Returns null when neither key exists or the JSON cannot be rebuilt.
		PreferenceStore prefs = ModelFactory3.getSharedPreferences();

		if (prefs.hasKey("MyShowsStickyDataPrefV2" + currentBodyId))
		{
			String data = prefs.getString("MyShowsStickyDataPrefV2" + currentBodyId, null);

			if (data == null)
			{
				Asserts.INTERNAL_fail(false, false, "data != null",
						"SharedPrefs.getString() - unexpected value stored for key : MyShowsStickyDataPrefV2",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsStickyData", "MyShowsStickyData.hx",
						"getMyshowsStickyDataFromSharedPrefs"}, new String[]{"lineNumber"}, new double[]{69.0}));
			}

			// Any exception while rebuilding, such as malformed JSON, is caught below, logged, and
			// turned into a null result.
			try
			{
				Object jsonData = new JsonParser(haxe.lang.Runtime.toString(data)).parseRec();
				// Constructed with the requested body id; a stored mCurrentBodyId, if present,
				// replaces it further down.
				MyShowsStickyData cachedData = new MyShowsStickyData(haxe.lang.Runtime.toString(currentBodyId));

				// getInstance sets this flag to true after a successful load, whatever value is
				// stored here.
				cachedData.mFetchLocalAppData = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(jsonData, "mFetchLocalAppData", true));

				if (haxe.lang.Runtime.getField(jsonData, "mOnePassSortMap", true) != null)
				{
					cachedData.mOnePassSortMap = new StringMap<>();
					Array onePassKeys = Reflect.fields(haxe.lang.Runtime.getField(jsonData, "mOnePassSortMap", true));
					int i = 0;
					while (i < onePassKeys.length)
					{
						String oneKey = (String) onePassKeys.__get(i);
						i++;
						Object value = Reflect.field(haxe.lang.Runtime.getField(jsonData, "mOnePassSortMap", true), oneKey);
						// Entries whose stored value is null are skipped, so that folder falls
						// back to a new default on lookup.
						if (value != null)
						{
							// The parsed value is a plain object: the view type, and the sort of each
							// view type under its index, were saved as enum indexes.
							OnePassCollectionSort toSave = new OnePassCollectionSort(EmptyObject.EMPTY);
							// The empty constructor leaves mViewType null rather than the
							// configured default, so an entry stored without mViewType restores
							// with a null view type, which getSort answers with SEASON.
							if (haxe.lang.Runtime.getField(value, "mViewType", true) != null)
							{
								toSave.mViewType = (OnePassViewType) Type.createEnumIndex(OnePassViewType.class, haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(value, "mViewType", true)), null);
							}

							Object sortNode = haxe.lang.Runtime.getField(value, "mSortMap", true);
							// Keys of the saved sort map are view-type indexes written as strings,
							// and values are OnePassSort indexes; for example {"0": 2} gives the
							// view type at index 0 the sort SEASON, the third OnePassSort
							// constant.
							Array viewTypeKeys = Reflect.fields(sortNode);
							int j = 0;
							while (j < viewTypeKeys.length)
							{
								String viewTypeKey = (String) viewTypeKeys.__get(j);
								j++;
								toSave.setSortForViewType((OnePassViewType) Type.createEnumIndex(OnePassViewType.class, haxe.lang.Runtime.toInt(Std.parseInt(viewTypeKey)), null),
										(OnePassSort) Type.createEnumIndex(OnePassSort.class, haxe.lang.Runtime.toInt(Reflect.field(sortNode, viewTypeKey)), null));
							}

							cachedData.mOnePassSortMap.set(oneKey, toSave);
						}
					}
				}

				if (haxe.lang.Runtime.getField(jsonData, "mRegularFolderSortMap", true) != null)
				{
					cachedData.mRegularFolderSortMap = new StringMap<>();
					Array regularKeys = Reflect.fields(haxe.lang.Runtime.getField(jsonData, "mRegularFolderSortMap", true));
					int i = 0;
					while (i < regularKeys.length)
					{
						String oneKey = (String) regularKeys.__get(i);
						i++;
						Object value = Reflect.field(haxe.lang.Runtime.getField(jsonData, "mRegularFolderSortMap", true), oneKey);
						if (value != null)
						{
							// The stored value is a MyShowsSort index (0 none, 1 startTime, 2
							// title), so 1 restores startTime.
							MyShowsSort toSave = (MyShowsSort) Type.createEnumIndex(MyShowsSort.class, haxe.lang.Runtime.toInt(value), null);
							cachedData.mRegularFolderSortMap.set(oneKey, toSave);
						}
					}
				}

				// My shows saved json
				if (haxe.lang.Runtime.getField(jsonData, "mMyShowsFilterItem", true) != null)
				{
					// Built with a null category filter; only the four fields read below are
					// restored.
					cachedData.mMyShowsFilterItem = new MyShowsFilterListItemSerialized((CategoryFilter) null);

					// The stored subobject is printed and parsed again, giving a fresh plain
					// object to read fields from.
					Object myShowNode = new JsonParser(haxe.lang.Runtime.toString(JsonPrinter.print(haxe.lang.Runtime.getField(jsonData, "mMyShowsFilterItem", true), null, null))).parseRec();
					// Restore the filter item serialized, a little extra work due to enums
					if (haxe.lang.Runtime.getField(myShowNode, "filterType", true) != null)
					{
						// The index follows MyShowsFilterType's declaration order, so 5 restores
						// RECORDINGS.
						int enumIndex = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(myShowNode, "filterType", true));
						cachedData.mMyShowsFilterItem.filterType = (MyShowsFilterType) Type.createEnumIndex(MyShowsFilterType.class, enumIndex, null);
					}

					if (haxe.lang.Runtime.getField(myShowNode, "listIndex", true) != null)
					{
						cachedData.mMyShowsFilterItem.listIndex = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(myShowNode, "listIndex", true));
					}

					// Last category title selected.
					cachedData.mMyShowsFilterItem.hasCategoryTitle = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(myShowNode, "hasCategoryTitle", true));
					if (haxe.lang.Runtime.getField(myShowNode, "categoryTitle", true) != null)
					{
						cachedData.mMyShowsFilterItem.categoryTitle = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(myShowNode, "categoryTitle", true));
					}
				}

				if (haxe.lang.Runtime.getField(jsonData, "mCurrentBodyId", true) != null)
				{
					cachedData.mCurrentBodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(jsonData, "mCurrentBodyId", true));
				}

				// saveIfDirty clears the flag before printing, so a stored copy normally restores
				// with mIsDirty false.
				cachedData.mIsDirty = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(jsonData, "mIsDirty", true));

				return cachedData;
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				// A HaxeException is unwrapped to its payload so the log shows the thrown value
				// rather than the wrapper.
				Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " - JSON caught error in parse: " + Std.string(error)}));
				// With a null result getInstance creates a fresh instance, or keeps a same-body
				// one it already holds.
				return null;
			}
		}
		else if (prefs.hasKey("MyShowsStickyDataPrefV1" + currentBodyId))
		{
			// Fallback to old data and save it to new data, deleting old data.
			MyShowsStickyData cachedData = (MyShowsStickyData) ((KeyedObjectStore) prefs).getObjectByKey_deprecated("MyShowsStickyDataPrefV1" + currentBodyId);

			// Save to our V2
			prefs.getEditor().putString("MyShowsStickyDataPrefV2" + currentBodyId, JsonPrinter.print(cachedData, null, null), false);

			// Clear old data
			prefs.getEditor().removeByKey("MyShowsStickyDataPrefV1" + currentBodyId).commit();

			// The V1 object is returned as read, and getInstance then marks it loaded.
			return cachedData;
		}

		// Neither key exists for this body.
		return null;
	}

	/**
	 * Writes the shared instance as JSON under the V2 key for its body and commits; it does
	 * nothing unless the instance exists, is dirty, and was loaded from storage.
	 */
	public static void saveIfDirty()
	{
		if (gInstance != null && gInstance.mIsDirty && gInstance.mFetchLocalAppData)
		{
			// Cleared before printing, so the stored JSON carries mIsDirty false.
			gInstance.mIsDirty = false;

			PreferenceStore prefs = ModelFactory3.getSharedPreferences();
			prefs.getEditor().putString("MyShowsStickyDataPrefV2" + gInstance.mCurrentBodyId, JsonPrinter.print(gInstance, null, null), false).commit();
		}
	}

	/**
	 * Dynamic read by name: method names return a Closure bound to this instance, field names
	 * return the field, and any other name goes to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setSortForRegularFolder":
				return new Closure(this, "setSortForRegularFolder");
			case "mOnePassSortMap":
				return mOnePassSortMap;
			case "mCurrentBodyId":
				return mCurrentBodyId;
			case "setSortForOnePassFolder":
				return new Closure(this, "setSortForOnePassFolder");
			case "mRegularFolderSortMap":
				return mRegularFolderSortMap;
			case "setMyShowsFilterItem":
				return new Closure(this, "setMyShowsFilterItem");
			case "mIsDirty":
				return mIsDirty;
			case "getMyShowsFilterItem":
				return new Closure(this, "getMyShowsFilterItem");
			case "getSortForRegularFolder":
				return new Closure(this, "getSortForRegularFolder");
			case "mFetchLocalAppData":
				return mFetchLocalAppData;
			case "getSortForOnePassFolder":
				return new Closure(this, "getSortForOnePassFolder");
			case "mMyShowsFilterItem":
				return mMyShowsFilterItem;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the six stored field names for reflection; they match the keys the loader reads back.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsDirty");
		fields.push("mCurrentBodyId");
		fields.push("mMyShowsFilterItem");
		fields.push("mRegularFolderSortMap");
		fields.push("mOnePassSortMap");
		fields.push("mFetchLocalAppData");
		super.__hx_getFields(fields);
	}

	/**
	 * Dynamic call by name: setters return null, getters return their result, and unknown names go
	 * to HxObject. Arguments are cast without checks, so a wrongly typed argument throws
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setSortForRegularFolder":
				setSortForRegularFolder((Id) args.__get(0), (MyShowsSort) args.__get(1));
				break;
			case "setSortForOnePassFolder":
				setSortForOnePassFolder((Id) args.__get(0), (OnePassCollectionSort) args.__get(1));
				break;
			case "setMyShowsFilterItem":
				setMyShowsFilterItem((MyShowsFilterListItemSerialized) args.__get(0));
				break;
			case "getMyShowsFilterItem":
				return getMyShowsFilterItem();
			case "getSortForRegularFolder":
				return getSortForRegularFolder((Id) args.__get(0));
			case "getSortForOnePassFolder":
				return getSortForOnePassFolder((Id) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Dynamic write by name: the body id and the flags are converted with Runtime.toString and
	 * Runtime.toBool, the other fields are cast, and the value passed in is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOnePassSortMap":
				mOnePassSortMap = (StringMap) value;
				return value;
			case "mCurrentBodyId":
				mCurrentBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mRegularFolderSortMap":
				mRegularFolderSortMap = (StringMap) value;
				return value;
			case "mIsDirty":
				mIsDirty = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFetchLocalAppData":
				mFetchLocalAppData = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsFilterItem":
				mMyShowsFilterItem = (MyShowsFilterListItemSerialized) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}

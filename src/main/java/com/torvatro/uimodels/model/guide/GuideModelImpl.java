/*
 * Keeps the guide's category filter and the one live guide list model in step with a channel
 * model. On construction it loads the saved category filter from shared preferences. That data is
 * JSON under the V2 key, and an older V1 object is migrated to it when present. Unless the filter
 * works by program, its type is then pushed into the channel model. The filter setters update and
 * save that sticky data, then forward the change to whichever list model mCurrentListModelType
 * marks as live. Each create call expects NONE and each destroy expects its own type, so at most
 * one plain, grid or filtered list model exists at a time. Option events it receives are passed on
 * to the registered listeners.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.guide._GuideModelImpl.GuideType;
import com.torvatro.uimodels.model.option.OptionEventListener;
import com.torvatro.uimodels.model.option.OptionModel;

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

public class GuideModelImpl extends HxObject implements OptionEventListener, GuideModel
{
	/**
	 * Preference key for the older stored form, read only through getObjectByKey_deprecated and
	 * removed once copied to the V2 key.
	 */
	private static final String CATEGORYFILTER_STICKYDATA_KEY_V1 = "CategoryFilterStickyDataV1";
	/**
	 * Preference key holding the sticky data as a JSON string, written by updateCategoryStickyData
	 * and by the V1 migration.
	 */
	private static final String CATEGORYFILTER_STICKYDATA_KEY_V2 = "CategoryFilterStickyDataV2";

	public static Object __meta__;
	public static String TAG;

	/**
	 * Current category filter state; the constructor replaces a missing saved value with a fresh
	 * default, so methods here dereference it without null checks.
	 */
	public CategoryFilterStickyData mCategoryFilterStickyData;
	public ChannelModel mChannelModel;
	/**
	 * Says which of the three list model fields is live; the other two are expected to be null.
	 * NONE means no list model exists.
	 */
	public GuideType mCurrentListModelType;
	public FilteredGuideListModelImpl mFilteredGuideListModel;
	public GridGuideListModelImpl mGridGuideListModel;
	public GuideListModelImpl mGuideListModel;
	/**
	 * Listeners that receive the option events this object gets; null is never added, but the same
	 * listener can be added twice.
	 */
	public Array<OptionEventListener> mListeners;

	/**
	 * Builds reflection metadata giving each of the four create…Impl /
	 * createGuideCategoryListModel methods a test_overridable entry, and sets the log tag.
	 */
	static
	{
		DynamicObject createGuideListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject createGridGuideListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject createFilteredGuideListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject createGuideCategoryListModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createFilteredGuideListModelImpl",
				"createGridGuideListModelImpl", "createGuideCategoryListModel", "createGuideListModelImpl"},
				new Object[]{createFilteredGuideListModelImplMeta, createGridGuideListModelImplMeta, createGuideCategoryListModelMeta, createGuideListModelImplMeta},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "GuideModelImpl";
	}

	/**
	 * Normal constructor; all setup happens in the static __hx_ctor method so reflective creation
	 * can share it.
	 */
	public GuideModelImpl(ChannelModel channelModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideModelImpl(this, channelModel);
	}

	/**
	 * Skips all initialization, leaving every field null; used by __hx_createEmpty when fields are
	 * filled in afterwards.
	 */
	public GuideModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Reflective factory: the first element of args must be the ChannelModel.
	 */
	public static Object __hx_create(Array args)
	{
		return new GuideModelImpl((ChannelModel) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new GuideModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideModelImpl(GuideModelImpl self, ChannelModel channelModel)
	{
		// Listeners and list model type are set before the preferences are read, so they exist
		// even if loading the sticky data fails.
		self.mListeners = new Array<>(new OptionEventListener[0]);
		self.mCurrentListModelType = GuideType.NONE;
		// A null channel model is reported as an internal assertion failure; the code after this
		// check still stores and later uses it.
		if (channelModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "channelModel != null",
					"GuideModelImpl constructor channelModel is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{76.0}));
		}

		self.mChannelModel = channelModel;

		// Returns null when neither key exists or the V2 JSON fails to parse; either case falls
		// through to a fresh default below.
		self.mCategoryFilterStickyData = self.getCategoryFilterStickyData();
		CategoryFilterStickyData stickyData = self.mCategoryFilterStickyData;
		if (stickyData == null)
		{
			self.mCategoryFilterStickyData = new CategoryFilterStickyData();
		}
		else if (stickyData.mGuideCategoryFilterType == null)
		{
			Asserts.INTERNAL_fail(false, false, "mCategoryFilterStickyData.mGuideCategoryFilterType != null",
					"Saved category sticky data had no filter type!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{88.0}));
		}

		// A program-based filter is applied only by the guide lists, so the channel model receives
		// the restored type only for other filters.
		if (!self.mCategoryFilterStickyData.filterByProgram())
		{
			self.mChannelModel.setGuideCategoryFilter(self.mCategoryFilterStickyData.getGuideCategoryFilterType());
		}
	}

	/**
	 * Reflective read: data fields return their value, method names return a Closure bound to this
	 * instance, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilteredGuideListModel":
				return mFilteredGuideListModel;
			case "createGuideCategoryListModel":
				return new Closure(this, "createGuideCategoryListModel");
			case "mChannelModel":
				return mChannelModel;
			case "getCurrentCategoryFilterType":
				return new Closure(this, "getCurrentCategoryFilterType");
			case "hasDoneListener":
				return new Closure(this, "hasDoneListener");
			case "getChannelOptionModel":
				return new Closure(this, "getChannelOptionModel");
			case "onGuideOptionsDone":
				return new Closure(this, "onGuideOptionsDone");
			case "mCategoryFilterStickyData":
				return mCategoryFilterStickyData;
			case "getOptionModel":
				return new Closure(this, "getOptionModel");
			case "mGuideListModel":
				return mGuideListModel;
			case "getCurrentCategoryFilterId":
				return new Closure(this, "getCurrentCategoryFilterId");
			case "onChannelOptionsDone":
				return new Closure(this, "onChannelOptionsDone");
			case "addDoneListener":
				return new Closure(this, "addDoneListener");
			case "createGridGuideListModelImpl":
				return new Closure(this, "createGridGuideListModelImpl");
			case "createFilteredGuideListModel":
				return new Closure(this, "createFilteredGuideListModel");
			case "destroyFilteredGuideListModel":
				return new Closure(this, "destroyFilteredGuideListModel");
			case "mCurrentListModelType":
				return mCurrentListModelType;
			case "setGuideCategoryFilter":
				return new Closure(this, "setGuideCategoryFilter");
			case "removeDoneListener":
				return new Closure(this, "removeDoneListener");
			case "updateCategoryStickyData":
				return new Closure(this, "updateCategoryStickyData");
			case "createGridGuideListModel":
				return new Closure(this, "createGridGuideListModel");
			case "getCategoryListModel":
				return new Closure(this, "getCategoryListModel");
			case "createGuideListModelImpl":
				return new Closure(this, "createGuideListModelImpl");
			case "onChannelLogoVisibilityChange":
				return new Closure(this, "onChannelLogoVisibilityChange");
			case "getCategoryFilterStickyData":
				return new Closure(this, "getCategoryFilterStickyData");
			case "mGridGuideListModel":
				return mGridGuideListModel;
			case "destroyGridGuideListModel":
				return new Closure(this, "destroyGridGuideListModel");
			case "mListeners":
				return mListeners;
			case "setGuideCategoryAndChannelFilter":
				return new Closure(this, "setGuideCategoryAndChannelFilter");
			case "createFilteredGuideListModelImpl":
				return new Closure(this, "createFilteredGuideListModelImpl");
			case "getChannelModel":
				return new Closure(this, "getChannelModel");
			case "createGuideListModel":
				return new Closure(this, "createGuideListModel");
			case "destroyGuideListModel":
				return new Closure(this, "destroyGuideListModel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the seven instance data fields for reflection, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListeners");
		baseArr.push("mCategoryFilterStickyData");
		baseArr.push("mCurrentListModelType");
		baseArr.push("mFilteredGuideListModel");
		baseArr.push("mGuideListModel");
		baseArr.push("mGridGuideListModel");
		baseArr.push("mChannelModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reflective call by name. Arguments are cast from dynargs in order. Void methods break out
	 * and return null, and an unmatched name sets callSuper so the superclass handles it.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int callSuper = 0;
		switch (field)
		{
			case "createGuideCategoryListModel":
				return createGuideCategoryListModel();
			case "getCurrentCategoryFilterType":
				return getCurrentCategoryFilterType();
			case "hasDoneListener":
				return hasDoneListener();
			case "getChannelOptionModel":
				return getChannelOptionModel();
			case "onGuideOptionsDone":
				onGuideOptionsDone();
				break;
			case "getOptionModel":
				return getOptionModel();
			case "getCurrentCategoryFilterId":
				return getCurrentCategoryFilterId();
			case "onChannelOptionsDone":
				onChannelOptionsDone();
				break;
			case "addDoneListener":
				addDoneListener((OptionEventListener) dynargs.__get(0));
				break;
			case "createGridGuideListModelImpl":
				return createGridGuideListModelImpl((GuideRowGeometry) dynargs.__get(0));
			case "createFilteredGuideListModel":
				return createFilteredGuideListModel((GuideRowGeometry) dynargs.__get(0));
			case "destroyFilteredGuideListModel":
				destroyFilteredGuideListModel();
				break;
			case "setGuideCategoryFilter":
				setGuideCategoryFilter((GuideCategoryFilter) dynargs.__get(0));
				break;
			case "removeDoneListener":
				removeDoneListener((OptionEventListener) dynargs.__get(0));
				break;
			case "updateCategoryStickyData":
				updateCategoryStickyData((GuideCategoryFilter) dynargs.__get(0));
				break;
			case "createGridGuideListModel":
				return createGridGuideListModel((GuideRowGeometry) dynargs.__get(0));
			case "getCategoryListModel":
				return getCategoryListModel();
			case "createGuideListModelImpl":
				return createGuideListModelImpl((GuideRowGeometry) dynargs.__get(0));
			case "onChannelLogoVisibilityChange":
				onChannelLogoVisibilityChange();
				break;
			case "getCategoryFilterStickyData":
				return getCategoryFilterStickyData();
			case "destroyGridGuideListModel":
				destroyGridGuideListModel();
				break;
			case "setGuideCategoryAndChannelFilter":
				return setGuideCategoryAndChannelFilter((GuideCategoryFilter) dynargs.__get(0), (GuideChannelFilterType) dynargs.__get(1));
			case "createFilteredGuideListModelImpl":
				return createFilteredGuideListModelImpl((GuideRowGeometry) dynargs.__get(0));
			case "getChannelModel":
				return getChannelModel();
			case "createGuideListModel":
				return createGuideListModel((GuideRowGeometry) dynargs.__get(0));
			case "destroyGuideListModel":
				destroyGuideListModel();
				break;
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Reflective write of one of the seven data fields with a cast to its declared type; other
	 * names go to the superclass. The assigned value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilteredGuideListModel":
				mFilteredGuideListModel = (FilteredGuideListModelImpl) value;
				return value;
			case "mChannelModel":
				mChannelModel = (ChannelModel) value;
				return value;
			case "mCategoryFilterStickyData":
				mCategoryFilterStickyData = (CategoryFilterStickyData) value;
				return value;
			case "mGuideListModel":
				mGuideListModel = (GuideListModelImpl) value;
				return value;
			case "mCurrentListModelType":
				mCurrentListModelType = (GuideType) value;
				return value;
			case "mGridGuideListModel":
				mGridGuideListModel = (GridGuideListModelImpl) value;
				return value;
			case "mListeners":
				mListeners = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public GuideCategoryFilterType getCurrentCategoryFilterType()
	{
		return mCategoryFilterStickyData.getGuideCategoryFilterType();
	}

	/**
	 * Loads saved sticky data, preferring the V2 JSON string and falling back to migrating a V1
	 * object; returns null when nothing is stored or parsing throws.
	 */
	public CategoryFilterStickyData getCategoryFilterStickyData()
	{
		PreferenceStore prefs = ModelFactory3.getSharedPreferences();
		if (prefs.hasKey(CATEGORYFILTER_STICKYDATA_KEY_V2))
		{
			String data = prefs.getString(CATEGORYFILTER_STICKYDATA_KEY_V2, null);
			if (data == null)
			{
				// A key that exists but yields null is reported; the parse below still runs and
				// its failure is caught.
				Asserts.INTERNAL_fail(false, false, "data != null",
						"SharedPrefs.getString() - unexpected value stored for key : " + CATEGORYFILTER_STICKYDATA_KEY_V2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
						"getCategoryFilterStickyData"}, new String[]{"lineNumber"}, new double[]{356.0}));
			}
			try
			{
				CategoryFilterStickyData toReturn = new CategoryFilterStickyData();
				// Each field is copied only if present in the JSON, so missing fields keep the
				// defaults of a new CategoryFilterStickyData.
				Object parsedData = new JsonParser(haxe.lang.Runtime.toString(data)).parseRec();

				if (Reflect.hasField(parsedData, "mGuideCategoryFilterId"))
				{
					// The Id is rebuilt from the string form of the nested mData field. For
					// example, {"mGuideCategoryFilterId":{"mData":"abc"}} gives new Id("abc").
					toReturn.mGuideCategoryFilterId = new Id(haxe.lang.Runtime.toString(Std.string(haxe.lang.Runtime.getField(
							haxe.lang.Runtime.getField(parsedData, "mGuideCategoryFilterId", false), "mData", true))));
				}

				if (Reflect.hasField(parsedData, "mGuideCategoryFilterType"))
				{
					// The filter type is treated as an enum index. For example, a stored 2 becomes
					// the string "2", parses to 2, and selects the GuideCategoryFilterType
					// constant at index 2.
					toReturn.mGuideCategoryFilterType = (GuideCategoryFilterType) Type.createEnumIndex(GuideCategoryFilterType.class,
							haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parsedData,
							"mGuideCategoryFilterType", false)))), null);
				}

				if (Reflect.hasField(parsedData, "mExpiredDate"))
				{
					// The expiry is read back as a float parsed from the field's string form.
					toReturn.mExpiredDate = Std.parseFloat(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parsedData,
							"mExpiredDate", false)));
				}
				return toReturn;
			}
			catch (Throwable ex)
			{
				Object caught = ex;
				Exceptions.setException(ex);
				Object error = caught instanceof HaxeException ? ((HaxeException) caught).obj : caught;
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "GuideModelImpl",
						" JSON caught error in parse:" + Std.string(error)}));
				return null;
			}
		}
		if (prefs.hasKey(CATEGORYFILTER_STICKYDATA_KEY_V1))
		{
			// Migration path: the V1 object is read, written back as JSON under V2, and the V1 key
			// is removed and committed, so later loads take the V2 branch.
			CategoryFilterStickyData toReturn = (CategoryFilterStickyData) ((KeyedObjectStore) prefs)
					.getObjectByKey_deprecated(CATEGORYFILTER_STICKYDATA_KEY_V1);

			prefs.getEditor().putString(CATEGORYFILTER_STICKYDATA_KEY_V2, JsonPrinter.print(toReturn, null, null), false);
			prefs.getEditor().removeByKey(CATEGORYFILTER_STICKYDATA_KEY_V1).commit();
			return toReturn;
		}
		return null;
	}

	/**
	 * Calls each listener in registration order. The length is read again on every pass, so a
	 * listener added during a callback is also called in this pass.
	 */
	@Override
	public void onGuideOptionsDone()
	{
		Array<OptionEventListener> listeners = mListeners;
		int i = 0;
		while (i < listeners.length)
		{
			OptionEventListener listener = listeners.__get(i);
			i++;
			listener.onGuideOptionsDone();
		}
	}

	@Override
	public void onChannelOptionsDone()
	{
		Array<OptionEventListener> listeners = mListeners;
		int i = 0;
		while (i < listeners.length)
		{
			OptionEventListener listener = listeners.__get(i);
			i++;
			listener.onChannelOptionsDone();
		}
	}

	@Override
	public void onChannelLogoVisibilityChange()
	{
		Array<OptionEventListener> listeners = mListeners;
		int i = 0;
		while (i < listeners.length)
		{
			OptionEventListener listener = listeners.__get(i);
			i++;
			listener.onChannelLogoVisibilityChange();
		}
	}

	@Override
	public void addDoneListener(OptionEventListener listener)
	{
		// A null listener is ignored instead of stored, which keeps the loops above free of null
		// checks.
		if (listener != null)
		{
			mListeners.push(listener);
		}
	}

	@Override
	public boolean hasDoneListener()
	{
		// True when at least one listener is registered, duplicates counted.
		return mListeners.length > 0;
	}

	@Override
	public void removeDoneListener(OptionEventListener listener)
	{
		// Removes only the first matching entry, so a listener added twice stays registered after
		// one removal.
		mListeners.remove(listener);
	}

	public Id getCurrentCategoryFilterId()
	{
		return mCategoryFilterStickyData.mGuideCategoryFilterId;
	}

	/**
	 * Acts only when the category type changes. A filter with the same type but a different
	 * category id is ignored, and the stored id is not updated.
	 */
	@Override
	public void setGuideCategoryFilter(GuideCategoryFilter categoryFilter)
	{
		if (mCategoryFilterStickyData.mGuideCategoryFilterType != categoryFilter.getCategoryType())
		{
			// Sticky data is saved before any list model is told, so the list models see the new
			// filter state when notified.
			updateCategoryStickyData(categoryFilter);

			switch (mCurrentListModelType)
			{
				case GUIDE:
					mGuideListModel.onCurrentCategoryFilter(categoryFilter.getCategoryType());
					break;
				case GRID_GUIDE:
					mGridGuideListModel.onCurrentCategoryFilter(categoryFilter.getCategoryType());
					break;
				case FILTERED_GUIDE:
					// The filtered list is reset, then given the new category, then given the
					// channel model's current channel filter again.
					mFilteredGuideListModel.resetAnchorState();
					mFilteredGuideListModel.onCurrentCategoryFilter(categoryFilter.getCategoryType());
					mFilteredGuideListModel.onCurrentChannelFilter(mChannelModel.getCurrentChannelFilter());
					break;
				default:
					break;
			}

			// As in the constructor, only a filter that does not work by program is passed to the
			// channel model.
			if (!categoryFilter.filterByProgram())
			{
				mChannelModel.setGuideCategoryFilter(categoryFilter.getCategoryType());
			}
		}
	}

	/**
	 * Combines the functionality of setGuideChannelFilter and setGuideCategoryFilter.
	 */
	public boolean setGuideCategoryAndChannelFilter(GuideCategoryFilter categoryFilter, GuideChannelFilterType channelFilter)
	{
		// The category part follows setGuideCategoryFilter without the FILTERED_GUIDE branch, so a
		// live filtered list model is not notified by this method.
		GuideCategoryFilterType categoryFilterType = categoryFilter.getCategoryType();

		if (categoryFilterType != mCategoryFilterStickyData.mGuideCategoryFilterType)
		{
			updateCategoryStickyData(categoryFilter);

			switch (mCurrentListModelType)
			{
				case GUIDE:
					mGuideListModel.onCurrentCategoryFilter(categoryFilterType);
					break;
				case GRID_GUIDE:
					mGridGuideListModel.onCurrentCategoryFilter(categoryFilterType);
					break;
				default:
					break;
			}
		}

		boolean channelFilterWasSet;
		// The channel filter is applied through the channel model either way, and the category
		// type is sent along only when the category does not filter by program.
		if (categoryFilter.filterByProgram())
		{
			channelFilterWasSet = mChannelModel.setGuideChannelFilter(channelFilter);
		}
		else
		{
			channelFilterWasSet = mChannelModel.setGuideCategoryAndChannelFilter(categoryFilterType, channelFilter);
		}

		// List models are told of a channel filter change only when the channel model reports that
		// the filter was set, and that result is also returned.
		if (channelFilterWasSet)
		{
			switch (mCurrentListModelType)
			{
				case GUIDE:
					mGuideListModel.onChannelFilterChanged();
					break;
				case GRID_GUIDE:
					mGridGuideListModel.onChannelFilterChanged();
					break;
				default:
					break;
			}
		}

		return channelFilterWasSet;
	}

	/**
	 * Returns a new category list model bound to this instance on every call; nothing is cached.
	 */
	public CategoryListModel createGuideCategoryListModel()
	{
		return new GuideCategoryListModel(this);
	}

	@Override
	public CategoryListModel getCategoryListModel()
	{
		return createGuideCategoryListModel();
	}

	/**
	 * Precondition: no list model is live (NONE). The factory runs first and the type is set to
	 * GUIDE only after it returns.
	 */
	@Override
	public GuideChannelListModel createGuideListModel(GuideRowGeometry geometry)
	{
		if (mCurrentListModelType != GuideType.NONE)
		{
			Asserts.INTERNAL_fail(false, false, "mCurrentListModelType == GuideType.NONE",
					"Some of guide list model wasn't destroyed",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
					"createGuideListModel"}, new String[]{"lineNumber"}, new double[]{111.0}));
		}

		mGuideListModel = createGuideListModelImpl(geometry);
		mCurrentListModelType = GuideType.GUIDE;

		return mGuideListModel;
	}

	/**
	 * Separate factory so the list model's construction can be replaced without changing the state
	 * handling in createGuideListModel.
	 */
	public GuideListModelImpl createGuideListModelImpl(GuideRowGeometry geometry)
	{
		return new GuideListModelImpl(mChannelModel, this, geometry);
	}

	/**
	 * Precondition: the plain guide list is live. The type goes back to NONE before destroy()
	 * runs, and the field is then cleared so another list model can be created.
	 */
	@Override
	public void destroyGuideListModel()
	{
		if (mCurrentListModelType != GuideType.GUIDE)
		{
			Asserts.INTERNAL_fail(false, false, "mCurrentListModelType == GuideType.GUIDE",
					"destroy of GuideListModel was called on destroyed model",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
					"destroyGuideListModel"}, new String[]{"lineNumber"}, new double[]{142.0}));
		}

		mCurrentListModelType = GuideType.NONE;
		mGuideListModel.destroy();
		mGuideListModel = null;
	}

	/**
	 * Same rules as createGuideListModel, but for the grid list model; it ends in state
	 * GRID_GUIDE.
	 */
	@Override
	public GuideChannelListModel createGridGuideListModel(GuideRowGeometry geometry)
	{
		if (mCurrentListModelType != GuideType.NONE)
		{
			Asserts.INTERNAL_fail(false, false, "mCurrentListModelType == GuideType.NONE",
					"Some of guide list model wasn't destroyed",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
					"createGridGuideListModel"}, new String[]{"lineNumber"}, new double[]{101.0}));
		}

		mGridGuideListModel = createGridGuideListModelImpl(geometry);
		mCurrentListModelType = GuideType.GRID_GUIDE;

		return mGridGuideListModel;
	}

	/**
	 * Separate factory for the grid list model, kept apart from the state handling.
	 */
	public GridGuideListModelImpl createGridGuideListModelImpl(GuideRowGeometry geometry)
	{
		return new GridGuideListModelImpl(mChannelModel, this, geometry);
	}

	/**
	 * Precondition: the grid list is live. Afterwards the state is NONE and the field is null.
	 */
	@Override
	public void destroyGridGuideListModel()
	{
		if (mCurrentListModelType != GuideType.GRID_GUIDE)
		{
			Asserts.INTERNAL_fail(false, false, "mCurrentListModelType == GuideType.GRID_GUIDE",
					"destroy of GridGuideListModel was called on destroyed model",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
					"destroyGridGuideListModel"}, new String[]{"lineNumber"}, new double[]{131.0}));
		}

		mCurrentListModelType = GuideType.NONE;
		mGridGuideListModel.destroy();
		mGridGuideListModel = null;
	}

	/**
	 * Same rules as createGuideListModel; the filtered list model ends in state FILTERED_GUIDE.
	 */
	@Override
	public FilteredGuideListModel createFilteredGuideListModel(GuideRowGeometry geometry)
	{
		if (mCurrentListModelType != GuideType.NONE)
		{
			Asserts.INTERNAL_fail(false, false, "mCurrentListModelType == GuideType.NONE",
					"Some of guide list model wasn't destroyed",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
					"createFilteredGuideListModel"}, new String[]{"lineNumber"}, new double[]{121.0}));
		}

		mFilteredGuideListModel = createFilteredGuideListModelImpl(geometry);
		mCurrentListModelType = GuideType.FILTERED_GUIDE;

		return mFilteredGuideListModel;
	}

	/**
	 * The filtered list model starts with the channel model's current guide channel filter.
	 */
	public FilteredGuideListModelImpl createFilteredGuideListModelImpl(GuideRowGeometry geometry)
	{
		return new FilteredGuideListModelImpl(this, geometry, mChannelModel.getGuideChannelFilter());
	}

	/**
	 * Precondition: the filtered list is live. Afterwards the state is NONE and the field is null.
	 */
	@Override
	public void destroyFilteredGuideListModel()
	{
		if (mCurrentListModelType != GuideType.FILTERED_GUIDE)
		{
			Asserts.INTERNAL_fail(false, false, "mCurrentListModelType == GuideType.FILTERED_GUIDE",
					"destroy of GuideListModel was called on destroyed model",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx",
					"destroyFilteredGuideListModel"}, new String[]{"lineNumber"}, new double[]{153.0}));
		}

		mCurrentListModelType = GuideType.NONE;
		mFilteredGuideListModel.destroy();
		mFilteredGuideListModel = null;
	}

	/**
	 * Only the plain and grid list models supply an option model; for NONE or FILTERED_GUIDE the
	 * result is null. The grid model fits the GuideListModelImpl variable because it is a subtype.
	 */
	@Override
	public OptionModel getOptionModel()
	{
		GuideListModelImpl listModel;

		switch (mCurrentListModelType)
		{
			case GUIDE:
				listModel = mGuideListModel;
				break;
			case GRID_GUIDE:
				listModel = mGridGuideListModel;
				break;
			default:
				return null;
		}

		return listModel.getOptionModel();
	}

	/**
	 * Same selection as getOptionModel, but it returns the live list model's channel option model.
	 */
	@Override
	public OptionModel getChannelOptionModel()
	{
		GuideListModelImpl listModel;

		switch (mCurrentListModelType)
		{
			case GUIDE:
				listModel = mGuideListModel;
				break;
			case GRID_GUIDE:
				listModel = mGridGuideListModel;
				break;
			default:
				return null;
		}

		return listModel.getChannelOptionModel();
	}

	/**
	 * Returns the stored channel model typed as ChannelModel2.
	 */
	public ChannelModel2 getChannelModel()
	{
		return mChannelModel;
	}

	/**
	 * Precondition: categoryFilter must be a CategoryFilterById, because its id is read through
	 * that cast.
	 */
	public void updateCategoryStickyData(GuideCategoryFilter categoryFilter)
	{
		mCategoryFilterStickyData.setGuideCategoryFilterType(categoryFilter.getCategoryType());
		mCategoryFilterStickyData.mGuideCategoryFilterId = ((CategoryFilterById) categoryFilter).getCategoryId();

		// The whole sticky data object is saved as JSON under the V2 key and committed, so the
		// next construction restores this filter.
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		editor.putString(CATEGORYFILTER_STICKYDATA_KEY_V2, JsonPrinter.print(mCategoryFilterStickyData, null, null), false);
		editor.commit();
	}
}

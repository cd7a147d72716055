/*
 * Builds and owns a set of promotion feed models and rebuilds them whenever the current device's
 * UI-promotions setting changes. The getters call initialize lazily. initialize reads the setting,
 * destroys and recreates the models, and subscribes to or unsubscribes from the device's UI cache
 * update signal. When promotions are off, the recreated models get cache sizes of zero. preCache
 * starts the models and restarts an app-scope timer only when promotions are on. Both that timer
 * and a promotional cache update message lead to resetAdModels, which stops and restarts the four
 * cached feeds. The pre-roll handler is made once in the constructor and stays outside this
 * rebuild cycle.
 */
package com.torvatro.uimodels.model.ad;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.SystemFeatures;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.SettingsModelImpl;

public class AdManagerImpl extends HxObject implements AdManager
{
	/**
	 * Delegates all setup to the static ctor helper, so instances built through __hx_create get
	 * the same setup.
	 */
	public AdManagerImpl(SystemFeatures systemFeatures) {
		AdManagerImpl.__hx_ctor_com_torvatro_uimodels_model_ad_AdManagerImpl(this, systemFeatures);
	}
	
	/**
	 * Leaves every field at its default, null or false; __hx_createEmpty uses it to make an
	 * instance without running setup.
	 */
	public AdManagerImpl(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new AdManagerImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Element 0 of the runtime argument array must be the SystemFeatures; any other type fails at
	 * the cast.
	 */
	public static Object __hx_create(Array arr) {
		return new AdManagerImpl(((SystemFeatures) (arr.__get(0))));
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdManagerImpl(AdManagerImpl manager, SystemFeatures systemFeatures) {
		// The pre-roll handler is created only here; destroyAdModels and initialize never touch
		// it, so getPreRollAdModel needs no lazy check.
		manager.mPreRollModel = manager.createPreRollAdModel(systemFeatures);
		// The timer is created stopped, and preCache starts it. Its callback is a Closure naming
		// "resetAdModels", which __hx_invokeField resolves and calls with argument 0 as a Timer2.
		// Renaming that method therefore means changing this string and the dispatch case too. The
		// same EXPIRATION_WINDOW value also goes to every ad model as remainingLifetimeMs.
		manager.mTimer = TimerManagerSingleton.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(manager, "resetAdModels"), false, "AdModel expiration timer", ((double) (AdManagerImpl.EXPIRATION_WINDOW) ), Integer.MAX_VALUE);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mGuideHeaderAdModel":
				return this.mGuideHeaderAdModel;
			case "getWTWAdModel":
				return new Closure(this, "getWTWAdModel");
			case "startAdModels":
				return new Closure(this, "startAdModels");
			case "mUiPromotionsEnabled":
				return this.mUiPromotionsEnabled;
			case "preCache":
				return new Closure(this, "preCache");
			case "destroyAdModels":
				return new Closure(this, "destroyAdModels");
			case "mPauseAdModel":
				return this.mPauseAdModel;
			case "mTimer":
				return this.mTimer;
			case "getPausePointAdModel":
				return new Closure(this, "getPausePointAdModel");
			case "createAdMapper":
				return new Closure(this, "createAdMapper");
			case "createAdModels":
				return new Closure(this, "createAdModels");
			case "getGuideAdMapper":
				return new Closure(this, "getGuideAdMapper");
			case "createPreRollAdModel":
				return new Closure(this, "createPreRollAdModel");
			case "mGuideBannerAdModel":
				return this.mGuideBannerAdModel;
			case "onUiCacheUpdateMessage":
				return new Closure(this, "onUiCacheUpdateMessage");
			case "mUICacheUpdateMessageModel":
				return this.mUICacheUpdateMessageModel;
			case "getGuideBannerAdModel":
				return new Closure(this, "getGuideBannerAdModel");
			case "mIncrementalAdModel":
				return this.mIncrementalAdModel;
			case "getPreRollAdModel":
				return new Closure(this, "getPreRollAdModel");
			case "initialize":
				return new Closure(this, "initialize");
			case "mPreRollModel":
				return this.mPreRollModel;
			case "createAdModel":
				return new Closure(this, "createAdModel");
			case "resetAdModels":
				return new Closure(this, "resetAdModels");
			case "mGuideAdMapper":
				return this.mGuideAdMapper;
			case "mWTWAdModel":
				return this.mWTWAdModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTimer");
		baseArr.push("mUICacheUpdateMessageModel");
		baseArr.push("mGuideAdMapper");
		baseArr.push("mPreRollModel");
		baseArr.push("mPauseAdModel");
		baseArr.push("mWTWAdModel");
		baseArr.push("mGuideHeaderAdModel");
		baseArr.push("mGuideBannerAdModel");
		baseArr.push("mIncrementalAdModel");
		baseArr.push("mUiPromotionsEnabled");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean notHandled = false;
		switch (field) {
			case "getWTWAdModel":
				return this.getWTWAdModel();
			case "startAdModels":
				this.startAdModels();
				break;
			case "preCache":
				this.preCache();
				break;
			case "destroyAdModels":
				this.destroyAdModels();
				break;
			case "getPausePointAdModel":
				return this.getPausePointAdModel();
			case "createAdMapper":
				return this.createAdMapper(((AdModel) (dynargs.__get(0)) ), ((AdModel) (dynargs.__get(1)) ));
			case "createAdModels":
				this.createAdModels();
				break;
			case "getGuideAdMapper":
				return this.getGuideAdMapper();
			case "createPreRollAdModel":
				return this.createPreRollAdModel(((SystemFeatures) (dynargs.__get(0)) ));
			case "onUiCacheUpdateMessage":
				this.onUiCacheUpdateMessage();
				break;
			case "getGuideBannerAdModel":
				return this.getGuideBannerAdModel();
			case "getPreRollAdModel":
				return this.getPreRollAdModel();
			case "initialize":
				this.initialize();
				break;
			case "createAdModel":
				return this.createAdModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "resetAdModels":
				this.resetAdModels(((Timer2) (dynargs.__get(0)) ));
				break;
			default:
				notHandled = true;
				break;
		}
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mGuideHeaderAdModel":
				this.mGuideHeaderAdModel = ((AdModel) (value) );
				return value;
			case "mUiPromotionsEnabled":
				// Converted with Runtime.toBool rather than cast, because the field is a primitive
				// boolean.
				this.mUiPromotionsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPauseAdModel":
				this.mPauseAdModel = ((AdModel) (value) );
				return value;
			case "mTimer":
				this.mTimer = ((Timer2) (value) );
				return value;
			case "mGuideBannerAdModel":
				this.mGuideBannerAdModel = ((AdModel) (value) );
				return value;
			case "mUICacheUpdateMessageModel":
				this.mUICacheUpdateMessageModel = ((UiCacheModel) (value) );
				return value;
			case "mIncrementalAdModel":
				this.mIncrementalAdModel = ((AdModel) (value) );
				return value;
			case "mPreRollModel":
				this.mPreRollModel = ((PreRollPromotionHandler) (value) );
				return value;
			case "mGuideAdMapper":
				this.mGuideAdMapper = ((AdMapper) (value) );
				return value;
			case "mWTWAdModel":
				this.mWTWAdModel = ((AdModel) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Factory tagged test_overridable in __meta__; createAdModels builds the guide mapper only
	 * through this method.
	 */
	public AdMapper createAdMapper(AdModel model, AdModel headerModel) {
		return new AdMapperImpl(model, headerModel);
	}

	
	/**
	 * Factory tagged test_overridable; createAdModels makes all five feed models only through this
	 * method.
	 */
	public AdModel createAdModel(String feedName, int numItems, double remainingLifetimeMs) {
		return new AdModelImpl(feedName, numItems, remainingLifetimeMs);
	}

	
	public void createAdModels() {
		String tmp = Type.getClassName(Type.getClass(this));
		String _this = tmp;
		String sep = ".";
		// Keeps the text after the last '.', so "com.torvatro.uimodels.model.ad.AdManagerImpl"
		// yields the logger name "AdManagerImpl"; a subclass logs under its own simple name.
		String loggerName = StringExt.substr(_this, (StringExt.lastIndexOf(_this, sep, null) + 1), null);
		Object logLevel = LogLevel.INFO;
		String logText = "initialize: uiPromotionsEnabled = " + Std.string(this.mUiPromotionsEnabled);
		Macros.feedLogger(((LogLevel) (logLevel) ), loggerName, logText);
		// Each feed's size is its CACHE_SIZE constant when promotions are on and 0 when they are
		// off. For example, the guide footer gets 50 or 0 and the header gets 100 or 0. The
		// mUiPromotionsEnabled flag must already hold the new setting before this runs.
		this.mIncrementalAdModel = this.createAdModel(FEED_NAME_GUIDE, (mUiPromotionsEnabled ? AdManagerImpl.CACHE_SIZE_GUIDE : 0), ((double) (AdManagerImpl.EXPIRATION_WINDOW) ));
		this.mGuideHeaderAdModel = this.createAdModel(FEED_NAME_GUIDE_HEADER, (mUiPromotionsEnabled ? AdManagerImpl.CACHE_SIZE_GUIDE_HEADER : 0), ((double) (AdManagerImpl.EXPIRATION_WINDOW) ));
		this.mWTWAdModel = this.createAdModel(FEED_NAME_WTW, (mUiPromotionsEnabled ? AdManagerImpl.CACHE_SIZE_WTW : 0), ((double) (AdManagerImpl.EXPIRATION_WINDOW) ));
		boolean _this1 = this.mUiPromotionsEnabled;
		// The pause feed is always created with size 0, whatever the flag says.
		this.mPauseAdModel = this.createAdModel(FEED_NAME_PAUSE, (0), ((double) (AdManagerImpl.EXPIRATION_WINDOW) ));
		this.mGuideBannerAdModel = this.createAdModel(AdManagerImpl.FEED_NAME_GUIDE_BANNER, (mUiPromotionsEnabled ? AdManagerImpl.CACHE_SIZE_GUIDE_BANNER : 0), ((double) (AdManagerImpl.EXPIRATION_WINDOW) ));
		// Must run after both the footer and header models exist, because the mapper is built from
		// those two.
		this.mGuideAdMapper = this.createAdMapper(this.mIncrementalAdModel, this.mGuideHeaderAdModel);
	}

	
	public PreRollPromotionHandler createPreRollAdModel(SystemFeatures systemFeatures) {
		return new PreRollAdModelImpl(systemFeatures);
	}

	
	/**
	 * Each model is stopped before it is destroyed, and its field is then nulled. The null fields
	 * make the getters' checks and initialize's mIncrementalAdModel check rebuild the models. Null
	 * fields are skipped, so a second call does nothing. The pre-roll handler, the timer and the
	 * signal subscription are left untouched, and the mapper is simply dropped.
	 */
	public void destroyAdModels() {
		if ((this.mIncrementalAdModel != null)) {
			((ModelLifecycle) (this.mIncrementalAdModel) ).stop();
			((ModelLifecycle) (this.mIncrementalAdModel) ).destroy();
			this.mIncrementalAdModel = null;
		}
		
		if ((this.mGuideHeaderAdModel != null)) {
			((ModelLifecycle) (this.mGuideHeaderAdModel) ).stop();
			((ModelLifecycle) (this.mGuideHeaderAdModel) ).destroy();
			this.mGuideHeaderAdModel = null;
		}
		
		if ((this.mWTWAdModel != null)) {
			((ModelLifecycle) (this.mWTWAdModel) ).stop();
			((ModelLifecycle) (this.mWTWAdModel) ).destroy();
			this.mWTWAdModel = null;
		}
		
		if ((this.mPauseAdModel != null)) {
			((ModelLifecycle) (this.mPauseAdModel) ).stop();
			((ModelLifecycle) (this.mPauseAdModel) ).destroy();
			this.mPauseAdModel = null;
		}
		
		if ((this.mGuideBannerAdModel != null)) {
			((ModelLifecycle) (this.mGuideBannerAdModel) ).stop();
			((ModelLifecycle) (this.mGuideBannerAdModel) ).destroy();
			this.mGuideBannerAdModel = null;
		}
		
		this.mGuideAdMapper = null;
	}

	
	@Override
	public AdMapper getGuideAdMapper() {
		// initialize rebuilds whenever mIncrementalAdModel is null. After destroyAdModels, each
		// getter that finds its own field null therefore gets a freshly built set.
		if ((this.mGuideAdMapper == null)) {
			this.initialize();
		}
		
		return this.mGuideAdMapper;
	}

	
	@Override
	public AdModel getGuideBannerAdModel() {
		if ((this.mGuideBannerAdModel == null)) {
			this.initialize();
		}
		
		return this.mGuideBannerAdModel;
	}

	
	@Override
	public AdModel getPausePointAdModel() {
		if ((this.mPauseAdModel == null)) {
			this.initialize();
		}
		
		return this.mPauseAdModel;
	}

	
	@Override
	public PreRollPromotionHandler getPreRollAdModel() {
		// No lazy initialize here, because the constructor already set this field and nothing
		// clears it.
		return this.mPreRollModel;
	}

	
	@Override
	public AdModel getWTWAdModel() {
		if ((this.mWTWAdModel == null)) {
			this.initialize();
		}
		
		return this.mWTWAdModel;
	}

	
	public void initialize() {
		ModelAccess curDevice = ((CoreImpl) (CoreImpl.getInstanceInternal()) ).getDeviceManagerInternal().getCurrentDeviceInternal();
		{
			boolean newModels = false;
			// A missing device counts as promotions off.
			boolean promotionsEnabled = ((curDevice == null) ? false : ((SettingsModelImpl) ((SettingsModelImpl) (curDevice.getSettingsModel()) )).isUiPromotionsEnabled());
			// Rebuilds on the first call or when the setting has changed. For example, if the
			// setting flips from true to false, the flag becomes false, the old models are
			// destroyed and new ones are created with zero cache sizes.
			if (((this.mIncrementalAdModel == null) || (this.mUiPromotionsEnabled != promotionsEnabled))) {
				newModels = true;
				this.mUiPromotionsEnabled = promotionsEnabled;
				this.destroyAdModels();
				this.createAdModels();
			}
			
			// The subscription changes only on a rebuild, so repeated calls with an unchanged
			// setting do not add the listener again.
			if (newModels) {
				if (promotionsEnabled) {
					// curDevice cannot be null here, because promotionsEnabled is true only when a
					// device exists. The model is kept so the listener can be removed later and
					// onUiCacheUpdateMessage can read from it.
					this.mUICacheUpdateMessageModel = curDevice.getUiCacheUpdateMessageModel();
					if ((this.mUICacheUpdateMessageModel != null)) {
						// The DynamicObject carries the class, file and method names as position
						// info for the signal.
						this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new Closure(this, "onUiCacheUpdateMessage"), ((Object) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdManagerImpl", "AdManagerImpl.hx", "initialize"}, new String[]{"lineNumber"}, new double[]{235.0}))));
					}
					
				}
				else 
				{
					// Uses the stored model, the one subscribed earlier; the field itself is not
					// cleared.
					if ((this.mUICacheUpdateMessageModel != null)) {
						this.mUICacheUpdateMessageModel.get_dataUpdateSignal().remove(new Closure(this, "onUiCacheUpdateMessage"), ((Object) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdManagerImpl", "AdManagerImpl.hx", "initialize"}, new String[]{"lineNumber"}, new double[]{240.0}))));
					}
					
				}
				
			}
			
		}
		
	}

	
	public void onUiCacheUpdateMessage() {
		// Only promotional item cache updates are acted on; messages of any other type stay in the
		// model.
		UiCacheUpdateMessage message = this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.PROMOTIONAL_ITEM_CACHE_UPDATE);
		if ((message != null)) {
			// The message is deleted before the reset so the same message is not handled a second
			// time.
			this.mUICacheUpdateMessageModel.deleteUpdateMessage(message);
			this.resetAdModels(null);
		}
		
	}

	
	@Override
	public void preCache() {
		// initialize runs first so the four models exist before startAdModels dereferences them.
		this.initialize();
		this.startAdModels();
		// Stopping before starting restarts the timer, so its interval counts from this call. When
		// promotions are off, the timer stays stopped.
		this.mTimer.stop();
		if (this.mUiPromotionsEnabled) {
			this.mTimer.start();
		}
		
	}

	
	/**
	 * Requires all four cached models to be non-null, so initialize must have run first, as
	 * preCache ensures. The pause model is not included.
	 */
	public void resetAdModels(Timer2 timer) {
		((ModelLifecycle) (this.mIncrementalAdModel) ).stop();
		((ModelLifecycle) (this.mGuideHeaderAdModel) ).stop();
		((ModelLifecycle) (this.mWTWAdModel) ).stop();
		((ModelLifecycle) (this.mGuideBannerAdModel) ).stop();
		this.startAdModels();
	}

	
	/**
	 * The pause model is left out, so this class never starts it; only destroyAdModels stops it.
	 */
	public void startAdModels() {
		((ModelLifecycle) (this.mIncrementalAdModel) ).start();
		((ModelLifecycle) (this.mGuideHeaderAdModel) ).start();
		((ModelLifecycle) (this.mWTWAdModel) ).start();
		((ModelLifecycle) (this.mGuideBannerAdModel) ).start();
	}

	
	/**
	 * Model for the guide footer feed; it is also the main input of mGuideAdMapper.
	 */
	public AdModel mIncrementalAdModel;
	
	public AdModel mGuideHeaderAdModel;
	
	public AdModel mGuideBannerAdModel;
	
	public AdModel mWTWAdModel;
	
	public AdModel mPauseAdModel;
	
	/**
	 * Built from mIncrementalAdModel and mGuideHeaderAdModel and dropped along with them.
	 */
	public AdMapper mGuideAdMapper;
	
	public PreRollPromotionHandler mPreRollModel;
	
	public Timer2 mTimer;
	
	/**
	 * The setting as last read by initialize; a mismatch with the current setting triggers a
	 * rebuild.
	 */
	public boolean mUiPromotionsEnabled;
	
	/**
	 * Null until promotions are first enabled with a device present.
	 */
	public UiCacheModel mUICacheUpdateMessageModel;
	
	public static Object __meta__;
	
	/**
	 * Serves both as the timer interval and as each model's remainingLifetimeMs.
	 */
	public static int EXPIRATION_WINDOW = 86400000;
	
	public static String FEED_NAME_GUIDE = "/promotions/guideFooter";
	
	public static int CACHE_SIZE_GUIDE = 50;
	
	public static String FEED_NAME_GUIDE_BANNER = "/promotions/guideBanner";
	
	public static int CACHE_SIZE_GUIDE_BANNER = 72;
	
	public static String FEED_NAME_GUIDE_HEADER = "/promotions/guideHeader";
	
	public static int CACHE_SIZE_GUIDE_HEADER = 100;
	
	public static String FEED_NAME_WTW = "/promotions/whatToWatchHero";
	
	public static int CACHE_SIZE_WTW = 5;
	
	public static String FEED_NAME_PAUSE = "/promotions/liveTvPause";
	
	public static int CACHE_SIZE_PAUSE = 0;
	
	static {
		// Tags createAdMapper, createAdModel and createPreRollAdModel with test_overridable
		// metadata, which the runtime can read through __meta__.
		AdManagerImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createAdMapper", "createAdModel", "createPreRollAdModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	}
	
	
}

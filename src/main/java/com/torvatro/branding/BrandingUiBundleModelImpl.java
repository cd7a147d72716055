/*
 * Builds operator branding data for the UI from a BrandingUiBundle returned by a question-answer
 * query, and signals registered BrandingModelListeners when that data is preliminary, started,
 * ready or failed. A query goes out either with the MSO name (the preliminary path) or with the
 * body id (the full path), and each adds a locale when the application language maps to one. Each
 * query wires one handler to both its response and error signals, and that handler tells them
 * apart by whether the answer is a BrandingUiBundle. A good answer runs prepareRequiredModels,
 * which clears every derived model and rebuilds it from the bundle's numbered fields; the getters
 * serve those models until the next rebuild. start, stop, destroy, addListener, removeListener and
 * startUpdate only queue task objects onto the core thread through AsyncLeaf, while the __hx_
 * methods let the haxe runtime read, write and call members by name.
 */
package com.torvatro.branding;

import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.BrandingUiBundle;
import com.torvatro.core.trio.BrandingUiBundleGet;
import com.torvatro.core.trio.EasConfiguration;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.LocalizableString;
import com.torvatro.core.trio.LocalizedDisplayAreaText;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.MsoTutorialChannelInfo;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SubscriptionManagementApplicationInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.ContextManagerListenerDelegate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.AsyncLeaf;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.ApplicationInfoImpl;
import com.torvatro.uimodels.ApplicationLanguage;
import com.torvatro.uimodels.common.ModelUpdater;
import com.torvatro.uimodels.common.RunnableModel;
import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.model.CurrencyFormat;
import com.torvatro.uimodels.model.CurrencyImpl;
import com.torvatro.uimodels.model.CurrencyModel;
import com.torvatro.uimodels.model.MsoDefaultConfigurationsDetailsImpl;
import com.torvatro.uimodels.model.DefaultPcPinConfigurable;
import com.torvatro.uimodels.model.DefaultShowStatusProvider;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ProviderStrings;
import com.torvatro.uimodels.model.MsoContactDetailsImpl;
import com.torvatro.uimodels.model.MsoPcDefaultPinDetailsImpl;
import com.torvatro.uimodels.model.MsoTutorialChannelDetails;
import com.torvatro.uimodels.model.MsoTutorialChannelDetailsImpl;
import com.torvatro.uimodels.model.MutableBrandingSettings;
import com.torvatro.uimodels.model.MsoDefaultConfigurationsDetails;
import com.torvatro.uimodels.model.PcPinProvider;
import com.torvatro.uimodels.model.ServiceUrlConfigModel;
import com.torvatro.uimodels.model.SignInListenerDelegate;
import com.torvatro.uimodels.model.SubscriptionManagementApplicationInfoDetailsImpl;
import com.torvatro.uimodels.model.TipsAndTricksInfo;
import com.torvatro.uimodels.model.UrlConfiguration;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.eam.EamModelImpl;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class BrandingUiBundleModelImpl extends HxObject implements UpdateStarter, ModelLifecycle, BrandingModel
{
	/**
	 * Runs no initialization at all. __hx_createEmpty uses it so the runtime can allocate an
	 * instance whose fields keep Java defaults (null and false) and that queues no core-thread
	 * task.
	 */
	public BrandingUiBundleModelImpl( EmptyObject empty )
	{
	}
	
	
	/**
	 * Delegates to the static constructor body, so direct Java construction and the runtime's
	 * construction path run the same steps.
	 */
	public BrandingUiBundleModelImpl()
	{
		BrandingUiBundleModelImpl.__hx_ctor_com_torvatro_branding_BrandingUiBundleModelImpl(this);
	}
	
	
	/**
	 * Clears both listener delegates and queues a BrandingModelRestarter on the core thread; the
	 * constructor returns before that task runs. Nothing here builds mModelListener, so
	 * notifyListeners and handlePreliminaryBrandingQueryResponse, which both read that array, need
	 * init to have run first.
	 */
	public static void __hx_ctor_com_torvatro_branding_BrandingUiBundleModelImpl( BrandingUiBundleModelImpl self )
	{
		self.mSignInListenerDelegate = null;
		self.mContextManagerListenerDelegate = null;
		AsyncLeaf.transferToCoreThread(new BrandingModelRestarter(self));
	}
	
	
	/**
	 * Reflection factory that makes an instance without running the constructor body, so no
	 * restarter task is queued.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new BrandingUiBundleModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory that ignores the argument array and runs the full constructor, so each
	 * call queues a restarter task on the core thread.
	 */
	public static java.lang.Object __hx_create( Array arr )
	{
		return new BrandingUiBundleModelImpl();
	}
	
	
	/**
	 * Calls a method by name, with arguments unpacked from dynargs and cast to the declared
	 * parameter types. Void methods break out and the method returns null, while value-returning
	 * methods return their result directly. Any name not listed goes to HxObject. A wrongly typed
	 * argument fails with ClassCastException at its cast.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
	{
		switch (field)
		{
			case "addListener":
			{
				this.addListener(( (BrandingModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "appendLocaleToRequestIfPossible":
			{
				return this.appendLocaleToRequestIfPossible(( (BrandingUiBundleGet) (dynargs.__get(0)) ));
			}
			
			
			case "createBrandingUiBundleGetQuestionAnswer":
			{
				return this.createBrandingUiBundleGetQuestionAnswer(( (ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "createModelUpdater":
			{
				return this.createModelUpdater();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "destroyBrandingUiBundleQuery":
			{
				this.destroyBrandingUiBundleQuery();
				break;
			}
			
			
			case "destroyModelUpdaterIfNeeded":
			{
				this.destroyModelUpdaterIfNeeded();
				break;
			}
			
			
			case "destroyPreliminaryBrandingQuery":
			{
				this.destroyPreliminaryBrandingQuery();
				break;
			}
			
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			
			case "getBrandingClientDeviceInfo":
			{
				return this.getBrandingClientDeviceInfo();
			}
			
			
			case "getBrandingMsoVodDetails":
			{
				return this.getBrandingMsoVodDetails();
			}
			
			
			case "getCurrency":
			{
				return this.getCurrency();
			}
			
			
			case "getMsoContactDetails":
			{
				return this.getMsoContactDetails();
			}
			
			
			case "getMsoDefaultConfigurationsDetails":
			{
				return this.getMsoDefaultConfigurationsDetails();
			}
			
			
			case "getMsoPcDefaultPinDetails":
			{
				return this.getMsoPcDefaultPinDetails();
			}
			
			
			case "getMsoTutorialChannelInfo":
			{
				return this.getMsoTutorialChannelInfo();
			}
			
			
			case "getSubscriptionManagementApplicationInfo":
			{
				return this.getSubscriptionManagementApplicationInfo();
			}
			
			
			case "getUiDisplayAreaAssetAt":
			{
				// Numeric arguments arrive boxed, so Runtime.toInt converts them instead of a
				// plain cast.
				return this.getUiDisplayAreaAssetAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getUiDisplayAreaAssetCount":
			{
				return this.getUiDisplayAreaAssetCount();
			}
			
			
			case "getUiImageAssetAt":
			{
				return this.getUiImageAssetAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getUiImageAssetCount":
			{
				return this.getUiImageAssetCount();
			}
			
			
			case "getUiImageAssetForUiImageAssetType":
			{
				return this.getUiImageAssetForUiImageAssetType(( (UiImageAssetType) (dynargs.__get(0)) ));
			}
			
			
			case "getValue":
			{
				return this.getValue(( (LocalizableString) (dynargs.__get(0)) ));
			}
			
			
			case "handleBrandingUiBundleGetResponse":
			{
				this.handleBrandingUiBundleGetResponse();
				break;
			}
			
			
			case "handlePreliminaryBrandingQueryResponse":
			{
				this.handlePreliminaryBrandingQueryResponse();
				break;
			}
			
			
			case "init":
			{
				this.init();
				break;
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			case "notifyListeners":
			{
				this.notifyListeners(( (Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareBrandingClientDeviceInfo":
			{
				this.prepareBrandingClientDeviceInfo(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareBrandingMsoVodDetails":
			{
				this.prepareBrandingMsoVodDetails(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareCurrency":
			{
				this.prepareCurrency(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareEasConfigurations":
			{
				this.prepareEasConfigurations(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareMsoContactDetails":
			{
				this.prepareMsoContactDetails(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareMsoDefaultConfigurationsDetails":
			{
				this.prepareMsoDefaultConfigurationsDetails(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareMsoPcDefaultPinDetails":
			{
				this.prepareMsoPcDefaultPinDetails(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareMsoTutorialChannelInfo":
			{
				this.prepareMsoTutorialChannelInfo(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareRequiredModels":
			{
				this.prepareRequiredModels(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareSubscriptionApplicationInfoDetails":
			{
				this.prepareSubscriptionApplicationInfoDetails(( (BrandingUiBundle) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareUiDisplayAreaAssets":
			{
				this.prepareUiDisplayAreaAssets(( (Array<LocalizedDisplayAreaText>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "prepareUiImageAssetInfo":
			{
				this.prepareUiImageAssetInfo(( (Array<Image>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "removeAndDestroyContextManagerListener":
			{
				this.removeAndDestroyContextManagerListener();
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(( (BrandingModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "resetBrandingModels":
			{
				this.resetBrandingModels();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(( (ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "startBrandingUiBundleGetQuery":
			{
				// The flag is converted with Runtime.toBool; true selects the body-id query and
				// false the MSO-name query.
				this.startBrandingUiBundleGetQuery(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "startBrandingUiBundleGetQueryWithMsoNameAndLocale":
			{
				this.startBrandingUiBundleGetQueryWithMsoNameAndLocale();
				break;
			}
			
			
			case "startBrandingUiBundleGetQueryWithTsnAndLocale":
			{
				this.startBrandingUiBundleGetQueryWithTsnAndLocale();
				break;
			}
			
			
			case "startUpdate":
			{
				this.startUpdate();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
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
	 * Appends the name of each of the 22 instance fields declared here, then lets the superclass
	 * add its own, so reflective listing covers the whole hierarchy. A new field must be added
	 * here and in __hx_setField and __hx_getField to be reachable by name.
	 */
	@Override public  void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("mSubscriptionApplicationInfoDetails");
		baseArr.push("mUiImageAssetInfoMap");
		baseArr.push("mUiImageAssetInfoArray");
		baseArr.push("mUiDisplayAreaAsset");
		baseArr.push("mMsoPcDefaultPinDetails");
		baseArr.push("mMsoTutorialChannelDetails");
		baseArr.push("mMsoContactDetails");
		baseArr.push("mMsoDefaultConfigurationsDetails");
		baseArr.push("mBrandingMsoVodDetails");
		baseArr.push("mBrandingClientDeviceInfo");
		baseArr.push("mCurrency");
		baseArr.push("mModelUpdater");
		baseArr.push("mPreliminaryBrandingModelData");
		baseArr.push("mBrandingUiBundle");
		baseArr.push("mPreliminaryBrandingQuestionAnswer");
		baseArr.push("mBrandingUiBundleGetQuestionAnswer");
		baseArr.push("mSignInListenerDelegate");
		baseArr.push("mContextManagerListenerDelegate");
		baseArr.push("mModelListener");
		baseArr.push("mIsPreliminaryBrandingQueryResponseSent");
		baseArr.push("mIsSigninSuccessful");
		baseArr.push("mIsReady");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Assigns a field by name and returns the value it was given. Boolean fields go through
	 * Runtime.toBool, other fields are cast and throw ClassCastException on a wrong type, and
	 * unknown names fall through to the superclass. Writing a model field this way skips every
	 * prepare and reset step, so nothing derived is rebuilt.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mIsPreliminaryBrandingQueryResponseSent":
			{
				this.mIsPreliminaryBrandingQueryResponseSent = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsSigninSuccessful":
			{
				this.mIsSigninSuccessful = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mModelListener":
			{
				this.mModelListener = ( (Array<BrandingModelListener>) (value) );
				return value;
			}
			
			
			case "mSignInListenerDelegate":
			{
				this.mSignInListenerDelegate = ( (SignInListenerDelegate) (value) );
				return value;
			}
			
			
			case "mContextManagerListenerDelegate":
			{
				this.mContextManagerListenerDelegate = ( (ContextManagerListenerDelegate) (value) );
				return value;
			}
			
			
			case "mBrandingUiBundleGetQuestionAnswer":
			{
				this.mBrandingUiBundleGetQuestionAnswer = ( (QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mPreliminaryBrandingQuestionAnswer":
			{
				this.mPreliminaryBrandingQuestionAnswer = ( (QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mBrandingUiBundle":
			{
				this.mBrandingUiBundle = ( (BrandingUiBundle) (value) );
				return value;
			}
			
			
			case "mPreliminaryBrandingModelData":
			{
				this.mPreliminaryBrandingModelData = ( (BrandingUiBundle) (value) );
				return value;
			}
			
			
			case "mModelUpdater":
			{
				this.mModelUpdater = ( (RunnableModel) (value) );
				return value;
			}
			
			
			case "mCurrency":
			{
				this.mCurrency = ( (CurrencyModel) (value) );
				return value;
			}
			
			
			case "mBrandingClientDeviceInfo":
			{
				this.mBrandingClientDeviceInfo = ( (MutableBrandingDeviceInfo) (value) );
				return value;
			}
			
			
			case "mBrandingMsoVodDetails":
			{
				this.mBrandingMsoVodDetails = ( (MutableBrandingMsoVodDetails) (value) );
				return value;
			}
			
			
			case "mMsoDefaultConfigurationsDetails":
			{
				this.mMsoDefaultConfigurationsDetails = ( (MsoDefaultConfigurationsDetails) (value) );
				return value;
			}
			
			
			case "mMsoContactDetails":
			{
				this.mMsoContactDetails = ( (MutableBrandingSettings) (value) );
				return value;
			}
			
			
			case "mMsoTutorialChannelDetails":
			{
				this.mMsoTutorialChannelDetails = ( (MsoTutorialChannelDetails) (value) );
				return value;
			}
			
			
			case "mMsoPcDefaultPinDetails":
			{
				this.mMsoPcDefaultPinDetails = ( (DefaultPcPinConfigurable) (value) );
				return value;
			}
			
			
			case "mUiDisplayAreaAsset":
			{
				this.mUiDisplayAreaAsset = ( (Array<UiDisplayAreaAsset>) (value) );
				return value;
			}
			
			
			case "mUiImageAssetInfoArray":
			{
				this.mUiImageAssetInfoArray = ( (Array<UiImageAsset>) (value) );
				return value;
			}
			
			
			case "mUiImageAssetInfoMap":
			{
				this.mUiImageAssetInfoMap = ( (EnumValueMap<UiImageAssetType, UiImageAsset>) (value) );
				return value;
			}
			
			
			case "mSubscriptionApplicationInfoDetails":
			{
				this.mSubscriptionApplicationInfoDetails = ( (ServiceUrlConfigModel) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reads a member by name. A method name yields a new Closure bound to this instance, so each
	 * lookup returns a distinct object. A field name returns the field's current value.
	 * Unrecognized names go to the superclass along with the throwErrors, isCheck and
	 * handleProperties flags.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "createBrandingUiBundleGetQuestionAnswer":
			{
				return new Closure(this, "createBrandingUiBundleGetQuestionAnswer");
			}
			
			
			case "createModelUpdater":
			{
				return new Closure(this, "createModelUpdater");
			}
			
			
			case "prepareUiDisplayAreaAssets":
			{
				return new Closure(this, "prepareUiDisplayAreaAssets");
			}
			
			
			case "prepareUiImageAssetInfo":
			{
				return new Closure(this, "prepareUiImageAssetInfo");
			}
			
			
			case "prepareBrandingClientDeviceInfo":
			{
				return new Closure(this, "prepareBrandingClientDeviceInfo");
			}
			
			
			case "prepareBrandingMsoVodDetails":
			{
				return new Closure(this, "prepareBrandingMsoVodDetails");
			}
			
			
			case "prepareMsoContactDetails":
			{
				return new Closure(this, "prepareMsoContactDetails");
			}
			
			
			case "startBrandingUiBundleGetQuery":
			{
				return new Closure(this, "startBrandingUiBundleGetQuery");
			}
			
			
			case "getBrandingClientDeviceInfo":
			{
				return new Closure(this, "getBrandingClientDeviceInfo");
			}
			
			
			case "getBrandingMsoVodDetails":
			{
				return new Closure(this, "getBrandingMsoVodDetails");
			}
			
			
			case "getUiDisplayAreaAssetAt":
			{
				return new Closure(this, "getUiDisplayAreaAssetAt");
			}
			
			
			case "getUiDisplayAreaAssetCount":
			{
				return new Closure(this, "getUiDisplayAreaAssetCount");
			}
			
			
			case "getUiImageAssetAt":
			{
				return new Closure(this, "getUiImageAssetAt");
			}
			
			
			case "getUiImageAssetCount":
			{
				return new Closure(this, "getUiImageAssetCount");
			}
			
			
			case "getUiImageAssetForUiImageAssetType":
			{
				return new Closure(this, "getUiImageAssetForUiImageAssetType");
			}
			
			
			case "addListener":
			{
				return new Closure(this, "addListener");
			}
			
			
			case "appendLocaleToRequestIfPossible":
			{
				return new Closure(this, "appendLocaleToRequestIfPossible");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "destroyBrandingUiBundleQuery":
			{
				return new Closure(this, "destroyBrandingUiBundleQuery");
			}
			
			
			case "destroyModelUpdaterIfNeeded":
			{
				return new Closure(this, "destroyModelUpdaterIfNeeded");
			}
			
			
			case "destroyPreliminaryBrandingQuery":
			{
				return new Closure(this, "destroyPreliminaryBrandingQuery");
			}
			
			
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			
			
			case "getCurrency":
			{
				return new Closure(this, "getCurrency");
			}
			
			
			case "getMsoContactDetails":
			{
				return new Closure(this, "getMsoContactDetails");
			}
			
			
			case "getMsoDefaultConfigurationsDetails":
			{
				return new Closure(this, "getMsoDefaultConfigurationsDetails");
			}
			
			
			case "getMsoPcDefaultPinDetails":
			{
				return new Closure(this, "getMsoPcDefaultPinDetails");
			}
			
			
			case "getMsoTutorialChannelInfo":
			{
				return new Closure(this, "getMsoTutorialChannelInfo");
			}
			
			
			case "getSubscriptionManagementApplicationInfo":
			{
				return new Closure(this, "getSubscriptionManagementApplicationInfo");
			}
			
			
			case "handlePreliminaryBrandingQueryResponse":
			{
				return new Closure(this, "handlePreliminaryBrandingQueryResponse");
			}
			
			
			case "init":
			{
				return new Closure(this, "init");
			}
			
			
			case "isReady":
			{
				return new Closure(this, "isReady");
			}
			
			
			case "notifyListeners":
			{
				return new Closure(this, "notifyListeners");
			}
			
			
			case "prepareRequiredModels":
			{
				return new Closure(this, "prepareRequiredModels");
			}
			
			
			case "prepareSubscriptionApplicationInfoDetails":
			{
				return new Closure(this, "prepareSubscriptionApplicationInfoDetails");
			}
			
			
			case "removeAndDestroyContextManagerListener":
			{
				return new Closure(this, "removeAndDestroyContextManagerListener");
			}
			
			
			case "handleBrandingUiBundleGetResponse":
			{
				return new Closure(this, "handleBrandingUiBundleGetResponse");
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "mSignInListenerDelegate":
			{
				return this.mSignInListenerDelegate;
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "removeListener":
			{
				return new Closure(this, "removeListener");
			}
			
			
			case "resetBrandingModels":
			{
				return new Closure(this, "resetBrandingModels");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "startBrandingUiBundleGetQueryWithMsoNameAndLocale":
			{
				return new Closure(this, "startBrandingUiBundleGetQueryWithMsoNameAndLocale");
			}
			
			
			case "startBrandingUiBundleGetQueryWithTsnAndLocale":
			{
				return new Closure(this, "startBrandingUiBundleGetQueryWithTsnAndLocale");
			}
			
			
			case "startUpdate":
			{
				return new Closure(this, "startUpdate");
			}
			
			
			case "mPreliminaryBrandingQuestionAnswer":
			{
				return this.mPreliminaryBrandingQuestionAnswer;
			}
			
			
			case "mBrandingUiBundleGetQuestionAnswer":
			{
				return this.mBrandingUiBundleGetQuestionAnswer;
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "mContextManagerListenerDelegate":
			{
				return this.mContextManagerListenerDelegate;
			}
			
			
			case "prepareCurrency":
			{
				return new Closure(this, "prepareCurrency");
			}
			
			
			case "prepareEasConfigurations":
			{
				return new Closure(this, "prepareEasConfigurations");
			}
			
			
			case "prepareMsoDefaultConfigurationsDetails":
			{
				return new Closure(this, "prepareMsoDefaultConfigurationsDetails");
			}
			
			
			case "prepareMsoPcDefaultPinDetails":
			{
				return new Closure(this, "prepareMsoPcDefaultPinDetails");
			}
			
			
			case "prepareMsoTutorialChannelInfo":
			{
				return new Closure(this, "prepareMsoTutorialChannelInfo");
			}
			
			
			case "getValue":
			{
				return new Closure(this, "getValue");
			}
			
			
			case "mIsReady":
			{
				return this.mIsReady;
			}
			
			
			case "mIsSigninSuccessful":
			{
				return this.mIsSigninSuccessful;
			}
			
			
			case "mIsPreliminaryBrandingQueryResponseSent":
			{
				return this.mIsPreliminaryBrandingQueryResponseSent;
			}
			
			
			case "mBrandingUiBundle":
			{
				return this.mBrandingUiBundle;
			}
			
			
			case "mPreliminaryBrandingModelData":
			{
				return this.mPreliminaryBrandingModelData;
			}
			
			
			case "mModelUpdater":
			{
				return this.mModelUpdater;
			}
			
			
			case "mCurrency":
			{
				return this.mCurrency;
			}
			
			
			case "mBrandingClientDeviceInfo":
			{
				return this.mBrandingClientDeviceInfo;
			}
			
			
			case "mBrandingMsoVodDetails":
			{
				return this.mBrandingMsoVodDetails;
			}
			
			
			case "mMsoDefaultConfigurationsDetails":
			{
				return this.mMsoDefaultConfigurationsDetails;
			}
			
			
			case "mMsoContactDetails":
			{
				return this.mMsoContactDetails;
			}
			
			
			case "mMsoTutorialChannelDetails":
			{
				return this.mMsoTutorialChannelDetails;
			}
			
			
			case "mMsoPcDefaultPinDetails":
			{
				return this.mMsoPcDefaultPinDetails;
			}
			
			
			case "mUiDisplayAreaAsset":
			{
				return this.mUiDisplayAreaAsset;
			}
			
			
			case "mUiImageAssetInfoArray":
			{
				return this.mUiImageAssetInfoArray;
			}
			
			
			case "mUiImageAssetInfoMap":
			{
				return this.mUiImageAssetInfoMap;
			}
			
			
			case "mSubscriptionApplicationInfoDetails":
			{
				return this.mSubscriptionApplicationInfoDetails;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Registered with ContextManagerImpl by init, wrapping a BrandingQueryRunnable.
	 * removeAndDestroyContextManagerListener unregisters it and sets it to null, after which no
	 * context-manager callback reaches this model.
	 */
	public ContextManagerListenerDelegate mContextManagerListenerDelegate;
	
	/**
	 * Read here only by handlePreliminaryBrandingQueryResponse. When true, a preliminary answer is
	 * still stored in mPreliminaryBrandingModelData, but no models are rebuilt from it and no
	 * preliminary signal is sent.
	 */
	public boolean mIsSigninSuccessful;
	
	/**
	 * Set true by a good full-bundle answer before listeners are told, and set false again when a
	 * new body-id query starts; the preliminary path never changes it.
	 */
	public boolean mIsReady;
	
	/**
	 * Retry helper, created only after a failed full query while the model-retry runtime flag is
	 * on. It receives onModelError for later failures, and on success it receives onModelReady and
	 * is then destroyed.
	 */
	public RunnableModel mModelUpdater;
	
	/**
	 * Exists only when the last prepared bundle had a default PIN slot.
	 */
	public DefaultPcPinConfigurable mMsoPcDefaultPinDetails;
	
	/**
	 * Created for every non-null bundle; it holds a default ShowStatus only when the bundle
	 * supplied one.
	 */
	public MsoDefaultConfigurationsDetails mMsoDefaultConfigurationsDetails;
	
	/**
	 * Currency formatting values from the last prepared bundle; getCurrency returns this field as
	 * is.
	 */
	public CurrencyModel mCurrency;
	
	/**
	 * Device naming strings from the last prepared bundle, or null before any prepare and after a
	 * reset.
	 */
	public MutableBrandingDeviceInfo mBrandingClientDeviceInfo;
	
	/**
	 * Makes the preliminary signal go out at most once. init sets it to false, and it becomes true
	 * only after listeners have actually been notified.
	 */
	public boolean mIsPreliminaryBrandingQueryResponseSent;
	
	/**
	 * Lookup by asset type, built alongside mUiImageAssetInfoArray. When two images share a type,
	 * the later one replaces the earlier in the map while both stay in the array.
	 */
	public EnumValueMap<UiImageAssetType, UiImageAsset> mUiImageAssetInfoMap;
	
	/**
	 * Image assets in bundle order. It is null when the last bundle had no images, and the count
	 * getter then reports -1.
	 */
	public Array<UiImageAsset> mUiImageAssetInfoArray;
	
	/**
	 * The last full bundle from the body-id query, kept after prepareRequiredModels has copied
	 * values out of it.
	 */
	public BrandingUiBundle mBrandingUiBundle;
	
	/**
	 * The last bundle from the MSO-name query, kept even when no preliminary signal is sent.
	 */
	public BrandingUiBundle mPreliminaryBrandingModelData;
	
	/**
	 * The active MSO-name query. It is non-null only from its start until
	 * destroyPreliminaryBrandingQuery, which the handler runs after every answer.
	 */
	public QueryQuestionAnswerApi mPreliminaryBrandingQuestionAnswer;
	
	/**
	 * The active body-id query. It is non-null only from its start until
	 * destroyBrandingUiBundleQuery, which the handler runs after every answer.
	 */
	public QueryQuestionAnswerApi mBrandingUiBundleGetQuestionAnswer;
	
	public MutableBrandingMsoVodDetails mBrandingMsoVodDetails;
	
	public ServiceUrlConfigModel mSubscriptionApplicationInfoDetails;
	
	/**
	 * Built and registered with the sign-in manager by init. Its five callbacks hold handler
	 * objects bound to this model.
	 */
	public SignInListenerDelegate mSignInListenerDelegate;
	
	public Array<UiDisplayAreaAsset> mUiDisplayAreaAsset;
	
	/**
	 * Listeners created by init and changed through queued add and remove tasks; notifyListeners
	 * walks a copy.
	 */
	public Array<BrandingModelListener> mModelListener;
	
	public MsoTutorialChannelDetails mMsoTutorialChannelDetails;
	
	/**
	 * Contact, support and URL strings from the last bundle, served through getMsoContactDetails
	 * as ProviderStrings.
	 */
	public MutableBrandingSettings mMsoContactDetails;
	
	
	public static java.lang.Object __meta__;
	
	public static String TAG;
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Attaches test_overridable metadata to createBrandingUiBundleGetQuestionAnswer,
	 * createModelUpdater and getBodyId, the methods that build the query object, the retry helper
	 * and the request's body id. gDebugEnv starts as null.
	 */
	static
	{
		{
			DynamicObject _hx_g1 = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
			DynamicObject _hx_g2 = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
			DynamicObject _hx_g3 = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
			DynamicObject _hx_g = new DynamicObject(new java.lang.String[]{"createBrandingUiBundleGetQuestionAnswer", "createModelUpdater", "getBodyId"}, new java.lang.Object[]{_hx_g1, _hx_g3, _hx_g2}, new java.lang.String[]{}, new double[]{});
			__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{_hx_g}, new java.lang.String[]{}, new double[]{});
		}
		// TAG names the question-answer given to the query factory; log calls instead derive their
		// tag from the runtime class.
		BrandingUiBundleModelImpl.TAG = "BrandingUiBundleModelImpl";
		BrandingUiBundleModelImpl.gDebugEnv = null;
	}
	
	
	/**
	 * Wraps each Image in a UiImageAssetInfoImpl, appends it to the array and indexes it in the
	 * map by the type the wrapper reports. Null or empty input only logs and leaves both
	 * collections as they were, which is null after the reset in prepareRequiredModels. Example:
	 * three images typed A, B and A give an array of three and a map with two keys, where A maps
	 * to the third image.
	 */
	public void prepareUiImageAssetInfo( Array<Image> uiImageAssets )
	{
		if ( ((uiImageAssets != null) && ( uiImageAssets.length > 0 )) )
		{
			this.mUiImageAssetInfoArray = new Array<UiImageAsset>();
			this.mUiImageAssetInfoMap = new EnumValueMap<UiImageAssetType, UiImageAsset>();
			int count = uiImageAssets.length;
			for ( int i = 0; i < count; i++ )
			{
				UiImageAsset uiImageAsset = new UiImageAssetInfoImpl(uiImageAssets.__get(i));
				this.mUiImageAssetInfoArray.push(uiImageAsset);
				// The key comes from the wrapped asset's own getType, so the map key always
				// matches what getUiImageAssetForUiImageAssetType callers get back from that
				// asset.
				UiImageAssetType type = uiImageAsset.getType();
				this.mUiImageAssetInfoMap.set(type, uiImageAsset);
			}
			
		}
		else
		{
			// Derives a short log tag from the runtime class name. For example,
			// "com.torvatro.branding.BrandingUiBundleModelImpl" becomes "BrandingUiBundleModelImpl". A
			// subclass therefore logs under its own name.
			String className = Type.getClassName(Type.getClass(this));
			String subTag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.INFO, subTag, "prepareUiImageAssetInfo: images not received with BrandingUiBundle.");
		}
		
	}
	
	
	/**
	 * Wraps each LocalizedDisplayAreaText in a UiDisplayAreaAssetImpl, in input order. Null or
	 * empty input only logs and leaves mUiDisplayAreaAsset as it was, which is null after a reset,
	 * so getUiDisplayAreaAssetCount then gives -1 rather than 0.
	 */
	public void prepareUiDisplayAreaAssets( Array<LocalizedDisplayAreaText> displayAreaTexts )
	{
		if ( ((displayAreaTexts != null) && ( displayAreaTexts.length > 0 )) )
		{
			this.mUiDisplayAreaAsset = new Array<UiDisplayAreaAsset>();
			int count = displayAreaTexts.length;
			for ( int i = 0; i < count; i++ )
			{
				this.mUiDisplayAreaAsset.push(new UiDisplayAreaAssetImpl(displayAreaTexts.__get(i)));
			}
			
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			String subTag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.INFO, subTag, "prepareUiDisplayAreaAssets: DisplayAreaText not received with BrandingUiBundle.");
		}
		
	}
	
	
	@Override
	public boolean isReady( )
	{
		return this.mIsReady;
	}
	
	
	/**
	 * Builds the retry helper with this model as its first argument; it is one of the three
	 * methods tagged test_overridable in the static metadata.
	 */
	public ModelUpdater createModelUpdater( )
	{
		return new ModelUpdater(this, null);
	}
	
	
	/**
	 * Destroys and clears the helper, so the next failure creates and starts a fresh one instead
	 * of reusing it; it does nothing when no helper exists.
	 */
	public void destroyModelUpdaterIfNeeded( )
	{
		if ( (this.mModelUpdater != null) )
		{
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
		
	}
	
	
	/**
	 * Creates a fresh device-info object and copies each numbered bundle field into its setter,
	 * passing each LocalizableString through getValue. A missing slot leaves its setter uncalled,
	 * so that property keeps whatever BrandingClientDeviceInfoImpl starts with. A null bundle
	 * leaves mBrandingClientDeviceInfo unchanged.
	 */
	public void prepareBrandingClientDeviceInfo( BrandingUiBundle bundle )
	{
		if ( (bundle != null) )
		{
			this.mBrandingClientDeviceInfo = new BrandingClientDeviceInfoImpl();
			// The slot is marked as read in mHasCalled before mFields is read directly; every
			// bundle field access in this class follows this mark-then-read order.
			bundle.mHasCalled.set(883, true);
			if ( (bundle.mFields.get(883) != null) )
			{
				java.lang.Object value = bundle.mFields.get(883);
				// The slot must hold a LocalizableString, or the cast throws ClassCastException;
				// getValue can still give null when that string lacks its text slot.
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(884, true);
			if ( (bundle.mFields.get(884) != null) )
			{
				java.lang.Object value = bundle.mFields.get(884);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceNamePlural(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(885, true);
			if ( (bundle.mFields.get(885) != null) )
			{
				java.lang.Object value = bundle.mFields.get(885);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceNamePluralCapitalized(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(886, true);
			if ( (bundle.mFields.get(886) != null) )
			{
				java.lang.Object value = bundle.mFields.get(886);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceNameShort(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(887, true);
			if ( (bundle.mFields.get(887) != null) )
			{
				java.lang.Object value = bundle.mFields.get(887);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceNameShortCapitalized(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(888, true);
			if ( (bundle.mFields.get(888) != null) )
			{
				java.lang.Object value = bundle.mFields.get(888);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceNameShortPlural(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(889, true);
			if ( (bundle.mFields.get(889) != null) )
			{
				java.lang.Object value = bundle.mFields.get(889);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setDeviceProductType(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(895, true);
			if ( (bundle.mFields.get(895) != null) )
			{
				java.lang.Object value = bundle.mFields.get(895);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setManufacturerName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(896, true);
			if ( (bundle.mFields.get(896) != null) )
			{
				java.lang.Object value = bundle.mFields.get(896);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingClientDeviceInfo.setManufacturerWebsite(this.getValue(locString));
			}
			
		}
		
	}
	
	
	/**
	 * Follows the same pattern as the device info: a new BrandingMsoVodDetailsImpl is filled from
	 * five LocalizableString slots through getValue, and a missing slot leaves its setter
	 * uncalled.
	 */
	public void prepareBrandingMsoVodDetails( BrandingUiBundle bundle )
	{
		if ( (bundle != null) )
		{
			this.mBrandingMsoVodDetails = new BrandingMsoVodDetailsImpl();
			bundle.mHasCalled.set(868, true);
			if ( (bundle.mFields.get(868) != null) )
			{
				java.lang.Object value = bundle.mFields.get(868);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingMsoVodDetails.setCatchupName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(902, true);
			if ( (bundle.mFields.get(902) != null) )
			{
				java.lang.Object value = bundle.mFields.get(902);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingMsoVodDetails.setSocuName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(903, true);
			if ( (bundle.mFields.get(903) != null) )
			{
				java.lang.Object value = bundle.mFields.get(903);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingMsoVodDetails.setStartOverName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(928, true);
			if ( (bundle.mFields.get(928) != null) )
			{
				java.lang.Object value = bundle.mFields.get(928);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingMsoVodDetails.setVideoOnDemand(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(929, true);
			if ( (bundle.mFields.get(929) != null) )
			{
				java.lang.Object value = bundle.mFields.get(929);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mBrandingMsoVodDetails.setVodName(this.getValue(locString));
			}
			
		}
		
	}
	
	
	/**
	 * Builds a new CurrencyImpl from the bundle. Every value except the show-minor-digits flag
	 * arrives as a LocalizableString and reaches its setter as a string, including the
	 * digits-per-group and maximum-minor-digits values.
	 */
	public void prepareCurrency( BrandingUiBundle bundle )
	{
		if ( (bundle != null) )
		{
			// Because getCurrency returns this field directly, callers see null until a bundle is
			// prepared, and again after each reset.
			this.mCurrency = new CurrencyImpl();
			bundle.mHasCalled.set(873, true);
			if ( (bundle.mFields.get(873) != null) )
			{
				java.lang.Object value = bundle.mFields.get(873);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencyGroupingSeparator(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(875, true);
			if ( (bundle.mFields.get(875) != null) )
			{
				java.lang.Object value = bundle.mFields.get(875);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencyName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(879, true);
			if ( (bundle.mFields.get(879) != null) )
			{
				java.lang.Object value = bundle.mFields.get(879);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencySymbol(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(871, true);
			if ( (bundle.mFields.get(871) != null) )
			{
				java.lang.Object value = bundle.mFields.get(871);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencyDecimalMarkSymbol(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(872, true);
			if ( (bundle.mFields.get(872) != null) )
			{
				java.lang.Object value = bundle.mFields.get(872);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencyDigitsPerGroup(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(874, true);
			if ( (bundle.mFields.get(874) != null) )
			{
				java.lang.Object value = bundle.mFields.get(874);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencyMaxMinorDigits(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(878, true);
			if ( (bundle.mFields.get(878) != null) )
			{
				java.lang.Object value = bundle.mFields.get(878);
				// The flag slot holds a plain boxed value rather than a LocalizableString, so
				// getValue is bypassed and Runtime.toBool turns it into a primitive boolean.
				java.lang.Object showMinorDigits = ( ( (value == null) ) ? ( Boolean.valueOf(false) ) : ( value ) );
				this.mCurrency.setCurrencyShowMinorDigits(haxe.lang.Runtime.toBool(showMinorDigits));
			}
			
			bundle.mHasCalled.set(876, true);
			if ( (bundle.mFields.get(876) != null) )
			{
				java.lang.Object value = bundle.mFields.get(876);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mCurrency.setCurrencyPriceFormat(this.getValue(locString));
			}
			
		}
		
	}
	
	
	/**
	 * Reads the EAS configuration only when the bundle is non-null and the operator-configurable
	 * EAS runtime flag is on; when the flag is off, the bundle slot is not even marked as read.
	 * When the nested boolean is present, it is pushed into the EamModelImpl singleton rather than
	 * kept in this model. So resetBrandingModels does not undo it, and a later bundle without it
	 * leaves the earlier setting in place.
	 */
	public void prepareEasConfigurations( BrandingUiBundle bundle )
	{
		boolean easEnabled = false;
		boolean easIsConfigured = false;
		if ( (bundle != null) )
		{
			easEnabled = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_OPERATOR_CONFIGURABLE_EAS_REMOVE_IN_IPTV_18278, null, null);
			if ( easEnabled )
			{
				bundle.mHasCalled.set(893, true);
				easIsConfigured = (bundle.mFields.get(893) != null);
			}
			
		}
		
		if ( ((bundle != null) && easEnabled && easIsConfigured) )
		{
			// auditGetValue gets the slot number, whether the slot was marked as read, and whether
			// it exists in the map, before the value is taken out.
			bundle.mDescriptor.auditGetValue((int) (893), bundle.mHasCalled.exists(893), bundle.mFields.exists(893));
			EasConfiguration easConfiguration = ( (EasConfiguration) (bundle.mFields.get(893)) );
			easConfiguration.mHasCalled.set(1207, true);
			if ( (easConfiguration.mFields.get(1207) != null) )
			{
				easConfiguration.mDescriptor.auditGetValue((int) (1207), easConfiguration.mHasCalled.exists(1207), easConfiguration.mFields.exists(1207));
				// The nested value is a boxed boolean, converted with Runtime.toBool; the
				// EamModelImpl.getInstance result must be an EamModelImpl for the cast to hold.
				boolean easIsAllowedToDisplayOnTv = haxe.lang.Runtime.toBool(easConfiguration.mFields.get(1207));
				( (EamModelImpl) (EamModelImpl.getInstance()) ).setIsDisplayEasInScreensaverAllowed(easIsAllowedToDisplayOnTv);
			}
			
		}
		
	}
	
	
	/**
	 * Fills a new MsoContactDetailsImpl from many numbered bundle slots, one setter per slot, each
	 * value going through getValue. A missing slot leaves its setter uncalled, and a null bundle
	 * leaves mMsoContactDetails unchanged.
	 */
	public void prepareMsoContactDetails( BrandingUiBundle bundle )
	{
		if ( (bundle != null) )
		{
			this.mMsoContactDetails = new MsoContactDetailsImpl();
			bundle.mHasCalled.set(70, true);
			if ( (bundle.mFields.get(70) != null) )
			{
				// This first slot is read with an audit call and a direct cast instead of the
				// null-tolerant form the other slots use; the enclosing check has already ruled
				// out null.
				bundle.mDescriptor.auditGetValue((int) (70), bundle.mHasCalled.exists(70), bundle.mFields.exists(70));
				LocalizableString msoName = ( (LocalizableString) (bundle.mFields.get(70)) );
				this.mMsoContactDetails.setMsoName(this.getValue(msoName));
			}
			
			bundle.mHasCalled.set(744, true);
			if ( (bundle.mFields.get(744) != null) )
			{
				java.lang.Object value = bundle.mFields.get(744);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setMsoDisplayName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(866, true);
			if ( (bundle.mFields.get(866) != null) )
			{
				java.lang.Object value = bundle.mFields.get(866);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setBaseWebsite(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(870, true);
			if ( (bundle.mFields.get(870) != null) )
			{
				java.lang.Object value = bundle.mFields.get(870);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setCopyProtectionParagraph(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(880, true);
			if ( (bundle.mFields.get(880) != null) )
			{
				java.lang.Object value = bundle.mFields.get(880);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setCustomerSupportName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(891, true);
			if ( (bundle.mFields.get(891) != null) )
			{
				java.lang.Object value = bundle.mFields.get(891);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setDistributorName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(892, true);
			if ( (bundle.mFields.get(892) != null) )
			{
				java.lang.Object value = bundle.mFields.get(892);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setDvrServiceName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(894, true);
			if ( (bundle.mFields.get(894) != null) )
			{
				java.lang.Object value = bundle.mFields.get(894);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setForceACallInstruct(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(898, true);
			if ( (bundle.mFields.get(898) != null) )
			{
				java.lang.Object value = bundle.mFields.get(898);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setNetworkAndPhoneMenuName(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(899, true);
			if ( (bundle.mFields.get(899) != null) )
			{
				java.lang.Object value = bundle.mFields.get(899);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setPhoneActivate(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(900, true);
			if ( (bundle.mFields.get(900) != null) )
			{
				java.lang.Object value = bundle.mFields.get(900);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setPhoneCustomerSupportNumber(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(901, true);
			if ( (bundle.mFields.get(901) != null) )
			{
				java.lang.Object value = bundle.mFields.get(901);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setPhoneUpsell(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(905, true);
			if ( (bundle.mFields.get(905) != null) )
			{
				java.lang.Object value = bundle.mFields.get(905);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUpgradeDisplayMessage(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(906, true);
			if ( (bundle.mFields.get(906) != null) )
			{
				java.lang.Object value = bundle.mFields.get(906);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlAccountManagement(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(907, true);
			if ( (bundle.mFields.get(907) != null) )
			{
				java.lang.Object value = bundle.mFields.get(907);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlActivate(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(908, true);
			if ( (bundle.mFields.get(908) != null) )
			{
				java.lang.Object value = bundle.mFields.get(908);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlAdapters(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(909, true);
			if ( (bundle.mFields.get(909) != null) )
			{
				java.lang.Object value = bundle.mFields.get(909);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlAddProvider(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(910, true);
			if ( (bundle.mFields.get(910) != null) )
			{
				java.lang.Object value = bundle.mFields.get(910);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlCopyProtection(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(911, true);
			if ( (bundle.mFields.get(911) != null) )
			{
				java.lang.Object value = bundle.mFields.get(911);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlCustomerSupport(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(912, true);
			if ( (bundle.mFields.get(912) != null) )
			{
				java.lang.Object value = bundle.mFields.get(912);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlDialInNumbers(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(913, true);
			if ( (bundle.mFields.get(913) != null) )
			{
				java.lang.Object value = bundle.mFields.get(913);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlError(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(914, true);
			if ( (bundle.mFields.get(914) != null) )
			{
				java.lang.Object value = bundle.mFields.get(914);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlExpander(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(915, true);
			if ( (bundle.mFields.get(915) != null) )
			{
				java.lang.Object value = bundle.mFields.get(915);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlGuidedSetupTroubleshooting(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(916, true);
			if ( (bundle.mFields.get(916) != null) )
			{
				java.lang.Object value = bundle.mFields.get(916);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlHowTo(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(917, true);
			if ( (bundle.mFields.get(917) != null) )
			{
				java.lang.Object value = bundle.mFields.get(917);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlMak(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(918, true);
			if ( (bundle.mFields.get(918) != null) )
			{
				java.lang.Object value = bundle.mFields.get(918);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlNetwork(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(919, true);
			if ( (bundle.mFields.get(919) != null) )
			{
				java.lang.Object value = bundle.mFields.get(919);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlOpenSourceNotices(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(920, true);
			if ( (bundle.mFields.get(920) != null) )
			{
				java.lang.Object value = bundle.mFields.get(920);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlPrivacy(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(921, true);
			if ( (bundle.mFields.get(921) != null) )
			{
				java.lang.Object value = bundle.mFields.get(921);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlServiceAgreement(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(922, true);
			if ( (bundle.mFields.get(922) != null) )
			{
				java.lang.Object value = bundle.mFields.get(922);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlSmartExtend(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(923, true);
			if ( (bundle.mFields.get(923) != null) )
			{
				java.lang.Object value = bundle.mFields.get(923);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlTivoTogo(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(924, true);
			if ( (bundle.mFields.get(924) != null) )
			{
				java.lang.Object value = bundle.mFields.get(924);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlTuningAdapter(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(925, true);
			if ( (bundle.mFields.get(925) != null) )
			{
				java.lang.Object value = bundle.mFields.get(925);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlUpsell(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(926, true);
			if ( (bundle.mFields.get(926) != null) )
			{
				java.lang.Object value = bundle.mFields.get(926);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlVodError(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(927, true);
			if ( (bundle.mFields.get(927) != null) )
			{
				java.lang.Object value = bundle.mFields.get(927);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setUrlWholeHome(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(930, true);
			if ( (bundle.mFields.get(930) != null) )
			{
				java.lang.Object value = bundle.mFields.get(930);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setWebAndPhoneSupportInstructions(this.getValue(locString));
			}
			
			bundle.mHasCalled.set(931, true);
			if ( (bundle.mFields.get(931) != null) )
			{
				java.lang.Object value = bundle.mFields.get(931);
				LocalizableString locString = ( ( (value == null) ) ? ( null ) : ( ((LocalizableString) (value) ) ) );
				this.mMsoContactDetails.setYourCableProvider(this.getValue(locString));
			}
			
		}
		
	}
	
	
	/**
	 * Handles both the response and the error signal of the MSO-name query, telling them apart by
	 * whether the answer is a BrandingUiBundle. A bundle is always stored, but models are rebuilt
	 * and the preliminary signal is sent only under the three-way condition below. Example: a
	 * second good answer after the flag is set is stored but rebuilds nothing. The query is torn
	 * down at the end on every path.
	 */
	public void handlePreliminaryBrandingQueryResponse( )
	{
		String className = Type.getClassName(Type.getClass(this));
		String subTag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
		Macros.feedLogger(LogLevel.INFO, subTag, "handlePreliminaryBrandingQueryResponse: handlePreliminaryBrandingQueryResponse().");
		if ( (this.mPreliminaryBrandingQuestionAnswer.get_response() instanceof BrandingUiBundle) )
		{
			this.mPreliminaryBrandingModelData = ( (BrandingUiBundle) (this.mPreliminaryBrandingQuestionAnswer.get_response()) );
			// The flag keeps the signal to one delivery, and the sign-in check means nothing is
			// rebuilt from preliminary data once sign-in has succeeded. The listener check leaves
			// the flag unset when nobody would hear the signal, so a later preliminary answer can
			// still deliver it.
			if ( ((! (this.mIsPreliminaryBrandingQueryResponseSent)) && (! (this.mIsSigninSuccessful)) && ( this.mModelListener.length > 0 )) )
			{
				String className1 = Type.getClassName(Type.getClass(this));
				String subTag1 = StringExt.substr(className1, ( StringExt.lastIndexOf(className1, ".", null) + 1 ), null);
				Macros.feedLogger(LogLevel.INFO, subTag1, "handlePreliminaryBrandingQueryResponse: Sending pre signIn data ready signal to listeners.");
				// Models are rebuilt before the signal goes out, so a listener that reads the
				// getters inside its callback sees the preliminary values.
				this.prepareRequiredModels(this.mPreliminaryBrandingModelData);
				// Shared dispatcher, created on first use
				PreliminaryDataReadyDispatcher dispatcher = PreliminaryDataReadyDispatcher.instance;
				if ( (dispatcher == null) )
				{
					dispatcher = new PreliminaryDataReadyDispatcher();
					PreliminaryDataReadyDispatcher.instance = dispatcher;
				}
				
				this.notifyListeners(dispatcher);
				// After the preliminary data has gone out, the delegate is unregistered and set to
				// null, so ContextManagerImpl no longer calls the BrandingQueryRunnable it wraps.
				this.removeAndDestroyContextManagerListener();
				this.mIsPreliminaryBrandingQueryResponseSent = true;
			}
			
		}
		else
		{
			String className1 = Type.getClassName(Type.getClass(this));
			String subTag1 = StringExt.substr(className1, ( StringExt.lastIndexOf(className1, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.INFO, subTag1, "handlePreliminaryBrandingQueryResponse: Did not receive expcted result for Preliminary Branding Query so will not send pre signIn data ready signal to listeners.");
		}
		
		// Runs on error as well as success, so both closures are detached and the query object is
		// destroyed after every answer.
		this.destroyPreliminaryBrandingQuery();
	}
	
	
	/**
	 * Rebuilds every derived model from one bundle. The reset comes first because the tutorial,
	 * default PIN and subscription steps only create their object when the bundle carries that
	 * section; without it, a value from an earlier bundle would survive a newer bundle that lacks
	 * it. The bundle must be non-null, since the image and display-text slots are read through
	 * brandingBundle.mDescriptor directly, even though each prepare method accepts null.
	 */
	public void prepareRequiredModels( BrandingUiBundle brandingBundle )
	{
		this.resetBrandingModels();
		this.prepareMsoContactDetails(brandingBundle);
		this.prepareCurrency(brandingBundle);
		brandingBundle.mDescriptor.auditGetValue((int) (264), brandingBundle.mHasCalled.exists(264), brandingBundle.mFields.exists(264));
		// The image list and display-area texts are read here with audit calls and passed on as
		// arrays; a missing slot passes null, which the prepare methods log and skip.
		this.prepareUiImageAssetInfo(( (Array<Image>) (brandingBundle.mFields.get(264)) ));
		brandingBundle.mDescriptor.auditGetValue((int) (890), brandingBundle.mHasCalled.exists(890), brandingBundle.mFields.exists(890));
		this.prepareUiDisplayAreaAssets(( (Array<LocalizedDisplayAreaText>) (brandingBundle.mFields.get(890)) ));
		this.prepareBrandingClientDeviceInfo(brandingBundle);
		this.prepareBrandingMsoVodDetails(brandingBundle);
		this.prepareMsoDefaultConfigurationsDetails(brandingBundle);
		this.prepareMsoTutorialChannelInfo(brandingBundle);
		this.prepareMsoPcDefaultPinDetails(brandingBundle);
		this.prepareSubscriptionApplicationInfoDetails(brandingBundle);
		this.prepareEasConfigurations(brandingBundle);
	}
	
	
	/**
	 * Handles both signals of the body-id query. On a bundle, it stores it, marks the model ready,
	 * rebuilds the models, notifies listeners, and then reports success to any retry helper. On
	 * anything else, it sends a model-error signal and, while the model-retry runtime flag is on,
	 * starts or informs the retry helper. The query is destroyed on both paths.
	 */
	public void handleBrandingUiBundleGetResponse( )
	{
		if ( (this.mBrandingUiBundleGetQuestionAnswer.get_response() instanceof BrandingUiBundle) )
		{
			this.mBrandingUiBundle = ( (BrandingUiBundle) (this.mBrandingUiBundleGetQuestionAnswer.get_response()) );
			String className = Type.getClassName(Type.getClass(this));
			String subTag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.INFO, subTag, "handleBrandingUiBundleGetResponse: " + "handleBrandingUiBundleGetResponse(): received brandingUiBundle so will send model reasy signal to listeners.");
			// Set before the rebuild and the ready signal, so a listener that calls isReady inside
			// its callback sees true.
			this.mIsReady = true;
			this.prepareRequiredModels(this.mBrandingUiBundle);
			ModelReadyDispatcher dispatcher = ModelReadyDispatcher.instance;
			if ( (dispatcher == null) )
			{
				dispatcher = new ModelReadyDispatcher();
				ModelReadyDispatcher.instance = dispatcher;
			}
			
			this.notifyListeners(dispatcher);
			if ( (this.mModelUpdater != null) )
			{
				// onModelReady must come before destroy; destroyModelUpdaterIfNeeded also sets the
				// field to null, so the next failure starts a fresh helper.
				this.mModelUpdater.onModelReady();
				this.destroyModelUpdaterIfNeeded();
			}
			
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			String subTag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.ERROR, subTag, "handleBrandingUiBundleGetResponse: " + "handleBrandingUiBundleGetResponse(): did not received brandingUiBundle so will send model error signals to listeners.");
			ModelErrorNotifier notifier = ModelErrorNotifier.instance;
			if ( (notifier == null) )
			{
				notifier = new ModelErrorNotifier();
				ModelErrorNotifier.instance = notifier;
			}
			
			this.notifyListeners(notifier);
			// With the retry flag off, a failure only notifies listeners, and nothing here
			// schedules another attempt.
			if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null) )
			{
				if ( (this.mModelUpdater == null) )
				{
					// The first failure creates and starts the helper, and later failures reuse it
					// through onModelError until a success destroys it.
					this.mModelUpdater = this.createModelUpdater();
					this.mModelUpdater.start();
				}
				else
				{
					this.mModelUpdater.onModelError(null);
				}
				
			}
			
		}
		
		// mBrandingUiBundleGetQuestionAnswer is null after every answer, success or failure, once
		// this step has run.
		this.destroyBrandingUiBundleQuery();
	}
	
	
	/**
	 * Queues a BrandingUiBundleStartFunction on the core thread and returns at once, so no query
	 * has necessarily begun when start returns.
	 */
	@Override
	public void start( )
	{
		AsyncLeaf.transferToCoreThread(new BrandingUiBundleStartFunction(this));
	}
	
	
	/**
	 * Queues a BrandingUiBundleStopFunction on the core thread; nothing is torn down before this
	 * method returns.
	 */
	@Override
	public void stop( )
	{
		AsyncLeaf.transferToCoreThread(new BrandingUiBundleStopFunction(this));
	}
	
	
	/**
	 * Queues a ResetBrandingTask instead of clearing fields here, so teardown happens on the core
	 * thread like the other queued work.
	 */
	@Override
	public void destroy( )
	{
		AsyncLeaf.transferToCoreThread(new ResetBrandingTask(this));
	}
	
	
	/**
	 * Null until a bundle has been prepared, and again after resetBrandingModels.
	 */
	@Override
	public BrandingDeviceInfo getBrandingClientDeviceInfo( )
	{
		if ( (((( this.mBrandingClientDeviceInfo ) == null )) != true) )
		{
			return this.mBrandingClientDeviceInfo;
		}
		
		return null;
	}
	
	
	/**
	 * Creates tutorial-channel details only when the bundle carries a nested
	 * MsoTutorialChannelInfo; otherwise the field keeps its earlier value, which is null after the
	 * reset in prepareRequiredModels. The nested object's search-term and web-URL slots are read
	 * with the same mark, audit and cast steps, and each one present is stored through getValue.
	 */
	public void prepareMsoTutorialChannelInfo( BrandingUiBundle bundle )
	{
		boolean tutorialIsConfigured = false;
		if ( (bundle != null) )
		{
			bundle.mHasCalled.set(897, true);
			tutorialIsConfigured = (bundle.mFields.get(897) != null);
		}
		
		if ( ((bundle != null) && tutorialIsConfigured) )
		{
			bundle.mDescriptor.auditGetValue((int) (897), bundle.mHasCalled.exists(897), bundle.mFields.exists(897));
			MsoTutorialChannelInfo tutorialinfo = ( (MsoTutorialChannelInfo) (bundle.mFields.get(897)) );
			this.mMsoTutorialChannelDetails = new MsoTutorialChannelDetailsImpl();
			if ( (tutorialinfo != null) )
			{
				tutorialinfo.mHasCalled.set(1540, true);
				if ( (tutorialinfo.mFields.get(1540) != null) )
				{
					tutorialinfo.mDescriptor.auditGetValue((int) (1540), tutorialinfo.mHasCalled.exists(1540), tutorialinfo.mFields.exists(1540));
					LocalizableString searchTerm = ( (LocalizableString) (tutorialinfo.mFields.get(1540)) );
					this.mMsoTutorialChannelDetails.setTipsAndTricksSearchTerm(this.getValue(searchTerm));
				}
				
			}
			
			if ( (tutorialinfo != null) )
			{
				tutorialinfo.mHasCalled.set(1542, true);
				if ( (tutorialinfo.mFields.get(1542) != null) )
				{
					tutorialinfo.mDescriptor.auditGetValue((int) (1542), tutorialinfo.mHasCalled.exists(1542), tutorialinfo.mFields.exists(1542));
					LocalizableString webUrl = ( (LocalizableString) (tutorialinfo.mFields.get(1542)) );
					this.mMsoTutorialChannelDetails.setTipsAndTricksWebUrl(this.getValue(webUrl));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Creates subscription URL details only when the bundle carries a nested
	 * SubscriptionManagementApplicationInfo. It then copies a base URL and eight more URLs, whose
	 * setters end in SprintfUrl, from the nested slots, each audited and passed through getValue.
	 * An absent nested object leaves mSubscriptionApplicationInfoDetails as it was, and an absent
	 * slot leaves its setter uncalled.
	 */
	public void prepareSubscriptionApplicationInfoDetails( BrandingUiBundle bundle )
	{
		boolean subsAppInfoIsConfigured = false;
		if ( (bundle != null) )
		{
			bundle.mHasCalled.set(904, true);
			subsAppInfoIsConfigured = (bundle.mFields.get(904) != null);
		}
		
		if ( ((bundle != null) && subsAppInfoIsConfigured) )
		{
			bundle.mDescriptor.auditGetValue((int) (904), bundle.mHasCalled.exists(904), bundle.mFields.exists(904));
			SubscriptionManagementApplicationInfo subscriptionManagementApplicationInfo = ( (SubscriptionManagementApplicationInfo) (bundle.mFields.get(904)) );
			this.mSubscriptionApplicationInfoDetails = new SubscriptionManagementApplicationInfoDetailsImpl();
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2137, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2137) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2137), subscriptionManagementApplicationInfo.mHasCalled.exists(2137), subscriptionManagementApplicationInfo.mFields.exists(2137));
					LocalizableString baseUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2137)) );
					this.mSubscriptionApplicationInfoDetails.setBaseUrl(this.getValue(baseUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2138, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2138) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2138), subscriptionManagementApplicationInfo.mHasCalled.exists(2138), subscriptionManagementApplicationInfo.mFields.exists(2138));
					LocalizableString linearSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2138)) );
					this.mSubscriptionApplicationInfoDetails.setLinearSprintfUrl(this.getValue(linearSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2139, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2139) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2139), subscriptionManagementApplicationInfo.mHasCalled.exists(2139), subscriptionManagementApplicationInfo.mFields.exists(2139));
					LocalizableString npvrSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2139)) );
					this.mSubscriptionApplicationInfoDetails.setNpvrSprintfUrl(this.getValue(npvrSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2140, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2140) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2140), subscriptionManagementApplicationInfo.mHasCalled.exists(2140), subscriptionManagementApplicationInfo.mFields.exists(2140));
					LocalizableString packageSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2140)) );
					this.mSubscriptionApplicationInfoDetails.setPackageSprintfUrl(this.getValue(packageSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2141, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2141) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2141), subscriptionManagementApplicationInfo.mHasCalled.exists(2141), subscriptionManagementApplicationInfo.mFields.exists(2141));
					LocalizableString ppvSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2141)) );
					this.mSubscriptionApplicationInfoDetails.setPpvSprintfUrl(this.getValue(ppvSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2142, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2142) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2142), subscriptionManagementApplicationInfo.mHasCalled.exists(2142), subscriptionManagementApplicationInfo.mFields.exists(2142));
					LocalizableString socuSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2142)) );
					this.mSubscriptionApplicationInfoDetails.setSocuSprintfUrl(this.getValue(socuSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2143, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2143) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2143), subscriptionManagementApplicationInfo.mHasCalled.exists(2143), subscriptionManagementApplicationInfo.mFields.exists(2143));
					LocalizableString statusSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2143)) );
					this.mSubscriptionApplicationInfoDetails.setStatusSprintfUrl(this.getValue(statusSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2144, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2144) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2144), subscriptionManagementApplicationInfo.mHasCalled.exists(2144), subscriptionManagementApplicationInfo.mFields.exists(2144));
					LocalizableString svodSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2144)) );
					this.mSubscriptionApplicationInfoDetails.setSvodSprintfUrl(this.getValue(svodSprintfUrl));
				}
				
			}
			
			if ( (subscriptionManagementApplicationInfo != null) )
			{
				subscriptionManagementApplicationInfo.mHasCalled.set(2145, true);
				if ( (subscriptionManagementApplicationInfo.mFields.get(2145) != null) )
				{
					subscriptionManagementApplicationInfo.mDescriptor.auditGetValue((int) (2145), subscriptionManagementApplicationInfo.mHasCalled.exists(2145), subscriptionManagementApplicationInfo.mFields.exists(2145));
					LocalizableString tvodSprintfUrl = ( (LocalizableString) (subscriptionManagementApplicationInfo.mFields.get(2145)) );
					this.mSubscriptionApplicationInfoDetails.setTvodSprintfUrl(this.getValue(tvodSprintfUrl));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns the details as a TipsAndTricksInfo; it is null when the last prepared bundle had no
	 * tutorial section.
	 */
	@Override
	public TipsAndTricksInfo getMsoTutorialChannelInfo( )
	{
		if ( (((( this.mMsoTutorialChannelDetails ) == null )) != true) )
		{
			return this.mMsoTutorialChannelDetails;
		}
		
		return null;
	}
	
	
	/**
	 * Unlike most sections, the PIN slot holds a plain value rather than a LocalizableString, so
	 * it is converted with Runtime.toString and stored without getValue. When there is no PIN slot
	 * the field is left as it was, which is null after a reset, so getMsoPcDefaultPinDetails
	 * returns null.
	 */
	public void prepareMsoPcDefaultPinDetails( BrandingUiBundle bundle )
	{
		boolean pcPinIsConfigured = false;
		if ( (bundle != null) )
		{
			bundle.mHasCalled.set(881, true);
			pcPinIsConfigured = (bundle.mFields.get(881) != null);
		}
		
		if ( ((bundle != null) && pcPinIsConfigured) )
		{
			this.mMsoPcDefaultPinDetails = new MsoPcDefaultPinDetailsImpl();
			bundle.mDescriptor.auditGetValue((int) (881), bundle.mHasCalled.exists(881), bundle.mFields.exists(881));
			String pin = haxe.lang.Runtime.toString(bundle.mFields.get(881));
			this.mMsoPcDefaultPinDetails.setDefaultPcPin(pin);
		}
		
	}
	
	
	/**
	 * Creates a new details object for every non-null bundle, even one without a default
	 * show-status slot, so getMsoDefaultConfigurationsDetails is non-null after any prepare. The
	 * show status arrives as a ShowStatus enum value, not a string, and is set only when present.
	 */
	public void prepareMsoDefaultConfigurationsDetails( BrandingUiBundle brandingBundle )
	{
		if ( (brandingBundle != null) )
		{
			this.mMsoDefaultConfigurationsDetails = new MsoDefaultConfigurationsDetailsImpl();
			brandingBundle.mHasCalled.set(882, true);
			boolean msoSetDefaultShowStatus = ( (brandingBundle.mFields.get(882) != null) );
			if ( msoSetDefaultShowStatus )
			{
				java.lang.Object value = brandingBundle.mFields.get(882);
				ShowStatus showStatus = ( ( (value == null) ) ? ( ShowStatus.FIRST_RUN_ONLY ) : ( ((ShowStatus) (value) ) ) );
				this.mMsoDefaultConfigurationsDetails.setDefaultShowStatus(showStatus);
			}
			
		}
		
	}
	
	
	@Override
	public DefaultShowStatusProvider getMsoDefaultConfigurationsDetails( )
	{
		if ( (((( this.mMsoDefaultConfigurationsDetails ) == null )) != true) )
		{
			return this.mMsoDefaultConfigurationsDetails;
		}
		
		return null;
	}
	
	
	/**
	 * Null when the last prepared bundle carried no default PIN.
	 */
	@Override
	public PcPinProvider getMsoPcDefaultPinDetails( )
	{
		if ( (((( this.mMsoPcDefaultPinDetails ) == null )) != true) )
		{
			return this.mMsoPcDefaultPinDetails;
		}
		
		return null;
	}
	
	
	@Override
	public BrandingMsoVodDetails getBrandingMsoVodDetails( )
	{
		if ( (((( this.mBrandingMsoVodDetails ) == null )) != true) )
		{
			return this.mBrandingMsoVodDetails;
		}
		
		return null;
	}
	
	
	/**
	 * Wraps the partner body id from UserAccountInfoImpl in an Id, and gives null when that id is
	 * null or empty. A null result is still written into the request by
	 * startBrandingUiBundleGetQueryWithTsnAndLocale.
	 */
	public Id getBodyId( )
	{
		String bodyIdStr = UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId();
		if ( ((!( (bodyIdStr == null) )) && (!( haxe.lang.Runtime.valEq(bodyIdStr, "") ))) )
		{
			return new Id(haxe.lang.Runtime.toString(UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId()));
		}
		
		return null;
	}
	
	
	@Override
	public ProviderStrings getMsoContactDetails( )
	{
		if ( (((( this.mMsoContactDetails ) == null )) != true) )
		{
			return this.mMsoContactDetails;
		}
		
		return null;
	}
	
	
	@Override
	public UrlConfiguration getSubscriptionManagementApplicationInfo( )
	{
		if ( (((( this.mSubscriptionApplicationInfoDetails ) == null )) != true) )
		{
			return this.mSubscriptionApplicationInfoDetails;
		}
		
		return null;
	}
	
	
	/**
	 * Returns the field with no null test; before any prepare, and after a reset, that is null.
	 */
	@Override
	public CurrencyFormat getCurrency( )
	{
		return this.mCurrency;
	}
	
	
	/**
	 * Returns -1, not 0, when no image array exists, which is the case after a reset and when the
	 * bundle had no images. Example: a bundle with two images gives 2, and a loop from 0 below -1
	 * runs zero times just as it would for 0.
	 */
	@Override
	public int getUiImageAssetCount( )
	{
		int numAssets = -1;
		if ( (this.mUiImageAssetInfoArray != null) )
		{
			numAssets = this.mUiImageAssetInfoArray.length;
		}
		
		return numAssets;
	}
	
	
	/**
	 * Bounds-checked read. With three assets, indexes 0 to 2 return an asset, while -1 or 3 return
	 * null, as does any index when no array exists.
	 */
	@Override
	public UiImageAsset getUiImageAssetAt( int index )
	{
		UiImageAsset uiImageAssetInfo = null;
		if ( ( ( (this.mUiImageAssetInfoArray != null) && ( index > -1 ) ) && ( index < this.mUiImageAssetInfoArray.length ) ) )
		{
			uiImageAssetInfo = this.mUiImageAssetInfoArray.__get(index);
		}
		
		return uiImageAssetInfo;
	}
	
	
	/**
	 * Returns null for a null type, for UNKNOWN, when no map exists, or when no image of that type
	 * arrived. UNKNOWN is refused even if an image reporting that type was stored in the map.
	 */
	@Override
	public UiImageAsset getUiImageAssetForUiImageAssetType( UiImageAssetType type )
	{
		UiImageAsset uiImageAsset = null;
		if ( ((( this.mUiImageAssetInfoMap != null ) && ((type != UiImageAssetType.UNKNOWN))) && (type != null)) )
		{
			if ( this.mUiImageAssetInfoMap.exists(type) )
			{
				uiImageAsset = this.mUiImageAssetInfoMap.get(type);
			}
			
		}
		
		return uiImageAsset;
	}
	
	
	/**
	 * Uses the same -1 convention as the image count: -1 means no display-area array, either after
	 * a reset or because the bundle sent no texts.
	 */
	@Override
	public int getUiDisplayAreaAssetCount( )
	{
		int numAssets = -1;
		if ( (this.mUiDisplayAreaAsset != null) )
		{
			numAssets = this.mUiDisplayAreaAsset.length;
		}
		
		return numAssets;
	}
	
	
	/**
	 * Bounds-checked like getUiImageAssetAt: an index outside 0 to count minus one, or a missing
	 * array, gives null.
	 */
	@Override
	public UiDisplayAreaAsset getUiDisplayAreaAssetAt( int index )
	{
		UiDisplayAreaAsset uiDisplayAreaAsset = null;
		if ( ( ( (this.mUiDisplayAreaAsset != null) && ( index > -1 ) ) && ( index < this.mUiDisplayAreaAsset.length ) ) )
		{
			uiDisplayAreaAsset = this.mUiDisplayAreaAsset.__get(index);
		}
		
		return uiDisplayAreaAsset;
	}
	
	
	/**
	 * Queues an AddModelListenerTask rather than touching mModelListener here, so the list is
	 * changed on the core thread and not on the caller's thread.
	 */
	@Override
	public void addListener( BrandingModelListener listener )
	{
		AsyncLeaf.transferToCoreThread(new AddModelListenerTask(listener, this));
	}
	
	
	/**
	 * Queues a RemoveModelListenerTask on the core thread; the listener may still receive a signal
	 * sent before that task runs.
	 */
	@Override
	public void removeListener( BrandingModelListener listener )
	{
		AsyncLeaf.transferToCoreThread(new RemoveModelListenerTask(listener, this));
	}
	
	
	@Override
	public void setListener( ModelListener listener )
	{
		new DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
	}
	
	
	/**
	 * Implements UpdateStarter by queuing a TsnLocaleQueryTask on the core thread and returning at
	 * once.
	 */
	@Override
	public void startUpdate( )
	{
		AsyncLeaf.transferToCoreThread(new TsnLocaleQueryTask(this));
	}
	
	
	/**
	 * Takes the localized text from slot 13 of a LocalizableString and converts it with
	 * Runtime.toString. It gives null for a null argument or a missing slot, so a setter fed by it
	 * can receive null even when the outer bundle slot was present.
	 */
	public String getValue( LocalizableString locText )
	{
		boolean valueExists = false;
		if ( (locText != null) )
		{
			locText.mHasCalled.set(13, true);
			valueExists = (locText.mFields.get(13) != null);
		}
		
		String localizedVal = null;
		if ( ((locText != null) && valueExists) )
		{
			java.lang.Object value = locText.mFields.get(13);
			localizedVal = ( ( (value == null) ) ? ( null ) : ( haxe.lang.Runtime.toString(value) ) );
		}
		
		return localizedVal;
	}
	
	
	/**
	 * Unregisters the delegate from ContextManagerImpl and sets it to null; because of the null
	 * check, a second call does nothing.
	 */
	public void removeAndDestroyContextManagerListener( )
	{
		if ( (this.mContextManagerListenerDelegate != null) )
		{
			ContextManagerImpl.get().removeListener(this.mContextManagerListenerDelegate);
			this.mContextManagerListenerDelegate = null;
		}
		
	}
	
	
	/**
	 * Calls callback once per listener, in list order, with that listener as the argument. It
	 * iterates a copy, so a listener added or removed during a callback does not change the
	 * current pass. mModelListener must already exist, which init ensures.
	 */
	public void notifyListeners( Function callback )
	{
		Array<BrandingModelListener> listeners = this.mModelListener.copy();
		int index = 0;
		while ( (index < listeners.length) )
		{
			BrandingModelListener listener = listeners.__get(index);
			index = (index + 1);
			callback.__hx_invoke1_o(0.0, listener);
		}
		
	}
	
	
	/**
	 * Creates the listener list and clears the preliminary flag, then hooks this model into two
	 * sources. The first is a SignInListenerDelegate whose LAN success, WAN success, reconnect,
	 * failure and back-off failure callbacks are handler objects bound to this model, registered
	 * with the sign-in manager. The second is a ContextManagerListenerDelegate around a
	 * BrandingQueryRunnable, registered with ContextManagerImpl. mIsReady and mIsSigninSuccessful
	 * are not touched here.
	 */
	public void init( )
	{
		this.mIsPreliminaryBrandingQueryResponseSent = false;
		this.mModelListener = new Array<BrandingModelListener>();
		this.mSignInListenerDelegate = new SignInListenerDelegate();
		this.mSignInListenerDelegate.signInLanSuccessfulFunc = new SignInCompleteHandler(this);
		this.mSignInListenerDelegate.signInWanSuccessfulFunc = new SignInCompleteListener(this);
		this.mSignInListenerDelegate.onReconnectingSuccessfulFunc = new SignInCompleteBoolHandler(this);
		this.mSignInListenerDelegate.signInFailedFunc = new SignInFailureHandler(this);
		this.mSignInListenerDelegate.onSignInBackOffFailedFunc = new SignInFailureListener(this);
		ModelFactory3.getSignInManager().addSignInListener(this.mSignInListenerDelegate);
		// The context-manager delegate stays registered until
		// removeAndDestroyContextManagerListener runs, which
		// handlePreliminaryBrandingQueryResponse does after sending the preliminary signal.
		this.mContextManagerListenerDelegate = new ContextManagerListenerDelegate(new BrandingQueryRunnable(this));
		// The DynamicObject passed with the listener is a position record naming the calling
		// class, file and method.
		ContextManagerImpl.get().addListener(this.mContextManagerListenerDelegate, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "init"}, new java.lang.String[]{"lineNumber"}, new double[]{186.0}));
	}
	
	
	/**
	 * Starts the preliminary query. It builds a BrandingUiBundleGet for the streaming device type,
	 * stores the MSO_NAME runtime value in slot 70, adds the locale when one is known, and
	 * attaches handlePreliminaryBrandingQueryResponse to both signals before starting. It neither
	 * changes mIsReady nor sends a started signal.
	 */
	public void startBrandingUiBundleGetQueryWithMsoNameAndLocale( )
	{
		// Detaches the handler from any earlier preliminary query first, so a late answer to it
		// can no longer reach handlePreliminaryBrandingQueryResponse.
		this.destroyPreliminaryBrandingQuery();
		BrandingUiBundleGet brandingUiBundleGet = BrandingUiBundleGet.create(ShimUtil.getStreamingDeviceTypeForUi());
		java.lang.String mso = RuntimeValues.getString(RuntimeValueEnum.MSO_NAME, null, null);
		brandingUiBundleGet.mDescriptor.auditSetValue((int) (70), mso);
		brandingUiBundleGet.mFields.set(70, mso);
		brandingUiBundleGet = this.appendLocaleToRequestIfPossible(brandingUiBundleGet);
		this.mPreliminaryBrandingQuestionAnswer = this.createBrandingUiBundleGetQuestionAnswer(brandingUiBundleGet);
		this.mPreliminaryBrandingQuestionAnswer.get_responseSignal().add(new Closure(this, "handlePreliminaryBrandingQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "startBrandingUiBundleGetQueryWithMsoNameAndLocale"}, new java.lang.String[]{"lineNumber"}, new double[]{1198.0}));
		this.mPreliminaryBrandingQuestionAnswer.get_errorSignal().add(new Closure(this, "handlePreliminaryBrandingQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "startBrandingUiBundleGetQueryWithMsoNameAndLocale"}, new java.lang.String[]{"lineNumber"}, new double[]{1199.0}));
		QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
		// This query starts with a QueryHeaders object, while the body-id query passes null
		// headers.
		this.mPreliminaryBrandingQuestionAnswer.start(headers, null);
		new DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
	}
	
	
	/**
	 * Maps the application language to a language-region code, splits it at the hyphen, and puts a
	 * MindLocale with both parts in slot 94 of the request. Example: FR_CA gives fr-CA, so slot
	 * 433 gets fr and slot 434 gets CA. A language not listed, including UNSET, gives an empty
	 * code; the request then comes back unchanged and an info line is logged. The request passed
	 * in is changed in place and also returned.
	 */
	public BrandingUiBundleGet appendLocaleToRequestIfPossible( BrandingUiBundleGet queryStanza )
	{
		java.lang.String localeCode = "";
		ApplicationLanguage applicationLanguage = ApplicationLanguage.UNSET;
		// The cast needs the application model's info to be an ApplicationInfoImpl; any other
		// implementation throws ClassCastException.
		ApplicationInfoImpl appLanguageInfo = ((ApplicationInfoImpl) (ModelFactory3.getCore().getApplicationModel().getApplicationInfo()) );
		applicationLanguage = appLanguageInfo.getApplicationLocale();
		switch (applicationLanguage)
		{
			case EN_US:
			{
				localeCode = "en-US";
				break;
			}
			
			
			case ES_US:
			{
				localeCode = "es-US";
				break;
			}
			
			
			case EN_GB:
			{
				localeCode = "en-GB";
				break;
			}
			
			
			case EN_CA:
			{
				localeCode = "en-CA";
				break;
			}
			
			
			case FR_CA:
			{
				localeCode = "fr-CA";
				break;
			}
			
			
			case ES_CO:
			{
				localeCode = "es-CO";
				break;
			}
			
			
			case EN_CO:
			{
				localeCode = "en-CO";
				break;
			}
			
			
			case ES_PA:
			{
				localeCode = "es-PA";
				break;
			}
			
			
			case EN_PA:
			{
				localeCode = "en-PA";
				break;
			}
			
			
			case ES_PR:
			{
				localeCode = "es-PR";
				break;
			}
			
			
			case EN_PR:
			{
				localeCode = "en-PR";
				break;
			}
			
			
			case ES_BO:
			{
				localeCode = "es-BO";
				break;
			}
			
			
			case EN_BO:
			{
				localeCode = "en-BO";
				break;
			}
			
			
			case ES_CL:
			{
				localeCode = "es-CL";
				break;
			}
			
			
			case EN_CL:
			{
				localeCode = "en-CL";
				break;
			}
			
			
			case ES_CR:
			{
				localeCode = "es-CR";
				break;
			}
			
			
			case EN_CR:
			{
				localeCode = "en-CR";
				break;
			}
			
			
			case ES_ES:
			{
				localeCode = "es-ES";
				break;
			}
			
			
			case EN_ES:
			{
				localeCode = "en-ES";
				break;
			}
			
			
			case ES_GD:
			{
				localeCode = "es-GD";
				break;
			}
			
			
			case EN_GD:
			{
				localeCode = "en-GD";
				break;
			}
			
			
			case ES_GT:
			{
				localeCode = "es-GT";
				break;
			}
			
			
			case EN_GT:
			{
				localeCode = "en-GT";
				break;
			}
			
			
			case ES_HN:
			{
				localeCode = "es-HN";
				break;
			}
			
			
			case EN_HN:
			{
				localeCode = "en-HN";
				break;
			}
			
			
			case ES_NI:
			{
				localeCode = "es-NI";
				break;
			}
			
			
			case EN_NI:
			{
				localeCode = "en-NI";
				break;
			}
			
			
			case ES_PY:
			{
				localeCode = "es-PY";
				break;
			}
			
			
			case EN_PY:
			{
				localeCode = "en-PY";
				break;
			}
			
			
			case SV_SE:
			{
				localeCode = "sv-SE";
				break;
			}
			
			
			case EN_SE:
			{
				localeCode = "en-SE";
				break;
			}
			
			
			case ES_SV:
			{
				localeCode = "es-SV";
				break;
			}
			
			
			case EN_SV:
			{
				localeCode = "en-SV";
				break;
			}
			
			
			case ES_TT:
			{
				localeCode = "es-TT";
				break;
			}
			
			
			case EN_TT:
			{
				localeCode = "en-TT";
				break;
			}
			
			
			default:
			{
				localeCode = "";
				break;
			}
			
			
		}
		
		if ( (localeCode.length() > 0) )
		{
			Array langCodeArray = StringExt.split(localeCode, "-");
			TrioObject mindLocale = MindLocale.create();
			String val = (String) langCodeArray.__get(0);
			mindLocale.mDescriptor.auditSetValue((int) (433), val);
			mindLocale.mFields.set(433, val);
			// A code with no hyphen would split into one part, so the region then falls back to
			// US; each code in the table above has two parts.
			if ( (langCodeArray.length < 2) )
			{
				val = "US";
			}
			else
			{
				val = (String) langCodeArray.__get(1);
			}
			
			mindLocale.mDescriptor.auditSetValue((int) (434), val);
			mindLocale.mFields.set(434, val);
			queryStanza.mDescriptor.auditSetValue((int) (94), mindLocale);
			queryStanza.mFields.set(94, mindLocale);
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			String subTag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.INFO, subTag, "appendLocaleToRequestIfPossible: locale is not known here so results will be unknown.");
		}
		
		return queryStanza;
	}
	
	
	/**
	 * Detaches handlePreliminaryBrandingQueryResponse from both signals, destroys the query object
	 * and clears the field. With no active query it does nothing, so it runs both before each new
	 * MSO-name query and after each answer.
	 */
	public void destroyPreliminaryBrandingQuery( )
	{
		if ( (this.mPreliminaryBrandingQuestionAnswer != null) )
		{
			this.mPreliminaryBrandingQuestionAnswer.get_responseSignal().remove(new Closure(this, "handlePreliminaryBrandingQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "destroyPreliminaryBrandingQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1266.0}));
			this.mPreliminaryBrandingQuestionAnswer.get_errorSignal().remove(new Closure(this, "handlePreliminaryBrandingQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "destroyPreliminaryBrandingQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{1267.0}));
			this.mPreliminaryBrandingQuestionAnswer.destroy();
			this.mPreliminaryBrandingQuestionAnswer = null;
		}
		
	}
	
	
	/**
	 * Sets every derived model to null, so getters return null and the counts return -1 until the
	 * next prepare. Stored bundles, the ready and preliminary flags, listeners, queries and the
	 * EAS setting pushed to EamModelImpl are left untouched.
	 */
	public void resetBrandingModels( )
	{
		this.mCurrency = null;
		this.mUiImageAssetInfoArray = null;
		this.mUiImageAssetInfoMap = null;
		this.mUiDisplayAreaAsset = null;
		this.mBrandingClientDeviceInfo = null;
		this.mMsoDefaultConfigurationsDetails = null;
		this.mBrandingMsoVodDetails = null;
		this.mMsoContactDetails = null;
		this.mMsoTutorialChannelDetails = null;
		this.mMsoPcDefaultPinDetails = null;
		this.mSubscriptionApplicationInfoDetails = null;
	}
	
	
	/**
	 * Starts the full query. It tears down any earlier one, clears mIsReady, adds the body id and
	 * locale, wires handleBrandingUiBundleGetResponse to both signals and starts with null
	 * headers, then sends every listener a started signal. Because mIsReady is cleared before the
	 * start, isReady stays false until an answer is handled.
	 */
	public void startBrandingUiBundleGetQueryWithTsnAndLocale( )
	{
		this.destroyBrandingUiBundleQuery();
		this.mIsReady = false;
		BrandingUiBundleGet brandingUiBundleGetRequest = BrandingUiBundleGet.create(ShimUtil.getStreamingDeviceTypeForUi());
		Id tsn = this.getBodyId();
		// tsn is null when no partner body id is known, and that null is still written into slot
		// 77 of the request.
		brandingUiBundleGetRequest.mDescriptor.auditSetValue((int) (77), tsn);
		brandingUiBundleGetRequest.mFields.set(77, tsn);
		brandingUiBundleGetRequest = this.appendLocaleToRequestIfPossible(brandingUiBundleGetRequest);
		this.mBrandingUiBundleGetQuestionAnswer = this.createBrandingUiBundleGetQuestionAnswer(brandingUiBundleGetRequest);
		// Both signals go to the same handler, which tells success from failure by the answer's
		// type rather than by which signal fired.
		this.mBrandingUiBundleGetQuestionAnswer.get_responseSignal().add(new Closure(this, "handleBrandingUiBundleGetResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "startBrandingUiBundleGetQueryWithTsnAndLocale"}, new java.lang.String[]{"lineNumber"}, new double[]{544.0}));
		this.mBrandingUiBundleGetQuestionAnswer.get_errorSignal().add(new Closure(this, "handleBrandingUiBundleGetResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "startBrandingUiBundleGetQueryWithTsnAndLocale"}, new java.lang.String[]{"lineNumber"}, new double[]{545.0}));
		this.mBrandingUiBundleGetQuestionAnswer.start(null, null);
		// A new ModelStartedNotifier bound to this model is built on each call, unlike the shared
		// ready, preliminary and error dispatchers.
		ModelStartedNotifier notifier = new ModelStartedNotifier(this);
		this.notifyListeners(notifier);
	}
	
	
	/**
	 * Builds the question-answer through the shared QueryPatterns factory, named with TAG, using
	 * the default remote-capability setting and the STANDARD_LONG timeout. Both query paths build
	 * their query object through this method.
	 */
	public QueryQuestionAnswerApi createBrandingUiBundleGetQuestionAnswer( ITrioObject request )
	{
		return QueryPatterns.get_factory().createQuestionAnswer(request, BrandingUiBundleModelImpl.TAG, null, new MindRpcQueryProperties(Boolean.valueOf(MindRpcQueryProperties.defaultQueryProperty.get_canBeRemote()), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));
	}
	
	
	/**
	 * Detaches handleBrandingUiBundleGetResponse from both signals, destroys the query object and
	 * clears the field; it does nothing when no body-id query is active.
	 */
	public void destroyBrandingUiBundleQuery( )
	{
		if ( (this.mBrandingUiBundleGetQuestionAnswer != null) )
		{
			this.mBrandingUiBundleGetQuestionAnswer.get_responseSignal().remove(new Closure(this, "handleBrandingUiBundleGetResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "destroyBrandingUiBundleQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{611.0}));
			this.mBrandingUiBundleGetQuestionAnswer.get_errorSignal().remove(new Closure(this, "handleBrandingUiBundleGetResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.branding.BrandingUiBundleModelImpl", "BrandingUiBundleModelImpl.hx", "destroyBrandingUiBundleQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{612.0}));
			this.mBrandingUiBundleGetQuestionAnswer.destroy();
			this.mBrandingUiBundleGetQuestionAnswer = null;
		}
		
	}
	
	
	/**
	 * Picks the query path. true sends the body-id request, whose answer can make the model ready;
	 * false sends the MSO-name request, whose answer can only bring the preliminary signal.
	 */
	public void startBrandingUiBundleGetQuery( boolean setTsn )
	{
		if ( setTsn )
		{
			this.startBrandingUiBundleGetQueryWithTsnAndLocale();
		}
		else
		{
			this.startBrandingUiBundleGetQueryWithMsoNameAndLocale();
		}
		
	}
	
	
}

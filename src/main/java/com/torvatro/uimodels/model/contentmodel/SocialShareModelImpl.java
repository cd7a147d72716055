/*
 * Builds the base address for social sharing and lets the Haxe dynamic runtime reach this class's
 * members by name. getBaseUriForSocialShare joins a server URL from runtime values with a version
 * segment. It then adds an optional locale segment chosen from the application locale and an
 * optional URL-encoded partner segment from getPartnerName. The message and share-URI methods are
 * left to subclasses, while partner name and Twitter handle come straight from runtime values. The
 * __hx_* overrides route field reads, writes and calls by string name, and hand any unlisted name
 * to HxObject.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.ApplicationInfo3;
import com.torvatro.uimodels.ApplicationLanguage;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

import unnamed.RuntimeValues;

public class SocialShareModelImpl extends HxObject implements SocialShareInfo
{
	public static Object __meta__;

	/**
	 * Current version id of using REST URLs for social share
	 */
	public static String CURRENT_SOCIAL_SHARE_VERSION;
	
	/**
	 * Key for the version field in the URL
	 */
	public static String KEY_VERSION;
	
	/**
	 * Key for the partner id field in the URL
	 */
	public static String KEY_PARTNER_ID;
	
	/**
	 * Key for the locale field in the URL
	 */
	public static String KEY_LOCALE;
	
	/**
	 * Url Component for view content path
	 */
	public static String KEY_VIEW_CONTENT;
	
	/**
	 * Url Component for view collection path
	 */
	public static String KEY_VIEW_COLLECTION;
	
	/**
	 * Url Component for view person path
	 */
	public static String KEY_VIEW_PERSON;
	
	/**
	 * Url Component for watch content path
	 */
	public static String KEY_WATCH_CONTENT;
	
	/**
	 * Path separator used in generating social share uri
	 */
	public static String PATH_SEPARATOR;
	
	/**
	 * Set to UNKNOWN by the no-argument constructor path but left null by the EmptyObject
	 * constructor; it is also read and written by name through __hx_getField and __hx_setField.
	 */
	public SocialShareContentType mSocialShareContentType;
	
	/**
	 * Builds the __meta__ reflection table before assigning the constants: each constant name maps
	 * to its own object holding an "inline" entry with a null value, and the whole map sits under
	 * "statics".
	 */
	static
	{
		DynamicObject versionMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyVersionMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyPartnerIdMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyLocaleMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyViewContentMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyViewCollectionMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyViewPersonMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject keyWatchContentMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject pathSeparatorMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject staticsMeta = new DynamicObject(new String[]{"CURRENT_SOCIAL_SHARE_VERSION", "KEY_LOCALE",
				"KEY_PARTNER_ID", "KEY_VERSION", "KEY_VIEW_COLLECTION", "KEY_VIEW_CONTENT", "KEY_VIEW_PERSON",
				"KEY_WATCH_CONTENT", "PATH_SEPARATOR"},
				new Object[]{versionMeta, keyLocaleMeta, keyPartnerIdMeta, keyVersionMeta, keyViewCollectionMeta,
				keyViewContentMeta, keyViewPersonMeta, keyWatchContentMeta, pathSeparatorMeta},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{staticsMeta}, new String[0], new double[0]);
		CURRENT_SOCIAL_SHARE_VERSION = "v1";
		KEY_VERSION = "v";
		KEY_PARTNER_ID = "partner";
		KEY_LOCALE = "locale";
		KEY_VIEW_CONTENT = "viewContent";
		KEY_VIEW_COLLECTION = "viewCollection";
		KEY_VIEW_PERSON = "viewPerson";
		KEY_WATCH_CONTENT = "watchContent";
		PATH_SEPARATOR = "/";
	}
	
	public SocialShareModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(this);
	}
	
	/**
	 * Does nothing, so mSocialShareContentType stays null rather than UNKNOWN; __hx_createEmpty
	 * uses this path.
	 */
	public SocialShareModelImpl(EmptyObject empty)
	{
	}
	
	/**
	 * Ignores the argument array and always runs the normal constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new SocialShareModelImpl();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SocialShareModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(SocialShareModelImpl __hx_this)
	{
		__hx_this.mSocialShareContentType = SocialShareContentType.UNKNOWN;
	}
	
	/**
	 * Returns the base uri for social share, with locale and partner segments when available
	 * @return String
	 */
	public String getBaseUriForSocialShare()
	{
		// No separator is inserted after the configured server URL, so a value of "B/" yields
		// "B/v/v1/", while a value without a trailing slash would run straight into "v".
		String baseUri = RuntimeValues.getString(RuntimeValueEnum.SOCIAL_SHARE_SERVER_BASE_URL, null, null) + KEY_VERSION
				+ PATH_SEPARATOR + CURRENT_SOCIAL_SHARE_VERSION + PATH_SEPARATOR;
		
		// The application info must be an ApplicationInfo3 or the cast throws ClassCastException,
		// and a null locale makes the switch below throw NullPointerException.
		ApplicationLanguage applicationLocale = ((ApplicationInfo3) CoreImpl.getInstance()
				.getApplicationModel().getApplicationInfo()).getApplicationLocale();
		String local;
		// Maps each supported language to a hyphenated language-region tag; any other value falls
		// to the empty-string default, which suppresses the locale segment.
		switch (applicationLocale)
		{
			case EN_US:
				local = "en-US";
				break;
			case ES_US:
				local = "es-US";
				break;
			case EN_GB:
				local = "en-GB";
				break;
			case EN_CA:
				local = "en-CA";
				break;
			case FR_CA:
				local = "fr-CA";
				break;
			case ES_CO:
				local = "es-CO";
				break;
			case EN_CO:
				local = "en-CO";
				break;
			case ES_PA:
				local = "es-PA";
				break;
			case EN_PA:
				local = "en-PA";
				break;
			case ES_PR:
				local = "es-PR";
				break;
			case EN_PR:
				local = "en-PR";
				break;
			case ES_BO:
				local = "es-BO";
				break;
			case EN_BO:
				local = "en-BO";
				break;
			case ES_CL:
				local = "es-CL";
				break;
			case EN_CL:
				local = "en-CL";
				break;
			case ES_CR:
				local = "es-CR";
				break;
			case EN_CR:
				local = "en-CR";
				break;
			case ES_ES:
				local = "es-ES";
				break;
			case EN_ES:
				local = "en-ES";
				break;
			case ES_GD:
				local = "es-GD";
				break;
			case EN_GD:
				local = "en-GD";
				break;
			case ES_GT:
				local = "es-GT";
				break;
			case EN_GT:
				local = "en-GT";
				break;
			case ES_HN:
				local = "es-HN";
				break;
			case EN_HN:
				local = "en-HN";
				break;
			case ES_NI:
				local = "es-NI";
				break;
			case EN_NI:
				local = "en-NI";
				break;
			case ES_PY:
				local = "es-PY";
				break;
			case EN_PY:
				local = "en-PY";
				break;
			case SV_SE:
				local = "sv-SE";
				break;
			case EN_SE:
				local = "en-SE";
				break;
			case ES_SV:
				local = "es-SV";
				break;
			case EN_SV:
				local = "en-SV";
				break;
			case ES_TT:
				local = "es-TT";
				break;
			case EN_TT:
				local = "en-TT";
				break;
			default:
				local = "";
				break;
		}
		// Continuing the example, EN_US appends "locale/en-US/", giving "B/v/v1/locale/en-US/".
		if (!haxe.lang.Runtime.valEq(local, ""))
		{
			baseUri = baseUri + KEY_LOCALE + PATH_SEPARATOR + local + PATH_SEPARATOR;
		}
		
		// A null partner name leaves the address as built so far; otherwise the name is
		// URL-encoded so reserved characters are percent-escaped, and partner "p" turns the
		// example into "B/v/v1/locale/en-US/partner/p/".
		return getPartnerName() != null
				? baseUri + KEY_PARTNER_ID + PATH_SEPARATOR + StringTools.urlEncode(getPartnerName()) + PATH_SEPARATOR
				: baseUri;
	}
	
	// The following functions need to be implemented by subclasses
	/**
	 * Returns the social share message
	 * @return String
	 */
	@Override
	public String getMessageForSocialShare()
	{
		// Passes a false condition with the class, file and method names to Asserts, then returns
		// null if that call returns; a subclass must override this to produce a real message.
		Asserts.INTERNAL_fail(false, false, "false",
				"child classes must implement getMessageForSocialShare() method completely",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareModelImpl", "SocialShareModelImpl.hx",
				"getMessageForSocialShare"}, new String[]{"lineNumber"}, new double[]{83.0}));
		return null;
	}
	
	/**
	 * Get the name of the partner used during social share
	 * @return	string
	 */
	public String getPartnerName()
	{
		// A null result here makes getBaseUriForSocialShare omit the partner segment; the value is
		// read from runtime values on every call.
		return RuntimeValues.getString(RuntimeValueEnum.PARTNER_NAME_FOR_SHARE, null, null);
	}
	
	/**
	 * Returns the content uri to be shared on social share
	 * @return String
	 */
	@Override
	public String getShareUri()
	{
		// Same base behaviour as getMessageForSocialShare: an Asserts call with a false condition,
		// then null unless a subclass overrides it.
		Asserts.INTERNAL_fail(false, false, "false", "child classes must implement getShareUri() method completely",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareModelImpl", "SocialShareModelImpl.hx",
				"getShareUri"}, new String[]{"lineNumber"}, new double[]{75.0}));
		return null;
	}
	
	/**
	 * Get the twitter handle of the partner to be included in a social share message.
	 */
	@Override
	public String getTwitterHandle()
	{
		// Read from runtime values on each call; nothing is cached on the instance.
		return RuntimeValues.getString(RuntimeValueEnum.TWITTER_HANDLE_FOR_SHARE, null, null);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Only mSocialShareContentType is handled here; the value is cast to
		// SocialShareContentType, so a value of any other type throws ClassCastException, and
		// every other name goes to HxObject.
		if (!field.equals("mSocialShareContentType"))
		{
			return super.__hx_setField(field, value, throwErrors);
		}
		this.mSocialShareContentType = (SocialShareContentType) value;
		return value;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a new Closure bound to this instance on each lookup, and the field
		// name returns its current value; names not listed fall through to HxObject after the
		// switch.
		switch (field)
		{
			case "getMessageForSocialShare":
				return new Closure(this, "getMessageForSocialShare");
			case "mSocialShareContentType":
				return this.mSocialShareContentType;
			case "getPartnerName":
				return new Closure(this, "getPartnerName");
			case "getBaseUriForSocialShare":
				return new Closure(this, "getBaseUriForSocialShare");
			case "getShareUri":
				return new Closure(this, "getShareUri");
			case "getTwitterHandle":
				return new Closure(this, "getTwitterHandle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// dynargs is not read because all five methods listed here take no arguments; names not
		// listed go to HxObject.
		switch (field)
		{
			case "getMessageForSocialShare":
				return this.getMessageForSocialShare();
			case "getPartnerName":
				return this.getPartnerName();
			case "getBaseUriForSocialShare":
				return this.getBaseUriForSocialShare();
			case "getShareUri":
				return this.getShareUri();
			case "getTwitterHandle":
				return this.getTwitterHandle();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the single instance field before the inherited ones; methods are not listed here.
		baseArr.push("mSocialShareContentType");
		super.__hx_getFields(baseArr);
	}
}

/*
 * Holds a flat set of named text values, each in its own public String field, with a plain getter
 * and setter per field and nothing computed from them. Besides direct Java calls, the class takes
 * part in the haxe.lang dynamic-object protocol. __hx_setField and __hx_getField read and write
 * the same fields by name string, and __hx_getField also hands out Closure objects for accessor
 * names. __hx_invokeField runs an accessor by name with arguments taken from an Array, and
 * __hx_getFields reports the field names so callers can enumerate them. Every path ends on the
 * same fields, so a value stored through one is seen by all the others; no path validates what it
 * stores. Names this class does not handle are passed on to HxObject.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so the haxe.lang runtime can treat instances as dynamic objects. The four __hx_
 * overrides below add this class's own names to the parent's name-based lookup and hand every
 * other name back to the parent.
 */
public class MsoContactDetailsImpl extends HxObject implements MutableBrandingSettings
{
	/**
	 * Delegates field setup to the static helper below. After it returns every String field is
	 * null, so each getter returns null until its setter, __hx_setField or __hx_invokeField writes
	 * a value.
	 */
	public    MsoContactDetailsImpl()
	{
		MsoContactDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_MsoContactDetailsImpl(this);
	}
	
	
	/**
	 * Skips the static helper entirely. The EmptyObject argument only selects this overload and is
	 * not stored. Java's default initialisation still leaves every String field null, so an
	 * instance built here reads the same as one built by the no-argument constructor.
	 */
	public    MsoContactDetailsImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Builds an instance for the runtime through the normal constructor. arr is never read, so any
	 * values in it are dropped and the result always starts with all fields null.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new MsoContactDetailsImpl();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, passing the shared EmptyObject.EMPTY
	 * value. No field is written, so the instance holds only Java's default nulls.
	 */
	public static   Object __hx_createEmpty()
	{
		return new MsoContactDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Field initialiser used by the no-argument constructor; it is static, so it takes the target
	 * instance as a parameter. It writes null to each field in turn, so calling it again on a live
	 * instance would wipe every value set so far. A new field is only reachable by name through
	 * this class's code if it also gets cases in __hx_setField and __hx_getField and an entry in
	 * __hx_getFields.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_MsoContactDetailsImpl(com.torvatro.uimodels.model.MsoContactDetailsImpl __temp_me0)
	{
		// The order of these writes has no effect: each targets a distinct field and none reads
		// another.
		__temp_me0.mMsoName = null;
		__temp_me0.mMsoDisplayName = null;
		__temp_me0.mBaseWebsite = null;
		__temp_me0.mCopyProtectionParagraph = null;
		__temp_me0.mCustomerSupportName = null;
		__temp_me0.mDistributorName = null;
		__temp_me0.mDvrServiceName = null;
		__temp_me0.mForceACallInstruct = null;
		__temp_me0.mNetworkAndPhoneMenuName = null;
		__temp_me0.mPhoneActivate = null;
		__temp_me0.mPhoneCustomerSupportNumber = null;
		__temp_me0.mPhoneUpsell = null;
		__temp_me0.mUpgradeDisplayMessage = null;
		__temp_me0.mUrlAccountManagement = null;
		__temp_me0.mUrlActivate = null;
		__temp_me0.mUrlAdapters = null;
		__temp_me0.mUrlAddProvider = null;
		__temp_me0.mUrlCopyProtection = null;
		__temp_me0.mUrlCustomerSupport = null;
		__temp_me0.mUrlDialInNumbers = null;
		__temp_me0.mUrlError = null;
		__temp_me0.mUrlExpander = null;
		__temp_me0.mUrlGuidedSetupTroubleshooting = null;
		__temp_me0.mUrlHowTo = null;
		__temp_me0.mUrlMak = null;
		__temp_me0.mUrlNetwork = null;
		__temp_me0.mUrlOpenSourceNotices = null;
		__temp_me0.mUrlPrivacy = null;
		__temp_me0.mUrlServiceAgreement = null;
		__temp_me0.mUrlSmartExtend = null;
		__temp_me0.mUrlTivoTogo = null;
		__temp_me0.mUrlTuningAdapter = null;
		__temp_me0.mUrlUpsell = null;
		__temp_me0.mUrlVodError = null;
		__temp_me0.mUrlWholeHome = null;
		__temp_me0.mWebAndPhoneSupportInstructions = null;
		__temp_me0.mYourCableProvider = null;
	}
	
	
	/**
	 * The fields are public, so outside code can read or overwrite them directly without going
	 * through the setters. Every path in this class ends in a plain assignment to one of these
	 * fields: the setters, __hx_setField and __hx_invokeField. None of them trims, checks or
	 * rejects the value, so empty strings and null are stored as given.
	 */
	public   String mBaseWebsite;
	
	public   String mCopyProtectionParagraph;
	
	public   String mCustomerSupportName;
	
	public   String mDistributorName;
	
	public   String mDvrServiceName;
	
	public   String mForceACallInstruct;
	
	public   String mMsoDisplayName;
	
	public   String mMsoName;
	
	public   String mNetworkAndPhoneMenuName;
	
	public   String mPhoneActivate;
	
	public   String mPhoneCustomerSupportNumber;
	
	public   String mPhoneUpsell;
	
	public   String mUpgradeDisplayMessage;
	
	public   String mUrlAccountManagement;
	
	public   String mUrlActivate;
	
	public   String mUrlAdapters;
	
	public   String mUrlAddProvider;
	
	public   String mUrlCopyProtection;
	
	public   String mUrlCustomerSupport;
	
	public   String mUrlDialInNumbers;
	
	public   String mUrlError;
	
	public   String mUrlExpander;
	
	public   String mUrlGuidedSetupTroubleshooting;
	
	public   String mUrlHowTo;
	
	public   String mUrlMak;
	
	public   String mUrlNetwork;
	
	public   String mUrlOpenSourceNotices;
	
	public   String mUrlPrivacy;
	
	public   String mUrlServiceAgreement;
	
	public   String mUrlSmartExtend;
	
	public   String mUrlTivoTogo;
	
	public   String mUrlTuningAdapter;
	
	public   String mUrlUpsell;
	
	public   String mUrlVodError;
	
	public   String mUrlWholeHome;
	
	public   String mWebAndPhoneSupportInstructions;
	
	public   String mYourCableProvider;
	
	/**
	 * Each getter returns its field exactly as last stored, with no default or fallback. A field
	 * never written returns null, and a field set to an empty string returns that empty string, so
	 * callers must handle both.
	 */
	public   String getBaseWebsite()
	{
		return this.mBaseWebsite;
	}
	
	
	public   String getCopyProtectionParagraph()
	{
		return this.mCopyProtectionParagraph;
	}
	
	
	public   String getCustomerSupportName()
	{
		return this.mCustomerSupportName;
	}
	
	
	public   String getDistributorName()
	{
		return this.mDistributorName;
	}
	
	
	public   String getDvrServiceName()
	{
		return this.mDvrServiceName;
	}
	
	
	public   String getForceACallInstruct()
	{
		return this.mForceACallInstruct;
	}
	
	
	/**
	 * The display-name and name values sit in separate fields with no link between them. Setting
	 * one leaves the other as it was, and neither getter falls back to the other when null.
	 */
	public   String getMsoDisplayName()
	{
		return this.mMsoDisplayName;
	}
	
	
	public   String getMsoName()
	{
		return this.mMsoName;
	}
	
	
	public   String getNetworkAndPhoneMenuName()
	{
		return this.mNetworkAndPhoneMenuName;
	}
	
	
	public   String getPhoneActivate()
	{
		return this.mPhoneActivate;
	}
	
	
	public   String getPhoneCustomerSupportNumber()
	{
		return this.mPhoneCustomerSupportNumber;
	}
	
	
	public   String getPhoneUpsell()
	{
		return this.mPhoneUpsell;
	}
	
	
	public   String getUpgradeDisplayMessage()
	{
		return this.mUpgradeDisplayMessage;
	}
	
	
	/**
	 * URL-style values are held as plain Strings. Nothing here parses them, checks their format or
	 * joins them with mBaseWebsite, so each getter returns whatever text was stored.
	 */
	public   String getUrlAccountManagement()
	{
		return this.mUrlAccountManagement;
	}
	
	
	public   String getUrlActivate()
	{
		return this.mUrlActivate;
	}
	
	
	public   String getUrlAdapters()
	{
		return this.mUrlAdapters;
	}
	
	
	public   String getUrlAddProvider()
	{
		return this.mUrlAddProvider;
	}
	
	
	public   String getUrlCopyProtection()
	{
		return this.mUrlCopyProtection;
	}
	
	
	public   String getUrlCustomerSupport()
	{
		return this.mUrlCustomerSupport;
	}
	
	
	public   String getUrlDialInNumbers()
	{
		return this.mUrlDialInNumbers;
	}
	
	
	public   String getUrlError()
	{
		return this.mUrlError;
	}
	
	
	public   String getUrlExpander()
	{
		return this.mUrlExpander;
	}
	
	
	public   String getUrlGuidedSetupTroubleshooting()
	{
		return this.mUrlGuidedSetupTroubleshooting;
	}
	
	
	public   String getUrlHowTo()
	{
		return this.mUrlHowTo;
	}
	
	
	public   String getUrlMak()
	{
		return this.mUrlMak;
	}
	
	
	public   String getUrlNetwork()
	{
		return this.mUrlNetwork;
	}
	
	
	public   String getUrlOpenSourceNotices()
	{
		return this.mUrlOpenSourceNotices;
	}
	
	
	public   String getUrlPrivacy()
	{
		return this.mUrlPrivacy;
	}
	
	
	public   String getUrlServiceAgreement()
	{
		return this.mUrlServiceAgreement;
	}
	
	
	public   String getUrlSmartExtend()
	{
		return this.mUrlSmartExtend;
	}
	
	
	public   String getUrlTivoTogo()
	{
		return this.mUrlTivoTogo;
	}
	
	
	public   String getUrlTuningAdapter()
	{
		return this.mUrlTuningAdapter;
	}
	
	
	public   String getUrlUpsell()
	{
		return this.mUrlUpsell;
	}
	
	
	public   String getUrlVodError()
	{
		return this.mUrlVodError;
	}
	
	
	public   String getUrlWholeHome()
	{
		return this.mUrlWholeHome;
	}
	
	
	public   String getWebAndPhoneSupportInstructions()
	{
		return this.mWebAndPhoneSupportInstructions;
	}
	
	
	public   String getYourCableProvider()
	{
		return this.mYourCableProvider;
	}
	
	
	/**
	 * Each setter overwrites its field with the argument and returns nothing. A later call
	 * replaces an earlier value outright, and passing null returns the field to its initial state.
	 */
	public   void setBaseWebsite(String s)
	{
		this.mBaseWebsite = s;
	}
	
	
	public   void setCopyProtectionParagraph(String s)
	{
		this.mCopyProtectionParagraph = s;
	}
	
	
	public   void setCustomerSupportName(String s)
	{
		this.mCustomerSupportName = s;
	}
	
	
	public   void setDistributorName(String s)
	{
		this.mDistributorName = s;
	}
	
	
	public   void setDvrServiceName(String s)
	{
		this.mDvrServiceName = s;
	}
	
	
	public   void setForceACallInstruct(String s)
	{
		this.mForceACallInstruct = s;
	}
	
	
	public   void setMsoDisplayName(String s)
	{
		this.mMsoDisplayName = s;
	}
	
	
	public   void setMsoName(String s)
	{
		this.mMsoName = s;
	}
	
	
	public   void setNetworkAndPhoneMenuName(String s)
	{
		this.mNetworkAndPhoneMenuName = s;
	}
	
	
	public   void setPhoneActivate(String s)
	{
		this.mPhoneActivate = s;
	}
	
	
	public   void setPhoneCustomerSupportNumber(String s)
	{
		this.mPhoneCustomerSupportNumber = s;
	}
	
	
	public   void setPhoneUpsell(String s)
	{
		this.mPhoneUpsell = s;
	}
	
	
	public   void setUpgradeDisplayMessage(String s)
	{
		this.mUpgradeDisplayMessage = s;
	}
	
	
	public   void setUrlAccountManagement(String s)
	{
		this.mUrlAccountManagement = s;
	}
	
	
	public   void setUrlActivate(String s)
	{
		this.mUrlActivate = s;
	}
	
	
	public   void setUrlAdapters(String s)
	{
		this.mUrlAdapters = s;
	}
	
	
	public   void setUrlAddProvider(String s)
	{
		this.mUrlAddProvider = s;
	}
	
	
	public   void setUrlCopyProtection(String s)
	{
		this.mUrlCopyProtection = s;
	}
	
	
	public   void setUrlCustomerSupport(String s)
	{
		this.mUrlCustomerSupport = s;
	}
	
	
	public   void setUrlDialInNumbers(String s)
	{
		this.mUrlDialInNumbers = s;
	}
	
	
	public   void setUrlError(String s)
	{
		this.mUrlError = s;
	}
	
	
	public   void setUrlExpander(String s)
	{
		this.mUrlExpander = s;
	}
	
	
	public   void setUrlGuidedSetupTroubleshooting(String s)
	{
		this.mUrlGuidedSetupTroubleshooting = s;
	}
	
	
	public   void setUrlHowTo(String s)
	{
		this.mUrlHowTo = s;
	}
	
	
	public   void setUrlMak(String s)
	{
		this.mUrlMak = s;
	}
	
	
	public   void setUrlNetwork(String s)
	{
		this.mUrlNetwork = s;
	}
	
	
	public   void setUrlOpenSourceNotices(String s)
	{
		this.mUrlOpenSourceNotices = s;
	}
	
	
	public   void setUrlPrivacy(String s)
	{
		this.mUrlPrivacy = s;
	}
	
	
	public   void setUrlServiceAgreement(String s)
	{
		this.mUrlServiceAgreement = s;
	}
	
	
	public   void setUrlSmartExtend(String s)
	{
		this.mUrlSmartExtend = s;
	}
	
	
	public   void setUrlTivoTogo(String s)
	{
		this.mUrlTivoTogo = s;
	}
	
	
	public   void setUrlTuningAdapter(String s)
	{
		this.mUrlTuningAdapter = s;
	}
	
	
	public   void setUrlUpsell(String s)
	{
		this.mUrlUpsell = s;
	}
	
	
	public   void setUrlVodError(String s)
	{
		this.mUrlVodError = s;
	}
	
	
	public   void setUrlWholeHome(String s)
	{
		this.mUrlWholeHome = s;
	}
	
	
	public   void setWebAndPhoneSupportInstructions(String s)
	{
		this.mWebAndPhoneSupportInstructions = s;
	}
	
	
	public   void setYourCableProvider(String s)
	{
		this.mYourCableProvider = s;
	}
	
	
	/**
	 * Writes a field chosen by its name string. The switch compares field against the exact,
	 * case-sensitive field names such as "mMsoName"; accessor names such as "setMsoName" are not
	 * matched here and go to the parent. A matched value arrives as Object while the fields are
	 * typed String, so it goes through haxe.lang.Runtime.toString before being stored.
	 * handleProperties is used only when the call is passed on to super.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPhoneCustomerSupportNumber":
			{
				// Runtime.toString is applied even when value is already a String, so the field
				// always receives a String whatever type the caller passed.
				this.mPhoneCustomerSupportNumber = haxe.lang.Runtime.toString(value);
				// Returns the original argument, not the String produced by Runtime.toString, so
				// the caller gets back exactly the object it passed in.
				return value;
			}
			
			case "mCopyProtectionParagraph":
			{
				this.mCopyProtectionParagraph = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mDvrServiceName":
			{
				this.mDvrServiceName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlVodError":
			{
				this.mUrlVodError = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlOpenSourceNotices":
			{
				this.mUrlOpenSourceNotices = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlCustomerSupport":
			{
				this.mUrlCustomerSupport = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUpgradeDisplayMessage":
			{
				this.mUpgradeDisplayMessage = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlExpander":
			{
				this.mUrlExpander = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlTivoTogo":
			{
				this.mUrlTivoTogo = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlAddProvider":
			{
				this.mUrlAddProvider = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mDistributorName":
			{
				this.mDistributorName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlPrivacy":
			{
				this.mUrlPrivacy = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlActivate":
			{
				this.mUrlActivate = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlWholeHome":
			{
				this.mUrlWholeHome = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlAdapters":
			{
				this.mUrlAdapters = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mYourCableProvider":
			{
				this.mYourCableProvider = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlSmartExtend":
			{
				this.mUrlSmartExtend = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlError":
			{
				this.mUrlError = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlHowTo":
			{
				this.mUrlHowTo = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			// Example: __hx_setField("mMsoName", v, false) stores Runtime.toString(v) in mMsoName
			// and returns v. A later getMsoName() or __hx_getField("mMsoName", ...) then returns
			// that String.
			case "mMsoName":
			{
				this.mMsoName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mWebAndPhoneSupportInstructions":
			{
				this.mWebAndPhoneSupportInstructions = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlAccountManagement":
			{
				this.mUrlAccountManagement = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlGuidedSetupTroubleshooting":
			{
				this.mUrlGuidedSetupTroubleshooting = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlMak":
			{
				this.mUrlMak = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlTuningAdapter":
			{
				this.mUrlTuningAdapter = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlNetwork":
			{
				this.mUrlNetwork = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlCopyProtection":
			{
				this.mUrlCopyProtection = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mForceACallInstruct":
			{
				this.mForceACallInstruct = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mCustomerSupportName":
			{
				this.mCustomerSupportName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlDialInNumbers":
			{
				this.mUrlDialInNumbers = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlServiceAgreement":
			{
				this.mUrlServiceAgreement = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrlUpsell":
			{
				this.mUrlUpsell = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mPhoneUpsell":
			{
				this.mPhoneUpsell = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mNetworkAndPhoneMenuName":
			{
				this.mNetworkAndPhoneMenuName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mMsoDisplayName":
			{
				this.mMsoDisplayName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mPhoneActivate":
			{
				this.mPhoneActivate = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mBaseWebsite":
			{
				this.mBaseWebsite = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			// Unmatched names leave the switch here without touching any of this class's fields.
			default:
			{
				break;
			}
			
		}
		
		
		// Also reached for names that look like this class's accessors, such as "setMsoName",
		// because only field names have cases above. What an unknown name means is left entirely
		// to the parent.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reads by name string and answers two kinds of name. A field name returns the field's current
	 * String, and an accessor name returns a new Closure tied to this instance and that method
	 * name. The three flags are not consulted for either kind; they only matter when the name
	 * falls through to super.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Field-name cases return the value itself, so a later write does not change a value
			// already returned. The result is null until something stores a value.
			case "mPhoneCustomerSupportNumber":
			{
				return this.mPhoneCustomerSupportNumber;
			}
			
			case "mCopyProtectionParagraph":
			{
				return this.mCopyProtectionParagraph;
			}
			
			case "setUrlDialInNumbers":
			{
				// Accessor-name cases construct a fresh Closure on every lookup, so two lookups of
				// the same name yield two distinct objects. This one carries the name
				// setUrlDialInNumbers, which also has a case in __hx_invokeField.
				return ( new Closure(this, "setUrlDialInNumbers") );
			}
			
			case "getUrlWholeHome":
			{
				return ( new Closure(this, "getUrlWholeHome") );
			}
			
			case "setUrlAdapters":
			{
				return ( new Closure(this, "setUrlAdapters") );
			}
			
			case "getUrlAddProvider":
			{
				return ( new Closure(this, "getUrlAddProvider") );
			}
			
			case "getMsoName":
			{
				return ( new Closure(this, "getMsoName") );
			}
			
			case "mDvrServiceName":
			{
				return this.mDvrServiceName;
			}
			
			case "mUrlVodError":
			{
				return this.mUrlVodError;
			}
			
			case "mUrlOpenSourceNotices":
			{
				return this.mUrlOpenSourceNotices;
			}
			
			case "mUrlCustomerSupport":
			{
				return this.mUrlCustomerSupport;
			}
			
			case "mUpgradeDisplayMessage":
			{
				return this.mUpgradeDisplayMessage;
			}
			
			case "setUrlSmartExtend":
			{
				return ( new Closure(this, "setUrlSmartExtend") );
			}
			
			case "getYourCableProvider":
			{
				return ( new Closure(this, "getYourCableProvider") );
			}
			
			case "mUrlExpander":
			{
				return this.mUrlExpander;
			}
			
			case "getPhoneUpsell":
			{
				return ( new Closure(this, "getPhoneUpsell") );
			}
			
			case "getUrlTuningAdapter":
			{
				return ( new Closure(this, "getUrlTuningAdapter") );
			}
			
			case "setPhoneCustomerSupportNumber":
			{
				return ( new Closure(this, "setPhoneCustomerSupportNumber") );
			}
			
			case "mUrlTivoTogo":
			{
				return this.mUrlTivoTogo;
			}
			
			case "mUrlAddProvider":
			{
				return this.mUrlAddProvider;
			}
			
			case "mDistributorName":
			{
				return this.mDistributorName;
			}
			
			case "getUrlCustomerSupport":
			{
				return ( new Closure(this, "getUrlCustomerSupport") );
			}
			
			case "mUrlPrivacy":
			{
				return this.mUrlPrivacy;
			}
			
			case "getBaseWebsite":
			{
				return ( new Closure(this, "getBaseWebsite") );
			}
			
			case "mUrlActivate":
			{
				return this.mUrlActivate;
			}
			
			case "getPhoneCustomerSupportNumber":
			{
				return ( new Closure(this, "getPhoneCustomerSupportNumber") );
			}
			
			case "getDistributorName":
			{
				return ( new Closure(this, "getDistributorName") );
			}
			
			case "setUpgradeDisplayMessage":
			{
				return ( new Closure(this, "setUpgradeDisplayMessage") );
			}
			
			case "setUrlWholeHome":
			{
				return ( new Closure(this, "setUrlWholeHome") );
			}
			
			case "mUrlWholeHome":
			{
				return this.mUrlWholeHome;
			}
			
			case "getUrlPrivacy":
			{
				return ( new Closure(this, "getUrlPrivacy") );
			}
			
			case "setUrlCopyProtection":
			{
				return ( new Closure(this, "setUrlCopyProtection") );
			}
			
			case "getUrlVodError":
			{
				return ( new Closure(this, "getUrlVodError") );
			}
			
			case "setUrlAccountManagement":
			{
				return ( new Closure(this, "setUrlAccountManagement") );
			}
			
			case "mUrlAdapters":
			{
				return this.mUrlAdapters;
			}
			
			case "getCustomerSupportName":
			{
				return ( new Closure(this, "getCustomerSupportName") );
			}
			
			case "setWebAndPhoneSupportInstructions":
			{
				return ( new Closure(this, "setWebAndPhoneSupportInstructions") );
			}
			
			case "getUrlExpander":
			{
				return ( new Closure(this, "getUrlExpander") );
			}
			
			case "getUrlSmartExtend":
			{
				return ( new Closure(this, "getUrlSmartExtend") );
			}
			
			case "getUrlServiceAgreement":
			{
				return ( new Closure(this, "getUrlServiceAgreement") );
			}
			
			case "getUrlTivoTogo":
			{
				return ( new Closure(this, "getUrlTivoTogo") );
			}
			
			case "getUrlOpenSourceNotices":
			{
				return ( new Closure(this, "getUrlOpenSourceNotices") );
			}
			
			case "getUrlActivate":
			{
				return ( new Closure(this, "getUrlActivate") );
			}
			
			case "getPhoneActivate":
			{
				return ( new Closure(this, "getPhoneActivate") );
			}
			
			case "mYourCableProvider":
			{
				return this.mYourCableProvider;
			}
			
			case "getUrlDialInNumbers":
			{
				return ( new Closure(this, "getUrlDialInNumbers") );
			}
			
			case "getWebAndPhoneSupportInstructions":
			{
				return ( new Closure(this, "getWebAndPhoneSupportInstructions") );
			}
			
			case "getUrlCopyProtection":
			{
				return ( new Closure(this, "getUrlCopyProtection") );
			}
			
			case "mUrlSmartExtend":
			{
				return this.mUrlSmartExtend;
			}
			
			case "mUrlError":
			{
				return this.mUrlError;
			}
			
			case "mUrlHowTo":
			{
				return this.mUrlHowTo;
			}
			
			case "getUpgradeDisplayMessage":
			{
				return ( new Closure(this, "getUpgradeDisplayMessage") );
			}
			
			case "setUrlPrivacy":
			{
				return ( new Closure(this, "setUrlPrivacy") );
			}
			
			case "getUrlUpsell":
			{
				return ( new Closure(this, "getUrlUpsell") );
			}
			
			// Example: after setMsoName("x"), __hx_getField("mMsoName", ...) returns "x", while
			// __hx_getField("getMsoName", ...) returns a Closure rather than the String.
			case "mMsoName":
			{
				return this.mMsoName;
			}
			
			case "getUrlAdapters":
			{
				return ( new Closure(this, "getUrlAdapters") );
			}
			
			case "setDistributorName":
			{
				return ( new Closure(this, "setDistributorName") );
			}
			
			case "mWebAndPhoneSupportInstructions":
			{
				return this.mWebAndPhoneSupportInstructions;
			}
			
			case "setMsoName":
			{
				return ( new Closure(this, "setMsoName") );
			}
			
			case "mUrlAccountManagement":
			{
				return this.mUrlAccountManagement;
			}
			
			case "setForceACallInstruct":
			{
				return ( new Closure(this, "setForceACallInstruct") );
			}
			
			case "mUrlGuidedSetupTroubleshooting":
			{
				return this.mUrlGuidedSetupTroubleshooting;
			}
			
			case "setCustomerSupportName":
			{
				return ( new Closure(this, "setCustomerSupportName") );
			}
			
			case "getUrlGuidedSetupTroubleshooting":
			{
				return ( new Closure(this, "getUrlGuidedSetupTroubleshooting") );
			}
			
			case "mUrlMak":
			{
				return this.mUrlMak;
			}
			
			case "mUrlTuningAdapter":
			{
				return this.mUrlTuningAdapter;
			}
			
			case "setUrlServiceAgreement":
			{
				return ( new Closure(this, "setUrlServiceAgreement") );
			}
			
			case "setUrlMak":
			{
				return ( new Closure(this, "setUrlMak") );
			}
			
			case "setMsoDisplayName":
			{
				return ( new Closure(this, "setMsoDisplayName") );
			}
			
			case "mUrlNetwork":
			{
				return this.mUrlNetwork;
			}
			
			case "mUrlCopyProtection":
			{
				return this.mUrlCopyProtection;
			}
			
			case "getUrlMak":
			{
				return ( new Closure(this, "getUrlMak") );
			}
			
			case "setPhoneUpsell":
			{
				return ( new Closure(this, "setPhoneUpsell") );
			}
			
			case "setUrlError":
			{
				return ( new Closure(this, "setUrlError") );
			}
			
			case "setUrlHowTo":
			{
				return ( new Closure(this, "setUrlHowTo") );
			}
			
			case "getNetworkAndPhoneMenuName":
			{
				return ( new Closure(this, "getNetworkAndPhoneMenuName") );
			}
			
			case "getUrlNetwork":
			{
				return ( new Closure(this, "getUrlNetwork") );
			}
			
			case "setUrlCustomerSupport":
			{
				return ( new Closure(this, "setUrlCustomerSupport") );
			}
			
			case "setDvrServiceName":
			{
				return ( new Closure(this, "setDvrServiceName") );
			}
			
			case "getUrlError":
			{
				return ( new Closure(this, "getUrlError") );
			}
			
			case "getUrlHowTo":
			{
				return ( new Closure(this, "getUrlHowTo") );
			}
			
			case "setBaseWebsite":
			{
				return ( new Closure(this, "setBaseWebsite") );
			}
			
			case "setUrlTuningAdapter":
			{
				return ( new Closure(this, "setUrlTuningAdapter") );
			}
			
			case "getUrlAccountManagement":
			{
				return ( new Closure(this, "getUrlAccountManagement") );
			}
			
			case "setUrlUpsell":
			{
				return ( new Closure(this, "setUrlUpsell") );
			}
			
			case "getCopyProtectionParagraph":
			{
				return ( new Closure(this, "getCopyProtectionParagraph") );
			}
			
			case "setUrlOpenSourceNotices":
			{
				return ( new Closure(this, "setUrlOpenSourceNotices") );
			}
			
			case "setNetworkAndPhoneMenuName":
			{
				return ( new Closure(this, "setNetworkAndPhoneMenuName") );
			}
			
			case "setUrlAddProvider":
			{
				return ( new Closure(this, "setUrlAddProvider") );
			}
			
			case "setUrlVodError":
			{
				return ( new Closure(this, "setUrlVodError") );
			}
			
			case "mForceACallInstruct":
			{
				return this.mForceACallInstruct;
			}
			
			case "mCustomerSupportName":
			{
				return this.mCustomerSupportName;
			}
			
			case "mUrlDialInNumbers":
			{
				return this.mUrlDialInNumbers;
			}
			
			case "getMsoDisplayName":
			{
				return ( new Closure(this, "getMsoDisplayName") );
			}
			
			case "setCopyProtectionParagraph":
			{
				return ( new Closure(this, "setCopyProtectionParagraph") );
			}
			
			case "setUrlExpander":
			{
				return ( new Closure(this, "setUrlExpander") );
			}
			
			case "mUrlServiceAgreement":
			{
				return this.mUrlServiceAgreement;
			}
			
			case "mUrlUpsell":
			{
				return this.mUrlUpsell;
			}
			
			case "setUrlTivoTogo":
			{
				return ( new Closure(this, "setUrlTivoTogo") );
			}
			
			case "setUrlNetwork":
			{
				return ( new Closure(this, "setUrlNetwork") );
			}
			
			case "getForceACallInstruct":
			{
				return ( new Closure(this, "getForceACallInstruct") );
			}
			
			case "mPhoneUpsell":
			{
				return this.mPhoneUpsell;
			}
			
			case "setYourCableProvider":
			{
				return ( new Closure(this, "setYourCableProvider") );
			}
			
			case "setPhoneActivate":
			{
				return ( new Closure(this, "setPhoneActivate") );
			}
			
			case "setUrlActivate":
			{
				return ( new Closure(this, "setUrlActivate") );
			}
			
			case "mNetworkAndPhoneMenuName":
			{
				return this.mNetworkAndPhoneMenuName;
			}
			
			case "mMsoDisplayName":
			{
				return this.mMsoDisplayName;
			}
			
			case "getDvrServiceName":
			{
				return ( new Closure(this, "getDvrServiceName") );
			}
			
			case "setUrlGuidedSetupTroubleshooting":
			{
				return ( new Closure(this, "setUrlGuidedSetupTroubleshooting") );
			}
			
			case "mPhoneActivate":
			{
				return this.mPhoneActivate;
			}
			
			case "mBaseWebsite":
			{
				return this.mBaseWebsite;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Any name with no case above goes to the parent with throwErrors, isCheck and
		// handleProperties unchanged. Whether an unknown name fails or yields a value is decided
		// there, not here.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Runs an accessor by name with its arguments in dynargs. Getter names return the field's
	 * String and ignore dynargs. Setter names read dynargs.__get(0), convert it with
	 * Runtime.toString, pass it to the setter and then break out, so the method returns null.
	 * Field names such as "mMsoName" have no case here and go to the parent like any other unknown
	 * name.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setUrlDialInNumbers":
			{
				// Only the first element of dynargs is read; any extra elements are ignored.
				this.setUrlDialInNumbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
				// Uses break rather than return because setters have no result, so control reaches
				// the final return null.
				break;
			}
			
			case "getUrlWholeHome":
			{
				// Getter cases return directly and never reach the return null at the end.
				return this.getUrlWholeHome();
			}
			
			case "setUrlAdapters":
			{
				this.setUrlAdapters(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlAddProvider":
			{
				return this.getUrlAddProvider();
			}
			
			case "getMsoName":
			{
				return this.getMsoName();
			}
			
			case "setUrlSmartExtend":
			{
				this.setUrlSmartExtend(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getYourCableProvider":
			{
				return this.getYourCableProvider();
			}
			
			case "getPhoneUpsell":
			{
				return this.getPhoneUpsell();
			}
			
			case "getUrlTuningAdapter":
			{
				return this.getUrlTuningAdapter();
			}
			
			case "setPhoneCustomerSupportNumber":
			{
				this.setPhoneCustomerSupportNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlCustomerSupport":
			{
				return this.getUrlCustomerSupport();
			}
			
			case "getBaseWebsite":
			{
				return this.getBaseWebsite();
			}
			
			case "getPhoneCustomerSupportNumber":
			{
				return this.getPhoneCustomerSupportNumber();
			}
			
			case "getDistributorName":
			{
				return this.getDistributorName();
			}
			
			case "setUpgradeDisplayMessage":
			{
				this.setUpgradeDisplayMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlWholeHome":
			{
				this.setUrlWholeHome(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlPrivacy":
			{
				return this.getUrlPrivacy();
			}
			
			case "setUrlCopyProtection":
			{
				this.setUrlCopyProtection(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlVodError":
			{
				return this.getUrlVodError();
			}
			
			case "setUrlAccountManagement":
			{
				this.setUrlAccountManagement(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getCustomerSupportName":
			{
				return this.getCustomerSupportName();
			}
			
			case "setWebAndPhoneSupportInstructions":
			{
				this.setWebAndPhoneSupportInstructions(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlExpander":
			{
				return this.getUrlExpander();
			}
			
			case "getUrlSmartExtend":
			{
				return this.getUrlSmartExtend();
			}
			
			case "getUrlServiceAgreement":
			{
				return this.getUrlServiceAgreement();
			}
			
			case "getUrlTivoTogo":
			{
				return this.getUrlTivoTogo();
			}
			
			case "getUrlOpenSourceNotices":
			{
				return this.getUrlOpenSourceNotices();
			}
			
			case "getUrlActivate":
			{
				return this.getUrlActivate();
			}
			
			case "getPhoneActivate":
			{
				return this.getPhoneActivate();
			}
			
			case "getUrlDialInNumbers":
			{
				return this.getUrlDialInNumbers();
			}
			
			case "getWebAndPhoneSupportInstructions":
			{
				return this.getWebAndPhoneSupportInstructions();
			}
			
			case "getUrlCopyProtection":
			{
				return this.getUrlCopyProtection();
			}
			
			case "getUpgradeDisplayMessage":
			{
				return this.getUpgradeDisplayMessage();
			}
			
			case "setUrlPrivacy":
			{
				this.setUrlPrivacy(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlUpsell":
			{
				return this.getUrlUpsell();
			}
			
			case "getUrlAdapters":
			{
				return this.getUrlAdapters();
			}
			
			case "setDistributorName":
			{
				this.setDistributorName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			// Example: __hx_invokeField("setMsoName", an Array holding v) stores
			// Runtime.toString(v) through setMsoName and returns null. A following
			// __hx_invokeField("getMsoName", anything) then returns that String.
			case "setMsoName":
			{
				this.setMsoName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setForceACallInstruct":
			{
				this.setForceACallInstruct(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setCustomerSupportName":
			{
				this.setCustomerSupportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlGuidedSetupTroubleshooting":
			{
				return this.getUrlGuidedSetupTroubleshooting();
			}
			
			case "setUrlServiceAgreement":
			{
				this.setUrlServiceAgreement(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlMak":
			{
				this.setUrlMak(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setMsoDisplayName":
			{
				this.setMsoDisplayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlMak":
			{
				return this.getUrlMak();
			}
			
			case "setPhoneUpsell":
			{
				this.setPhoneUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlError":
			{
				this.setUrlError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlHowTo":
			{
				this.setUrlHowTo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getNetworkAndPhoneMenuName":
			{
				return this.getNetworkAndPhoneMenuName();
			}
			
			case "getUrlNetwork":
			{
				return this.getUrlNetwork();
			}
			
			case "setUrlCustomerSupport":
			{
				this.setUrlCustomerSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setDvrServiceName":
			{
				this.setDvrServiceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlError":
			{
				return this.getUrlError();
			}
			
			case "getUrlHowTo":
			{
				return this.getUrlHowTo();
			}
			
			case "setBaseWebsite":
			{
				this.setBaseWebsite(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlTuningAdapter":
			{
				this.setUrlTuningAdapter(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getUrlAccountManagement":
			{
				return this.getUrlAccountManagement();
			}
			
			case "setUrlUpsell":
			{
				this.setUrlUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getCopyProtectionParagraph":
			{
				return this.getCopyProtectionParagraph();
			}
			
			case "setUrlOpenSourceNotices":
			{
				this.setUrlOpenSourceNotices(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setNetworkAndPhoneMenuName":
			{
				this.setNetworkAndPhoneMenuName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlAddProvider":
			{
				this.setUrlAddProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlVodError":
			{
				this.setUrlVodError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getMsoDisplayName":
			{
				return this.getMsoDisplayName();
			}
			
			case "setCopyProtectionParagraph":
			{
				this.setCopyProtectionParagraph(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlExpander":
			{
				this.setUrlExpander(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlTivoTogo":
			{
				this.setUrlTivoTogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlNetwork":
			{
				this.setUrlNetwork(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getForceACallInstruct":
			{
				return this.getForceACallInstruct();
			}
			
			case "setYourCableProvider":
			{
				this.setYourCableProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setPhoneActivate":
			{
				this.setPhoneActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "setUrlActivate":
			{
				this.setUrlActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "getDvrServiceName":
			{
				return this.getDvrServiceName();
			}
			
			case "setUrlGuidedSetupTroubleshooting":
			{
				this.setUrlGuidedSetupTroubleshooting(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			default:
			{
				// Unknown names are handed to the parent and its result is returned as is, so this
				// path never reaches the return null below.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only after a setter case breaks out of the switch.
		return null;
	}
	
	
	/**
	 * Appends this class's field names to baseArr, then lets the parent add its own, so the
	 * parent's names come after these in the array. Only field names are pushed; the accessor
	 * names that __hx_getField and __hx_invokeField answer are not listed.
	 */
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		// These names match those handled by __hx_setField and the field-name cases of
		// __hx_getField, so each reported name can be read and written by name.
		baseArr.push("mYourCableProvider");
		baseArr.push("mWebAndPhoneSupportInstructions");
		baseArr.push("mUrlWholeHome");
		baseArr.push("mUrlVodError");
		baseArr.push("mUrlUpsell");
		baseArr.push("mUrlTuningAdapter");
		baseArr.push("mUrlTivoTogo");
		baseArr.push("mUrlSmartExtend");
		baseArr.push("mUrlServiceAgreement");
		baseArr.push("mUrlPrivacy");
		baseArr.push("mUrlOpenSourceNotices");
		baseArr.push("mUrlNetwork");
		baseArr.push("mUrlMak");
		baseArr.push("mUrlHowTo");
		baseArr.push("mUrlGuidedSetupTroubleshooting");
		baseArr.push("mUrlExpander");
		baseArr.push("mUrlError");
		baseArr.push("mUrlDialInNumbers");
		baseArr.push("mUrlCustomerSupport");
		baseArr.push("mUrlCopyProtection");
		baseArr.push("mUrlAddProvider");
		baseArr.push("mUrlAdapters");
		baseArr.push("mUrlActivate");
		baseArr.push("mUrlAccountManagement");
		baseArr.push("mUpgradeDisplayMessage");
		baseArr.push("mPhoneUpsell");
		baseArr.push("mPhoneCustomerSupportNumber");
		baseArr.push("mPhoneActivate");
		baseArr.push("mNetworkAndPhoneMenuName");
		baseArr.push("mForceACallInstruct");
		baseArr.push("mDvrServiceName");
		baseArr.push("mDistributorName");
		baseArr.push("mCustomerSupportName");
		baseArr.push("mCopyProtectionParagraph");
		baseArr.push("mBaseWebsite");
		baseArr.push("mMsoDisplayName");
		baseArr.push("mMsoName");
		{
			// Runs after the pushes, so the parent receives baseArr already holding this class's
			// names and appends to the same array.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

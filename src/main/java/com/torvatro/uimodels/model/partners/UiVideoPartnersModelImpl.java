/*
 * Exposes the current device's video partner data through the PartnerDirectory interface and tells
 * UI listeners when that data becomes ready. Almost every query first calls
 * updateVideoPartnersModel, which looks up the current device and replaces mVideoPartnersModel.
 * The query is then forwarded to that model, and the method returns null, false or 0 when there is
 * no device or model. findUnfilteredSortedPartners caches a list in mUnfilteredPartners, and
 * getUnfilteredSortedPartner reads only that cache, so a find call must come before any indexed
 * reads. start hooks onVpmReady to the model's signals, or runs it at once if the model is ready;
 * onVpmReady calls onModelReady on each listener; stop drops the listeners and the model. The
 * __hx_ methods let the haxe runtime read fields, write fields and call methods by name.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.HxObjectMarker;
import com.torvatro.shared.common.VideoPartnerInfoModel;
import com.torvatro.shared.common.PartnerDirectory;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.UiModelsCore;
import com.torvatro.uimodels.model.UiModelListener;
import com.torvatro.uimodels.model.DeviceInternal;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Stores no partner data of its own apart from the cached unfiltered list; every other answer
 * comes from whichever PartnersModel the current device supplies at the moment of the call.
 */
public class UiVideoPartnersModelImpl extends HxObject implements PartnerDirectory
{
	/**
	 * Listeners run by onVpmReady. The constructor and stop both install a fresh empty array, and
	 * addListener skips nulls, so entries are non-null on those paths.
	 */
	public Array<UiModelListener> mListeners;  // optional set by addListener()
	/**
	 * Reassigned by nearly every public method, so it follows device changes between calls; stop
	 * sets it to null, but the next query fills it in again.
	 */
	public PartnersModel mVideoPartnersModel; // set by updateVideoPartnersModel()
	/**
	 * Null until findUnfilteredSortedPartners runs, and reset to null at the start of each such
	 * call.
	 */
	public Array<VideoPartnerInfoModelInternal> mUnfilteredPartners;	// Array of VideoPartnerInfo objects used when getting the list of partners directly from the VPM (VideoPartnersModel).
	/**
	 * Screen list name that isPartnerAvailableInSettings passes to getPartnersForScreen.
	 */
	public static String SETTINGS_VIDEO_PROVIDER_LIST_NAME = "settings";

	/**
	 * Delegates to the static initializer, so this constructor and __hx_create end up with the
	 * same starting state.
	 */
	public  UiVideoPartnersModelImpl()
	{
		UiVideoPartnersModelImpl.__hx_ctor_com_torvatro_uimodels_model_partners_UiVideoPartnersModelImpl(this);
	}


	/**
	 * Leaves every field at its Java default, including a null mListeners; addListener and
	 * onVpmReady need the static initializer to have run first.
	 */
	public  UiVideoPartnersModelImpl(EmptyObject empty)
	{
	}


	/**
	 * Ignores the argument array and returns a fully initialised instance.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new UiVideoPartnersModelImpl();
	}


	public static  Object __hx_createEmpty()
	{
		return new UiVideoPartnersModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * mUnfilteredPartners stays null until a find call, mListeners ends as an empty array, and
	 * mVideoPartnersModel is not touched here.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_partners_UiVideoPartnersModelImpl(UiVideoPartnersModelImpl instance)
	{
		instance.mListeners = null;
		instance.mUnfilteredPartners = null;
		instance.mListeners = new Array<UiModelListener>(new UiModelListener[] {});
	}


	@Override
	public  void addListener(UiModelListener listener)
	{
		// Null listeners are ignored. A listener is not checked for duplicates, so one added twice
		// is notified twice per onVpmReady.
		if (null != listener)
		{
			this.mListeners.push(listener);
		}

	}


	@Override
	public  void destroy()
	{
		// Teardown is the same as stop: listeners are dropped and the model is detached from the
		// ready signal.
		this.stop();
	}


	@Override
	public  int findUnfilteredSortedPartners(java.lang.String filter)
	{
		// Cleared first so that, with no model available, the method returns 0 and every index
		// read returns null instead of entries from an earlier search.
		this.mUnfilteredPartners = null;
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			this.mUnfilteredPartners = this.mVideoPartnersModel.getUnfilteredSortedPartners(filter);
			// The count sets the valid index range for getUnfilteredSortedPartner; for example, a
			// result of 3 makes indices 0, 1 and 2 readable.
			return this.mUnfilteredPartners.length;
		}

		return 0;
	}


	@Override
	public  java.lang.String getConsolidatedBrandingPartner()
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Converts the model's branding partner to a string; with no model the method returns
			// null instead.
			return this.mVideoPartnersModel.getConsolidatedBrandingPartner().toString();
		}

		return null;
	}


	@Override
	public  HxObjectMarker getDestinationForPartnerId(java.lang.String pegId)
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Wraps the raw string in an Id before the lookup; hasUiDestinationInstance relies on
			// this method's null result.
			return this.mVideoPartnersModel.getDestinationForPartnerId(new Id( haxe.lang.Runtime.toString(pegId) ));
		}

		return null;
	}


	@Override
	public  VideoPartnerInfoModel getInfoForPartnerId(java.lang.String id, boolean includeUnEntitled)
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// includeUnEntitled is passed through unchanged; the model decides how it affects the
			// result.
			return this.mVideoPartnersModel.getInfoForPartnerId(new Id( haxe.lang.Runtime.toString(id) ), includeUnEntitled);
		}

		return null;
	}


	@Override
	public  boolean getIsValid()
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Valid only when a model exists and it reports no errors; a missing model counts as
			// invalid.
			return !( this.mVideoPartnersModel.hasErrors() ) ;
		}

		return false;
	}


	@Override
	public  VideoPartnerInfoModel getMsoPartnerInfoModel()
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			return this.mVideoPartnersModel.getMsoPartnerInfoModel();
		}

		return null;
	}


	@Override
	public  java.lang.String getPartnerImageUrl(java.lang.String id, int width, int height, boolean preferConfigUrl)
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Looks the id up as a UI destination id, not through getInfoForPartnerId, so a
			// partner id that has no matching destination entry falls into the error branch below.
			VideoPartnerInfoModelInternal info = this.mVideoPartnersModel.getInfoForUiDestinationId(new Id( haxe.lang.Runtime.toString(id) ));
			if (null == info)
			{
				// Logs at ERROR level through the shared Logger with the class name as tag, then
				// returns null without trying an image lookup.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "UiVideoPartnersModelImpl", "getPartnerImageUrl: VideoPartnerInfoModelInternal not found for the specified UiDestinationId!"}));
				return null;
			}

			PartnerInfo partnerInfo = info.getPartnerInfo();
			// Asks for the partner source logo closest to the given size, and forwards
			// preferConfigUrl to choose between image sources.
			TrioObject partnerImage = MdoUtil.getImageFromPartnerInfoByImageType(partnerInfo, width, height, com.torvatro.core.trio.ImageType.PARTNER_SOURCE_LOGO, preferConfigUrl);
			if (null != partnerImage)
			{
				// field 415 holds the image url
				partnerImage.mDescriptor.auditGetValue(415, partnerImage.mHasCalled.exists(415), partnerImage.mFields.exists(415));
				// Returns the stored value converted to a string. When no image matches, control
				// falls through and the method returns null.
				return haxe.lang.Runtime.toString(partnerImage.mFields.get(415));
			}

		}

		return null;
	}


	@Override
	public  VideoPartnerInfoModel getUnfilteredSortedPartner(int index)
	{
		// Does not refresh the model and only reads the cached list. For example, with 3 cached
		// entries, index 3 or -1 returns null, and so does any index before the first find call.
		if ((null != this.mUnfilteredPartners) && (index >= 0) && (index < this.mUnfilteredPartners.length))
		{
			return this.mUnfilteredPartners.__get(index);
		}

		return null;
	}


	@Override
	public  java.lang.String getUriForPartnerId(java.lang.String id)
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// The id string is wrapped in an Id; null is returned when there is no model.
			return this.mVideoPartnersModel.getUriForPartnerId(new Id( haxe.lang.Runtime.toString(id) ));
		}

		return null;
	}


	@Override
	public  boolean hasUiDestinationInstance(java.lang.String pegId)
	{
		// True exactly when a destination lookup succeeds, so it is also false whenever no device
		// or model is available.
		return null != this.getDestinationForPartnerId(pegId) ;
	}


	@Override
	public  boolean isBreakawayAvailable()
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			return this.mVideoPartnersModel.isBreakawayAvailable();
		}

		return false;
	}


	@Override
	public  boolean isMsoContractIssuer()
	{
		this.updateVideoPartnersModel();
		VideoPartnerInfoModelInternal msoPartner = null;
		if (null != this.mVideoPartnersModel)
		{
			// Stays null when there is no model, which makes the check below return false.
			msoPartner = this.mVideoPartnersModel.getMsoPartnerInfoModel();
		}

		// True only when there is a model, it has an MSO partner, and that partner reports itself
		// as contract issuer.
		if ((null != msoPartner) && (msoPartner.isMsoContractIssuer() != false)  )
		{
			return true;
		}

		return false;
	}


	@Override
	public  boolean isPartnerAvailableInSettings(VideoPartnerInfoModel partner)
	{
		this.updateVideoPartnersModel();
		// A null partner or a missing model returns false without fetching the settings list.
		if ((null != partner) && (null != this.mVideoPartnersModel))
		{
			// Partners shown on the settings screen; the loop below assumes the model returns a
			// non-null array.
			Array<VideoPartnerInfoModelInternal> settingsPartners = this.mVideoPartnersModel.getPartnersForScreen(UiVideoPartnersModelImpl.SETTINGS_VIDEO_PROVIDER_LIST_NAME);
			{
				int index = 0;
				while (index < settingsPartners.length)
				{
					VideoPartnerInfoModel settingPartner = settingsPartners.__get(index);
					++index;
					// Compares ids with the runtime's value equality and stops at the first match,
					// so the scan is linear in the list length.
					if (haxe.lang.Runtime.valEq(settingPartner.getId(), partner.getId()))
					{
						return true;
					}

				}

			}

		}

		return false;
	}


	@Override
	public  boolean isSortHintEnabled()
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Returns false when there is no model.
			return this.mVideoPartnersModel.isSortHintEnabled();
		}

		return false;
	}


	/**
	 * Takes no arguments so that the same closure can serve as the handler for both the ready
	 * signal and the error signal.
	 */
	public  void onVpmReady()
	{
		{
			int index = 0;
			// Iterates a local reference, so if stop replaces mListeners during the loop, the
			// current pass still finishes over the old array.
			Array<UiModelListener> listeners = this.mListeners;
			while (index < listeners.length)
			{
				UiModelListener listener = listeners.__get(index);
				++index;
				listener.onModelReady();
			}

		}

	}


	@Override
	public  void removeListener(UiModelListener listener)
	{
		if (null != listener)
		{
			// Null is ignored; removal goes through the array's own remove on the same array the
			// listener was pushed to.
			this.mListeners.remove(listener);
		}

	}


	@Override
	public  void setListener(UiModelListener listener)
	{
		// Adds to the list instead of replacing existing listeners, so any earlier listeners still
		// get notified.
		this.addListener(listener);
	}


	@Override
	public  void setRefreshInterval(int seconds)
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Passes the interval in seconds to the model's refresh.
			this.mVideoPartnersModel.refresh(seconds);
		}

	}


	@Override
	public  void start()
	{
		this.updateVideoPartnersModel();
		if (null == this.mVideoPartnersModel)
		{
			// Reports the failure through Asserts with a record naming the class, file and method,
			// then returns without subscribing anything.
			Asserts.INTERNAL_fail(true, false, "false", "VideoPartnersModel was null!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{61}));
			return;
		}

		// Both signals are cleared of onVpmReady before it is subscribed again below.
		this.mVideoPartnersModel.get_readySignal().remove(new Closure(this, "onVpmReady"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{66}));
		this.mVideoPartnersModel.get_errorSignal().remove(new Closure(this, "onVpmReady"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{67}));
		// A model that is already ready notifies listeners at once, and the error signal is left
		// unsubscribed. Otherwise the error signal is subscribed too, so listeners also get
		// onModelReady when loading fails.
		if (this.mVideoPartnersModel.isReady())
		{
			this.onVpmReady();
		}
		else
		{
			this.mVideoPartnersModel.get_errorSignal().add(new Closure(this, "onVpmReady"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{76}));
		}

		// The ready signal is subscribed in both branches, so onVpmReady can run again later after
		// the immediate call.
		this.mVideoPartnersModel.get_readySignal().add(new Closure(this, "onVpmReady"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{79}));
	}


	@Override
	public  void stop()
	{
		// Replaces the array instead of clearing it, so a pass in onVpmReady that is already
		// running keeps its own copy.
		this.mListeners = new Array<UiModelListener>(new UiModelListener[] {});
		if (null != this.mVideoPartnersModel)
		{
			// Only the ready signal is detached here.
			this.mVideoPartnersModel.get_readySignal().remove(new Closure(this, "onVpmReady"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "stop"}, new java.lang.String[]{"lineNumber"}, new double[]{89}));
		}

		// Later queries call updateVideoPartnersModel and fill this in again; stop does not block
		// further lookups.
		this.mVideoPartnersModel = null;
	}


	@Override
	public  void updateExcludedPartnersList(java.lang.String pegId, boolean isExcluded)
	{
		this.updateVideoPartnersModel();
		if (null != this.mVideoPartnersModel)
		{
			// Wraps the id string in an Id and forwards the exclusion flag; it does nothing when
			// there is no model.
			this.mVideoPartnersModel.updateExcludedPartnersList(new Id( haxe.lang.Runtime.toString(pegId) ), isExcluded);
		}

	}


	public  void updateVideoPartnersModel()
	{
		// Resolves the current device through the UiModelsCore singleton on every call, so the
		// model can change between two calls.
		DeviceInternal device = UiModelsCore.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// A missing device gives a null model, and every caller checks for that.
		this.mVideoPartnersModel = (( device != null ) ? device.getVideoPartnersForUiDelegate() : null);
	}


	/**
	 * Writes one of the three fields by name with an unchecked cast, so a value of the wrong type
	 * throws ClassCastException. Unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
			{
				this.mListeners = ((haxe.root.Array<UiModelListener>) (value) );
				return value;
			}


			case "mUnfilteredPartners":
			{
				this.mUnfilteredPartners = ((haxe.root.Array<VideoPartnerInfoModelInternal>) (value) );
				return value;
			}


			case "mVideoPartnersModel":
			{
				this.mVideoPartnersModel = ((PartnersModel) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Adds this class's three field names, then lets the superclass add its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mListeners");
		baseArr.push("mUnfilteredPartners");
		baseArr.push("mVideoPartnersModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, converting arguments from the dynamic array with the runtime's
	 * toString, toInt and toBool helpers. Void methods break out of the switch, and unknown names
	 * go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "addListener":
			{
				this.addListener(((UiModelListener) (dynargs.__get(0)) ));
				break;
			}


			case "destroy":
			{
				this.destroy();
				break;
			}


			case "findUnfilteredSortedPartners":
			{
				return this.findUnfilteredSortedPartners(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "getConsolidatedBrandingPartner":
			{
				return this.getConsolidatedBrandingPartner();
			}


			case "getDestinationForPartnerId":
			{
				return this.getDestinationForPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "getInfoForPartnerId":
			{
				return this.getInfoForPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}


			case "getIsValid":
			{
				return this.getIsValid();
			}


			case "getMsoPartnerInfoModel":
			{
				return this.getMsoPartnerInfoModel();
			}


			case "getPartnerImageUrl":
			{
				return this.getPartnerImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
			}


			case "getUnfilteredSortedPartner":
			{
				return this.getUnfilteredSortedPartner(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "getUriForPartnerId":
			{
				return this.getUriForPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "hasUiDestinationInstance":
			{
				return this.hasUiDestinationInstance(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "isBreakawayAvailable":
			{
				return this.isBreakawayAvailable();
			}


			case "isMsoContractIssuer":
			{
				return this.isMsoContractIssuer();
			}


			case "isPartnerAvailableInSettings":
			{
				return this.isPartnerAvailableInSettings(((VideoPartnerInfoModel) (dynargs.__get(0)) ));
			}


			case "isSortHintEnabled":
			{
				return this.isSortHintEnabled();
			}


			case "onVpmReady":
			{
				this.onVpmReady();
				break;
			}


			case "removeListener":
			{
				this.removeListener(((UiModelListener) (dynargs.__get(0)) ));
				break;
			}


			case "setListener":
			{
				this.setListener(((UiModelListener) (dynargs.__get(0)) ));
				break;
			}


			case "setRefreshInterval":
			{
				this.setRefreshInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "start":
			{
				this.start();
				break;
			}


			case "stop":
			{
				this.stop();
				break;
			}


			case "updateExcludedPartnersList":
			{
				this.updateExcludedPartnersList(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}


			case "updateVideoPartnersModel":
			{
				this.updateVideoPartnersModel();
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by the void cases, which therefore return null.
		return null;
	}


	/**
	 * Field names return the current field value. Method names return a new Closure bound to this
	 * instance on every call, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
			{
				return this.mListeners;
			}


			case "mUnfilteredPartners":
			{
				return this.mUnfilteredPartners;
			}


			case "mVideoPartnersModel":
			{
				return this.mVideoPartnersModel;
			}


			case "addListener":
			{
				return new Closure(this, "addListener");
			}


			case "destroy":
			{
				return new Closure(this, "destroy");
			}


			case "findUnfilteredSortedPartners":
			{
				return new Closure(this, "findUnfilteredSortedPartners");
			}


			case "getConsolidatedBrandingPartner":
			{
				return new Closure(this, "getConsolidatedBrandingPartner");
			}


			case "getDestinationForPartnerId":
			{
				return new Closure(this, "getDestinationForPartnerId");
			}


			case "getInfoForPartnerId":
			{
				return new Closure(this, "getInfoForPartnerId");
			}


			case "getIsValid":
			{
				return new Closure(this, "getIsValid");
			}


			case "getMsoPartnerInfoModel":
			{
				return new Closure(this, "getMsoPartnerInfoModel");
			}


			case "getPartnerImageUrl":
			{
				return new Closure(this, "getPartnerImageUrl");
			}


			case "getUnfilteredSortedPartner":
			{
				return new Closure(this, "getUnfilteredSortedPartner");
			}


			case "getUriForPartnerId":
			{
				return new Closure(this, "getUriForPartnerId");
			}


			case "hasUiDestinationInstance":
			{
				return new Closure(this, "hasUiDestinationInstance");
			}


			case "isBreakawayAvailable":
			{
				return new Closure(this, "isBreakawayAvailable");
			}


			case "isMsoContractIssuer":
			{
				return new Closure(this, "isMsoContractIssuer");
			}


			case "isPartnerAvailableInSettings":
			{
				return new Closure(this, "isPartnerAvailableInSettings");
			}


			case "isSortHintEnabled":
			{
				return new Closure(this, "isSortHintEnabled");
			}


			case "onVpmReady":
			{
				return new Closure(this, "onVpmReady");
			}


			case "removeListener":
			{
				return new Closure(this, "removeListener");
			}


			case "setListener":
			{
				return new Closure(this, "setListener");
			}


			case "setRefreshInterval":
			{
				return new Closure(this, "setRefreshInterval");
			}


			case "start":
			{
				return new Closure(this, "start");
			}


			case "stop":
			{
				return new Closure(this, "stop");
			}


			case "updateExcludedPartnersList":
			{
				return new Closure(this, "updateExcludedPartnersList");
			}


			case "updateVideoPartnersModel":
			{
				return new Closure(this, "updateVideoPartnersModel");
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


}

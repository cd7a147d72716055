/*
 * Builds and runs the option screen for editing recording settings. initWithObject creates one
 * controller per edit and picks a flow from the runtime type of the model being edited: a season
 * pass, a single or repeating manual recording, a wishlist or a collection request. That flow
 * fills an OptionModelImpl with option lists in a fixed order. Every list comes from newList, so
 * each user selection calls onSelectingOption; this moves the current lists into
 * mPreviousOptionListModels, reruns the flow's builder so each add method reuses the saved list of
 * its type, and recomputes which lists are active through setActiveStates. The option model gets
 * handleCommit as its commit callback; when saving, it copies each list's selected data back into
 * mSubscriptionData or mSeasonPassData and then reports through the done callback.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CopyModelType;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Env;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingEditFields;
import com.torvatro.shared.record.RecordingRequest;
import com.torvatro.shared.record.RecordingTaskHandle;
import com.torvatro.shared.record.RecordingTaskModelApi;
import com.torvatro.shared.record.SeasonPassModelApi;
import com.torvatro.shared.record.WishlistRecordingController;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

/**
 * Each instance serves one edit. An init method must run before any add, commit or selection
 * method, because they all dereference mOptionModel and mSubscriptionData. The season-pass add
 * methods also read mSeasonPassData without a null check.
 */
public class RecordingOptionController extends HxObject
{
	/**
	 * Prefix for the info lines that addStopRecording and handleCommit write through LoggerHolder.
	 */
	public static String TAG = "RecordingOptionController";
	
	public static Env gDebugEnv;
	
	/**
	 * Maps a channel number's string form to one item per channel source type;
	 * maybeAddToDupeChannelMap uses it to flag duplicates. addChannel and addChannelTime create it
	 * before filling their list and set it back to null at the end, so it holds a map only during
	 * that build.
	 */
	public StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>> mChannelHash;
	
	/**
	 * The CHANNEL or CHANNEL_AND_TIME list most recently built by addChannel, addChannelTime or
	 * addChannelTimeFromRecording; these methods fill it through this field while assembling it.
	 */
	public OptionListModelImpl mChannelList;
	
	public Array<Object> mChannelTimes;
	
	/**
	 * Capabilities of the current device, read in the constructor. The add methods test it for
	 * null before asking about cloud, UHD or single-recording support, and
	 * addOptionListForSeasonPass takes its short branch when it is null.
	 */
	public ClientCapabilities mDevice;
	
	/**
	 * Set to true only by initForSeasonPass.
	 */
	public boolean mIsOnePass;
	
	/**
	 * The model shown to the user. Each init method creates it with handleCommit as its commit
	 * callback, and every add method appends to it, so list order on screen follows the order of
	 * the add calls.
	 */
	public OptionModelImpl mOptionModel;
	
	/**
	 * Callback given to the init method; handleCommit calls it with the save flag once any saving
	 * is done.
	 */
	public Function mOptionsDoneFunc;
	
	/**
	 * Lists taken out of mOptionModel by the last reloadOptionList, searched by
	 * getPreviousOptionListModelOfType so that a rebuild keeps the user's current selections. It
	 * is null until the first reload, so during init every add method builds fresh lists from the
	 * data.
	 */
	public Array<OptionListModelImpl> mPreviousOptionListModels;
	
	/**
	 * Recording being edited in the single-recording flow, taken from the task model in
	 * initForRecording. When it is set, addOptionListForRecording picks lists by its state, and
	 * the keep-until and stop-recording lists read values from it.
	 */
	public Recording mRecordingToModify;
	
	/**
	 * Same object as mSubscriptionData in the season-pass flow and null in the others, since only
	 * initForSeasonPass sets it. Methods that read it without a check must therefore run only in
	 * that flow.
	 */
	public SeasonPassModelApi mSeasonPassData;
	
	/**
	 * Kind of edit, chosen by the init method from the command. It is passed to OptionModelImpl,
	 * and addOptionListForRecording uses it to tell creation, modification and keep-until-only
	 * edits apart.
	 */
	public OptionSetType mSetType;
	
	/**
	 * The model being edited: a SeasonPassModelApi, RecordingTaskModelApi,
	 * WishlistRecordingController or RecordingRequest. Its runtime type picks the rebuild path in
	 * reloadOptionList, and handleCommit writes the selections back to it.
	 */
	public RecordingEditFields mSubscriptionData;
	
	/**
	 * HD preference the user last chose. onSelectingOption uses it to restore the HD list when the
	 * channel choice goes back to the All Channels label after a specific channel forced PREFER.
	 */
	public HdPreference mUserSelectedHdPreference;
	
	/**
	 * Record type the user last chose. onSelectingOption restores it once the start point leaves
	 * new-episodes-only, which forces FIRST_RUN_ONLY.
	 */
	public ShowStatus mUserSelectedShowStatus;
	
	
	/**
	 * Makes an instance without the setup helper, so mDevice stays null; __hx_createEmpty uses it.
	 */
	public    RecordingOptionController(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static setup helper, which reads the current device.
	 */
	public    RecordingOptionController()
	{
		__hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionController(this);
	}
	
	
	/**
	 * Factory for name-based creation; the argument array is ignored and a normally set-up
	 * instance is returned.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new RecordingOptionController();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new RecordingOptionController(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Only mDevice is set here; every other field waits for an init method.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionController(RecordingOptionController controller)
	{
		controller.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Entry point. It picks the init method from the runtime type of mdoToModify and returns the
	 * controller. The types are tested in order, so an object implementing more than one of them
	 * takes the first matching branch. An object matching none returns a controller with only
	 * mDevice set and no option model.
	 */
	public static  RecordingOptionController initWithObject(Object mdoToModify, Function onOptionsDoneFunc)
	{
		RecordingOptionController options = new RecordingOptionController();
		if (mdoToModify instanceof SeasonPassModelApi) 
		{
			options.initForSeasonPass((SeasonPassModelApi) mdoToModify, onOptionsDoneFunc);
		}
		else if (mdoToModify instanceof RecordingTaskModelApi) 
		{
			RecordingTaskModelApi taskModel = (RecordingTaskModelApi) mdoToModify;
			// A manual-recording modification goes to the repeat-manual flow only when the
			// subscription holds a RepeatingTimeChannelSource under key 287. Every other recording
			// command goes to initForRecording.
			if (taskModel.get_command() == RecordingCommand.MODIFY_MANUAL_RECORDING) 
			{
				Subscription subscription = (Subscription) taskModel.get_mdoToModify();
				// The key is marked as queried in mHasCalled before it is tested. When present,
				// the read is audited through mDescriptor before the value is used. The other
				// field reads in this class follow the same pattern.
				subscription.mHasCalled.set(287, true);
				boolean hasSubscription = subscription.mFields.get(287) != null;
				boolean isRepeatingSubscription = false;
				if (hasSubscription) 
				{
					subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
					isRepeatingSubscription = ((IdSetSource) subscription.mFields.get(287)) instanceof RepeatingTimeChannelSource;
				}
				
				if (hasSubscription && isRepeatingSubscription) 
				{
					options.initForRepeatManual(taskModel, onOptionsDoneFunc);
				}
				else if (onOptionsDoneFunc == null) 
				{
					Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController subscription must be RepeatingTimeChannelSource!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initWithObject"}, new String[]{"lineNumber"}, new double[]{132.0}));
				}
				
			}
			else
			{
				options.initForRecording(taskModel, onOptionsDoneFunc);
			}
			
		}
		else if (mdoToModify instanceof WishlistRecordingController) 
		{
			options.initForWishlist((WishlistRecordingController) mdoToModify, onOptionsDoneFunc);
		}
		else if (mdoToModify instanceof RecordingRequest) 
		{
			options.initForCollection((RecordingRequest) mdoToModify, onOptionsDoneFunc);
		}
		
		return options;
	}
	
	
	/**
	 * Name-based read used by the haxe runtime. A method name returns a Closure bound to this
	 * instance, a field name returns the field's current value, and any other name goes to the
	 * superclass. A new field or method must also be added here, in __hx_invokeField or
	 * __hx_setField, and in __hx_getFields to be reachable by name.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addOptionListForSeasonPass":
				return new Closure(this, "addOptionListForSeasonPass");
			case "getCompareSeasonChannelIndex":
				return new Closure(this, "getCompareSeasonChannelIndex");
			case "addKeepUntil":
				return new Closure(this, "addKeepUntil");
			case "mChannelTimes":
				return this.mChannelTimes;
			case "mOptionModel":
				return this.mOptionModel;
			case "handleCommit":
				return new Closure(this, "handleCommit");
			case "addChannel":
				return new Closure(this, "addChannel");
			case "compareChannelTime":
				return new Closure(this, "compareChannelTime");
			case "mUserSelectedHdPreference":
				return this.mUserSelectedHdPreference;
			case "addReminder":
				return new Closure(this, "addReminder");
			case "initForSeasonPass":
				return new Closure(this, "initForSeasonPass");
			case "initForWishlist":
				return new Closure(this, "initForWishlist");
			case "mRecordingToModify":
				return this.mRecordingToModify;
			case "addStartRecording":
				return new Closure(this, "addStartRecording");
			case "mChannelHash":
				return this.mChannelHash;
			case "mChannelList":
				return this.mChannelList;
			case "addCost":
				return new Closure(this, "addCost");
			case "filterOptionModel":
				return new Closure(this, "filterOptionModel");
			case "addStopRecording":
				return new Closure(this, "addStopRecording");
			case "getOptionModel":
				return new Closure(this, "getOptionModel");
			case "compareInt":
				return new Closure(this, "compareInt");
			case "maybeAddToDupeChannelMap":
				return new Closure(this, "maybeAddToDupeChannelMap");
			case "addDivider":
				return new Closure(this, "addDivider");
			case "addInclude":
				return new Closure(this, "addInclude");
			case "compareBool":
				return new Closure(this, "compareBool");
			case "addAutoRecord":
				return new Closure(this, "addAutoRecord");
			case "setActiveStates":
				return new Closure(this, "setActiveStates");
			case "addOptionListForCollection":
				return new Closure(this, "addOptionListForCollection");
			case "addStartFromSeasonOrYear":
				return new Closure(this, "addStartFromSeasonOrYear");
			case "initForRecording":
				return new Closure(this, "initForRecording");
			case "mDevice":
				return this.mDevice;
			case "addCloudDvr":
				return new Closure(this, "addCloudDvr");
			case "mSubscriptionData":
				return this.mSubscriptionData;
			case "mIsOnePass":
				return this.mIsOnePass;
			case "appendSeasonOrYearToList":
				return new Closure(this, "appendSeasonOrYearToList");
			case "isEpgPaddingEnabled":
				return new Closure(this, "isEpgPaddingEnabled");
			case "mSetType":
				return this.mSetType;
			case "isAutoExtendRecordingsEnabled":
				return new Closure(this, "isAutoExtendRecordingsEnabled");
			case "mPreviousOptionListModels":
				return this.mPreviousOptionListModels;
			case "initForCollection":
				return new Closure(this, "initForCollection");
			case "getPreviousOptionListModelOfType":
				return new Closure(this, "getPreviousOptionListModelOfType");
			case "addRecordType":
				return new Closure(this, "addRecordType");
			case "addKeepAtMost":
				return new Closure(this, "addKeepAtMost");
			case "addChannelTime":
				return new Closure(this, "addChannelTime");
			case "mOptionsDoneFunc":
				return this.mOptionsDoneFunc;
			case "addOptionListForRecording":
				return new Closure(this, "addOptionListForRecording");
			case "initForRepeatManual":
				return new Closure(this, "initForRepeatManual");
			case "mSeasonPassData":
				return this.mSeasonPassData;
			case "mUserSelectedShowStatus":
				return this.mUserSelectedShowStatus;
			case "addOptionListForWishList":
				return new Closure(this, "addOptionListForWishList");
			case "addGetInHdForWishlist":
				return new Closure(this, "addGetInHdForWishlist");
			case "onSelectingOption":
				return new Closure(this, "onSelectingOption");
			case "addGetInHd":
				return new Closure(this, "addGetInHd");
			case "addChannelTimeFromRecording":
				return new Closure(this, "addChannelTimeFromRecording");
			case "newList":
				return new Closure(this, "newList");
			case "reloadOptionList":
				return new Closure(this, "reloadOptionList");
			case "addOptionListForRepeatManual":
				return new Closure(this, "addOptionListForRepeatManual");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends the fourteen instance field names before the superclass adds its own. The static TAG
	 * and gDebugEnv are not listed.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSetType");
		baseArr.push("mDevice");
		baseArr.push("mChannelList");
		baseArr.push("mChannelHash");
		baseArr.push("mChannelTimes");
		baseArr.push("mUserSelectedHdPreference");
		baseArr.push("mUserSelectedShowStatus");
		baseArr.push("mRecordingToModify");
		baseArr.push("mOptionsDoneFunc");
		baseArr.push("mIsOnePass");
		baseArr.push("mSeasonPassData");
		baseArr.push("mSubscriptionData");
		baseArr.push("mPreviousOptionListModels");
		baseArr.push("mOptionModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with dynamic arguments, converting them with Runtime.toBool,
	 * Runtime.toInt or plain casts. Methods with a result return it directly; void methods break
	 * out of the switch and return null. An unknown name is passed to the superclass.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		boolean notFound = false;
		switch (field)
		{
			case "addOptionListForSeasonPass":
				this.addOptionListForSeasonPass();
				break;
			case "getCompareSeasonChannelIndex":
				return this.getCompareSeasonChannelIndex((ChannelNumber) dynargs.__get(0));
			case "addKeepUntil":
				this.addKeepUntil(dynargs.__get(0));
				break;
			case "handleCommit":
				this.handleCommit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "addChannel":
				this.addChannel();
				break;
			case "compareChannelTime":
				return this.compareChannelTime(dynargs.__get(0), dynargs.__get(1));
			case "addReminder":
				this.addReminder();
				break;
			case "initForSeasonPass":
				this.initForSeasonPass((SeasonPassModelApi) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "initForWishlist":
				this.initForWishlist((WishlistRecordingController) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "addStartRecording":
				this.addStartRecording();
				break;
			case "addCost":
				this.addCost();
				break;
			case "filterOptionModel":
				this.filterOptionModel();
				break;
			case "addStopRecording":
				this.addStopRecording();
				break;
			case "getOptionModel":
				return this.getOptionModel();
			case "compareInt":
				return this.compareInt(dynargs.__get(0), dynargs.__get(1));
			case "maybeAddToDupeChannelMap":
				this.maybeAddToDupeChannelMap((ChannelTimeItemModelImpl) dynargs.__get(0), (Channel) dynargs.__get(1));
				break;
			case "addDivider":
				this.addDivider((OptionLabel) dynargs.__get(0));
				break;
			case "addInclude":
				this.addInclude();
				break;
			case "compareBool":
				return this.compareBool(dynargs.__get(0), dynargs.__get(1));
			case "addAutoRecord":
				this.addAutoRecord();
				break;
			case "setActiveStates":
				this.setActiveStates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "addOptionListForCollection":
				this.addOptionListForCollection();
				break;
			case "addStartFromSeasonOrYear":
				this.addStartFromSeasonOrYear();
				break;
			case "initForRecording":
				this.initForRecording((RecordingTaskModelApi) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "addCloudDvr":
				this.addCloudDvr();
				break;
			case "appendSeasonOrYearToList":
				this.appendSeasonOrYearToList((OptionListModelImpl) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			case "isEpgPaddingEnabled":
				return this.isEpgPaddingEnabled();
			case "isAutoExtendRecordingsEnabled":
				return this.isAutoExtendRecordingsEnabled();
			case "initForCollection":
				this.initForCollection((RecordingRequest) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "getPreviousOptionListModelOfType":
				return this.getPreviousOptionListModelOfType((OptionListType) dynargs.__get(0));
			case "addRecordType":
				this.addRecordType();
				break;
			case "addKeepAtMost":
				this.addKeepAtMost();
				break;
			case "addChannelTime":
				this.addChannelTime();
				break;
			case "addOptionListForRecording":
				this.addOptionListForRecording();
				break;
			case "initForRepeatManual":
				this.initForRepeatManual((RecordingTaskModelApi) dynargs.__get(0), (Function) dynargs.__get(1));
				break;
			case "addOptionListForWishList":
				this.addOptionListForWishList();
				break;
			case "addGetInHdForWishlist":
				this.addGetInHdForWishlist();
				break;
			case "onSelectingOption":
				this.onSelectingOption((OptionListType) dynargs.__get(0), (OptionItem) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			case "addGetInHd":
				this.addGetInHd();
				break;
			case "addChannelTimeFromRecording":
				this.addChannelTimeFromRecording();
				break;
			case "newList":
				return this.newList((OptionListType) dynargs.__get(0), (Function) dynargs.__get(1));
			case "reloadOptionList":
				this.reloadOptionList();
				break;
			case "addOptionListForRepeatManual":
				this.addOptionListForRepeatManual();
				break;
			default:
				notFound = true;
				break;
		}
		
		if (notFound) 
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Name-based write. The value is cast to the field's type, stored, and returned as given;
	 * mIsOnePass goes through Runtime.toBool. Unknown names, including the static fields, defer to
	 * the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelTimes":
				this.mChannelTimes = (Array<Object>) value;
				return value;
			case "mOptionModel":
				this.mOptionModel = (OptionModelImpl) value;
				return value;
			case "mUserSelectedHdPreference":
				this.mUserSelectedHdPreference = (HdPreference) value;
				return value;
			case "mRecordingToModify":
				this.mRecordingToModify = (Recording) value;
				return value;
			case "mChannelHash":
				this.mChannelHash = (StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>>) value;
				return value;
			case "mChannelList":
				this.mChannelList = (OptionListModelImpl) value;
				return value;
			case "mDevice":
				this.mDevice = (ClientCapabilities) value;
				return value;
			case "mSubscriptionData":
				this.mSubscriptionData = (RecordingEditFields) value;
				return value;
			case "mIsOnePass":
				this.mIsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSetType":
				this.mSetType = (OptionSetType) value;
				return value;
			case "mPreviousOptionListModels":
				this.mPreviousOptionListModels = (Array<OptionListModelImpl>) value;
				return value;
			case "mOptionsDoneFunc":
				this.mOptionsDoneFunc = (Function) value;
				return value;
			case "mSeasonPassData":
				this.mSeasonPassData = (SeasonPassModelApi) value;
				return value;
			case "mUserSelectedShowStatus":
				this.mUserSelectedShowStatus = (ShowStatus) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds a yes/no list for the auto-record flag, selected from
	 * mSubscriptionData.get_autoRecord(). When AUTO_RECORD_NO is chosen and no INCLUDE list
	 * exists, setActiveStates turns off most of the recording lists.
	 */
	public  void addAutoRecord()
	{
		// Every add method opens this way. A list of the same type saved by reloadOptionList is
		// put back unchanged, with the user's selection, and a fresh list is built from the data
		// only when none was saved.
		if (this.getPreviousOptionListModelOfType(OptionListType.AUTO_RECORD) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.AUTO_RECORD));
		}
		else
		{
			// shared comparator, created on first use
			AutoRecordEquals equalsFunction = AutoRecordEquals.instance;
			if (equalsFunction == null) 
			{
				equalsFunction = new AutoRecordEquals();
				AutoRecordEquals.instance = equalsFunction;
			}
			
			OptionListModelImpl list = this.newList(OptionListType.AUTO_RECORD, equalsFunction);
			list.addOption(new OptionItemLabel(OptionLabel.AUTO_RECORD_NO, false));
			list.addOption(new OptionItemLabel(OptionLabel.AUTO_RECORD_YES, true));
			list.setSelectionFromData(this.mSubscriptionData.get_autoRecord());
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Builds the season-pass channel list. It holds one item per usable, recordable offer,
	 * possibly the season pass's own channel, and a trailing All Channels label with null data.
	 * The season channel is selected when found, and the label otherwise. mSeasonPassData is read
	 * without a check, so this runs only in the season-pass flow.
	 */
	public  void addChannel()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.CHANNEL) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CHANNEL));
			return;
		}
		
		this.mChannelList = this.newList(OptionListType.CHANNEL, new Closure(this, "compareChannelTime"));
		this.mChannelHash = new StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>>();
		int selectionIndex = -1;
		// The season channel can be matched only when it has a value under key 199, which is
		// passed to getCompareSeasonChannelIndex as a ChannelNumber.
		boolean hasSeasonChannel = this.mSeasonPassData.get_channel() != null;
		boolean hasSeasonChannelNumber = false;
		if (hasSeasonChannel) 
		{
			Channel seasonChannel = this.mSeasonPassData.get_channel();
			seasonChannel.mHasCalled.set(199, true);
			hasSeasonChannelNumber = seasonChannel.mFields.get(199) != null;
		}
		
		ChannelTimeItemModelImpl seasonChannelTimeOption = null;
		if (hasSeasonChannel && hasSeasonChannelNumber) 
		{
			Channel channel = this.mSeasonPassData.get_channel();
			Channel seasonChannel = this.mSeasonPassData.get_channel();
			seasonChannel.mDescriptor.auditGetValue(199, seasonChannel.mHasCalled.exists(199), seasonChannel.mFields.exists(199));
			// The extra season option takes as its list index the offer position with the same
			// channel number, or 0 when no offer matches.
			int compareSeasonChannelIndex = this.getCompareSeasonChannelIndex((ChannelNumber) seasonChannel.mFields.get(199));
			seasonChannelTimeOption = new ChannelTimeItemModelImpl(channel, null, compareSeasonChannelIndex);
		}
		
		if (this.mSubscriptionData.get_offerListArray() != null) 
		{
			Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
			selectionIndex = -1;
			int offerIndex = 0;
			int count = 0;
			boolean foundSeasonChannel = false;
			// count grows only when an item is added, so it always equals the list position of the
			// next item; skipped offers do not advance it.
			while (offerIndex < offers.length) 
			{
				Offer offer = offers.__get(offerIndex);
				++ offerIndex;
				if (offer == null) 
				{
					Asserts.INTERNAL_fail(false, false, "offer != null", "null offer in season pass array?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addChannel"}, new String[]{"lineNumber"}, new double[]{1058.0}));
				}
				
				Object val = offer.mFields.get(130);
				Channel channel = null;
				if (val != null) 
				{
					channel = (Channel) val;
				}
				
				ChannelTimeItemModelImpl channelTime = new ChannelTimeItemModelImpl(channel, null, count);
				offer.mHasCalled.set(149, true);
				// An offer is skipped when it has no key-149 value or no channel, or when its
				// channel has a key-188 value that is false. A missing key-188 value does not skip
				// it.
				boolean bad = offer.mFields.get(149) == null || channel == null;
				boolean isFlaggedOff = false;
				if (!bad) 
				{
					channel.mHasCalled.set(188, true);
					boolean has188 = channel.mFields.get(188) != null;
					boolean flagOff = false;
					if (has188) 
					{
						channel.mDescriptor.auditGetValue(188, channel.mHasCalled.exists(188), channel.mFields.exists(188));
						flagOff = !haxe.lang.Runtime.toBool(channel.mFields.get(188));
					}
					
					isFlaggedOff = has188 && flagOff;
				}
				
				if (bad || isFlaggedOff) 
				{
					continue;
				}
				
				// Only offers whose channel and offer are both recordable become options. The
				// first such item on the season channel, compared with a null time, sets
				// selectionIndex, and the assignment inside the condition stops later matches from
				// moving it. Example: offers A, B and C all recordable, with B on the season
				// channel, give selectionIndex 1.
				if (MdoUtil.isChannelRecordable(channel, null) && MdoUtil.isOfferRecordable(offer)) 
				{
					this.maybeAddToDupeChannelMap(channelTime, channel);
					this.mChannelList.addOption(new OptionItemObject(channelTime));
					if (seasonChannelTimeOption != null && !foundSeasonChannel && (foundSeasonChannel = channelTime.compareChannelAndTime(seasonChannelTimeOption.getChannel(), null))) 
					{
						selectionIndex = count;
					}
					
					count ++;
					continue;
				}
				
				// When the season channel's offer is present but not recordable, the separate
				// season option is dropped, so the fallback below does not add that channel.
				if (seasonChannelTimeOption != null) 
				{
					foundSeasonChannel = channelTime.compareChannelAndTime(seasonChannelTimeOption.getChannel(), null);
					if (foundSeasonChannel) 
					{
						seasonChannelTimeOption = null;
					}
					
				}
				
			}
			
		}
		
		// Fallback when no listed offer matched. The season channel is appended as its own option
		// and selected; with FORCE_CHANNEL_SUBSCRIPTION_TO_RELY_ON_IS_RECEIVED_FLAG set, this
		// happens only if its channel is both recordable and received. Example: three recordable
		// offers, no match and the flag off give items A, B, C, the season channel and All
		// Channels, with selection 3.
		if (selectionIndex < 0 && seasonChannelTimeOption != null) 
		{
			boolean usePsOnly = RuntimeValues.getBool(RuntimeValueEnum.FORCE_CHANNEL_SUBSCRIPTION_TO_RELY_ON_IS_RECEIVED_FLAG, null, null);
			boolean isValid = false;
			if (usePsOnly) 
			{
				isValid = seasonChannelTimeOption.getChannel().isRecordable() && seasonChannelTimeOption.getChannel().isReceived();
			}
			
			if ((usePsOnly == false) || (usePsOnly && isValid)) 
			{
				this.mChannelList.addOption(new OptionItemObject(seasonChannelTimeOption));
				selectionIndex = this.mChannelList.getCount() - 1;
			}
			
		}
		
		// The All Channels label always comes last, and with no selection its index, the count
		// minus one, becomes current.
		this.mChannelList.addOption(new OptionItemLabel(OptionLabel.CHANNEL_ALL_CHANNELS, null));
		if (selectionIndex < 0) 
		{
			this.mChannelList.setCurrentIndexInternal(this.mChannelList.getCount() - 1);
		}
		else
		{
			this.mChannelList.setCurrentIndexInternal(selectionIndex);
		}
		
		this.mOptionModel.addOptionList(this.mChannelList);
		// Cleared so the duplicate map does not outlive this build; maybeAddToDupeChannelMap needs
		// it set and must not run after this point.
		this.mChannelHash = null;
	}
	
	
	/**
	 * Builds the CHANNEL_AND_TIME list for single recordings: one item per entry in the offer
	 * array, each holding its channel, start time and offer position. The item for the current
	 * offer is selected. Unlike addChannel, offers are not filtered for recordability here.
	 */
	public  void addChannelTime()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME));
			return;
		}
		
		this.mChannelList = this.newList(OptionListType.CHANNEL_AND_TIME, new Closure(this, "compareChannelTime"));
		this.mChannelHash = new StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>>();
		ChannelTimeItemModelImpl seasonChannelTimeOption = null;
		if (this.mSubscriptionData.get_channel() != null) 
		{
			// This reference item is built from the model's channel and is only compared, never
			// added; its list index is 0 because the list is still empty.
			seasonChannelTimeOption = new ChannelTimeItemModelImpl(this.mSubscriptionData.get_channel(), null, this.mChannelList.getCount());
		}
		
		int currentIndex = -1;
		if (this.mSubscriptionData.get_offerListArray() != null) 
		{
			Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
			currentIndex = -1;
			int count = 0;
			int offerIndex = 0;
			// Every offer becomes an item, so count equals the offer's position in the array.
			// handleCommit relies on this to turn a chosen item back into its offer.
			while (offerIndex < offers.length) 
			{
				Offer offer = offers.__get(offerIndex);
				++ offerIndex;
				Object val = offer.mFields.get(130);
				Channel channel = null;
				if (val != null) 
				{
					channel = (Channel) val;
				}
				
				if (channel == null) 
				{
					Asserts.INTERNAL_fail(true, false, "channel != null", "explicit recordings cannot use All Channels", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addChannelTime"}, new String[]{"lineNumber"}, new double[]{1174.0}));
				}
				
				Object val1 = offer.mFields.get(243);
				Date date = null;
				if (val1 != null) 
				{
					date = (Date) val1;
				}
				
				ChannelTimeItemModelImpl channelTime = new ChannelTimeItemModelImpl(channel, date, count);
				this.maybeAddToDupeChannelMap(channelTime, channel);
				this.mChannelList.addOption(new OptionItemObject(channelTime));
				boolean hasSeasonChannel = seasonChannelTimeOption != null;
				boolean hasOffer = false;
				boolean matchesOffer = false;
				if (hasSeasonChannel) 
				{
					hasOffer = this.mSubscriptionData.get_offer() != null;
					if (hasOffer) 
					{
						ChannelItemModel2 channel1 = seasonChannelTimeOption.getChannel();
						Object val2 = this.mSubscriptionData.get_offer().mFields.get(243);
						matchesOffer = channelTime.compareChannelAndTime(channel1, val2 == null ? null : (Date) val2);
					}
					
				}
				
				// The second test passes only for an offer without a start time on that channel, as
				// compareChannelAndTime with a null time needs both times absent.
				if ((hasSeasonChannel && hasOffer && matchesOffer) || (seasonChannelTimeOption != null && channelTime.compareChannelAndTime(seasonChannelTimeOption.getChannel(), null))) 
				{
					// No break follows a match, so when several offers match, the last one is
					// selected.
					currentIndex = count;
				}
				
				count ++;
			}
			
			// When no item matched the current offer, that offer is pushed onto the array and
			// added as a new item, keeping item index and offer position equal. With four offers,
			// the new item gets index 4, which is also the pushed offer's position. A current
			// offer without a channel selects index 0, and with no current offer index 0 is chosen
			// even if an item matched above.
			if (this.mSubscriptionData.get_offer() != null) 
			{
				if (currentIndex < 0) 
				{
					Offer offer1 = this.mSubscriptionData.get_offer();
					offer1.mHasCalled.set(130, true);
					if (offer1.mFields.get(130) != null) 
					{
						this.mSubscriptionData.get_offerListArray().push(offer1);
						Object val3 = offer1.mFields.get(130);
						Channel channel2 = val3 == null ? null : (Channel) val3;
						Object val4 = offer1.mFields.get(243);
						Date date2 = val4 == null ? null : (Date) val4;
						int listIndex = this.mChannelList.getCount();
						ChannelTimeItemModelImpl channelTime1 = new ChannelTimeItemModelImpl(channel2, date2, listIndex);
						this.mChannelList.addOption(new OptionItemObject(channelTime1));
						currentIndex = this.mChannelList.getCount() - 1;
					}
					else
					{
						currentIndex = 0;
					}
					
				}
				
			}
			else
			{
				currentIndex = 0;
			}
			
		}
		
		if (currentIndex < 0) 
		{
			Asserts.INTERNAL_fail(false, false, "selectedIndex >= 0", "selection not set for channel-time", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addChannelTime"}, new String[]{"lineNumber"}, new double[]{1227.0}));
		}
		
		// An empty list, as with a null offer array, is left out of the model.
		if (this.mChannelList.getCount() > 0) 
		{
			this.mChannelList.setCurrentIndexInternal(currentIndex);
			this.mOptionModel.addOptionList(this.mChannelList);
		}
		else
		{
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		
		this.mChannelHash = null;
	}
	
	
	/**
	 * For a scheduled recording being modified: a one-item list holding the recording's own
	 * channel and start time, with list index 0. No selection is set from data.
	 */
	public  void addChannelTimeFromRecording()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME));
		}
		else
		{
			this.mChannelList = this.newList(OptionListType.CHANNEL_AND_TIME, new Closure(this, "compareChannelTime"));
			Object val = this.mRecordingToModify.mFields.get(130);
			Channel channel = null;
			if (val != null) 
			{
				channel = (Channel) val;
			}
			
			Object val1 = this.mRecordingToModify.mFields.get(243);
			Date date = null;
			if (val1 != null) 
			{
				date = (Date) val1;
			}
			
			int listIndex = this.mChannelList.getCount();
			ChannelTimeItemModelImpl channelTime = new ChannelTimeItemModelImpl(channel, date, listIndex);
			this.mChannelList.addOption(new OptionItemObject(channelTime));
			this.mOptionModel.addOptionList(this.mChannelList);
		}
		
	}
	
	
	/**
	 * Adds a mirror-if-possible or no list with boolean data, only on devices that ask for cloud
	 * options. No selection is set from data; handleCommit saves the chosen value through
	 * set_isCloudMirrorEnabled.
	 */
	public  void addCloudDvr()
	{
		if (this.mDevice != null && this.mDevice.shouldPresentCloudUIOptions()) 
		{
			if (this.getPreviousOptionListModelOfType(OptionListType.CLOUD_DVR) != null) 
			{
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CLOUD_DVR));
			}
			else
			{
				OptionListModelImpl list = this.newList(OptionListType.CLOUD_DVR, new Closure(this, "compareBool"));
				list.addOption(new OptionItemLabel(OptionLabel.CDVR_MIRROR_IF_POSSIBLE, true));
				list.addOption(new OptionItemLabel(OptionLabel.CDVR_MIRROR_NO, false));
				this.mOptionModel.addOptionList(list);
			}
			
		}
		
	}
	
	
	/**
	 * Added only with SHOW_RENT_BUY_ENABLED. FREE leaves out paid items and ANY includes them,
	 * selected from the season pass's cost filter. handleCommit writes the choice back to
	 * mSeasonPassData, and setActiveStates turns the list off when recordings only is chosen.
	 */
	public  void addCost()
	{
		if (RuntimeValues.getBool(RuntimeValueEnum.SHOW_RENT_BUY_ENABLED, null, null)) 
		{
			if (this.getPreviousOptionListModelOfType(OptionListType.COST) != null) 
			{
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.COST));
			}
			else
			{
				CostFilterEqualsFunction equalsFunction = CostFilterEqualsFunction.instance;
				if (equalsFunction == null) 
				{
					equalsFunction = new CostFilterEqualsFunction();
					CostFilterEqualsFunction.instance = equalsFunction;
				}
				
				OptionListModelImpl list = this.newList(OptionListType.COST, equalsFunction);
				list.addOption(new OptionItemLabel(OptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE, CostFilter.FREE));
				list.addOption(new OptionItemLabel(OptionLabel.COST_BUY_OR_RENT_INCLUDE, CostFilter.ANY));
				list.setSelectionFromData(this.mSeasonPassData.get_costFilter());
				this.mOptionModel.addOptionList(list);
			}
			
		}
		
	}
	
	
	/**
	 * Adds a one-item list that only carries the heading text, with null data. handleCommit has no
	 * case for it, and filterOptionModel removes it when filtering is on. A saved divider is
	 * reused whatever text is passed.
	 */
	public  void addDivider(OptionLabel text)
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.DIVIDER) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.DIVIDER));
		}
		else
		{
			DividerEquals equalsFunction = DividerEquals.instance;
			if (equalsFunction == null) 
			{
				equalsFunction = new DividerEquals();
				DividerEquals.instance = equalsFunction;
			}
			
			OptionListModelImpl list = this.newList(OptionListType.DIVIDER, equalsFunction);
			list.addOption(new OptionItemLabel(text, null));
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Builds the season-pass HD list in one of three shapes, chosen by device support. The
	 * starting choice is stored in mUserSelectedHdPreference for onSelectingOption to restore.
	 */
	public  void addGetInHd()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_ONEPASS) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_ONEPASS));
		}
		else
		{
			HdPreferenceEquals equalsFunction = HdPreferenceEquals.instance;
			if (equalsFunction == null) 
			{
				equalsFunction = new HdPreferenceEquals();
				HdPreferenceEquals.instance = equalsFunction;
			}
			
			OptionListModelImpl list = this.newList(OptionListType.GET_IN_HD_ONEPASS, equalsFunction);
			HdPreference userSelectedPreference = HdPreference.PREFER;
			// UHD devices with UHD_PREFERENCES_ENABLED get HD, UHD and HD-or-UHD choices, with
			// NEVER left out on cloud-scheduler devices, so the list has five or six items. The
			// selection comes from the season pass.
			if ((this.mDevice != null) && this.mDevice.isUhdSupported() && RuntimeValues.getBool(RuntimeValueEnum.UHD_PREFERENCES_ENABLED, null, null)) 
			{
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, HdPreference.ALWAYS));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, HdPreference.PREFER));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_ALWAYS, HdPreference.ALWAYS_UHD));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_IF_POSSIBLE, HdPreference.PREFER_UHD));
				if (this.mDevice.hasCloudScheduler() == false) 
				{
					list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, HdPreference.NEVER));
				}
				
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_OR_UHD_ALWAYS, HdPreference.ALWAYS_HD_OR_UHD));
				userSelectedPreference = this.mSeasonPassData.get_hdPreference();
			}
			else if ((this.mDevice != null) && this.mDevice.hasCloudScheduler()) 
			{
				// Cloud-scheduler devices without that UHD support get only ALWAYS and PREFER, and
				// the stored preference is not read. PREFER is chosen unless the subscription's
				// key-701 value is present and true, which selects ALWAYS.
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, HdPreference.ALWAYS));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, HdPreference.PREFER));
				boolean hasSubscription = ((SeasonPassModelApi) this.mSeasonPassData).get_subscription() != null;
				boolean hasHdFlag = false;
				boolean hdFlag = false;
				if (hasSubscription) 
				{
					Subscription subscription = ((SeasonPassModelApi) this.mSeasonPassData).get_subscription();
					subscription.mHasCalled.set(701, true);
					hasHdFlag = subscription.mFields.get(701) != null;
					if (hasHdFlag) 
					{
						Subscription subscription1 = ((SeasonPassModelApi) this.mSeasonPassData).get_subscription();
						subscription1.mDescriptor.auditGetValue(701, subscription1.mHasCalled.exists(701), subscription1.mFields.exists(701));
						hdFlag = haxe.lang.Runtime.toBool(subscription1.mFields.get(701));
					}
					
				}
				
				if (hasSubscription && hasHdFlag && hdFlag) 
				{
					userSelectedPreference = HdPreference.ALWAYS;
				}
				
			}
			else
			{
				// All other devices get ALWAYS, PREFER and NEVER, selected from the season pass.
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, HdPreference.ALWAYS));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, HdPreference.PREFER));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, HdPreference.NEVER));
				userSelectedPreference = this.mSeasonPassData.get_hdPreference();
			}
			
			list.setSelectionFromData(userSelectedPreference);
			this.mUserSelectedHdPreference = userSelectedPreference;
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Follows the same three device cases as addGetInHd, but uses its own comparator and the
	 * GET_IN_HD_WISHLIST type, and reads values from mSubscriptionData, which the cloud branch
	 * casts to WishlistRecordingController. handleCommit saves this list to mSubscriptionData
	 * rather than mSeasonPassData.
	 */
	public  void addGetInHdForWishlist()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_WISHLIST) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_WISHLIST));
		}
		else
		{
			HdPreferenceEqualsFunction equalsFunction = HdPreferenceEqualsFunction.instance;
			if (equalsFunction == null) 
			{
				equalsFunction = new HdPreferenceEqualsFunction();
				HdPreferenceEqualsFunction.instance = equalsFunction;
			}
			
			OptionListModelImpl list = this.newList(OptionListType.GET_IN_HD_WISHLIST, equalsFunction);
			HdPreference userSelectedPreference = HdPreference.PREFER;
			if ((this.mDevice != null) && this.mDevice.isUhdSupported() && RuntimeValues.getBool(RuntimeValueEnum.UHD_PREFERENCES_ENABLED, null, null)) 
			{
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, HdPreference.ALWAYS));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, HdPreference.PREFER));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_ALWAYS, HdPreference.ALWAYS_UHD));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_IF_POSSIBLE, HdPreference.PREFER_UHD));
				if (this.mDevice.hasCloudScheduler() == false) 
				{
					list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, HdPreference.NEVER));
				}
				
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_OR_UHD_ALWAYS, HdPreference.ALWAYS_HD_OR_UHD));
				userSelectedPreference = this.mSubscriptionData.get_hdPreference();
			}
			else if ((this.mDevice != null) && this.mDevice.hasCloudScheduler()) 
			{
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, HdPreference.ALWAYS));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, HdPreference.PREFER));
				boolean hasSubscription = ((WishlistRecordingController) this.mSubscriptionData).get_subscription() != null;
				boolean hasHdFlag = false;
				boolean hdFlag = false;
				if (hasSubscription) 
				{
					Subscription subscription = ((WishlistRecordingController) this.mSubscriptionData).get_subscription();
					subscription.mHasCalled.set(701, true);
					hasHdFlag = subscription.mFields.get(701) != null;
					if (hasHdFlag) 
					{
						Subscription subscription1 = ((WishlistRecordingController) this.mSubscriptionData).get_subscription();
						subscription1.mDescriptor.auditGetValue(701, subscription1.mHasCalled.exists(701), subscription1.mFields.exists(701));
						hdFlag = haxe.lang.Runtime.toBool(subscription1.mFields.get(701));
					}
					
				}
				
				if (hasSubscription && hasHdFlag && hdFlag) 
				{
					userSelectedPreference = HdPreference.ALWAYS;
				}
				
			}
			else
			{
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, HdPreference.ALWAYS));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, HdPreference.PREFER));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, HdPreference.NEVER));
				userSelectedPreference = this.mSubscriptionData.get_hdPreference();
			}
			
			list.setSelectionFromData(userSelectedPreference);
			this.mUserSelectedHdPreference = userSelectedPreference;
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Season-pass list of content sources. Its selected label drives setActiveStates: streaming
	 * only turns off the recording lists, and recordings only turns off COST. Whether this list
	 * exists at all also decides which rule set setActiveStates applies.
	 */
	public  void addInclude()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.INCLUDE) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.INCLUDE));
		}
		else
		{
			ConsumptionSourceEquals equalsFunction = ConsumptionSourceEquals.instance;
			if (equalsFunction == null) 
			{
				equalsFunction = new ConsumptionSourceEquals();
				ConsumptionSourceEquals.instance = equalsFunction;
			}
			
			OptionListModelImpl list = this.newList(OptionListType.INCLUDE, equalsFunction);
			list.addOption(new OptionItemLabel(OptionLabel.INCLUDE_RECORDINGS_AND_STREAMING, ConsumptionSource.ALL));
			list.addOption(new OptionItemLabel(OptionLabel.INCLUDE_RECORDINGS_ONLY, ConsumptionSource.LINEAR));
			list.addOption(new OptionItemLabel(OptionLabel.INCLUDE_STREAMING_ONLY, ConsumptionSource.ON_DEMAND));
			list.setSelectionFromData(this.mSeasonPassData.get_consumptionSource());
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Offers the preset counts 1 to 5, 10 and 25, plus an all-episodes label with data 0.
	 */
	public  void addKeepAtMost()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.KEEP_AT_MOST) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.KEEP_AT_MOST));
		}
		else
		{
			OptionListModelImpl list = this.newList(OptionListType.KEEP_AT_MOST, new Closure(this, "compareInt"));
			list.addOption(new OptionItemInt(1, 1));
			list.addOption(new OptionItemInt(2, 2));
			list.addOption(new OptionItemInt(3, 3));
			list.addOption(new OptionItemInt(4, 4));
			list.addOption(new OptionItemInt(5, 5));
			list.addOption(new OptionItemInt(10, 10));
			list.addOption(new OptionItemInt(25, 25));
			list.addOption(new OptionItemLabel(OptionLabel.KEEP_AT_MOST_ALL_EPISODES, 0));
			// A stored count that matches no item is appended as its own item and selected.
			// Example: keepAtMost 7 finds no match among the eight items, so an item 7 is added at
			// index 8 and becomes current.
			boolean setCurrentInSelectionFromData = list.setSelectionFromData(this.mSubscriptionData.get_keepAtMost());
			if (setCurrentInSelectionFromData == false) 
			{
				OptionItemInt item = new OptionItemInt(this.mSubscriptionData.get_keepAtMost(), this.mSubscriptionData.get_keepAtMost());
				list.addOption(item);
				list.setCurrentIndexInternal(list.getCount() - 1);
			}
			
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * hasRoo is read as a boolean, with null meaning false. True builds a KEEP_UNTIL_ONLY list
	 * instead of KEEP_UNTIL, and setActiveStates never changes KEEP_UNTIL_ONLY.
	 */
	public  void addKeepUntil(Object hasRoo)
	{
		boolean hasRootFolder = haxe.lang.Runtime.eq(hasRoo, null) ? false : haxe.lang.Runtime.toBool(hasRoo);
		// Devices that can schedule only single recordings get no new list: a saved KEEP_UNTIL or
		// KEEP_UNTIL_ONLY list is put back if one exists, and otherwise nothing is added. A saved
		// list also skips the build, with KEEP_UNTIL checked first.
		if ((this.mDevice != null && this.mDevice.canOnlyScheduleSingleRecordings())
				|| this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL) != null
				|| this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL_ONLY) != null) 
		{
			if (this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL) != null) 
			{
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL));
			}
			else if (this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL_ONLY) != null) 
			{
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL_ONLY));
			}
			
			return;
		}
		
		OptionListType optionType = hasRootFolder ? OptionListType.KEEP_UNTIL_ONLY : OptionListType.KEEP_UNTIL;
		DeletionPolicyEquals equalsFunction = DeletionPolicyEquals.instance;
		if (equalsFunction == null) 
		{
			equalsFunction = new DeletionPolicyEquals();
			DeletionPolicyEquals.instance = equalsFunction;
		}
		
		OptionListModelImpl list = this.newList(optionType, equalsFunction);
		// The first item always carries NEVER_DELETE. For a recording whose Drm value holds a
		// deletion date, the item shows that time in whole seconds with the forced-deletion label.
		// Otherwise its label depends on whether the device has only cloud shows.
		if (this.mRecordingToModify != null) 
		{
			Object val = this.mRecordingToModify.mFields.get(536);
			Drm drm = null;
			if (val != null) 
			{
				drm = (Drm) val;
			}
			
			boolean hasDrm = drm != null;
			boolean hasDeletionDate = false;
			if (hasDrm) 
			{
				Object val1 = drm.mFields.get(1196);
				Date date = null;
				if (val1 != null) 
				{
					date = (Date) val1;
				}
				
				hasDeletionDate = date != null;
			}
			
			if (hasDrm && hasDeletionDate) 
			{
				Object val2 = drm.mFields.get(1196);
				Date date1 = null;
				if (val2 != null) 
				{
					date1 = (Date) val2;
				}
				
				// The local calendar is created on demand from the UTC one before its milliseconds
				// are read.
				if (date1.calendar == null) 
				{
					date1.calendar = new GregorianCalendar();
					date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
				}
				
				// Milliseconds are divided by 1000 and truncated to an int: 90,500 ms gives 90.
				int value = (int) (haxe.lang.Runtime.toDouble(date1.calendar.getTimeInMillis()) / 1000.0);
				OptionItemInt forcedDeletion = new OptionItemInt(value, DeletionPolicy.NEVER_DELETE);
				forcedDeletion.setLabel(OptionLabel.KEEP_UNTIL_FORCED_DELETION);
				list.addOption(forcedDeletion);
			}
			else
			{
				if (this.mDevice != null && this.mDevice.hasOnlyCloudMyShows()) 
				{
					list.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE, DeletionPolicy.NEVER_DELETE));
				}
				else
				{
					list.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, DeletionPolicy.NEVER_DELETE));
				}
				
			}
			
		}
		else
		{
			if (this.mDevice != null && this.mDevice.hasOnlyCloudMyShows()) 
			{
				list.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE, DeletionPolicy.NEVER_DELETE));
			}
			else
			{
				list.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, DeletionPolicy.NEVER_DELETE));
			}
			
		}
		
		// The space-needed choice always follows. The selection is set only when the model holds a
		// deletion policy; with none, the list keeps its initial index.
		list.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_SPACE_NEEDED, DeletionPolicy.WHEN_SPACE_NEEDED));
		if (this.mSubscriptionData.get_deletionPolicy() != null) 
		{
			list.setSelectionFromData(this.mSubscriptionData.get_deletionPolicy());
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Collection edits show keep-at-most, keep-until, start padding and stop padding, in that
	 * order.
	 */
	public  void addOptionListForCollection()
	{
		this.addKeepAtMost();
		this.addKeepUntil(null);
		this.addStartRecording();
		this.addStopRecording();
	}
	
	
	/**
	 * Picks the lists for a single recording. A creation, or a modification with neither a
	 * recording nor a cloud recording, gets channel-time, keep-until, start, stop, reminder and
	 * cloud DVR. A modification of an existing recording gets lists chosen by its state and
	 * returns early.
	 */
	public  void addOptionListForRecording()
	{
		if (this.mSetType != OptionSetType.CREATE_RECORDING) 
		{
			RecordingTaskModelApi taskModel = (RecordingTaskModelApi) this.mSubscriptionData;
			boolean keepUntilOnly = false;
			// State COMPLETE shows only keep-until. IN_PROGRESS adds keep-until and stop padding.
			// SCHEDULED adds the recording's own channel-time, keep-until, start, stop and
			// reminder. Any other state is refused.
			if (this.mRecordingToModify != null) 
			{
				Recording recording = this.mRecordingToModify;
				recording.mHasCalled.set(5, true);
				if (recording.mFields.get(5) == null) 
				{
					Asserts.INTERNAL_fail(false, false, "mRecordingToModify.hasState()", "Recording has no state!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addOptionListForRecording"}, new String[]{"lineNumber"}, new double[]{272.0}));
				}
				
				Recording recording1 = this.mRecordingToModify;
				recording1.mDescriptor.auditGetValue(5, recording1.mHasCalled.exists(5), recording1.mFields.exists(5));
				RecordingBodyState state = (RecordingBodyState) recording1.mFields.get(5);
				switch (state)
				{
					case COMPLETE:
					{
						if (this.mSetType == OptionSetType.MODIFY_KEEP_UNTIL_ONLY) 
						{
							keepUntilOnly = true;
						}
						
						break;
					}
					
					case IN_PROGRESS:
					{
						this.addKeepUntil(null);
						this.addStopRecording();
						return;
					}
					
					case SCHEDULED:
					{
						this.addChannelTimeFromRecording();
						this.addKeepUntil(null);
						this.addStartRecording();
						this.addStopRecording();
						this.addReminder();
						return;
					}
					
					default:
					{
						Recording recording2 = this.mRecordingToModify;
						recording2.mDescriptor.auditGetValue(5, recording2.mHasCalled.exists(5), recording2.mFields.exists(5));
						String errorMsg = "Invalid recording state in modify recording " + Std.string((RecordingBodyState) recording2.mFields.get(5));
						Asserts.INTERNAL_fail(false, false, "false", errorMsg, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addOptionListForRecording"}, new String[]{"lineNumber"}, new double[]{288.0}));
						return;
					}
					
				}
				
				// Only COMPLETE reaches this call. keepUntilOnly becomes the hasRoo argument, so a
				// MODIFY_KEEP_UNTIL_ONLY edit gets a KEEP_UNTIL_ONLY list.
				this.addKeepUntil(keepUntilOnly);
				return;
			}
			
			// A cloud recording follows the same rules, with CAPTURED in place of COMPLETE; there
			// is no scheduled case.
			if (taskModel.get_mdoToModify() instanceof CloudRecording) 
			{
				CloudRecording cloudRecording = (CloudRecording) taskModel.get_mdoToModify();
				cloudRecording.mDescriptor.auditGetValue(5, cloudRecording.mHasCalled.exists(5), cloudRecording.mFields.exists(5));
				CloudRecordingState state = (CloudRecordingState) cloudRecording.mFields.get(5);
				switch (state)
				{
					case CAPTURED:
					{
						if (this.mSetType == OptionSetType.MODIFY_KEEP_UNTIL_ONLY) 
						{
							keepUntilOnly = true;
						}
						
						break;
					}
					
					case IN_PROGRESS:
					{
						this.addKeepUntil(null);
						this.addStopRecording();
						return;
					}
					
					default:
					{
						cloudRecording.mDescriptor.auditGetValue(5, cloudRecording.mHasCalled.exists(5), cloudRecording.mFields.exists(5));
						String errorMsg1 = "Invalid cloud recording state in modify recording " + Std.string((CloudRecordingState) cloudRecording.mFields.get(5));
						Asserts.INTERNAL_fail(false, false, "false", errorMsg1, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addOptionListForRecording"}, new String[]{"lineNumber"}, new double[]{303.0}));
						return;
					}
					
				}
				
				this.addKeepUntil(keepUntilOnly);
				return;
			}
			
			// A modification with no recording to read falls through to the same lists as a
			// creation.
			this.addChannelTime();
			this.addKeepUntil(null);
		}
		else
		{
			this.addChannelTime();
			this.addKeepUntil(null);
		}
		
		this.addStartRecording();
		this.addStopRecording();
		this.addReminder();
		this.addCloudDvr();
	}
	
	
	/**
	 * Same four lists as the collection flow. handleCommit saves them to the
	 * RecordingTaskModelApi.
	 */
	public  void addOptionListForRepeatManual()
	{
		this.addKeepAtMost();
		this.addKeepUntil(null);
		this.addStartRecording();
		this.addStopRecording();
	}
	
	
	/**
	 * The call order here is the order on screen. Devices that cannot record, or a null mDevice,
	 * get only the start-from and cost lists. Recording devices also get the content-source list
	 * first, then the divider and the recording lists after it.
	 */
	public  void addOptionListForSeasonPass()
	{
		if (this.mDevice != null && this.mDevice.canRecord()) 
		{
			this.addInclude();
			this.addStartFromSeasonOrYear();
			this.addCost();
			this.addDivider(OptionLabel.RECORDING_OPTIONS);
			this.addRecordType();
			this.addChannel();
			this.addGetInHd();
			this.addCloudDvr();
			this.addKeepAtMost();
			this.addKeepUntil(null);
			this.addStartRecording();
			this.addStopRecording();
			this.addReminder();
		}
		else
		{
			this.addStartFromSeasonOrYear();
			this.addCost();
		}
		
	}
	
	
	/**
	 * Auto-record comes first. Every list after it is one that setActiveStates turns off when
	 * AUTO_RECORD_NO is chosen.
	 */
	public  void addOptionListForWishList()
	{
		this.addAutoRecord();
		this.addRecordType();
		this.addKeepAtMost();
		this.addKeepUntil(null);
		this.addGetInHdForWishlist();
		this.addStartRecording();
		this.addStopRecording();
	}
	
	
	/**
	 * Three show-status choices, selected from the data. The starting value is also stored in
	 * mUserSelectedShowStatus, so a later forced FIRST_RUN_ONLY can be undone.
	 */
	public  void addRecordType()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.RECORD_TYPE) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.RECORD_TYPE));
		}
		else
		{
			ShowStatusEquals equalsFunction = ShowStatusEquals.instance;
			if (equalsFunction == null) 
			{
				equalsFunction = new ShowStatusEquals();
				ShowStatusEquals.instance = equalsFunction;
			}
			
			OptionListModelImpl list = this.newList(OptionListType.RECORD_TYPE, equalsFunction);
			list.addOption(new OptionItemLabel(OptionLabel.RECORD_NEW_AND_REPEATS, ShowStatus.RERUNS_ALLOWED));
			list.addOption(new OptionItemLabel(OptionLabel.RECORD_NEW_ONLY, ShowStatus.FIRST_RUN_ONLY));
			list.addOption(new OptionItemLabel(OptionLabel.RECORD_EVERYTHING, ShowStatus.EVERY_EPISODE));
			list.setSelectionFromData(this.mSubscriptionData.get_showStatus());
			this.mUserSelectedShowStatus = this.mSubscriptionData.get_showStatus();
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Added only with RECORDING_REMINDERS_ENABLED. It holds boolean data, true then false, with no
	 * selection set from data; handleCommit saves it through set_reminder.
	 */
	public  void addReminder()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.REMINDER) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.REMINDER));
		}
		else
		{
			if (RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null)) 
			{
				OptionListModelImpl list = this.newList(OptionListType.REMINDER, new Closure(this, "compareBool"));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_YES, true));
				list.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NO, false));
				this.mOptionModel.addOptionList(list);
			}
			
		}
		
	}
	
	
	/**
	 * Builds the season-pass start point list, by year or by season depending on the episode guide
	 * type. Data 1 means the first available one and 0 means new episodes only, which handleCommit
	 * saves as isNewOnly. Other values are the season or year to start from.
	 */
	public  void addStartFromSeasonOrYear()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.START_FROM_YEAR) == null && this.getPreviousOptionListModelOfType(OptionListType.START_FROM_SEASON) == null) 
		{
			int firstSeason = this.mSeasonPassData.get_firstSeasonOrYear();
			int lastSeason = this.mSeasonPassData.get_lastSeasonOrYear();
			OptionListModelImpl list;
			if (this.mSeasonPassData.get_episodeGuideType() == EpisodeGuideType.YEAR) 
			{
				list = this.newList(OptionListType.START_FROM_YEAR, new Closure(this, "compareInt"));
				list.addOption(new OptionItemLabel(OptionLabel.START_FROM_FIRST_AVAILABLE_YEAR, 1));
			}
			else
			{
				list = this.newList(OptionListType.START_FROM_SEASON, new Closure(this, "compareInt"));
				list.addOption(new OptionItemLabel(OptionLabel.START_FROM_FIRST_AVAILABLE_SEASON, 1));
				// The first-available item already carries 1, so a season list that starts at 1
				// begins its numbered items at 2 and has no second item with data 1.
				if (firstSeason == 1) 
				{
					firstSeason ++;
				}
				
			}
			
			list.addOption(new OptionItemLabel(OptionLabel.START_FROM_NEW_EPISODES_ONLY, 0));
			// Spans of up to 21 values are listed in full, so first 2 and last 22 give the items 2
			// to 22. Wider spans are built from the show's own list instead.
			if (firstSeason > 0) 
			{
				if (lastSeason - firstSeason <= 20) 
				{
					this.appendSeasonOrYearToList(list, firstSeason, lastSeason);
				}
				else
				{
					// Example: entries 1, 2, 3, 2015 and 2016 yield the items 2, 3, 2015 and 2016.
					// Two close entries such as 3 and 9 are filled in as 3 through 9. A null list
					// adds nothing beyond the two labels.
					Array<Object> seasonOrYearList = ((SeasonPassModelApi) this.mSeasonPassData).getSeasonOrYearList();
					if (seasonOrYearList != null) 
					{
						// Season 1 is covered by the first-available entry; gaps of more than 10 start a new range
						int rangeStart = haxe.lang.Runtime.toInt(seasonOrYearList.__get(0)) == 1 ? 1 : 0;
						int i;
						for (i = rangeStart + 1; i < seasonOrYearList.length; i++) 
						{
							int current = haxe.lang.Runtime.toInt(seasonOrYearList.__get(i));
							int previous = i - 1;
							if (Math.abs((double) (current - haxe.lang.Runtime.toInt(seasonOrYearList.__get(previous)))) > 10) 
							{
								this.appendSeasonOrYearToList(list, haxe.lang.Runtime.toInt(seasonOrYearList.__get(rangeStart)), haxe.lang.Runtime.toInt(seasonOrYearList.__get(previous)));
								rangeStart = i;
							}
							
						}
						
						// After the loop, i equals the list length, so the last range ends at the
						// final entry.
						this.appendSeasonOrYearToList(list, haxe.lang.Runtime.toInt(seasonOrYearList.__get(rangeStart)), haxe.lang.Runtime.toInt(seasonOrYearList.__get(i - 1)));
					}
					
				}
				
			}
			
			// A new-only season pass selects the 0 item; otherwise its stored start value is
			// selected.
			list.setSelectionFromData((!this.mSeasonPassData.get_isNewOnly()) ? (this.mSeasonPassData.get_startSeasonOrYear()) : (0));
			this.mOptionModel.addOptionList(list);
		}
		else if (this.getPreviousOptionListModelOfType(OptionListType.START_FROM_YEAR) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.START_FROM_YEAR));
		}
		else
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.START_FROM_SEASON));
		}
		
	}
	
	
	/**
	 * Start padding list in seconds: on time (0), one to five minutes and ten minutes. When EPG
	 * padding is on and the model is a season pass or recording task, an extended EPG item comes
	 * first.
	 */
	public  void addStartRecording()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.START_RECORDING) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.START_RECORDING));
		}
		else
		{
			OptionListModelImpl list = this.newList(OptionListType.START_RECORDING, new Closure(this, "compareInt"));
			if (this.isEpgPaddingEnabled()) 
			{
				if (this.mSubscriptionData instanceof SeasonPassModelApi || this.mSubscriptionData instanceof RecordingTaskModelApi) 
				{
					list.addOption(new OptionItemLabel(OptionLabel.START_RECORDING_EXTENDED, RecordingMdoUtil.getExtendedEpgPaddingValue()));
				}
				
			}
			
			// A negative season-pass start padding is reset to 0 in the model itself before the
			// selection, so only other models can reach the WILL_BE_CLIPPED item below.
			if (this.mSubscriptionData instanceof SeasonPassModelApi && this.mSubscriptionData.get_startPaddingSeconds() < 0) 
			{
				this.mSubscriptionData.set_startPaddingSeconds(0);
			}
			
			list.addOption(new OptionItemLabel(OptionLabel.START_RECORDING_ON_TIME, 0));
			list.addOption(new OptionItemInt(60, 60));
			list.addOption(new OptionItemInt(120, 120));
			list.addOption(new OptionItemInt(180, 180));
			list.addOption(new OptionItemInt(240, 240));
			list.addOption(new OptionItemInt(300, 300));
			list.addOption(new OptionItemInt(600, 600));
			// A value not in the list is appended and selected. A padding of 90 becomes an item
			// 90, while a negative value becomes a WILL_BE_CLIPPED label carrying that value.
			boolean setCurrentInSelectionFromData = list.setSelectionFromData(this.mSubscriptionData.get_startPaddingSeconds());
			if (setCurrentInSelectionFromData == false) 
			{
				if (this.mSubscriptionData.get_startPaddingSeconds() >= 0) 
				{
					list.addOption(new OptionItemInt(this.mSubscriptionData.get_startPaddingSeconds(), this.mSubscriptionData.get_startPaddingSeconds()));
				}
				else
				{
					list.addOption(new OptionItemLabel(OptionLabel.WILL_BE_CLIPPED, this.mSubscriptionData.get_startPaddingSeconds()));
				}
				
				list.setCurrentIndexInternal(list.getCount() - 1);
			}
			
			this.mOptionModel.addOptionList(list);
		}
		
	}
	
	
	/**
	 * Builds the end padding list. It has an optional extended EPG item, optional end-of-game
	 * items, then on time and fixed times from one minute to three hours. The current padding is
	 * selected, and appended first if absent.
	 */
	public  void addStopRecording()
	{
		if (this.getPreviousOptionListModelOfType(OptionListType.STOP_RECORDING) != null) 
		{
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.STOP_RECORDING));
			return;
		}
		
		// On devices with only cloud shows, editing an existing recording whose channel has NPVR
		// rules can lock the end padding. In that case no stop list is added at all.
		if (this.mDevice != null && this.mDevice.hasOnlyCloudMyShows()) 
		{
			// Cloud recordings under an individual or common copy model may not have their end padding changed once past
			boolean isEndPaddingLocked = false;
			if (this.mRecordingToModify != null && this.mSubscriptionData.get_channel() != null) 
			{
				Channel channel = this.mSubscriptionData.get_channel();
				channel.mHasCalled.set(972, true);
				if (channel.mFields.get(972) != null) 
				{
					Channel channel1 = this.mSubscriptionData.get_channel();
					channel1.mDescriptor.auditGetValue(972, channel1.mHasCalled.exists(972), channel1.mFields.exists(972));
					StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel1.mFields.get(972);
					rules.mHasCalled.set(2095, true);
					if (rules.mFields.get(2095) != null) 
					{
						Channel channel2 = this.mSubscriptionData.get_channel();
						channel2.mDescriptor.auditGetValue(972, channel2.mHasCalled.exists(972), channel2.mFields.exists(972));
						StreamingAndRecordingRules rules2 = (StreamingAndRecordingRules) channel2.mFields.get(972);
						rules2.mDescriptor.auditGetValue(2095, rules2.mHasCalled.exists(2095), rules2.mFields.exists(2095));
						NpvrRecordingRules npvrRules = (NpvrRecordingRules) rules2.mFields.get(2095);
						npvrRules.mDescriptor.auditGetValue(1667, npvrRules.mHasCalled.exists(1667), npvrRules.mFields.exists(1667));
						// Individual copy model: locked once the recording's start time is earlier
						// than now.
						boolean isICM = (CopyModelType) npvrRules.mFields.get(1667) == CopyModelType.INDIVIDUAL_COPY_MODEL;
						boolean isRecordingOver = false;
						if (isICM) 
						{
							Object val = this.mRecordingToModify.mFields.get(243);
							Date startDate = null;
							if (val != null) 
							{
								startDate = (Date) val;
							}
							
							if (startDate.calendar == null) 
							{
								startDate.calendar = new GregorianCalendar();
								startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
							}
							
							double startTime = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
							Date nowTime = DateUtilities.getNowTime();
							if (nowTime.calendar == null) 
							{
								nowTime.calendar = new GregorianCalendar();
								nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
							}
							
							isRecordingOver = startTime < haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
						}
						
						boolean isICMandPast = isICM && isRecordingOver;
						boolean isCCMandPast = false;
						if (!isICMandPast) 
						{
							Channel channel3 = this.mSubscriptionData.get_channel();
							channel3.mDescriptor.auditGetValue(972, channel3.mHasCalled.exists(972), channel3.mFields.exists(972));
							StreamingAndRecordingRules rules3 = (StreamingAndRecordingRules) channel3.mFields.get(972);
							rules3.mDescriptor.auditGetValue(2095, rules3.mHasCalled.exists(2095), rules3.mFields.exists(2095));
							NpvrRecordingRules npvrRules1 = (NpvrRecordingRules) rules3.mFields.get(2095);
							npvrRules1.mDescriptor.auditGetValue(1667, npvrRules1.mHasCalled.exists(1667), npvrRules1.mFields.exists(1667));
							// Common copy model: locked once the start lies further back than the
							// key-1670 value in seconds, which is scaled by 1000 to compare
							// milliseconds. With 300 there, a recording that started 301 seconds
							// ago is locked and one that started 299 seconds ago is not.
							boolean isCCM = (CopyModelType) npvrRules1.mFields.get(1667) == CopyModelType.COMMON_COPY_MODEL;
							boolean isPastWindow = false;
							if (isCCM) 
							{
								Object val = this.mRecordingToModify.mFields.get(243);
								Date startDate = null;
								if (val != null) 
								{
									startDate = (Date) val;
								}
								
								if (startDate.calendar == null) 
								{
									startDate.calendar = new GregorianCalendar();
									startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
								}
								
								double startTime = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
								Date nowTime = DateUtilities.getNowTime();
								if (nowTime.calendar == null) 
								{
									nowTime.calendar = new GregorianCalendar();
									nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
								}
								
								double time = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
								Channel channel4 = this.mSubscriptionData.get_channel();
								channel4.mDescriptor.auditGetValue(972, channel4.mHasCalled.exists(972), channel4.mFields.exists(972));
								StreamingAndRecordingRules rules4 = (StreamingAndRecordingRules) channel4.mFields.get(972);
								rules4.mDescriptor.auditGetValue(2095, rules4.mHasCalled.exists(2095), rules4.mFields.exists(2095));
								NpvrRecordingRules npvrRules2 = (NpvrRecordingRules) rules4.mFields.get(2095);
								npvrRules2.mDescriptor.auditGetValue(1670, npvrRules2.mHasCalled.exists(1670), npvrRules2.mFields.exists(1670));
								isPastWindow = startTime < time - haxe.lang.Runtime.toInt(npvrRules2.mFields.get(1670)) * 1000;
							}
							
							isCCMandPast = isCCM && isPastWindow;
						}
						
						isEndPaddingLocked = isICMandPast || isCCMandPast;
					}
					
				}
				
			}
			
			if (isEndPaddingLocked) 
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " Cannot modify end padding because of ICM or CCM "}));
				return;
			}
			
		}
		
		// A negative season-pass end padding is reset to 0 in the model, as with start padding.
		if (this.mSubscriptionData instanceof SeasonPassModelApi && this.mSubscriptionData.get_endPaddingSeconds() < 0) 
		{
			this.mSubscriptionData.set_endPaddingSeconds(0);
		}
		
		OptionListModelImpl list = this.newList(OptionListType.STOP_RECORDING, new Closure(this, "compareInt"));
		int existingEndPadding;
		// An existing recording supplies its own end padding from key 641, read as 0 when absent;
		// otherwise the model's value is used.
		if (this.mRecordingToModify != null) 
		{
			Object val = this.mRecordingToModify.mFields.get(641);
			existingEndPadding = haxe.lang.Runtime.toInt(val == null ? Integer.valueOf(0) : val);
		}
		else
		{
			existingEndPadding = this.mSubscriptionData.get_endPaddingSeconds();
		}
		
		if (this.isEpgPaddingEnabled()) 
		{
			if (this.mSubscriptionData instanceof SeasonPassModelApi || this.mSubscriptionData instanceof RecordingTaskModelApi) 
			{
				list.addOption(new OptionItemLabel(OptionLabel.STOP_RECORDING_EXTENDED, RecordingMdoUtil.getExtendedEpgPaddingValue()));
			}
			
		}
		
		// Only a season pass has a subscription here. A SeasonPassSource subscription with a
		// key-476 id makes isEligible true even when no offer qualifies.
		SeasonPassModelApi seasonPass = (SeasonPassModelApi) this.mSeasonPassData;
		Subscription sub = null;
		if (seasonPass != null) 
		{
			sub = seasonPass.get_subscription();
		}
		
		Id seriesId = null;
		if (sub != null) 
		{
			sub.mDescriptor.auditGetValue(287, sub.mHasCalled.exists(287), sub.mFields.exists(287));
			IdSetSource seriesSrc = (IdSetSource) sub.mFields.get(287);
			if (seriesSrc instanceof SeasonPassSource) 
			{
				Object val1 = ((SeasonPassSource) seriesSrc).mFields.get(476);
				seriesId = val1 == null ? null : (Id) val1;
			}
			
		}
		
		// End-of-game choices appear only when the device enables auto-extend and at least one of
		// these qualifies: an existing recording, the current offer, the first listed offer or a
		// season-pass series.
		boolean isEligible = (this.mSubscriptionData.get_existingRecording() != null && SportsMdoUtil.isSportsEligible(this.mSubscriptionData.get_existingRecording()))
				|| (this.mSubscriptionData.get_offer() != null && SportsMdoUtil.isSportsEligible(this.mSubscriptionData.get_offer()))
				|| (this.mSubscriptionData.get_offerListArray() != null && this.mSubscriptionData.get_offerListArray().length > 0 && SportsMdoUtil.isSportsEligible(this.mSubscriptionData.get_offerListArray().__get(0)))
				|| seriesId != null;
		// Four end-of-game items share one label and carry internal values from
		// getEOG_InternalValues as their data, so selecting by data picks them rather than plain
		// padding items. With auto-extend on, a stored padding equal to EOG_PaddingValues at index
		// k becomes EOG_InternalValues at index k, so the matching end-of-game item is selected;
		// handleCommit maps it back.
		if (this.isAutoExtendRecordingsEnabled() && isEligible) 
		{
			list.addOption(new OptionItemLabel(OptionLabel.STOP_RECORDING_END_OF_GAME, haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(0))));
			OptionItemInt eogItem1 = new OptionItemInt(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(1)), haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(1)));
			eogItem1.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
			list.addOption(eogItem1);
			OptionItemInt eogItem2 = new OptionItemInt(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(2)), haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(2)));
			eogItem2.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
			list.addOption(eogItem2);
			OptionItemInt eogItem3 = new OptionItemInt(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(3)), haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(3)));
			eogItem3.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
			list.addOption(eogItem3);
			if (this.mSubscriptionData.get_autoExtendRecordings()) 
			{
				if (existingEndPadding == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(0))) 
				{
					existingEndPadding = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(0));
				}
				else if (existingEndPadding == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(1))) 
				{
					existingEndPadding = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(1));
				}
				else if (existingEndPadding == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(2))) 
				{
					existingEndPadding = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(2));
				}
				else if (existingEndPadding == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(3))) 
				{
					existingEndPadding = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(3));
				}
				
			}
			
		}
		
		list.addOption(new OptionItemLabel(OptionLabel.STOP_RECORDING_ON_TIME, 0));
		list.addOption(new OptionItemInt(60, 60));
		list.addOption(new OptionItemInt(120, 120));
		list.addOption(new OptionItemInt(180, 180));
		list.addOption(new OptionItemInt(240, 240));
		list.addOption(new OptionItemInt(300, 300));
		list.addOption(new OptionItemInt(600, 600));
		list.addOption(new OptionItemInt(900, 900));
		list.addOption(new OptionItemInt(1800, 1800));
		list.addOption(new OptionItemInt(3600, 3600));
		list.addOption(new OptionItemInt(5400, 5400));
		list.addOption(new OptionItemInt(10800, 10800));
		// When the padding matches no item, it is appended and selected: as an int item if the
		// model's end padding is not negative, and as a WILL_BE_CLIPPED label otherwise. The sign
		// test reads the model's value even when existingEndPadding came from the recording.
		boolean setCurrentInSelectionFromData = list.setSelectionFromData(existingEndPadding);
		if (setCurrentInSelectionFromData == false) 
		{
			if (this.mSubscriptionData.get_endPaddingSeconds() >= 0) 
			{
				list.addOption(new OptionItemInt(existingEndPadding, existingEndPadding));
			}
			else
			{
				list.addOption(new OptionItemLabel(OptionLabel.WILL_BE_CLIPPED, existingEndPadding));
			}
			
			list.setCurrentIndexInternal(list.getCount() - 1);
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Adds one int item per value from firstSeason to lastSeason inclusive, each carrying that
	 * value as its data: 3 and 5 add 3, 4 and 5. A first value above the last adds nothing.
	 */
	public  void appendSeasonOrYearToList(OptionListModelImpl optionList, int firstSeason, int lastSeason)
	{
		int _g = firstSeason;
		int _g1 = lastSeason + 1;
		while (_g < _g1) 
		{
			int i = _g++;
			OptionItemInt iseason = new OptionItemInt(i, i);
			optionList.addOption(iseason);
		}
		
	}
	
	
	/**
	 * Equality test for lists with boolean data; both values pass through Runtime.toBool first.
	 */
	public  boolean compareBool(Object a, Object b)
	{
		boolean bool1 = haxe.lang.Runtime.toBool(a);
		boolean bool2 = haxe.lang.Runtime.toBool(b);
		return bool1 == bool2;
	}
	
	
	/**
	 * Equality test for channel lists: a's item is compared with b's channel and with b's time,
	 * rebuilt as a Date from getDate().
	 */
	public  boolean compareChannelTime(Object a, Object b)
	{
		ChannelTimeItemModelImpl channelTimeA = (ChannelTimeItemModelImpl) a;
		ChannelTimeItemModelImpl channelTimeB = (ChannelTimeItemModelImpl) b;
		return channelTimeA.compareChannelAndTime(channelTimeB.getChannel(), Date.fromTime(channelTimeB.getDate()));
	}
	
	
	/**
	 * Equality test for lists with int data, after Runtime.toInt conversion.
	 */
	public  boolean compareInt(Object a, Object b)
	{
		int int1 = haxe.lang.Runtime.toInt(a);
		int int2 = haxe.lang.Runtime.toInt(b);
		return int1 == int2;
	}
	
	
	/**
	 * Removes inactive lists and dividers from the model, walking from the last index down so
	 * removals do not shift lists not yet visited. Removed lists are not saved by the next
	 * reloadOptionList, so a later rebuild creates them fresh from the data.
	 */
	public  void filterOptionModel()
	{
		OptionModelImpl filteredModel = this.mOptionModel;
		int it = filteredModel.getListCount();
		while (-- it >= 0) 
		{
			OptionListInterface optionList = filteredModel.getOptionList(it, null);
			if (optionList != null) 
			{
				OptionListModelImpl o = (OptionListModelImpl) optionList;
				if (o.isActive() == false || o.getOptionListType() == OptionListType.DIVIDER) 
				{
					filteredModel.removeOptionList(o);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns the position in the offer array of the first offer whose channel number
	 * compareChannelNumbers rates equal to the given one, counting null and channelless offers. It
	 * returns 0 when nothing matches or there is no array. Example: an offer without a channel at
	 * 0 and numbers 4 and 7 at 1 and 2, searched for 7, gives 2.
	 */
	public  int getCompareSeasonChannelIndex(ChannelNumber channel)
	{
		if (this.mSubscriptionData.get_offerListArray() != null) 
		{
			Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
			int count = -1;
			int offerIndex = 0;
			while (offerIndex < offers.length) 
			{
				Offer offer = offers.__get(offerIndex);
				++ offerIndex;
				// count is advanced before the checks, so skipped offers still take a position.
				++ count;
				boolean hasOffer = offer != null;
				boolean hasChannel = false;
				boolean hasChannelNumber = false;
				if (hasOffer) 
				{
					offer.mHasCalled.set(130, true);
					hasChannel = offer.mFields.get(130) != null;
					if (hasChannel) 
					{
						offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
						Channel offerChannel = (Channel) offer.mFields.get(130);
						offerChannel.mHasCalled.set(199, true);
						hasChannelNumber = offerChannel.mFields.get(199) != null;
					}
					
				}
				
				if (hasOffer && hasChannel && hasChannelNumber) 
				{
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					Channel offerChannel = (Channel) offer.mFields.get(130);
					offerChannel.mDescriptor.auditGetValue(199, offerChannel.mHasCalled.exists(199), offerChannel.mFields.exists(199));
					if (MdoUtil.compareChannelNumbers((ChannelNumber) offerChannel.mFields.get(199), channel) == 0) 
					{
						return count;
					}
					
				}
				
			}
			
		}
		
		return 0;
	}
	
	
	public  OptionModel getOptionModel()
	{
		return this.mOptionModel;
	}
	
	
	/**
	 * Linear search of the lists saved by the last reload. It returns the first list of the given
	 * type, or null before any reload.
	 */
	public  OptionListModelImpl getPreviousOptionListModelOfType(OptionListType type)
	{
		if (this.mPreviousOptionListModels != null) 
		{
			int _g = 0;
			Array<OptionListModelImpl> _this = this.mPreviousOptionListModels;
			while (_g < _this.length) 
			{
				OptionListModelImpl listModel = _this.__get(_g);
				++ _g;
				if (type == listModel.getOptionListType()) 
				{
					return listModel;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Commit callback of the option model. When saving, it copies the selected item's data of each
	 * list into the model, chosen by list type, and then calls the done callback with
	 * saveRecording. Lists with no current item or no type are skipped, and a null option model
	 * returns before the callback.
	 */
	public  void handleCommit(boolean saveRecording)
	{
		if (saveRecording) 
		{
			if (this.mOptionModel == null) 
			{
				Asserts.INTERNAL_fail(false, false, "mOptionModel != null", "mOptionModel must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "handleCommit"}, new String[]{"lineNumber"}, new double[]{1504.0}));
				return;
			}
			
			int listCount = this.mOptionModel.getListCount();
			for (int it = 0; it < listCount; it++) 
			{
				OptionListInterface optionList = this.mOptionModel.getOptionList(it, null);
				if (optionList != null) 
				{
					OptionItem baseOption = optionList.getOption(optionList.getCurrentIndex());
					if (baseOption != null) 
					{
						SchemaDataHolder curBaseOption = (SchemaDataHolder) baseOption;
						OptionListType listType = optionList.getOptionListType();
						if (listType != null) 
						{
							switch (listType)
							{
								case KEEP_UNTIL:
								case KEEP_UNTIL_ONLY:
								{
									this.mSubscriptionData.set_deletionPolicy((DeletionPolicy) curBaseOption.get_schemaData());
									break;
								}
								
								case START_RECORDING:
								{
									this.mSubscriptionData.set_startPaddingSeconds(haxe.lang.Runtime.toInt(curBaseOption.get_schemaData()));
									break;
								}
								
								case STOP_RECORDING:
								{
									// End-of-game items carry internal values. Each is mapped back
									// to the EOG_PaddingValues entry at the same index, and a
									// value that matches none is saved unchanged.
									if (baseOption.getLabelValue() == OptionLabel.STOP_RECORDING_END_OF_GAME) 
									{
										this.mSubscriptionData.set_autoExtendRecordings(true);
										int mSD = haxe.lang.Runtime.toInt(curBaseOption.get_schemaData());
										if (mSD == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(0))) 
										{
											mSD = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(0));
										}
										else if (mSD == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(1))) 
										{
											mSD = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(1));
										}
										else if (mSD == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(2))) 
										{
											mSD = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(2));
										}
										else if (mSD == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(3))) 
										{
											mSD = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(3));
										}
										
										this.mSubscriptionData.set_endPaddingSeconds(mSD);
									}
									else
									{
										// Any other stop choice turns auto-extend off and saves
										// the item's seconds as they are.
										this.mSubscriptionData.set_autoExtendRecordings(false);
										this.mSubscriptionData.set_endPaddingSeconds(haxe.lang.Runtime.toInt(curBaseOption.get_schemaData()));
									}
									
									break;
								}
								
								case INCLUDE:
								{
									this.mSeasonPassData.set_consumptionSource((ConsumptionSource) curBaseOption.get_schemaData());
									break;
								}
								
								case START_FROM_SEASON:
								case START_FROM_YEAR:
								{
									// A season or year of 0 is saved as new-only; the value is
									// stored as the start in both cases.
									int season = haxe.lang.Runtime.toInt(curBaseOption.get_schemaData());
									this.mSeasonPassData.set_isNewOnly(season == 0);
									this.mSeasonPassData.set_startSeasonOrYear(season);
									break;
								}
								
								case CHANNEL_AND_TIME:
								{
									// The item's list index equals the offer's position in the
									// array, as addChannelTime builds it, so it picks the offer to
									// save. An index past the end of the array leaves the offer
									// unchanged.
									OptionObject optionObject = baseOption.getObject();
									if (optionObject != null) 
									{
										ChannelTimeItemModel channelTimeObject = optionObject.getChannelTime();
										if (channelTimeObject != null) 
										{
											int listIndex = ((ChannelTimeItemModelImpl) channelTimeObject).getListIndex();
											if (this.mSubscriptionData.get_offerListArray() != null && this.mSubscriptionData.get_offerListArray().length > listIndex) 
											{
												this.mSubscriptionData.set_offer(this.mSubscriptionData.get_offerListArray().__get(listIndex));
											}
											
										}
										else
										{
											haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " handleCommit() - OptionListType.CHANNEL_AND_TIME - channelTimeObject is null"}));
										}
										
									}
									else
									{
										haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " handleCommit() - OptionListType.CHANNEL_AND_TIME - optionObject is null"}));
									}
									
									break;
								}
								
								case CHANNEL:
								{
									ChannelTimeItemModel channelTimeObject = null;
									// The All Channels label clears the channel; an object item
									// sets it from its ChannelItemModelImpl.
									if (baseOption.getOptionType() == OptionType.LABLE_VALUE) 
									{
										this.mSubscriptionData.set_channel(null);
									}
									else
									{
										OptionObject optionObject = baseOption.getObject();
										if (optionObject != null && optionObject.getChannelTime() != null && optionObject.getChannelTime().getChannel() != null) 
										{
											channelTimeObject = optionObject.getChannelTime();
											ChannelItemModelImpl channelItemModel = (ChannelItemModelImpl) channelTimeObject.getChannel();
											this.mSubscriptionData.set_channel(channelItemModel.getChannel());
										}
										else
										{
											haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " handleCommit() - OptionListType.CHANNEL - optionObject is " + Std.string(optionObject)}));
										}
										
									}
									
									// With a channel chosen, the offer becomes the first one in
									// the array that ChannelNumberComparator accepts, or null if
									// none does.
									if (this.mSubscriptionData.get_channel() != null) 
									{
										if (channelTimeObject != null) 
										{
											ChannelTimeItemModelImpl channelTimeItemModelImpl = (ChannelTimeItemModelImpl) channelTimeObject;
											Array<Offer> array = this.mSubscriptionData.get_offerListArray();
											Function fn = new ChannelNumberComparator(this);
											this.mSubscriptionData.set_offer((Offer) Lambda.find(array, fn));
										}
										else
										{
											haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, TAG + " handleCommit() - OptionListType.CHANNEL - channelTimeItemObject is null"}));
										}
										
									}
									else if (this.mSubscriptionData.get_offerListArray() != null && this.mSubscriptionData.get_offerListArray().length > 0) 
									{
										// With All Channels chosen and offers present, the array
										// is reversed in place, and the first offer
										// OfferMissingChannel accepts is saved. That is the last
										// such offer in the array's previous order, and the array
										// stays reversed afterwards.
										Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
										offers.reverse();
										Function fn = OfferMissingChannel.instance;
										if (fn == null) 
										{
											OfferMissingChannel created = new OfferMissingChannel();
											fn = created;
											OfferMissingChannel.instance = created;
										}
										
										this.mSubscriptionData.set_offer((Offer) Lambda.find(offers, fn));
									}
									
									break;
								}
								
								case COST:
								{
									this.mSeasonPassData.set_costFilter((CostFilter) curBaseOption.get_schemaData());
									break;
								}
								
								case RECORD_TYPE:
								{
									this.mSubscriptionData.set_showStatus((ShowStatus) curBaseOption.get_schemaData());
									break;
								}
								
								case GET_IN_HD_ONEPASS:
								{
									this.mSeasonPassData.set_hdPreference((HdPreference) curBaseOption.get_schemaData());
									break;
								}
								
								case GET_IN_HD_WISHLIST:
								{
									this.mSubscriptionData.set_hdPreference((HdPreference) curBaseOption.get_schemaData());
									break;
								}
								
								case KEEP_AT_MOST:
								{
									this.mSubscriptionData.set_keepAtMost(haxe.lang.Runtime.toInt(curBaseOption.get_schemaData()));
									break;
								}
								
								case AUTO_RECORD:
								{
									this.mSubscriptionData.set_autoRecord(haxe.lang.Runtime.toBool(curBaseOption.get_schemaData()));
									break;
								}
								
								case REMINDER:
								{
									this.mSubscriptionData.set_reminder(haxe.lang.Runtime.toBool(curBaseOption.get_schemaData()));
									break;
								}
								
								case CLOUD_DVR:
								{
									this.mSubscriptionData.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(curBaseOption.get_schemaData()));
									break;
								}
								
								default:
									break;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Runs after any saving and also when saveRecording is false, so the caller is told the
		// outcome either way.
		this.mOptionsDoneFunc.__hx_invoke1_o(0.0, saveRecording);
	}
	
	
	/**
	 * Collection flow: stores the callback and the request, sets MODIFY_COLLECTION and expects
	 * only MODIFY_COLLECTION_OPTIONS.
	 */
	public  void initForCollection(RecordingRequest collectionTaskModel, Function onOptionsDoneFunc)
	{
		this.mOptionsDoneFunc = onOptionsDoneFunc;
		if (onOptionsDoneFunc == null) 
		{
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController.initForCollection - collectionTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForCollection"}, new String[]{"lineNumber"}, new double[]{361.0}));
		}
		
		this.mSubscriptionData = collectionTaskModel;
		this.mSetType = OptionSetType.MODIFY_COLLECTION;
		switch (collectionTaskModel.get_command())
		{
			case MODIFY_COLLECTION_OPTIONS:
			{
				break;
			}
			
			default:
			{
				String logMessage = "RecordingOptionController.initForWishlist - " + Std.string(collectionTaskModel.get_command()) + " not supported!";
				Asserts.INTERNAL_fail(false, false, "false", logMessage, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForCollection"}, new String[]{"lineNumber"}, new double[]{372.0}));
				break;
			}
			
		}
		
		// Every init method ends in this order: the model needs the set type chosen above, the add
		// methods need the model, and setActiveStates(false) runs last so the first states are not
		// marked as user-edited.
		this.mOptionModel = new OptionModelImpl(this.mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForCollection();
		this.setActiveStates(false);
	}
	
	
	/**
	 * Single-recording flow. NEW_SINGLE_EXPLICIT_OPTIONS creates; MODIFY_SINGLE_EXPLICIT and
	 * ALREADY_SCHEDULED_SINGLE_EXPLICIT modify; MODIFY_KEEP_UNTIL_OPTIONS edits keep-until only.
	 * Any other command leaves the CREATE_RECORDING value set before the switch.
	 */
	public  void initForRecording(RecordingTaskModelApi recordTaskModel, Function onOptionsDoneFunc)
	{
		this.mOptionsDoneFunc = onOptionsDoneFunc;
		if (onOptionsDoneFunc == null) 
		{
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionPopulator.populateForRecording - onOptionsDoneFunc must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRecording"}, new String[]{"lineNumber"}, new double[]{225.0}));
		}
		
		this.mSubscriptionData = recordTaskModel;
		if (recordTaskModel == null) 
		{
			Asserts.INTERNAL_fail(false, false, "recordingTaskModel != null", "RecordingOptionPopulator.populateForRecording - recordingTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRecording"}, new String[]{"lineNumber"}, new double[]{228.0}));
		}
		
		this.mSetType = OptionSetType.CREATE_RECORDING;
		switch (recordTaskModel.get_command())
		{
			case NEW_SINGLE_EXPLICIT_OPTIONS:
			{
				this.mSetType = OptionSetType.CREATE_RECORDING;
				break;
			}
			
			case MODIFY_SINGLE_EXPLICIT:
			case ALREADY_SCHEDULED_SINGLE_EXPLICIT:
			{
				this.mSetType = OptionSetType.MODIFY_RECORDING;
				break;
			}
			
			case MODIFY_KEEP_UNTIL_OPTIONS:
			{
				this.mSetType = OptionSetType.MODIFY_KEEP_UNTIL_ONLY;
				break;
			}
			
			default:
			{
				String logMessage = "RecordingOptionController.populateForRecording - " + Std.string(recordTaskModel.get_command()) + " not supported!";
				Asserts.INTERNAL_fail(false, false, "false", logMessage, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRecording"}, new String[]{"lineNumber"}, new double[]{244.0}));
				break;
			}
			
		}
		
		this.mOptionModel = new OptionModelImpl(this.mSetType, new Closure(this, "handleCommit"));
		// mRecordingToModify must be set before the lists are built, because
		// addOptionListForRecording and the keep-until and stop lists read it.
		this.mRecordingToModify = recordTaskModel.get_recordingToModify();
		this.addOptionListForRecording();
		this.setActiveStates(false);
	}
	
	
	/**
	 * Repeating manual recording flow with set type MODIFY_REPEAT_MANUAL. It expects only
	 * MODIFY_MANUAL_RECORDING, the same command initWithObject and reloadOptionList check for.
	 */
	public  void initForRepeatManual(RecordingTaskModelApi recordTaskModel, Function onOptionsDoneFunc)
	{
		this.mOptionsDoneFunc = onOptionsDoneFunc;
		if (onOptionsDoneFunc == null) 
		{
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController.initForRepeatManual - recordTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRepeatManual"}, new String[]{"lineNumber"}, new double[]{392.0}));
		}
		
		this.mSubscriptionData = recordTaskModel;
		this.mSetType = OptionSetType.MODIFY_REPEAT_MANUAL;
		switch (recordTaskModel.get_command())
		{
			case MODIFY_MANUAL_RECORDING:
			{
				break;
			}
			
			default:
			{
				String logMessage = "RecordingOptionController.initForRepeatManual - " + Std.string(recordTaskModel.get_command()) + " not supported!";
				Asserts.INTERNAL_fail(false, false, "false", logMessage, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRepeatManual"}, new String[]{"lineNumber"}, new double[]{403.0}));
				break;
			}
			
		}
		
		this.mOptionModel = new OptionModelImpl(this.mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForRepeatManual();
		this.setActiveStates(false);
	}
	
	
	/**
	 * Season-pass flow. The model is stored as both mSubscriptionData and mSeasonPassData.
	 * New-pass commands map to CREATE_ONE_PASS, and already-scheduled or modify commands map to
	 * MODIFY_ONE_PASS.
	 */
	public  void initForSeasonPass(SeasonPassModelApi seasonPassModel, Function onOptionsDoneFunc)
	{
		this.mOptionsDoneFunc = onOptionsDoneFunc;
		if (onOptionsDoneFunc == null) 
		{
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionPopulator.populateOnePass - onOptionsDoneFunc must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForSeasonPass"}, new String[]{"lineNumber"}, new double[]{157.0}));
		}
		
		this.mSubscriptionData = seasonPassModel;
		this.mSeasonPassData = seasonPassModel;
		if (seasonPassModel == null) 
		{
			Asserts.INTERNAL_fail(false, false, "seasonPassModel != null", "RecordingOptionPopulator.populateOnePass - seasonPassModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForSeasonPass"}, new String[]{"lineNumber"}, new double[]{162.0}));
		}
		
		this.mSetType = OptionSetType.CREATE_ONE_PASS;
		switch (seasonPassModel.get_command())
		{
			case NEW_SEASON_PASS_OPTIONS:
			case NEW_SEASON_PASS_OPTIONS_FROM_RECORDING:
			case NEW_SEASON_PASS_FROM_COLLECTION:
			case NEW_SEASON_PASS_FROM_OFFER:
			case NEW_SEASON_PASS_FROM_RECORDING:
			{
				this.mSetType = OptionSetType.CREATE_ONE_PASS;
				break;
			}
			
			case ALREADY_SCHEDULED_SEASON_PASS:
			case MODIFY_SUBSCRIPTION:
			{
				this.mSetType = OptionSetType.MODIFY_ONE_PASS;
				break;
			}
			
			default:
			{
				String logMessage = "RecordingOptionController.populateForSeasonPass - " + Std.string(seasonPassModel.get_command()) + " not supported!";
				Asserts.INTERNAL_fail(false, false, "false", logMessage, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForSeasonPass"}, new String[]{"lineNumber"}, new double[]{184.0}));
				break;
			}
			
		}
		
		this.mIsOnePass = true;
		this.mOptionModel = new OptionModelImpl(this.mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForSeasonPass();
		this.setActiveStates(false);
	}
	
	
	/**
	 * Wishlist flow. NEW_WISHLIST_OPTIONS and NEW_WISHLIST create, and MODIFY_WISHLIST_OPTIONS
	 * modifies. Any other command keeps the MODIFY_WISHLIST value set before the switch.
	 */
	public  void initForWishlist(WishlistRecordingController wishListTaskModel, Function onOptionsDoneFunc)
	{
		this.mOptionsDoneFunc = onOptionsDoneFunc;
		if (onOptionsDoneFunc == null) 
		{
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController.initForWishlist - wishListTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForWishlist"}, new String[]{"lineNumber"}, new double[]{322.0}));
		}
		
		this.mSubscriptionData = wishListTaskModel;
		this.mSetType = OptionSetType.MODIFY_WISHLIST;
		switch (wishListTaskModel.get_command())
		{
			case NEW_WISHLIST_OPTIONS:
			case NEW_WISHLIST:
			{
				this.mSetType = OptionSetType.CREATE_WISHLIST;
				break;
			}
			
			case MODIFY_WISHLIST_OPTIONS:
			{
				this.mSetType = OptionSetType.MODIFY_WISHLIST;
				break;
			}
			
			default:
			{
				String logMessage = "RecordingOptionController.initForWishlist - " + Std.string(wishListTaskModel.get_command()) + " not supported!";
				Asserts.INTERNAL_fail(false, false, "false", logMessage, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForWishlist"}, new String[]{"lineNumber"}, new double[]{337.0}));
				break;
			}
			
		}
		
		this.mOptionModel = new OptionModelImpl(this.mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForWishList();
		this.setActiveStates(false);
	}
	
	
	/**
	 * True only when a current device exists and has auto-extend enabled; it gates the end-of-game
	 * choices in addStopRecording.
	 */
	public  boolean isAutoExtendRecordingsEnabled()
	{
		return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isAutoExtendRecordingEnabled();
	}
	
	
	/**
	 * Reads EPG_PADDING_ENABLED again on every call; it gates the extended padding items in both
	 * padding lists.
	 */
	public  boolean isEpgPaddingEnabled()
	{
		boolean enabled = RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
		return enabled;
	}
	
	
	/**
	 * Stores an item under its channel number's string form and its source type; the first item
	 * for a number is stored unflagged. Example: number 5 from source X and then from source Y
	 * flags both items, while a second X item for 5 is neither stored nor flagged. Channels
	 * without a number are ignored, and mChannelHash must be set.
	 */
	public  void maybeAddToDupeChannelMap(ChannelTimeItemModelImpl channelTimeItem, Channel channel)
	{
		ChannelNumber channelNumber = null;
		Object val = channel.mFields.get(199);
		if (val != null) 
		{
			channelNumber = (ChannelNumber) val;
		}
		
		if (channelNumber != null) 
		{
			String hashKey = Std.string(channelNumber);
			ChannelGeneralSourceType channelType = channelTimeItem.getChannel().getChannelSourceType();
			if (this.mChannelHash.get(hashKey) == null) 
			{
				EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl> t = new EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>();
				t.set(channelType, channelTimeItem);
				this.mChannelHash.set(hashKey, t);
			}
			else
			{
				EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl> t = this.mChannelHash.get(hashKey);
				if (t.exists(channelType) == false) 
				{
					t.set(channelType, channelTimeItem);
					// every source sharing this channel number is flagged as a duplicate
					Object iterator = t.iterator();
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) 
					{
						((ChannelTimeItemModelImpl) haxe.lang.Runtime.callField(iterator, "next", null)).setDuplicateChannel(true);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Every list is made here, so a selection in any list reaches onSelectingOption. The list also
	 * receives its type and the comparator for its data.
	 */
	public  OptionListModelImpl newList(OptionListType listType, Function listEqualsFunction)
	{
		return new OptionListModelImpl(listType, listEqualsFunction, new Closure(this, "onSelectingOption"));
	}
	
	
	/**
	 * Called by a list when the user picks an item. It rebuilds the lists, remembers the record
	 * type and HD choices, adjusts the lists that depend on the pick, and recomputes active states
	 * with the user-edited flag set.
	 */
	public  void onSelectingOption(OptionListType listType, OptionItem curBaseOptionPlain, int listIndex)
	{
		SchemaDataHolder curBaseOption;
		try 
		{
			// An item that is not a SchemaDataHolder fails the cast and leaves curBaseOption null.
			curBaseOption = (SchemaDataHolder) curBaseOptionPlain;
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException) 
			{
				Object obj = ((HaxeException) e).obj;
			}
			
			curBaseOption = null;
		}
		
		if (curBaseOption == null) 
		{
			Asserts.INTERNAL_fail(false, false, "curBaseOption != null", "Bad option impl sent to onSelectingOption", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "onSelectingOption"}, new String[]{"lineNumber"}, new double[]{1716.0}));
		}
		
		// The rebuild comes first and reuses every list still in the model, so the new selection
		// survives; the lists adjusted below belong to the rebuilt model.
		this.reloadOptionList();
		if (listType == OptionListType.RECORD_TYPE) 
		{
			this.mUserSelectedShowStatus = (ShowStatus) curBaseOption.get_schemaData();
		}
		else if (listType == OptionListType.GET_IN_HD_ONEPASS) 
		{
			this.mUserSelectedHdPreference = (HdPreference) curBaseOption.get_schemaData();
		}
		else if (listType != OptionListType.CHANNEL && listType != OptionListType.CHANNEL_AND_TIME) 
		{
			// Picking new episodes only (0) forces the record type to FIRST_RUN_ONLY without
			// touching mUserSelectedShowStatus, so picking a season again restores the user's
			// earlier record type.
			if (listType == OptionListType.START_FROM_SEASON || listType == OptionListType.START_FROM_YEAR) 
			{
				int season = haxe.lang.Runtime.toInt(curBaseOption.get_schemaData());
				OptionListInterface recordTypeList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.RECORD_TYPE, null);
				if (recordTypeList != null && season == 0) 
				{
					((OptionListModelImpl) recordTypeList).setSelectionFromData(ShowStatus.FIRST_RUN_ONLY);
				}
				else if (recordTypeList != null) 
				{
					((OptionListModelImpl) recordTypeList).setSelectionFromData(this.mUserSelectedShowStatus);
				}
				
			}
			
		}
		else
		{
			// For channel lists: going back to the All Channels label restores the user's HD
			// preference, while a specific channel selects PREFER, and setActiveStates then marks
			// the HD list inactive.
			OptionListInterface hdList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.GET_IN_HD_ONEPASS, null);
			if (curBaseOptionPlain.getOptionType() == OptionType.LABLE_VALUE && hdList != null) 
			{
				((OptionListModelImpl) hdList).setSelectionFromData(this.mUserSelectedHdPreference);
			}
			else if (hdList != null) 
			{
				((OptionListModelImpl) hdList).setSelectionFromData(HdPreference.PREFER);
			}
			
		}
		
		this.setActiveStates(true);
	}
	
	
	/**
	 * Empties the model into a new mPreviousOptionListModels, last list first, and reruns the
	 * builder that matches the model's type. Each add method then puts back the saved list of its
	 * type, keeping selections, while device and runtime-flag checks run again.
	 */
	public  void reloadOptionList()
	{
		this.mPreviousOptionListModels = new Array<OptionListModelImpl>();
		int listCount = this.mOptionModel.getListCount();
		while (-- listCount >= 0) 
		{
			OptionListModelImpl oslm = (OptionListModelImpl) this.mOptionModel.getOptionList(listCount, null);
			this.mPreviousOptionListModels.push(oslm);
			this.mOptionModel.removeOptionList(oslm);
		}
		
		if (this.mSubscriptionData instanceof SeasonPassModelApi) 
		{
			this.addOptionListForSeasonPass();
		}
		else if (this.mSubscriptionData instanceof RecordingTaskModelApi) 
		{
			RecordingTaskModelApi tmpObj = (RecordingTaskModelApi) this.mSubscriptionData;
			if (tmpObj.get_command() == RecordingCommand.MODIFY_MANUAL_RECORDING) 
			{
				this.addOptionListForRepeatManual();
			}
			else
			{
				this.addOptionListForRecording();
			}
			
		}
		else if (this.mSubscriptionData instanceof WishlistRecordingController) 
		{
			this.addOptionListForWishList();
		}
		else if (this.mSubscriptionData instanceof RecordingRequest) 
		{
			this.addOptionListForCollection();
		}
		
	}
	
	
	/**
	 * Computes an active flag per list type, starting with twelve types active, and applies it to
	 * the lists in the model. INCLUDE, DIVIDER, REMINDER, CLOUD_DVR, AUTO_RECORD and
	 * KEEP_UNTIL_ONLY are not in the map and are never changed here. optionsEditedByUser is passed
	 * through to setActive.
	 */
	public  void setActiveStates(boolean optionsEditedByUser)
	{
		// 1 marks a list active, 0 inactive
		EnumValueMap<OptionListType, Integer> lotToActive = new EnumValueMap<OptionListType, Integer>();
		Integer active = 1;
		lotToActive.set(OptionListType.RECORD_TYPE, active);
		lotToActive.set(OptionListType.GET_IN_HD_ONEPASS, active);
		lotToActive.set(OptionListType.START_FROM_YEAR, active);
		lotToActive.set(OptionListType.START_FROM_SEASON, active);
		lotToActive.set(OptionListType.GET_IN_HD_WISHLIST, active);
		lotToActive.set(OptionListType.CHANNEL, active);
		lotToActive.set(OptionListType.KEEP_AT_MOST, active);
		lotToActive.set(OptionListType.KEEP_UNTIL, active);
		lotToActive.set(OptionListType.START_RECORDING, active);
		lotToActive.set(OptionListType.STOP_RECORDING, active);
		lotToActive.set(OptionListType.COST, active);
		lotToActive.set(OptionListType.CHANNEL_AND_TIME, active);
		// Below version 29 from MindVersionCheck, a team pass with SPORTS_PASS_ENABLED turns off
		// both start-from lists.
		int version = MindVersionCheck.getVersion(null, null);
		Integer inactive = 0;
		if (version < 29) 
		{
			if (this.mSeasonPassData instanceof SeasonPassModelApi && ((SeasonPassModelApi) this.mSeasonPassData).isTeamPass() && RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) 
			{
				lotToActive.set(OptionListType.START_FROM_YEAR, inactive);
				lotToActive.set(OptionListType.START_FROM_SEASON, inactive);
			}
			
		}
		
		// INCLUDE is built only for season passes on recording devices, so whether it exists
		// decides between the season-pass rules and the auto-record rules below.
		OptionListInterface includeList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.INCLUDE, null);
		OptionLabel includeOption = null;
		if (includeList != null) 
		{
			includeOption = includeList.getOption(includeList.getCurrentIndex()).getLabelValue();
		}
		
		// Streaming only turns off every recording list.
		if (includeOption != null && includeOption == OptionLabel.INCLUDE_STREAMING_ONLY) 
		{
			lotToActive.set(OptionListType.RECORD_TYPE, inactive);
			lotToActive.set(OptionListType.GET_IN_HD_ONEPASS, inactive);
			lotToActive.set(OptionListType.CHANNEL, inactive);
			lotToActive.set(OptionListType.CHANNEL_AND_TIME, inactive);
			lotToActive.set(OptionListType.KEEP_AT_MOST, inactive);
			lotToActive.set(OptionListType.KEEP_UNTIL, inactive);
			lotToActive.set(OptionListType.START_RECORDING, inactive);
			lotToActive.set(OptionListType.STOP_RECORDING, inactive);
		}
		else if (includeOption != null) 
		{
			// Recordings only turns off COST.
			if (includeOption == OptionLabel.INCLUDE_RECORDINGS_ONLY) 
			{
				lotToActive.set(OptionListType.COST, inactive);
			}
			
			// The start list type follows the season pass's episode guide type, the same test
			// addStartFromSeasonOrYear uses to build it.
			OptionListInterface startFromList = this.mOptionModel.getOptionListByTypeOrNull((this.mSeasonPassData.get_episodeGuideType() == EpisodeGuideType.YEAR) ? OptionListType.START_FROM_YEAR : OptionListType.START_FROM_SEASON, null);
			OptionItem selectedStartFrom = null;
			if (startFromList != null) 
			{
				selectedStartFrom = startFromList.getOption(startFromList.getCurrentIndex());
			}
			
			// Both clauses are tested only when selectedStartFrom is not null.
			if (selectedStartFrom != null && (selectedStartFrom.getOptionType() == OptionType.LABLE_VALUE && selectedStartFrom.getLabelValue() == OptionLabel.START_FROM_NEW_EPISODES_ONLY
					|| selectedStartFrom.getOptionType() == OptionType.INT_VALUE && selectedStartFrom.getIntValue() < 1)) 
			{
				// New episodes only, or an int start below 1, turns off the record type.
				lotToActive.set(OptionListType.RECORD_TYPE, inactive);
			}
			
			OptionListInterface channelList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.CHANNEL, null);
			if (channelList == null) 
			{
				channelList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.CHANNEL_AND_TIME, null);
			}
			
			OptionItem selectedChannel = null;
			if (channelList != null) 
			{
				selectedChannel = channelList.getOption(channelList.getCurrentIndex());
			}
			
			// The HD choice stays active only while the All Channels label is selected; having no
			// channel list at all also turns it off.
			if (selectedChannel == null || selectedChannel.getOptionType() != OptionType.LABLE_VALUE) 
			{
				lotToActive.set(OptionListType.GET_IN_HD_ONEPASS, inactive);
			}
			
		}
		else
		{
			// Without an INCLUDE list, AUTO_RECORD_NO turns off all the recording lists.
			OptionListInterface autoRecordList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.AUTO_RECORD, null);
			if (autoRecordList != null && autoRecordList.getOption(autoRecordList.getCurrentIndex()).getLabelValue() == OptionLabel.AUTO_RECORD_NO) 
			{
				lotToActive.set(OptionListType.RECORD_TYPE, inactive);
				lotToActive.set(OptionListType.KEEP_AT_MOST, inactive);
				lotToActive.set(OptionListType.KEEP_UNTIL, inactive);
				lotToActive.set(OptionListType.GET_IN_HD_WISHLIST, inactive);
				lotToActive.set(OptionListType.GET_IN_HD_ONEPASS, inactive);
				lotToActive.set(OptionListType.START_RECORDING, inactive);
				lotToActive.set(OptionListType.STOP_RECORDING, inactive);
				lotToActive.set(OptionListType.CHANNEL, inactive);
				lotToActive.set(OptionListType.CHANNEL_AND_TIME, inactive);
			}
			
		}
		
		// Pay-per-view recording tasks have both channel lists turned off last, overriding the
		// rules above.
		if (this.mSubscriptionData != null && this.mSubscriptionData instanceof RecordingTaskModelApi && ((RecordingTaskModelApi) this.mSubscriptionData).get_isPpvRecording()) 
		{
			lotToActive.set(OptionListType.CHANNEL_AND_TIME, inactive);
			lotToActive.set(OptionListType.CHANNEL, inactive);
		}
		
		Object keys = lotToActive.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) 
		{
			OptionListType lot = (OptionListType) haxe.lang.Runtime.callField(keys, "next", null);
			OptionListInterface optionList = this.mOptionModel.getOptionListByTypeOrNull(lot, null);
			if (optionList != null) 
			{
				// A list is active unless its value equals 0; types with no list in the model are
				// passed over.
				optionList.setActive(!haxe.lang.Runtime.eq(lotToActive.get(lot), inactive), optionsEditedByUser);
			}
			
		}
		
		// Filtering runs after the flags are applied, so lists turned off above leave the model.
		if (RuntimeValues.getBool(RuntimeValueEnum.FILTER_INACTIVE_RECORDING_OPTIONS, null, null)) 
		{
			this.filterOptionModel();
		}
		
		// Listeners are told once, after all changes.
		this.mOptionModel.updateListeners();
	}
	
	
}

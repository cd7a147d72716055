/*
 * Drives manual recording setup for one channel and time window. It collects the channel, start
 * and stop times, a repeat flag and weekdays from the caller, builds a subscribe action for either
 * a single or a weekly repeating time-channel recording, and searches the offers airing on that
 * channel in the window. The constructor resolves the current device and its channel model. Start
 * either waits for channel data through the ChannelModelListener callbacks or, once data is ready,
 * builds the action list and launches the offer query. The query's response signal calls
 * handleOfferResponse, which fills mOffers, sets mIsReady and notifies the
 * ManualRecordingListener; the __hx_* methods expose fields and methods by name to the Haxe
 * runtime's reflection.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Time;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.DayOfWeekUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.EventType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.channel.ChannelViewModel;
import com.torvatro.uimodels.model.channel.ChannelViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.SubscribeAction;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ValidateModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

/**
 * Plays three roles at once: the ManualRecordingModel the caller drives, a ChannelModelListener
 * while start waits for channel data, and a ValidateModelProvider that hands out a parental
 * control validator for the current subscription.
 */
public class ManualRecordingModelImpl extends HxObject implements ValidateModelProvider, ChannelModelListener, ManualRecordingModel
{
	/**
	 * Builds an instance with no initialisation at all, so fields keep Java defaults and no device
	 * or channel model is looked up; __hx_createEmpty uses it.
	 */
	public    ManualRecordingModelImpl(EmptyObject empty)
	{
	}
	
	
	public    ManualRecordingModelImpl()
	{
		unnamed.ManualRecordingModelImpl.__hx_ctor_com_torvatro_uimodels_model_manualrecording_ManualRecordingModelImpl(this);
	}
	
	
	/**
	 * Zeroes both times, which start and addActions treat as unset. It then resolves the device
	 * before the channel model because getChannelModel reads mDevice. A missing channel model is
	 * reported through Asserts. mDayOfWeek, mOffers and mChannel stay null here, so reset, start
	 * and setChannel must fill them before the methods that read them.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_manualrecording_ManualRecordingModelImpl(ManualRecordingModelImpl me)
	{
		me.mStopTime = 0.0;
		me.mStartTime = 0.0;
		me.mDevice = me.getDevice();
		me.mChannelModel = me.getChannelModel();
		if ( ! (haxe.lang.Runtime.eq(me.mChannelModel, null) ))
		{
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "mChannelModel != null", "mChannelModel is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (69) )}));
		}
	}
	
	
	/**
	 * Reflection factory that skips all setup, giving an instance whose fields are null, zero or
	 * false.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ManualRecordingModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory that ignores the argument array and runs the full constructor, including
	 * the device and channel model lookup.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ManualRecordingModelImpl();
	}
	
	
	/**
	 * Metadata object built in the static initialiser; it tags four methods by name.
	 */
	public static                                                                                                                                                 java.lang.Object __meta__;
	
	/**
	 * Channel list of the current device, used for readiness checks, channel counts, lookup by
	 * index or identifier, and as the listener target in start.
	 */
	public  ChannelModel mChannelModel;
	
	/**
	 * Channel to record, set only through setChannel; start, addActions and both subscription
	 * builders need it.
	 */
	public  Channel mChannel;
	
	public  ModelAccess mDevice;
	
	/**
	 * Recording start in milliseconds since the epoch, as it is passed to Date.fromTime; 0 means
	 * not set and trips the asserts in start and addActions.
	 */
	public  double mStartTime;
	
	/**
	 * Recording end in the same millisecond unit; together with mStartTime it gives the duration
	 * in seconds.
	 */
	public  double mStopTime;
	
	/**
	 * When true, addActions builds a repeating time-channel subscription instead of a single one.
	 */
	public  boolean mIsRepeat;
	
	/**
	 * Offers found in the channel window, wrapped as item models; start recreates it empty,
	 * handleOfferResponse appends to it, and destroy sets it to null.
	 */
	public  haxe.root.Array<ManualRecordingItemModel> mOffers;
	
	/**
	 * False from start until handleOfferResponse has processed a response, whether or not that
	 * response held offers.
	 */
	public  boolean mIsReady;
	
	public   ManualRecordingListener mModelListener;
	
	/**
	 * Offer search query owned by this model; stop destroys it, and destroy also drops the
	 * reference.
	 */
	public   QueryQuestionAnswerApi mQuery;
	
	public   ScheduleFlowListener2 mScheduleFlowListener;
	
	/**
	 * Subscription object built by the latest addActions call, shared by the subscribe action and
	 * the parental control validator.
	 */
	public   com.torvatro.core.trio.ITrioObject mTimeChannelSource;
	
	/**
	 * Holds the single subscribe action; null until addActions runs and again after reset or
	 * destroy.
	 */
	public   ActionListModelImpl mActionListModel;
	
	/**
	 * Weekdays for a repeating recording, in the order they were added; only reset creates the
	 * array.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.DayOfWeek> mDayOfWeek;
	
	public static                                 java.lang.String TAG;
	
	/**
	 * Milliseconds per second, used to turn the millisecond window into a duration in seconds.
	 */
	public static                int MS_IN_ONE_SEC;
	
	/**
	 * Thirty minutes in milliseconds (30 × 60 × 1000), the step that getDefaultStartTime rounds up
	 * to.
	 */
	public static                int MS_IN_30_MINUTES;
	
	/**
	 * Set to 13 in the static initialiser; start passes the same literal 13 as the last argument
	 * of the offer search query.
	 */
	public static                int MAX_ITEMS;
	
	
	/**
	 * Reflective read: a field name returns the field's current value, a method name returns a
	 * Closure bound to this instance and that name, and any other name is passed to the
	 * superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "mStopTime":
				return this.mStopTime;
			case "mChannelModel":
				return this.mChannelModel;
			case "mTimeChannelSource":
				return this.mTimeChannelSource;
			case "getDefaultStartTime":
				return new Closure(this, "getDefaultStartTime");
			case "getChannelViewModel":
				return new Closure(this, "getChannelViewModel");
			case "mModelListener":
				return this.mModelListener;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "isInternalDataReady":
				return new Closure(this, "isInternalDataReady");
			case "mChannel":
				return this.mChannel;
			case "addDayOfWeek":
				return new Closure(this, "addDayOfWeek");
			case "getManualRecordingItemModel":
				return new Closure(this, "getManualRecordingItemModel");
			case "getForegroundChannel":
				return new Closure(this, "getForegroundChannel");
			case "createSingleSubscription":
				return new Closure(this, "createSingleSubscription");
			case "setStopTime":
				return new Closure(this, "setStopTime");
			case "setStartTime":
				return new Closure(this, "setStartTime");
			case "setChannel":
				return new Closure(this, "setChannel");
			case "actionStarted":
				return new Closure(this, "actionStarted");
			case "isChannelDataReady":
				return new Closure(this, "isChannelDataReady");
			case "getOfferCount":
				return new Closure(this, "getOfferCount");
			case "mStartTime":
				return this.mStartTime;
			case "getCurrentTime":
				return new Closure(this, "getCurrentTime");
			case "onAllChannelsChanged":
				return new Closure(this, "onAllChannelsChanged");
			case "mDevice":
				return this.mDevice;
			case "stop":
				return new Closure(this, "stop");
			case "reset":
				return new Closure(this, "reset");
			case "start":
				return new Closure(this, "start");
			case "onFilteredChannelsChanged":
				return new Closure(this, "onFilteredChannelsChanged");
			case "createRepeatingSubscription":
				return new Closure(this, "createRepeatingSubscription");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "mOffers":
				return this.mOffers;
			case "setScheduleFlowListener":
				return new Closure(this, "setScheduleFlowListener");
			case "mIsRepeat":
				return this.mIsRepeat;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "mIsReady":
				return this.mIsReady;
			case "mActionListModel":
				return this.mActionListModel;
			case "handleOfferResponse":
				return new Closure(this, "handleOfferResponse");
			case "addActions":
				return new Closure(this, "addActions");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "actionFailed":
				return new Closure(this, "actionFailed");
			case "onChannelModelReadyForSearch":
				return new Closure(this, "onChannelModelReadyForSearch");
			case "mDayOfWeek":
				return this.mDayOfWeek;
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "getChannelCount":
				return new Closure(this, "getChannelCount");
			case "getChannelModel":
				return new Closure(this, "getChannelModel");
			case "destroy":
				return new Closure(this, "destroy");
			case "setIsRepeat":
				return new Closure(this, "setIsRepeat");
			case "onChannelSearchFailed":
				return new Closure(this, "onChannelSearchFailed");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	/**
	 * Unboxed read for the two double fields. The switch matches the Java String hashCode, and
	 * compareTo then confirms the exact name, since different strings can share a hash. Both
	 * handleProperties branches return the same field.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1959549572:
			{
				if (( field.compareTo("mStopTime") == 0 ))
				{
					if (( handleProperties ))
					{
						return this.mStopTime;
					}
					else
					{
						return this.mStopTime;
					}
					
				}
				
				break;
			}
			
			
			case -70462366:
			{
				if (( field.compareTo("mStartTime") == 0 ))
				{
					if (( handleProperties ))
					{
						return this.mStartTime;
					}
					else
					{
						return this.mStartTime;
					}
					
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Reflective write: converts or casts the value to the field's type, stores it and returns the
	 * value unchanged; unknown names go to the superclass. A value of the wrong reference type
	 * fails at the cast with a ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStopTime":
				this.mStopTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelModel":
				this.mChannelModel = ((ChannelModel) (value) );
				return value;
			case "mTimeChannelSource":
				this.mTimeChannelSource = ((ITrioObject) (value) );
				return value;
			case "mModelListener":
				this.mModelListener = ((ManualRecordingListener) (value) );
				return value;
			case "mQuery":
				this.mQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mChannel":
				this.mChannel = ((Channel) (value) );
				return value;
			case "mStartTime":
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDevice":
				this.mDevice = ((ModelAccess) (value) );
				return value;
			case "mOffers":
				this.mOffers = ((haxe.root.Array) (value) );
				return value;
			case "mIsRepeat":
				this.mIsRepeat = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mActionListModel":
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			case "mDayOfWeek":
				this.mDayOfWeek = ((haxe.root.Array) (value) );
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Unboxed write counterpart of __hx_getField_f, covering only mStartTime and mStopTime, with
	 * the same hash-then-compare matching.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -70462366:
			{
				if (( field.compareTo("mStartTime") == 0 ))
				{
					if (( handleProperties ))
					{
						this.mStartTime = ((double) (value) );
						return value;
					}
					else
					{
						this.mStartTime = ((double) (value) );
						return value;
					}
					
				}
				
				break;
			}
			
			
			case -1959549572:
			{
				if (( field.compareTo("mStopTime") == 0 ))
				{
					if (( handleProperties ))
					{
						this.mStopTime = ((double) (value) );
						return value;
					}
					else
					{
						this.mStopTime = ((double) (value) );
						return value;
					}
					
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's instance field names to the given array, then lets the superclass add
	 * its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsReady");
		baseArr.push("mTimeChannelSource");
		baseArr.push("mOffers");
		baseArr.push("mQuery");
		baseArr.push("mModelListener");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mActionListModel");
		baseArr.push("mDayOfWeek");
		baseArr.push("mIsRepeat");
		baseArr.push("mStopTime");
		baseArr.push("mStartTime");
		baseArr.push("mChannel");
		baseArr.push("mChannelModel");
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call: takes arguments from dynargs by position, converting numbers and booleans
	 * through the runtime, and calls the method. Void methods break out of the switch, so the call
	 * yields null for them.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getValidateModel":
				return this.getValidateModel();
			case "getDefaultStartTime":
				return this.getDefaultStartTime();
			case "getChannelViewModel":
				return this.getChannelViewModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			case "isInternalDataReady":
				return this.isInternalDataReady();
			case "addDayOfWeek":
				this.addDayOfWeek(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			case "getManualRecordingItemModel":
				return this.getManualRecordingItemModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getForegroundChannel":
				return this.getForegroundChannel();
			case "createSingleSubscription":
				return this.createSingleSubscription(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((haxe.root.Date) (dynargs.__get(1)) ));
			case "setStopTime":
				this.setStopTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "setStartTime":
				this.setStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "setChannel":
				this.setChannel(((ChannelViewModel) (dynargs.__get(0)) ));
				break;
			case "actionStarted":
				this.actionStarted(((ActionType) (dynargs.__get(0)) ));
				break;
			case "isChannelDataReady":
				return this.isChannelDataReady();
			case "getOfferCount":
				return this.getOfferCount();
			case "getCurrentTime":
				return this.getCurrentTime();
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				break;
			case "stop":
				this.stop();
				break;
			case "reset":
				this.reset();
				break;
			case "start":
				this.start();
				break;
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				break;
			case "createRepeatingSubscription":
				return this.createRepeatingSubscription(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((haxe.root.Date) (dynargs.__get(1)) ));
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((ITrioObject) (dynargs.__get(0)) ));
			case "setScheduleFlowListener":
				this.setScheduleFlowListener(((ScheduleFlowListener2) (dynargs.__get(0)) ));
				break;
			case "getDevice":
				return this.getDevice();
			case "handleOfferResponse":
				this.handleOfferResponse();
				break;
			case "addActions":
				this.addActions();
				break;
			case "getActionListModel":
				return this.getActionListModel();
			case "actionFailed":
				this.actionFailed(((ActionType) (dynargs.__get(0)) ));
				break;
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				break;
			case "actionPassed":
				this.actionPassed(((ActionType) (dynargs.__get(0)) ));
				break;
			case "getChannelCount":
				return this.getChannelCount();
			case "getChannelModel":
				return this.getChannelModel();
			case "destroy":
				this.destroy();
				break;
			case "setIsRepeat":
				this.setIsRepeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "onChannelSearchFailed":
				this.onChannelSearchFailed(((TrioError) (dynargs.__get(0)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Builds the reflection metadata and the constants. The metadata marks getDevice,
	 * getChannelModel, getCurrentTime and createQuestionAnswer, the four methods through which the
	 * class reaches the device, its channel model, the clock and the query factory.
	 */
	static
	{
		// each overridable factory method carries an empty "test_overridable" metadata entry
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
		DynamicObject getChannelModelMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
		DynamicObject getCurrentTimeMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
		ManualRecordingModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new String[]{"createQuestionAnswer", "getChannelModel", "getCurrentTime", "getDevice"}, new java.lang.Object[]{createQuestionAnswerMeta, getChannelModelMeta, getCurrentTimeMeta, getDeviceMeta}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		ManualRecordingModelImpl.TAG = "ManualRecordingModelImpl";
		ManualRecordingModelImpl.MS_IN_ONE_SEC = 1000;
		ManualRecordingModelImpl.MS_IN_30_MINUTES = 1800000;
		ManualRecordingModelImpl.MAX_ITEMS = 13;
	}
	
	
	/**
	 * Clears the action list and starts a fresh, empty weekday list, while keeping the times,
	 * channel, repeat flag and offers. The next getActionListModel call rebuilds the action from
	 * the current values.
	 */
	@Override public   void reset()
	{
		this.mActionListModel = null;
		this.mDayOfWeek = new haxe.root.Array<com.torvatro.core.trio.DayOfWeek>();
	}
	
	
	/**
	 * Takes effect at the next addActions call, made by start, by setScheduleFlowListener, or by
	 * getActionListModel when the action list is null.
	 */
	@Override public   void setIsRepeat(boolean isRepeat)
	{
		this.mIsRepeat = isRepeat;
	}
	
	
	/**
	 * Converts a weekday number to a DayOfWeek: TrioHelpers maps it to an enum index through the
	 * DayOfWeekUtils.gNumbers table, and Type builds the constant from that index. Requires reset
	 * to have created mDayOfWeek. Duplicates are not filtered, so adding the same day twice stores
	 * it twice.
	 */
	@Override public   void addDayOfWeek(int dayOfWeekNumber)
	{
		this.mDayOfWeek.push(((DayOfWeek) (Type.createEnumIndex(DayOfWeek.class, TrioHelpers.enumIndexFromNumber(dayOfWeekNumber, DayOfWeekUtils.gNumbers, "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: "), null)) ));
	}
	
	
	/**
	 * Expects milliseconds since the epoch; nothing here compares it with the start time.
	 */
	@Override public   void setStopTime(double time)
	{
		this.mStopTime = time;
	}
	
	
	@Override public   void setStartTime(double time)
	{
		this.mStartTime = time;
	}
	
	
	/**
	 * Only a ChannelViewModelImpl yields a Channel; any other implementation is ignored and the
	 * previous mChannel stays.
	 */
	@Override public   void setChannel(ChannelViewModel model)
	{
		if ( ((model instanceof ChannelViewModelImpl) ))
		{
			this.mChannel = ((ChannelViewModelImpl) (model) ).getChannel();
		}
		
	}
	
	
	@Override public   boolean isChannelDataReady()
	{
		return this.mChannelModel.isChannelDataReady();
	}
	
	
	/**
	 * True only after handleOfferResponse has run; start sets it back to false.
	 */
	@Override public   boolean isInternalDataReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * The index goes straight to the channel model's item list, which handles any range checking.
	 */
	@Override public   ChannelViewModel getChannelViewModel(int index)
	{
		return ((ChannelViewModel) (this.mChannelModel.getChannelItemModel(index).getChannelViewModel()) );
	}
	
	
	@Override public   int getChannelCount()
	{
		return this.mChannelModel.getChannelCount();
	}
	
	
	/**
	 * Looks up the current device through the core singleton on every call; the constructor stores
	 * the result in mDevice.
	 */
	public    ModelAccess getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Reads mDevice, so it only works after the constructor has set that field.
	 */
	public    ChannelModel getChannelModel()
	{
		return this.mDevice.getChannelModelInternal();
	}
	
	
	/**
	 * Empty, so changes to the full channel list are ignored.
	 */
	@Override public   void onAllChannelsChanged()
	{
	}
	
	
	/**
	 * Destroys the offer query but keeps the reference, unlike destroy, which also sets it to
	 * null.
	 */
	@Override public   void stop()
	{
		if ( ! (haxe.lang.Runtime.eq(this.mQuery, null) ))
		{
			this.mQuery.destroy();
		}
		
	}
	
	
	/**
	 * Works in two phases. Without channel data it registers for channel model callbacks, requests
	 * a refresh and returns. The offer search runs only when start is called again with the data
	 * ready.
	 */
	@Override public   void start()
	{
		if ( ! (this.mChannelModel.isChannelDataReady()) )
		{
			this.mChannelModel.addListener(((ChannelModelListener) (this) ));
			this.mChannelModel.refresh();
		}
		else
		{
			// With data ready, the listener registered by an earlier pass is dropped, the ready
			// flag is cleared and the offer list is emptied before the new query begins.
			this.mChannelModel.removeListener(((ChannelModelListener) (this) ));
			this.mIsReady = false;
			this.mOffers = new haxe.root.Array<ManualRecordingItemModel>();
			if ( ! (haxe.lang.Runtime.eq(this.mModelListener, null) ))
			{
			}
			else
			{
				Asserts.INTERNAL_fail(false, false, "mModelListener != null", "mModelListener is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (86) )}));
			}
			
			if ( ! (haxe.lang.Runtime.eq(this.mChannel, null) ))
			{
			}
			else
			{
				Asserts.INTERNAL_fail(false, false, "mChannel != null", "Channel is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (87) )}));
			}
			
			if ( ! (haxe.lang.Runtime.eq(this.mChannel, null) ))
			{
			}
			else
			{
				Asserts.INTERNAL_fail(false, false, "mChannel != null", "mChannel is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (88) )}));
			}
			
			if ( ! (( (( this.mStartTime - 0 )) != 0 )) )
			{
				Asserts.INTERNAL_fail(false, false, "mStartTime != 0.0", "mStartTime isn't set", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (89) )}));
			}
			
			if ( ! (( (( this.mStopTime - 0 )) != 0 )) )
			{
				Asserts.INTERNAL_fail(false, false, "mStopTime != 0.0", "mStopTime isn't set", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (90) )}));
			}
			
			// Rebuilds the action list here so it matches the channel and window being searched.
			this.addActions();
			// Searches offers on mChannel between the start and stop dates for the current
			// device's body id; the literal 13 equals MAX_ITEMS.
			this.mQuery = this.createQuestionAnswer(OfferQueries.createOfferSearchByChannelQuery(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId())), this.mChannel, Date.fromTime(this.mStartTime), Date.fromTime(this.mStopTime), ((int) (13) )));
			// The handler is attached before start is called on the query, so it is in place for
			// any response the query delivers.
			this.mQuery.get_responseSignal().add(new Closure(this, "handleOfferResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (103) )}));
			this.mQuery.start(null, null);
			this.mModelListener.onModelStarted(false);
		}
		
	}
	
	
	/**
	 * Channel model callback after the refresh: it unregisters and tells the listener the model is
	 * ready, but does not query offers itself.
	 */
	@Override public   void onFilteredChannelsChanged()
	{
		this.mChannelModel.removeListener(((ChannelModelListener) (this) ));
		this.mModelListener.onModelReady();
	}
	
	
	@Override public   void onChannelModelReadyForSearch()
	{
	}
	
	
	/**
	 * Empty, so a failed channel search produces no listener call.
	 */
	@Override public   void onChannelSearchFailed(com.torvatro.core.trio.TrioError error)
	{
	}
	
	
	/**
	 * Builds a fresh action list holding one subscribe action for the current settings, replacing
	 * any earlier list and time-channel source.
	 */
	public   void addActions()
	{
		if ( ! (haxe.lang.Runtime.eq(this.mChannel, null) ))
		{
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "mChannel != null", "Channel is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{((double) (201) )}));
		}
		
		if ( ! (haxe.lang.Runtime.eq(this.mChannel, null) ))
		{
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "mChannel != null", "mChannel is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{((double) (202) )}));
		}
		
		if ( ! (( (( this.mStartTime - 0 )) != 0 )) )
		{
			Asserts.INTERNAL_fail(false, false, "mStartTime != 0.0", "mStartTime isn't set", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{((double) (203) )}));
		}
		
		if ( ! (( (( this.mStopTime - 0 )) != 0 )) )
		{
			Asserts.INTERNAL_fail(false, false, "mStopTime != 0.0", "mStopTime isn't set", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{((double) (204) )}));
		}
		
		this.mActionListModel = new ActionListModelImpl();
		// Gives the duration in whole seconds, rounded up: a window of 1,800,500 ms gives 1800.5,
		// which is stored as 1801. A stop time before the start time yields a negative duration,
		// which is passed on unchanged.
		int duration = ((int) (java.lang.Math.ceil((( (( this.mStopTime - this.mStartTime )) / ManualRecordingModelImpl.MS_IN_ONE_SEC ))) ));
		ActionType type;
		haxe.root.Date startTime = Date.fromTime(this.mStartTime);
		if ( this.mIsRepeat )
		{
			this.mTimeChannelSource = this.createRepeatingSubscription(((int) (duration) ), startTime);
			type = ActionType.START_REPEAT_MANUAL_RECORDING;
		}
		else
		{
			this.mTimeChannelSource = this.createSingleSubscription(((int) (duration) ), startTime);
			type = ActionType.START_MANUAL_RECORDING;
		}
		
		// The same source object stays in mTimeChannelSource, which getValidateModel also uses.
		// mScheduleFlowListener is passed as it stands and is still null unless
		// setScheduleFlowListener ran first.
		this.mActionListModel.addAction(type, new SubscribeAction(type, true, this, this.mTimeChannelSource, this.mScheduleFlowListener, null, null, null, null, null));
	}
	
	
	/**
	 * A single recording on mChannel at the exact start date, lasting the given number of seconds.
	 */
	public  com.torvatro.core.trio.SingleTimeChannelSource createSingleSubscription(int duration, haxe.root.Date startTime)
	{
		return SingleTimeChannelSource.create(this.mChannel, ((int) (duration) ), startTime);
	}
	
	
	/**
	 * A repeating recording keeps only the hour and minute of the start. The weekdays come from
	 * mDayOfWeek, which must exist and be non-empty.
	 */
	public  com.torvatro.core.trio.RepeatingTimeChannelSource createRepeatingSubscription(int duration, haxe.root.Date startTime)
	{
		if ( ! (haxe.lang.Runtime.eq(this.mDayOfWeek, null) ))
		{
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "mDayOfWeek != null", "mDayOfWeek is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "createRepeatingSubscription"}, new String[]{"lineNumber"}, new double[]{((double) (226) )}));
		}
		
		if ( ! (( (( this.mDayOfWeek.length - 0 )) != 0 )) )
		{
			Asserts.INTERNAL_fail(false, false, "mDayOfWeek.length != 0", "mDayOfWeek is empty", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "createRepeatingSubscription"}, new String[]{"lineNumber"}, new double[]{((double) (227) )}));
		}
		
		// Seconds and milliseconds of the start are dropped, so a start of 20:30:45 becomes
		// Time(20, 30).
		int h = ((int) (startTime.getHours()) );
		int m = ((int) (startTime.getMinutes()) );
		Time timeOfDay = new Time(h, m, null);
		RepeatingTimeChannelSource object = RepeatingTimeChannelSource.create(this.mChannel, ((int) (duration) ), timeOfDay);
		haxe.root.Array<com.torvatro.core.trio.DayOfWeek> arr = this.mDayOfWeek;
		// field 1960 holds the days of the week the recording repeats on
		object.mDescriptor.auditSetValue(1960, arr);
		object.mFields.set(1960, arr);
		return object;
	}
	
	
	/**
	 * Returns the channel of the first WhatsOn entry in the device's cached WHATS_ON response. It
	 * returns null when there is no response, no list or an empty list, a null first entry, no
	 * channel identifier, or no channel in the model with that identifier.
	 */
	@Override public   ChannelViewModel getForegroundChannel()
	{
		WhatsOnList whatsOn = ((WhatsOnList) (this.mDevice.getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON)) );
		// field 2466 holds the list of WhatsOn entries
		boolean noResponse = ( whatsOn == null );
		boolean noList = false;
		if ( ! (noResponse) )
		{
			// Each read of a field is preceded by an audit call that reports whether the field was
			// read before and whether it exists.
			whatsOn.mDescriptor.auditGetValue(2466, whatsOn.mHasCalled.exists(2466), whatsOn.mFields.exists(2466));
			noList = ( ((haxe.root.Array) (whatsOn.mFields.get(2466)) ) == null );
		}
		
		boolean missing = ( noResponse || noList );
		boolean empty = false;
		if ( ! (missing) )
		{
			whatsOn.mDescriptor.auditGetValue(2466, whatsOn.mHasCalled.exists(2466), whatsOn.mFields.exists(2466));
			empty = ( ((haxe.root.Array) (whatsOn.mFields.get(2466)) ).length == 0 );
		}
		
		if ( missing || empty )
		{
			return null;
		}
		
		whatsOn.mDescriptor.auditGetValue(2466, whatsOn.mHasCalled.exists(2466), whatsOn.mFields.exists(2466));
		WhatsOn firstWhatsOn = ((WhatsOn) (((haxe.root.Array) (whatsOn.mFields.get(2466)) ).__get(0)) );
		// field 973 holds the channel identifier
		boolean hasChannelIdentifier = false;
		if ( firstWhatsOn != null )
		{
			// Marks the identifier field as read before testing whether it holds a value.
			firstWhatsOn.mHasCalled.set(973, java.lang.Boolean.valueOf(true));
			hasChannelIdentifier = ( firstWhatsOn.mFields.get(973) != null );
		}
		
		if ( firstWhatsOn != null && hasChannelIdentifier )
		{
			firstWhatsOn.mDescriptor.auditGetValue(973, firstWhatsOn.mHasCalled.exists(973), firstWhatsOn.mFields.exists(973));
			ChannelIdentifier ci = ((ChannelIdentifier) (firstWhatsOn.mFields.get(973)) );
			// Only the first entry is considered; later WhatsOn entries are never looked at.
			ChannelItemModel channelItemModel = this.mChannelModel.getChannelItemModelByChannelIdentifier(ci);
			if ( ! (haxe.lang.Runtime.eq(channelItemModel, null) ))
			{
				// The item is cast to ChannelItemModel2 to reach getChannelViewModel, so an item
				// of another type fails the cast.
				return ((ChannelViewModel) (((com.torvatro.uimodels.model.channel.ChannelItemModel2) (channelItemModel) ).getChannelViewModel()) );
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Precondition: start has reached its query branch, since that is where mOffers is created;
	 * after destroy the list is null again.
	 */
	@Override public   int getOfferCount()
	{
		return this.mOffers.length;
	}
	
	
	/**
	 * No range check is made here; valid indexes run from 0 to getOfferCount() - 1.
	 */
	@Override public   ManualRecordingItemModel getManualRecordingItemModel(int index)
	{
		return this.mOffers.__get(index);
	}
	
	
	/**
	 * Creates a new validator on every call, bound to the current mTimeChannelSource, which is
	 * null until addActions has run.
	 */
	@Override public   ParentalControlValidator getValidateModel()
	{
		return new ParentalControlValidateModelImpl(this.mTimeChannelSource);
	}
	
	
	/**
	 * Clock read used by getDefaultStartTime, returning milliseconds since the epoch.
	 */
	public  double getCurrentTime()
	{
		return ((double) (DateUtilities.getNowTime().getTime()) );
	}
	
	
	/**
	 * Rounds the current time up to the next 30-minute boundary of the epoch millisecond count.
	 * For example, 3,700,000 leaves a remainder of 100,000 and returns 5,400,000, while an exact
	 * multiple is returned unchanged.
	 */
	@Override public  double getDefaultStartTime()
	{
		double time = this.getCurrentTime();
		double mod = ( time % ManualRecordingModelImpl.MS_IN_30_MINUTES );
		if ( ( mod > 0 ) )
		{
			return ( time + ( ManualRecordingModelImpl.MS_IN_30_MINUTES - mod ) );
		}
		
		return time;
	}
	
	
	/**
	 * Response handler for the offer query: wraps each Offer of the response in an item model and
	 * appends it to mOffers in response order. A null response or a missing offer list still marks
	 * the model ready with nothing added, and the listener gets onOffersLoaded in that case too.
	 */
	public   void handleOfferResponse()
	{
		if ( ! (haxe.lang.Runtime.eq(this.mModelListener, null) ))
		{
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "mModelListener != null", "mModelListener is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "handleOfferResponse"}, new String[]{"lineNumber"}, new double[]{((double) (112) )}));
		}
		
		OfferList offerListResponse = ((OfferList) (this.mQuery.get_response()) );
		// field 1297 holds the offers of the response
		boolean hasOffers = false;
		if ( offerListResponse != null )
		{
			offerListResponse.mDescriptor.auditGetValue(1297, offerListResponse.mHasCalled.exists(1297), offerListResponse.mFields.exists(1297));
			hasOffers = ( ((haxe.root.Array) (offerListResponse.mFields.get(1297)) ) != null );
		}
		
		if ( offerListResponse != null && hasOffers )
		{
			offerListResponse.mDescriptor.auditGetValue(1297, offerListResponse.mHasCalled.exists(1297), offerListResponse.mFields.exists(1297));
			int index = 0;
			haxe.root.Array offers = ((haxe.root.Array) (offerListResponse.mFields.get(1297)) );
			while ( ( index < offers.length ) )
			{
				Offer item = ((Offer) (offers.__get(index)) );
				index = ( index + 1 );
				this.mOffers.push(new ManualRecordingItemModelImpl(item));
			}
			
		}
		
		this.mIsReady = true;
		this.mModelListener.onOffersLoaded();
	}
	
	
	/**
	 * Builds a standard remote query tagged with this class's name through the shared
	 * QueryPatterns factory.
	 */
	public  QueryQuestionAnswerApi createQuestionAnswer(com.torvatro.core.trio.ITrioObject question)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(question, "ManualRecordingModelImpl", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	/**
	 * Casts to ManualRecordingListener, so any other ModelListener fails here.
	 */
	@Override public   void setListener(ModelListener listener)
	{
		this.mModelListener = ((ManualRecordingListener) (listener) );
	}
	
	
	/**
	 * Rebuilds the action list at once so the new subscribe action carries this listener; this
	 * needs mChannel and both times to be set first.
	 */
	@Override public   void setScheduleFlowListener(ScheduleFlowListener2 scheduleFlowListener)
	{
		this.mScheduleFlowListener = scheduleFlowListener;
		this.addActions();
	}
	
	
	/**
	 * Tear-down: destroys and drops the query, unregisters from the channel model, and clears the
	 * listeners, offers and actions. mOffers stays null until start runs its query branch again.
	 */
	@Override public   void destroy()
	{
		if ( ! (haxe.lang.Runtime.eq(this.mQuery, null) ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		if ( ! (haxe.lang.Runtime.eq(this.mChannelModel, null) ))
		{
			this.mChannelModel.removeListener(((ChannelModelListener) (this) ));
		}
		
		this.mScheduleFlowListener = null;
		this.mModelListener = null;
		this.mOffers = null;
		this.mActionListModel = null;
	}
	
	
	/**
	 * Callbacks from the subscribe action are accepted here and ignored, as are actionPassed and
	 * actionFailed below.
	 */
	@Override public   void actionStarted(ActionType actionType)
	{
	}
	
	
	@Override public   void actionPassed(ActionType actionType)
	{
	}
	
	
	@Override public   void actionFailed(ActionType actionType)
	{
	}
	
	
	/**
	 * Builds the action list lazily, on first request or after reset; this needs mChannel and both
	 * times to be set.
	 */
	@Override public   ActionProvider getActionListModel()
	{
		if ( haxe.lang.Runtime.eq(this.mActionListModel, null) )
		{
			this.addActions();
		}
		
		return ((ActionProvider) (this.mActionListModel) );
	}
	
	
}

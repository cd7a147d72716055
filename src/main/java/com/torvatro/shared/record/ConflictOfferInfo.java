/*
 * Describes one offer in a recording conflict, holding an optional Recording, start and end
 * padding, clip flags, a label and a list of winning offers. The start and end times come from the
 * recording's own time fields when it has them, and otherwise from the offer's start time shifted
 * by padding and duration. compareChronological and isClippedBy compare these times as
 * milliseconds. init, run by the main constructor, must set the offer before any getter runs,
 * because every getter reads mOffer. The __hx_* methods give Haxe reflection access by name,
 * sending method names to Closures, property names to getters and setters, and m-prefixed names to
 * the raw fields.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ConflictOfferInfo extends HxObject
{
	public boolean mEndClipped;
	/**
	 * Seconds added after the offer's start time plus duration when no recording end time is
	 * known; setPadding or reflection set it.
	 */
	public int mEndPaddingSeconds;
	public boolean mIsSubscriptionMember;
	/**
	 * Starts as NONE in init and is changed only upward by applyLabel, or directly through
	 * reflection.
	 */
	public ConflictOfferLabel mLabel;
	public Offer mOffer;
	/**
	 * When set and it carries its own start or end field, that value is used instead of the time
	 * worked out from the offer.
	 */
	public Recording mRecording;
	public boolean mStartClipped;
	/**
	 * Seconds subtracted from the offer's start time when no recording start time is known.
	 */
	public int mStartPaddingSeconds;
	/**
	 * Created empty by init; nothing in this class adds to it.
	 */
	public Array<ConflictOfferInfo> mWinningOffers;

	public ConflictOfferInfo(Offer offer)
	{
		__hx_ctor_com_torvatro_shared_record_ConflictOfferInfo(this, offer);
	}

	/**
	 * Leaves every field at its Java default and skips init, so mOffer is null until it is set
	 * through reflection; __hx_createEmpty uses this path.
	 */
	public ConflictOfferInfo(EmptyObject emptyObject)
	{
	}

	/**
	 * Reflection factory; args index 0 must hold the Offer and is cast with no check.
	 */
	public static Object __hx_create(Array args)
	{
		return new ConflictOfferInfo((Offer) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictOfferInfo(EmptyObject.EMPTY);
	}

	/**
	 * Zeroes the flags and paddings, then calls init, which asserts the offer is not null and sets
	 * the label, offer and winners list.
	 */
	public static void __hx_ctor_com_torvatro_shared_record_ConflictOfferInfo(ConflictOfferInfo self, Offer offer)
	{
		self.mEndClipped = false;
		self.mStartClipped = false;
		self.mIsSubscriptionMember = false;
		self.mEndPaddingSeconds = 0;
		self.mStartPaddingSeconds = 0;
		self.init(offer);
	}

	/**
	 * Comparator on scheduled start times, negative when x starts first; nulls fail the
	 * assertions, and if INTERNAL_fail returns, a missing time counts as 0 ms.
	 */
	public static int compareChronological(ConflictOfferInfo x, ConflictOfferInfo y)
	{
		if (x == null)
		{
			Asserts.INTERNAL_fail(false, false, "x != null", "x shouldn't be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx",
					"compareChronological"}, new String[]{"lineNumber"}, new double[]{226.0}));
		}
		if (y == null)
		{
			Asserts.INTERNAL_fail(false, false, "y != null", "y shouldn't be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx",
					"compareChronological"}, new String[]{"lineNumber"}, new double[]{227.0}));
		}
		if (x.get_scheduledStartTime() == null)
		{
			Asserts.INTERNAL_fail(false, false, "x.scheduledStartTime != null",
					"x's scheduled start time should be available",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx",
					"compareChronological"}, new String[]{"lineNumber"}, new double[]{228.0}));
		}
		if (y.get_scheduledStartTime() == null)
		{
			Asserts.INTERNAL_fail(false, false, "y.scheduledStartTime != null",
					"y's scheduled start time should be available",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx",
					"compareChronological"}, new String[]{"lineNumber"}, new double[]{229.0}));
		}
		double yTime = 0.0;
		double xTime;
		if (x != null && x.get_scheduledStartTime() != null)
		{
			Date date = x.get_scheduledStartTime();
			// the local calendar of a Date is built lazily from its UTC calendar
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			xTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
		}
		else
		{
			xTime = 0.0;
		}
		if (y != null && y.get_scheduledStartTime() != null)
		{
			Date date = y.get_scheduledStartTime();
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			yTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
		}
		// The millisecond difference is truncated to int; e.g. x at 10:01:00 and y at 10:00:00
		// gives 60000, ordering y first.
		return (int) (xTime - yTime);
	}

	/**
	 * Method names return a Closure bound to this, property names return the getter's result, and
	 * m-prefixed names return the stored field; any other name is passed to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setPadding":
				return new Closure(this, "setPadding");
			case "set_recording":
				return new Closure(this, "set_recording");
			case "set_endClipped":
				return new Closure(this, "set_endClipped");
			case "get_scheduledStartTime":
				return new Closure(this, "get_scheduledStartTime");
			case "mWinningOffers":
				return mWinningOffers;
			case "get_isSubscriptionMember":
				return new Closure(this, "get_isSubscriptionMember");
			case "mRecording":
				return mRecording;
			case "mLabel":
				return mLabel;
			case "mOffer":
				return mOffer;
			case "mStartClipped":
				return mStartClipped;
			case "markAsSubscriptionMember":
				return new Closure(this, "markAsSubscriptionMember");
			case "mStartPaddingSeconds":
				return mStartPaddingSeconds;
			case "mIsSubscriptionMember":
				return mIsSubscriptionMember;
			case "set_startClipped":
				return new Closure(this, "set_startClipped");
			case "isClippedBy":
				return new Closure(this, "isClippedBy");
			case "videoResolution":
				return get_videoResolution();
			case "get_endClipped":
				return new Closure(this, "get_endClipped");
			case "init":
				return new Closure(this, "init");
			case "applyLabel":
				return new Closure(this, "applyLabel");
			case "isPpv":
				return get_isPpv();
			case "label":
				return get_label();
			case "offer":
				return get_offer();
			case "mEndClipped":
				return mEndClipped;
			case "mEndPaddingSeconds":
				return mEndPaddingSeconds;
			case "scheduledEndTime":
				return get_scheduledEndTime();
			case "startClipped":
				return get_startClipped();
			case "scheduledStartTime":
				return get_scheduledStartTime();
			case "recording":
				return get_recording();
			case "get_startClipped":
				return new Closure(this, "get_startClipped");
			case "get_winningOffers":
				return new Closure(this, "get_winningOffers");
			case "winningOffers":
				return get_winningOffers();
			case "endClipped":
				return get_endClipped();
			case "get_isPpv":
				return new Closure(this, "get_isPpv");
			case "get_label":
				return new Closure(this, "get_label");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "get_recording":
				return new Closure(this, "get_recording");
			case "isSubscriptionMember":
				return get_isSubscriptionMember();
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "isAdult":
				return get_isAdult();
			case "get_scheduledEndTime":
				return new Closure(this, "get_scheduledEndTime");
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for the two int padding fields only; the hash test picks a case and equals
	 * confirms it, since different strings can share a hash.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		int value;
		// -965514109 and 566092284 are the hash codes of "mStartPaddingSeconds" and "mEndPaddingSeconds"
		if (hashCode != -965514109)
		{
			if (hashCode == 566092284 && field.equals("mEndPaddingSeconds"))
			{
				value = this.mEndPaddingSeconds;
				return value;
			}
		}
		else if (field.equals("mStartPaddingSeconds"))
		{
			value = mStartPaddingSeconds;
			return value;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds the stored fields and then the property names, and appends the superclass's fields
	 * after them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mEndClipped");
		baseArr.push("mStartClipped");
		baseArr.push("mIsSubscriptionMember");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mWinningOffers");
		baseArr.push("mRecording");
		baseArr.push("mOffer");
		baseArr.push("mLabel");
		baseArr.push("videoResolution");
		baseArr.push("endClipped");
		baseArr.push("startClipped");
		baseArr.push("isPpv");
		baseArr.push("isAdult");
		baseArr.push("isSubscriptionMember");
		baseArr.push("scheduledEndTime");
		baseArr.push("scheduledStartTime");
		baseArr.push("winningOffers");
		baseArr.push("recording");
		baseArr.push("label");
		baseArr.push("offer");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Void methods break out and return null; getters and setters return their own result; names
	 * not matched fall through to HxObject with the same arguments.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "setPadding":
				setPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "set_recording":
				return set_recording((Recording) dynargs.__get(0));
			case "set_endClipped":
				return set_endClipped(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_scheduledStartTime":
				return get_scheduledStartTime();
			case "get_isSubscriptionMember":
				return get_isSubscriptionMember();
			case "markAsSubscriptionMember":
				markAsSubscriptionMember();
				break;
			case "set_startClipped":
				return set_startClipped(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "isClippedBy":
				return isClippedBy((ConflictOfferInfo) dynargs.__get(0));
			case "get_endClipped":
				return get_endClipped();
			case "init":
				init((Offer) dynargs.__get(0));
				break;
			case "applyLabel":
				applyLabel((ConflictOfferLabel) dynargs.__get(0));
				break;
			case "get_startClipped":
				return get_startClipped();
			case "get_winningOffers":
				return get_winningOffers();
			case "get_isPpv":
				return get_isPpv();
			case "get_label":
				return get_label();
			case "get_offer":
				return get_offer();
			case "get_recording":
				return get_recording();
			case "get_videoResolution":
				return get_videoResolution();
			case "get_scheduledEndTime":
				return get_scheduledEndTime();
			case "get_isAdult":
				return get_isAdult();
			default:
				unhandled = true;
				break;
		}
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * m-prefixed names write the field directly, while startClipped, recording and endClipped go
	 * through their setters; read-only properties such as label are handed to HxObject. The
	 * caller's value is returned as given, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWinningOffers":
				mWinningOffers = (Array) value;
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mLabel":
				mLabel = (ConflictOfferLabel) value;
				return value;
			case "mOffer":
				mOffer = (Offer) value;
				return value;
			case "mStartClipped":
				mStartClipped = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStartPaddingSeconds":
				mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsSubscriptionMember":
				mIsSubscriptionMember = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEndClipped":
				mEndClipped = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEndPaddingSeconds":
				mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "startClipped":
			{
				set_startClipped(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "recording":
			{
				set_recording((Recording) value);
				return value;
			}
			case "endClipped":
			{
				set_endClipped(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The double is narrowed by a cast that truncates toward zero, so 5.9 stores 5.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -965514109)
		{
			if (hashCode == 566092284 && field.equals("mEndPaddingSeconds"))
			{
				mEndPaddingSeconds = (int) value;
				return value;
			}
		}
		else if (field.equals("mStartPaddingSeconds"))
		{
			mStartPaddingSeconds = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * The label is replaced only when the new priority is strictly higher, so it never drops and
	 * an equal-priority label leaves the current one in place.
	 */
	public void applyLabel(ConflictOfferLabel label)
	{
		if (ConflictOfferLabelUtil.toPriority(label) > ConflictOfferLabelUtil.toPriority(this.mLabel))
		{
			this.mLabel = label;
		}
	}

	public boolean get_endClipped()
	{
		return mEndClipped;
	}

	/**
	 * Reads entry 306 of the offer's fields directly, without marking mHasCalled or calling
	 * auditGetValue as the other getters do; a missing entry counts as false.
	 */
	public boolean get_isAdult()
	{
		Object adultFlag = mOffer.mFields.get(306);
		return haxe.lang.Runtime.toBool(adultFlag == null ? Boolean.valueOf(false) : adultFlag);
	}

	/**
	 * True only when entry 567 exists and is the PPV transport type; entry 567 is marked as called
	 * before the read, and audited only when present.
	 */
	public boolean get_isPpv()
	{
		TrioObject offer = this.mOffer;
		offer.mHasCalled.set(567, Boolean.valueOf(true));
		Object transport = offer.mFields.get(567);
		boolean hasTransport = transport != null;
		boolean isPpvTransport;
		if (hasTransport)
		{
			TrioObject offerObject = this.mOffer;
			offerObject.mDescriptor.auditGetValue(567, offerObject.mHasCalled.exists(567), offerObject.mFields.exists(567));
			// Enum values are compared by reference.
			isPpvTransport = (OfferTransportType) offerObject.mFields.get(567) == OfferTransportType.PPV;
		}
		else
		{
			isPpvTransport = false;
		}
		return hasTransport && isPpvTransport;
	}

	public boolean get_isSubscriptionMember()
	{
		return mIsSubscriptionMember;
	}

	public ConflictOfferLabel get_label()
	{
		return mLabel;
	}

	public Offer get_offer()
	{
		return mOffer;
	}

	public Recording get_recording()
	{
		return mRecording;
	}

	// recording end time if known, else offer start time plus duration and end padding
	public Date get_scheduledEndTime()
	{
		Recording recording = get_recording();
		Boolean called = true;
		boolean hasRecording = recording != null;
		boolean hasRecordingEnd;
		if (hasRecording)
		{
			TrioObject object = get_recording();
			// The read is marked in mHasCalled even when the value proves absent, and
			// auditGetValue runs only on the branch that returns it.
			object.mHasCalled.set(645, called);
			hasRecordingEnd = object.mFields.get(645) != null;
		}
		else
		{
			hasRecordingEnd = false;
		}
		if (hasRecording && hasRecordingEnd)
		{
			TrioObject object = get_recording();
			object.mDescriptor.auditGetValue(645, object.mHasCalled.exists(645), object.mFields.exists(645));
			return (Date) object.mFields.get(645);
		}
		// Fallback path through the offer; if the offer has no start time either, the result is
		// null.
		TrioObject object = get_offer();
		object.mHasCalled.set(243, called);
		if (object.mFields.get(243) != null)
		{
			TrioObject offerObject = get_offer();
			offerObject.mDescriptor.auditGetValue(243, offerObject.mHasCalled.exists(243), offerObject.mFields.exists(243));
			Date startTime = (Date) offerObject.mFields.get(243);
			// A missing duration (entry 25) counts as 0; e.g. start 20:00, duration 3600 and end
			// padding 120 give 21:02:00.
			Object duration = get_offer().mFields.get(25);
			Object seconds = haxe.lang.Runtime.plus(duration == null ? Integer.valueOf(0) : duration, mEndPaddingSeconds);
			return RecordUtil.getInstance().datePlusSeconds(startTime, haxe.lang.Runtime.toInt(seconds));
		}
		return null;
	}

	// recording start time if known, else offer start time minus start padding
	public Date get_scheduledStartTime()
	{
		Recording recording = get_recording();
		Boolean called = true;
		boolean hasRecording = recording != null;
		boolean hasRecordingStart;
		if (hasRecording)
		{
			TrioObject object = get_recording();
			// Same mark-then-audit order as in get_scheduledEndTime, using the recording's entry
			// 646.
			object.mHasCalled.set(646, called);
			hasRecordingStart = object.mFields.get(646) != null;
		}
		else
		{
			hasRecordingStart = false;
		}
		if (hasRecording && hasRecordingStart)
		{
			TrioObject object = get_recording();
			object.mDescriptor.auditGetValue(646, object.mHasCalled.exists(646), object.mFields.exists(646));
			return (Date) object.mFields.get(646);
		}
		TrioObject object = get_offer();
		object.mHasCalled.set(243, called);
		if (object.mFields.get(243) != null)
		{
			TrioObject offerObject = get_offer();
			offerObject.mDescriptor.auditGetValue(243, offerObject.mHasCalled.exists(243), offerObject.mFields.exists(243));
			Date startTime = (Date) offerObject.mFields.get(243);
			// Padding is subtracted by negating it; e.g. start 20:00 with padding 60 gives
			// 19:59:00. A negative padding moves the start later.
			return RecordUtil.getInstance().datePlusSeconds(startTime, -mStartPaddingSeconds);
		}
		return null;
	}

	public boolean get_startClipped()
	{
		return mStartClipped;
	}

	// the offer's own resolution, else the resolution of its channel
	public VideoResolution get_videoResolution()
	{
		// Entry 48 is marked as called on the offer before it is read; the channel is consulted
		// only when the offer's own value is missing.
		TrioObject offer = this.mOffer;
		IntMap<Object> hasCalled = offer.mHasCalled;
		Boolean called = true;
		hasCalled.set(48, called);
		Object resolution = offer.mFields.get(48);
		if (resolution == null)
		{
			TrioObject offerObject = this.mOffer;
			offerObject.mHasCalled.set(130, called);
			boolean hasChannel = offerObject.mFields.get(130) != null;
			boolean hasChannelResolution;
			if (hasChannel)
			{
				TrioObject channelOffer = this.mOffer;
				channelOffer.mDescriptor.auditGetValue(130, channelOffer.mHasCalled.exists(130), channelOffer.mFields.exists(130));
				TrioObject channel = (Channel) channelOffer.mFields.get(130);
				channel.mHasCalled.set(48, called);
				hasChannelResolution = channel.mFields.get(48) != null;
			}
			else
			{
				hasChannelResolution = false;
			}
			if (hasChannel && hasChannelResolution)
			{
				TrioObject channelOffer = this.mOffer;
				channelOffer.mDescriptor.auditGetValue(130, channelOffer.mHasCalled.exists(130), channelOffer.mFields.exists(130));
				TrioObject channel = (Channel) channelOffer.mFields.get(130);
				channel.mDescriptor.auditGetValue(48, channel.mHasCalled.exists(48), channel.mFields.exists(48));
				return (VideoResolution) channel.mFields.get(48);
			}
			// Null when neither the offer nor its channel gives a resolution.
			return null;
		}
		// Reached only when entry 48 was present; it is read again without calling auditGetValue.
		Object offerResolution = this.mOffer.mFields.get(48);
		return offerResolution != null ? (VideoResolution) offerResolution : null;
	}

	public Array<ConflictOfferInfo> get_winningOffers()
	{
		return mWinningOffers;
	}

	/**
	 * Calling it again on an existing object resets the label to NONE and replaces the winners
	 * list, dropping what was there before; the flags and paddings are kept.
	 */
	public void init(Offer offer)
	{
		if (offer == null)
		{
			Asserts.INTERNAL_fail(false, false, "offer != null", "offer cannot be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "init"},
					new String[]{"lineNumber"}, new double[]{129.0}));
		}
		mLabel = ConflictOfferLabel.NONE;
		this.mOffer = offer;
		mWinningOffers = new Array<>();
	}

	/**
	 * Asserts that both objects have start and end times, then passes the four millisecond bounds
	 * to RecordUtil.isRangeClipped in the order own start, own end, other start, other end.
	 */
	public boolean isClippedBy(ConflictOfferInfo other)
	{
		if (other == null)
		{
			Asserts.INTERNAL_fail(false, false, "other != null", "other shouldn't be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"},
					new String[]{"lineNumber"}, new double[]{255.0}));
		}
		if (get_scheduledStartTime() == null)
		{
			Asserts.INTERNAL_fail(false, false, "scheduledStartTime != null",
					"self scheduled start time should be available",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"},
					new String[]{"lineNumber"}, new double[]{256.0}));
		}
		if (other.get_scheduledStartTime() == null)
		{
			Asserts.INTERNAL_fail(false, false, "other.scheduledStartTime != null",
					"other scheduled start time should be available",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"},
					new String[]{"lineNumber"}, new double[]{257.0}));
		}
		if (get_scheduledEndTime() == null)
		{
			Asserts.INTERNAL_fail(false, false, "scheduledEndTime != null",
					"self scheduled start time should be available",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"},
					new String[]{"lineNumber"}, new double[]{258.0}));
		}
		if (other.get_scheduledEndTime() == null)
		{
			Asserts.INTERNAL_fail(false, false, "other.scheduledEndTime != null",
					"other scheduled start time should be available",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"},
					new String[]{"lineNumber"}, new double[]{259.0}));
		}
		// Checks again so that a returning INTERNAL_fail cannot lead to a null dereference; the
		// answer is false if any time is missing.
		if (other != null && get_scheduledStartTime() != null && other.get_scheduledStartTime() != null
				&& get_scheduledEndTime() != null && other.get_scheduledEndTime() != null)
		{
			// Each getter call here recomputes its Date and marks the fields in mHasCalled again,
			// so the values read are not cached between the null checks and this block.
			Date startDate = get_scheduledStartTime();
			if (startDate.calendar == null)
			{
				startDate.calendar = new GregorianCalendar();
				startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
			}
			double start = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
			Date endDate = get_scheduledEndTime();
			if (endDate.calendar == null)
			{
				endDate.calendar = new GregorianCalendar();
				endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
			}
			double end = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
			Date otherStartDate = other.get_scheduledStartTime();
			if (otherStartDate.calendar == null)
			{
				otherStartDate.calendar = new GregorianCalendar();
				otherStartDate.calendar.setTimeInMillis(otherStartDate.utcCalendar.getTimeInMillis());
			}
			double otherStart = haxe.lang.Runtime.toDouble(otherStartDate.calendar.getTimeInMillis());
			Date otherEndDate = other.get_scheduledEndTime();
			if (otherEndDate.calendar == null)
			{
				otherEndDate.calendar = new GregorianCalendar();
				otherEndDate.calendar.setTimeInMillis(otherEndDate.utcCalendar.getTimeInMillis());
			}
			double otherEnd = haxe.lang.Runtime.toDouble(otherEndDate.calendar.getTimeInMillis());
			return RecordUtil.getInstance().isRangeClipped(start, end, otherStart, otherEnd);
		}
		return false;
	}

	/**
	 * One-way flag; in this class only __hx_setField can clear it.
	 */
	public void markAsSubscriptionMember()
	{
		mIsSubscriptionMember = true;
	}

	/**
	 * Stores both values unchecked; they affect the scheduled times only on the offer path, when
	 * the recording gives no times.
	 */
	public void setPadding(int startPaddingSeconds, int endPaddingSeconds)
	{
		this.mStartPaddingSeconds = startPaddingSeconds;
		this.mEndPaddingSeconds = endPaddingSeconds;
	}

	public boolean set_endClipped(boolean value)
	{
		this.mEndClipped = value;
		return value;
	}

	public Recording set_recording(Recording value)
	{
		this.mRecording = value;
		return value;
	}

	public boolean set_startClipped(boolean value)
	{
		this.mStartClipped = value;
		return value;
	}
}

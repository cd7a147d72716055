/*
 * Built in one pass by the constructor. Every field is reset, then the kind of mdo picks
 * initFromSubscription or initFromRecording, and a cloud recording is turned into a Recording
 * first. initFromRecording fills the program type, the icon and the three optional times before it
 * chooses the message, because getRecordedMessage compares those stored times. After that the
 * object is read through the ProgramStatusInfo getters, and setStatusMessage is the one method
 * that changes it later. The __hx_ methods give dynamic callers name-based access to the same
 * fields and methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DeletionReason;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The recording status line of a content: its message, status icon and the times it names, made
 * once from what the content view model holds.
 * - A recording (a cloud recording is read as a Recording): scheduled (by its OnePass, wish list,
 *   as a reminder or on its own), recording now, cancelled, deleted (with the reason), or
 *   recorded: a suggestion, partially recorded (actual start later or actual end earlier than
 *   scheduled), to be deleted within 24 or 72 hours, kept until the user deletes it, or kept as
 *   long as possible. Messages of an episode use the episode forms.
 * - A subscription: the content has a OnePass (a season pass or another kind); the addition is
 *   the channel the OnePass records from.
 * - Nothing: no message; PpvStatusMessageModelImpl sets its own through setStatusMessage.
 */
public class StatusMessageModelImpl extends HxObject implements ProgramStatusInfo
{
	public StatusMessageModelImpl(EmptyObject empty)
	{
	}

	public StatusMessageModelImpl(ITrioObject mdo)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_StatusMessageModelImpl(this, mdo);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StatusMessageModelImpl(StatusMessageModelImpl model, ITrioObject mdo)
	{
		model.mMdo = mdo;
		// Every field is reset first. An mdo of any other kind, or null, thus leaves a null
		// message and icon, an UNKNOWN program type and no times.
		model.mStatusMessageEnum = null;
		model.mStatusIndicator = null;
		model.mProgramType = ProgramType.UNKNOWN;
		model.mAdditionString = null;
		model.mHasActualStartTime = false;
		model.mHasActualEndTime = false;
		model.mHasExpirationTime = false;
		// Subscription is tested first, so an object that is both is read as a subscription.
		// CloudRecording comes before Recording, so an object that is both goes through the
		// conversion.
		if (mdo instanceof Subscription)
		{
			model.initFromSubscription((Subscription) mdo);
		}
		else if (mdo instanceof CloudRecording)
		{
			// If the conversion gives null, initFromRecording returns at once and the reset values
			// stay.
			model.initFromRecording(RecordingMdoUtil.getRecordingFromCloudRecording((CloudRecording) mdo, null));
		}
		else if (mdo instanceof Recording)
		{
			model.initFromRecording((Recording) mdo);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new StatusMessageModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StatusMessageModelImpl((ITrioObject) arr.__get(0));
	}

	/**
	 * Milliseconds in an hour (60 × 60 × 1000), used for the 24- and 72-hour deletion thresholds.
	 */
	public static double HOUR_MS = 3600000.0;

	public ITrioObject mMdo;

	public StatusMessageEnum mStatusMessageEnum;

	public StatusIndicator mStatusIndicator;

	public ProgramType mProgramType;

	public String mAdditionString;

	public boolean mHasActualStartTime;

	/**
	 * Each of the three times is meaningful only while its mHas flag is true. Otherwise it keeps
	 * the Java default of 0.
	 */
	public double mActualStartTime;

	public boolean mHasActualEndTime;

	public double mActualEndTime;

	public boolean mHasExpirationTime;

	public double mExpirationTime;

	/**
	 * Sets the message, the program type it names and the addition (null for none); the status
	 * icon follows from the message.
	 */
	public void setStatusMessage(StatusMessageEnum statusMessage, ProgramType programType, String addition)
	{
		this.mStatusMessageEnum = statusMessage;
		// A null program type is stored as UNKNOWN, so this method never leaves mProgramType null.
		this.mProgramType = (programType != null) ? programType : ProgramType.UNKNOWN;
		this.mAdditionString = addition;
		// An icon that is already set is kept. initFromSubscription sets ICON_SEASON_PASS_RECORD
		// before it calls here, so the lookup is skipped. A null message leaves the icon
		// unchanged.
		if (statusMessage != null && this.mStatusIndicator == null)
		{
			this.mStatusIndicator = getStatusIndicatorForMessage(statusMessage);
		}
	}

	/**
	 * The icon of a message set without a recording.
	 */
	public static StatusIndicator getStatusIndicatorForMessage(StatusMessageEnum statusMessage)
	{
		// A null message would make this switch throw; setStatusMessage only calls it with a
		// non-null one.
		switch (statusMessage)
		{
			case STATUS_MESSAGE_PPV_PURCHASED:
			case STATUS_MESSAGE_PPV_AIRING_NOW_PURCHASED:
			case STATUS_MESSAGE_PPV_IN_THE_FUTURE_PURCHASED:
			case STATUS_MESSAGE_PPV_IN_THE_PAST_PURCHASED:
				return StatusIndicator.ICON_PURCHASED_PPV;
			case STATUS_MESSAGE_HAVE_SEASON_PASS:
			case STATUS_MESSAGE_HAVE_ONE_PASS:
				return StatusIndicator.ICON_SEASON_PASS_RECORD;
			case STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL:
				return StatusIndicator.ICON_CHANNEL_NOT_RECORDABLE;
			// Every other message, including every recording message, gets no icon from here.
			default:
				return null;
		}
	}

	public void initFromSubscription(Subscription subscription)
	{
		subscription.mHasCalled.set(287, true);
		// The subscription counts as a season pass only when that field holds a SeasonPassSource.
		// Any other value, or none, gives the OnePass message with no channel text.
		boolean isSeasonPass = subscription.mFields.get(287) instanceof SeasonPassSource;
		String channelText = null;
		if (isSeasonPass)
		{
			Channel channel = MdoUtil.getSeasonPassChannel(subscription);
			if (channel != null)
			{
				channelText = MdoUtil.formatChannelForDisplay(channel, null, null, null);
			}
		}
		this.mStatusIndicator = StatusIndicator.ICON_SEASON_PASS_RECORD;
		// Subscriptions always report SHOW as the program type. The channel text is null when
		// there is no season pass or no channel.
		this.setStatusMessage(isSeasonPass ? StatusMessageEnum.STATUS_MESSAGE_HAVE_SEASON_PASS : StatusMessageEnum.STATUS_MESSAGE_HAVE_ONE_PASS, ProgramType.SHOW, channelText);
	}

	public void initFromRecording(Recording recording)
	{
		// With no recording, the reset values from the constructor stay.
		if (recording == null)
		{
			return;
		}

		// Program type and icon come from the recording before its state is checked, so a
		// recording with no state still has them.
		this.mProgramType = RecordingMdoUtil.getProgramType(recording);
		this.mStatusIndicator = RecordingMdoUtil.getStatusIndicator(recording, null, null, null, null, null);

		// Each optional Date that is present sets its mHas flag and stores getTime() in
		// milliseconds. These must be read before the switch, because getRecordedMessage compares
		// them.
		Date actualStart = (Date) recording.mFields.get(624);
		if (actualStart != null)
		{
			this.mHasActualStartTime = true;
			this.mActualStartTime = actualStart.getTime();
		}
		Date actualEnd = (Date) recording.mFields.get(623);
		if (actualEnd != null)
		{
			this.mHasActualEndTime = true;
			this.mActualEndTime = actualEnd.getTime();
		}
		Date expectedDeletion = (Date) recording.mFields.get(30052);
		if (expectedDeletion != null)
		{
			this.mHasExpirationTime = true;
			this.mExpirationTime = expectedDeletion.getTime();
		}

		// Only EPISODE picks the episode forms; SHOW, UNKNOWN and any other type get the plain
		// messages.
		boolean isEpisode = (this.mProgramType == ProgramType.EPISODE);
		RecordingBodyState state = RecordingMdoUtil.getState(recording);
		// With no state no message is chosen, but the icon, program type and times set above stay.
		if (state == null)
		{
			return;
		}

		StatusMessageEnum message = null;
		switch (state)
		{
			case SCHEDULED:
			{
				// A season pass wins over a wish list, which wins over a reminder. A reminder
				// counts only when neither subscription type applies. For example, a wish-list
				// recording with the remind flag set gets the WISH_LIST message.
				SubscriptionType subscriptionType = RecordingMdoUtil.getSubscriptionType(recording);
				// A recording without the remind flag is read as not reminded.
				boolean remind = Runtime.toBool(recording.getRemindUserOrDefault(false));
				if (subscriptionType == SubscriptionType.SEASON_PASS)
				{
					message = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS : StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS;
				}
				else if (subscriptionType == SubscriptionType.WISH_LIST)
				{
					message = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST : StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST;
				}
				else if (remind)
				{
					message = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE : StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED;
				}
				else
				{
					message = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE : StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED;
				}
				break;
			}
			case IN_PROGRESS:
			{
				message = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE : StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING;
				break;
			}
			case CANCELLED:
			{
				message = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_WILL_NOT_BE_RECORDED_EPISODE : StatusMessageEnum.STATUS_MESSAGE_WILL_NOT_BE_RECORDED;
				break;
			}
			case DELETED:
			case CONTENT_DELETED:
			{
				// Both deleted states share the message chosen from the deletion reason field.
				message = getDeletedMessage((DeletionReason) recording.mFields.get(235));
				break;
			}
			case COMPLETE:
			{
				message = this.getRecordedMessage(recording);
				break;
			}
			// Any other state leaves the message null.
			default:
				break;
		}

		// Set directly rather than through setStatusMessage, so the icon and program type taken
		// from the recording stay as they are.
		this.mStatusMessageEnum = message;
	}

	public static StatusMessageEnum getDeletedMessage(DeletionReason reason)
	{
		// A missing reason counts as an explicit deletion, as does any reason not listed below.
		// The listed reasons are grouped, so for example SPACE_NEEDED shows the same message as
		// EXPIRED.
		if (reason == null)
		{
			return StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPLICITLY;
		}
		switch (reason)
		{
			case MAX_RECORDINGS_EXCEEDED:
			case MAX_RECORDINGS_NOW_SHOWING:
				return StatusMessageEnum.STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED;
			case EXPIRED:
			case SPACE_NEEDED:
			case RECORDER_EMERGENCY:
				return StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY;
			case COPY_PROTECTED:
			case COPY_PROTECTED_WATCH_TIMER:
				return StatusMessageEnum.STATUS_MESSAGE_DELETED_COPY_PROTECTION;
			default:
				return StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPLICITLY;
		}
	}

	/**
	 * The message of a finished recording.
	 */
	public StatusMessageEnum getRecordedMessage(Recording recording)
	{
		// Suggestions are checked first, so a suggested recording never gets the partial or
		// deletion-time messages.
		if (RecordingMdoUtil.getSubscriptionType(recording) == SubscriptionType.SUGGESTIONS)
		{
			return StatusMessageEnum.STATUS_MESSAGE_SUGGESTION;
		}

		// The scheduled start falls back to a second field when the first is missing; the
		// scheduled end has no fallback.
		Date scheduledStart = (Date) recording.mFields.get(646);
		if (scheduledStart == null)
		{
			scheduledStart = (Date) recording.mFields.get(243);
		}
		Date scheduledEnd = (Date) recording.mFields.get(645);
		// The actual times are the ones stored by initFromRecording, so a call made before it sees
		// none. For example, scheduled 20:00 and actual 20:05 counts as a late start, while equal
		// times do not. A missing actual or scheduled time never makes a recording partial.
		boolean startedLate = this.mHasActualStartTime && scheduledStart != null && this.mActualStartTime > scheduledStart.getTime();
		boolean endedEarly = this.mHasActualEndTime && scheduledEnd != null && this.mActualEndTime < scheduledEnd.getTime();
		if (startedLate || endedEarly)
		{
			return StatusMessageEnum.STATUS_MESSAGE_PARTIAL_RECORDING;
		}

		if (this.mHasExpirationTime)
		{
			// remaining is in milliseconds and goes negative once the deletion time has passed,
			// which still falls under 24 hours. With 30 hours left it is 108,000,000, above
			// 86,400,000 (24 hours) but within 259,200,000 (72 hours), so the 72-hour message is
			// chosen. With 80 hours left it falls through to the policy check.
			double remaining = this.mExpirationTime - DateUtilities.getNowTime().getTime();
			if (remaining <= 24 * HOUR_MS)
			{
				return StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS;
			}
			if (remaining <= 72 * HOUR_MS)
			{
				return StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS;
			}
		}

		// Only an explicit NEVER_DELETE policy gives KUID; a recording without that policy gets
		// keep-as-long-as-possible.
		if (recording.getDeletionPolicyOrDefault(null) == DeletionPolicy.NEVER_DELETE)
		{
			return StatusMessageEnum.STATUS_MESSAGE_KUID;
		}
		return StatusMessageEnum.STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE;
	}

	@Override
	public double getActualEndTime()
	{
		// Gives 0 when hasActualEndTime is false; the same holds for the other two times and their
		// flags.
		return this.mActualEndTime;
	}

	@Override
	public double getExpirationTime()
	{
		return this.mExpirationTime;
	}

	@Override
	public double getActualStartTime()
	{
		return this.mActualStartTime;
	}

	@Override
	public boolean hasExpirationTime()
	{
		return this.mHasExpirationTime;
	}

	@Override
	public boolean hasActualEndTime()
	{
		return this.mHasActualEndTime;
	}

	@Override
	public boolean hasActualStartTime()
	{
		return this.mHasActualStartTime;
	}

	@Override
	public String getAdditionString()
	{
		return this.mAdditionString;
	}

	@Override
	public StatusMessageEnum getStatusMessageEnum()
	{
		return this.mStatusMessageEnum;
	}

	@Override
	public ScheduleStatusIndicator getScheduleStatusIndicator()
	{
		// Worked out from mStatusIndicator on every call, so it follows any later change to the
		// icon.
		return ActionsUtils.getScheduleStatusIndicatorForUpcomingList(this.mStatusIndicator);
	}

	@Override
	public StatusIndicator getStatusIndicator()
	{
		return this.mStatusIndicator;
	}

	@Override
	public ProgramType getProgramType()
	{
		return this.mProgramType;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMdo":
				return this.mMdo;
			case "mStatusMessageEnum":
				return this.mStatusMessageEnum;
			case "mStatusIndicator":
				return this.mStatusIndicator;
			case "mProgramType":
				return this.mProgramType;
			case "mAdditionString":
				return this.mAdditionString;
			case "mHasActualStartTime":
				return this.mHasActualStartTime;
			case "mActualStartTime":
				return this.mActualStartTime;
			case "mHasActualEndTime":
				return this.mHasActualEndTime;
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mHasExpirationTime":
				return this.mHasExpirationTime;
			case "mExpirationTime":
				return this.mExpirationTime;
			case "setStatusMessage":
			case "initFromSubscription":
			case "initFromRecording":
			case "getRecordedMessage":
			case "getActualEndTime":
			case "getExpirationTime":
			case "getActualStartTime":
			case "hasExpirationTime":
			case "hasActualEndTime":
			case "hasActualStartTime":
			case "getAdditionString":
			case "getStatusMessageEnum":
			case "getScheduleStatusIndicator":
			case "getStatusIndicator":
			case "getProgramType":
				// Method names give a Closure bound to this, which calls back through
				// __hx_invokeField.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fields are also served here as primitive doubles, for dynamic reads that want a
		// number rather than an Object.
		switch (field)
		{
			case "mActualStartTime":
				return this.mActualStartTime;
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mExpirationTime":
				return this.mExpirationTime;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMdo":
				this.mMdo = (ITrioObject) value;
				return value;
			case "mStatusMessageEnum":
				this.mStatusMessageEnum = (StatusMessageEnum) value;
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = (StatusIndicator) value;
				return value;
			case "mProgramType":
				this.mProgramType = (ProgramType) value;
				return value;
			case "mAdditionString":
				this.mAdditionString = Runtime.toString(value);
				return value;
			case "mHasActualStartTime":
				this.mHasActualStartTime = Runtime.toBool(value);
				return value;
			case "mActualStartTime":
				this.mActualStartTime = Runtime.toDouble(value);
				return value;
			case "mHasActualEndTime":
				this.mHasActualEndTime = Runtime.toBool(value);
				return value;
			case "mActualEndTime":
				this.mActualEndTime = Runtime.toDouble(value);
				return value;
			case "mHasExpirationTime":
				this.mHasExpirationTime = Runtime.toBool(value);
				return value;
			case "mExpirationTime":
				this.mExpirationTime = Runtime.toDouble(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setStatusMessage":
				// Arguments are read by position as message, program type and addition, the same
				// order as setStatusMessage takes them.
				this.setStatusMessage((StatusMessageEnum) dynargs.__get(0), (ProgramType) dynargs.__get(1), Runtime.toString(dynargs.__get(2)));
				return null;
			case "initFromSubscription":
				this.initFromSubscription((Subscription) dynargs.__get(0));
				return null;
			case "initFromRecording":
				this.initFromRecording((Recording) dynargs.__get(0));
				return null;
			case "getRecordedMessage":
				return this.getRecordedMessage((Recording) dynargs.__get(0));
			case "getActualEndTime":
				return this.getActualEndTime();
			case "getExpirationTime":
				return this.getExpirationTime();
			case "getActualStartTime":
				return this.getActualStartTime();
			case "hasExpirationTime":
				return this.hasExpirationTime();
			case "hasActualEndTime":
				return this.hasActualEndTime();
			case "hasActualStartTime":
				return this.hasActualStartTime();
			case "getAdditionString":
				return this.getAdditionString();
			case "getStatusMessageEnum":
				return this.getStatusMessageEnum();
			case "getScheduleStatusIndicator":
				return this.getScheduleStatusIndicator();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getProgramType":
				return this.getProgramType();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse declaration order before the base adds its own.
		baseArr.push("mExpirationTime");
		baseArr.push("mHasExpirationTime");
		baseArr.push("mActualEndTime");
		baseArr.push("mHasActualEndTime");
		baseArr.push("mActualStartTime");
		baseArr.push("mHasActualStartTime");
		baseArr.push("mAdditionString");
		baseArr.push("mProgramType");
		baseArr.push("mStatusIndicator");
		baseArr.push("mStatusMessageEnum");
		baseArr.push("mMdo");
		super.__hx_getFields(baseArr);
	}
}

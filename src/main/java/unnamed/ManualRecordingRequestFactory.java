/*
 * Turns an existing Recording into a Subscribe request for a repeating time-and-channel recording,
 * or builds a conflicts-only Subscribe for a given source; both methods are static and share no
 * state. Every field is read or written through a descriptor audit call first: auditGetValue with
 * the called and present flags before a read, auditSetValue with the value before a write. The
 * code keeps that pairing for every field it touches.
 */
package unnamed;

import com.torvatro.core.ds.Time;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.Subscribe;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Builds the subscribe requests of manual (time and channel) recordings: a repeating recording
 * made from a recording the user already has, and the conflicts-only request that asks what an
 * existing subscription would conflict with.
 */
public class ManualRecordingRequestFactory extends HxObject
{
	public ManualRecordingRequestFactory(EmptyObject empty)
	{
	}


	public ManualRecordingRequestFactory()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ManualRecordingRequestFactory(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ManualRecordingRequestFactory();
	}


	/**
	 * Records the recording's channel at its time of day (hour and minute, in local time) for its
	 * duration, on the given days; {@code conflictsOnly} asks only for the conflicts.
	 */
	public static Subscribe createSubscribeRequestForRecording(Recording recording, Array<DayOfWeek> daysOfWeek, boolean conflictsOnly)
	{
		recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
		Channel channel = (Channel) recording.mFields.get(130);
		recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
		java.lang.Object durationField = recording.mFields.get(25);
		// A missing duration field becomes 0 instead of going through toInt.
		int duration = (durationField == null) ? 0 : haxe.lang.Runtime.toInt(durationField);
		recording.mDescriptor.auditGetValue(646, recording.mHasCalled.exists(646), recording.mFields.exists(646));
		Date start = (Date) recording.mFields.get(646);
		// Only the hour and minute of the start are kept. A start at 21:45 on any date gives
		// Time(21, 45), and a missing start gives Time(0, 0).
		Time timeOfDay = (start == null) ? new Time(0, 0, null) : new Time(start.getHours(), start.getMinutes(), null);
		RepeatingTimeChannelSource source = RepeatingTimeChannelSource.create(channel, duration, timeOfDay);
		// The days are set on the source after it is created; a null or empty array is passed
		// through as it is.
		source.mDescriptor.auditSetValue(1960, daysOfWeek);
		source.mFields.set(1960, daysOfWeek);
		recording.mDescriptor.auditGetValue(77, recording.mHasCalled.exists(77), recording.mFields.exists(77));
		Id bodyId = (Id) recording.mFields.get(77);
		Subscribe subscribe = Subscribe.create(bodyId, source);
		subscribe.mDescriptor.auditSetValue(2124, conflictsOnly);
		subscribe.mFields.set(2124, conflictsOnly);
		return subscribe;
	}


	/** Asks, without changing anything, what the subscription {@code subscriptionId} would conflict with. */
	public static Subscribe createConflictsOnlySubscribeRequest(Id bodyId, IdSetSource source, Id subscriptionId)
	{
		Subscribe subscribe = Subscribe.create(bodyId, source);
		subscribe.mDescriptor.auditSetValue(2124, true);
		subscribe.mFields.set(2124, true);
		// A null subscriptionId leaves that field unset, so the request carries only the body id,
		// the source and the conflicts-only flag.
		if (subscriptionId != null)
		{
			subscribe.mDescriptor.auditSetValue(155, subscriptionId);
			subscribe.mFields.set(155, subscriptionId);
		}
		return subscribe;
	}
}

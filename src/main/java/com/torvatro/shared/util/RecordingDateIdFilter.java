package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Predicate matching a Recording by id (field 233), and also by original air date (field 324) when
 * a target date is given and the recording has one.
 */
public class RecordingDateIdFilter extends Function
{
	public RecordingDateIdFilter(Date targetDate, Id targetId)
	{
		super(1, 0);
		this.targetDate = targetDate;
		this.targetId = targetId;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object object)
	{
		Recording to = (object == Runtime.undefined) ? ((Recording) (Object) floatArg) : ((Recording) object);

		// Must be set with a target to be useful.
		if (this.targetId == null)
		{
			return false;
		}
		// Only look for an original air date (field 324) when a target date is set.
		boolean hasAirDate = false;
		if (this.targetDate != null)
		{
			// Marks field 324 as read before the presence check, much as the audit call does in
			// other filters.
			to.mHasCalled.set(324, true);
			hasAirDate = to.mFields.get(324) != null;
		}
		// If the recording has an original air date, match on that when possible.
		if (this.targetDate != null && hasAirDate)
		{
			Object idField = to.mFields.get(233);
			Id id = (idField == null) ? null : (Id) idField;
			boolean idMatches = this.targetId.isEqual(id);
			boolean dateMatches = false;
			if (idMatches)
			{
				// The local calendar is built lazily from the UTC time. Both sides are compared as
				// epoch milliseconds, so the match is exact to the millisecond.
				if (this.targetDate.calendar == null)
				{
					this.targetDate.calendar = new GregorianCalendar();
					this.targetDate.calendar.setTimeInMillis(this.targetDate.utcCalendar.getTimeInMillis());
				}
				double targetTime = Runtime.toDouble(this.targetDate.calendar.getTimeInMillis());
				to.mDescriptor.auditGetValue(324, to.mHasCalled.exists(324), to.mFields.exists(324));
				Date airDate = (Date) to.mFields.get(324);
				if (airDate.calendar == null)
				{
					airDate.calendar = new GregorianCalendar();
					airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
				}
				// Millisecond values stay exact as doubles up to 2^53, so this equality holds for
				// any real date.
				dateMatches = targetTime == Runtime.toDouble(Long.valueOf(airDate.calendar.getTimeInMillis()));
			}
			return idMatches && dateMatches;
		}
		else
		{
			// Otherwise, filter by id alone.
			Object idField = to.mFields.get(233);
			Id id = (idField == null) ? null : (Id) idField;
			return this.targetId.isEqual(id);
		}
	}

	public Date targetDate;
	public Id targetId;
}

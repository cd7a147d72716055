/*
 * One-argument predicate that matches a Recording against a fixed Id and an optional Date. With no
 * Id it rejects everything. It compares start times in milliseconds only when a date is given, the
 * recording has a value in slot 324, and the Ids in slot 22 are equal. Otherwise it matches on the
 * Id alone.
 */
package com.torvatro.shared.util;

public class RecordingIdDateFilter extends haxe.lang.Function
{
	public RecordingIdDateFilter(haxe.root.Date date, com.torvatro.core.trio.Id id) {
		super(1, 0);
		this.date = date;
		this.id = id;
	}
	
	
	public haxe.root.Date date;
	
	public com.torvatro.core.trio.Id id;
	
	@Override public  Object __hx_invoke1_o( double __fn_float1, Object __fn_dyn1 )
	{
		com.torvatro.core.trio.TrioObject recording = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (((com.torvatro.core.trio.Recording) ((java.lang.Object)__fn_float1) )) : (((com.torvatro.core.trio.Recording) (__fn_dyn1) )));
		// A null id rejects every recording, whatever the date.
		if (this.id == null)
		{
			return false;
		}
		
		boolean dateHasCalled = (this.date != null);
		boolean recordingHasCalled = false;
		if (dateHasCalled)
		{
			// Slot 324 is marked in mHasCalled before it is checked for a value.
			recording.mHasCalled.set(324, true);
			recordingHasCalled = (recording.mFields.get(324) != null);
		}
		
		com.torvatro.core.trio.Id recordingId = null;
		// If a date is set but the recording has no slot 324 value, this branch is skipped and the
		// code below falls back to an Id-only match.
		if (dateHasCalled && recordingHasCalled)
		{
			java.lang.Object __temp_accessVal1 = recording.mFields.get(22);
			if (( __temp_accessVal1 != null ))
			{
				recordingId = ((com.torvatro.core.trio.Id) (__temp_accessVal1) );
			}
			
			boolean idEquals = this.id.isEqual(recordingId);
			boolean equals = false;
			// The start times are only compared when the ids match
			if (idEquals)
			{
				// The local calendar is built lazily from utcCalendar when it is missing, and is
				// kept on the Date for later calls.
				if (this.date.calendar == null)
				{
					this.date.calendar = new java.util.GregorianCalendar();
					this.date.calendar.setTimeInMillis(this.date.utcCalendar.getTimeInMillis());
				}
				
				double date1 = haxe.lang.Runtime.toDouble(this.date.calendar.getTimeInMillis());
				// The descriptor is given the mHasCalled and presence state of slot 324 before
				// that slot is read directly.
				recording.mDescriptor.auditGetValue(324, recording.mHasCalled.exists(324), recording.mFields.exists(324));
				haxe.root.Date recordingDate = ((haxe.root.Date) (recording.mFields.get(324)) );
				if (recordingDate.calendar == null)
				{
					recordingDate.calendar = new java.util.GregorianCalendar();
					recordingDate.calendar.setTimeInMillis(recordingDate.utcCalendar.getTimeInMillis());
				}
				
				// The millisecond values must be exactly equal, so two recordings that differ by 1
				// ms do not match.
				equals = ((date1) == (haxe.lang.Runtime.toDouble(java.lang.Long.valueOf(recordingDate.calendar.getTimeInMillis()))));
			}
			
			return (idEquals && equals);
		}
		
		{
			java.lang.Object __temp_accessVal11 = recording.mFields.get(22);
			if (( __temp_accessVal11 != null ))
			{
				recordingId = ((com.torvatro.core.trio.Id) (__temp_accessVal11) );
			}
			
		}
		
		return this.id.isEqual(recordingId);
	}
	
	
}

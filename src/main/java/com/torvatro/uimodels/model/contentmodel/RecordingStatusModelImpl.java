/*
 * Stores the scheduled and actual start and end times of a recording as millisecond doubles and
 * converts them into fractional positions within the scheduled window. The constructor reads each
 * Date through its local calendar, creating that calendar from the UTC one when it is missing. The
 * start position defaults to 0 and the end position to 1; only a partial recording whose actual
 * time falls past the scheduled start, or before the scheduled end, yields a value in between. The
 * __hx_ switch methods expose the five fields and two getters to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class RecordingStatusModelImpl extends HxObject implements RecordingPositions
{
    public RecordingStatusModelImpl(Date scheduledStartTime, Date scheduledEndTime, Date actualStartTime, Date actualEndTime, boolean isPartialMatch)
    {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingStatusModelImpl(this, scheduledStartTime, scheduledEndTime, actualStartTime, actualEndTime, isPartialMatch);
    }

    public static Object __hx_create(Array arr)
    {
        return new RecordingStatusModelImpl(((Date) arr.__get(0)), ((Date) arr.__get(1)), ((Date) arr.__get(2)), ((Date) arr.__get(3)), Runtime.toBool(arr.__get(4)));
    }

    public static Object __hx_createEmpty()
    {
        return new RecordingStatusModelImpl(EmptyObject.EMPTY);
    }

    /**
     * All four dates are dereferenced and must be non-null, and a date whose local calendar is
     * missing gets one assigned on that Date object itself.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingStatusModelImpl(RecordingStatusModelImpl self, Date scheduledStartTime, Date scheduledEndTime, Date actualStartTime, Date actualEndTime, boolean isPartialMatch)
    {
        // the local calendar of each date is created lazily from its UTC calendar
        if (scheduledStartTime.calendar == null)
        {
            scheduledStartTime.calendar = new GregorianCalendar();
            // Copying the UTC instant into the new calendar keeps the same epoch milliseconds, so
            // the stored number does not depend on the time zone.
            scheduledStartTime.calendar.setTimeInMillis(scheduledStartTime.utcCalendar.getTimeInMillis());
        }
        self.mScheduledStartTime = Runtime.toDouble(scheduledStartTime.calendar.getTimeInMillis());
        if (scheduledEndTime.calendar == null)
        {
            scheduledEndTime.calendar = new GregorianCalendar();
            scheduledEndTime.calendar.setTimeInMillis(scheduledEndTime.utcCalendar.getTimeInMillis());
        }
        self.mScheduledEndTime = Runtime.toDouble(scheduledEndTime.calendar.getTimeInMillis());
        if (actualStartTime.calendar == null)
        {
            actualStartTime.calendar = new GregorianCalendar();
            actualStartTime.calendar.setTimeInMillis(actualStartTime.utcCalendar.getTimeInMillis());
        }
        self.mActualStartTime = Runtime.toDouble(actualStartTime.calendar.getTimeInMillis());
        if (actualEndTime.calendar == null)
        {
            actualEndTime.calendar = new GregorianCalendar();
            actualEndTime.calendar.setTimeInMillis(actualEndTime.utcCalendar.getTimeInMillis());
        }
        self.mActualEndTime = Runtime.toDouble(actualEndTime.calendar.getTimeInMillis());
        // Without this flag set, both positions fall back to 0 and 1 whatever the times are.
        self.mIsPartialRecording = isPartialMatch;
    }


    @Override
    public double getRecordingStartPosition()
    {
        double pct = 0;
        // Only an actual start later than the scheduled start gives a fraction; an actual start at
        // or before it gives 0.
        if ((this.mIsPartialRecording) && ((this.mActualStartTime) > (this.mScheduledStartTime)))
        {
            if (((this.mScheduledEndTime) - (this.mScheduledStartTime)) != 0)
            {
                // For example, scheduled 1000 to 5000 with actual start 2000 gives (2000 - 1000) /
                // 4000 = 0.25; the result is not clamped, so an actual start of 6000 gives 1.25.
                pct = ((this.mActualStartTime) - (this.mScheduledStartTime)) / ((this.mScheduledEndTime) - (this.mScheduledStartTime));
            }
            else
            {
                // A zero-length scheduled window would divide by zero, so the start is taken as 0.
                pct = 0;
            }
        }
        else
        {
            pct = 0;
        }
        return pct;
    }


    @Override
    public double getRecordingEndPosition()
    {
        double pct = 0;
        // Only an actual end earlier than the scheduled end gives a fraction; an actual end at or
        // after it gives 1.
        if ((this.mIsPartialRecording) && ((this.mActualEndTime) < (this.mScheduledEndTime)))
        {
            if (((this.mScheduledEndTime) - (this.mScheduledStartTime)) != 0)
            {
                // Measured from the scheduled start, like the start position: scheduled 1000 to
                // 5000 with actual end 4000 gives (4000 - 1000) / 4000 = 0.75.
                pct = ((this.mActualEndTime) - (this.mScheduledStartTime)) / ((this.mScheduledEndTime) - (this.mScheduledStartTime));
            }
            else
            {
                // A zero-length window gives the full position 1 instead of dividing by zero.
                pct = 1;
            }
        }
        else
        {
            pct = 1;
        }
        return pct;
    }


    /**
     * Leaves all times at 0 and the flag false, so an instance made by __hx_createEmpty reports
     * positions 0 and 1 until its fields are set.
     */
    public RecordingStatusModelImpl(EmptyObject empty)
    {
    }


    public double mScheduledStartTime;
    public double mScheduledEndTime;
    public double mActualStartTime;
    public double mActualEndTime;
    public boolean mIsPartialRecording;

    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        // Handles the four double fields without boxing, and mIsPartialRecording goes to the
        // parent because it is not a double.
        switch (field)
        {
            case "mActualEndTime":
            {
                return this.mActualEndTime = value;
            }

            case "mScheduledStartTime":
            {
                return this.mScheduledStartTime = value;
            }

            case "mActualStartTime":
            {
                return this.mActualStartTime = value;
            }

            case "mScheduledEndTime":
            {
                return this.mScheduledEndTime = value;
            }

            default :

                return super.__hx_setField_f(field, value, handleProperties);

        }
    }


    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mIsPartialRecording":
            {
                this.mIsPartialRecording = Runtime.toBool(value);
                return value;
            }

            case "mActualEndTime":
            {
                this.mActualEndTime = Runtime.toDouble(value);
                return value;
            }

            case "mScheduledStartTime":
            {
                this.mScheduledStartTime = Runtime.toDouble(value);
                return value;
            }

            case "mActualStartTime":
            {
                this.mActualStartTime = Runtime.toDouble(value);
                return value;
            }

            case "mScheduledEndTime":
            {
                this.mScheduledEndTime = Runtime.toDouble(value);
                return value;
            }

            default :

                return super.__hx_setField(field, value, handleProperties);

        }
    }


    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck)
    {
        // Unboxed read for the double fields only; the boolean flag and the getters are served by
        // __hx_getField.
        switch (field)
        {
            case "mActualEndTime":
            {
                return this.mActualEndTime;
            }

            case "mScheduledStartTime":
            {
                return this.mScheduledStartTime;
            }

            case "mActualStartTime":
            {
                return this.mActualStartTime;
            }

            case "mScheduledEndTime":
            {
                return this.mScheduledEndTime;
            }

            default :
            {

                return super.__hx_getField_f(field, throwErrors, isCheck);

            }
        }
    }


    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        switch (field)
        {
            case "getRecordingEndPosition":
            {
                return (new Closure(this, "getRecordingEndPosition"));
            }

            case "mIsPartialRecording":
            {
                return this.mIsPartialRecording;
            }

            case "mActualEndTime":
            {
                return this.mActualEndTime;
            }

            case "mScheduledStartTime":
            {
                return this.mScheduledStartTime;
            }

            case "getRecordingStartPosition":
            {
                return (new Closure(this, "getRecordingStartPosition"));
            }

            case "mActualStartTime":
            {
                return this.mActualStartTime;
            }

            case "mScheduledEndTime":
            {
                return this.mScheduledEndTime;
            }

            default :

                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);


        }
    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mIsPartialRecording");
        baseArr.push("mActualEndTime");
        baseArr.push("mActualStartTime");
        baseArr.push("mScheduledEndTime");
        baseArr.push("mScheduledStartTime");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field)
        {
            // Both getters take no arguments, so dynargs is ignored and the double result is
            // returned boxed.
            case "getRecordingEndPosition":
            {
                return this.getRecordingEndPosition();
            }

            case "getRecordingStartPosition":
            {
                return this.getRecordingStartPosition();
            }

            default :
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }

}

package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.uimodels.UiModelsManager;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.Calendar;
import java.util.GregorianCalendar;

import unnamed.ManualRecordingRequestFactory;

/**
 * Prompt model offering repeat choices for a manual recording: every week, Monday to Friday, and
 * every day, built from the recording's channel and times.
 */
public class RepeatManualRecordingPromptModelImpl extends HxObject implements RepeatManualRecordingPromptModel
{

    public RepeatManualRecordingPromptModelImpl( final com.torvatro.core.trio.Recording  recording, final Function manualRecordingCallback )
    {
        RepeatManualRecordingPromptModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptModelImpl( this, recording, manualRecordingCallback );
    }

    /**
     * Empty-object constructor used by reflective creation; it leaves every field unset.
     */
    public RepeatManualRecordingPromptModelImpl( EmptyObject emptyObject )
    {
    }


    /**
     * The channel number and call sign default to empty strings, so a recording without a channel
     * still yields non-null values.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RepeatManualRecordingPromptModelImpl( final com.torvatro.uimodels.model.contentmodel.RepeatManualRecordingPromptModelImpl  _hx_this,
                                                                                                            final com.torvatro.core.trio.Recording recording, 
                                                                                                            final Function managualRecordingCallback )
    {
        _hx_this.mChannelCallSign = (String) "";
        _hx_this.mChannelNumber = (String) "";
        _hx_this.mRecording = recording;

        // The DVR time offset is captured once here; getStartTime and getEndTime add it to every
        // value they return.
        ModelAccess partnerInfo = UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        _hx_this.mDvrTimeOffset = partnerInfo.getDvrTimeOffsetMilliseconds();

        _hx_this.mRecordingActions = new Array<RepeatManualRecordingPromptActionImpl>( new RepeatManualRecordingPromptActionImpl[]{ } );

        final com.torvatro.core.trio.Recording recording1 = _hx_this.mRecording;
        com.torvatro.core.trio.Channel channel = null;

        Object o = recording1.mFields.get( 130 );
        if ( o == null )
        {
            o = null;
        }
        else
        {
            o = (com.torvatro.core.trio.Channel)  o ;
        }
        channel = ( com.torvatro.core.trio.Channel ) o;

        if ( channel != null )
        {
            Object o1 = channel.mFields.get( 199 );
            // A missing channel number falls back to a ChannelNumber of -1 with no sub-number
            // before its string form is taken.
            _hx_this.mChannelNumber = ( o1 != null ? (com.torvatro.core.trio.ChannelNumber) o1 : new com.torvatro.core.trio.ChannelNumber( -1, (String) null ) ).toString();
            final Object o2 = channel.mFields.get( 167 );
            _hx_this.mChannelCallSign = o2 != null ? haxe.lang.Runtime.toString( o2 ) : "";
        }

        final com.torvatro.core.trio.Recording recording2 = _hx_this.mRecording;
        Object time = null;
        if ( recording2.mFields.get( 646 ) == null )
        {
            time = null;
        }
        else
        {
            time = recording2.mFields.get( 646 );
        }

        _hx_this.mStartTime = (Date) time;

        final com.torvatro.core.trio.Recording recording3 = _hx_this.mRecording;

        if ( recording3.mFields.get( 645 ) == null )
        {
            time = null;
        }
        else
        {
            time = recording3.mFields.get( 645 );
        }

        _hx_this.mEndTime = (Date) time;

        // The day of week comes from the local calendar, not UTC, so a start near midnight may map
        // to a different day than its UTC date.
        Date date = _hx_this.mStartTime;
        if ( date != null )
        {
            // the local calendar is built from the UTC one on first use
            if ( date.calendar == null )
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis() );
            }
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so 1 is subtracted to
            // get a zero-based number; for example, Monday gives 2, which becomes 1.
            _hx_this.mDayOfWeek = (DayOfWeek) Type.createEnumIndex( DayOfWeek.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( date.calendar.get( Calendar.DAY_OF_WEEK ) - 1, com.torvatro.core.trio.DayOfWeekUtils.gNumbers, "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: " ) , null );
        }

        // Weekly and Monday-to-Friday choices need a known day; without a start time only the
        // every-day choice is offered.
        if ( _hx_this.mDayOfWeek != null )
        {
            _hx_this.mRecordingActions.push( new RepeatManualRecordingPromptActionImpl( managualRecordingCallback, RepeatManualRecordingPromptActionType.REPEAT_THIS_RECORDING_EVERY_WEEK ) );

            Array daysOfWeekForMonMonFri = new Array( new DayOfWeek[]{ DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY } );

             // The Monday-to-Friday choice appears only when the recording starts on a weekday.
             if ( daysOfWeekForMonMonFri.indexOf( _hx_this.mDayOfWeek, (Object) null ) != -1 )
             {
                _hx_this.mRecordingActions.push( new RepeatManualRecordingPromptActionImpl( managualRecordingCallback, RepeatManualRecordingPromptActionType.REPEAT_THIS_RECORDING_EVERY_MON_FRI ) );
             }
        }

        // Every day is always the last choice, so the action count is 1, 2 or 3.
        _hx_this.mRecordingActions.push( new RepeatManualRecordingPromptActionImpl( managualRecordingCallback, RepeatManualRecordingPromptActionType.REPEAT_THIS_RECORDING_EVERY_DAY ) );
    }

    public static Object __hx_createEmpty()
    {
        return new RepeatManualRecordingPromptModelImpl( haxe.lang.EmptyObject.EMPTY );
    }


    public static Object __hx_create( final Array arr )
    {
        return new RepeatManualRecordingPromptModelImpl( ( com.torvatro.core.trio.Recording  ) arr.__get( (int)0), ( Function ) arr.__get( (int)1) );
    }


    @Override
    public int getActionCount(  )
    {
        return this.mRecordingActions.length;
    }

    @Override
    public com.torvatro.uimodels.model.scheduling.RepeatManualRecordingPrompt getAction(  final int index )
    {
        // index must be below getActionCount().
        return this.mRecordingActions.__get( index );
    }

    @Override
    public String getChannelNumber(  )
    {
        return this.mChannelNumber;
    }

    @Override
    public String getChannelCallSign(  )
    {
        return this.mChannelCallSign;
    }

    /**
     * mStartTime must be non-null here, although the constructor allows null. The result is epoch
     * milliseconds plus the DVR offset; for example, 1000 with an offset of 500 returns 1500.
     */
    @Override
    public double getStartTime(  )
    {
        Date date = this.mStartTime;
        if ( date.calendar == null )
        {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis() );
        }
        return (double) date.calendar.getTimeInMillis()  + this.mDvrTimeOffset;
    }

    @Override
    public double getEndTime(  )
    {
        Date date = this.mEndTime;
        if ( date.calendar == null )
        {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis() );
        }
        return (double)date.calendar.getTimeInMillis() + this.mDvrTimeOffset;
    }

    /**
     * Maps a repeat choice to a subscribe request. A type outside the three cases gets an empty
     * day list.
     */
    public Subscribe getSubscribeRequest( RepeatManualRecordingPromptActionType actionType )
    {
       Array<DayOfWeek>  daysOfWeek = new Array<DayOfWeek>( new DayOfWeek[]{} );

       switch ( actionType )
       {
           case REPEAT_THIS_RECORDING_EVERY_DAY:
               daysOfWeek = new Array<DayOfWeek>( new DayOfWeek[]{ DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY } );
               break;
           case REPEAT_THIS_RECORDING_EVERY_MON_FRI:
               daysOfWeek = new Array<DayOfWeek>( new DayOfWeek[]{ DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY  } );
               break;
           case REPEAT_THIS_RECORDING_EVERY_WEEK:
           {
               com.torvatro.core.trio.TrioObject trioObject = this.mRecording;
               // The start-time field is marked as read before the check; a weekly choice with no
               // start time gets an empty day list.
               trioObject.mHasCalled.set( 646, true );
               if ( trioObject.mFields.get( 646 ) != null )
               {
                   daysOfWeek.push( this.mDayOfWeek );
               }
               break;
           }
       }

       Subscribe subscription = ManualRecordingRequestFactory.createSubscribeRequestForRecording( this.mRecording, daysOfWeek, false);

       return subscription;
    }

    @Override
    public Object __hx_getField(  final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties  )
    {
        switch ( field )
        {
            case "mRecordingActions":
                return this.mRecordingActions;
            case "mChannelNumber":
                return this.mChannelNumber;
            case "mChannelCallSign":
                return this.mChannelCallSign;
            case "mDvrTimeOffset":
                return this.mDvrTimeOffset;
            case "mRecording":
                return this.mRecording;
            case "mDayOfWeek":
                return this.mDayOfWeek;
            case "mEndTime":
                return this.mEndTime;
            case "mStartTime":
                return this.mStartTime;
            case "getActionCount":
                return new Closure( this, "getActionCount" );
            case "getAction":
                return new Closure( this, "getAction" );
            case "getChannelNumber":
                return new Closure( this, "getChannelNumber" );
            case "getChannelCallSign":
                return new Closure( this, "getChannelCallSign" );
            case "getStartTime":
                return new Closure( this, "getStartTime" );
            case "getEndTime":
                return new Closure( this, "getEndTime" );
            case "getSubscribeRequest":
                return new Closure( this, "getSubscribeRequest" );
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(  final String field, final boolean throwErrors, final boolean isCheck  )
    {
        switch ( field )
        {
            case "mDvrTimeOffset":
                return this.mDvrTimeOffset;
            default:
                return super.__hx_getField_f( field, throwErrors, isCheck);
        }
    }

    @Override
    public Object __hx_setField(  final String field, final Object value, final boolean handleProperties )
    {
        switch ( field )
        {
            case "mRecordingActions":
                return this.mRecordingActions = ( Array<RepeatManualRecordingPromptActionImpl>  ) value;
            case "mChannelNumber":
                this.mChannelNumber = haxe.lang.Runtime.toString( value );
                return value;
            case "mChannelCallSign":
                this.mChannelCallSign = haxe.lang.Runtime.toString( value );
                return value;
            case "mDvrTimeOffset":
                this.mDvrTimeOffset = haxe.lang.Runtime.toDouble( value );
                return value;
            case "mRecording":
                return this.mRecording = (com.torvatro.core.trio.Recording) value;
            case "mDayOfWeek":
                return this.mDayOfWeek = (com.torvatro.core.trio.DayOfWeek) value;
            case "mEndTime":
                return this.mEndTime = (Date) value;
            case "mStartTime":
                return this.mStartTime = (Date) value;
            default:
                return super.__hx_setField( field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(  final String field, final double value, final boolean handleProperties  )
    {
        switch ( field )
        {
            case "mDvrTimeOffset":
            {
                this.mDvrTimeOffset = value;

                return value;
            }
            default:
                return super.__hx_setField_f( field, value, handleProperties  );
        }
    }

    @Override
    public Object __hx_invokeField(  final String field, final Array dynargs )
    {
        switch ( field )
        {
            case "getActionCount":
                return this.getActionCount();
            case "getAction":
                return this.getAction( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
            case "getChannelNumber":
                return this.getChannelNumber();
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "getStartTime":
                return this.getStartTime();
            case "getEndTime":
                return this.getEndTime();
             case "getSubscribeRequest":
                return  this.getSubscribeRequest( ( RepeatManualRecordingPromptActionType ) dynargs.__get( 0 ) );
            default:
                return super.__hx_invokeField( field, dynargs);
        }
    }

    @Override
    public void __hx_getFields(  final Array<String> baseArr  )
    {
        baseArr.push( "mDvrTimeOffset" );
        baseArr.push( "mRecordingActions" );
        baseArr.push( "mDayOfWeek" );
        baseArr.push( "mEndTime" );
        baseArr.push( "mStartTime" );
        baseArr.push( "mChannelCallSign" );
        baseArr.push( "mChannelNumber" );
        baseArr.push( "mRecording" );
        super.__hx_getFields( baseArr );
    }

    public Array<RepeatManualRecordingPromptActionImpl> mRecordingActions;
    public Date mStartTime;
    public double mDvrTimeOffset;
    public com.torvatro.core.trio.Recording mRecording;
    public Date mEndTime;
    public com.torvatro.core.trio.DayOfWeek mDayOfWeek;
    public String mChannelNumber;
    public String mChannelCallSign;
}

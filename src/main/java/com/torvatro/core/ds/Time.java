/*
 * Represents a time of day as separate hour, minute and second ints. The constructor treats a null
 * part as 0 and rejects hours above 23 or minutes or seconds above 59 with a wrapped
 * DurationException. parse turns "H:M:S" text into a Time by splitting, parsing and refusing
 * missing or negative parts before it calls the constructor. toString writes the value back as
 * zero-padded "HH:MM:SS", and the __hx_ methods expose the stored fields, the hours, minutes and
 * seconds properties and the getters to the Haxe runtime by name.
 */
package com.torvatro.core.ds;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.DurationException;

public class Time extends HxObject
{
    public Time(EmptyObject empty)
    {
    }
    
    
    /**
     * Parts are Object so a caller can pass null for an omitted part; new Time(9, null, null)
     * prints as 09:00:00.
     */
    public Time(Object iHours, Object iMinutes, Object iSeconds)
    {
        Time.__hx_ctor_com_torvatro_core_ds_Time(this, iHours, iMinutes, iSeconds);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_ds_Time(Time instance, Object iHours, Object iMinutes, Object iSeconds)
    {
        // Each null part becomes 0 and any other value goes through Runtime.toInt.
        int s = ((haxe.lang.Runtime.eq(iSeconds, null)) ? (0) : (((int) (haxe.lang.Runtime.toInt(iSeconds)) )));
        int m = ((haxe.lang.Runtime.eq(iMinutes, null)) ? (0) : (((int) (haxe.lang.Runtime.toInt(iMinutes)) )));
        int h = ((haxe.lang.Runtime.eq(iHours, null)) ? (0) : (((int) (haxe.lang.Runtime.toInt(iHours)) )));
        // Only upper bounds are tested here, e.g. (24, 0, 0) throws while (23, 59, 59) passes; for
        // text input, parse screens out negative parts before this runs.
        if ((((h > 23)) || ((((m > 59)) || ((s > 59))))))
        {
            throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("hours, minutes or seconds are in illegal state: " + h + ":" + m + ":" + s)));
        }
        
        
        // Fields are written only after the check, so a rejected call never stores a partial time.
        instance.mHours = h;
        instance.mMinutes = m;
        instance.mSeconds = s;
    }
    
    
    /**
     * Needs exactly three colon-separated parts, so "12:30" and "1:2:3:4" throw. For "7:05:30" the
     * parts parse to 7, 5 and 30, and the result prints as "07:05:30".
     */
    public static  Time parse(String sTime)
    {
        Array<String> values = StringExt.split(sTime, ":");
        if (values.length != 3)
        {
            throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("entry data is incompatible: " + sTime)));
        }
        
        
        // Std.parseInt gives null for text it cannot read, which the check below treats as
        // invalid.
        Object hour = Std.parseInt(values.__get(0));
        Object minute = Std.parseInt(values.__get(1));
        Object second = Std.parseInt(values.__get(2));
        
        // Rejects any part that is null or below zero; "24:00:00" gets through here and is then
        // refused by the constructor's upper bound.
        if ((((haxe.lang.Runtime.eq(hour, null)) || (haxe.lang.Runtime.compare(hour, 0) < 0))) || ((((haxe.lang.Runtime.eq(minute, null)) || (haxe.lang.Runtime.compare(minute, 0) < 0))) || (haxe.lang.Runtime.eq(second, null) || haxe.lang.Runtime.compare(second, 0) < 0)))
        {
            throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("hours, minutes or seconds are in illegal state: " + sTime)));
        }
        
        
        // the constructor rejects values above the upper bounds
        Time result = new Time(hour, minute, second);
        
        return result;
    }
    
    
    public  int get_hours()
    {
        return mHours;
    }
    
    
    public  int get_minutes()
    {
        return mMinutes;
    }
    
    
    public  int get_seconds()
    {
        return mSeconds;
    }
    
    
    /**
     * Prefixes "0" to each part below 10, so 9, 5 and 0 give "09:05:00"; parts of 10 or more are
     * written as they are.
     */
    @Override public  String toString()
    {
        String sHour = Std.string(mHours);
        String sMinute = Std.string(mMinutes);
        String sSecond = Std.string(mSeconds);
        return ((mHours < 10) ? ("0" + sHour) : (sHour)) + ":" + ((mMinutes < 10) ? ("0" + sMinute) : (sMinute)) + ":" + ((mSeconds < 10) ? ("0" + sSecond) : (sSecond));
    }
    
    
    public  int mHours;
    
    public  int mMinutes;
    
    public  int mSeconds;
    
    public static  Object __hx_createEmpty()
    {
        return new Time(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Passes the first three array elements as hours, minutes and seconds, so the same null
     * defaults and bound checks apply.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new Time(arr.__get(0), arr.__get(1), arr.__get(2));
    }
    
    
    /**
     * Switches on the name itself. The property names hours, minutes and seconds return their
     * getter's value, while get_hours, get_minutes, get_seconds and toString return Closures bound
     * to this instance; unknown names go to the superclass.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        switch (field)
        {
            
            case "toString":
            {
                return new Closure(this, "toString");
            }
            
            
            case "mHours":
            {
                return this.mHours;
            }
            
            
            case "mMinutes":
            {
                return this.mMinutes;
            }
            
            
            case "hours":
            {
                return this.get_hours();
            }
            
            
            case "mSeconds":
            {
                return this.mSeconds;
            }
            
            
            case "minutes":
            {
                return this.get_minutes();
            }
            
            
            case "get_hours":
            {
                return new Closure(this, "get_hours");
            }
            
            
            case "get_minutes":
            {
                return new Closure(this, "get_minutes");
            }
            
            
            case "seconds":
            {
                return this.get_seconds();
            }
            
            
            case "get_seconds":
            {
                return new Closure(this, "get_seconds");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        //END GENERATED CODE
    }
    
    
    /**
     * Numeric reads of the stored fields and of the three properties, widened from int to double.
     */
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        switch (field)
        {
            
            case "mHours":
            {
                return ((double) (this.mHours) );
            }
            
            
            case "mMinutes":
            {
                return ((double) (this.mMinutes) );
            }
            
            
            case "hours":
            {
                return ((double) (this.get_hours()) );
            }
            
            
            case "mSeconds":
            {
                return ((double) (this.mSeconds) );
            }
            
            
            case "minutes":
            {
                return ((double) (this.get_minutes()) );
            }
            
            
            case "seconds":
            {
                return ((double) (this.get_seconds()) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
        //END GENERATED CODE
    }
    
    
    /**
     * Lists the three stored fields, then the three property names, then the superclass's fields.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        //BEGIN GENERATED CODE
        // generated code
        baseArr.push("mSeconds");
        baseArr.push("mMinutes");
        baseArr.push("mHours");
        baseArr.push("hours");
        baseArr.push("minutes");
        baseArr.push("seconds");
        {
            super.__hx_getFields(baseArr);
        }
        //END GENERATED CODE
    }
    
    
    /**
     * Writes only the three stored fields, converting with Runtime.toInt and returning the
     * original argument; the property names and any other name fall to the superclass.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 327548242:
            {
                if (field.equals("mSeconds"))
                {
                    this.mSeconds = haxe.lang.Runtime.toInt(value);
                    return value;
                }
                
                
                break;
            }
            
            
            case -577646670:
            {
                if (field.equals("mMinutes"))
                {
                    this.mMinutes = haxe.lang.Runtime.toInt(value);
                    return value;
                }
                
                
                break;
            }
            
            
            case -1104473438:
            {
                if (field.equals("mHours"))
                {
                    this.mHours = haxe.lang.Runtime.toInt(value);
                    return value;
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
        //END GENERATED CODE
    }
    
    
    /**
     * The double is cast to int, which drops the fraction toward zero, so 7.9 stores 7 and -0.5
     * stores 0.
     */
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 327548242:
            {
                if (field.equals("mSeconds"))
                {
                    this.mSeconds = ((int) (value) );
                    return value;
                }
                
                
                break;
            }
            
            
            case -577646670:
            {
                if (field.equals("mMinutes"))
                {
                    this.mMinutes = ((int) (value) );
                    return value;
                }
                
                
                break;
            }
            
            
            case -1104473438:
            {
                if (field.equals("mHours"))
                {
                    this.mHours = ((int) (value) );
                    return value;
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
        //END GENERATED CODE
    }
    
    
    /**
     * Calls toString or one of the three getters by name; none of them takes arguments, so dynargs
     * is not read.
     */
    @Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        //BEGIN GENERATED CODE
        // generated code
        switch (field)
        {
            
            case "toString":
            {
                return this.toString();
            }
            
            
            case "get_hours":
            {
                return this.get_hours();
            }
            
            
            case "get_minutes":
            {
                return this.get_minutes();
            }
            
            
            case "get_seconds":
            {
                return this.get_seconds();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
        //END GENERATED CODE
    }
    
    
}

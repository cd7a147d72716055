/*
 * Represents a channel number with a major part and an optional minor part, where -1 means there
 * is no minor. setChannel normalizes the minor and rebuilds the cached text mAsString, which
 * toString returns. Both value-taking constructors reach setChannel. parse turns text such as "5"
 * or "5-1" into an instance, rejects any part that does not reprint exactly as given, and then
 * checks that the rebuilt text equals the input. The __hx_ methods expose fields and getters to
 * Haxe reflection, and the _f variants exchange the numeric ones as doubles.
 */
package com.torvatro.core.trio;

public class ChannelNumber extends haxe.lang.HxObject
{
    /**
     * minor may be null or a boxed number; null is turned into -1 before setChannel runs.
     */
    public ChannelNumber(int major, java.lang.Object minor)
    {
        com.torvatro.core.trio.ChannelNumber.__hx_ctor_com_torvatro_core_trio_ChannelNumber(this, major, minor);
    }
    
    
    /**
     * Leaves mMajor and mMinor at 0 and mAsString null, so setChannel must run before toString
     * returns text.
     */
    public ChannelNumber(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ChannelNumber(com.torvatro.core.trio.ChannelNumber __hx_this, int major, java.lang.Object minor)
    {
        // setChannel maps null to -1 as well, so this step only changes the boxed value that is
        // passed on.
        if (haxe.lang.Runtime.eq(minor, null))
        {
            minor = (int) -1;
        }
        
        __hx_this.setChannel(major, minor);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelNumber(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // Slot 0 is converted to an int, while slot 1 is passed on unconverted, so a null minor
        // there becomes -1.
        return new com.torvatro.core.trio.ChannelNumber(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), ((java.lang.Object) (arr.__get(1)) ));
    }
    
    
    /**
     * Every failure throws the same wrapped exception naming the input. This covers null, too many
     * parts, empty or non-numeric parts, and digits written in a non-canonical form.
     */
    public static   com.torvatro.core.trio.ChannelNumber parse(java.lang.String str)
    {
        if (str == null)
        {
            throw ((java.lang.RuntimeException) (haxe.lang.HaxeException.wrap(new unnamed.DurationException(( "badly formed ChannelNumber:" + str )))) );
        }
        
        haxe.root.Array<java.lang.String> mChannel = haxe.lang.StringExt.split(str, "-");
        // Splitting on "-" gives one part for "5" and two for "5-1". "5-1-2" gives three parts and
        // is rejected here.
        if (( mChannel == null ) || ( ((int) (mChannel.length) ) > 2 ))
        {
            throw ((java.lang.RuntimeException) (haxe.lang.HaxeException.wrap(new unnamed.DurationException(( "badly formed ChannelNumber:" + str )))) );
        }
        
        // A leading minus, as in "-1", splits into "" and "1". The empty first part is rejected
        // here, so parse can never yield a negative major.
        if (( haxe.lang.Runtime.eq(haxe.root.Std.parseInt(( (java.lang.String) (mChannel.__get(0)) )), null) ) || ( ((java.lang.String) (mChannel.__get(0)) ).length() == 0 ))
        {
            throw ((java.lang.RuntimeException) (haxe.lang.HaxeException.wrap(new unnamed.DurationException(( "badly formed ChannelNumber:" + str )))) );
        }
        
        int major = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(( (java.lang.String) (mChannel.__get(0)) )))) );
        // Round-trip rule: the parsed int must print back as exactly the same text. "05" parses to
        // 5 but prints as "5", so it is refused, and "+5" cannot print back as itself either.
        if (!haxe.lang.Runtime.valEq(haxe.root.Std.string(major), ((java.lang.String) (mChannel.__get(0)) )))
        {
            throw ((java.lang.RuntimeException) (haxe.lang.HaxeException.wrap(new unnamed.DurationException(( "badly formed ChannelNumber:" + str )))) );
        }
        
        // Stays -1 when the input has no "-", which setChannel treats as having no minor.
        int minor = (int) -1;
        if (( ((int) (mChannel.length) ) > 1 ))
        {
            if (( haxe.lang.Runtime.eq(haxe.root.Std.parseInt(( (java.lang.String) (mChannel.__get(1)) )), null) ) || ( ((java.lang.String) (mChannel.__get(1)) ).length() == 0 ))
            {
                throw ((java.lang.RuntimeException) (haxe.lang.HaxeException.wrap(new unnamed.DurationException(( "badly formed ChannelNumber:" + str )))) );
            }
            
            minor = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(( (java.lang.String) (mChannel.__get(1)) )))) );
            // The same round-trip rule applies to the minor: "5-01" fails because 1 prints as "1".
            if (!haxe.lang.Runtime.valEq(haxe.root.Std.string(minor), ((java.lang.String) (mChannel.__get(1)) )))
            {
                throw ((java.lang.RuntimeException) (haxe.lang.HaxeException.wrap(new unnamed.DurationException(( "badly formed ChannelNumber:" + str )))) );
            }
            
        }
        
        // For "5-1" this gives mMajor 5, mMinor 1 and mAsString "5-1".
        com.torvatro.core.trio.ChannelNumber cn = new com.torvatro.core.trio.ChannelNumber(major, ((java.lang.Object) (minor) ));
        // the rebuilt text has to match the parsed input
        if (!haxe.lang.Runtime.valEq(cn.mAsString, str))
        {
            // Reports the mismatch through Asserts, with class, file, method and line as context.
            // If that call returns, cn is still returned below.
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "cn.mAsString == str", "badly formed ChannelNumber?", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.ChannelNumber", "ChannelNumber.hx", "parse"}, new java.lang.String[]{"lineNumber"}, new double[]{134.0}));
        }
        
        return cn;
    }
    
    
    public  int mMajor;
    
    /**
     * setChannel stores -1 here for a null or negative minor.
     */
    public  int mMinor;
    
    /**
     * Cached text rebuilt by setChannel: "7" when there is no minor, "7-2" when there is one.
     */
    public  java.lang.String mAsString;
    
    /**
     * Any negative minor collapses to no minor. setChannel(7, -3) stores minor -1 and text "7",
     * while setChannel(7, 0) keeps 0 and gives "7-0". The major is stored as given.
     */
    public  void setChannel(int major, java.lang.Object minor)
    {
        int _minor;
        if (haxe.lang.Runtime.eq(minor, null))
        {
            _minor = (int) -1;
        }
        else
        {
            _minor = ((int) (haxe.lang.Runtime.toInt(minor)) );
        }
        
        this.mMajor = major;
        if (( ((int) (_minor) ) < 0 ))
        {
            this.mMinor = (int) -1;
            this.mAsString = haxe.root.Std.string(this.mMajor);
        }
        else
        {
            this.mMinor = _minor;
            this.mAsString = ( ( ( haxe.root.Std.string(this.mMajor) + "-" ) + haxe.root.Std.string(this.mMinor) ) );
        }
        
    }
    
    
    public  java.lang.String toString()
    {
        return this.mAsString;
    }
    
    
    public  int get_minor()
    {
        return this.mMinor;
    }
    
    
    public  int get_major()
    {
        return this.mMajor;
    }
    
    
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Raw fields and the major and minor properties come back boxed. Method names return
        // Closures bound to this instance.
        switch (field)
        {
            case "mMajor":
            {
                return ((int) (this.mMajor) );
            }
            
            
            case "mMinor":
            {
                return ((int) (this.mMinor) );
            }
            
            
            case "mAsString":
            {
                return this.mAsString;
            }
            
            
            case "major":
            {
                return ((int) (this.get_major()) );
            }
            
            
            case "get_major":
            {
                return new haxe.lang.Closure(this, "get_major");
            }
            
            
            case "minor":
            {
                return ((int) (this.get_minor()) );
            }
            
            
            case "get_minor":
            {
                return new haxe.lang.Closure(this, "get_minor");
            }
            
            
            case "toString":
            {
                return new haxe.lang.Closure(this, "toString");
            }
            
            
            case "setChannel":
            {
                return new haxe.lang.Closure(this, "setChannel");
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric reflection path: only the four int-valued names are handled here, and mAsString
        // falls through to the base class.
        switch (field)
        {
            case "mMajor":
            {
                return (double) (this.mMajor);
            }
            
            
            case "mMinor":
            {
                return (double) (this.mMinor);
            }
            
            
            case "major":
            {
                return (double) (this.get_major());
            }
            
            
            case "minor":
            {
                return (double) (this.get_minor());
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // These cases write the fields directly and do not call setChannel. mAsString is rebuilt
        // only when setChannel runs.
        switch (field)
        {
            case "mMajor":
            {
                this.mMajor = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            
            case "mMinor":
            {
                this.mMinor = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            
            case "mAsString":
            {
                this.mAsString = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "mMajor":
            {
                // The (int) cast truncates toward zero, so 4.9 stores 4 and -1.5 stores -1, while
                // the original double is returned.
                this.mMajor = (int) (value);
                return value;
            }
            
            
            case "mMinor":
            {
                this.mMinor = (int) (value);
                return value;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Lists both raw fields and the major and minor properties before the base class adds its
        // own names.
        baseArr.push("mAsString");
        baseArr.push("mMinor");
        baseArr.push("mMajor");
        baseArr.push("minor");
        baseArr.push("major");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "toString":
            {
                return this.toString();
            }
            
            
            case "setChannel":
            {
                // Slot 1 is passed on unconverted, so a null there still means no minor.
                // setChannel has no result, so the call yields null.
                this.setChannel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), dynargs.__get(1));
                return null;
            }
            
            
            case "get_major":
            {
                return this.get_major();
            }
            
            
            case "get_minor":
            {
                return this.get_minor();
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}

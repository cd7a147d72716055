/*
 * Holds a record of nine optional fields, each kept in the inherited mFields map under a fixed
 * integer key, with typed get_/set_, has-, clear- and OrDefault accessors around that map. Every
 * get_ and set_ first reports to mDescriptor through auditGetValue or auditSetValue. The has-
 * methods mark their key in mHasCalled so a later audited get can see that presence was checked,
 * and the clear- methods remove that mark again. The create factory fills five of the fields, and
 * the __hx_ overrides map field reads, writes and method calls by name onto the same accessors,
 * passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

/**
 * Extends TrioObject, which supplies the mFields, mDescriptor and mHasCalled members that every
 * accessor below uses.
 */
public class NaturalLanguageFeedItemFind extends TrioObject
{
    /**
     * The argument is ignored and EmptyObject.EMPTY is passed up instead; unlike the no-argument
     * constructor, this one does not run __hx_ctor_..., so the instance is not initialised with
     * STRUCT_NUM. __hx_createEmpty builds instances this way.
     */
    public NaturalLanguageFeedItemFind(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public NaturalLanguageFeedItemFind()
    {
        super(EmptyObject.EMPTY);
        // Completes setup by passing STRUCT_NUM 4853 to TrioObject's initialiser; skipping this
        // step gives the same half-built object that the EmptyObject constructor produces.
        com.torvatro.core.trio.NaturalLanguageFeedItemFind.__hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemFind(this);
    }


    /**
     * The versionField constants hold the mFields keys used by the accessors, for example bodyId
     * at key 77 and count at key 676. The accessors write these keys as literals, so any change
     * here has to be matched in every accessor, in create and in the registration string.
     */
    public static  int versionFieldBodyId = 77;

    public static  int versionFieldDefaultHostBodyId = 1257;

    public static  int versionFieldCount = 676;

    public static  int versionFieldDeviceType = 64;

    public static  int versionFieldLocale = 94;

    public static  int versionFieldOffset = 391;

    public static  int versionFieldSearchContext = 1560;

    public static  int versionFieldTranscription = 769;

    public static  int versionFieldUtcOffset = 1561;

    /**
     * Struct number handed to TrioObject's initialiser in __hx_ctor_...; the same value 4853 is
     * passed as a literal to TrioObjectRegistry.register below.
     */
    public static  int STRUCT_NUM = 4853;

    public static  java.lang.String STRUCT_NAME = "naturalLanguageFeedItemFind";

    /**
     * The FIELD_*_NUM constants number the nine fields 1 to 9 and are separate from the map keys,
     * so bodyId is field 1 but is stored under key 77.
     */
    public static  int FIELD_BODY_ID_NUM = 1;

    public static  int FIELD_COUNT_NUM = 2;

    public static  int FIELD_DEVICE_TYPE_NUM = 4;

    public static  int FIELD_OFFSET_NUM = 6;

    public static  int FIELD_SEARCH_CONTEXT_NUM = 7;

    public static  int FIELD_DEFAULT_HOST_BODY_ID_NUM = 3;

    public static  int FIELD_LOCALE_NUM = 5;

    public static  int FIELD_UTC_OFFSET_NUM = 9;

    public static  int FIELD_TRANSCRIPTION_NUM = 8;

    // Registers the struct and its field descriptor with the registry when the class is loaded
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("naturalLanguageFeedItemFind", 4853, com.torvatro.core.trio.NaturalLanguageFeedItemFind.class, ".77bodyId P676count J1257defaultHostBodyId +64deviceType 994locale P391offset T1560searchContext 8769transcription 41561utcOffset*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

    /**
    * @return the given default if count is missing
    */
    public final  Object getCountOrDefault(Object _defaultValue)
    {
        // Reads the map directly, so no audit runs and mHasCalled is not touched. The stored
        // object is returned without conversion, which after set_count is the boxed Integer.
        Object _result = this.mFields.get(676);
        // An absent key and a key stored with null both yield the caller's default.
        return (_result != null) ? _result : _defaultValue;
    }


    /**
    * @return the given default if defaultHostBodyId is missing
    */
    public final  com.torvatro.core.trio.Id getDefaultHostBodyIdOrDefault(com.torvatro.core.trio.Id _defaultValue)
    {
        // Same direct, unaudited read as getCountOrDefault, but the result is cast to Id, so a
        // stored value of any other type throws ClassCastException.
        Object _result = this.mFields.get(1257);
        return (_result != null) ? ((com.torvatro.core.trio.Id) (_result) ) : _defaultValue;
    }


    /**
    * @return the given default if offset is missing
    */
    public final  Object getOffsetOrDefault(Object _defaultValue)
    {
        // Unaudited read of key 391; returns the stored object as is, or the default when nothing
        // non-null is stored.
        Object _result = this.mFields.get(391);
        return (_result != null) ? _result : _defaultValue;
    }


    /**
    * @return the given default if searchContext is missing
    */
    public final  String getSearchContextOrDefault(String _defaultValue)
    {
        Object _result = this.mFields.get(1560);
        // A non-null stored value is turned into a String through Runtime.toString; a null or
        // missing one gives the default.
        return (_result != null) ? (( _result == null) ? ( null ) : (haxe.lang.Runtime.toString(_result))) : _defaultValue;
    }


    /**
    * @return null if bodyId is missing
    */
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        // The audit receives the key, whether a has- check was made for it, and whether the map
        // holds the key at all, and it runs before the value is read. A key stored with null still
        // counts as existing here, while hasX would report it as absent.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        // A missing key reads as null, and the cast passes null through.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    }


    public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId)
    {
        // The audit runs before the value is stored, so it sees the new value while the old one is
        // still in the map.
        this.mDescriptor.auditSetValue(77, bodyId);
        this.mFields.set(77, bodyId);
        return bodyId;
    }


    public final  int get_count()
    {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        // The stored value is converted with Runtime.toInt, so a value written by name as another
        // numeric type still comes back as int.
        return haxe.lang.Runtime.toInt(this.mFields.get(676));
    }


    public final  int set_count(int count)
    {
        // The int is boxed once so that the audit and the map both receive the same Integer
        // object.
        java.lang.Integer count1 = count;
        this.mDescriptor.auditSetValue(676, count1);
        this.mFields.set(676, count1);
        return count;
    }


    /**
    * @return null if defaultHostBodyId is missing
    */
    public final  com.torvatro.core.trio.Id get_defaultHostBodyId()
    {
        this.mDescriptor.auditGetValue(1257, this.mHasCalled.exists(1257), this.mFields.exists(1257));
        // Audited like get_bodyId; returns null when no host body id has been stored.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1257)) );
    }


    public final  com.torvatro.core.trio.Id set_defaultHostBodyId( com.torvatro.core.trio.Id defaultHostBodyId)
    {
        this.mDescriptor.auditSetValue(1257, defaultHostBodyId);
        this.mFields.set(1257, defaultHostBodyId);
        return defaultHostBodyId;
    }


    /**
    * @return null if deviceType is missing
    */
    public final  com.torvatro.core.trio.StreamingDeviceType get_deviceType()
    {
        this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
        // A missing key gives null; a stored value that is not a StreamingDeviceType throws
        // ClassCastException at the cast.
        return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(64)) );
    }


    public final  com.torvatro.core.trio.StreamingDeviceType set_deviceType( com.torvatro.core.trio.StreamingDeviceType deviceType)
    {
        this.mDescriptor.auditSetValue(64, deviceType);
        this.mFields.set(64, deviceType);
        return deviceType;
    }


    public final  int get_offset()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        // Audited read of key 391, converted to int through Runtime.toInt.
        return haxe.lang.Runtime.toInt(this.mFields.get(391));
    }


    public final  int set_offset(int offset)
    {
        // Boxed once so the audit and the map share the same Integer.
        java.lang.Integer offset1 = offset;
        this.mDescriptor.auditSetValue(391, offset1);
        this.mFields.set(391, offset1);
        return offset;
    }


    /**
    * @return null if searchContext is missing
    */
    public final  String get_searchContext()
    {
        this.mDescriptor.auditGetValue(1560, this.mHasCalled.exists(1560), this.mFields.exists(1560));
        // Converted with Runtime.toString after the audit, so a non-String value stored by name
        // comes back as its string form.
        return haxe.lang.Runtime.toString(this.mFields.get(1560));
    }


    public final  String set_searchContext(String searchContext)
    {
        this.mDescriptor.auditSetValue(1560, searchContext);
        // The String is stored without conversion; passing null stores null under the key, which
        // hasSearchContext then reports as absent.
        this.mFields.set(1560, searchContext);
        return searchContext;
    }


    /**
    * @return null if locale is missing
    */
    public final  com.torvatro.core.trio.MindLocale get_locale()
    {
        this.mDescriptor.auditGetValue(94, this.mHasCalled.exists(94), this.mFields.exists(94));
        // Returns null when no locale is stored; any other stored type fails the cast.
        return ((com.torvatro.core.trio.MindLocale) (this.mFields.get(94)) );
    }


    public final  com.torvatro.core.trio.MindLocale set_locale( com.torvatro.core.trio.MindLocale locale)
    {
        this.mDescriptor.auditSetValue(94, locale);
        this.mFields.set(94, locale);
        return locale;
    }


    /**
    * @return null if transcription is missing
    */
    public final  String get_transcription()
    {
        this.mDescriptor.auditGetValue(769, this.mHasCalled.exists(769), this.mFields.exists(769));
        // Audited read of key 769, converted through Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(769));
    }


    public final  String set_transcription(String transcription)
    {
        this.mDescriptor.auditSetValue(769, transcription);
        this.mFields.set(769, transcription);
        return transcription;
    }


    public final  int get_utcOffset()
    {
        this.mDescriptor.auditGetValue(1561, this.mHasCalled.exists(1561), this.mFields.exists(1561));
        // Audited read of key 1561, converted to int through Runtime.toInt.
        return haxe.lang.Runtime.toInt(this.mFields.get(1561));
    }


    public final  int set_utcOffset(int utcOffset)
    {
        // Boxing once lets the audit and the map share a single Integer.
        java.lang.Integer utcOffset1 = utcOffset;
        this.mDescriptor.auditSetValue(1561, utcOffset1);
        this.mFields.set(1561, utcOffset1);
        return utcOffset;
    }


    /**
    * Does the field exist? Returns false if there is no value for the field. Checks *have* been made
    * to the object. This allows you to ask, and then handle accordingly.
    */
    public final  boolean hasCount()
    {
        // The key is marked before the lookup, so the mark is set even when the field turns out to
        // be absent. That mark is what later audited gets receive as their second argument.
        this.mHasCalled.set(676, true);
        // Tests the value rather than the key, so a field explicitly stored as null reports false.
        return this.mFields.get(676) != null;
    }


    /**
    * Does the field exist? Returns false if there is no value for the field. Checks *have* been made
    * to the object. This allows you to ask, and then handle accordingly.
    */
    public final  boolean hasDefaultHostBodyId()
    {
        // Marks key 1257 as checked, then reports whether a non-null Id is stored.
        this.mHasCalled.set(1257, true);
        return this.mFields.get(1257) != null;
    }


    /**
    * Does the field exist? Returns false if there is no value for the field. Checks *have* been made
    * to the object. This allows you to ask, and then handle accordingly.
    */
    public final  boolean hasOffset()
    {
        // Marks key 391 as checked, then reports whether a non-null offset is stored.
        this.mHasCalled.set(391, true);
        return this.mFields.get(391) != null;
    }


    /**
    * Does the field exist? Returns false if there is no value for the field. Checks *have* been made
    * to the object. This allows you to ask, and then handle accordingly.
    */
    public final  boolean hasSearchContext()
    {
        // Marks key 1560 as checked, then reports whether a non-null search context is stored.
        this.mHasCalled.set(1560, true);
        return this.mFields.get(1560) != null;
    }


    /**
    * Clears the field entirely.
    */
    public final  void clearCount()
    {
        // The descriptor removes the value, given this object and the key. The has- mark is then
        // dropped, so a later audited get no longer sees an earlier presence check.
        this.mDescriptor.clearField(this, 676);
        this.mHasCalled.remove(676);
    }


    /**
    * Clears the field entirely.
    */
    public final  void clearDefaultHostBodyId()
    {
        // Clears key 1257 through the descriptor, then forgets any earlier hasDefaultHostBodyId
        // check.
        this.mDescriptor.clearField(this, 1257);
        this.mHasCalled.remove(1257);
    }


    /**
    * Clears the field entirely.
    */
    public final  void clearOffset()
    {
        // Clears key 391 through the descriptor, then forgets any earlier hasOffset check.
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }


    /**
    * Clears the field entirely.
    */
    public final  void clearSearchContext()
    {
        // Clears key 1560 through the descriptor, then forgets any earlier hasSearchContext check.
        this.mDescriptor.clearField(this, 1560);
        this.mHasCalled.remove(1560);
    }


    /**
     * Builds a fully initialised instance and stores five fields, each audited before it is
     * stored, in the same way as the setters. The count, offset, defaultHostBodyId and
     * searchContext fields are left unset, and null arguments are stored as given.
     */
    public static  com.torvatro.core.trio.NaturalLanguageFeedItemFind create( com.torvatro.core.trio.Id bodyId,  com.torvatro.core.trio.StreamingDeviceType deviceType,  com.torvatro.core.trio.MindLocale locale,  java.lang.String transcription,  int utcOffset)
    {
        com.torvatro.core.trio.NaturalLanguageFeedItemFind result = new com.torvatro.core.trio.NaturalLanguageFeedItemFind();
        result.mDescriptor.auditSetValue(77, bodyId);
        result.mFields.set(77, bodyId);
        result.mDescriptor.auditSetValue(64, deviceType);
        result.mFields.set(64, deviceType);
        result.mDescriptor.auditSetValue(94, locale);
        result.mFields.set(94, locale);
        result.mDescriptor.auditSetValue(769, transcription);
        result.mFields.set(769, transcription);
        // The int argument is boxed so the audit and the map share a single Integer.
        java.lang.Integer utcOffset1 = utcOffset;
        result.mDescriptor.auditSetValue(1561, utcOffset1);
        result.mFields.set(1561, utcOffset1);
        return result;
    }


    /**
     * Returns an instance built through the EmptyObject constructor, which skips the STRUCT_NUM
     * setup.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.NaturalLanguageFeedItemFind(((haxe.lang.EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The array argument is ignored; the no-argument constructor performs the full setup.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.NaturalLanguageFeedItemFind();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemFind( com.torvatro.core.trio.NaturalLanguageFeedItemFind instance)
    {
        // Delegates to TrioObject's initialiser with this struct's number, 4853.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.NaturalLanguageFeedItemFind.STRUCT_NUM);
    }


    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // Dispatches on the String hashCode of the name, and each case then confirms the name with
        // equals. A different name that shares a hash breaks out and reaches the superclass call
        // at the end.
        switch (field.hashCode())
        {
            case -1019779949:
            {
                if (field.equals("offset"))
                {
                    // The double is narrowed to int, which truncates toward zero, so 2.9 stores 2
                    // and -2.9 stores -2. The original double, not the stored int, is returned.
                    this.set_offset(((int) (value) ));
                    return value;
                }
                break;
            }
            
            
            case -688633001:
            {
                if (field.equals("utcOffset"))
                {
                    // Goes through set_utcOffset, so the write is audited; 3.5 is stored as 3.
                    this.set_utcOffset(((int) (value) ));
                    return value;
                }
                break;
            }
            
            
            case 94851343:
            {
                if (field.equals("count"))
                {
                    // Narrowed like offset; NaN becomes 0 and values beyond the int range are
                    // clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
                    this.set_count(((int) (value) ));
                    return value;
                }
                break;
            }
            
            
            // Names whose hash matches no field here are handled by TrioObject.
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Routes each writable field name to its audited setter. The value is returned as it was
        // passed in, not in its converted form.
        switch (field)
        {
            case "searchContext":
            {
                // Non-String values are converted through Runtime.toString before they are stored.
                this.set_searchContext(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "bodyId":
            {
                // Cast without conversion; a value that is not an Id throws ClassCastException.
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "defaultHostBodyId":
            {
                this.set_defaultHostBodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "locale":
            {
                this.set_locale(((com.torvatro.core.trio.MindLocale) (value) ));
                return value;
            }
            
            case "offset":
            {
                // Numeric values pass through Runtime.toInt, so a Double or another boxed number
                // is stored as an Integer.
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "utcOffset":
            {
                this.set_utcOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "transcription":
            {
                this.set_transcription(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "deviceType":
            {
                this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
                return value;
            }
            
            default:
            {
                break;
            }
        
        }
        // Names that are not among the nine fields go to the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Calls one of this class's accessors by name, taking the single argument, where one is
        // needed, from index 0 of dynargs.
        switch (field)
        {
            case "get_searchContext":
            {
                return this.get_searchContext();
            }
            
            case "getOffsetOrDefault":
            {
                return this.getOffsetOrDefault(dynargs.__get(0));
            }
            
            case "getDefaultHostBodyIdOrDefault":
            {
                return this.getDefaultHostBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            // The void methods return null to the caller.
            case "clearOffset":
            {
                this.clearOffset();
                return null;
            }
            
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }
            
            case "set_locale":
            {
                return this.set_locale(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
            }
            
            case "set_offset":
            {
                // The argument goes through Runtime.toInt so that a boxed double from a dynamic
                // caller still reaches the int setter.
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "set_transcription":
            {
                return this.set_transcription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearDefaultHostBodyId":
            {
                this.clearDefaultHostBodyId();
                return null;
            }
            
            case "clearCount":
            {
                this.clearCount();
                return null;
            }
            
            case "hasSearchContext":
            {
                return this.hasSearchContext();
            }
            
            case "set_defaultHostBodyId":
            {
                return this.set_defaultHostBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            case "hasOffset":
            {
                return this.hasOffset();
            }
            
            case "get_transcription":
            {
                return this.get_transcription();
            }
            
            case "hasDefaultHostBodyId":
            {
                return this.hasDefaultHostBodyId();
            }
            
            case "get_utcOffset":
            {
                return this.get_utcOffset();
            }
            
            case "hasCount":
            {
                return this.hasCount();
            }
            
            case "set_utcOffset":
            {
                return this.set_utcOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            case "set_count":
            {
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "get_locale":
            {
                return this.get_locale();
            }
            
            case "get_offset":
            {
                return this.get_offset();
            }
            
            case "get_count":
            {
                return this.get_count();
            }
            
            case "set_searchContext":
            {
                return this.set_searchContext(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_defaultHostBodyId":
            {
                return this.get_defaultHostBodyId();
            }
            
            case "getSearchContextOrDefault":
            {
                // The default value is converted with Runtime.toString before the call, so a
                // non-String default comes back as a string.
                return this.getSearchContextOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearSearchContext":
            {
                this.clearSearchContext();
                return null;
            }
            
            case "set_deviceType":
            {
                return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            }
            
            default:
            {
                break;
            }
        
        }
        // Unknown method names are resolved by the superclass.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // Returns the three int fields widened to double, so a stored count of 5 reads as 5.0.
        // Like the setter above, it checks the hash and then the exact name.
        switch (field.hashCode())
        {
            case -1019779949:
            {
                if (field.equals("offset"))
                {
                    return ((double) (this.get_offset()) );
                }
                break;
            }
            
            
            case -688633001:
            {
                if (field.equals("utcOffset"))
                {
                    return ((double) (this.get_utcOffset()) );
                }
                break;
            }
            
            
            case 94851343:
            {
                if (field.equals("count"))
                {
                    return ((double) (this.get_count()) );
                }
                break;
            }
            
            
            default:
            {
                // Names whose hash matches none of the three fields are resolved by TrioObject.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        // A field name returns its current value through the audited get_ method. An accessor name
        // returns a Closure bound to this instance and that name. Any other name is passed on to
        // the superclass.
        switch (field)
        {
            case "get_searchContext":
            {
                return new Closure(this, "get_searchContext");
            }
            
            case "searchContext":
            {
                // Reading by name goes through get_searchContext, so it is audited just like a
                // direct call.
                return this.get_searchContext();
            }
            
            case "getOffsetOrDefault":
            {
                return new Closure(this, "getOffsetOrDefault");
            }
            
            case "getDefaultHostBodyIdOrDefault":
            {
                return new Closure(this, "getDefaultHostBodyIdOrDefault");
            }
            
            case "clearOffset":
            {
                return new Closure(this, "clearOffset");
            }
            
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            case "getCountOrDefault":
            {
                return new Closure(this, "getCountOrDefault");
            }
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            case "set_locale":
            {
                return new Closure(this, "set_locale");
            }
            
            case "set_offset":
            {
                return new Closure(this, "set_offset");
            }
            
            case "defaultHostBodyId":
            {
                return this.get_defaultHostBodyId();
            }
            
            case "set_transcription":
            {
                return new Closure(this, "set_transcription");
            }
            
            case "locale":
            {
                return this.get_locale();
            }
            
            case "offset":
            {
                // The int from get_offset is boxed into an Integer because this method returns
                // Object.
                return this.get_offset();
            }
            
            case "clearDefaultHostBodyId":
            {
                return new Closure(this, "clearDefaultHostBodyId");
            }
            
            case "clearCount":
            {
                return new Closure(this, "clearCount");
            }
            
            case "utcOffset":
            {
                return this.get_utcOffset();
            }
            
            case "hasSearchContext":
            {
                return new Closure(this, "hasSearchContext");
            }
            
            case "set_defaultHostBodyId":
            {
                return new Closure(this, "set_defaultHostBodyId");
            }
            
            case "get_deviceType":
            {
                return new Closure(this, "get_deviceType");
            }
            
            case "hasOffset":
            {
                return new Closure(this, "hasOffset");
            }
            
            case "get_transcription":
            {
                return new Closure(this, "get_transcription");
            }
            
            case "transcription":
            {
                return this.get_transcription();
            }
            
            case "hasDefaultHostBodyId":
            {
                return new Closure(this, "hasDefaultHostBodyId");
            }
            
            case "get_utcOffset":
            {
                return new Closure(this, "get_utcOffset");
            }
            
            case "count":
            {
                return this.get_count();
            }
            
            case "hasCount":
            {
                return new Closure(this, "hasCount");
            }
            
            case "set_utcOffset":
            {
                return new Closure(this, "set_utcOffset");
            }
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            case "set_count":
            {
                return new Closure(this, "set_count");
            }
            
            case "get_locale":
            {
                return new Closure(this, "get_locale");
            }
            
            case "get_offset":
            {
                return new Closure(this, "get_offset");
            }
            
            case "get_count":
            {
                return new Closure(this, "get_count");
            }
            
            case "set_searchContext":
            {
                return new Closure(this, "set_searchContext");
            }
            
            case "get_defaultHostBodyId":
            {
                return new Closure(this, "get_defaultHostBodyId");
            }
            
            case "getSearchContextOrDefault":
            {
                return new Closure(this, "getSearchContextOrDefault");
            }
            
            case "clearSearchContext":
            {
                return new Closure(this, "clearSearchContext");
            }
            
            case "set_deviceType":
            {
                return new Closure(this, "set_deviceType");
            }
            
            default:
            {
                break;
            }
        
        }
        // Names not handled above, including the versionField and FIELD constants, are looked up
        // by the superclass.
        return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
    }


    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Lists only the nine data field names, not the accessor names, and then lets the
        // superclass append its own.
        baseArr.push("utcOffset");
        baseArr.push("transcription");
        baseArr.push("searchContext");
        baseArr.push("offset");
        baseArr.push("locale");
        baseArr.push("deviceType");
        baseArr.push("defaultHostBodyId");
        baseArr.push("count");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


}

/*
 * Holds a media content description as entries in the inherited mFields map, keyed by the
 * versionField numbers: audio, caption and video component lists, a CGMS value, and the video
 * height and width. Each field has four kinds of typed accessor. has* marks the key in mHasCalled
 * and then tests presence. get_* reports that flag and the key's presence to
 * mDescriptor.auditGetValue before reading. set_* audits the value and then stores it, and clear*
 * clears through the descriptor and drops the flag. The __hx_* overrides route name-based access
 * to these same accessors and hand unknown names to TrioObject. Loading the class registers its
 * name, number and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaContentInfo extends TrioObject 
{
    /**
     * Passes EMPTY to the parent and then runs the static initializer, which hands STRUCT_NUM to
     * TrioObject's setup; create() and __hx_create both build instances through this constructor.
     */
    public MediaContentInfo(  )
    {
        super( EmptyObject.EMPTY );
        
        // The setup with STRUCT_NUM happens through this static call, not through super, which
        // only received EMPTY.
        com.torvatro.core.trio.MediaContentInfo.__hx_ctor_com_torvatro_core_trio_MediaContentInfo(this);
    }
    
    
    /**
     * Skips the static initializer that the no-arg constructor runs, so an instance made here has
     * not been set up with STRUCT_NUM through TrioObject's initializer.
     */
    public MediaContentInfo( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    
    public static  java.lang.Object __hx_createEmpty(  )
    {
        return new com.torvatro.core.trio.MediaContentInfo(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The argument array is ignored, and every call yields an instance set up exactly as by the
     * no-arg constructor.
     */
    public static  java.lang.Object __hx_create( Array arr )
    {
        return new com.torvatro.core.trio.MediaContentInfo();
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_MediaContentInfo( final com.torvatro.core.trio.MediaContentInfo me )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM);
    }
    
    
    /**
     * Typed factory with the same result as the no-arg constructor.
     */
    public static com.torvatro.core.trio.MediaContentInfo create(  )
    {
        return new com.torvatro.core.trio.MediaContentInfo();
    }
    
    
    /**
     * Keys into mFields and mHasCalled, one per field. The same numbers appear before each name in
     * the registration string passed at initialized, so a key changed here must match that string.
     */
    public static int versionFieldAudioComponents = 1453;
    
    public static int versionFieldCaptionComponents = 1454;
    
    public static int versionFieldCgmsValue = 1455;
    
    public static int versionFieldVideoComponents = 1456;
    
    public static int versionFieldVideoHeight = 1457;
    
    public static int versionFieldVideoWidth = 1458;
    
    /**
     * Field ordinals 1 to 6, a numbering separate from the version keys. The CGMS value is ordinal
     * 6, but its key 1455 is the third key, so neither order can be derived from the other.
     */
    public static int FIELD_AUDIO_COMPONENTS_NUM = 1;
    
    public static int FIELD_CAPTION_COMPONENTS_NUM = 2;
    
    public static int FIELD_VIDEO_COMPONENTS_NUM = 3;
    
    public static int FIELD_VIDEO_HEIGHT_NUM = 4;
    
    public static int FIELD_VIDEO_WIDTH_NUM = 5;
    
    public static int FIELD_CGMS_VALUE_NUM = 6;
    
    /**
     * Identifies this struct to TrioObject's setup and to TrioObjectRegistry.
     */
    public static int STRUCT_NUM = 2382;
    
    public static java.lang.String STRUCT_NAME = "mediaContentInfo";
    
    /**
     * Calls register while the class is being initialized, so the registry knows this class as
     * soon as it loads. STRUCT_NAME and STRUCT_NUM are declared above this field and are already
     * assigned when its initializer runs; moving this field above them would pass null and 0. The
     * descriptor string lists each key with its field name in ascending key order.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaContentInfo.STRUCT_NAME, com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM, com.torvatro.core.trio.MediaContentInfo.class, "U1453audioComponents U1454captionComponents G1455cgmsValue*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U1456videoComponents P1457videoHeight P1458videoWidth");
    
    
    /**
     * Clears through the descriptor and then forgets any earlier has check, so a later
     * get_audioComponents is audited as though hasAudioComponents had never been called. Each
     * clear method below follows the same two steps for its own key.
     */
    public final void clearAudioComponents(  )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents);
        // Removes only the has-called flag; the descriptor's clearField receives this object and
        // the key and deals with the stored entry.
        this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents);
    }
    
    
    public final void clearCaptionComponents(  )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents);
    }
    
    
    public final void clearCgmsValue(  )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue);
    }
    
    
    public final void clearVideoComponents(  )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents);
    }
    
    
    public final void clearVideoHeight(  )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight);
    }
    
    
    public final void clearVideoWidth(  )
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth);
    }
    
    
    /**
     * Reads mFields directly, without auditing or touching mHasCalled. It returns defaultValue
     * whenever the stored entry is null or missing, and the five other OrDefault getters behave
     * the same way.
     */
    public final com.torvatro.core.trio.MediaComponentList getAudioComponentsOrDefault( com.torvatro.core.trio.MediaComponentList defaultValue )
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents);
        if ( (value != null) ) return ((com.torvatro.core.trio.MediaComponentList) (value) );
        else return defaultValue;
    }
    
    
    public final com.torvatro.core.trio.MediaComponentList getCaptionComponentsOrDefault( com.torvatro.core.trio.MediaComponentList defaultValue )
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents);
        if ( (value != null) ) return ((com.torvatro.core.trio.MediaComponentList) (value) );
        else return defaultValue;
    }
    
    
    public final com.torvatro.core.trio.MediaCgmsValue getCgmsValueOrDefault( com.torvatro.core.trio.MediaCgmsValue defaultValue )
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue);
        if ( (value != null) ) return ((com.torvatro.core.trio.MediaCgmsValue) (value) );
        else return defaultValue;
    }
    
    
    public final com.torvatro.core.trio.MediaComponentList getVideoComponentsOrDefault( com.torvatro.core.trio.MediaComponentList defaultValue )
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents);
        if ( (value != null) ) return ((com.torvatro.core.trio.MediaComponentList) (value) );
        else return defaultValue;
    }
    
    
    /**
     * Returns Object rather than int, so the caller gets either the stored boxed number or
     * defaultValue, uncast; for example, an unset height with defaultValue 0 yields 0.
     */
    public final java.lang.Object getVideoHeightOrDefault( java.lang.Object defaultValue )
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight);
        if ( (value != null) ) return value;
        else return defaultValue;
    }
    
    
    public final java.lang.Object getVideoWidthOrDefault( java.lang.Object defaultValue )
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth);
        if ( (value != null) ) return value;
        else return defaultValue;
    }
    
    
    /**
     * Marks the key in mHasCalled before testing, so a get_audioComponents that follows is audited
     * with has-called true; a stored null counts as absent. Each has method below repeats this
     * pattern for its own key.
     */
    public final boolean hasAudioComponents(  )
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, true);
        return (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents) != null);
    }
    
    
    public final boolean hasCaptionComponents(  )
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, true);
        return (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents) != null);
    }
    
    
    public final boolean hasCgmsValue(  )
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, true);
        return (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue) != null);
    }
    
    
    public final boolean hasVideoComponents(  )
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, true);
        return (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents) != null);
    }
    
    
    public final boolean hasVideoHeight(  )
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, true);
        return (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight) != null);
    }
    
    
    public final boolean hasVideoWidth(  )
    {
        this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, true);
        return (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth) != null);
    }
    
    
    /**
     * Tells the descriptor whether hasAudioComponents was called and whether the key exists, then
     * returns the cast entry, which is null when nothing is stored. The audit runs on every read,
     * including reads by name through __hx_getField.
     */
    public final com.torvatro.core.trio.MediaComponentList get_audioComponents(  )
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents));
        return ( ((com.torvatro.core.trio.MediaComponentList) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents)) ));
    }
    
    
    public final com.torvatro.core.trio.MediaComponentList get_captionComponents(  )
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents));
        return ( ((com.torvatro.core.trio.MediaComponentList) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents)) ));
    }
    
    
    public final com.torvatro.core.trio.MediaCgmsValue get_cgmsValue(  )
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue));
        return ( ((com.torvatro.core.trio.MediaCgmsValue) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue)) ));
    }
    
    
    public final com.torvatro.core.trio.MediaComponentList get_videoComponents(  )
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents));
        return ( ((com.torvatro.core.trio.MediaComponentList) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents)) ));
    }
    
    
    /**
     * Converts the stored entry with haxe.lang.Runtime.toInt, because mFields holds boxed Objects
     * and this getter must return a primitive int.
     */
    public final int get_videoHeight(  )
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight));
    }
    
    
    public final int get_videoWidth(  )
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth));
    }
    
    
    /**
     * Audits the value before storing it, so the descriptor sees it first, then returns it
     * unchanged as a property setter does. All six setters follow this order.
     */
    public final com.torvatro.core.trio.MediaComponentList set_audioComponents( com.torvatro.core.trio.MediaComponentList value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, value);
        this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.MediaComponentList set_captionComponents( com.torvatro.core.trio.MediaComponentList value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, value);
        this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.MediaCgmsValue set_cgmsValue( com.torvatro.core.trio.MediaCgmsValue value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, value);
        this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.MediaComponentList set_videoComponents( com.torvatro.core.trio.MediaComponentList value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, value);
        this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, value);
        return value;
    }
    
    
    /**
     * The int is boxed when stored, which is why the OrDefault getter for height hands back an
     * Object.
     */
    public final int set_videoHeight( int value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, value);
        this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, value);
        return value;
    }
    
    
    public final int set_videoWidth( int value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, value);
        this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, value);
        return value;
    }
    
    
    /**
     * Fast path for numeric writes. It switches on the hash code and then confirms with equals,
     * because different strings can share a hash; a hash match whose text differs breaks out to
     * the parent call at the end. The int cast truncates toward zero, so 719.9 stores 719, while
     * the untruncated double is what gets returned.
     */
    @Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        switch (field.hashCode()) {
            case -1625571829:
            {
                if (field.equals("videoWidth")) {
                    this.set_videoWidth(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case 713886082:
            {
                if (field.equals("videoHeight")) {
                    this.set_videoHeight(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        // Reached only when a hash matched but the field name did not.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Object-valued writes by name. The int fields go through Runtime.toInt, and the others are
     * cast to their list or CGMS type, so a value of the wrong class throws ClassCastException.
     * The original value, not the setter's result, is returned.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field) {
            case "audioComponents":
            {
                this.set_audioComponents(((com.torvatro.core.trio.MediaComponentList) (value) ));
                return value;
            }
            
            
            case "videoWidth":
            {
                // The caller gets back the very object it passed, even though the stored value is
                // the converted int.
                this.set_videoWidth(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "captionComponents":
            {
                this.set_captionComponents(((com.torvatro.core.trio.MediaComponentList) (value) ));
                return value;
            }
            
            
            case "videoHeight":
            {
                this.set_videoHeight(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "cgmsValue":
            {
                this.set_cgmsValue(((com.torvatro.core.trio.MediaCgmsValue) (value) ));
                return value;
            }
            
            
            case "videoComponents":
            {
                this.set_videoComponents(((com.torvatro.core.trio.MediaComponentList) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Adds this class's six property names ahead of those from TrioObject, so a field listing
     * shows these first.
     */
    @Override public  void __hx_getFields( Array<java.lang.String> baseArr )
    {
        baseArr.push("videoWidth");
        baseArr.push("videoHeight");
        baseArr.push("videoComponents");
        baseArr.push("cgmsValue");
        baseArr.push("captionComponents");
        baseArr.push("audioComponents");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Dispatches method calls by name, taking the single argument from dynargs index 0 where the
     * method needs one. The flag is cleared on every match, so only unknown names reach the
     * parent.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
    {
        boolean __temp_executeDef1 = true;
        switch (field) {
            case "set_videoHeight":
            {
                __temp_executeDef1 = false;
                // Setters and OrDefault getters need dynargs to hold at least one element; the
                // first one is converted or cast to the type the target method expects.
                return this.set_videoHeight(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "get_cgmsValue":
            {
                __temp_executeDef1 = false;
                return this.get_cgmsValue();
            }
            
            
            // Void methods break out of the switch instead of returning; with the flag already
            // false, the call then yields null.
            case "clearVideoHeight":
            {
                __temp_executeDef1 = false;
                this.clearVideoHeight();
                break;
            }
            
            
            case "getCgmsValueOrDefault":
            {
                __temp_executeDef1 = false;
                return this.getCgmsValueOrDefault(( (com.torvatro.core.trio.MediaCgmsValue)(dynargs.__get(0)) ));
            }
            
            
            case "getCaptionComponentsOrDefault":
            {
                __temp_executeDef1 = false;
                return this.getCaptionComponentsOrDefault(( (com.torvatro.core.trio.MediaComponentList)(dynargs.__get(0)) ));
            }
            
            
            case "hasVideoComponents":
            {
                __temp_executeDef1 = false;
                return this.hasVideoComponents();
            }
            
            
            case "set_audioComponents":
            {
                __temp_executeDef1 = false;
                return this.set_audioComponents(( (com.torvatro.core.trio.MediaComponentList)(dynargs.__get(0)) ));
            }
            
            
            case "get_videoComponents":
            {
                __temp_executeDef1 = false;
                return this.get_videoComponents();
            }
            
            
            case "set_cgmsValue":
            {
                __temp_executeDef1 = false;
                return this.set_cgmsValue(( (com.torvatro.core.trio.MediaCgmsValue)(dynargs.__get(0)) ));
            }
            
            
            case "hasVideoWidth":
            {
                __temp_executeDef1 = false;
                return this.hasVideoWidth();
            }
            
            
            case "clearVideoComponents":
            {
                __temp_executeDef1 = false;
                this.clearVideoComponents();
                break;
            }
            
            
            case "set_videoWidth":
            {
                __temp_executeDef1 = false;
                return this.set_videoWidth(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "clearCaptionComponents":
            {
                __temp_executeDef1 = false;
                this.clearCaptionComponents();
                break;
            }
            
            
            case "set_captionComponents":
            {
                __temp_executeDef1 = false;
                return this.set_captionComponents(( (com.torvatro.core.trio.MediaComponentList)(dynargs.__get(0)) ));
            }
            
            
            case "hasAudioComponents":
            {
                __temp_executeDef1 = false;
                return this.hasAudioComponents();
            }
            
            
            case "hasCaptionComponents":
            {
                __temp_executeDef1 = false;
                return this.hasCaptionComponents();
            }
            
            
            case "get_audioComponents":
            {
                __temp_executeDef1 = false;
                return this.get_audioComponents();
            }
            
            
            case "clearCgmsValue":
            {
                __temp_executeDef1 = false;
                this.clearCgmsValue();
                break;
            }
            
            
            case "hasVideoHeight":
            {
                __temp_executeDef1 = false;
                return this.hasVideoHeight();
            }
            
            
            case "get_videoWidth":
            {
                __temp_executeDef1 = false;
                return this.get_videoWidth();
            }
            
            
            case "get_videoHeight":
            {
                __temp_executeDef1 = false;
                return this.get_videoHeight();
            }
            
            
            case "hasCgmsValue":
            {
                __temp_executeDef1 = false;
                return this.hasCgmsValue();
            }
            
            
            case "clearAudioComponents":
            {
                __temp_executeDef1 = false;
                this.clearAudioComponents();
                break;
            }
            
            
            case "set_videoComponents":
            {
                __temp_executeDef1 = false;
                return this.set_videoComponents(( (com.torvatro.core.trio.MediaComponentList)(dynargs.__get(0)) ));
            }
            
            
            case "getVideoComponentsOrDefault":
            {
                __temp_executeDef1 = false;
                return this.getVideoComponentsOrDefault(( (com.torvatro.core.trio.MediaComponentList)(dynargs.__get(0)) ));
            }
            
            
            case "getAudioComponentsOrDefault":
            {
                __temp_executeDef1 = false;
                return this.getAudioComponentsOrDefault(( (com.torvatro.core.trio.MediaComponentList)(dynargs.__get(0)) ));
            }
            
            
            case "get_captionComponents":
            {
                __temp_executeDef1 = false;
                return this.get_captionComponents();
            }
            
            
            case "getVideoWidthOrDefault":
            {
                __temp_executeDef1 = false;
                // The argument is passed through uncast because the width and height OrDefault
                // getters take Object.
                return this.getVideoWidthOrDefault(dynargs.__get(0));
            }
            
            
            case "clearVideoWidth":
            {
                __temp_executeDef1 = false;
                this.clearVideoWidth();
                break;
            }
            
            
            case "getVideoHeightOrDefault":
            {
                __temp_executeDef1 = false;
                return this.getVideoHeightOrDefault(dynargs.__get(0));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Only the default case leaves the flag true, which sends the call on to TrioObject.
        if ( __temp_executeDef1 ) return super.__hx_invokeField(field, dynargs);
        else return null;
    }
    
    
    /**
     * Numeric reads of the two int properties widen the getter's result to double, so a width of
     * 1280 becomes 1280.0. A name whose hash matches but whose text differs, and every other name,
     * goes to the parent.
     */
    @Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean isCheck )
    {
        switch (field.hashCode()) {
            case -1625571829:
            {
                if (field.equals("videoWidth")) {
                    return ((double) (this.get_videoWidth()) );
                }
                
                break;
            }
            
            
            case 713886082:
            {
                if (field.equals("videoHeight")) {
                    return ((double) (this.get_videoHeight()) );
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Property names return the current value through the audited get_ method. Method names return
     * a new Closure pairing this object with that name, created afresh on each lookup. Unlisted
     * names go to TrioObject with the flags unchanged.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
            case "set_videoHeight":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_videoHeight")) );
            }
            
            
            case "get_cgmsValue":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_cgmsValue")) );
            }
            
            
            case "clearVideoHeight":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearVideoHeight")) );
            }
            
            
            // A plain property read like this counts as a get for auditing, with mHasCalled as
            // last left by a has or clear call.
            case "audioComponents":
            {
                return this.get_audioComponents();
            }
            
            
            case "getCgmsValueOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getCgmsValueOrDefault")) );
            }
            
            
            case "getCaptionComponentsOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getCaptionComponentsOrDefault")) );
            }
            
            
            case "hasVideoComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasVideoComponents")) );
            }
            
            
            case "set_audioComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_audioComponents")) );
            }
            
            
            case "get_videoComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_videoComponents")) );
            }
            
            
            case "set_cgmsValue":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_cgmsValue")) );
            }
            
            
            case "hasVideoWidth":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasVideoWidth")) );
            }
            
            
            case "captionComponents":
            {
                return this.get_captionComponents();
            }
            
            
            case "clearVideoComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearVideoComponents")) );
            }
            
            
            case "videoWidth":
            {
                return this.get_videoWidth();
            }
            
            
            case "set_videoWidth":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_videoWidth")) );
            }
            
            
            case "clearCaptionComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearCaptionComponents")) );
            }
            
            
            case "set_captionComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_captionComponents")) );
            }
            
            
            case "hasAudioComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasAudioComponents")) );
            }
            
            
            case "hasCaptionComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasCaptionComponents")) );
            }
            
            
            case "get_audioComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_audioComponents")) );
            }
            
            
            case "clearCgmsValue":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearCgmsValue")) );
            }
            
            
            case "videoHeight":
            {
                // Height comes back from the int getter, so an unset field still passes through
                // the audit and Runtime.toInt before being boxed for this Object return.
                return this.get_videoHeight();
            }
            
            
            case "cgmsValue":
            {
                return this.get_cgmsValue();
            }
            
            
            case "hasVideoHeight":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasVideoHeight")) );
            }
            
            
            case "get_videoWidth":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_videoWidth")) );
            }
            
            
            case "get_videoHeight":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_videoHeight")) );
            }
            
            
            case "videoComponents":
            {
                return this.get_videoComponents();
            }
            
            
            case "hasCgmsValue":
            {
                return ((haxe.lang.Function) (new Closure(this, "hasCgmsValue")) );
            }
            
            
            case "clearAudioComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearAudioComponents")) );
            }
            
            
            case "set_videoComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "set_videoComponents")) );
            }
            
            
            case "getVideoComponentsOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getVideoComponentsOrDefault")) );
            }
            
            
            case "getAudioComponentsOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getAudioComponentsOrDefault")) );
            }
            
            
            case "get_captionComponents":
            {
                return ((haxe.lang.Function) (new Closure(this, "get_captionComponents")) );
            }
            
            
            case "getVideoWidthOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getVideoWidthOrDefault")) );
            }
            
            
            case "clearVideoWidth":
            {
                return ((haxe.lang.Function) (new Closure(this, "clearVideoWidth")) );
            }
            
            
            case "getVideoHeightOrDefault":
            {
                return ((haxe.lang.Function) (new Closure(this, "getVideoHeightOrDefault")) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Also reached from the default case, whose break ends the switch.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
}

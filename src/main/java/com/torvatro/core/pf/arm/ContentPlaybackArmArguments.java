/*
 * Carries the details of one content-playback event to ArmEventLog.logContentPlayback as public
 * fields: a boolean start flag and twelve strings. Callers create it with the no-argument
 * constructor, which sets nothing, and assign the fields they have, so unset strings stay null and
 * start stays false. Offsets, dates and duration are kept as strings, so no parsing or range check
 * happens here. The __hx_ overrides let the Haxe runtime read, list and write each of the thirteen
 * fields by name.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class ContentPlaybackArmArguments extends HxObject
{
    public ContentPlaybackArmArguments()
    {
        ContentPlaybackArmArguments.__hx_ctor_com_torvatro_core_pf_arm_ContentPlaybackArmArguments(this);
    }
    
    
    public ContentPlaybackArmArguments(EmptyObject empty)
    {
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_pf_arm_ContentPlaybackArmArguments(ContentPlaybackArmArguments instance)
    {
    }
    
    
    /**
     * Primitive boolean, so it reads false until assigned; __hx_getField returns it boxed.
     */
    public  boolean start;
    
    /**
     * This and every other string field start null and take whatever text the caller assigns, with
     * no format check.
     */
    public  String type;
    
    public  String channel;
    
    public  String id;
    
    public  String callsign;
    
    public  String broadcastDate;
    
    public  String startOffset;
    
    public  String recordingOffset;
    
    public  String duration;
    
    public  String entitlement;
    
    public  String videoResolution;
    
    public  String transportType;
    
    public  String stationId;
    
    /**
     * Builds through the EmptyObject constructor, which like the no-argument one leaves every
     * field at its default.
     */
    public static  Object __hx_createEmpty()
    {
        return new ContentPlaybackArmArguments(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Ignores the array, since the constructor takes no arguments.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new ContentPlaybackArmArguments();
    }
    
    
    /**
     * Switches on the name itself and returns the matching field; any name outside the thirteen
     * falls to the superclass.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        switch (field)
        {
            
            case "stationId":
            {
                return this.stationId;
            }
            
            
            case "startOffset":
            {
                return this.startOffset;
            }
            
            
            case "duration":
            {
                return this.duration;
            }
            
            
            case "transportType":
            {
                return this.transportType;
            }
            
            
            case "recordingOffset":
            {
                return this.recordingOffset;
            }
            
            
            case "broadcastDate":
            {
                return this.broadcastDate;
            }
            
            
            case "videoResolution":
            {
                return this.videoResolution;
            }
            
            
            case "callsign":
            {
                return this.callsign;
            }
            
            
            case "id":
            {
                return this.id;
            }
            
            
            case "type":
            {
                return this.type;
            }
            
            
            case "start":
            {
                return this.start;
            }
            
            
            case "channel":
            {
                return this.channel;
            }
            
            
            case "entitlement":
            {
                return this.entitlement;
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
     * Pushes all thirteen field names, then appends the superclass's fields.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        //BEGIN GENERATED CODE
        // generated code
        baseArr.push("transportType");
        baseArr.push("entitlement");
        baseArr.push("videoResolution");
        baseArr.push("duration");
        baseArr.push("recordingOffset");
        baseArr.push("startOffset");
        baseArr.push("broadcastDate");
        baseArr.push("channel");
        baseArr.push("callsign");
        baseArr.push("stationId");
        baseArr.push("id");
        baseArr.push("type");
        baseArr.push("start");
        {
            super.__hx_getFields(baseArr);
        }
        //END GENERATED CODE
    }
    
    
    /**
     * Each string field is converted with Runtime.toString and the argument is returned as passed,
     * not the converted value; unknown names go to the superclass.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        switch (field)
        {
            
            case "stationId":
            {
                this.stationId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "startOffset":
            {
                this.startOffset = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "duration":
            {
                this.duration = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "transportType":
            {
                this.transportType = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "recordingOffset":
            {
                this.recordingOffset = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "broadcastDate":
            {
                this.broadcastDate = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "videoResolution":
            {
                this.videoResolution = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "callsign":
            {
                this.callsign = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "id":
            {
                this.id = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "type":
            {
                this.type = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "start":
            {
                // start alone goes through Runtime.toBool, since it is the only field that is not
                // a string.
                this.start = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "channel":
            {
                this.channel = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "entitlement":
            {
                this.entitlement = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
        //END GENERATED CODE
    }
    
    
}

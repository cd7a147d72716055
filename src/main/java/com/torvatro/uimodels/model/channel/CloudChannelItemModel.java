/*
 * Adapts one entry of the cloud channel list, a dynamic object, into the channel item model used
 * elsewhere. The raw entry is kept in mCloudChannel and read by field name on demand:
 * channelNumber and stationId for the getters, and sourceType for the jump and third-party-app
 * checks. Its description is read once, at construction. All other behavior comes from
 * ChannelItemModelImpl, initialized with the supplied Channel and index. The reflective methods
 * expose the added members by name, so dynamic code can read, set and call them.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Channel description from cloud data
 */
public class CloudChannelItemModel extends ChannelItemModelImpl
{
    /**
     * Bare instance for the reflective runtime; the field-reading methods have no record to read
     * until mCloudChannel is set.
     */
    public CloudChannelItemModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The parent is first built empty, and all initialization then happens in the static
     * initializer below.
     */
    public CloudChannelItemModel(java.lang.Object channelData, Channel channel, int index)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelItemModelImpl(this, channelData, channel, index);
    }
    
    
    public static  void __hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelItemModelImpl(CloudChannelItemModel instance, java.lang.Object channelData, Channel channel, int index)
    {
        // Set before the parent initializer runs, so any overridden method that initializer calls
        // already sees the cloud record.
        instance.mCloudChannel = channelData;
        instance.mDescription = Runtime.toString(Runtime.getField(channelData, "description", true));
        // Channel and index go to the shared initializer, whose second argument is null for cloud
        // items.
        ChannelItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(instance, channel, null, index);
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new CloudChannelItemModel(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory: elements 0, 1 and 2 are the raw record, the Channel, and the index
     * converted to int.
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new CloudChannelItemModel(arr.__get(0), ((Channel) (arr.__get(1)) ), Runtime.toInt(arr.__get(2)));
    }
    
    
    @Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Switches on the name's hash and then confirms with equals, since different names can
        // share a hash; unmatched names fall through to the superclass.
        switch (field.hashCode())
        {
            case -2090991943:
            {
                if (field.equals("getStationId"))
                {
                    return new Closure(this, "getStationId");
                }
                
                break;
            }
            
            
            case -1180381064:
            {
                if (field.equals("isJump"))
                {
                    return new Closure(this, "isJump");
                }
                
                break;
            }
            
            
            case -349310927:
            {
                if (field.equals("isWatchableOn3rdPartyApps"))
                {
                    return new Closure(this, "isWatchableOn3rdPartyApps");
                }
                
                break;
            }
            
            
            case 661651007:
            {
                if (field.equals("getNumber"))
                {
                    return new Closure(this, "getNumber");
                }
                
                break;
            }
            
            
            case 874240539:
            {
                if (field.equals("mCloudChannel"))
                {
                    return this.mCloudChannel;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case 874240539:
            {
                if (field.equals("mCloudChannel"))
                {
                    return Runtime.toDouble(this.mCloudChannel);
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    @Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            case 874240539:
            {
                if (field.equals("mCloudChannel"))
                {
                    this.mCloudChannel = value;
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * A double written here is boxed into the Object field, replacing the cloud record.
     */
    @Override public  double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            case 874240539:
            {
                if (field.equals("mCloudChannel"))
                {
                    this.mCloudChannel = value;
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    @Override public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mCloudChannel");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public  java.lang.Object __hx_invokeField(String field, Array dynargs)
    {
        // isJump and isWatchableOn3rdPartyApps go through Runtime.slowCallField, while getNumber
        // and getStationId are called directly and their results returned.
        switch (field.hashCode())
        {
            case -1180381064:
            {
                if (field.equals("isJump"))
                {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                
                break;
            }
            
            
            case 661651007:
            {
                if (field.equals("getNumber"))
                {
                    return this.getNumber();
                }
                
                break;
            }
            
            
            case -349310927:
            {
                if (field.equals("isWatchableOn3rdPartyApps"))
                {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                
                break;
            }
            
            
            case -2090991943:
            {
                if (field.equals("getStationId"))
                {
                    return this.getStationId();
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Reads channelNumber from the record and converts it to an int; MajorNumberMatcher compares
     * this value with a major channel number.
     */
    public  int getNumber()
    {
        return Runtime.toInt(Runtime.getField(this.mCloudChannel, "channelNumber", true));
    }
    
    
    /**
     * Reads stationId as a string; StationIdMatcher compares this value with its own by value.
     */
    public  String getStationId()
    {
        return Runtime.toString(Runtime.getField(this.mCloudChannel, "stationId", true));
    }
    
    
    /**
     * True only when sourceType is the JUMP_CHANNEL constant. The value is cast to
     * CloudSourceType, so a value of another type throws ClassCastException, and a null value
     * gives false.
     */
    @Override public  boolean isJump()
    {
        return ((CloudSourceType) (Runtime.getField(this.mCloudChannel, "sourceType", true)) ) == CloudSourceType.JUMP_CHANNEL;
    }
    
    
    /**
     * Same identity check as isJump but against APP_LINEAR, so one record cannot answer true to
     * both.
     */
    @Override public  boolean isWatchableOn3rdPartyApps()
    {
        return ((CloudSourceType) (Runtime.getField(this.mCloudChannel, "sourceType", true)) ) == CloudSourceType.APP_LINEAR;
    }
    
    
    /**
     * Raw dynamic record; every getter reads it afresh, so replacing it changes later answers.
     */
    public  java.lang.Object mCloudChannel;
}

/*
 * Body of a session-create request, holding a channel id for linear sessions or a content id for
 * VOD, each wrapped in a SimpleElement. SeaChange5JClient sets one of them and passes the object
 * to SeaChangeXMLSerializer.deflate. The reflective accessors expose both fields and the four
 * accessor methods by name.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SeaChangeCreateSession extends HxObject
{
	public SeaChangeCreateSession(EmptyObject empty) {
    }
    
    public SeaChangeCreateSession() {
        SeaChangeCreateSession.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeCreateSession(this);
    }
    
    public static Object __hx_create(Array dynargs) {
        return new SeaChangeCreateSession();
    }
    
    public static Object __hx_createEmpty() {
        return new SeaChangeCreateSession(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeCreateSession(SeaChangeCreateSession __hx_this) {
        
    }
    
    /**
     * Null until setChannelId is called; createVodSession never sets it, so it stays null in a VOD
     * body, just as contentId stays null in a linear one.
     */
    public SimpleElement channelId;
    
    public SimpleElement contentId;
    
    /**
     * Reflective read returns the fields directly and a bound Closure for each accessor name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setChannelId":
                return new Closure(this, "setChannelId");
            case "getContentId":
                return new Closure(this, "getContentId");
            case "contentId":
                return this.contentId;
            case "setContentId":
                return new Closure(this, "setContentId");
            case "getChannelId":
                return new Closure(this, "getChannelId");
            case "channelId":
                return this.channelId;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("channelId");
        baseArr.push("contentId");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Reflective call: setters take dynargs[0] as a string and return null, while getters return
     * the stored string.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "setChannelId":
                this.setChannelId(Runtime.toString(dynargs.__get(0)));
                break;
            case "getContentId":
                return this.getContentId();
            case "setContentId":
                this.setContentId(Runtime.toString(dynargs.__get(0)));
                break;
            case "getChannelId":
                return this.getChannelId();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "channelId":
                this.channelId = (SimpleElement) value;
                return value;
            case "contentId":
                this.contentId = (SimpleElement) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * Throws NullPointerException if no channel id has been set yet; getContentId has the same
     * precondition.
     */
    public  String getChannelId() {
        return this.channelId.value;
    }
    
    public  String getContentId() {
        return this.contentId.value;
    }
    
    /**
     * Creates the element on first use and only updates its value afterwards, so repeated calls
     * reuse a single SimpleElement; setContentId works the same way.
     */
    public  void setChannelId(String chId) {
        if(this.channelId == null) {
            this.channelId = new SimpleElement(Runtime.toString(chId));
        } else {
            this.channelId.value = chId;
        }
        
    }
    
    public  void setContentId(String cId) {
        if(this.contentId == null) {
            this.contentId = new SimpleElement(Runtime.toString(cId));
        } else {
            this.contentId.value = cId;
        }
        
    }
    
}

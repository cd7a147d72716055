/*
 * Option item that wraps a channel-related object given as its schema data and acts as its own
 * OptionObject. The constructor and the static initializer inspect that object's runtime type. A
 * Channel is wrapped in a new ChannelItemModelImpl and tagged CHANNEL; a ChannelTimeItemModel
 * supplies its own channel model and is tagged CHANNEL_TIME; any other value leaves both the
 * channel model and the tag null. getChannel returns the derived model, getChannelTime casts the
 * raw schema data back, and the reflective hooks expose both fields and every accessor by name.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptionItemObject extends OptionItemBaseImpl implements OptionItem, OptionObject 
{
	/**
	 * Derived from the schema data at construction; null when that data is neither a Channel nor a
	 * ChannelTimeItemModel.
	 */
	public ChannelItemModel2 mChannelItem;
	/**
	 * CHANNEL or CHANNEL_TIME according to the schema data's type, otherwise null; getChannelTime
	 * yields a value only when this is CHANNEL_TIME.
	 */
	public OptionObjectType mObjectType;
	
	public OptionItemObject(Object /* Channel or ChannelTimeItemModel */ schemaData)
	{
		super(schemaData);
		
		if(schemaData instanceof Channel) 
		{
			// Only the channel is supplied; the other two constructor arguments are null.
			this.mChannelItem = new ChannelItemModelImpl((Channel) schemaData, null, null);
			this.mObjectType = OptionObjectType.CHANNEL; 
		}
		else if(schemaData instanceof ChannelTimeItemModel) 
		{
			ChannelTimeItemModel chanTime = (ChannelTimeItemModel) schemaData;
			// Reuses the channel model the time item already holds rather than building a new one.
			this.mChannelItem = chanTime.getChannel();
			this.mObjectType = OptionObjectType.CHANNEL_TIME;
		}
	}
	
	@Override
	public OptionType getOptionType()
	{
		return OptionType.OBJECT;		
	}
	
	@Override
	public OptionObjectType getObjectType()
	{
		return this.mObjectType;		
	}
	
	@Override
	public OptionObject getObject()
	{
		// The item is its own OptionObject, so callers reach getChannel and getObjectType through
		// the returned reference.
		return this;
	}
	
	/**
	 * Get internal chanel data for this item
	 * @return ChannelItemModel2
	 */
	@Override
	public ChannelItemModel2 getChannel()
	{
		return this.mChannelItem;		
	}
	
	/**
	 * Return the channel time data for this item
	 * @return ChannelTimeItemModel
	 */
	@Override
	public ChannelTimeItemModel getChannelTime()
	{
		// Casts the raw schema data: with CHANNEL_TIME it returns that item, with null data it
		// returns null, and with a Channel the cast throws ClassCastException.
		return (ChannelTimeItemModel) get_schemaData();
	}
	
	
	public static Object __hx_create(Array array) {
        // Only element 0 is read; it is the schema data from which the channel model and tag are
        // derived.
        return new OptionItemObject(array.__get(0));
    }
	
	public static Object __hx_createEmpty() {
        return new OptionItemObject(EmptyObject.EMPTY);
    }
    
    /**
     * Leaves both derived fields and mSchemaData null; __hx_ctor must be applied to derive them.
     */
    public OptionItemObject(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemObject(OptionItemObject __hx_this, java.lang.Object schemaData) {
    	// Repeats the constructor's type checks on an existing instance, so both construction
    	// paths give the same channel model and tag; a change to one branch needs the same change
    	// in the other.
    	OptionItemBaseImpl.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        
        if(schemaData instanceof Channel) 
		{
			__hx_this.mChannelItem = new ChannelItemModelImpl((Channel) schemaData, null, null);
			__hx_this.mObjectType = OptionObjectType.CHANNEL; 
		}
		else if(schemaData instanceof ChannelTimeItemModel) 
		{
			ChannelTimeItemModel chanTime = (ChannelTimeItemModel) schemaData;
			__hx_this.mChannelItem = chanTime.getChannel();
			__hx_this.mObjectType = OptionObjectType.CHANNEL_TIME;
		}
        
    }
    
     
	@Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	 switch (field) {
    	 	case "getOptionType": {
    	 		return new Closure(this, "getOptionType");
    	 	}
    	    
    	    case "mObjectType": {
    	    	return this.mObjectType;
    	    }
    	    
    	    case "mChannelItem": {
    	    	return this.mChannelItem;
    	    }
    	    
    	    case "getChannel": {
    	    	return new Closure(this, "getChannel");
    	    }
    	    
    	    case "getChannelTime": {
    	    	return new Closure(this, "getChannelTime");
    	    }
    	    
    	    case "getObject": {
    	    	return new Closure(this, "getObject");
    	    }
    	    
    	    case "getObjectType": {
    	    	return new Closure(this, "getObjectType");
    	    }
    	    
    	 }
     	 
    	 return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    @Override
    public  Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mObjectType":
            {
                // Reflective writes replace the tag or channel model without touching the schema
                // data, so afterwards they can disagree with what getChannelTime returns.
                this.mObjectType = ((OptionObjectType) (value));
                return this.mObjectType;
            }
            
            case "mChannelItem":
            {
                this.mChannelItem = ((ChannelItemModel2) (value));
                return this.mChannelItem;
            }
            
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    @Override
    public  Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getObjectType":
            {
                return this.getObjectType();
            }
            case "getChannel":
            {
                return this.getChannel();
            }
            case "getChannelTime":
            {
                return this.getChannelTime();
            }
            case "getOptionType":
            {
                // overridden accessors are dispatched through the runtime's reflective call
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            case "getObject":
            {
            	return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
        }
         
        return super.__hx_invokeField(field, dynargs);
    }

	@Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
       // This class's own fields are pushed before the base class's.
       baseArr.push("mObjectType");
       baseArr.push("mChannelItem");
       super.__hx_getFields(baseArr);
    }

}

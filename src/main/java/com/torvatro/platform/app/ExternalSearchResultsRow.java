/*
 * Holds one row of external search results: text fields for id, name, description, image and media
 * type, four numeric fields stored as Object, and the list of actions the row offers. The
 * constructor copies every argument through the static helper without checks. The rest lets the
 * Haxe runtime read, write and list fields by name, with separate double-based accessors for the
 * four numeric fields; names not declared here go to the superclass.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Single row of external search results
 */
@SuppressWarnings("rawtypes")
public class ExternalSearchResultsRow extends HxObject
{
	public String id;
    public String name;
    public String description;
    public String imageUri;
    public String mediaMimeType;
    /**
     * Width, height, year and duration are held as Object, so each can be null or any boxed
     * number; the _f accessors work with them as double.
     */
    public Object mediaWidth;
    public Object mediaHeight;
    public Object productionYear;
    public Object durationMilliseconds;
    /**
     * The constructor stores the array it is given, so later changes the caller makes to that
     * array show up here.
     */
    public Array<ExternalSearchResultsAction> actions;
	
    public ExternalSearchResultsRow(final String id, final String name, final String description, final String imageUri, final String mediaMimeType, final Object mediaWidth, final Object mediaHeight, final Object productionYear, final Object durationMilliseconds, final Array<ExternalSearchResultsAction> actions)
	{
		// Every field is set by the helper, with no checks or defaults.
		__hx_ctor_com_torvatro_platform_app_ExternalSearchResultsRow(this, id, name, description, imageUri, mediaMimeType, mediaWidth, mediaHeight, productionYear, durationMilliseconds, actions);
	}
	
	public static void __hx_ctor_com_torvatro_platform_app_ExternalSearchResultsRow(ExternalSearchResultsRow self, String id, String name, String description, String imageUri, String mediaMimeType, Object mediaWidth, Object mediaHeight, Object productionYear, Object durationMilliseconds, Array<ExternalSearchResultsAction> actions)
    {
        self.id = id;
        self.name = name;
        self.description = description;
        self.imageUri = imageUri;
        self.mediaMimeType = mediaMimeType;
        self.mediaWidth = mediaWidth;
        self.mediaHeight = mediaHeight;
        self.productionYear = productionYear;
        self.durationMilliseconds = durationMilliseconds;
        self.actions = actions;
    }
	
	/**
	 * Runtime hook constructor that leaves every field null.
	 */
	public ExternalSearchResultsRow(EmptyObject empty)
	{
	}
	
	public static Object __hx_createEmpty()
	{
		return new ExternalSearchResultsRow(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Expects ten values in constructor order: the first five become strings through
		// Runtime.toString, the four numbers pass through unchanged, and the tenth is cast to the
		// action array.
		return new ExternalSearchResultsRow(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), ((Array<ExternalSearchResultsAction>) (arr.__get(9)) ));
	}
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				return this.id;
            }
	          
			case "name":
			{
		        return this.name;
			}
		          
			case "description":
			{
		        return this.description;
			}
		          
			case "imageUri":
			{
		        return this.imageUri;
            }
	          
			case "mediaMimeType":
			{
		        return this.mediaMimeType;
            }
	          
			case "mediaWidth":
			{
		        return this.mediaWidth;
            }
	          
			case "mediaHeight":
			{
		        return this.mediaHeight;
            }
	          
			case "productionYear":
			{
		        return this.productionYear;
            }
	          
			case "durationMilliseconds":
			{
		        return this.durationMilliseconds;
            }
	          
			case "actions":
			{
		        return this.actions;
            }
	          
			default:
			{
		        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
	    }
	}
	
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        switch (field)
        {
        	case "mediaWidth":
        	{
                return Runtime.toDouble(this.mediaWidth);
            }
        	
        	case "mediaHeight":
        	{
                return Runtime.toDouble(this.mediaHeight);
            }
        	
        	case "productionYear":
        	{
                return Runtime.toDouble(this.productionYear);
            }
        	
        	case "durationMilliseconds":
        	{
                return Runtime.toDouble(this.durationMilliseconds);
            }
        	
            default:
        	{
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
    }
	
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the fields in reverse declaration order before the superclass adds its own.
		baseArr.push("actions");
		baseArr.push("durationMilliseconds");
		baseArr.push("productionYear");
		baseArr.push("mediaHeight");
		baseArr.push("mediaWidth");
		baseArr.push("mediaMimeType");
		baseArr.push("imageUri");
		baseArr.push("description");
		baseArr.push("name");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
	    {
			// Text fields go through Runtime.toString, while the numeric fields below are stored
			// exactly as given.
			case "id":
	        {
	            this.id = Runtime.toString(value);
	            return value;
	        }
	          
			case "name":
	        {
	            this.name = Runtime.toString(value);
	            return value;
			}
	          
			case "description":
	        {
	            this.description = Runtime.toString(value);
	            return value;
	        }
	          
			case "imageUri":
	        {
	            this.imageUri = Runtime.toString(value);
	            return value;
	        }
	          
			case "mediaMimeType":
	        {
	            this.mediaMimeType = Runtime.toString(value);
	            return value;
	        }
	          
			case "mediaWidth":
	        {
	            this.mediaWidth = value;
	            return value;
	        }
	          
			case "mediaHeight":
	        {
	            this.mediaHeight = value;
	            return value;
	        }
	          
			case "productionYear":
	        {
	            this.productionYear = value;
	            return value;
	        }
	          
			case "durationMilliseconds":
	        {
	            this.durationMilliseconds = value;
	            return value;
	        }
	          
			case "actions":
	        {
	            // The generic cast checks only that the value is an Array, so elements of another
	            // type are not caught here.
	            this.actions = ((Array<ExternalSearchResultsAction>) (value) );
	            return value;
	        }
	          
			default:
	        {
	            return super.__hx_setField(field, value, handleProperties);
	        }
	    }
	}

	/**
	 * Stores a double in one of the numeric fields; it is boxed as a Double and replaces whatever
	 * number type was held there.
	 */
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mediaWidth":
	        {
				this.mediaWidth = value;
	            break;
	        }

	        case "mediaHeight":
	        {
	        	this.mediaHeight = value;
	            break;
	        }

	        case "productionYear":
	        {
	        	this.productionYear = value;
	            break;
	        }

	        case "durationMilliseconds":
	        {
	        	this.durationMilliseconds = value;
	            break;
	        }

	        default:
	        {
	        	// Unknown names return the superclass result directly instead of the value passed
	        	// in.
	        	return super.__hx_setField_f(field, value, handleProperties);
	        }
		}
		
		// For the four numeric fields, the value just stored is returned.
		return value;
	}
}

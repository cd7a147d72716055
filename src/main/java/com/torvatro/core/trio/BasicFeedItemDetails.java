/*
 * Holds a feed item's caption, image and adult flag in the TrioObject map mFields, keyed by
 * version numbers rather than the FIELD_*_NUM ordinals. set_* reports to mDescriptor.auditSetValue
 * and then stores. get_* tells auditGetValue whether has* was called and whether the key exists,
 * and then reads. has* marks mHasCalled, clear* asks the descriptor to clear the field and drops
 * the mark, and get*OrDefault reads without any audit. The __hx_* overrides expose these members
 * to the Haxe reflection runtime by name and send any other name to TrioObject.
 */
package com.torvatro.core.trio;

public  class BasicFeedItemDetails extends com.torvatro.core.trio.TrioObject implements FeedItemDetails, IFeedItemDetailsFields
{
	/**
	 * Skips __hx_ctor, so no struct number is handed to TrioObject. __hx_createEmpty builds
	 * instances through this path.
	 */
	public    BasicFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public    BasicFeedItemDetails()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// The static block has already set STRUCT_NUM by the time any instance is built, because
		// creating an instance first triggers class initialization.
		com.torvatro.core.trio.BasicFeedItemDetails.__hx_ctor_com_torvatro_core_trio_BasicFeedItemDetails(this);
	}
	
	
	/**
	 * Ignores arr, so reflective creation always gives a fresh instance with no field set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BasicFeedItemDetails();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BasicFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BasicFeedItemDetails(com.torvatro.core.trio.BasicFeedItemDetails details)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, com.torvatro.core.trio.BasicFeedItemDetails.STRUCT_NUM);
	}
	
	
	public static  BasicFeedItemDetails create()
	{
		return new BasicFeedItemDetails();
	}
	
	
	/**
	 * Property names (image, caption, isAdult) return the current value through the auditing
	 * getter. Method names return a Closure bound to this, which the caller can invoke later. Any
	 * other name falls through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasCaption":
			{
				return new haxe.lang.Closure(this, "hasCaption");
			}
			
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			
			case "getIsAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			
			
			case "hasIsAdult":
			{
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			
			
			case "image":
			{
				// A reflective read goes through get_image, so it is audited exactly like a direct
				// call.
				return this.get_image();
			}
			
			
			case "hasImage":
			{
				return new haxe.lang.Closure(this, "hasImage");
			}
			
			
			case "getImageOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageOrDefault");
			}
			
			
			case "clearCaption":
			{
				return new haxe.lang.Closure(this, "clearCaption");
			}
			
			
			case "set_caption":
			{
				return new haxe.lang.Closure(this, "set_caption");
			}
			
			
			case "caption":
			{
				return this.get_caption();
			}
			
			
			case "get_caption":
			{
				return new haxe.lang.Closure(this, "get_caption");
			}
			
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			
			case "getCaptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			}
			
			
			case "clearIsAdult":
			{
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			
			
			case "set_isAdult":
			{
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "get_isAdult":
			{
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// These names are pushed before super adds the inherited ones, so this class's fields come
		// first in baseArr.
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		// Arguments arrive untyped in dynamicArgs. Each case converts slot 0 to the parameter type
		// with Runtime.toString, Runtime.toBool or a cast.
		switch (field)
		{
			case "getIsAdultOrDefault":
			{
				// Passes slot 0 through unconverted, because getIsAdultOrDefault takes an Object.
				return this.getIsAdultOrDefault((dynamicArgs.__get(0)));
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			
			case "clearCaption":
			{
				// Void methods answer null so that every case returns something.
				this.clearCaption();
				return null;
			}
			
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				return null;
			}
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((Image) (dynamicArgs.__get(0)) ));
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				return null;
			}
			
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "set_image":
			{
				return this.set_image(((Image) (dynamicArgs.__get(0)) ));
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object val, boolean handleProperties)
	{
		// Switches on String.hashCode and then confirms with equals. A different name with a
		// colliding hash breaks out and reaches super instead of setting the wrong field.
		switch (field.hashCode())
		{
			case 100313435:
			{
				if (field.equals("image"))
				{
					this.set_image(((Image) (val) ));
					return val;
				}
				
				break;
			}
			
			
			case 552573414:
			{
				if (field.equals("caption"))
				{
					this.set_caption(haxe.lang.Runtime.toString(val));
					// Returns the original val, not the string that Runtime.toString produced for
					// the setter.
					return val;
				}
				
				break;
			}
			
			
			case 2054082224:
			{
				if (field.equals("isAdult"))
				{
					this.set_isAdult(haxe.lang.Runtime.toBool(val));
					return val;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, val, handleProperties);
	}
	
	
	/**
	 * Removing the has-call mark means a later get_caption is audited as if hasCaption had never
	 * been called.
	 */
	@Override public final  void clearCaption()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption);
	}
	
	
	@Override public final  void clearImage()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage);
		this.mHasCalled.remove(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage);
	}
	
	
	@Override public final  void clearIsAdult()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult);
	}
	
	
	@Override public final  String getCaptionOrDefault(String def)
	{
		// Reads mFields directly, so there is no descriptor audit and mHasCalled is left
		// untouched. A stored null counts as absent and yields def.
		java.lang.Object object = this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption);
		if (object != null)
		{
			return haxe.lang.Runtime.toString(object);
		}
		
		return def;
	}
	
	
	@Override public final  Image getImageOrDefault(Image def)
	{
		java.lang.Object object = this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage);
		if (object != null)
		{
			return ((Image) (object) );
		}
		
		return def;
	}
	
	
	/**
	 * Returns Object instead of boolean so that def passes through unconverted. A present value
	 * comes back as the stored boxed object.
	 */
	@Override public final  java.lang.Object getIsAdultOrDefault(java.lang.Object def)
	{
		java.lang.Object object = this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult);
		if (object != null)
		{
			return object;
		}
		
		return def;
	}
	
	
	@Override public final  String get_caption()
	{
		{
			// The audit runs before the read and also when the key is missing, with both flags
			// showing the current state.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption));
		}
		
	}
	
	
	@Override public final  Image get_image()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage));
			return ((Image) (this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage)) );
		}
		
	}
	
	
	@Override public final  boolean get_isAdult()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult));
			// The stored value is boxed, so Runtime.toBool turns it back into a primitive for the
			// boolean return.
			return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult));
		}
		
	}
	
	
	@Override public final  boolean hasCaption()
	{
		// Marks the field as checked even when the answer is false. Presence here means a non-null
		// value, which is a stricter test than the key existence passed to auditGetValue.
		this.mHasCalled.set(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption, true);
		return this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption) != null;
	}
	
	
	@Override public final  boolean hasImage()
	{
		this.mHasCalled.set(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage, true);
		return this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage) != null;
	}
	
	
	@Override public final  boolean hasIsAdult()
	{
		this.mHasCalled.set(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult, true);
		return this.mFields.get(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult) != null;
	}
	
	
	@Override public final  String set_caption(String val)
	{
		{
			// Auditing comes before storing, so the descriptor sees the new value while mFields
			// still holds the old one.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption, val);
			this.mFields.set(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption, val);
			return val;
		}
		
	}
	
	
	@Override public final  Image set_image(Image val)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage, val);
			this.mFields.set(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage, val);
			return val;
		}
		
	}
	
	
	@Override public final  boolean set_isAdult(boolean val)
	{
		{
			// Boxes once, so the audit and the map receive the same Boolean object.
			java.lang.Object object = ((java.lang.Object) (val) );
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult, object);
			this.mFields.set(com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult, object);
			return val;
		}
		
	}
	
	
	/**
	 * FIELD_*_NUM are the field ordinals 1 to 3; storage, has-call marks and auditing all use the
	 * versionField* numbers instead.
	 */
	public static  int FIELD_CAPTION_NUM;
	
	public static  int FIELD_IMAGE_NUM;
	
	public static  int FIELD_IS_ADULT_NUM;
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	/**
	 * Key for the caption in mFields, in mHasCalled and in every descriptor call.
	 */
	public static  int versionFieldCaption;
	
	public static  int versionFieldImage;
	
	public static  int versionFieldIsAdult;
	
	/**
	 * Stores the result of TrioObjectRegistry.register; reading this field forces the static
	 * block, and so the registration, to run.
	 */
	public static  boolean initialized;
	
	
	static {
		com.torvatro.core.trio.BasicFeedItemDetails.FIELD_CAPTION_NUM = 1;
		com.torvatro.core.trio.BasicFeedItemDetails.FIELD_IMAGE_NUM = 2;
		com.torvatro.core.trio.BasicFeedItemDetails.FIELD_IS_ADULT_NUM = 3;
		com.torvatro.core.trio.BasicFeedItemDetails.STRUCT_NAME = "basicFeedItemDetails";
		com.torvatro.core.trio.BasicFeedItemDetails.STRUCT_NUM = 5458;
		com.torvatro.core.trio.BasicFeedItemDetails.versionFieldCaption = 20;
		com.torvatro.core.trio.BasicFeedItemDetails.versionFieldImage = 264;
		com.torvatro.core.trio.BasicFeedItemDetails.versionFieldIsAdult = 306;
		// Registration runs last, after every constant above has been assigned. The descriptor
		// string repeats the version numbers 20, 264 and 306 next to the field names, so any
		// change to a versionField* value must be matched there.
		com.torvatro.core.trio.BasicFeedItemDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BasicFeedItemDetails.STRUCT_NAME, com.torvatro.core.trio.BasicFeedItemDetails.STRUCT_NUM, com.torvatro.core.trio.BasicFeedItemDetails.class, "T20caption U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	}
	
	
}

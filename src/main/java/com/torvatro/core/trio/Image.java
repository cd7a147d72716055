/*
 * Stores an image record as values in the inherited mFields, keyed by per-field version numbers.
 * Every typed setter reports to mDescriptor.auditSetValue before it stores a value. Every typed
 * getter first calls auditGetValue, passing whether the matching has-method was called and whether
 * a value is present. Has-methods record their call in mHasCalled, clear-methods reset the
 * descriptor's field and that record, and the getXOrDefault readers read mFields with no auditing.
 * A static block fixes the keys and registers the struct with TrioObjectRegistry. The __hx_
 * methods expose the same getters, setters and methods to lookup and invocation by name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Image extends TrioObject implements ILevelOfDetailFields, IImageFields
{
	/**
	 * Normal construction: the super call only passes the empty marker, and the struct number 968
	 * reaches TrioObject through the helper call that follows.
	 */
	public Image()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Image(this);
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Image, so TrioObject's constructor helper never
	 * receives the struct number; __hx_createEmpty relies on this path.
	 */
	public Image(EmptyObject empty1)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an instance built through the marker constructor, without the struct-number
	 * initialization that the no-argument constructor performs.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Image(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.Image();
	}
	
	
	/**
	 * The literal 968 equals STRUCT_NUM, so changing the struct number means changing both places.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Image(com.torvatro.core.trio.Image __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject((com.torvatro.core.trio.Image) __hx_this, 968);
	}
	
	
	/**
	 * Builds an image from the four values it takes, each stored under its version key, and leaves
	 * every other field absent. For example, create(480, t, u, 640) leaves hasImageId() false.
	 */
	public static com.torvatro.core.trio.Image create(int height, com.torvatro.core.trio.ImageType imageType, java.lang.String imageUrl, int width)
	{
		com.torvatro.core.trio.Image obj = new com.torvatro.core.trio.Image();
		// Boxes the int so the audit call and the map receive the same Integer object.
		java.lang.Integer v1 = height;
		// The literal keys here (317, 414, 415, 331) equal versionFieldHeight,
		// versionFieldImageType, versionFieldImageUrl and versionFieldWidth, so they must be kept
		// in step with the static block.
		obj.mDescriptor.auditSetValue(317, v1);
		obj.mFields.set(317, v1);
		obj.mDescriptor.auditSetValue(414, imageType);
		obj.mFields.set(414, imageType);
		obj.mDescriptor.auditSetValue(415, imageUrl);
		obj.mFields.set(415, imageUrl);
		java.lang.Integer v2 = width;
		obj.mDescriptor.auditSetValue(331, v2);
		obj.mFields.set(331, v2);
		return obj;
	}
	
	
	/**
	 * Small ordinal field numbers, separate from the versionField keys that this class actually
	 * uses with mFields. Width is 8 while partnerInfo is 9, so the numbering does not follow
	 * alphabetical order.
	 */
	public static int FIELD_DISPLAY_RANK_NUM = 1;
	
	public static int FIELD_HEIGHT_NUM = 2;
	
	public static int FIELD_IMAGE_ID_NUM = 3;
	
	public static int FIELD_IMAGE_TYPE_NUM = 4;
	
	public static int FIELD_IMAGE_URL_NUM = 5;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	
	public static int FIELD_PARTNER_ID_NUM = 7;
	
	public static int FIELD_PARTNER_INFO_NUM = 9;
	
	public static int FIELD_RULESET_NAME_NUM = 10;
	
	public static int FIELD_TEXT_OVERLAY_NUM = 11;

	public static int FIELD_WIDTH_NUM = 8;
	
	
	/**
	 * The struct name and number are passed together to TrioObjectRegistry.register in the static
	 * block.
	 */
	public static java.lang.String STRUCT_NAME = "image";
	
	public static int STRUCT_NUM = 968;

	/**
	 * The versionField values are the keys for mFields, mHasCalled and the descriptor calls; they
	 * are assigned in the static block, not at declaration.
	 */
	public static int versionFieldDisplayRank;
	
	public static int versionFieldHeight;
	
	public static int versionFieldImageId;
	
	public static int versionFieldImageType;
	
	public static int versionFieldImageUrl;
	
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldPartnerId;
	
	public static int versionFieldPartnerInfo;
	
	public static int versionFieldRulesetName;
	
	public static int versionFieldTextOverlay;

	public static int versionFieldWidth;
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was initialized.
	 */
	public static boolean initialized;
	static
	{
		// The keys are assigned before the register call so they are already set when the class is
		// registered.
		versionFieldDisplayRank = 65;
		versionFieldHeight = 317;
		versionFieldImageId = 413;
		versionFieldImageType = 414;
		versionFieldImageUrl = 415;
		versionFieldLevelOfDetail = 427;
		versionFieldPartnerId = 36;
		versionFieldPartnerInfo = 37;
		versionFieldRulesetName = 1341;
		versionFieldTextOverlay = 416;
		versionFieldWidth = 331;
		// The schema string names every field with the same numbers as the versionField keys
		// above, so adding or renumbering a field means editing both.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Image.STRUCT_NAME, com.torvatro.core.trio.Image.STRUCT_NUM, com.torvatro.core.trio.Image.class, "P65displayRank 4317height L413imageId +414imageType 3415imageUrl G427levelOfDetail K36partnerId U37partnerInfo o1341rulesetName T416textOverlay 4331width");
	}
	
	
	/**
	 * Clears the value through the descriptor, then drops the has-called record, so a later
	 * get_displayRank is audited as if hasDisplayRank was never checked.
	 */
	@Override
	public final void clearDisplayRank()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldDisplayRank);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldDisplayRank);
	}
	
	
	@Override
	public final void clearImageId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldImageId);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldImageId);
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldLevelOfDetail);
	}
	
	
	@Override
	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldPartnerId);
	}
	
	
	@Override
	public final void clearPartnerInfo()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldPartnerInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldPartnerInfo);
	}
	
	
	/**
	 * Works like the other clear-methods; height, imageType, imageUrl and width have no
	 * clear-method in this class.
	 */
	public final void clearRulesetName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldRulesetName);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldRulesetName);
	}
	
	
	@Override
	public final void clearTextOverlay()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Image.versionFieldTextOverlay);
		this.mHasCalled.remove(com.torvatro.core.trio.Image.versionFieldTextOverlay);
	}
	
	
	/**
	 * Returns the stored object as it is, with no int conversion and no audit; a caller-supplied
	 * default is returned only when the key is missing or holds null.
	 */
	@Override
	public final java.lang.Object getDisplayRankOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.Image.versionFieldDisplayRank);
		if (ret != null)
		{
			return ret;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getImageIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Reads mFields directly, so it neither triggers auditGetValue nor marks the field in
		// mHasCalled.
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.Image.versionFieldImageId);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.Id) (ret) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.Image.versionFieldLevelOfDetail);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (ret) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.Image.versionFieldPartnerId);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.Id) (ret) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo defaultValue)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.Image.versionFieldPartnerInfo);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.PartnerInfo) (ret) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * A stored value is passed through Runtime.toString, so a non-String stored under this key
	 * still comes back as a String.
	 */
	@Override
	public final java.lang.String getTextOverlayOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.Image.versionFieldTextOverlay);
		if (ret != null)
		{
			return haxe.lang.Runtime.toString(ret);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Before reading, it tells the descriptor whether hasDisplayRank was called (the mHasCalled
	 * entry) and whether the key is present in mFields; that lets the audit see reads that skipped
	 * the presence check.
	 */
	@Override
	public final int get_displayRank()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldDisplayRank, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldDisplayRank), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldDisplayRank));
		// The stored boxed value is converted back to a primitive int with Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Image.versionFieldDisplayRank));
	}
	
	
	/**
	 * Height is one of the four fields that create sets, and it is read the same audited way.
	 */
	@Override
	public final int get_height()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldHeight, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldHeight), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldHeight));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Image.versionFieldHeight));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_imageId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldImageId, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldImageId), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldImageId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Image.versionFieldImageId)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.ImageType get_imageType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldImageType, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldImageType), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldImageType));
		return ((com.torvatro.core.trio.ImageType) (this.mFields.get(com.torvatro.core.trio.Image.versionFieldImageType)) );
	}
	
	
	@Override
	public final java.lang.String get_imageUrl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldImageUrl, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldImageUrl), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldImageUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Image.versionFieldImageUrl));
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.Image.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Image.versionFieldPartnerId)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.PartnerInfo get_partnerInfo()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldPartnerInfo, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldPartnerInfo), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldPartnerInfo));
		return ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(com.torvatro.core.trio.Image.versionFieldPartnerInfo)) );
	}
	
	
	/**
	 * The stored object is cast to Array<String> without a check, so a value of another type
	 * stored under this key fails here, or later when its elements are used.
	 */
	public final Array<java.lang.String> get_rulesetName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldRulesetName, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldRulesetName), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldRulesetName));
		return ((Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.Image.versionFieldRulesetName)) );
	}
	
	
	@Override
	public final java.lang.String get_textOverlay()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldTextOverlay, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldTextOverlay), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldTextOverlay));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Image.versionFieldTextOverlay));
	}
	
	
	@Override
	public final int get_width()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Image.versionFieldWidth, this.mHasCalled.exists(com.torvatro.core.trio.Image.versionFieldWidth), this.mFields.exists(com.torvatro.core.trio.Image.versionFieldWidth));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Image.versionFieldWidth));
	}
	
	
	/**
	 * Records the check in mHasCalled before testing, so the next audited getter for this field
	 * reports that presence was checked; a stored null counts as absent.
	 */
	@Override
	public final boolean hasDisplayRank()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Image.versionFieldDisplayRank, true);
		return this.mFields.get(com.torvatro.core.trio.Image.versionFieldDisplayRank) != null;
	}
	
	
	@Override
	public final boolean hasImageId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Image.versionFieldImageId, true);
		return this.mFields.get(com.torvatro.core.trio.Image.versionFieldImageId) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Image.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.Image.versionFieldLevelOfDetail) != null;
	}
	
	
	@Override
	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Image.versionFieldPartnerId, true);
		return this.mFields.get(com.torvatro.core.trio.Image.versionFieldPartnerId) != null;
	}
	
	
	@Override
	public final boolean hasPartnerInfo()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Image.versionFieldPartnerInfo, true);
		return this.mFields.get(com.torvatro.core.trio.Image.versionFieldPartnerInfo) != null;
	}
	
	
	@Override
	public final boolean hasTextOverlay()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Image.versionFieldTextOverlay, true);
		return this.mFields.get(com.torvatro.core.trio.Image.versionFieldTextOverlay) != null;
	}
	
	
	/**
	 * Boxes once so the audit and the store receive the same Integer; the original int is returned
	 * so the setter can be used as an assignment expression.
	 */
	@Override
	public final int set_displayRank(int value)
	{
		java.lang.Integer v = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldDisplayRank, v);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldDisplayRank, v);
		return value;
	}
	
	
	@Override
	public final int set_height(int value)
	{
		java.lang.Integer v = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldHeight, v);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldHeight, v);
		return value;
	}
	
	
	/**
	 * Unlike the int setters, the reference is stored without conversion, and null is stored as
	 * given.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_imageId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldImageId, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldImageId, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.ImageType set_imageType(com.torvatro.core.trio.ImageType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldImageType, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldImageType, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_imageUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldImageUrl, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldImageUrl, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldPartnerId, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldPartnerInfo, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldPartnerInfo, value);
		return value;
	}
	
	
	public final Array<java.lang.String> set_rulesetName(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldRulesetName, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldRulesetName, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_textOverlay(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldTextOverlay, value);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldTextOverlay, value);
		return value;
	}
	
	
	@Override
	public final int set_width(int value)
	{
		java.lang.Integer v = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Image.versionFieldWidth, v);
		this.mFields.set(com.torvatro.core.trio.Image.versionFieldWidth, v);
		return value;
	}
	
	
	/**
	 * Fast path for the three numeric fields. Each case label is the String.hashCode of the name
	 * tested inside it, and equals guards against another name with the same hash.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -1221029593:
			{
				if (field.equals("height"))
				{
					// Reads through the audited getter and widens the int, so a height of 480
					// comes back as 480.0.
					return ((double) (this.get_height()) );
				}
				
				break;
			}
			
			
			case 113126854:
			{
				if (field.equals("width"))
				{
					return ((double) (this.get_width()) );
				}
				
				break;
			}
			
			
			case 1714268174:
			{
				if (field.equals("displayRank"))
				{
					return ((double) (this.get_displayRank()) );
				}
				
				break;
			}
			
			
		}
		
		// Every other name, and any hash match that fails the equals check, is resolved by
		// TrioObject.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, while plain field names return the
	 * current value through the audited getter.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_displayRank":
			{
				return new haxe.lang.Closure(this, "get_displayRank");
			}
			
			
			case "getDisplayRankOrDefault":
			{
				return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
			}
			
			
			// Property access goes through get_displayRank, so a dynamic read is audited like a
			// direct call.
			case "displayRank":
			{
				return this.get_displayRank();
			}
			
			
			case "get_height":
			{
				return new haxe.lang.Closure(this, "get_height");
			}
			
			
			case "height":
			{
				return this.get_height();
			}
			
			
			case "get_imageId":
			{
				return new haxe.lang.Closure(this, "get_imageId");
			}
			
			
			case "getImageIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageIdOrDefault");
			}
			
			
			case "imageId":
			{
				return this.get_imageId();
			}
			
			
			case "get_imageType":
			{
				return new haxe.lang.Closure(this, "get_imageType");
			}
			
			
			case "imageType":
			{
				return this.get_imageType();
			}
			
			
			case "get_imageUrl":
			{
				return new haxe.lang.Closure(this, "get_imageUrl");
			}
			
			
			case "imageUrl":
			{
				return this.get_imageUrl();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_partnerInfo":
			{
				return new haxe.lang.Closure(this, "get_partnerInfo");
			}
			
			
			case "getPartnerInfoOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerInfoOrDefault");
			}
			
			
			case "partnerInfo":
			{
				return this.get_partnerInfo();
			}
			
			
			case "get_rulesetName":
			{
				return new haxe.lang.Closure(this, "get_rulesetName");
			}
			
			
			case "rulesetName":
			{
				return this.get_rulesetName();
			}
			
			
			case "get_textOverlay":
			{
				return new haxe.lang.Closure(this, "get_textOverlay");
			}
			
			
			case "getTextOverlayOrDefault":
			{
				return new haxe.lang.Closure(this, "getTextOverlayOrDefault");
			}
			
			
			case "textOverlay":
			{
				return this.get_textOverlay();
			}
			
			
			case "get_width":
			{
				return new haxe.lang.Closure(this, "get_width");
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			// The has-methods are reachable only as closures by their method name; there is no
			// property form for them.
			case "hasDisplayRank":
			{
				return new haxe.lang.Closure(this, "hasDisplayRank");
			}
			
			
			case "hasImageId":
			{
				return new haxe.lang.Closure(this, "hasImageId");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			
			case "hasPartnerInfo":
			{
				return new haxe.lang.Closure(this, "hasPartnerInfo");
			}
			
			
			case "hasTextOverlay":
			{
				return new haxe.lang.Closure(this, "hasTextOverlay");
			}
			
			
			case "set_displayRank":
			{
				return new haxe.lang.Closure(this, "set_displayRank");
			}
			
			
			case "set_height":
			{
				return new haxe.lang.Closure(this, "set_height");
			}
			
			
			case "set_imageId":
			{
				return new haxe.lang.Closure(this, "set_imageId");
			}
			
			
			case "set_imageType":
			{
				return new haxe.lang.Closure(this, "set_imageType");
			}
			
			
			case "set_imageUrl":
			{
				return new haxe.lang.Closure(this, "set_imageUrl");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "set_partnerInfo":
			{
				return new haxe.lang.Closure(this, "set_partnerInfo");
			}
			
			
			case "set_rulesetName":
			{
				return new haxe.lang.Closure(this, "set_rulesetName");
			}
			
			
			case "set_textOverlay":
			{
				return new haxe.lang.Closure(this, "set_textOverlay");
			}
			
			
			case "set_width":
			{
				return new haxe.lang.Closure(this, "set_width");
			}
			
			
			case "clearDisplayRank":
			{
				return new haxe.lang.Closure(this, "clearDisplayRank");
			}
			
			
			case "clearImageId":
			{
				return new haxe.lang.Closure(this, "clearImageId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			
			case "clearPartnerInfo":
			{
				return new haxe.lang.Closure(this, "clearPartnerInfo");
			}
			
			
			case "clearRulesetName":
			{
				return new haxe.lang.Closure(this, "clearRulesetName");
			}
			
			
			case "clearTextOverlay":
			{
				return new haxe.lang.Closure(this, "clearTextOverlay");
			}
			
			
		}
		
		// Names not listed here are looked up by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic writes route through the typed setters, so they are audited and stored under the
	 * version keys.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "displayRank":
			{
				// Runtime.toInt converts the dynamic value before the setter boxes it again.
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				// Returns the incoming dynamic value rather than the converted int the setter
				// stored.
				return value;
			}
			
			
			case "height":
			{
				this.set_height(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "imageId":
			{
				this.set_imageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "imageType":
			{
				this.set_imageType(((com.torvatro.core.trio.ImageType) (value) ));
				return value;
			}
			
			
			case "imageUrl":
			{
				this.set_imageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerInfo":
			{
				this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (value) ));
				return value;
			}
			
			
			case "rulesetName":
			{
				this.set_rulesetName(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "textOverlay":
			{
				this.set_textOverlay(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric counterpart of __hx_setField for the three int fields, selected by the same
	 * hash-then-equals test.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1221029593:
			{
				if (field.equals("height"))
				{
					// The double is narrowed with an int cast, which truncates; for example 2.9 is
					// stored as 2, while the method still returns 2.9.
					this.set_height(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 113126854:
			{
				if (field.equals("width"))
				{
					this.set_width(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 1714268174:
			{
				if (field.equals("displayRank"))
				{
					this.set_displayRank(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Other names, including non-numeric fields, fall through to TrioObject's numeric setter.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's property names to the caller's array before TrioObject adds its own, so
	 * the subclass names come first.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("width");
		baseArr.push("textOverlay");
		baseArr.push("rulesetName");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("imageUrl");
		baseArr.push("imageType");
		baseArr.push("imageId");
		baseArr.push("height");
		baseArr.push("displayRank");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking any single argument from position 0 of dynargs and converting
	 * or casting it to the parameter type.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_displayRank":
			{
				return this.get_displayRank();
			}
			
			
			case "getDisplayRankOrDefault":
			{
				// The argument is passed through unconverted because getDisplayRankOrDefault takes
				// and returns a plain Object.
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "get_imageId":
			{
				return this.get_imageId();
			}
			
			
			case "getImageIdOrDefault":
			{
				return this.getImageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_imageType":
			{
				return this.get_imageType();
			}
			
			
			case "get_imageUrl":
			{
				return this.get_imageUrl();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerInfo":
			{
				return this.get_partnerInfo();
			}
			
			
			case "getPartnerInfoOrDefault":
			{
				return this.getPartnerInfoOrDefault(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_rulesetName":
			{
				return this.get_rulesetName();
			}
			
			
			case "get_textOverlay":
			{
				return this.get_textOverlay();
			}
			
			
			case "getTextOverlayOrDefault":
			{
				return this.getTextOverlayOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "hasDisplayRank":
			{
				return this.hasDisplayRank();
			}
			
			
			case "hasImageId":
			{
				return this.hasImageId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "hasPartnerInfo":
			{
				return this.hasPartnerInfo();
			}
			
			
			case "hasTextOverlay":
			{
				return this.hasTextOverlay();
			}
			
			
			case "set_displayRank":
			{
				// The converted int is boxed again by the call, so the caller receives the stored
				// value as an object.
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_height":
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_imageId":
			{
				return this.set_imageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_imageType":
			{
				return this.set_imageType(((com.torvatro.core.trio.ImageType) (dynargs.__get(0)) ));
			}
			
			
			case "set_imageUrl":
			{
				return this.set_imageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerInfo":
			{
				return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "set_rulesetName":
			{
				return this.set_rulesetName(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_textOverlay":
			{
				return this.set_textOverlay(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_width":
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			// The clear-methods return nothing, so these cases break out of the switch and the
			// method returns null.
			case "clearDisplayRank":
			{
				this.clearDisplayRank();
				break;
			}
			
			
			case "clearImageId":
			{
				this.clearImageId();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "clearPartnerInfo":
			{
				this.clearPartnerInfo();
				break;
			}
			
			
			case "clearRulesetName":
			{
				this.clearRulesetName();
				break;
			}
			
			
			case "clearTextOverlay":
			{
				this.clearTextOverlay();
				break;
			}
			
			
			default:
			{
				// Any name not handled above is passed to TrioObject with the same arguments.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear-method case.
		return null;
	}
	
	
}

/*
 * Holds ten flags for a showing (audio description, closed captions, secondary audio, sign
 * language, subtitles, SD, HD, UHD, 3D and rerun) and answers the ProgramAttributes queries from
 * them. The flags come from a JSON string, or from an offer's fields when no JSON is given. toJson
 * writes the same ten keys that fromJson reads, so a stored string can rebuild a model with the
 * same flags. The __hx_ methods expose the fields and methods by name to the Haxe runtime's
 * dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

public class  ShowingAttributeModelImpl extends haxe.lang.HxObject implements  com.torvatro.uimodels.model.contentmodel.ProgramAttributes
{
	/**
	 * Pass json to restore from a string, or pass a seed with json null to read an offer; a null
	 * showHdFlags counts as true.
	 */
	public    ShowingAttributeModelImpl(com.torvatro.core.trio.IOfferFields seed, java.lang.String json, java.lang.Object showHdFlags)
	{
		com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ShowingAttributeModelImpl(this, seed, json, showHdFlags);
	}
	
	
	/**
	 * Skips all initialisation, leaving every flag at Java's default of false; __hx_createEmpty
	 * uses this.
	 */
	public    ShowingAttributeModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	* Populates the attributes from json if given, else from the seed
	*/
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShowingAttributeModelImpl(com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl self, com.torvatro.core.trio.IOfferFields seed, java.lang.String json, java.lang.Object showHdFlags)
	{
		{
			// The three video flags are set to false first, so they stay false when showHdFlags is
			// off.
			self.mIsUhd = false;
			self.mIsHd = false;
			self.mIsSd = false;
			// Only an explicit false turns the video flags off; null and true both mean they are
			// read. The JSON path ignores this argument.
			boolean shouldShowHdFlags = ( haxe.lang.Runtime.eq(showHdFlags, null) ? true : haxe.lang.Runtime.toBool(showHdFlags) );
			// With no source at all, an assertion failure is reported and construction returns
			// with every flag false.
			if (( ( ( seed == null ) && ( json == null ) ) ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Trying to initialise ShowingAttributeModel with both seeds null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl", "ShowingAttributeModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{32.0}));
				return ;
			}
			
			// JSON takes precedence when both sources are given, and the seed is then not read.
			if (( json != null ))
			{
				self.fromJson(json);
			}
			else
			{
				self.mHasAudioDescription = haxe.lang.Runtime.toBool(seed.getHasAudioDescriptionOrDefault(false));
				self.mHasClosedCaptioning = haxe.lang.Runtime.toBool(seed.getCcOrDefault(false));
				// Secondary audio is read only from a concrete Offer, directly from its field map;
				// other IOfferFields implementations leave it false, and so does a missing entry.
				if (( seed instanceof com.torvatro.core.trio.Offer ))
				{
					java.lang.Object fieldValue = ((com.torvatro.core.trio.Offer) (seed) ).mFields.get(52);
					self.mHasSecondaryAudioProgram = haxe.lang.Runtime.toBool(( ( fieldValue == null ) ? false : fieldValue ));
				}
				
				self.mHasSignLanguage = haxe.lang.Runtime.toBool(seed.getHasSignLanguageOrDefault(false));
				self.mHasSubtitles = haxe.lang.Runtime.toBool(seed.getSubtitledOrDefault(false));
				if (shouldShowHdFlags)
				{
					// Each resolution test first requires hasVideoResolution, so an offer with no
					// resolution leaves SD and UHD false. HD is also set by the hdtv flag, so two
					// flags can be true together: hdtv true with resolution UHD gives mIsHd and
					// mIsUhd both true and mIsSd false.
					self.mIsSd = seed.hasVideoResolution() && ( seed.get_videoResolution() == com.torvatro.core.trio.VideoResolution.SD );
					self.mIsHd = haxe.lang.Runtime.toBool(seed.getHdtvOrDefault(false)) || ( seed.hasVideoResolution() && ( seed.get_videoResolution() == com.torvatro.core.trio.VideoResolution.HD ) );
					self.mIsUhd = seed.hasVideoResolution() && ( seed.get_videoResolution() == com.torvatro.core.trio.VideoResolution.UHD );
				}
				
				self.mIsThreeD = haxe.lang.Runtime.toBool(seed.getIsThreeDOrDefault(false));
				self.mIsRerun = haxe.lang.Runtime.toBool(seed.getRepeatOrDefault(false));
			}
			
		}
		
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Rebuilds from positional arguments: index 0 is the seed, 1 the JSON string and 2 the HD flag
	 * option.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl(((com.torvatro.core.trio.IOfferFields) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2));
	}
	
	
	/**
	 * Log tag used as the prefix of fromJson error messages.
	 */
	public static  java.lang.String TAG = "ShowingAttributeModelImpl";
	
	/**
	 * The flags are public so that the dynamic setters and the JSON code can write them directly;
	 * each accessor below only returns its field.
	 */
	public  boolean mHasAudioDescription;
	
	public  boolean mHasClosedCaptioning;
	
	public  boolean mHasSecondaryAudioProgram;
	
	public  boolean mHasSignLanguage;
	
	public  boolean mHasSubtitles;
	
	public  boolean mIsThreeD;
	
	public  boolean mIsUhd;
	
	public  boolean mIsHd;
	
	public  boolean mIsSd;
	
	public  boolean mIsRerun;
	
	@Override public   boolean hasAudioDescription()
	{
		return this.mHasAudioDescription;
	}
	
	
	@Override public   boolean hasClosedCaptioning()
	{
		return this.mHasClosedCaptioning;
	}
	
	
	@Override public   boolean hasSecondaryAudioProgram()
	{
		return this.mHasSecondaryAudioProgram;
	}
	
	
	@Override public   boolean hasSignLanguage()
	{
		return this.mHasSignLanguage;
	}
	
	
	@Override public   boolean hasSubtitles()
	{
		return this.mHasSubtitles;
	}
	
	
	@Override public   boolean isHd()
	{
		return this.mIsHd;
	}
	
	
	@Override public   boolean isRerun()
	{
		return this.mIsRerun;
	}
	
	
	@Override public   boolean isSd()
	{
		return this.mIsSd;
	}
	
	
	@Override public   boolean isThreeD()
	{
		return this.mIsThreeD;
	}
	
	
	@Override public   boolean isUhd()
	{
		return this.mIsUhd;
	}
	
	
	/**
	 * Parses the text with the Haxe JSON parser and copies each key into its flag; a null parse
	 * result leaves the flags untouched. Any throwable, such as one from malformed text, is caught
	 * and logged at INFO. Flags assigned before the failure keep their new values, and the rest
	 * keep their old ones.
	 */
	public   void fromJson(java.lang.String json)
	{
		try
		{
			java.lang.Object parsed = new haxe.format.JsonParser(haxe.lang.Runtime.toString(json)).parseRec();
			if (( parsed != null ))
			{
				this.mHasAudioDescription = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "hasAudioDescription", true));
				this.mHasClosedCaptioning = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "hasClosedCaptioning", true));
				this.mHasSecondaryAudioProgram = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "hasSecondaryAudioProgram", true));
				this.mHasSignLanguage = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "hasSignLanguage", true));
				this.mHasSubtitles = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "hasSubtitles", true));
				this.mIsSd = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "isSd", true));
				this.mIsHd = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "isHd", true));
				this.mIsUhd = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "isUhd", true));
				this.mIsThreeD = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "isThreeD", true));
				this.mIsRerun = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(parsed, "isRerun", true));
			}
			
		}
		catch (java.lang.Throwable thrown)
		{
			// Records the exception with the runtime and unwraps a HaxeException to the value that
			// was thrown, so the log shows that original object.
			haxe.lang.Exceptions.setException(thrown);
			java.lang.Object caught = thrown;
			if (( caught instanceof haxe.lang.HaxeException )) 
			{
				caught = ((haxe.lang.HaxeException) (thrown) ).obj;
			}
			java.lang.Object e = caught;
			{
				haxe.root.Array rest = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl.TAG, ("" + ( ("" + com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl.TAG)  + " fromJson error: " ) + haxe.root.Std.string(e)) });
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", rest);
			}
			
		}
		
		
	}
	
	
	/**
	 * The keys match those fromJson reads, so this output passed back to the constructor restores
	 * the same ten flags, with no showHdFlags filtering applied.
	 */
	public   java.lang.String toJson()
	{
		return haxe.format.JsonPrinter.print(new haxe.lang.DynamicObject(new java.lang.String[]{"hasAudioDescription", "hasClosedCaptioning", "hasSecondaryAudioProgram", "hasSignLanguage", "hasSubtitles", "isHd", "isRerun", "isSd", "isThreeD", "isUhd"}, new java.lang.Object[]{this.mHasAudioDescription, this.mHasClosedCaptioning, this.mHasSecondaryAudioProgram, this.mHasSignLanguage, this.mHasSubtitles, this.mIsHd, this.mIsRerun, this.mIsSd, this.mIsThreeD, this.mIsUhd}, new java.lang.String[]{}, new double[]{}), null, null);
	}
	
	
	/**
	 * Dynamic assignment by field name converts the value with Runtime.toBool, stores it and
	 * returns the raw value; unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasAudioDescription":
			{
				this.mHasAudioDescription = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasClosedCaptioning":
			{
				this.mHasClosedCaptioning = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasSecondaryAudioProgram":
			{
				this.mHasSecondaryAudioProgram = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasSignLanguage":
			{
				this.mHasSignLanguage = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasSubtitles":
			{
				this.mHasSubtitles = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsUhd":
			{
				this.mIsUhd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsThreeD":
			{
				this.mIsThreeD = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsSd":
			{
				this.mIsSd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsRerun":
			{
				this.mIsRerun = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsHd":
			{
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the current flag, method names return a Closure bound to this instance,
	 * and any other name goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasAudioDescription":
			{
				return this.mHasAudioDescription;
			}
			
			
			case "mHasClosedCaptioning":
			{
				return this.mHasClosedCaptioning;
			}
			
			
			case "mHasSecondaryAudioProgram":
			{
				return this.mHasSecondaryAudioProgram;
			}
			
			
			case "mHasSignLanguage":
			{
				return this.mHasSignLanguage;
			}
			
			
			case "mHasSubtitles":
			{
				return this.mHasSubtitles;
			}
			
			
			case "mIsUhd":
			{
				return this.mIsUhd;
			}
			
			
			case "mIsThreeD":
			{
				return this.mIsThreeD;
			}
			
			
			case "mIsSd":
			{
				return this.mIsSd;
			}
			
			
			case "mIsRerun":
			{
				return this.mIsRerun;
			}
			
			
			case "mIsHd":
			{
				return this.mIsHd;
			}
			
			
			case "hasAudioDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAudioDescription")) );
			}
			
			
			case "hasClosedCaptioning":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasClosedCaptioning")) );
			}
			
			
			case "hasSecondaryAudioProgram":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSecondaryAudioProgram")) );
			}
			
			
			case "hasSignLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSignLanguage")) );
			}
			
			
			case "hasSubtitles":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSubtitles")) );
			}
			
			
			case "isHd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isHd")) );
			}
			
			
			case "isRerun":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isRerun")) );
			}
			
			
			case "isSd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isSd")) );
			}
			
			
			case "isThreeD":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isThreeD")) );
			}
			
			
			case "isUhd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isUhd")) );
			}
			
			
			case "toJson":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toJson")) );
			}
			
			
			case "fromJson":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "fromJson")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name; each query returns its flag, while fromJson returns nothing and so
	 * breaks out, making the call yield null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasAudioDescription":
			{
				return this.hasAudioDescription();
			}
			
			
			case "hasClosedCaptioning":
			{
				return this.hasClosedCaptioning();
			}
			
			
			case "hasSecondaryAudioProgram":
			{
				return this.hasSecondaryAudioProgram();
			}
			
			
			case "hasSignLanguage":
			{
				return this.hasSignLanguage();
			}
			
			
			case "hasSubtitles":
			{
				return this.hasSubtitles();
			}
			
			
			case "isHd":
			{
				return this.isHd();
			}
			
			
			case "isRerun":
			{
				return this.isRerun();
			}
			
			
			case "isSd":
			{
				return this.isSd();
			}
			
			
			case "isThreeD":
			{
				return this.isThreeD();
			}
			
			
			case "isUhd":
			{
				return this.isUhd();
			}
			
			
			case "toJson":
			{
				return this.toJson();
			}
			
			
			case "fromJson":
			{
				// The untyped argument is converted to a string before parsing.
				this.fromJson(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the ten instance field names before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsRerun");
		baseArr.push("mIsThreeD");
		baseArr.push("mIsUhd");
		baseArr.push("mIsHd");
		baseArr.push("mIsSd");
		baseArr.push("mHasSubtitles");
		baseArr.push("mHasSignLanguage");
		baseArr.push("mHasSecondaryAudioProgram");
		baseArr.push("mHasClosedCaptioning");
		baseArr.push("mHasAudioDescription");
		super.__hx_getFields(baseArr);
	}
	
	
}

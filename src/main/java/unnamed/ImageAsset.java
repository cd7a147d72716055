/*
 * Describes an image by URL together with an optional pixel width, height and resolution, and
 * works out stage sizes by scaling the pixel sizes with getInvScreenScale. The constructor helper
 * turns a missing or non-positive size into -1, and a missing resolution into 720. toString writes
 * the "url@width,height:resolution" text that fromString reads back, and equal compares url,
 * width, height and resolution. The __hx_ methods let the dynamic runtime read, write and call
 * members by name.
 */
package unnamed;

public class ImageAsset extends haxe.lang.HxObject {
	/**
	 * Runs none of the setup, so an instance built this way keeps the Java defaults (0 sizes and
	 * resolution, null url) rather than -1 and 720.
	 */
	public ImageAsset(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * The three numbers are boxed Objects so callers can pass null for any of them; all the work
	 * is done in the static helper.
	 */
	public ImageAsset(java.lang.String _url, java.lang.Object __widthStage, java.lang.Object __heightStage, java.lang.Object _resolution) {
		unnamed.ImageAsset.__hx_ctor_com_torvatro_core_locale_ImageAsset(this, _url, __widthStage, __heightStage, _resolution);
	}
	
	
	// Width and height are given in pixels of the asset's resolution; the stage sizes are scaled down to the 720 base.
	public static void __hx_ctor_com_torvatro_core_locale_ImageAsset(unnamed.ImageAsset __hx_this, java.lang.String _url, java.lang.Object __widthStage, java.lang.Object __heightStage, java.lang.Object _resolution) {
		// With a null resolution of 720, getInvScreenScale returns 1.0, so the stage size equals
		// the pixel size; any other value is stored as given.
		int resolution = haxe.lang.Runtime.eq(_resolution, null) ? 720 : ((int) (haxe.lang.Runtime.toInt(_resolution)) );
		// A null size becomes -1, which the branches below treat as unknown.
		int height = haxe.lang.Runtime.eq(__heightStage, null) ? -1 : ((int) (haxe.lang.Runtime.toInt(__heightStage)) );
		int width = haxe.lang.Runtime.eq(__widthStage, null) ? -1 : ((int) (haxe.lang.Runtime.toInt(__widthStage)) );
		__hx_this.mUrl = _url;
		// This must run before the getInvScreenScale calls below, because that method reads
		// mResolution; run later, it would see 0 and always scale by 1.0.
		__hx_this.mResolution = resolution;
		// A width of zero or below counts as unknown too. Example: width 300 at resolution 1440
		// gives mWidth 300 and mWidthStage 300 * 0.5 = 150.0.
		if (width > 0) {
			__hx_this.mWidth = width;
			__hx_this.mWidthStage = ((double) (((double) (width) )) ) * ((double) (__hx_this.getInvScreenScale()) );
		} else {
			__hx_this.mWidth = -1;
			__hx_this.mWidthStage = -1.0;
		}
		
		// Same rule as width. Example: height 360 at 1440 gives mHeightStage 180.0, and height 0
		// gives -1 and -1.0.
		if (height > 0) {
			__hx_this.mHeight = height;
			__hx_this.mHeightStage = ((double) (((double) (height) )) ) * ((double) (__hx_this.getInvScreenScale()) );
		} else {
			__hx_this.mHeight = -1;
			__hx_this.mHeightStage = -1.0;
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.ImageAsset(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Array slots 0 to 3 supply url, width, height and resolution in that order, as for the public
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.ImageAsset(haxe.lang.Runtime.toString(arr.__get(0)), ((java.lang.Object) (arr.__get(1)) ), ((java.lang.Object) (arr.__get(2)) ), ((java.lang.Object) (arr.__get(3)) ));
	}
	
	
	/**
	 * Same value the constructor stores for a missing width or height.
	 */
	public static int UNKNOWN = -1;
	
	// Parses the "url@width,height:resolution" form written by toString; anything else becomes a plain url.
	public static unnamed.ImageAsset fromString(java.lang.String value) {
		// The last "@" is used, so a url that itself contains "@" still splits correctly. The
		// comma is searched only after it, and the colon only after the comma. Example:
		// "img.png@64,32:1440" gives url "img.png", width 64, height 32, resolution 1440.
		int idx = haxe.lang.StringExt.lastIndexOf(value, "@", null);
		if (idx != -1) {
			int firstComma = haxe.lang.StringExt.indexOf(value, ",", idx + 1);
			if (firstComma != -1) {
				int idx2 = haxe.lang.StringExt.indexOf(value, ":", firstComma + 1);
				if (idx2 != -1) {
					java.lang.String url = haxe.lang.StringExt.substring(value, 0, idx);
					int width = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substring(value, idx + 1, firstComma)));
					int height = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substring(value, firstComma + 1, idx2)));
					int resolution = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substring(value, idx2 + 1, null)));
					return new unnamed.ImageAsset(url, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), java.lang.Integer.valueOf(resolution));
				}
				
			}
			
		}
		
		// Any input missing one of the three separators, such as "pic@5", becomes the url as it
		// stands, with sizes -1 and resolution 720.
		return new unnamed.ImageAsset(value, null, null, null);
	}
	
	
	/**
	 * Two nulls are equal and one null is not. Otherwise url is compared by value and the three
	 * ints exactly; stage sizes are not compared.
	 */
	public static boolean equal(unnamed.ImageAsset a, unnamed.ImageAsset b) {
		if ((a == null) || (b == null)) {
			if (a != b) {
				return false;
			}
			
			return true;
		}
		
		return ((! (haxe.lang.Runtime.valEq(a.get_url(), b.get_url())) || ! ((a.get_width() == b.get_width())) || ! ((a.get_height() == b.get_height())) || (a.get_resolution() != b.get_resolution())) ? false : true);
	}
	
	
	/**
	 * Maps a scale back to the resolution that getScreenScale gives for it. The double comparisons
	 * are exact, so 1.0, or anything like 1.75, falls to 720.
	 */
	public static int getResolutionForScreenScale(double screenScale) {
		if (( ((double) (screenScale) ) == 1.5)) {
			return 1080;
		} else if (( ((double) (screenScale) ) == 2.0)) {
			return 1440;
		} else if (( ((double) (screenScale) ) == 3.0)) {
			return 2160;
		} else {
			return 720;
		}
		
	}
	
	
	/**
	 * Pixel width times getInvScreenScale, or -1.0 when the width is unknown.
	 */
	public double mWidthStage;
	
	public double mHeightStage;
	
	/**
	 * Positive pixel width, or -1 when unknown.
	 */
	public int mWidth;
	
	public int mHeight;
	
	/**
	 * The resolution as given, 720 when none was given; only 1080, 1440 and 2160 change the scale.
	 */
	public int mResolution;
	
	public java.lang.String mUrl;
	
	/**
	 * Reciprocal of getScreenScale for each resolution: 1080 gives 1/1.5, 1440 gives 1/2, 2160
	 * gives 1/3, and every other value gives 1.0. The two switches and getResolutionForScreenScale
	 * must list the same resolutions.
	 */
	public double getInvScreenScale() {
		 {
			int _g = this.mResolution;
			switch (_g) {
				case 1080:
				{
					return 0.6666666666666666;
				}
				
				
				case 1440:
				{
					return 0.5;
				}
				
				
				case 2160:
				{
					return 0.3333333333333333;
				}
				
				
				default:
				{
					return 1.0;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Each known resolution divided by 720, for example 1080 / 720 = 1.5; 720 and any unlisted
	 * value give 1.0.
	 */
	public double getScreenScale() {
		 {
			int _g = this.mResolution;
			switch (_g) {
				case 1080:
				{
					return 1.5;
				}
				
				
				case 1440:
				{
					return 2.0;
				}
				
				
				case 2160:
				{
					return 3.0;
				}
				
				
				default:
				{
					return 1.0;
				}
				
			}
			
		}
		
	}
	
	
	public int get_height() {
		return this.mHeight;
	}
	
	
	public double get_heightStage() {
		return this.mHeightStage;
	}
	
	
	public int get_resolution() {
		return this.mResolution;
	}
	
	
	public java.lang.String get_url() {
		return this.mUrl;
	}
	
	
	public int get_width() {
		return this.mWidth;
	}
	
	
	public double get_widthStage() {
		return this.mWidthStage;
	}
	
	
	/**
	 * Writes the raw fields, so unknown sizes show as -1, for example "a.png@-1,-1:720";
	 * fromString turns those -1 values back into -1.
	 */
	public java.lang.String toString() {
		return this.get_url() + "@" + this.mWidth + "," + this.mHeight + ":" + this.mResolution;
	}
	
	
	/**
	 * Property names such as "url" go through the getters, method names return a Closure bound to
	 * this instance, and raw m-fields are returned directly; any other name is passed to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "url":
			{
				return this.get_url();
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			case "widthStage":
			{
				return this.get_widthStage();
			}
			
			
			case "height":
			{
				return this.get_height();
			}
			
			
			case "heightStage":
			{
				return this.get_heightStage();
			}
			
			
			case "resolution":
			{
				return this.get_resolution();
			}
			
			
			case "toString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "toString")) );
			}
			
			
			case "getInvScreenScale":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInvScreenScale")) );
			}
			
			
			case "getScreenScale":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getScreenScale")) );
			}
			
			
			case "get_height":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_height")) );
			}
			
			
			case "get_heightStage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_heightStage")) );
			}
			
			
			case "get_resolution":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_resolution")) );
			}
			
			
			case "get_url":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_url")) );
			}
			
			
			case "get_width":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_width")) );
			}
			
			
			case "get_widthStage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_widthStage")) );
			}
			
			
			case "mHeight":
			{
				return this.mHeight;
			}
			
			
			case "mHeightStage":
			{
				return this.mHeightStage;
			}
			
			
			case "mResolution":
			{
				return this.mResolution;
			}
			
			
			case "mUrl":
			{
				return this.mUrl;
			}
			
			
			case "mWidth":
			{
				return this.mWidth;
			}
			
			
			case "mWidthStage":
			{
				return this.mWidthStage;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read: int values are widened to double. "url" and the method names are not handled
	 * here, so they go to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "width":
			{
				return ((double) (this.get_width()) );
			}
			
			
			case "widthStage":
			{
				return this.get_widthStage();
			}
			
			
			case "height":
			{
				return ((double) (this.get_height()) );
			}
			
			
			case "heightStage":
			{
				return this.get_heightStage();
			}
			
			
			case "mHeight":
			{
				return ((double) (this.mHeight) );
			}
			
			
			case "mHeightStage":
			{
				return this.mHeightStage;
			}
			
			
			case "mResolution":
			{
				return ((double) (this.mResolution) );
			}
			
			
			case "mWidth":
			{
				return ((double) (this.mWidth) );
			}
			
			
			case "mWidthStage":
			{
				return this.mWidthStage;
			}
			
			
			case "resolution":
			{
				return ((double) (this.get_resolution()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the m-prefixed fields can be written here; names such as "width" go to the superclass.
	 * Changing mResolution or mWidth does not recompute the stage sizes.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mHeight":
			{
				this.mHeight = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHeightStage":
			{
				this.mHeightStage = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mResolution":
			{
				this.mResolution = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mUrl":
			{
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mWidth":
			{
				this.mWidth = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mWidthStage":
			{
				this.mWidthStage = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The int fields take the double truncated by the cast, so 12.9 stores 12.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mHeight":
			{
				this.mHeight = ((int) (value) );
				return value;
			}
			
			
			case "mHeightStage":
			{
				this.mHeightStage = value;
				return value;
			}
			
			
			case "mResolution":
			{
				this.mResolution = ((int) (value) );
				return value;
			}
			
			
			case "mWidth":
			{
				this.mWidth = ((int) (value) );
				return value;
			}
			
			
			case "mWidthStage":
			{
				this.mWidthStage = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each method handled takes no arguments, so dynargs is not read for them.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getInvScreenScale":
			{
				return this.getInvScreenScale();
			}
			
			
			case "getScreenScale":
			{
				return this.getScreenScale();
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "get_heightStage":
			{
				return this.get_heightStage();
			}
			
			
			case "get_resolution":
			{
				return this.get_resolution();
			}
			
			
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "get_widthStage":
			{
				return this.get_widthStage();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds both the raw fields and the property names, then the superclass's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mResolution");
		baseArr.push("mHeightStage");
		baseArr.push("mHeight");
		baseArr.push("mWidthStage");
		baseArr.push("mWidth");
		baseArr.push("mUrl");
		baseArr.push("resolution");
		baseArr.push("heightStage");
		baseArr.push("height");
		baseArr.push("widthStage");
		baseArr.push("width");
		baseArr.push("url");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

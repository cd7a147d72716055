/*
 * Declares one optional boolean flag, omitPgdImages. Its OrDefault getter is typed Object, so
 * callers pass a boxed default and cast the result.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IPgdImageOptionFields extends IHxObject {
	boolean get_omitPgdImages();
	void clearOmitPgdImages();
	boolean set_omitPgdImages(boolean value);
	boolean hasOmitPgdImages();
	Object getOmitPgdImagesOrDefault(Object defaultValue);
}

/*
 * Keeps per-language subtitle sideload progress in a dynamic object whose subtitleProgressItems
 * array holds entries with langId and sideloadedDuration. Callers create the object, add or update
 * durations per language, and read a language's duration back, all through runtime field access.
 */
package com.torvatro.uimodels.stream.sideload;

public class WebVTTSubtitlesDataUtils extends haxe.lang.HxObject {
	public    WebVTTSubtitlesDataUtils() {
		com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.__hx_ctor_com_torvatro_uimodels_stream_sideload_WebVTTSubtitlesDataUtils(this);
	}
	public static  void __hx_ctor_com_torvatro_uimodels_stream_sideload_WebVTTSubtitlesDataUtils(com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils __hx_this) {
		
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils();
	}
	
	
	public    WebVTTSubtitlesDataUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * A linear scan returns the first matching entry's duration; null data or an unknown language
	 * gives 0.
	 */
	public static  double getSideloadedDurationForLang(java.lang.String langId, java.lang.Object subtitlesData) {
		if (( subtitlesData != null )) {
			{
				haxe.root.Array<java.lang.Object> tmp = ((haxe.root.Array<java.lang.Object>) (haxe.lang.Runtime.getField(subtitlesData, "subtitleProgressItems", true)) );
				int i = 0;
				while (( i < tmp.length )) {
					java.lang.Object subtitleProgressItem = tmp.__get(i);
					++ i;
					// langId is compared after string conversion, so the match is by value.
					if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(subtitleProgressItem, "langId", true)), langId)) {
						return ((double) (haxe.lang.Runtime.getField_f(subtitleProgressItem, "sideloadedDuration", true)) );
					}
				}
			}
		}
		return 0;
	}
	
	
	public static  Object createWebVTTSubtitlesData() {
		haxe.root.Array<java.lang.Object> subtitleProgressItems = new haxe.root.Array<java.lang.Object>();
		// subtitleProgressItems is stored as an object field, and the numeric field arrays are
		// empty.
		return new haxe.lang.DynamicObject(new java.lang.String[]{"subtitleProgressItems"}, new java.lang.Object[]{subtitleProgressItems}, new java.lang.String[]{}, new double[]{});
	}
	
	
	public static  Object addSideloadedDurationForLang(java.lang.String langId, double sideloadedDuration, java.lang.Object subtitlesData) {
		// A null input gets a fresh object, so callers must keep the returned reference rather
		// than their argument.
		if (( subtitlesData == null )) {
			subtitlesData = com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.createWebVTTSubtitlesData();
		}
		if (( ((haxe.root.Array<java.lang.Object>) (haxe.lang.Runtime.getField(subtitlesData, "subtitleProgressItems", true)) ) != null )) {
			haxe.root.Array<java.lang.Object> subtitleProgressItems = ((haxe.root.Array<java.lang.Object>) (haxe.lang.Runtime.getField(subtitlesData, "subtitleProgressItems", true)) );
			boolean existingSubtitleItemFound = false;
			{
				int i = 0;
				// Every entry with the language is updated, not just the first. For example,
				// [en:10] plus en 20 gives [en:20]; adding fr 5 then appends [fr:5].
				while (( i < subtitleProgressItems.length )) {
					java.lang.Object value = subtitleProgressItems.__get(i);
					++ i;
					if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(value, "langId", true)), langId)) {
						existingSubtitleItemFound = true;
						haxe.lang.Runtime.setField_f(value, "sideloadedDuration",((double) (sideloadedDuration) ));
					}
				}
			}
			// When no entry matched, a new one is appended with langId as an object field and
			// sideloadedDuration as a numeric field, matching the getField_f read above.
			if ( ! (existingSubtitleItemFound) ) {
				((haxe.root.Array<java.lang.Object>) (haxe.lang.Runtime.getField(subtitlesData, "subtitleProgressItems", true))).push(new haxe.lang.DynamicObject(new java.lang.String[]{"langId"}, new java.lang.Object[]{langId}, new java.lang.String[]{"sideloadedDuration"}, new double[]{sideloadedDuration}));
			}
		}
		else {
			// An object without the array is only logged and is returned unchanged.
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "WebVTTSubtitlesDataUtils", "WebVTTSubtitlesDataUtils: error in subtitles data"}));
		}
		return subtitlesData;
	}
	
	
}

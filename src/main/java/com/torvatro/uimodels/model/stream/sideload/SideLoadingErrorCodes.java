/*
 * Integer subcodes that sideloading code pairs with a StreamErrorEnum when reporting errors, as
 * DaktErrorHandler does with DAKT_ERROR. The fields are public static and not final, so any code
 * can reassign them. The constructors follow the runtime's two-step pattern: the public one
 * delegates to a static constructor body, and the EmptyObject one creates an instance without
 * running it.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SideLoadingErrorCodes extends HxObject {
	/**
	* This class provides error codes which are used to let knowing what went wrong with sideloading.
		
	*/
	public static int SELECTED_TRANSCODER_NOT_FOUND = 1;
	
	public static int MFS_ID_QUERY_ERROR = 2;
	
	public static int ACQUIRE_FAILED = 3;
	
	public static int DAKT_ERROR = 4;
	
	public static int NO_RECORDING = 5;
	
	public static int RECORDING_SEARCH_FAILED = 6;
	
	public static int FIALED_TO_ACCESS_SECURITY_SETTINGS = 7;
	
	/**
	 * This is the only value outside the 1 to 9 range that the other codes use.
	 */
	public static int TRANSCODER_SESSION_NOT_FOUND = 409;
	
	public static int LOST_CONNECTION = 8;
	
	public static int DOWNLOAD_NOT_PERMITTED = 9;
	
	public SideLoadingErrorCodes() {
		com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingErrorCodes(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingErrorCodes(com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes();
	}
	
	
	public SideLoadingErrorCodes(EmptyObject empty) {
	}
	
	
}

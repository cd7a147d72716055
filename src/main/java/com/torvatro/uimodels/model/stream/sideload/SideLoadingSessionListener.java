/*
 * Callbacks that a sideloading session uses to report readiness, or an error given as a
 * StreamErrorEnum with an integer subcode and a triggering Function.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface SideLoadingSessionListener extends IHxObject {
	
	void onSideLoadingSessionError( StreamErrorEnum code, int subCode,  Function triggerObject);
	
	void onSideLoadingSessionModelReady();
	
}

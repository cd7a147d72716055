/*
 * A one-argument Function used with Array.filter that keeps the ids for which
 * MdoUtil.isRecordingId returns true.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RecordingIdFilter extends Function {
	/**
	 * Shared instance, created lazily and reused by DeletePlayNextGroupActionImpl.
	 */
	public static RecordingIdFilter instance;
	
	public RecordingIdFilter() {
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double number, java.lang.Object value) {
		if (( value == (Runtime.undefined) )) {
			value = (( (Id) ((java.lang.Object) Double.valueOf(number)) ));
		}
		else {
			value = (( (Id) (value) ));
		}
		// The returned boolean decides whether Array.filter keeps the element.
		return MdoUtil.isRecordingId(( (Id) (value) ));
	}
	
	
}

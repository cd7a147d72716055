/*
 * Stores one audio track's id, format, language and service type in public fields and returns them
 * through the AudioTrackModel getters. Typed code builds it with the four-argument constructor.
 * The haxe runtime can also build it from an argument array or as an empty shell, then read and
 * write the same four fields by string name and call the getters by name. Both paths therefore see
 * the same state.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.stream.AudioServiceType;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AudioTrackModelImpl extends HxObject implements AudioTrackModel {

	/**
	 * The argument order here is id, format, language, service type, which differs from the getter
	 * order. All assignment happens in the static init method below.
	 */
	public AudioTrackModelImpl(int mId, AudioTrackFormat mFormat, AudioTrackLanguage mLanguage, AudioServiceType mServiceType) {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_AudioTrackModelImpl(this, mId, mFormat, mLanguage, mServiceType);
	}

	/**
	 * Leaves mId at 0 and the other three fields null; __hx_createEmpty uses it, and the fields
	 * can then be filled by name through __hx_setField.
	 */
	public AudioTrackModelImpl(EmptyObject empty) {
	}

	/**
	 * Expects args in constructor order. Index 0 goes through Runtime.toInt, and indexes 1 to 3
	 * are cast directly, so a value of the wrong type there throws ClassCastException.
	 */
	public static Object __hx_create(Array args) {
		return new AudioTrackModelImpl(haxe.lang.Runtime.toInt(args.__get(0)), (AudioTrackFormat) args.__get(1),
				(AudioTrackLanguage) args.__get(2), (AudioServiceType) args.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new AudioTrackModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AudioTrackModelImpl(AudioTrackModelImpl __hx_this, int mId, AudioTrackFormat mFormat, AudioTrackLanguage mLanguage, AudioServiceType mServiceType) {
		__hx_this.mId = mId;
		__hx_this.mFormat = mFormat;
		__hx_this.mLanguage = mLanguage;
		__hx_this.mServiceType = mServiceType;
	}

	public int mId;

	public AudioTrackFormat mFormat;

	public AudioTrackLanguage mLanguage;

	public AudioServiceType mServiceType;

	@Override
	public int getId() {
		return this.mId;
	}

	@Override
	public AudioTrackFormat getFormat() {
		return this.mFormat;
	}

	@Override
	public AudioTrackLanguage getLanguage() {
		return this.mLanguage;
	}

	@Override
	public AudioServiceType getServiceType() {
		return this.mServiceType;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mFormat":
				this.mFormat = (AudioTrackFormat) value;
				return value;
			case "mId":
				// The value may arrive boxed as any numeric type, hence Runtime.toInt rather than
				// a plain cast.
				this.mId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLanguage":
				this.mLanguage = (AudioTrackLanguage) value;
				return value;
			case "mServiceType":
				this.mServiceType = (AudioServiceType) value;
				return value;
			default:
				// Names other than the four declared fields are passed to the base class.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mId":
				this.mId = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getFormat":
				// Getter names return a Closure bound to this instance instead of the getter's
				// value, so the caller receives a callable.
				return new Closure(this, "getFormat");
			case "getId":
				return new Closure(this, "getId");
			case "getLanguage":
				return new Closure(this, "getLanguage");
			case "getServiceType":
				return new Closure(this, "getServiceType");
			case "mFormat":
				return this.mFormat;
			case "mId":
				return this.mId;
			case "mLanguage":
				return this.mLanguage;
			case "mServiceType":
				return this.mServiceType;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mId":
				return this.mId;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getFormat":
				return this.getFormat();
			case "getId":
				return this.getId();
			case "getLanguage":
				return this.getLanguage();
			case "getServiceType":
				return this.getServiceType();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists only the declared data fields, not the getters, before the base class appends its
		// own names.
		baseArr.push("mServiceType");
		baseArr.push("mLanguage");
		baseArr.push("mFormat");
		baseArr.push("mId");
		super.__hx_getFields(baseArr);
	}

}

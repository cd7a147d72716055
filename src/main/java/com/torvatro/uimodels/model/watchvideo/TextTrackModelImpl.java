/*
 * Stores one text track's id, language and closed-caption service, and builds instances from a
 * platform VideoTextService. fromITextServiceInfo converts the platform language through
 * AudioTrackUtils. Only when the service is also a VideoClosedCaptionHost does it map the platform
 * caption service to the TextTrackClosedCaptioningService constant of the same name. The remaining
 * methods let the haxe runtime create instances from an argument array, read and write the three
 * fields by name, and wrap or call the getters.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.platform.video.VideoClosedCaptionHost;
import com.torvatro.platform.video.VideoClosedCaptioningService;
import com.torvatro.platform.video.VideoTextService;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.AudioTrackUtils;
import com.torvatro.uimodels.stream.TextTrackClosedCaptioningService;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TextTrackModelImpl extends HxObject implements TextTrackModel {

	/**
	 * The argument order is id, language, service. The service is null for tracks built from
	 * services that are not closed-caption hosts.
	 */
	public TextTrackModelImpl(int mId, AudioTrackLanguage mLanguage, TextTrackClosedCaptioningService mClosedCaptionService) {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_TextTrackModelImpl(this, mId, mLanguage, mClosedCaptionService);
	}

	/**
	 * Leaves mId at 0 and the other fields null; __hx_createEmpty uses it before the fields are
	 * set by name.
	 */
	public TextTrackModelImpl(EmptyObject empty) {
	}

	/**
	 * Index 0 goes through Runtime.toInt, and indexes 1 and 2 are cast directly, so a value of the
	 * wrong type there throws ClassCastException.
	 */
	public static Object __hx_create(Array args) {
		return new TextTrackModelImpl(haxe.lang.Runtime.toInt(args.__get(0)), (AudioTrackLanguage) args.__get(1),
				(TextTrackClosedCaptioningService) args.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new TextTrackModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TextTrackModelImpl(TextTrackModelImpl __hx_this, int mId, AudioTrackLanguage mLanguage, TextTrackClosedCaptioningService mClosedCaptionService) {
		__hx_this.mId = mId;
		__hx_this.mLanguage = mLanguage;
		__hx_this.mClosedCaptionService = mClosedCaptionService;
	}

	public int mId;

	public AudioTrackLanguage mLanguage;

	public TextTrackClosedCaptioningService mClosedCaptionService;

	@Override
	public int getId() {
		return this.mId;
	}

	@Override
	public AudioTrackLanguage getLanguage() {
		return this.mLanguage;
	}

	@Override
	public TextTrackClosedCaptioningService getClosedCaptionService() {
		return this.mClosedCaptionService;
	}

	/**
	 * Returns null for null input, and otherwise always converts the language. The caption service
	 * stays null unless info is a VideoClosedCaptionHost with a non-null service. For example, a
	 * plain VideoTextService with id 3 yields (3, lang, null).
	 */
	public static TextTrackModelImpl fromITextServiceInfo(VideoTextService info) {
		TextTrackClosedCaptioningService result = null;
		if (info == null) {
			return null;
		}
		AudioTrackLanguage lang = AudioTrackUtils.getAudioTrackLanguageFromAudioLanguage(info.get_language());
		if (info instanceof VideoClosedCaptionHost) {
			VideoClosedCaptionHost cc = (VideoClosedCaptionHost) info;
			// A null service skips the switch, because switching on a null enum throws
			// NullPointerException.
			VideoClosedCaptioningService service = cc.get_closedCaptionService();
			if (service != null) {
				// Maps each constant to the one of the same name. Any platform constant not listed
				// reaches default and leaves result null, while the track is still created.
				switch (service) {
					case ANALOG_CC_1:
						result = TextTrackClosedCaptioningService.ANALOG_CC_1;
						break;
					case ANALOG_CC_2:
						result = TextTrackClosedCaptioningService.ANALOG_CC_2;
						break;
					case ANALOG_CC_3:
						result = TextTrackClosedCaptioningService.ANALOG_CC_3;
						break;
					case ANALOG_CC_4:
						result = TextTrackClosedCaptioningService.ANALOG_CC_4;
						break;
					case ANALOG_TEXT_1:
						result = TextTrackClosedCaptioningService.ANALOG_TEXT_1;
						break;
					case ANALOG_TEXT_2:
						result = TextTrackClosedCaptioningService.ANALOG_TEXT_2;
						break;
					case ANALOG_TEXT_3:
						result = TextTrackClosedCaptioningService.ANALOG_TEXT_3;
						break;
					case ANALOG_TEXT_4:
						result = TextTrackClosedCaptioningService.ANALOG_TEXT_4;
						break;
					case ANALOG_XDS:
						result = TextTrackClosedCaptioningService.ANALOG_XDS;
						break;
					case DIGITAL_DTVCC_1:
						result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_1;
						break;
					case DIGITAL_DTVCC_2:
						result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_2;
						break;
					case DIGITAL_DTVCC_3:
						result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_3;
						break;
					case DIGITAL_DTVCC_4:
						result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_4;
						break;
					case DIGITAL_DTVCC_5:
						result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_5;
						break;
					case DIGITAL_DTVCC_6:
						result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_6;
						break;
					case UNKNOWN:
						result = TextTrackClosedCaptioningService.UNKNOWN;
						break;
					default:
						break;
				}
			}
			// cc is the same object as info, so this id matches info.get_id().
			return new TextTrackModelImpl(cc.get_id(), lang, result);
		} else {
			return new TextTrackModelImpl(info.get_id(), lang, null);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mClosedCaptionService":
				this.mClosedCaptionService = (TextTrackClosedCaptioningService) value;
				return value;
			case "mId":
				// The value may arrive boxed as any numeric type, hence Runtime.toInt rather than
				// a cast.
				this.mId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLanguage":
				this.mLanguage = (AudioTrackLanguage) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mId":
				// mId is the only numeric field. The int cast truncates toward zero, so 4.7 stores
				// 4.
				this.mId = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getClosedCaptionService":
				// Getter names return a Closure bound to this instance rather than the getter's
				// current value.
				return new Closure(this, "getClosedCaptionService");
			case "getId":
				return new Closure(this, "getId");
			case "getLanguage":
				return new Closure(this, "getLanguage");
			case "mClosedCaptionService":
				return this.mClosedCaptionService;
			case "mId":
				return this.mId;
			case "mLanguage":
				return this.mLanguage;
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
		// dynargs is never read because all three getters take no arguments.
		switch (field) {
			case "getClosedCaptionService":
				return this.getClosedCaptionService();
			case "getId":
				return this.getId();
			case "getLanguage":
				return this.getLanguage();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists only the declared data fields, not the getters, before the base class appends its
		// own names.
		baseArr.push("mClosedCaptionService");
		baseArr.push("mLanguage");
		baseArr.push("mId");
		super.__hx_getFields(baseArr);
	}

}

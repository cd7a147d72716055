/*
 * Declares the accessor contract for closed caption settings: a display flag, digital and analog
 * captioning choices, background and text colors, text size and font. Every one of the seven
 * fields has a get_/set_ pair and a has/clear/OrDefault trio, and both colors share the
 * CaptionColor type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ICloseCaptionSettingFields extends IHxObject {
	boolean get_displayCaptioning();
	boolean set_displayCaptioning(boolean displayCaptioning_);

	DigitalCaptioning get_digitalCaptioning();
	DigitalCaptioning set_digitalCaptioning(DigitalCaptioning digitalCaptioning_);

	AnalogCaptioning get_analogCaptioning();
	AnalogCaptioning set_analogCaptioning(AnalogCaptioning analogCaptioning_);

	CaptionColor get_captionBackgroundColor();
	CaptionColor set_captionBackgroundColor(CaptionColor captionBackgroundColor_);

	CaptionColor get_captionTextColor();
	CaptionColor set_captionTextColor(CaptionColor captionTextColor_);

	CaptioningTextSize get_captionTextSize();
	CaptioningTextSize set_captionTextSize(CaptioningTextSize captionTextSize_);

	CaptionFont get_captionFont();
	CaptionFont set_captionFont(CaptionFont captionFont_);

	boolean hasDisplayCaptioning();
	void clearDisplayCaptioning();
	/**
	 * Takes and returns Object rather than boolean, so the fallback may be a boxed Boolean or
	 * null; the result must be cast before it can be used as a boolean.
	 */
	Object getDisplayCaptioningOrDefault(Object d);

	boolean hasDigitalCaptioning();
	void clearDigitalCaptioning();
	DigitalCaptioning getDigitalCaptioningOrDefault(DigitalCaptioning d);

	boolean hasAnalogCaptioning();
	void clearAnalogCaptioning();
	AnalogCaptioning getAnalogCaptioningOrDefault(AnalogCaptioning d);

	boolean hasCaptionBackgroundColor();
	void clearCaptionBackgroundColor();
	CaptionColor getCaptionBackgroundColorOrDefault(CaptionColor d);

	boolean hasCaptionTextColor();
	void clearCaptionTextColor();
	CaptionColor getCaptionTextColorOrDefault(CaptionColor d);

	boolean hasCaptionTextSize();
	void clearCaptionTextSize();
	CaptioningTextSize getCaptionTextSizeOrDefault(CaptioningTextSize d);

	boolean hasCaptionFont();
	void clearCaptionFont();
	CaptionFont getCaptionFontOrDefault(CaptionFont d);

}

/*
 * Gathers the generated styleable arrays under one class so the custom views depend only on it.
 * Each field is the same array as its R.styleable counterpart. The numbers in each field's comment
 * are the positions a view reads that attribute at. If the attributes are reordered in the
 * resource files and the readers are not updated, a view reads the wrong attribute at an index:
 * for TivoFont, index 0 would then give the font name where the text style is expected.
 */
package com.torvatro.android;

import com.midco.midcotv.R;

/**
 * The attribute sets (styleables) of the app's custom views. The views read each set by index,
 * so each array must list its attributes in the order given below, which is the order of their
 * resource ids (res/values/attrs.xml declares them, res/values/public.xml keeps the ids in order).
 */
public final class FontStyleable {

    /**
     * Private because the class only holds constants and must not be instantiated.
     */
    private FontStyleable() {
    }

    /** 0 text style, 1 font name. */
    public static final int[] TivoFont = R.styleable.TivoFont;

    /** 0 disabled, 1 quality, 2 dot spacing. */
    public static final int[] VideoQualityWidget = R.styleable.VideoQualityWidget;

    /** 0 circle colour, 1 alpha duration, 2 start delay, 3 start radius, 4 max radius, 5 scale duration. */
    public static final int[] VoiceAnimatingView = R.styleable.VoiceAnimatingView;

    /** 0 selection mode. */
    public static final int[] MidbarMenuWidget = R.styleable.MidbarMenuWidget;

    /**
     * 0 fading edge length, 1 line spacing multiplier, 2 max lines, 3 style, 4 suffix text colour,
     * 5 text colour, 6 text size, 7 typeface style, 8 typeface name.
     */
    public static final int[] TivoMultiLineFadeSuffixTextView_ = R.styleable.TivoMultiLineFadeSuffixTextView_;

    /**
     * 0 fading edge length, 1 style, 2 suffix text colour, 3 text colour, 4 text size,
     * 5 typeface style, 6 typeface name.
     */
    public static final int[] TivoSingleLineFadeSuffixTextView_ = R.styleable.TivoSingleLineFadeSuffixTextView_;

    /** 0 icon, 1 square measure, 2 raise children, 3 label. */
    public static final int[] TivoRemoteButton = R.styleable.TivoRemoteButton;

    /** 0 title appearance, 1 show dividers. */
    public static final int[] TivoGenericPreference = R.styleable.TivoGenericPreference;

    /** 0 reverse order, 1 key spacing. */
    public static final int[] DevicePCKeyPadView = R.styleable.DevicePCKeyPadView;

    /** 0 box spacing, 1 PIN length. */
    public static final int[] DevicePCPinBoxView = R.styleable.DevicePCPinBoxView;
}

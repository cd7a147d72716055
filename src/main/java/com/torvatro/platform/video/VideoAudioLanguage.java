/*
 * Defines audio languages as a parameterized enum: each constant is an instance built with a fixed
 * index and no parameters, and its tag is looked up by that index in TAGS. The first three
 * constants come from field initializers, and the static block then creates the rest from index 4
 * on, in index order. forName builds a fresh value at the last index, carrying a free-form
 * language name as its only parameter, for languages outside the fixed list.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class VideoAudioLanguage extends ParamEnum
{
	/**
	 * Position in this array is the index passed to the constructor, so the two must stay aligned;
	 * for example GERMAN is built with 4 and TAGS[4] is "GERMAN". Adding a language means
	 * inserting its tag and shifting every later index, including the 37 used by forName.
	 */
	public static final String[] TAGS = {"ENGLISH", "SPANISH", "FRENCH", "FRENCH_2", "GERMAN", "ITALIAN", "JAPANESE",
			"KOREAN", "CHINESE", "CHINESE_MANDARIN", "CHINESE_CANTONESE", "MAORI", "HINDI", "WELSH", "NARRATIVE",
			"BASQUE", "CATALAN", "GALICIAN", "MAJORCAN", "ORIGINAL_VERSION", "PORTUGUESE", "VALENCIAN", "SWEDISH",
			"ARABIC", "RUSSIAN", "NORWEGIAN", "FINNISH", "DANISH", "VALENCIAN_ONO", "GAELIC", "GERMAN2", "TURKISH",
			"POLISH", "PERSIAN", "URDU", "ESTONIAN", "MULTIPLE", "NAMED"};
	public static final VideoAudioLanguage ENGLISH = new VideoAudioLanguage(0, null);
	public static final VideoAudioLanguage SPANISH = new VideoAudioLanguage(1, null);
	public static final VideoAudioLanguage FRENCH = new VideoAudioLanguage(2, null);
	public static final VideoAudioLanguage GERMAN;
	public static final VideoAudioLanguage ITALIAN;
	public static final VideoAudioLanguage JAPANESE;
	public static final VideoAudioLanguage KOREAN;
	public static final VideoAudioLanguage CHINESE;
	public static final VideoAudioLanguage MAORI;
	public static final VideoAudioLanguage HINDI;
	public static final VideoAudioLanguage WELSH;
	public static final VideoAudioLanguage NARRATIVE;
	public static final VideoAudioLanguage BASQUE;
	public static final VideoAudioLanguage CATALAN;
	public static final VideoAudioLanguage GALICIAN;
	public static final VideoAudioLanguage MAJORCAN;
	public static final VideoAudioLanguage PORTUGUESE;
	public static final VideoAudioLanguage VALENCIAN;
	public static final VideoAudioLanguage SWEDISH;
	public static final VideoAudioLanguage ARABIC;
	public static final VideoAudioLanguage RUSSIAN;
	public static final VideoAudioLanguage NORWEGIAN;
	public static final VideoAudioLanguage FINNISH;
	public static final VideoAudioLanguage DANISH;
	public static final VideoAudioLanguage GAELIC;
	public static final VideoAudioLanguage TURKISH;
	public static final VideoAudioLanguage POLISH;
	public static final VideoAudioLanguage PERSIAN;
	public static final VideoAudioLanguage URDU;
	public static final VideoAudioLanguage ESTONIAN;
	public static final VideoAudioLanguage MULTIPLE;

	static
	{
		new VideoAudioLanguage(3, null);
		GERMAN = new VideoAudioLanguage(4, null);
		ITALIAN = new VideoAudioLanguage(5, null);
		JAPANESE = new VideoAudioLanguage(6, null);
		KOREAN = new VideoAudioLanguage(7, null);
		CHINESE = new VideoAudioLanguage(8, null);
		new VideoAudioLanguage(9, null);
		new VideoAudioLanguage(10, null);
		MAORI = new VideoAudioLanguage(11, null);
		HINDI = new VideoAudioLanguage(12, null);
		WELSH = new VideoAudioLanguage(13, null);
		NARRATIVE = new VideoAudioLanguage(14, null);
		BASQUE = new VideoAudioLanguage(15, null);
		CATALAN = new VideoAudioLanguage(16, null);
		GALICIAN = new VideoAudioLanguage(17, null);
		MAJORCAN = new VideoAudioLanguage(18, null);
		new VideoAudioLanguage(19, null);
		PORTUGUESE = new VideoAudioLanguage(20, null);
		VALENCIAN = new VideoAudioLanguage(21, null);
		SWEDISH = new VideoAudioLanguage(22, null);
		ARABIC = new VideoAudioLanguage(23, null);
		RUSSIAN = new VideoAudioLanguage(24, null);
		NORWEGIAN = new VideoAudioLanguage(25, null);
		FINNISH = new VideoAudioLanguage(26, null);
		DANISH = new VideoAudioLanguage(27, null);
		new VideoAudioLanguage(28, null);
		GAELIC = new VideoAudioLanguage(29, null);
		new VideoAudioLanguage(30, null);
		TURKISH = new VideoAudioLanguage(31, null);
		POLISH = new VideoAudioLanguage(32, null);
		PERSIAN = new VideoAudioLanguage(33, null);
		URDU = new VideoAudioLanguage(34, null);
		ESTONIAN = new VideoAudioLanguage(35, null);
		MULTIPLE = new VideoAudioLanguage(36, null);
	}

	/**
	 * Public so that forName and other callers can make values; the index must be within TAGS, or
	 * getTag throws ArrayIndexOutOfBoundsException.
	 */
	public VideoAudioLanguage(int index, Object[] params)
	{
		super(index, params);
	}

	/**
	 * Each call builds a new instance rather than reusing one; index 37 maps to the last tag,
	 * "NAMED", and the name is kept as the only parameter.
	 */
	public static VideoAudioLanguage forName(String name)
	{
		return new VideoAudioLanguage(37, new Object[]{name});
	}

	@Override
	public String getTag()
	{
		return TAGS[index];
	}
}

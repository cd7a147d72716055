/*
 * Manufacturer tags held as a parameter enum: each instance stores an index, and getTag reads the
 * tag string at that index from tagNames. Index 3 alone carries a free-form string parameter.
 */
package com.torvatro.shared.util;

import haxe.lang.ParamEnum;

/**
 * Manufacturer strings associated with this device.
 **/
public class Manufacturer extends ParamEnum
{
	/**
	 * Order must match the constructor indexes, since getTag reads by index; for example, index 9
	 * returns the last entry.
	 */
	public static final String[] tagNames = new String[] { "TiVo", "Mind", "MindPartner", "MindDevice", "TiVoTranscoder", "Cubiware", "Sodi", "Seachange", "Amazon", "StarField" };

	public static final Manufacturer TIVO = new Manufacturer(0, null);
	public static final Manufacturer MIND = new Manufacturer(1, null);
	public static final Manufacturer MIND_PARTNER = new Manufacturer(2, null);
	public static final Manufacturer CUBIWARE;
	public static final Manufacturer AMAZON;
	public static final Manufacturer STAR_FIELD;

	/**
	 * Indexes 4, 6 and 7 get no constant, so code outside this class cannot reach them as
	 * constants.
	 */
	static
	{
		// Indexes 4, 6 and 7 have no shared instance but are still constructed.
		new Manufacturer(4, null);
		CUBIWARE = new Manufacturer(5, null);
		new Manufacturer(6, null);
		new Manufacturer(7, null);
		AMAZON = new Manufacturer(8, null);
		STAR_FIELD = new Manufacturer(9, null);
	}

	public Manufacturer(int index, Object[] params)
	{
		super(index, params);
	}

	/**
	 * Create manufacturer enum from a string.
	 **/
	public static Manufacturer fromString(String value)
	{
		// Every call builds a new instance, and getTag still returns the fixed tag at index 3, not
		// value.
		return new Manufacturer(3, new Object[] { value });
	}

	@Override
	public String getTag()
	{
		// An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
		return tagNames[index];
	}
}

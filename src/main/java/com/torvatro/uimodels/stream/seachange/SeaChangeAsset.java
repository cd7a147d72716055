/*
 * Holds one playlist asset's fields, which callers read and write directly or by name.
 * __hx_setField converts incoming values with Runtime: to String for text, int for ordinal and
 * boolean for the allow flags. __hx_getField returns the fields boxed, and __hx_getFields lists
 * the seven names. Names it does not know are passed to HxObject.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One asset of a SeaChange playlist: its id, its play URL (value), its position in the playlist
 * and the trick-play actions the server allows on it. Filled by the XML serializer by field name.
 */
public class SeaChangeAsset extends HxObject
{
	/**
	 * Leaves id and value null, ordinal at 0 and every allow flag false, so until a flag is set
	 * its action reads as not allowed.
	 */
	public SeaChangeAsset(EmptyObject empty) {
	}

	public SeaChangeAsset() {
		SeaChangeAsset.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeAsset(this);
	}

	public static Object __hx_create(Array dynargs) {
		return new SeaChangeAsset();
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeAsset(EmptyObject.EMPTY);
	}

	/**
	 * Sets nothing, so a constructed asset starts with the same defaults as an empty one.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeAsset(SeaChangeAsset __hx_this) {
	}

	public String id;

	public String value;

	public int ordinal;

	public boolean allowPause;

	public boolean allowFastForward;

	public boolean allowRewind;

	public boolean allowSkip;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Fields are returned boxed, so ordinal comes back as an Integer and the flags as Boolean.
		switch (field) {
			case "id":
				return this.id;
			case "value":
				return this.value;
			case "ordinal":
				return this.ordinal;
			case "allowPause":
				return this.allowPause;
			case "allowFastForward":
				return this.allowFastForward;
			case "allowRewind":
				return this.allowRewind;
			case "allowSkip":
				return this.allowSkip;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// These names are pushed before the base class adds its own.
		baseArr.push("allowSkip");
		baseArr.push("allowRewind");
		baseArr.push("allowFastForward");
		baseArr.push("allowPause");
		baseArr.push("ordinal");
		baseArr.push("value");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "id":
				// Both strings go through Runtime.toString, so a value that is not a string is
				// still stored as text.
				this.id = Runtime.toString(value);
				return value;
			case "value":
				this.value = Runtime.toString(value);
				return value;
			case "ordinal":
				// Runtime.toInt converts a dynamic number, so a parsed 3.0 becomes ordinal 3.
				this.ordinal = Runtime.toInt(value);
				return value;
			case "allowPause":
				// Each flag is converted with Runtime.toBool before it is stored.
				this.allowPause = Runtime.toBool(value);
				return value;
			case "allowFastForward":
				this.allowFastForward = Runtime.toBool(value);
				return value;
			case "allowRewind":
				this.allowRewind = Runtime.toBool(value);
				return value;
			case "allowSkip":
				this.allowSkip = Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}

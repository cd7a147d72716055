/*
 * Holds one conflict entry's icon type plus four yes/no flags (episode title, channel,
 * explanation, clipping), all filled by the constructor and read back through getters. The __hx_
 * methods let the Haxe runtime build the object from an argument array, list its fields, and read,
 * write or call members by name. Each of them handles this class's own names and passes any other
 * name on to HxObject.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ConflictIntermediateItem extends HxObject {
		public ConflictIntermediateItem(ConflictIconType icon,boolean hasEpisodeTitle,boolean hasChannel,boolean hasExplanation,boolean isClipping) {
			// Construction goes through the static helper, so the same initialisation also serves
			// __hx_create.
			__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictIntermediateItem(this,icon,hasEpisodeTitle,hasChannel,hasExplanation,isClipping);
		}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictIntermediateItem(ConflictIntermediateItem self,ConflictIconType icon,boolean hasEpisodeTitle,boolean hasChannel,boolean hasExplanation,boolean isClipping){
		// Every field is reset to a default first, and the arguments then overwrite all five, so
		// after the call the fields hold exactly what was passed.
		self.mIcon = ConflictIconType.ICON_NONE;
		self.mIsClipping = false;
		self.mHasExplanation = false;
		self.mHasChannel = false;
		self.mHasEpisodeTitle = false;
		self.mIcon = icon;
		self.mHasEpisodeTitle = hasEpisodeTitle;
		self.mHasChannel = hasChannel;
		self.mHasExplanation = hasExplanation;
		self.mIsClipping = isClipping;
	}

	public static Object __hx_create(Array arr) {
		// Arguments are positional in constructor order: index 0 is the icon, and 1 to 4 are the
		// episode-title, channel, explanation and clipping flags, each coerced with
		// Runtime.toBool.
		return new ConflictIntermediateItem(((ConflictIconType) (arr.__get(0))),((boolean) (haxe.lang.Runtime.toBool(arr.__get(1)))),((boolean) (haxe.lang.Runtime.toBool(arr.__get(2)))),((boolean) (haxe.lang.Runtime.toBool(arr.__get(3)))),((boolean) (haxe.lang.Runtime.toBool(arr.__get(4)))) );
	}

	public static Object __hx_createEmpty() {
		// Uses the empty constructor, so the flags stay false and mIcon stays null rather than
		// ICON_NONE.
		return new ConflictIntermediateItem(EmptyObject.EMPTY );
	}

	public ConflictIntermediateItem(EmptyObject empty) {
	}

	public boolean mHasChannel;
	public boolean mHasEpisodeTitle;
	public boolean mHasExplanation;
	public boolean mIsClipping;
	public ConflictIconType mIcon;
	public ConflictIconType getIcon() {
		return this.mIcon;
	}

	public boolean hasChannel(){
		return this.mHasChannel;
	}

	public boolean hasEpisodeTitle(){
		return this.mHasEpisodeTitle;
	}

	public boolean hasExplanation(){
		return this.mHasExplanation;
	}

	public boolean isClipping(){
		return this.mIsClipping;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns the current value and a method name returns a Closure bound to this
		// for a later call; any other name goes to the superclass.
		switch (field) {
		case "mHasChannel":
			 return this.mHasChannel;

		case "hasEpisodeTitle":
			return new Closure(this, "hasEpisodeTitle");

		case "hasChannel":
			return new Closure(this, "hasChannel");

		case "hasExplanation":
			return new Closure(this, "hasExplanation");

		case "mHasExplanation":
			 return this.mHasExplanation;

		case "mIsClipping":
			 return this.mIsClipping;

		case "getIcon":
			return new Closure(this, "getIcon");

		case "mIcon":
			 return this.mIcon;

		case "isClipping":
			return new Closure(this, "isClipping");

		case "mHasEpisodeTitle":
			 return this.mHasEpisodeTitle;

		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only the five data fields are listed, not the getters, and the superclass then appends
		// its own names.
		baseArr.push("mIcon");
		baseArr.push("mIsClipping");
		baseArr.push("mHasExplanation");
		baseArr.push("mHasChannel");
		baseArr.push("mHasEpisodeTitle");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// All five getters take no arguments, so dynargs is not read for them.
		switch (field) {
		case "hasEpisodeTitle":
			return this.hasEpisodeTitle();

		case "hasChannel":
			return this.hasChannel();

		case "hasExplanation":
			return this.hasExplanation();

		case "getIcon":
			return this.getIcon();

		case "isClipping":
			return this.isClipping();

		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mHasChannel":
			 // Boolean fields are set from Runtime.toBool(value), but the caller gets back the
			 // original, unconverted value.
			 this.mHasChannel = haxe.lang.Runtime.toBool(value);
			return value;

		case "mHasExplanation":
			 this.mHasExplanation = haxe.lang.Runtime.toBool(value);
			return value;

		case "mIsClipping":
			 this.mIsClipping = haxe.lang.Runtime.toBool(value);
			return value;

		case "mIcon":
			 // The cast throws ClassCastException if value is not a ConflictIconType; null is
			 // accepted and stored.
			 this.mIcon = ((ConflictIconType) (value) );
			return value;

		case "mHasEpisodeTitle":
			 this.mHasEpisodeTitle = haxe.lang.Runtime.toBool(value);
			return value;

		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}

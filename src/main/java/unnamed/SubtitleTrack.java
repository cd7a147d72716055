/*
 * A value holder for one track. The constructor stores the description, index and closed-caption
 * flag in public fields, and the three getters return them unchanged. The __hx_ overrides expose
 * the fields and the getters to the Haxe runtime by name, and pass any other name to the base
 * class.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One subtitle or closed-caption track of the playing asset, as the players list them for the
 * track menus: its description (language or label), its index in the player, and whether it is a
 * closed-caption track. An index of -1 stands for "subtitles off".
 */
public class SubtitleTrack extends HxObject
{
	/**
	 * Leaves the fields at Java defaults: null description, index 0 and false.
	 */
	public SubtitleTrack(EmptyObject empty)
	{
	}


	public SubtitleTrack(java.lang.String description, int assetIndex, boolean closedCaption)
	{
		unnamed.SubtitleTrack.__hx_ctor_com_torvatro_uimodels_mediaplayer_SubtitleTrack(this, description, assetIndex, closedCaption);
	}


	public static void __hx_ctor_com_torvatro_uimodels_mediaplayer_SubtitleTrack(unnamed.SubtitleTrack __temp_me, java.lang.String description, int assetIndex, boolean closedCaption)
	{
		__temp_me.mDescription = description;
		__temp_me.mAssetIndex = assetIndex;
		__temp_me.mClosedCaption = closedCaption;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SubtitleTrack(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Argument order in arr: description, index, closed-caption flag, each converted by the
		// runtime.
		return new unnamed.SubtitleTrack(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}


	public java.lang.String mDescription;

	/**
	 * Not checked against any range here, so any int is stored.
	 */
	public int mAssetIndex;

	public boolean mClosedCaption;

	public java.lang.String getDescription()
	{
		return this.mDescription;
	}


	public int getAssetIndex()
	{
		return this.mAssetIndex;
	}


	public boolean isClosedCaption()
	{
		return this.mClosedCaption;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDescription":
				return this.mDescription;
			case "mAssetIndex":
				// The int and the boolean are returned boxed as Object.
				return this.mAssetIndex;
			case "mClosedCaption":
				return this.mClosedCaption;
			case "getDescription":
			case "getAssetIndex":
			case "isClosedCaption":
				// The three getters share one case: the closure names the method, and invoking it
				// reaches __hx_invokeField.
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getDescription":
				return this.getDescription();
			case "getAssetIndex":
				return this.getAssetIndex();
			case "isClosedCaption":
				return this.isClosedCaption();
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// These names are pushed before the base class adds its own.
		baseArr.push("mClosedCaption");
		baseArr.push("mAssetIndex");
		baseArr.push("mDescription");
		super.__hx_getFields(baseArr);
	}


}

/*
 * Caches one ParentalSettingsHolder per unique-id key in the static gHolders map, so every caller
 * of get with the same key shares one ParentalSettings object and sees the others' changes at
 * once. The first get for a key builds the holder, whose initialiser loads the JSON saved under
 * storeKey of that id. save writes the current object back under the same key and commits. A
 * holder built directly with the constructor is not entered in gHolders and shares nothing with
 * the ones get returns.
 */
package unnamed;

import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.TrioObject;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The device-level parental settings, one set per unique id (conclet; null or "" is the
 * default set). Each set is read from the persistent store on first use (empty settings when none
 * was stored) and written back by save. The local parental-control handlers read and change them.
 */
public class ParentalSettingsHolder extends HxObject
{
	/**
	 * Leaves both fields null; used only by __hx_createEmpty.
	 */
	public ParentalSettingsHolder(EmptyObject empty)
	{
	}


	public ParentalSettingsHolder(java.lang.String conclet)
	{
		unnamed.ParentalSettingsHolder.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsHolder(this, conclet);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsHolder(unnamed.ParentalSettingsHolder __temp_me, java.lang.String conclet)
	{
		__temp_me.mConclet = conclet;
		__temp_me.parentalSettings = null;
		// A null default means nothing stored; an empty string is treated the same way on the next
		// line.
		java.lang.String stored = PersistentStore.getString(unnamed.ParentalSettingsHolder.storeKey(conclet), null);
		if (stored != null && stored.length() > 0)
		{
			// Stored text that parses to some other type is ignored, so the holder falls back to
			// new settings.
			TrioObject loaded = TrioObject.fromJsonString(stored, null);
			if (loaded instanceof ParentalSettings)
			{
				__temp_me.parentalSettings = (ParentalSettings) loaded;
			}

		}

		// Reached when nothing was stored, the text was empty or it held another type, so
		// parentalSettings is never null after construction.
		if (__temp_me.parentalSettings == null)
		{
			__temp_me.parentalSettings = ParentalSettings.create();
		}

	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ParentalSettingsHolder(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// The first argument is converted to the unique-id string.
		return new unnamed.ParentalSettingsHolder(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	public static java.lang.String STORE_KEY_PREFIX = "deviceParentalSettings";

	/**
	 * Keyed by the id string, with "" standing for both null and empty ids.
	 */
	public static StringMap<unnamed.ParentalSettingsHolder> gHolders = new StringMap<unnamed.ParentalSettingsHolder>();

	public static java.lang.String storeKey(java.lang.String conclet)
	{
		// Example: id "abc" gives "deviceParentalSettings:abc", while null or "" gives the bare
		// prefix, so the default set's key has no colon.
		return (conclet == null || conclet.length() == 0) ? unnamed.ParentalSettingsHolder.STORE_KEY_PREFIX : (unnamed.ParentalSettingsHolder.STORE_KEY_PREFIX + ":" + conclet);
	}


	public static unnamed.ParentalSettingsHolder get(java.lang.Object conclet)
	{
		// null becomes "", so get(null) and get("") return the same holder.
		java.lang.String key = (conclet == null) ? "" : haxe.lang.Runtime.toString(conclet);
		unnamed.ParentalSettingsHolder holder = unnamed.ParentalSettingsHolder.gHolders.get(key);
		if (holder == null)
		{
			holder = new unnamed.ParentalSettingsHolder(key);
			unnamed.ParentalSettingsHolder.gHolders.set(key, holder);
		}

		return holder;
	}


	public java.lang.String mConclet;

	public ParentalSettings parentalSettings;

	public void save()
	{
		// The whole settings object is serialised and replaces what was stored; commit then writes
		// out the buffered change.
		PersistentStore.storeString(unnamed.ParentalSettingsHolder.storeKey(this.mConclet), this.parentalSettings.toJsonString(null));
		PersistentStore.commit();
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic read by name of the two fields, with save returned as a Closure bound to this
		// holder; other names go to the base class.
		switch (field)
		{
			case "mConclet":
				return this.mConclet;
			case "parentalSettings":
				return this.parentalSettings;
			case "save":
				return new Closure(this, "save");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "save":
				this.save();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's field names before the base class adds its own.
		baseArr.push("parentalSettings");
		baseArr.push("mConclet");
		super.__hx_getFields(baseArr);
	}


}

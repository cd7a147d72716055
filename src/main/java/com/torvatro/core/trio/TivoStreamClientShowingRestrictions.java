/*
 * Keeps five download and streaming limits in the map-backed storage inherited from TrioObject:
 * four int minute or count values and an array of StreamingCapability, each keyed by its
 * versionField number. Each int field has the same five methods: an audited getter that converts
 * with Runtime.toInt, an audited setter storing a boxed Integer, a has check, an OrDefault read
 * and a clear. mHasCalled is the shared state linking them: has sets the mark, getters report it
 * to the audit, and clear removes it. The array field has only get, set and clear. The __hx_
 * overrides map names onto these methods for the Haxe runtime's dynamic access.
 */
package com.torvatro.core.trio;

public class TivoStreamClientShowingRestrictions extends TrioObject implements ITivoStreamClientDownloadingRestrictions
{
	/**
	 * Registers the name, the number 4304 and the class when the class loads. The five entries in
	 * the last string carry 734, 2316, 735, 2109 and 736, the same keys as the versionField
	 * constants. They appear in the same order as the FIELD ordinals 1 to 5.
	 */
	@SuppressWarnings("unused")
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry
			.register(
				"tivoStreamClientShowingRestrictions",
				4304,
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.class,
				"P734downloadAvailabilityDurationMinutes P2316numberOfDownloadsAllowed "
						+ "P735postBroadcastDownloadAvailabilityMinutes b2109streamingRestriction "
						+ "P736watchedDownloadAvailabilityDurationMinutes");
	
	/**
	 * Full constructor: the helper passes this instance and 4304 (the same number as STRUCT_NUM
	 * and the registration) to TrioObject's initializer.
	 */
	public TivoStreamClientShowingRestrictions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(this);
	}
	
	
	/**
	 * Bare instance for __hx_createEmpty; the 4304 initializer helper is not called.
	 */
	public TivoStreamClientShowingRestrictions(
			haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions(
				haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is not read; every call returns a fully constructed instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions();
	}
	
	
	@Override
	public final int get_downloadAvailabilityDurationMinutes()
	{
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes,
				this.mHasCalled.exists(
						com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes));
		
		return
			haxe.lang.Runtime.toInt(
					this.mFields.get(
							com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes));
	}
	
	
	/**
	 * Boxes v once so the audit and the map share one Integer. The audit runs first, so a throw
	 * there leaves the old value in place. Returns the primitive v.
	 */
	@Override
	public final int set_downloadAvailabilityDurationMinutes(int v)
	{
		java.lang.Integer boxed = v;
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes,
				boxed);
		this.mFields.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes,
			boxed);
		return v;
	}
	
	
	/**
	 * Sets the mark before testing, so even a false answer counts as checked for later audits. A
	 * boxed Integer is never null, so after set_downloadAvailabilityDurationMinutes(0) this
	 * returns true: 0 is stored as a non-null value.
	 */
	@Override
	public final boolean hasDownloadAvailabilityDurationMinutes()
	{
		this.mHasCalled.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes,
			true);
		return
			this.mFields.get(
					com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes) != null;
	}
	
	
	/**
	 * Skips the audit and leaves mHasCalled alone, returning the raw stored Integer without int
	 * conversion. For example, after set(90), OrDefault(30) gives 90; on a fresh object it gives
	 * 30.
	 */
	@Override
	public final java.lang.Object getDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val =
			this.mFields.get(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes);
		return val != null ? val : defaultValue;
	}
	
	
	/**
	 * Passes key 734 to mDescriptor.clearField, then removes the has mark so the next getter is
	 * audited as unchecked.
	 */
	@Override
	public final void clearDownloadAvailabilityDurationMinutes()
	{
		this.mDescriptor.clearField(
				this,
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes);
		this.mHasCalled.remove(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldDownloadAvailabilityDurationMinutes);
	}
	
	
	/**
	 * Same audit-then-convert steps as the other int getters, keyed by 2316.
	 */
	public final int get_numberOfDownloadsAllowed()
	{
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed,
				this.mHasCalled.exists(
						com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed));
		
		return
			haxe.lang.Runtime.toInt(
					this.mFields.get(
							com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed));
	}
	
	
	/**
	 * Audits, then stores under 2316; zero or negative counts are accepted as given.
	 */
	public final int set_numberOfDownloadsAllowed(int v)
	{
		java.lang.Integer boxed = v;
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed,
				boxed);
		this.mFields.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed,
			boxed);
		return v;
	}
	
	
	/**
	 * Marks key 2316 as checked, then reports whether a non-null value sits under it.
	 */
	public final boolean hasNumberOfDownloadsAllowed()
	{
		this.mHasCalled.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed,
			true);
		return
			this.mFields.get(
					com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed) != null;
	}
	
	
	/**
	 * Unaudited read of 2316; defaultValue is returned only when the stored value is null or
	 * absent.
	 */
	public final java.lang.Object getNumberOfDownloadsAllowedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val =
			this.mFields.get(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed);
		return val != null ? val : defaultValue;
	}
	
	
	/**
	 * Clears 2316 through the descriptor and drops its has mark, in that order.
	 */
	public final void clearNumberOfDownloadsAllowed()
	{
		this.mDescriptor.clearField(
				this,
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed);
		this.mHasCalled.remove(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldNumberOfDownloadsAllowed);
	}
	
	
	/**
	 * Audit uses key 735; the result is Runtime.toInt applied to whatever is stored there.
	 */
	@Override
	public final int get_postBroadcastDownloadAvailabilityMinutes()
	{
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes,
				this.mHasCalled.exists(
						com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes));
		
		return
			haxe.lang.Runtime.toInt(
					this.mFields.get(
							com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes));
	}
	
	
	/**
	 * Audited write of a boxed Integer under 735; the audit precedes the store, as in the other
	 * setters.
	 */
	@Override
	public final int set_postBroadcastDownloadAvailabilityMinutes(int v)
	{
		java.lang.Integer boxed = v;
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes,
				boxed);
		this.mFields.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes,
			boxed);
		return v;
	}
	
	
	/**
	 * Sets the mark for 735 even when the answer is false.
	 */
	@Override
	public final boolean hasPostBroadcastDownloadAvailabilityMinutes()
	{
		this.mHasCalled.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes,
			true);
		return
			this.mFields.get(
					com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes) != null;
	}
	
	
	/**
	 * Returns the stored object for 735 unconverted, so the caller gets either an Integer or its
	 * own default.
	 */
	@Override
	public final java.lang.Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val =
			this.mFields.get(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes);
		return val != null ? val : defaultValue;
	}
	
	
	/**
	 * Descriptor clear for 735, followed by removal of its has mark.
	 */
	@Override
	public final void clearPostBroadcastDownloadAvailabilityMinutes()
	{
		this.mDescriptor.clearField(
				this,
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes);
		this.mHasCalled.remove(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldPostBroadcastDownloadAvailabilityMinutes);
	}
	
	
	/**
	 * Audits with key 736, the watched-duration key, then converts the stored value to int.
	 */
	@Override
	public final int get_watchedDownloadAvailabilityDurationMinutes()
	{
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes,
				this.mHasCalled.exists(
						com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes));
		
		return
			haxe.lang.Runtime.toInt(
					this.mFields.get(
							com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes));
	}
	
	
	/**
	 * Audited store of a boxed Integer under 736.
	 */
	@Override
	public final int set_watchedDownloadAvailabilityDurationMinutes(int v)
	{
		java.lang.Integer boxed = v;
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes,
				boxed);
		this.mFields.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes,
			boxed);
		return v;
	}
	
	
	/**
	 * Marks 736 as checked, then tests for a non-null stored value.
	 */
	@Override
	public final boolean hasWatchedDownloadAvailabilityDurationMinutes()
	{
		this.mHasCalled.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes,
			true);
		return
			this.mFields.get(
					com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes) != null;
	}
	
	
	/**
	 * Unaudited read of 736 that leaves the has mark unchanged.
	 */
	@Override
	public final java.lang.Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val =
			this.mFields.get(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes);
		return val != null ? val : defaultValue;
	}
	
	
	/**
	 * Clears 736 through the descriptor, then drops its has mark.
	 */
	@Override
	public final void clearWatchedDownloadAvailabilityDurationMinutes()
	{
		this.mDescriptor.clearField(
				this,
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes);
		this.mHasCalled.remove(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldWatchedDownloadAvailabilityDurationMinutes);
	}
	
	
	/**
	 * mFields is keyed by the versionField value (734), not the ordinal (1). Both numbers match
	 * the first entry of the registration string.
	 */
	public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 1;
	public static int versionFieldDownloadAvailabilityDurationMinutes = 734;
	
	
	public static int FIELD_NUMBER_OF_DOWNLOADS_ALLOWED_NUM = 2;
	public static int versionFieldNumberOfDownloadsAllowed = 2316;
	
	
	public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = 3;
	public static int versionFieldPostBroadcastDownloadAvailabilityMinutes = 735;
	
	
	/**
	 * Ordinal 5 rather than 4, because 4 is FIELD_STREAMING_RESTRICTION_NUM, declared further
	 * down.
	 */
	public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 5;
	public static int versionFieldWatchedDownloadAvailabilityDurationMinutes = 736;
	
	
	/**
	 * Shared by the full constructor: passes the instance and 4304 to TrioObject's own
	 * initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(
			final com.torvatro.core.trio.TivoStreamClientShowingRestrictions restrictions)
	{
		com.torvatro.core.trio.TrioObject
				.__hx_ctor_com_torvatro_core_trio_TrioObject(
						restrictions,
						4304);
	}
	
	
	/**
	 * Takes no arguments, so all five fields are left for the setters to fill.
	 */
	public static com.torvatro.core.trio.TivoStreamClientShowingRestrictions create()
	{
		return
			new com.torvatro.core.trio.TivoStreamClientShowingRestrictions();
	}
	
	
	public static java.lang.String STRUCT_NAME =
		"tivoStreamClientShowingRestrictions";
	public static int STRUCT_NUM = 4304;
	
	
	/**
	 * Ordinal 4, storage key 2109.
	 */
	public static int FIELD_STREAMING_RESTRICTION_NUM = 4;
	public static int versionFieldStreamingRestriction = 2109;
	
	
	/**
	 * Audits key 2109, then casts the stored object to an Array of StreamingCapability. A stored
	 * value that is not a haxe.root.Array throws ClassCastException here, and a null entry comes
	 * back as null.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingRestriction() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction,
				this.mHasCalled.exists(
						com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction));
		
		return
			((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>)
			this.mFields.get(
					com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction));
	}
	
	
	/**
	 * Audits, then stores the given array under 2109; null is passed through unchanged.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingRestriction(
			haxe.root.Array<com.torvatro.core.trio.StreamingCapability> streamingRestriction)
	{
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction,
				streamingRestriction);
		this.mFields.set(
			com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction,
			streamingRestriction);
		return streamingRestriction;
	}
	
	
	/**
	 * Descriptor clear for 2109, followed by removal of its has mark; nothing in this class sets
	 * that mark.
	 */
	public final void clearStreamingRestriction()
	{
		this.mDescriptor.clearField(
				this,
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction);
		this.mHasCalled.remove(
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions.versionFieldStreamingRestriction);
	}
	
	
	/**
	 * Bare property names return the current value through the audited getter, either an int boxed
	 * to Integer or the array. get_, set_, has, clear and OrDefault names return a Closure bound
	 * to this and the name. Other names go to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
		case "hasDownloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "hasDownloadAvailabilityDurationMinutes");
		}
		
		
		case "set_downloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "set_downloadAvailabilityDurationMinutes");
		}
		
		
		case "numberOfDownloadsAllowed":
		{
			return this.get_numberOfDownloadsAllowed();
		}
		
		
		case "get_streamingRestriction":
		{
			return new haxe.lang.Closure(this, "get_streamingRestriction");
		}
		
		
		case "set_numberOfDownloadsAllowed":
		{
			return new haxe.lang.Closure(this, "set_numberOfDownloadsAllowed");
		}
		
		
		case "clearDownloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "clearDownloadAvailabilityDurationMinutes");
		}
		
		
		case "getNumberOfDownloadsAllowedOrDefault":
		{
			return new haxe.lang.Closure(this, "getNumberOfDownloadsAllowedOrDefault");
		}
		
		
		case "streamingRestriction":
		{
			return this.get_streamingRestriction();
		}
		
		
		case "set_watchedDownloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "set_watchedDownloadAvailabilityDurationMinutes");
		}
		
		
		case "set_streamingRestriction":
		{
			return new haxe.lang.Closure(this, "set_streamingRestriction");
		}
		
		
		case "getDownloadAvailabilityDurationMinutesOrDefault":
		{
			return new haxe.lang.Closure(this, "getDownloadAvailabilityDurationMinutesOrDefault");
		}
		
		
		case "hasWatchedDownloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "hasWatchedDownloadAvailabilityDurationMinutes");
		}
		
		
		case "downloadAvailabilityDurationMinutes":
		{
			return this.get_downloadAvailabilityDurationMinutes();
		}
		
		
		case "hasNumberOfDownloadsAllowed":
		{
			return new haxe.lang.Closure(this, "hasNumberOfDownloadsAllowed");
		}
		
		
		case "watchedDownloadAvailabilityDurationMinutes":
		{
			return this.get_watchedDownloadAvailabilityDurationMinutes();
		}
		
		
		case "clearPostBroadcastDownloadAvailabilityMinutes":
		{
			return new haxe.lang.Closure(this, "clearPostBroadcastDownloadAvailabilityMinutes");
		}
		
		
		case "get_numberOfDownloadsAllowed":
		{
			return new haxe.lang.Closure(this, "get_numberOfDownloadsAllowed");
		}
		
		
		case "get_postBroadcastDownloadAvailabilityMinutes":
		{
			return new haxe.lang.Closure(this, "get_postBroadcastDownloadAvailabilityMinutes");
		}
		
		
		case "postBroadcastDownloadAvailabilityMinutes":
		{
			return this.get_postBroadcastDownloadAvailabilityMinutes();
		}
		
		
		case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
		{
			return new haxe.lang.Closure(this, "getWatchedDownloadAvailabilityDurationMinutesOrDefault");
		}
		
		
		case "clearWatchedDownloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "clearWatchedDownloadAvailabilityDurationMinutes");
		}
		
		
		case "clearNumberOfDownloadsAllowed":
		{
			return new haxe.lang.Closure(this, "clearNumberOfDownloadsAllowed");
		}
		
		
		case "hasPostBroadcastDownloadAvailabilityMinutes":
		{
			return new haxe.lang.Closure(this, "hasPostBroadcastDownloadAvailabilityMinutes");
		}
		
		
		case "clearStreamingRestriction":
		{
			return new haxe.lang.Closure(this, "clearStreamingRestriction");
		}
		
		
		case "set_postBroadcastDownloadAvailabilityMinutes":
		{
			return new haxe.lang.Closure(this, "set_postBroadcastDownloadAvailabilityMinutes");
		}
		
		
		case "get_downloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "get_downloadAvailabilityDurationMinutes");
		}
		
		
		case "get_watchedDownloadAvailabilityDurationMinutes":
		{
			return new haxe.lang.Closure(this, "get_watchedDownloadAvailabilityDurationMinutes");
		}
		
		
		case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
		{
			return new haxe.lang.Closure(this, "getPostBroadcastDownloadAvailabilityMinutesOrDefault");
		}
		
		default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Numeric path: the four int fields are widened to double. streamingRestriction is not
	 * numeric, so it falls to the superclass along with every other name.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
		case "numberOfDownloadsAllowed":
		{
			return this.get_numberOfDownloadsAllowed();
		}
		
		
		case "downloadAvailabilityDurationMinutes":
		{
			return this.get_downloadAvailabilityDurationMinutes();
		}
		
		
		case "watchedDownloadAvailabilityDurationMinutes":
		{
			return this.get_watchedDownloadAvailabilityDurationMinutes();
		}
		
		
		case "postBroadcastDownloadAvailabilityMinutes":
		{
			return this.get_postBroadcastDownloadAvailabilityMinutes();
		}
		
		default:
			break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
		
	}
	
	
	/**
	 * Converts with Runtime.toInt or a raw Array cast before calling the typed setter, and returns
	 * the value it was given, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
		case "numberOfDownloadsAllowed":
		{
			this.set_numberOfDownloadsAllowed(haxe.lang.Runtime.toInt(value));
			return value;
		}
		
		
		case "streamingRestriction":
		{
			// Raw cast: a value that is not a haxe.root.Array throws ClassCastException before the
			// setter runs, while null passes the cast.
			this.set_streamingRestriction((haxe.root.Array) value);
			return value;
		}
		
		
		case "watchedDownloadAvailabilityDurationMinutes":
		{
			this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
			return value;
		}
		
		
		case "downloadAvailabilityDurationMinutes":
		{
			this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
			return value;
		}
		
		
		case "postBroadcastDownloadAvailabilityMinutes":
		{
			this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(value));
			return value;
		}
		
		default:
			break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
		
	}
	
	
	/**
	 * Java's (int) narrowing truncates toward zero: 90.9 stores 90, -1.5 stores -1, NaN stores 0
	 * and 3e10 stores Integer.MAX_VALUE. The original double is still returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
		case "numberOfDownloadsAllowed":
		{
			this.set_numberOfDownloadsAllowed((int) (value));
			return value;
		}
		
		
		case "watchedDownloadAvailabilityDurationMinutes":
		{
			this.set_watchedDownloadAvailabilityDurationMinutes((int) (value));
			return value;
		}
		
		
		case "downloadAvailabilityDurationMinutes":
		{
			this.set_downloadAvailabilityDurationMinutes((int) (value));
			return value;
		}
		
		
		case "postBroadcastDownloadAvailabilityMinutes":
		{
			this.set_postBroadcastDownloadAvailabilityMinutes((int) (value));
			return value;
		}
		
		default:
			break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
		
	}
	
	
	/**
	 * Pushes the five property names, not accessor names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("watchedDownloadAvailabilityDurationMinutes");
		
		baseArr.push("streamingRestriction");
		
		baseArr.push("postBroadcastDownloadAvailabilityMinutes");
		
		baseArr.push("numberOfDownloadsAllowed");
		
		baseArr.push("downloadAvailabilityDurationMinutes");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Calls the named method, using dynargs.__get(0) as the only argument where one is needed.
	 * Void clear methods give null, and unknown names go to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
		case "set_streamingRestriction":
		{
			// Unchecked raw cast of the first argument, with the same failure on a non-Array as in
			// __hx_setField.
			return this.set_streamingRestriction((haxe.root.Array) dynargs.__get(0));
		}
		
		
		case "clearStreamingRestriction":
		{
			this.clearStreamingRestriction();
			return null;
		}
		
		
		case "hasDownloadAvailabilityDurationMinutes":
		{
			return this.hasDownloadAvailabilityDurationMinutes();
		}
		
		
		case "set_downloadAvailabilityDurationMinutes":
		{
			return this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "getNumberOfDownloadsAllowedOrDefault":
		{
			// The default is passed through as is, so a caller may get back an object of any type
			// when nothing is stored.
			return this.getNumberOfDownloadsAllowedOrDefault(dynargs.__get(0));
		}
		
		
		case "set_numberOfDownloadsAllowed":
		{
			return this.set_numberOfDownloadsAllowed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "clearDownloadAvailabilityDurationMinutes":
		{
			this.clearDownloadAvailabilityDurationMinutes();
			return null;
		}
		
		
		case "clearPostBroadcastDownloadAvailabilityMinutes":
		{
			this.clearPostBroadcastDownloadAvailabilityMinutes();
			return null;
		}
		
		
		case "set_watchedDownloadAvailabilityDurationMinutes":
		{
			return this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "getDownloadAvailabilityDurationMinutesOrDefault":
		{
			return this.getDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
		}
		
		
		case "clearWatchedDownloadAvailabilityDurationMinutes":
		{
			this.clearWatchedDownloadAvailabilityDurationMinutes();
			return null;
		}
		
		
		case "hasWatchedDownloadAvailabilityDurationMinutes":
		{
			return this.hasWatchedDownloadAvailabilityDurationMinutes();
		}
		
		
		case "get_streamingRestriction":
		{
			return this.get_streamingRestriction();
		}
		
		
		case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
		{
			return this.getPostBroadcastDownloadAvailabilityMinutesOrDefault(dynargs.__get(0));
		}
		
		
		case "clearNumberOfDownloadsAllowed":
		{
			this.clearNumberOfDownloadsAllowed();
			return null;
		}
		
		
		case "hasPostBroadcastDownloadAvailabilityMinutes":
		{
			return this.hasPostBroadcastDownloadAvailabilityMinutes();
		}
		
		
		case "hasNumberOfDownloadsAllowed":
		{
			return this.hasNumberOfDownloadsAllowed();
		}
		
		
		case "set_postBroadcastDownloadAvailabilityMinutes":
		{
			return this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "get_numberOfDownloadsAllowed":
		{
			// The int result is boxed to Integer to fit the Object return type.
			return this.get_numberOfDownloadsAllowed();
		}
		
		
		case "get_downloadAvailabilityDurationMinutes":
		{
			return this.get_downloadAvailabilityDurationMinutes();
		}
		
		
		case "get_watchedDownloadAvailabilityDurationMinutes":
		{
			return this.get_watchedDownloadAvailabilityDurationMinutes();
		}
		
		
		case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
		{
			return this.getWatchedDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
		}
		
		
		case "get_postBroadcastDownloadAvailabilityMinutes":
		{
			return this.get_postBroadcastDownloadAvailabilityMinutes();
		}
		
		default:
			break;
		}
		
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
}

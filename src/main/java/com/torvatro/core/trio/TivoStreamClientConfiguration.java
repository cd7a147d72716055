/*
 * Keeps a two-field record, a boolean flag and a URL string, in the map-backed storage it inherits
 * from TrioObject. Each value lives in mFields under its versionField number, not in a Java field.
 * Every typed getter and setter first reports the access to mDescriptor, then reads or writes the
 * map. The has method sets a mark in mHasCalled that later getters pass to the audit, and clear
 * hands the field to mDescriptor.clearField and drops that mark. The __hx_ overrides route the
 * Haxe runtime's name-based reads, writes and calls onto the same typed methods.
 */
package com.torvatro.core.trio;

public class TivoStreamClientConfiguration extends TrioObject
{
	/**
	 * Runs once during static initialization and registers the struct name, the number 4296 and
	 * the class with TrioObjectRegistry. The numbers 2315 and 45 in the last string match the two
	 * versionField keys declared below.
	 */
	@SuppressWarnings("unused")
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry
			.register(
				"tivoStreamClientConfiguration",
				4296, com.torvatro.core.trio.TivoStreamClientConfiguration.class,
				"A2315enableTivoStreamSessionAuthorize =45url");
	
	/**
	 * Full constructor: after the base setup, the static helper passes this instance and struct
	 * number 4296 to TrioObject's own initializer.
	 */
	public TivoStreamClientConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.TivoStreamClientConfiguration.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it does not call the helper, so the 4296
	 * initializer is not run for this instance.
	 */
	public TivoStreamClientConfiguration(
			haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientConfiguration(
				haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is not read; the instance is always built with the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientConfiguration();
	}
	
	
	/**
	 * Ordinal of the flag among this struct's fields. mFields is keyed by
	 * versionFieldEnableTivoStreamSessionAuthorize (2315), not by this ordinal.
	 */
	public static int FIELD_ENABLE_TIVO_STREAM_SESSION_AUTHORIZE_NUM = 1;
	public static int versionFieldEnableTivoStreamSessionAuthorize = 2315;
	
	
	/**
	 * Gives key 2315 to mDescriptor.clearField, then removes the has mark, so a later getter is
	 * audited as if the has check had never been made.
	 */
	public final void clearEnableTivoStreamSessionAuthorize()
	{
		this.mDescriptor.clearField(
				this,
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize);
		this.mHasCalled.remove(
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize);
	}
	
	
	/**
	 * Reads the map with no audit and leaves mHasCalled untouched. def is returned only when
	 * nothing non-null is stored: before any set, passing Boolean.TRUE returns TRUE; after
	 * set(false), it returns FALSE.
	 */
	public final java.lang.Object getEnableTivoStreamSessionAuthorizeOrDefault(
			java.lang.Object def)
	{
		java.lang.Object val =
			this.mFields.get(
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize);
		if (val != null)
		{
			return val;
		}
		else
		{
			return def;
		}
	}
	
	
	public final boolean get_enableTivoStreamSessionAuthorize() {
		// The audit receives whether the has mark is set and whether key 2315 is present; the
		// stored value is converted with Runtime.toBool only after that.
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize,
				this.mHasCalled.exists(
						com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize));
		
		return haxe.lang.Runtime
				.toBool(
					this.mFields.get(
							com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize));
	}
	
	
	public final boolean hasEnableTivoStreamSessionAuthorize()
	{
		// The mark is set before the test, so a false answer still counts as checked. Presence
		// means a non-null value under 2315.
		this.mHasCalled.set(
			com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize,
			true);
		return
			this.mFields
					.get(
							com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize) != null;
	}
	
	
	public final boolean set_enableTivoStreamSessionAuthorize(
			boolean enableTivoStreamSessionAuthorize)
	{
		// Boxed once so the audit and the map get the same Boolean. The audit runs first, so if it
		// throws, the previous value stays stored.
		java.lang.Boolean boxed = enableTivoStreamSessionAuthorize;
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize,
				boxed);
		this.mFields.set(
			com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldEnableTivoStreamSessionAuthorize,
			boxed);
		return enableTivoStreamSessionAuthorize;
	}
	
	
	/**
	 * The url key is 45; FIELD_URL_NUM (2) is only its ordinal.
	 */
	public static int FIELD_URL_NUM = 2;
	public static int versionFieldUrl = 45;
	
	
	public final java.lang.String get_url() {
		this.mDescriptor.auditGetValue(
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl,
				this.mHasCalled
						.exists(com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl),
				this.mFields
						.exists(com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl));
		
		return
			haxe.lang.Runtime
					.toString(
							this.mFields
									.get(
											com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl));
	}
	
	
	/**
	 * No null check: the string, null included, goes to the audit and then to the map under 45.
	 */
	public final java.lang.String set_url(java.lang.String url)
	{
		this.mDescriptor.auditSetValue(
				com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl,
				url);
		this.mFields
				.set(
						com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl,
						url);
		return url;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(
			final com.torvatro.core.trio.TivoStreamClientConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject
				.__hx_ctor_com_torvatro_core_trio_TrioObject(
						configuration,
						4296);
	}
	
	
	/**
	 * Builds with the full constructor and repeats set_url's two steps inline, audit then store.
	 * For example, create("x") leaves "x" under key 45 and the flag unset.
	 */
	public static com.torvatro.core.trio.TivoStreamClientConfiguration create(
			java.lang.String url)
	{
		com.torvatro.core.trio.TivoStreamClientConfiguration configuration =
			new com.torvatro.core.trio.TivoStreamClientConfiguration();
		configuration.mDescriptor
				.auditSetValue(
						com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl,
						url);
		configuration.mFields
				.set(
						com.torvatro.core.trio.TivoStreamClientConfiguration.versionFieldUrl,
						url);
		return configuration;
	}
	
	
	public static java.lang.String STRUCT_NAME =
		"tivoStreamClientConfiguration";
	public static int STRUCT_NUM = 4296;
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter. Method names return
		// a Closure bound to this and that name. Any other name falls through to TrioObject.
		switch (field)
		{
		case "enableTivoStreamSessionAuthorize":
		{
			return this.get_enableTivoStreamSessionAuthorize();
		}
		
		
		case "hasEnableTivoStreamSessionAuthorize":
		{
			return new haxe.lang.Closure(this, "hasEnableTivoStreamSessionAuthorize");
		}
		
		
		case "clearEnableTivoStreamSessionAuthorize":
		{
			return new haxe.lang.Closure(this, "clearEnableTivoStreamSessionAuthorize");
		}
		
		
		case "set_url":
		{
			return new haxe.lang.Closure(this, "set_url");
		}
		
		
		case "get_enableTivoStreamSessionAuthorize":
		{
			return new haxe.lang.Closure(this, "get_enableTivoStreamSessionAuthorize");
		}
		
		
		case "set_enableTivoStreamSessionAuthorize":
		{
			return new haxe.lang.Closure(this, "set_enableTivoStreamSessionAuthorize");
		}
		
		
		case "url":
		{
			return this.get_url();
		}
		
		
		case "get_url":
		{
			return new haxe.lang.Closure(this, "get_url");
		}
		
		
		case "getEnableTivoStreamSessionAuthorizeOrDefault":
		{
			return new haxe.lang.Closure(this, "getEnableTivoStreamSessionAuthorizeOrDefault");
		}
		
		default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Converts the dynamic value with Runtime before calling the typed setter, but returns the
		// unconverted value it was given.
		switch (field)
		{
		case "enableTivoStreamSessionAuthorize":
		{
			this.set_enableTivoStreamSessionAuthorize(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		
		case "url":
		{
			this.set_url(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		default:
			break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists this class's two property names before the superclass appends its own.
		baseArr.push("url");
		
		baseArr.push("enableTivoStreamSessionAuthorize");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Runs the named method, taking its argument from dynargs.__get(0) where one is needed.
		// The void clear method yields null.
		switch (field)
		{
		case "hasEnableTivoStreamSessionAuthorize":
		{
			return this.hasEnableTivoStreamSessionAuthorize();
		}
		
		
		case "clearEnableTivoStreamSessionAuthorize":
		{
			this.clearEnableTivoStreamSessionAuthorize();
			return null;
		}
		
		
		case "set_url":
		{
			return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "get_enableTivoStreamSessionAuthorize":
		{
			return this.get_enableTivoStreamSessionAuthorize();
		}
		
		
		case "get_url":
		{
			return this.get_url();
		}
		
		
		case "set_enableTivoStreamSessionAuthorize":
		{
			return this.set_enableTivoStreamSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "getEnableTivoStreamSessionAuthorizeOrDefault":
		{
			return this.getEnableTivoStreamSessionAuthorizeOrDefault(dynargs.__get(0));
		}
		
		default:
			break;
		}
		
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
}

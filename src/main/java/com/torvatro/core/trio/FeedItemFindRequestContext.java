/*
 * Holds the optional settings of a feed item find request context as a TrioObject whose values
 * live in the inherited mFields map, keyed by the versionField integers assigned in the static
 * block. Typed setters hand each new value to mDescriptor.auditSetValue before storing it. Typed
 * getters call mDescriptor.auditGetValue with two flags, whether the matching has method was
 * called and whether the key is present, and then return the stored value. The has methods record
 * each presence check in mHasCalled, and the clear methods undo both the value and that record.
 * The __hx_ methods route the haxe runtime's name-based reads, writes and calls to the same typed
 * accessors, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * Every accessor in this class is final and works only through the inherited mDescriptor, mFields
 * and mHasCalled, so a subclass cannot change how a field is keyed, stored or audited.
 */
public class FeedItemFindRequestContext extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY to the superclass and then runs the static helper, which initializes the
	 * TrioObject part with STRUCT_NUM. STRUCT_NUM is assigned in the static block, and the JVM
	 * finishes that block before any constructor of the class runs.
	 */
	public    FeedItemFindRequestContext() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemFindRequestContext.__hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty. Unlike the no-argument constructor it never calls the helper, so
	 * an instance built this way does not get the TrioObject initialization with STRUCT_NUM.
	 */
	public FeedItemFindRequestContext(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Same as calling the no-argument constructor, and each call returns a new instance.
	 */
	public static  com.torvatro.core.trio.FeedItemFindRequestContext create() {
		return new com.torvatro.core.trio.FeedItemFindRequestContext();
	}
	
	
	/**
	 * Clears the value through the descriptor and then drops the has-was-called mark, so a later
	 * get_defaultHostBodyId is audited as if hasDefaultHostBodyId had never been called. Each
	 * clear method below follows these same two steps for its own key.
	 */
	public final  void clearDefaultHostBodyId() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldDefaultHostBodyId);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldDefaultHostBodyId);
	}
	
	
	public final  void clearDirectPlayEnabled() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldDirectPlayEnabled);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldDirectPlayEnabled);
	}
	
	
	public final  void clearEnableVideoProviderFiltering() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering);
	}
	
	
	/**
	 * enabledVideoProvider has a clear method, a getter and a setter, but this class gives it no
	 * has or OrDefault method.
	 */
	public final  void clearEnabledVideoProvider() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldEnabledVideoProvider);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldEnabledVideoProvider);
	}
	
	
	public final  void clearLocale() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldLocale);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldLocale);
	}
	
	
	public final  void clearMaxNestingDepth() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldMaxNestingDepth);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldMaxNestingDepth);
	}
	
	
	public final  void clearMaxStartTime() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldMaxStartTime);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldMaxStartTime);
	}
	
	
	public final  void clearMyShowsMovieFolderDisabled() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled);
	}
	
	
	/**
	 * remoteBodyIds, like enabledVideoProvider, has no has or OrDefault method here, so only its
	 * getter and setter touch the value.
	 */
	public final  void clearRemoteBodyIds() {
		this.mDescriptor.clearField(this, FeedItemFindRequestContext.versionFieldRemoteBodyIds);
		this.mHasCalled.remove(FeedItemFindRequestContext.versionFieldRemoteBodyIds);
	}
	
	
	/**
	 * Reads mFields directly, which skips auditGetValue and leaves mHasCalled untouched, and falls
	 * back to default_ only when the stored value is null. For example, with nothing stored,
	 * passing some Id returns that same Id; once an Id is set, that stored Id is returned instead.
	 */
	public final  com.torvatro.core.trio.Id getDefaultHostBodyIdOrDefault(com.torvatro.core.trio.Id default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldDefaultHostBodyId);
		if (v != null) {
			return ((com.torvatro.core.trio.Id) (v) );
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * The boolean fields take and return Object, so a caller may pass a boxed default or null. A
	 * stored false is a non-null Boolean, so it is returned rather than default_.
	 */
	public final  java.lang.Object getDirectPlayEnabledOrDefault(java.lang.Object default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldDirectPlayEnabled);
		if (v != null) {
			return v;
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * Works like getDirectPlayEnabledOrDefault: a stored true or false wins, and default_ is used
	 * only when no value is present.
	 */
	public final  java.lang.Object getEnableVideoProviderFilteringOrDefault(java.lang.Object default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering);
		if (v != null) {
			return v;
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * The stored value is cast to MindLocale only when it is non-null. Nothing here checks its
	 * type, so a value of another type under this key would fail at the cast.
	 */
	public final  com.torvatro.core.trio.MindLocale getLocaleOrDefault(com.torvatro.core.trio.MindLocale default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldLocale);
		if (v != null) {
			return ((com.torvatro.core.trio.MindLocale) (v) );
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * A stored depth of 0 is a non-null Integer and is returned as is. default_, which may be any
	 * Object including null, is used only when no value is stored.
	 */
	public final  java.lang.Object getMaxNestingDepthOrDefault(java.lang.Object default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldMaxNestingDepth);
		if (v != null) {
			return v;
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * Unlike get_maxStartTime, this neither audits the read nor needs hasMaxStartTime to have been
	 * called first.
	 */
	public final  haxe.root.Date getMaxStartTimeOrDefault(haxe.root.Date default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldMaxStartTime);
		if (v != null) {
			return ((haxe.root.Date) (v) );
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * Returns the boxed stored Boolean without converting it, so callers get Object and must unbox
	 * the result themselves.
	 */
	public final  java.lang.Object getMyShowsMovieFolderDisabledOrDefault(java.lang.Object default_) {
		java.lang.Object v = this.mFields.get(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled);
		if (v != null) {
			return v;
		}
		else {
			return default_;
		}
		
	}
	
	
	/**
	 * Reports the read to auditGetValue with two flags, whether hasDefaultHostBodyId was called
	 * since the last clear and whether the key exists in mFields, and then returns the stored
	 * value cast to Id. The audit runs even when the value is absent.
	 */
	public final  com.torvatro.core.trio.Id get_defaultHostBodyId() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldDefaultHostBodyId, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldDefaultHostBodyId), this.mFields.exists(FeedItemFindRequestContext.versionFieldDefaultHostBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(FeedItemFindRequestContext.versionFieldDefaultHostBodyId)) );
	}
	
	
	/**
	 * haxe.lang.Runtime.toBool turns the boxed value in mFields into a primitive boolean for the
	 * return.
	 */
	public final  boolean get_directPlayEnabled() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldDirectPlayEnabled, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldDirectPlayEnabled), this.mFields.exists(FeedItemFindRequestContext.versionFieldDirectPlayEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(FeedItemFindRequestContext.versionFieldDirectPlayEnabled));
	}
	
	
	/**
	 * Audited the same way as get_directPlayEnabled, with its own key in both mHasCalled and
	 * mFields.
	 */
	public final  boolean get_enableVideoProviderFiltering() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering), this.mFields.exists(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering));
		return haxe.lang.Runtime.toBool(this.mFields.get(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering));
	}
	
	
	/**
	 * Nothing in this class sets mHasCalled for this key, so, as far as this class goes, the has
	 * flag passed to the audit is false.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Id> get_enabledVideoProvider() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldEnabledVideoProvider, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldEnabledVideoProvider), this.mFields.exists(FeedItemFindRequestContext.versionFieldEnabledVideoProvider));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(FeedItemFindRequestContext.versionFieldEnabledVideoProvider)) );
	}
	
	
	/**
	 * The audit gets whether hasLocale was called. The value is then cast to MindLocale, and an
	 * absent key yields whatever mFields.get returns.
	 */
	public final  com.torvatro.core.trio.MindLocale get_locale() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldLocale, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldLocale), this.mFields.exists(FeedItemFindRequestContext.versionFieldLocale));
		return ((com.torvatro.core.trio.MindLocale) (this.mFields.get(FeedItemFindRequestContext.versionFieldLocale)) );
	}
	
	
	/**
	 * toInt turns the boxed number into an int. Values written through this class's setters were
	 * boxed from an int, including the toInt and (int) conversions in __hx_setField and
	 * __hx_setField_f.
	 */
	public final  int get_maxNestingDepth() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldMaxNestingDepth, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldMaxNestingDepth), this.mFields.exists(FeedItemFindRequestContext.versionFieldMaxNestingDepth));
		return haxe.lang.Runtime.toInt(this.mFields.get(FeedItemFindRequestContext.versionFieldMaxNestingDepth));
	}
	
	
	/**
	 * Returns the stored Date after the audit, and the cast is the only type check.
	 */
	public final  haxe.root.Date get_maxStartTime() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldMaxStartTime, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldMaxStartTime), this.mFields.exists(FeedItemFindRequestContext.versionFieldMaxStartTime));
		return ((haxe.root.Date) (this.mFields.get(FeedItemFindRequestContext.versionFieldMaxStartTime)) );
	}
	
	
	/**
	 * Boolean read with the same audit-then-toBool order as the other boolean getters.
	 */
	public final  boolean get_myShowsMovieFolderDisabled() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled), this.mFields.exists(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled));
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.Id> get_remoteBodyIds() {
		this.mDescriptor.auditGetValue(FeedItemFindRequestContext.versionFieldRemoteBodyIds, this.mHasCalled.exists(FeedItemFindRequestContext.versionFieldRemoteBodyIds), this.mFields.exists(FeedItemFindRequestContext.versionFieldRemoteBodyIds));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(FeedItemFindRequestContext.versionFieldRemoteBodyIds)) );
	}
	
	
	/**
	 * Marks in mHasCalled that presence was checked and then tests the value for non-null. That
	 * mark is what the getter later passes to auditGetValue, and in this class only the has
	 * methods set it.
	 */
	public final  boolean hasDefaultHostBodyId() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldDefaultHostBodyId, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldDefaultHostBodyId) == null));
	}
	
	
	public final  boolean hasDirectPlayEnabled() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldDirectPlayEnabled, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldDirectPlayEnabled) == null));
	}
	
	
	public final  boolean hasEnableVideoProviderFiltering() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering) == null));
	}
	
	
	/**
	 * Setting the mark happens even when the result is false, so an absent locale that was checked
	 * first is reported to the audit as checked.
	 */
	public final  boolean hasLocale() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldLocale, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldLocale) == null));
	}
	
	
	public final  boolean hasMaxNestingDepth() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldMaxNestingDepth, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldMaxNestingDepth) == null));
	}
	
	
	public final  boolean hasMaxStartTime() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldMaxStartTime, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldMaxStartTime) == null));
	}
	
	
	public final  boolean hasMyShowsMovieFolderDisabled() {
		this.mHasCalled.set(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled, true);
		return !((this.mFields.get(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled) == null));
	}
	
	
	/**
	 * Audits the new value before storing it, so the descriptor sees every write, even a repeat of
	 * the same value. It returns the argument unchanged.
	 */
	public final  com.torvatro.core.trio.Id set_defaultHostBodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldDefaultHostBodyId, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldDefaultHostBodyId, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * The boolean is boxed to Object for both the audit and the map, and hasDirectPlayEnabled then
	 * treats a stored false as present.
	 */
	public final  boolean set_directPlayEnabled(boolean value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldDirectPlayEnabled, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldDirectPlayEnabled, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Same audit-then-store order as set_directPlayEnabled, under this field's own key.
	 */
	public final  boolean set_enableVideoProviderFiltering(boolean value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * The array object passed in is what goes to the audit and then to mFields.set.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.Id> set_enabledVideoProvider(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldEnabledVideoProvider, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldEnabledVideoProvider, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final  com.torvatro.core.trio.MindLocale set_locale(com.torvatro.core.trio.MindLocale value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldLocale, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldLocale, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Accepts any int, including zero and negative numbers; nothing here checks the range before
	 * storing.
	 */
	public final  int set_maxNestingDepth(int value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldMaxNestingDepth, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldMaxNestingDepth, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * The Date goes into the map under versionFieldMaxStartTime, which is the key the getter, the
	 * has method and the clear method also use.
	 */
	public final  haxe.root.Date set_maxStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldMaxStartTime, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldMaxStartTime, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final  boolean set_myShowsMovieFolderDisabled(boolean value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.Id> set_remoteBodyIds(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(FeedItemFindRequestContext.versionFieldRemoteBodyIds, ((java.lang.Object) (value) ));
		this.mFields.set(FeedItemFindRequestContext.versionFieldRemoteBodyIds, ((java.lang.Object) (value) ));
		return value;
	}
	
	/**
	 * Initializes the TrioObject part with this class's STRUCT_NUM, which is 3949 once the static
	 * block has run. Only the no-argument constructor calls it.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(com.torvatro.core.trio.FeedItemFindRequestContext __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, FeedItemFindRequestContext.STRUCT_NUM);
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned during static initialization.
	 */
	public static  boolean initialized;
	
	/**
	 * Builds an instance through the EMPTY constructor, so it skips the STRUCT_NUM initialization
	 * that the helper performs.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FeedItemFindRequestContext(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and returns a fully initialized instance, the same as create().
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.FeedItemFindRequestContext();
	}
	
	
	/**
	 * Maps each of the nine field names to its typed setter, converting the dynamic value first
	 * with toBool, toInt or a cast. It returns the caller's original value, not the converted one:
	 * setting maxNestingDepth to a Double 4.7 stores int 4 but returns 4.7. A value of the wrong
	 * class for an array, Date, locale or Id field fails at its cast, and names not listed go to
	 * the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (((java.lang.String)field)) {
			case "remoteBodyIds":
			{
				this.set_remoteBodyIds(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "myShowsMovieFolderDisabled":
			{
				this.set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "maxStartTime":
			{
				this.set_maxStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "maxNestingDepth":
			{
				this.set_maxNestingDepth(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "locale":
			{
				this.set_locale(((com.torvatro.core.trio.MindLocale) (value) ));
				return value;
			}
			
			
			case "enabledVideoProvider":
			{
				this.set_enabledVideoProvider(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "enableVideoProviderFiltering":
			{
				this.set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "directPlayEnabled":
			{
				this.set_directPlayEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "defaultHostBodyId":
			{
				this.set_defaultHostBodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Fast path for numeric writes, where maxNestingDepth is the only numeric field. The (int)
	 * cast drops the fraction toward zero, so 2.9 stores 2 and -2.9 stores -2, while the double is
	 * returned unchanged.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (((java.lang.String)field)) {
			case "maxNestingDepth":
			{
				this.set_maxNestingDepth(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names go through the typed getters, so name-based reads are audited just like direct
	 * calls, and boolean and int results are boxed on return. For the names listed here,
	 * throwErrors, isCheck and handleProperties are ignored; only the default case passes them on.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (((java.lang.String)field)) {
			case "remoteBodyIds":
			{
				return this.get_remoteBodyIds();
			}
			
			
			case "myShowsMovieFolderDisabled":
			{
				return this.get_myShowsMovieFolderDisabled();
			}
			
			
			case "maxStartTime":
			{
				return this.get_maxStartTime();
			}
			
			
			case "maxNestingDepth":
			{
				return this.get_maxNestingDepth();
			}
			
			
			case "locale":
			{
				return this.get_locale();
			}
			
			
			case "enabledVideoProvider":
			{
				return this.get_enabledVideoProvider();
			}
			
			
			case "enableVideoProviderFiltering":
			{
				return this.get_enableVideoProviderFiltering();
			}
			
			
			case "directPlayEnabled":
			{
				return this.get_directPlayEnabled();
			}
			
			
			case "defaultHostBodyId":
			{
				return this.get_defaultHostBodyId();
			}
			
			
			// Method names return a haxe.lang.Closure that pairs this object with the name instead
			// of calling the method. Such closures exist for all nine set_ and get_ methods, the
			// nine clear methods, the seven has methods and the seven OrDefault methods.
			case "set_remoteBodyIds":
			{
				return new haxe.lang.Closure(this, "set_remoteBodyIds");
			}
			
			
			case "set_myShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, "set_myShowsMovieFolderDisabled");
			}
			
			
			case "set_maxStartTime":
			{
				return new haxe.lang.Closure(this, "set_maxStartTime");
			}
			
			
			case "set_maxNestingDepth":
			{
				return new haxe.lang.Closure(this, "set_maxNestingDepth");
			}
			
			
			case "set_locale":
			{
				return new haxe.lang.Closure(this, "set_locale");
			}
			
			
			case "set_enabledVideoProvider":
			{
				return new haxe.lang.Closure(this, "set_enabledVideoProvider");
			}
			
			
			case "set_enableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, "set_enableVideoProviderFiltering");
			}
			
			
			case "set_directPlayEnabled":
			{
				return new haxe.lang.Closure(this, "set_directPlayEnabled");
			}
			
			
			case "set_defaultHostBodyId":
			{
				return new haxe.lang.Closure(this, "set_defaultHostBodyId");
			}
			
			
			case "get_remoteBodyIds":
			{
				return new haxe.lang.Closure(this, "get_remoteBodyIds");
			}
			
			
			case "get_myShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, "get_myShowsMovieFolderDisabled");
			}
			
			
			case "get_maxStartTime":
			{
				return new haxe.lang.Closure(this, "get_maxStartTime");
			}
			
			
			case "get_maxNestingDepth":
			{
				return new haxe.lang.Closure(this, "get_maxNestingDepth");
			}
			
			
			case "get_locale":
			{
				return new haxe.lang.Closure(this, "get_locale");
			}
			
			
			case "get_enabledVideoProvider":
			{
				return new haxe.lang.Closure(this, "get_enabledVideoProvider");
			}
			
			
			case "get_enableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, "get_enableVideoProviderFiltering");
			}
			
			
			case "get_directPlayEnabled":
			{
				return new haxe.lang.Closure(this, "get_directPlayEnabled");
			}
			
			
			case "get_defaultHostBodyId":
			{
				return new haxe.lang.Closure(this, "get_defaultHostBodyId");
			}
			
			
			case "clearRemoteBodyIds":
			{
				return new haxe.lang.Closure(this, "clearRemoteBodyIds");
			}
			
			
			case "hasMyShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, "hasMyShowsMovieFolderDisabled");
			}
			
			
			case "clearMyShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, "clearMyShowsMovieFolderDisabled");
			}
			
			
			case "hasMaxStartTime":
			{
				return new haxe.lang.Closure(this, "hasMaxStartTime");
			}
			
			
			case "clearMaxStartTime":
			{
				return new haxe.lang.Closure(this, "clearMaxStartTime");
			}
			
			
			case "hasMaxNestingDepth":
			{
				return new haxe.lang.Closure(this, "hasMaxNestingDepth");
			}
			
			
			case "clearMaxNestingDepth":
			{
				return new haxe.lang.Closure(this, "clearMaxNestingDepth");
			}
			
			
			case "hasLocale":
			{
				return new haxe.lang.Closure(this, "hasLocale");
			}
			
			
			case "clearLocale":
			{
				return new haxe.lang.Closure(this, "clearLocale");
			}
			
			
			case "clearEnabledVideoProvider":
			{
				return new haxe.lang.Closure(this, "clearEnabledVideoProvider");
			}
			
			
			case "hasEnableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, "hasEnableVideoProviderFiltering");
			}
			
			
			case "clearEnableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, "clearEnableVideoProviderFiltering");
			}
			
			
			case "hasDirectPlayEnabled":
			{
				return new haxe.lang.Closure(this, "hasDirectPlayEnabled");
			}
			
			
			case "clearDirectPlayEnabled":
			{
				return new haxe.lang.Closure(this, "clearDirectPlayEnabled");
			}
			
			
			case "hasDefaultHostBodyId":
			{
				return new haxe.lang.Closure(this, "hasDefaultHostBodyId");
			}
			
			
			case "clearDefaultHostBodyId":
			{
				return new haxe.lang.Closure(this, "clearDefaultHostBodyId");
			}
			
			
			case "getMyShowsMovieFolderDisabledOrDefault":
			{
				return new haxe.lang.Closure(this, "getMyShowsMovieFolderDisabledOrDefault");
			}
			
			
			case "getMaxStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
			}
			
			
			case "getMaxNestingDepthOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxNestingDepthOrDefault");
			}
			
			
			case "getLocaleOrDefault":
			{
				return new haxe.lang.Closure(this, "getLocaleOrDefault");
			}
			
			
			case "getEnableVideoProviderFilteringOrDefault":
			{
				return new haxe.lang.Closure(this, "getEnableVideoProviderFilteringOrDefault");
			}
			
			
			case "getDirectPlayEnabledOrDefault":
			{
				return new haxe.lang.Closure(this, "getDirectPlayEnabledOrDefault");
			}
			
			
			case "getDefaultHostBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getDefaultHostBodyIdOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read for maxNestingDepth: the int from the audited getter is widened to double, and
	 * all other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (((java.lang.String)field)) {
			case "maxNestingDepth":
			{
				return ((double) (this.get_maxNestingDepth()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named method with its single argument, if it has one, taken from index 0 of
	 * dynargs. Setter arguments are converted as in __hx_setField, while the boolean and int
	 * OrDefault methods receive the raw Object.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (((java.lang.String)field)) {
			case "set_remoteBodyIds":
			{
				return this.set_remoteBodyIds(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_myShowsMovieFolderDisabled":
			{
				return this.set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_maxStartTime":
			{
				return this.set_maxStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_maxNestingDepth":
			{
				return this.set_maxNestingDepth(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_locale":
			{
				return this.set_locale(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "set_enabledVideoProvider":
			{
				return this.set_enabledVideoProvider(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_enableVideoProviderFiltering":
			{
				return this.set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_directPlayEnabled":
			{
				return this.set_directPlayEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_defaultHostBodyId":
			{
				return this.set_defaultHostBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_remoteBodyIds":
			{
				return ((java.lang.Object) (this.get_remoteBodyIds()) );
			}
			
			
			case "get_myShowsMovieFolderDisabled":
			{
				return this.get_myShowsMovieFolderDisabled();
			}
			
			
			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}
			
			
			case "get_maxNestingDepth":
			{
				return ((java.lang.Object) (this.get_maxNestingDepth()) );
			}
			
			
			case "get_locale":
			{
				return ((java.lang.Object) (this.get_locale()) );
			}
			
			
			case "get_enabledVideoProvider":
			{
				return ((java.lang.Object) (this.get_enabledVideoProvider()) );
			}
			
			
			case "get_enableVideoProviderFiltering":
			{
				return this.get_enableVideoProviderFiltering();
			}
			
			
			case "get_directPlayEnabled":
			{
				return this.get_directPlayEnabled();
			}
			
			
			case "get_defaultHostBodyId":
			{
				return ((java.lang.Object) (this.get_defaultHostBodyId()) );
			}
			
			
			// The clear methods return nothing, so their cases break out of the switch and the
			// call yields the null returned after it.
			case "clearRemoteBodyIds":
			{
				this.clearRemoteBodyIds();
				break;
			}
			
			
			case "hasMyShowsMovieFolderDisabled":
			{
				return this.hasMyShowsMovieFolderDisabled();
			}
			
			
			case "clearMyShowsMovieFolderDisabled":
			{
				this.clearMyShowsMovieFolderDisabled();
				break;
			}
			
			
			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}
			
			
			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}
			
			
			case "hasMaxNestingDepth":
			{
				return this.hasMaxNestingDepth();
			}
			
			
			case "clearMaxNestingDepth":
			{
				this.clearMaxNestingDepth();
				break;
			}
			
			
			case "hasLocale":
			{
				return this.hasLocale();
			}
			
			
			case "clearLocale":
			{
				this.clearLocale();
				break;
			}
			
			
			case "clearEnabledVideoProvider":
			{
				this.clearEnabledVideoProvider();
				break;
			}
			
			
			case "hasEnableVideoProviderFiltering":
			{
				return this.hasEnableVideoProviderFiltering();
			}
			
			
			case "clearEnableVideoProviderFiltering":
			{
				this.clearEnableVideoProviderFiltering();
				break;
			}
			
			
			case "hasDirectPlayEnabled":
			{
				return this.hasDirectPlayEnabled();
			}
			
			
			case "clearDirectPlayEnabled":
			{
				this.clearDirectPlayEnabled();
				break;
			}
			
			
			case "hasDefaultHostBodyId":
			{
				return this.hasDefaultHostBodyId();
			}
			
			
			case "clearDefaultHostBodyId":
			{
				this.clearDefaultHostBodyId();
				break;
			}
			
			
			case "getMyShowsMovieFolderDisabledOrDefault":
			{
				return this.getMyShowsMovieFolderDisabledOrDefault(dynargs.__get(0));
			}
			
			
			case "getMaxStartTimeOrDefault":
			{
				return this.getMaxStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getMaxNestingDepthOrDefault":
			{
				return this.getMaxNestingDepthOrDefault(dynargs.__get(0));
			}
			
			
			case "getLocaleOrDefault":
			{
				return ((java.lang.Object) (this.getLocaleOrDefault(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ))) );
			}
			
			
			case "getEnableVideoProviderFilteringOrDefault":
			{
				return this.getEnableVideoProviderFilteringOrDefault(dynargs.__get(0));
			}
			
			
			case "getDirectPlayEnabledOrDefault":
			{
				return this.getDirectPlayEnabledOrDefault(dynargs.__get(0));
			}
			
			
			case "getDefaultHostBodyIdOrDefault":
			{
				return ((java.lang.Object) (this.getDefaultHostBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear case, since every other case returns directly.
		return null;
	}
	
	
	/**
	 * Appends this class's nine field names before the superclass adds its own, so they come first
	 * in baseArr. No method names are added.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("remoteBodyIds");
		baseArr.push("myShowsMovieFolderDisabled");
		baseArr.push("maxStartTime");
		baseArr.push("maxNestingDepth");
		baseArr.push("locale");
		baseArr.push("enabledVideoProvider");
		baseArr.push("enableVideoProviderFiltering");
		baseArr.push("directPlayEnabled");
		baseArr.push("defaultHostBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The FIELD_*_NUM constants all get their values in the static block, and those with
	 * initializers here receive the same value again there. Their nine values are distinct, and
	 * mFields and mHasCalled are keyed by the versionField numbers, not by these.
	 */
	public static  int FIELD_MAX_START_TIME_NUM;
	
	public static  int FIELD_MAX_NESTING_DEPTH_NUM = 10;
	
	public static  int FIELD_ENABLED_VIDEO_PROVIDER_NUM = 8;
	
	public static  int FIELD_LOCALE_NUM;
	
	public static  int FIELD_MY_SHOWS_MOVIE_FOLDER_DISABLED_NUM;
	
	public static  int FIELD_REMOTE_BODY_IDS_NUM = 3;
	
	public static  int FIELD_ENABLE_VIDEO_PROVIDER_FILTERING_NUM = 7;
	
	public static  int FIELD_DIRECT_PLAY_ENABLED_NUM = 12;
	
	public static  int FIELD_DEFAULT_HOST_BODY_ID_NUM = 9;
	
	/**
	 * Set to 3949 in the static block and passed both to registration and to the TrioObject
	 * initialization in the constructor helper.
	 */
	public static  int STRUCT_NUM;
	
	/**
	 * Set to the class name with a lowercase first letter, and this is the name handed to the
	 * registry.
	 */
	public static  java.lang.String STRUCT_NAME;
	
	/**
	 * The keys for mFields and mHasCalled. Each of the nine fields has its own distinct value, so
	 * no two accessors share a slot.
	 */
	public static  int versionFieldDefaultHostBodyId;
	
	public static  int versionFieldDirectPlayEnabled;
	
	public static  int versionFieldEnableVideoProviderFiltering;
	
	public static  int versionFieldEnabledVideoProvider;
	
	public static  int versionFieldLocale;
	
	public static  int versionFieldMaxNestingDepth;
	
	public static  int versionFieldMaxStartTime;
	
	public static  int versionFieldMyShowsMovieFolderDisabled;
	
	public static  int versionFieldRemoteBodyIds;
	
	static {
		// All keys, numbers and the name are assigned before the register call at the end of this
		// block, so every static here already holds its final value when registration runs.
		FeedItemFindRequestContext.versionFieldDefaultHostBodyId = 1257;
		FeedItemFindRequestContext.versionFieldDirectPlayEnabled = 1258;
		FeedItemFindRequestContext.versionFieldEnableVideoProviderFiltering = 1259;
		FeedItemFindRequestContext.versionFieldEnabledVideoProvider = 1260;
		FeedItemFindRequestContext.versionFieldLocale = 94;
		FeedItemFindRequestContext.versionFieldMaxNestingDepth = 1261;
		FeedItemFindRequestContext.versionFieldMaxStartTime = 576;
		FeedItemFindRequestContext.versionFieldMyShowsMovieFolderDisabled = 1262;
		FeedItemFindRequestContext.versionFieldRemoteBodyIds = 1263;
		FeedItemFindRequestContext.FIELD_DEFAULT_HOST_BODY_ID_NUM = 9;
		FeedItemFindRequestContext.FIELD_DIRECT_PLAY_ENABLED_NUM = 12;
		FeedItemFindRequestContext.FIELD_ENABLE_VIDEO_PROVIDER_FILTERING_NUM = 7;
		FeedItemFindRequestContext.FIELD_ENABLED_VIDEO_PROVIDER_NUM = 8;
		FeedItemFindRequestContext.FIELD_LOCALE_NUM = 5;
		FeedItemFindRequestContext.FIELD_MAX_NESTING_DEPTH_NUM = 10;
		FeedItemFindRequestContext.FIELD_MAX_START_TIME_NUM = 11;
		FeedItemFindRequestContext.FIELD_MY_SHOWS_MOVIE_FOLDER_DISABLED_NUM = 6;
		FeedItemFindRequestContext.FIELD_REMOTE_BODY_IDS_NUM = 3;
		FeedItemFindRequestContext.STRUCT_NAME = "feedItemFindRequestContext";
		FeedItemFindRequestContext.STRUCT_NUM = 3949;
		// Registers the name, number and class object together with a descriptor string that is
		// passed on unchanged, and keeps the return value in initialized. This runs once, when the
		// JVM initializes the class, so the first create() call or first access to one of these
		// statics triggers registration.
		FeedItemFindRequestContext.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(FeedItemFindRequestContext.STRUCT_NAME, FeedItemFindRequestContext.STRUCT_NUM, com.torvatro.core.trio.FeedItemFindRequestContext.class, "J1257defaultHostBodyId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1258directPlayEnabled*37,38,39,40,41 A1259enableVideoProviderFiltering f1260enabledVideoProvider U94locale P1261maxNestingDepth*33,34,35,36,37,38,39,40,41 F576maxStartTime*33,34,35,36,37,38,39,40,41 A1262myShowsMovieFolderDisabled e1263remoteBodyIds");
	}
}

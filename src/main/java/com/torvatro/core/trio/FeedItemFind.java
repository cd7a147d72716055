/*
 * Stores a struct of twelve fields in the inherited mFields map, keyed by each field's
 * versionField number rather than its FIELD_*_NUM. The typed getters and setters pass each read or
 * write through mDescriptor's audit calls before touching the map. The has and clear methods
 * maintain the shared mHasCalled marks that the getters report to that audit. The static create
 * fills five fields on a fresh instance, and the class registers itself with TrioObjectRegistry
 * when its statics are initialized. The __hx_* methods give the Haxe runtime access by name: field
 * names lead to the same getters and setters, and method names lead to bound Closures or direct
 * calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemFind extends TrioObject implements IFeedItemFindFields
{
	/**
	 * STRUCT_NAME and STRUCT_NUM identify this struct in the registry call below; the construction
	 * helper passes the same 3484 to TrioObject.
	 */
	static public String STRUCT_NAME = "feedItemFind";

	static public int STRUCT_NUM = 3484;

	/**
	 * The FIELD_*_NUM constants number the fields within the struct, but no accessor in this class
	 * uses them as keys; storage and auditing use the versionField values instead.
	 */
	static public int FIELD_APPLY_ACCESSIBILITY_EXCLUSIONS_NUM = 17;

	static public int FIELD_BODY_ID_NUM = 1;

	static public int FIELD_DEVICE_TYPE_NUM = 12;

	static public int FIELD_DISPLAY_COUNT_NUM = 3;

	static public int FIELD_DISPLAY_TYPE_NUM = 4;

	static public int FIELD_FEED_NAME_NUM = 9;

	static public int FIELD_HIDE_ADULT_NUM = 13;

	static public int FIELD_MAX_COUNT_NUM = 6;

	static public int FIELD_OFFSET_NUM = 7;

	static public int FIELD_PAGE_CURSOR_NUM = 18;

	static public int FIELD_REQUEST_CONTEXT_NUM = 11;

	static public int FIELD_SNAPSHOT_VERSION_NUM = 14;

	/**
	 * The versionField values are the keys used in mFields, in mHasCalled and in every audit and
	 * clearField call. For example, bodyId is stored under 77 although its FIELD_BODY_ID_NUM is 1,
	 * so the two sets of numbers are not interchangeable.
	 */
	static public int versionFieldApplyAccessibilityExclusions = 386;

	static public int versionFieldBodyId = 77;

	static public int versionFieldDeviceType = 64;

	static public int versionFieldDisplayCount = 387;

	static public int versionFieldDisplayType = 388;

	static public int versionFieldFeedName = 382;

	static public int versionFieldHideAdult = 389;

	static public int versionFieldMaxCount = 390;

	static public int versionFieldOffset = 391;

	static public int versionFieldPageCursor = 392;

	static public int versionFieldRequestContext = 393;

	static public int versionFieldSnapshotVersion = 394;

	/**
	 * The register call runs as a side effect of static initialization, the first time the class
	 * is initialized, and its boolean result is kept in initialized. The descriptor string is
	 * handed to the registry as a literal.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, FeedItemFind.class, "A386applyAccessibilityExclusions*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 .77bodyId +64deviceType 4387displayCount +388displayType 8382feedName A389hideAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P390maxCount P391offset T392pageCursor*40,41 U393requestContext T394snapshotVersion*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Runs the full constructor, then fills bodyId, deviceType, displayCount, displayType and
	 * feedName. These five fields have only a getter and setter, with no has, clear or OrDefault
	 * methods. The other seven fields are left absent from mFields until their setters run.
	 */
	public static FeedItemFind create(Id _bodyId, StreamingDeviceType _deviceType, int _displayCount, FeedDisplayType _displayType, String _feedName)
	{
		FeedItemFind instance = new FeedItemFind();


		// Audits the value first and then stores it, the same two steps set_bodyId takes; the
		// argument is passed on as given, without a null check.
		instance.mDescriptor.auditSetValue(FeedItemFind.versionFieldBodyId, _bodyId);
		instance.mFields.set(FeedItemFind.versionFieldBodyId, _bodyId);

		instance.mDescriptor.auditSetValue(FeedItemFind.versionFieldDeviceType, _deviceType);
		instance.mFields.set(FeedItemFind.versionFieldDeviceType, _deviceType);

		// Boxes the int once, so the audit call and the map receive the same Integer object.
		Integer displayCountValue = _displayCount;
		instance.mDescriptor.auditSetValue(FeedItemFind.versionFieldDisplayCount, displayCountValue);
		instance.mFields.set(FeedItemFind.versionFieldDisplayCount, displayCountValue);

		instance.mDescriptor.auditSetValue(FeedItemFind.versionFieldDisplayType, _displayType);
		instance.mFields.set(FeedItemFind.versionFieldDisplayType, _displayType);

		instance.mDescriptor.auditSetValue(FeedItemFind.versionFieldFeedName, _feedName);
		instance.mFields.set(FeedItemFind.versionFieldFeedName, _feedName);


		return instance;
	}



	public FeedItemFind()
	{
		// Runs the TrioObject construction with struct number 3484 through
		// __hx_ctor_com_torvatro_core_trio_FeedItemFind. The EmptyObject overload below skips this
		// step.
		super(EmptyObject.EMPTY);
		FeedItemFind.__hx_ctor_com_torvatro_core_trio_FeedItemFind(this);
	}

	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_FeedItemFind, so the TrioObject setup with 3484 never
	 * runs for an instance made this way.
	 */
	public FeedItemFind(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	
	/**
	 * Builds the instance through the EmptyObject constructor, so no struct setup has run on the
	 * returned object.
	 */
	public static Object __hx_createEmpty()
	{
		return new FeedItemFind(EmptyObject.EMPTY);
	}

	
	/**
	 * Ignores arr and returns a fully constructed instance, the same as calling new
	 * FeedItemFind().
	 */
	public static Object __hx_create(Array arr)
	{
		return new FeedItemFind();
	}


	/**
	 * A static helper that takes the instance explicitly. It forwards the literal 3484, which
	 * equals STRUCT_NUM, the number the registry call uses.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFind(FeedItemFind instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3484);
	}



	@Override
	public final Id get_bodyId()
	{
		// Passes the audit the key plus two flags: whether mHasCalled holds a has-check mark for
		// the key, and whether mFields contains the key. The read itself changes neither map.
		mDescriptor.auditGetValue(FeedItemFind.versionFieldBodyId, mHasCalled.exists(FeedItemFind.versionFieldBodyId), mFields.exists(FeedItemFind.versionFieldBodyId));

		// This is a plain cast, so a stored value of another class throws ClassCastException here.
		return (Id)mFields.get(FeedItemFind.versionFieldBodyId);
	}

	/**
	 * Audits the new value before storing it. It returns the argument itself, so a chained
	 * assignment sees the value that was passed in rather than one read back from the map.
	 */
	@Override
	public final Id set_bodyId(Id _bodyId)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldBodyId, _bodyId);
		mFields.set(FeedItemFind.versionFieldBodyId, _bodyId);

		return _bodyId;
	}


	@Override
	public final boolean get_applyAccessibilityExclusions()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldApplyAccessibilityExclusions, mHasCalled.exists(FeedItemFind.versionFieldApplyAccessibilityExclusions), mFields.exists(FeedItemFind.versionFieldApplyAccessibilityExclusions));

		// The stored object goes through Runtime.toBool, so this getter alone cannot tell an unset
		// field from false; hasApplyAccessibilityExclusions or the OrDefault method can.
		return haxe.lang.Runtime.toBool(mFields.get(FeedItemFind.versionFieldApplyAccessibilityExclusions));
	}

	@Override
	public final boolean set_applyAccessibilityExclusions(boolean _applyAccessibilityExclusions)
	{
		// Stores a boxed Boolean, so even a false value leaves a non-null entry, and
		// hasApplyAccessibilityExclusions then returns true.
		mDescriptor.auditSetValue(FeedItemFind.versionFieldApplyAccessibilityExclusions, Boolean.valueOf((_applyAccessibilityExclusions)));
		mFields.set(FeedItemFind.versionFieldApplyAccessibilityExclusions, Boolean.valueOf((_applyAccessibilityExclusions)));

		return _applyAccessibilityExclusions;
	}

	/**
	 * Reads mFields directly: there is no audit call, and mHasCalled is not touched. It returns
	 * the stored boxed Boolean, or __default when the entry is null, so a stored false comes back
	 * as Boolean.FALSE rather than as the default.
	 */
	@Override
	public final Object getApplyAccessibilityExclusionsOrDefault(Object __default)
	{
		Object val = mFields.get(FeedItemFind.versionFieldApplyAccessibilityExclusions);

		return (val != null)? val : __default;
	}

	/**
	 * Clearing the value is left to mDescriptor.clearField. Afterwards the has-check mark is
	 * removed, so the next get reports no has-check to the audit until
	 * hasApplyAccessibilityExclusions runs again.
	 */
	@Override
	public final void clearApplyAccessibilityExclusions()
	{
		mDescriptor.clearField(this, FeedItemFind.versionFieldApplyAccessibilityExclusions);
		mHasCalled.remove(FeedItemFind.versionFieldApplyAccessibilityExclusions);
	}

	@Override
	public final boolean hasApplyAccessibilityExclusions()
	{
		// The mark is recorded before the lookup and regardless of its result;
		// get_applyAccessibilityExclusions then reports it to the audit.
		this.mHasCalled.set(FeedItemFind.versionFieldApplyAccessibilityExclusions, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldApplyAccessibilityExclusions) != null;
	}

	@Override
	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldDeviceType, mHasCalled.exists(FeedItemFind.versionFieldDeviceType), mFields.exists(FeedItemFind.versionFieldDeviceType));

		// A stored value that is not a StreamingDeviceType fails this cast with
		// ClassCastException.
		return (StreamingDeviceType)mFields.get(FeedItemFind.versionFieldDeviceType);
	}

	@Override
	public final StreamingDeviceType set_deviceType(StreamingDeviceType _deviceType)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldDeviceType, _deviceType);
		mFields.set(FeedItemFind.versionFieldDeviceType, _deviceType);

		return _deviceType;
	}


	@Override
	public final boolean get_hideAdult()
	{
		// Uses the same pattern as get_applyAccessibilityExclusions: the audit receives both
		// presence flags, then Runtime.toBool converts the stored object.
		mDescriptor.auditGetValue(FeedItemFind.versionFieldHideAdult, mHasCalled.exists(FeedItemFind.versionFieldHideAdult), mFields.exists(FeedItemFind.versionFieldHideAdult));

		return haxe.lang.Runtime.toBool(mFields.get(FeedItemFind.versionFieldHideAdult));
	}

	@Override
	public final boolean set_hideAdult(boolean _hideAdult)
	{
		// Boxing keeps a stored false distinguishable from an absent value for hasHideAdult and
		// getHideAdultOrDefault.
		mDescriptor.auditSetValue(FeedItemFind.versionFieldHideAdult, Boolean.valueOf((_hideAdult)));
		mFields.set(FeedItemFind.versionFieldHideAdult, Boolean.valueOf((_hideAdult)));

		return _hideAdult;
	}

	@Override
	public final Object getHideAdultOrDefault(Object __default)
	{
		// Returns the raw boxed value instead of a boolean, which is how a caller can tell an
		// unset hideAdult (the default comes back) from a stored false.
		Object val = mFields.get(FeedItemFind.versionFieldHideAdult);

		return (val != null)? val : __default;
	}

	@Override
	public final void clearHideAdult()
	{
		// Uses the same two steps as the other clear methods: the descriptor clears the field,
		// then the has-check mark is dropped.
		mDescriptor.clearField(this, FeedItemFind.versionFieldHideAdult);
		mHasCalled.remove(FeedItemFind.versionFieldHideAdult);
	}

	@Override
	public final boolean hasHideAdult()
	{
		// This presence check also records its own call in mHasCalled, which the next
		// get_hideAdult audit reports.
		this.mHasCalled.set(FeedItemFind.versionFieldHideAdult, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldHideAdult) != null;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldSnapshotVersion, mHasCalled.exists(FeedItemFind.versionFieldSnapshotVersion), mFields.exists(FeedItemFind.versionFieldSnapshotVersion));

		// Converts the stored object with Runtime.toString; hasSnapshotVersion is the way to tell
		// an unset field apart.
		return haxe.lang.Runtime.toString(mFields.get(FeedItemFind.versionFieldSnapshotVersion));
	}

	@Override
	public final String set_snapshotVersion(String _snapshotVersion)
	{
		// Passing null stores null, after which hasSnapshotVersion reports false, because it tests
		// the entry for non-null.
		mDescriptor.auditSetValue(FeedItemFind.versionFieldSnapshotVersion, _snapshotVersion);
		mFields.set(FeedItemFind.versionFieldSnapshotVersion, _snapshotVersion);

		return _snapshotVersion;
	}

	/**
	 * Unlike the boolean and int OrDefault methods, this one is typed as String. A stored value is
	 * converted with Runtime.toString, while a null entry yields __default; for example, an unset
	 * snapshotVersion with the default "x" returns "x".
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String __default)
	{
		Object val = mFields.get(FeedItemFind.versionFieldSnapshotVersion);

		return (val != null)? haxe.lang.Runtime.toString(val) : __default;
	}

	@Override
	public final void clearSnapshotVersion()
	{
		// The descriptor clears the field first, then the mark is removed.
		mDescriptor.clearField(this, FeedItemFind.versionFieldSnapshotVersion);
		mHasCalled.remove(FeedItemFind.versionFieldSnapshotVersion);
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		// Marks the has-check for key 394 even when the field is absent.
		this.mHasCalled.set(FeedItemFind.versionFieldSnapshotVersion, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldSnapshotVersion) != null;
	}

	@Override
	public final int get_displayCount()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldDisplayCount, mHasCalled.exists(FeedItemFind.versionFieldDisplayCount), mFields.exists(FeedItemFind.versionFieldDisplayCount));

		// Runtime.toInt converts the stored object. Because displayCount has no has or OrDefault
		// method, this audited read is the only typed way to get it.
		return haxe.lang.Runtime.toInt(mFields.get(FeedItemFind.versionFieldDisplayCount));
	}

	@Override
	public final int set_displayCount(int _displayCount)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldDisplayCount, Integer.valueOf((_displayCount)));
		// Integer.valueOf ensures the map holds an Integer under key 387, matching what create
		// stores.
		mFields.set(FeedItemFind.versionFieldDisplayCount, Integer.valueOf((_displayCount)));

		return _displayCount;
	}


	@Override
	public final FeedDisplayType get_displayType()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldDisplayType, mHasCalled.exists(FeedItemFind.versionFieldDisplayType), mFields.exists(FeedItemFind.versionFieldDisplayType));

		// A plain cast on the stored object, so a value of another type throws here instead of
		// being converted.
		return (FeedDisplayType)mFields.get(FeedItemFind.versionFieldDisplayType);
	}

	@Override
	public final FeedDisplayType set_displayType(FeedDisplayType _displayType)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldDisplayType, _displayType);
		mFields.set(FeedItemFind.versionFieldDisplayType, _displayType);

		return _displayType;
	}


	@Override
	public final int get_maxCount()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldMaxCount, mHasCalled.exists(FeedItemFind.versionFieldMaxCount), mFields.exists(FeedItemFind.versionFieldMaxCount));

		// Converts with Runtime.toInt, so an unset field and a stored number look alike to the
		// caller; hasMaxCount or getMaxCountOrDefault can separate them.
		return haxe.lang.Runtime.toInt(mFields.get(FeedItemFind.versionFieldMaxCount));
	}

	@Override
	public final int set_maxCount(int _maxCount)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldMaxCount, Integer.valueOf((_maxCount)));
		mFields.set(FeedItemFind.versionFieldMaxCount, Integer.valueOf((_maxCount)));

		return _maxCount;
	}

	/**
	 * Returns the stored Integer without auditing, or __default when the entry is null. For
	 * example, with maxCount set to 0 it returns 0, not the default.
	 */
	@Override
	public final Object getMaxCountOrDefault(Object __default)
	{
		Object val = mFields.get(FeedItemFind.versionFieldMaxCount);

		return (val != null)? val : __default;
	}

	@Override
	public final void clearMaxCount()
	{
		// Leaves the value's removal to the descriptor, then drops the has-check mark for key 390.
		mDescriptor.clearField(this, FeedItemFind.versionFieldMaxCount);
		mHasCalled.remove(FeedItemFind.versionFieldMaxCount);
	}

	@Override
	public final boolean hasMaxCount()
	{
		// Records the check before testing the entry; the mark stays until clearMaxCount removes
		// it.
		this.mHasCalled.set(FeedItemFind.versionFieldMaxCount, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldMaxCount) != null;
	}

	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldOffset, mHasCalled.exists(FeedItemFind.versionFieldOffset), mFields.exists(FeedItemFind.versionFieldOffset));

		// Audits with both flags, then converts with Runtime.toInt in the same way as
		// get_maxCount.
		return haxe.lang.Runtime.toInt(mFields.get(FeedItemFind.versionFieldOffset));
	}

	@Override
	public final int set_offset(int _offset)
	{
		// Stores a boxed Integer, so an offset of 0 still counts as present for hasOffset.
		mDescriptor.auditSetValue(FeedItemFind.versionFieldOffset, Integer.valueOf((_offset)));
		mFields.set(FeedItemFind.versionFieldOffset, Integer.valueOf((_offset)));

		return _offset;
	}

	@Override
	public final Object getOffsetOrDefault(Object __default)
	{
		// Bypasses the audit and mHasCalled; for example, with offset stored as 20 it returns the
		// Integer 20 whatever default is given.
		Object val = mFields.get(FeedItemFind.versionFieldOffset);

		return (val != null)? val : __default;
	}

	@Override
	public final void clearOffset()
	{
		// Leaves the clearing to the descriptor, then removes the has-check mark for key 391.
		mDescriptor.clearField(this, FeedItemFind.versionFieldOffset);
		mHasCalled.remove(FeedItemFind.versionFieldOffset);
	}

	@Override
	public final boolean hasOffset()
	{
		// Sets the mark that get_offset later reports to the audit.
		this.mHasCalled.set(FeedItemFind.versionFieldOffset, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldOffset) != null;
	}

	@Override
	public final String get_pageCursor()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldPageCursor, mHasCalled.exists(FeedItemFind.versionFieldPageCursor), mFields.exists(FeedItemFind.versionFieldPageCursor));

		// Converts the stored object with Runtime.toString, in the same way as
		// get_snapshotVersion.
		return haxe.lang.Runtime.toString(mFields.get(FeedItemFind.versionFieldPageCursor));
	}

	@Override
	public final String set_pageCursor(String _pageCursor)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldPageCursor, _pageCursor);
		mFields.set(FeedItemFind.versionFieldPageCursor, _pageCursor);

		return _pageCursor;
	}

	@Override
	public final String getPageCursorOrDefault(String __default)
	{
		// Returns a String: the stored value converted, or __default when the entry is null.
		Object val = mFields.get(FeedItemFind.versionFieldPageCursor);

		return (val != null)? haxe.lang.Runtime.toString(val) : __default;
	}

	@Override
	public final void clearPageCursor()
	{
		// Leaves the clearing to the descriptor, then removes the mark for key 392.
		mDescriptor.clearField(this, FeedItemFind.versionFieldPageCursor);
		mHasCalled.remove(FeedItemFind.versionFieldPageCursor);
	}

	@Override
	public final boolean hasPageCursor()
	{
		// Marks the has-check for key 392 before answering.
		this.mHasCalled.set(FeedItemFind.versionFieldPageCursor, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldPageCursor) != null;
	}

	@Override
	public final FeedItemFindRequestContext get_requestContext()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldRequestContext, mHasCalled.exists(FeedItemFind.versionFieldRequestContext), mFields.exists(FeedItemFind.versionFieldRequestContext));

		// A stored value of another class fails this cast with ClassCastException.
		return (FeedItemFindRequestContext)mFields.get(FeedItemFind.versionFieldRequestContext);
	}

	@Override
	public final FeedItemFindRequestContext set_requestContext(FeedItemFindRequestContext _requestContext)
	{
		mDescriptor.auditSetValue(FeedItemFind.versionFieldRequestContext, _requestContext);
		mFields.set(FeedItemFind.versionFieldRequestContext, _requestContext);

		return _requestContext;
	}

	@Override
	public final FeedItemFindRequestContext getRequestContextOrDefault(FeedItemFindRequestContext __default)
	{
		// Also casts the stored value, so a wrongly typed entry fails here too; it returns
		// __default only when the entry is null.
		Object val = mFields.get(FeedItemFind.versionFieldRequestContext);

		return (val != null)? (FeedItemFindRequestContext)val : __default;
	}

	@Override
	public final void clearRequestContext()
	{
		// Leaves the clearing to the descriptor, then removes the mark for key 393.
		mDescriptor.clearField(this, FeedItemFind.versionFieldRequestContext);
		mHasCalled.remove(FeedItemFind.versionFieldRequestContext);
	}

	@Override
	public final boolean hasRequestContext()
	{
		// Marks the has-check for key 393 even when no context is stored.
		this.mHasCalled.set(FeedItemFind.versionFieldRequestContext, Boolean.valueOf((true)));

		return mFields.get(FeedItemFind.versionFieldRequestContext) != null;
	}

	/**
	 * Like the other four fields that create fills, feedName has only this getter and
	 * set_feedName.
	 */
	public final String get_feedName()
	{
		mDescriptor.auditGetValue(FeedItemFind.versionFieldFeedName, mHasCalled.exists(FeedItemFind.versionFieldFeedName), mFields.exists(FeedItemFind.versionFieldFeedName));

		return haxe.lang.Runtime.toString(mFields.get(FeedItemFind.versionFieldFeedName));
	}

	public final String set_feedName(String _feedName)
	{
		// Audits and then stores the value, the same two steps create uses for key 382.
		mDescriptor.auditSetValue(FeedItemFind.versionFieldFeedName, _feedName);
		mFields.set(FeedItemFind.versionFieldFeedName, _feedName);

		return _feedName;
	}


	/**
	 * Handles numeric sets for the three int fields only. Each name is matched first by
	 * String.hashCode and then confirmed with equals, so a hash collision falls through to super.
	 * The double is narrowed with an (int) cast: for example, 7.9 stores 7, yet the original 7.9
	 * is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset((int) (value));
					return value;
				}

				break;
			}

			case 382106123:
			{
				if (field.equals("maxCount"))
				{
					this.set_maxCount((int) (value));
					return value;
				}

				break;
			}

			case 1589277037:
			{
				if (field.equals("displayCount"))
				{
					this.set_displayCount((int) (value));
					return value;
				}

				break;
			}

		}


		// Every other name, including all the non-int fields, goes to the inherited handler.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Sets a field by name. Each of the twelve names goes through its typed setter, so auditing
	 * and boxing happen exactly as for a direct call. Each case returns the incoming object, not
	 * the converted value that was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "bodyId":
			{
				// An object of the wrong class throws ClassCastException here instead of being
				// stored.
				this.set_bodyId((Id) (value));
				return value;
			}

			case "applyAccessibilityExclusions":
			{
				this.set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "offset":
			{
				// Converts with Runtime.toInt because set_offset takes a primitive int.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "requestContext":
			{
				this.set_requestContext((FeedItemFindRequestContext) (value));
				return value;
			}

			case "feedName":
			{
				// Runtime.toString converts the incoming object before it is stored as the
				// feedName String.
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "maxCount":
			{
				this.set_maxCount(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "deviceType":
			{
				this.set_deviceType((StreamingDeviceType) (value));
				return value;
			}

			case "hideAdult":
			{
				this.set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "pageCursor":
			{
				this.set_pageCursor(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "displayCount":
			{
				this.set_displayCount(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "displayType":
			{
				this.set_displayType((FeedDisplayType) (value));
				return value;
			}

			default:
				break;
		}


		// Names not matched above are left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * A bare field name returns the current value through its typed getter, so a read by name is
	 * audited just like a direct call. An accessor method name instead returns a new Closure
	 * holding this instance and that name. throwErrors, isCheck and handleProperties are used only
	 * when the name is unmatched and the call goes to super.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "get_feedName":
				return new Closure(this, "get_feedName");

			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");

			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");

			case "get_displayType":
				return new Closure(this, "get_displayType");

			case "clearOffset":
				return new Closure(this, "clearOffset");

			case "set_bodyId":
				return new Closure(this, "set_bodyId");

			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");

			case "get_maxCount":
				return new Closure(this, "get_maxCount");

			case "clearApplyAccessibilityExclusions":
				return new Closure(this, "clearApplyAccessibilityExclusions");

			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");

			case "bodyId":
				// Reads through get_bodyId, so the audit runs exactly as it does for a direct
				// call.
				return this.get_bodyId();

			case "set_offset":
				return new Closure(this, "set_offset");

			case "applyAccessibilityExclusions":
				return this.get_applyAccessibilityExclusions();

			case "getMaxCountOrDefault":
				return new Closure(this, "getMaxCountOrDefault");

			case "getRequestContextOrDefault":
				return new Closure(this, "getRequestContextOrDefault");

			case "hasMaxCount":
				return new Closure(this, "hasMaxCount");

			case "offset":
				// The int from get_offset is autoboxed into the Object result; the same happens
				// for maxCount, displayCount and the two boolean fields.
				return this.get_offset();

			case "getPageCursorOrDefault":
				return new Closure(this, "getPageCursorOrDefault");

			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");

			case "requestContext":
				return this.get_requestContext();

			case "set_applyAccessibilityExclusions":
				return new Closure(this, "set_applyAccessibilityExclusions");

			case "set_displayType":
				return new Closure(this, "set_displayType");

			case "clearHideAdult":
				return new Closure(this, "clearHideAdult");

			case "set_feedName":
				return new Closure(this, "set_feedName");

			case "getHideAdultOrDefault":
				return new Closure(this, "getHideAdultOrDefault");

			case "get_deviceType":
				return new Closure(this, "get_deviceType");

			case "hasOffset":
				return new Closure(this, "hasOffset");

			case "get_pageCursor":
				return new Closure(this, "get_pageCursor");

			case "clearMaxCount":
				return new Closure(this, "clearMaxCount");

			case "hasApplyAccessibilityExclusions":
				return new Closure(this, "hasApplyAccessibilityExclusions");

			case "hasHideAdult":
				return new Closure(this, "hasHideAdult");

			case "feedName":
				return this.get_feedName();

			case "set_maxCount":
				return new Closure(this, "set_maxCount");

			case "set_displayCount":
				return new Closure(this, "set_displayCount");

			case "clearPageCursor":
				return new Closure(this, "clearPageCursor");

			case "maxCount":
				return this.get_maxCount();

			case "snapshotVersion":
				return this.get_snapshotVersion();

			case "hasRequestContext":
				return new Closure(this, "hasRequestContext");

			case "get_bodyId":
				return new Closure(this, "get_bodyId");

			case "deviceType":
				return this.get_deviceType();

			case "hideAdult":
				return this.get_hideAdult();

			case "pageCursor":
				return this.get_pageCursor();

			case "getApplyAccessibilityExclusionsOrDefault":
				return new Closure(this, "getApplyAccessibilityExclusionsOrDefault");

			case "get_offset":
				return new Closure(this, "get_offset");

			case "get_requestContext":
				return new Closure(this, "get_requestContext");

			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");

			case "get_hideAdult":
				return new Closure(this, "get_hideAdult");

			case "clearRequestContext":
				return new Closure(this, "clearRequestContext");

			case "hasPageCursor":
				return new Closure(this, "hasPageCursor");

			case "displayCount":
				return this.get_displayCount();

			case "displayType":
				return this.get_displayType();

			case "get_applyAccessibilityExclusions":
				return new Closure(this, "get_applyAccessibilityExclusions");

			case "get_displayCount":
				return new Closure(this, "get_displayCount");

			case "set_requestContext":
				return new Closure(this, "set_requestContext");

			case "set_deviceType":
				return new Closure(this, "set_deviceType");

			case "set_hideAdult":
				return new Closure(this, "set_hideAdult");

			case "set_pageCursor":
				return new Closure(this, "set_pageCursor");

			default:
				break;
		}


		// Names not listed above are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * This numeric read mirrors __hx_setField_f. The three int fields come back widened to double,
	 * for example an offset of 20 returns 20.0. Each name is matched by hashCode and then by
	 * equals, and any other name goes to super.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					{
						return (double) (this.get_offset());
					}

				}

				break;
			}

			case 382106123:
			{
				if (field.equals("maxCount"))
				{
					{
						return (double) (this.get_maxCount());
					}

				}

				break;
			}

			case 1589277037:
			{
				if (field.equals("displayCount"))
				{
					{
						return (double) (this.get_displayCount());
					}

				}

				break;
			}

		}


		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's twelve field names before calling super, so the list begins with
		// snapshotVersion and the inherited names follow applyAccessibilityExclusions.
		baseArr.push("snapshotVersion");
		baseArr.push("requestContext");
		baseArr.push("pageCursor");
		baseArr.push("offset");
		baseArr.push("maxCount");
		baseArr.push("hideAdult");
		baseArr.push("feedName");
		baseArr.push("displayType");
		baseArr.push("displayCount");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		baseArr.push("applyAccessibilityExclusions");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Invokes a method by name. Each one-argument method takes its argument from dynargs index 0
	 * and converts or casts it to the parameter type. The void clear methods return null,
	 * primitive results are autoboxed, and unmatched names go to super.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "get_feedName":
				return this.get_feedName();

			case "getOffsetOrDefault":
				// The argument passes through unconverted because getOffsetOrDefault takes an
				// Object default.
				return this.getOffsetOrDefault(dynargs.__get(0));

			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_displayType":
				return this.get_displayType();

			case "clearOffset":
				// clearOffset returns nothing, so null stands in as the invocation's result.
				this.clearOffset();
				return null;

			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0))));

			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();

			case "get_maxCount":
				return this.get_maxCount();

			case "clearApplyAccessibilityExclusions":
				this.clearApplyAccessibilityExclusions();
				return null;

			case "get_snapshotVersion":
				return this.get_snapshotVersion();

			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "getMaxCountOrDefault":
				return this.getMaxCountOrDefault(dynargs.__get(0));

			case "getRequestContextOrDefault":
				return this.getRequestContextOrDefault(((FeedItemFindRequestContext) (dynargs.__get(0))));

			case "hasMaxCount":
				return this.hasMaxCount();

			case "getPageCursorOrDefault":
				return this.getPageCursorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;

			case "set_applyAccessibilityExclusions":
				return this.set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "set_displayType":
				return this.set_displayType(((FeedDisplayType) (dynargs.__get(0))));

			case "clearHideAdult":
				this.clearHideAdult();
				return null;

			case "set_feedName":
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "getHideAdultOrDefault":
				return this.getHideAdultOrDefault(dynargs.__get(0));

			case "get_deviceType":
				return this.get_deviceType();

			case "hasOffset":
				return this.hasOffset();

			case "get_pageCursor":
				return this.get_pageCursor();

			case "clearMaxCount":
				this.clearMaxCount();
				return null;

			case "hasApplyAccessibilityExclusions":
				return this.hasApplyAccessibilityExclusions();

			case "hasHideAdult":
				return this.hasHideAdult();

			case "set_maxCount":
				return this.set_maxCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "set_displayCount":
				return this.set_displayCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "clearPageCursor":
				this.clearPageCursor();
				return null;

			case "hasRequestContext":
				return this.hasRequestContext();

			case "get_bodyId":
				return this.get_bodyId();

			case "getApplyAccessibilityExclusionsOrDefault":
				return this.getApplyAccessibilityExclusionsOrDefault(dynargs.__get(0));

			case "get_offset":
				return this.get_offset();

			case "get_requestContext":
				return this.get_requestContext();

			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_hideAdult":
				return this.get_hideAdult();

			case "clearRequestContext":
				this.clearRequestContext();
				return null;

			case "hasPageCursor":
				return this.hasPageCursor();

			case "get_applyAccessibilityExclusions":
				return this.get_applyAccessibilityExclusions();

			case "get_displayCount":
				return this.get_displayCount();

			case "set_requestContext":
				return this.set_requestContext(((FeedItemFindRequestContext) (dynargs.__get(0))));

			case "set_deviceType":
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0))));

			case "set_hideAdult":
				return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "set_pageCursor":
				return this.set_pageCursor(haxe.lang.Runtime.toString(dynargs.__get(0)));

			default:
				break;
		}


		// Method names not handled here, including any inherited ones, go to TrioObject.
		return super.__hx_invokeField(field,dynargs);
	}


}

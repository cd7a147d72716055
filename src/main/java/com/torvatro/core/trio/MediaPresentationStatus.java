/*
 * Holds a media presentation status record as a TrioObject whose five values live in the inherited
 * mFields map. They are keyed by the versionField numbers, which also appear in the schema string
 * registered with TrioObjectRegistry when the class initializes. Setters pass each value to
 * mDescriptor.auditSetValue before storing it. Getters tell mDescriptor.auditGetValue whether the
 * matching has-method was called and whether the key exists, and clear-methods go through
 * mDescriptor.clearField and drop the has-mark. The __hx_getField, __hx_invokeField and
 * __hx_setField overrides route string names from the dynamic Haxe runtime onto these same
 * accessors and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaPresentationStatus extends TrioObject
{
	static public String STRUCT_NAME = "mediaPresentationStatus";
	static public int STRUCT_NUM = 2515;
	static public int FIELD_CAPABILITIES_NUM = 1;
	static public int FIELD_CONTENT_INFO_NUM = 2;
	static public int FIELD_IS_MUTED_NUM = 3;
	static public int FIELD_IS_PARENTAL_CONTROLS_ACTIVE_NUM = 4;
	static public int FIELD_OUTPUT_TASK_NUM = 5;

	/**
	 * Evaluated once during class initialization, so registration is done before any instance is
	 * constructed; the numbers inside the schema string match the versionField constants below,
	 * for example 1469 beside isMuted.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MediaPresentationStatus.class, "U85capabilities U1468contentInfo %1469isMuted A1470isParentalControlsActive U1471outputTask");

	/**
	 * These numbers, not the FIELD_*_NUM values above, are the keys every accessor uses into
	 * mFields and mHasCalled: capabilities is stored under 85, outputTask under 1471.
	 */
	static public int versionFieldCapabilities = 85;
	static public int versionFieldContentInfo = 1468;
	static public int versionFieldIsMuted = 1469;
	static public int versionFieldIsParentalControlsActive = 1470;
	static public int versionFieldOutputTask = 1471;
	
	/**
	 * Full construction path: after the base constructor, the static helper below passes this
	 * class's struct number to the TrioObject initializer.
	 */
	public MediaPresentationStatus()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaPresentationStatus(this);
	}

	/**
	 * Calls only the base constructor and does not run
	 * __hx_ctor_com_torvatro_core_trio_MediaPresentationStatus; __hx_createEmpty builds instances
	 * this way.
	 */
	public MediaPresentationStatus(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is always a fully constructed instance with no
	 * fields set.
	 */
	static public Object __hx_create(Array array)
	{
		return new MediaPresentationStatus();
	}

	static public Object __hx_createEmpty()
	{
		return new MediaPresentationStatus(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_MediaPresentationStatus(MediaPresentationStatus status)
	{
		// The literal 2515 equals STRUCT_NUM; keep the two in step when renumbering.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, 2515);
	}

	/**
	 * Only isMuted is set; the other four fields are left unset, so hasCapabilities and the other
	 * has-methods return false until their setters run.
	 */
	static public MediaPresentationStatus create(boolean isMuted)
	{
		MediaPresentationStatus rv = new MediaPresentationStatus();

		rv.set_isMuted(isMuted);

		return rv;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of stored values return the current value through the getter, which also runs its
		// audit; accessor names return a Closure bound to this for later invocation. isMuted has
		// no has, clear or OrDefault entry because those methods do not exist for it.
		switch (field)
		{
			case "clearOutputTask":
				return new Closure(this, "clearOutputTask");
			case "getCapabilitiesOrDefault":
				return new Closure(this, "getCapabilitiesOrDefault");
			case "isParentalControlsActive":
				return get_isParentalControlsActive();
			case "getIsParentalControlsActiveOrDefault":
				return new Closure(this, "getIsParentalControlsActiveOrDefault");
			case "capabilities":
				return get_capabilities();
			case "outputTask":
				return get_outputTask();
			case "get_capabilities":
				return new Closure(this, "get_capabilities");
			case "getContentInfoOrDefault":
				return new Closure(this, "getContentInfoOrDefault");
			case "clearIsParentalControlsActive":
				return new Closure(this, "clearIsParentalControlsActive");
			case "hasOutputTask":
				return new Closure(this, "hasOutputTask");
			case "hasContentInfo":
				return new Closure(this, "hasContentInfo");
			case "contentInfo":
				return get_contentInfo();
			case "hasCapabilities":
				return new Closure(this, "hasCapabilities");
			case "getOutputTaskOrDefault":
				return new Closure(this, "getOutputTaskOrDefault");
			case "get_isParentalControlsActive":
				return new Closure(this, "get_isParentalControlsActive");
			case "set_outputTask":
				return new Closure(this, "set_outputTask");
			case "get_contentInfo":
				return new Closure(this, "get_contentInfo");
			case "set_isParentalControlsActive":
				return new Closure(this, "set_isParentalControlsActive");
			case "set_capabilities":
				return new Closure(this, "set_capabilities");
			case "clearCapabilities":
				return new Closure(this, "clearCapabilities");
			case "set_contentInfo":
				return new Closure(this, "set_contentInfo");
			case "clearContentInfo":
				return new Closure(this, "clearContentInfo");
			case "get_outputTask":
				return new Closure(this, "get_outputTask");
			case "hasIsParentalControlsActive":
				return new Closure(this, "hasIsParentalControlsActive");
			case "set_isMuted":
				return new Closure(this, "set_isMuted");
			case "isMuted":
				return get_isMuted();
			case "get_isMuted":
				return new Closure(this, "get_isMuted");
			default:
				break;
		}
		// Any name not matched above is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		// Lists the five stored value names ahead of the inherited ones; accessor names are not
		// listed.
		array.push("outputTask");
		array.push("isParentalControlsActive");
		array.push("isMuted");
		array.push("contentInfo");
		array.push("capabilities");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		// Stays 0 for matched names, so the void clear calls break out and end with a null return;
		// a value of 1 sends unmatched names to the parent.
		int unhandled = 0;
		switch (field)
		{
			case "clearOutputTask":
				clearOutputTask();
				break;
			case "getCapabilitiesOrDefault":
				return getCapabilitiesOrDefault((MediaCapabilities) array.__get(0));
			case "getIsParentalControlsActiveOrDefault":
				// Passed uncast because this accessor takes and returns Object.
				return getIsParentalControlsActiveOrDefault(array.__get(0));
			case "get_capabilities":
				return get_capabilities();
			case "getContentInfoOrDefault":
				return getContentInfoOrDefault((MediaContentInfo) array.__get(0));
			case "clearIsParentalControlsActive":
				clearIsParentalControlsActive();
				break;
			case "hasOutputTask":
				return hasOutputTask();
			case "hasContentInfo":
				return hasContentInfo();
			case "hasCapabilities":
				return hasCapabilities();
			case "getOutputTaskOrDefault":
				return getOutputTaskOrDefault((MediaTask) array.__get(0));
			case "get_isParentalControlsActive":
				return get_isParentalControlsActive();
			case "set_outputTask":
				return set_outputTask((MediaTask) array.__get(0));
			case "get_contentInfo":
				return get_contentInfo();
			case "set_isParentalControlsActive":
				// Runtime.toBool turns the dynamic argument into a primitive boolean before the
				// typed setter sees it.
				return set_isParentalControlsActive(haxe.lang.Runtime.toBool(array.__get(0)));
			case "set_capabilities":
				return set_capabilities((MediaCapabilities) array.__get(0));
			case "clearCapabilities":
				clearCapabilities();
				break;
			case "set_contentInfo":
				return set_contentInfo((MediaContentInfo) array.__get(0));
			case "clearContentInfo":
				clearContentInfo();
				break;
			case "get_outputTask":
				return get_outputTask();
			case "hasIsParentalControlsActive":
				return hasIsParentalControlsActive();
			case "set_isMuted":
				return set_isMuted(haxe.lang.Runtime.toBool(array.__get(0)));
			case "get_isMuted":
				return get_isMuted();
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, array);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the incoming value as given, not the setter's result, so boolean
		// fields hand back the unconverted object; object fields are cast, and a value of another
		// type fails with ClassCastException.
		switch (field)
		{
			case "isParentalControlsActive":
			{
				set_isParentalControlsActive(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "capabilities":
			{
				set_capabilities((MediaCapabilities) value);
				return value;
			}
			case "outputTask":
			{
				set_outputTask((MediaTask) value);
				return value;
			}
			case "contentInfo":
			{
				set_contentInfo((MediaContentInfo) value);
				return value;
			}
			case "isMuted":
			{
				set_isMuted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * capabilities 
	 */
	public final boolean hasCapabilities()
	{
		// Marks key 85 in mHasCalled before reading, so a later get_capabilities tells the audit
		// that presence was tested; a stored null counts as absent, so after
		// set_capabilities(null) this returns false.
		mHasCalled.set(versionFieldCapabilities, true);
		return this.mFields.get(versionFieldCapabilities) != null;
	}

	public final MediaCapabilities get_capabilities()
	{
		// Passes both flags to the audit, then casts whatever mFields holds under 85.
		this.mDescriptor.auditGetValue(versionFieldCapabilities, this.mHasCalled.exists(versionFieldCapabilities), this.mFields.exists(versionFieldCapabilities));
		return (MediaCapabilities)this.mFields.get(versionFieldCapabilities);
	}

	public final MediaCapabilities getCapabilitiesOrDefault(MediaCapabilities def)
	{
		// Reads mFields directly, skipping both the audit and the has-mark, so calling it leaves
		// what later getters report unchanged.
		Object result = this.mFields.get(versionFieldCapabilities);
		
		if (result != null)
		{
			return (MediaCapabilities)result;
		}
		
		return def;
	}

	public final void clearCapabilities()
	{
		// Removing the has-mark after the descriptor clears the field means a following
		// get_capabilities audits as though hasCapabilities had never been called.
		this.mDescriptor.clearField(this, versionFieldCapabilities);
		this.mHasCalled.remove(versionFieldCapabilities);
	}

	public final MediaCapabilities set_capabilities(MediaCapabilities value)
	{
		// The audit sees the value before it is stored; the value is returned unchanged, which
		// __hx_invokeField passes back to dynamic callers.
		this.mDescriptor.auditSetValue(versionFieldCapabilities, value);
		this.mFields.set(versionFieldCapabilities, value);
		return value;
	}

	/**
	 * contentInfo 
	 */
	public final boolean hasContentInfo()
	{
		mHasCalled.set(versionFieldContentInfo, true);
		return this.mFields.get(versionFieldContentInfo) != null;
	}

	public final MediaContentInfo get_contentInfo()
	{
		// Same audited read as get_capabilities, keyed by 1468.
		this.mDescriptor.auditGetValue(versionFieldContentInfo, this.mHasCalled.exists(versionFieldContentInfo), this.mFields.exists(versionFieldContentInfo));
		return (MediaContentInfo)this.mFields.get(versionFieldContentInfo);
	}

	public final MediaContentInfo getContentInfoOrDefault(MediaContentInfo def)
	{
		Object result = this.mFields.get(versionFieldContentInfo);
		
		if (result != null)
		{
			return (MediaContentInfo)result;
		}
		
		return def;
	}

	public final void clearContentInfo()
	{
		this.mDescriptor.clearField(this, versionFieldContentInfo);
		this.mHasCalled.remove(versionFieldContentInfo);
	}

	public final MediaContentInfo set_contentInfo(MediaContentInfo value)
	{
		this.mDescriptor.auditSetValue(versionFieldContentInfo, value);
		this.mFields.set(versionFieldContentInfo, value);
		return value;
	}

	/**
	 * isMuted 
	 */
	public final boolean get_isMuted()
	{
		// isMuted has no has, clear or OrDefault method, so this audited getter is the only typed
		// read; the stored object is converted with Runtime.toBool.
		this.mDescriptor.auditGetValue(versionFieldIsMuted, this.mHasCalled.exists(versionFieldIsMuted), this.mFields.exists(versionFieldIsMuted));
		return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsMuted));
	}

	public final boolean set_isMuted(boolean value)
	{
		this.mDescriptor.auditSetValue(versionFieldIsMuted, value);
		this.mFields.set(versionFieldIsMuted, value);
		return value;
	}

	/**
	 * isParentalControlsActive 
	 */
	public final boolean hasIsParentalControlsActive()
	{
		mHasCalled.set(versionFieldIsParentalControlsActive, true);
		return this.mFields.get(versionFieldIsParentalControlsActive) != null;
	}

	public final boolean get_isParentalControlsActive()
	{
		this.mDescriptor.auditGetValue(versionFieldIsParentalControlsActive, this.mHasCalled.exists(versionFieldIsParentalControlsActive), this.mFields.exists(versionFieldIsParentalControlsActive));
		return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsParentalControlsActive));
	}

	/**
	 * Returns Object rather than boolean, so the default can be any value such as null, and a
	 * stored flag comes back boxed without going through toBool.
	 */
	public final Object getIsParentalControlsActiveOrDefault(Object def)
	{
		Object result = this.mFields.get(versionFieldIsParentalControlsActive);
		
		if (result != null)
		{
			return result;
		}
		
		return def;
	}

	public final void clearIsParentalControlsActive()
	{
		this.mDescriptor.clearField(this, versionFieldIsParentalControlsActive);
		this.mHasCalled.remove(versionFieldIsParentalControlsActive);
	}

	public final boolean set_isParentalControlsActive(boolean value)
	{
		this.mDescriptor.auditSetValue(versionFieldIsParentalControlsActive, value);
		// The boolean is stored boxed, so hasIsParentalControlsActive returns true after
		// set_isParentalControlsActive(false): presence and value are separate.
		this.mFields.set(versionFieldIsParentalControlsActive, value);
		return value;
	}

	/**
	 * outputTask 
	 */
	public final boolean hasOutputTask()
	{
		// Marks key 1471 first, then tests for a non-null task, matching the other has-methods.
		mHasCalled.set(versionFieldOutputTask, true);
		return this.mFields.get(versionFieldOutputTask) != null;
	}

	public final MediaTask get_outputTask()
	{
		this.mDescriptor.auditGetValue(versionFieldOutputTask, this.mHasCalled.exists(versionFieldOutputTask), this.mFields.exists(versionFieldOutputTask));
		return (MediaTask)this.mFields.get(versionFieldOutputTask);
	}

	public final MediaTask getOutputTaskOrDefault(MediaTask def)
	{
		Object result = this.mFields.get(versionFieldOutputTask);
		
		if (result != null)
		{
			return (MediaTask)result;
		}
		
		return def;
	}

	public final void clearOutputTask()
	{
		// The descriptor clears the field first; the has-mark is then removed so the next
		// get_outputTask audit starts afresh.
		this.mDescriptor.clearField(this, versionFieldOutputTask);
		this.mHasCalled.remove(versionFieldOutputTask);
	}

	public final MediaTask set_outputTask(MediaTask value)
	{
		this.mDescriptor.auditSetValue(versionFieldOutputTask, value);
		this.mFields.set(versionFieldOutputTask, value);
		return value;
	}

}

/*
 * Wraps one optional UiDestinationInstance as a dynamic record stored in the inherited mFields map
 * under key 2086. The setter and getter pass through the descriptor's audit calls, and the
 * has-check marks key 2086 in mHasCalled so a later get audit can report it. The or-default reader
 * bypasses both the audit and the mark, and clear removes the value and the mark. The __hx_
 * methods map string names onto these accessors, and loading the class registers it with
 * TrioObjectRegistry as struct 3037.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationNoteContainer extends TrioObject
{
	/**
	 * Skips the static constructor helper, so no struct number reaches TrioObject;
	 * __hx_createEmpty builds its bare instance through this path.
	 */
	public StationNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public StationNoteContainer()
	{
		super(EmptyObject.EMPTY);
		// Hands STRUCT_NUM to TrioObject, because the superclass call above only takes the empty
		// marker.
		com.torvatro.core.trio.StationNoteContainer.__hx_ctor_com_torvatro_core_trio_StationNoteContainer(this);
	}
	
	
	/**
	 * dynargs is ignored, so the instance always comes from the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(Array dynargs)
	{
		return new com.torvatro.core.trio.StationNoteContainer();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StationNoteContainer(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StationNoteContainer(com.torvatro.core.trio.StationNoteContainer container)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, com.torvatro.core.trio.StationNoteContainer.STRUCT_NUM);
	}
	
	
	public final  com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForLinearStreamingUiDestinationId(com.torvatro.core.trio.UiDestinationInstance set)
	{
		// The audit is called before the store, while the map still holds the previous value; the
		// argument is then returned as given.
		this.mDescriptor.auditSetValue(2086, set);
		(this.mFields).set(2086, set);
		return set;
	}
	
	
	public final  com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForLinearStreamingUiDestinationId()
	{
		// Reports whether the has-check has marked key 2086 and whether the key is present, then
		// casts the stored object.
		this.mDescriptor.auditGetValue(2086, this.mHasCalled.exists(2086), this.mFields.exists(2086));
		return ((com.torvatro.core.trio.UiDestinationInstance) (this.mFields.get(2086)) );
	}
	
	
	public final  boolean hasUiDestinationInstanceForLinearStreamingUiDestinationId()
	{
		(this.mHasCalled).set(2086, true);
		// Marks key 2086 before testing, so the getter's audit sees that the check ran; a stored
		// null counts as absent.
		return this.mFields.get(2086) != null;
	}
	
	
	public final  com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestinationInstance def)
	{
		// Reads the map directly, with no audit and no mark; with nothing stored, the given
		// default comes back unchanged, including null.
		java.lang.Object value = this.mFields.get(2086);
		return ( value != null ) ? ((com.torvatro.core.trio.UiDestinationInstance) (value) ) : def;
	}
	
	
	public final  void clearUiDestinationInstanceForLinearStreamingUiDestinationId()
	{
		// Clears through the descriptor, then removes the mark so a later get audit reports the
		// has-check as not done.
		this.mDescriptor.clearField(this, 2086);
		(this.mHasCalled).remove(2086);
	}
	
	
	public static  com.torvatro.core.trio.StationNoteContainer create()
	{
		com.torvatro.core.trio.StationNoteContainer ret = new com.torvatro.core.trio.StationNoteContainer();
		return ret;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "stationNoteContainer";
	
	public static  int STRUCT_NUM = 3037;
	
	/**
	 * Field ordinal 1 is distinct from map key 2086, which is what the accessors actually use.
	 */
	public static  int FIELD_UI_DESTINATION_INSTANCE_FOR_LINEAR_STREAMING_UI_DESTINATION_ID_NUM = 1;
	
	public static  int versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId = 2086;
	
	/**
	 * The descriptor string holds one entry: a letter tag, the map key 2086 and the field name.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("stationNoteContainer", 3037, com.torvatro.core.trio.StationNoteContainer.class, "U2086uiDestinationInstanceForLinearStreamingUiDestinationId");
	
	
	/**
	 * The property name returns the current value through the audited getter, and the method names
	 * return a Closure bound to this object.
	 */
	public @Override java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearUiDestinationInstanceForLinearStreamingUiDestinationId":
				return new Closure(this, "clearUiDestinationInstanceForLinearStreamingUiDestinationId");
			case "get_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return new Closure(this, "get_uiDestinationInstanceForLinearStreamingUiDestinationId");
			case "uiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.get_uiDestinationInstanceForLinearStreamingUiDestinationId();
			case "set_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return new Closure(this, "set_uiDestinationInstanceForLinearStreamingUiDestinationId");
			case "hasUiDestinationInstanceForLinearStreamingUiDestinationId":
				return new Closure(this, "hasUiDestinationInstanceForLinearStreamingUiDestinationId");
			case "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public @Override java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Only the default case sets this, so the superclass sees unknown names only.
		boolean notHandled = false;
		switch (field)
		{
			case "clearUiDestinationInstanceForLinearStreamingUiDestinationId":
				this.clearUiDestinationInstanceForLinearStreamingUiDestinationId();
				break;
			case "get_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.get_uiDestinationInstanceForLinearStreamingUiDestinationId();
			case "set_uiDestinationInstanceForLinearStreamingUiDestinationId":
				// dynargs slot 0 is cast, not converted, to UiDestinationInstance before the
				// setter runs.
				return this.set_uiDestinationInstanceForLinearStreamingUiDestinationId(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
			case "hasUiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.hasUiDestinationInstanceForLinearStreamingUiDestinationId();
			case "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault":
				return this.getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
			default:
				notHandled = true;
				break;
		}
		
		if (notHandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after the void clear method ran, so that call yields null.
		return null;
	}
	
	
	/**
	 * Casts the value, stores it through the setter and returns the original object; other names
	 * go to the superclass.
	 */
	public @Override java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "uiDestinationInstanceForLinearStreamingUiDestinationId":
			{
				this.set_uiDestinationInstanceForLinearStreamingUiDestinationId(((com.torvatro.core.trio.UiDestinationInstance) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public @Override void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushes this field name ahead of the superclass's names.
		baseArr.push("uiDestinationInstanceForLinearStreamingUiDestinationId");
		super.__hx_getFields(baseArr);
	}
	
	
}

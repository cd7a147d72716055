/*
 * Stores a single value, an Array of RecordingFilter at key 1550 of the inherited mFields map, for
 * record number 2972, and exposes it through typed get, set and clear methods and through the
 * name-based __hx_ dispatch methods. Every dispatch method switches on field.hashCode(), confirms
 * the name with equals, and passes misses to the parent. There is no has method, so this class
 * never sets the mHasCalled mark that get_recordingFilter reports to the audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterListStore extends TrioObject
{
	/**
	 * Skips __hx_ctor and leaves the record uninitialized; __hx_createEmpty uses it.
	 */
	public RecordingFilterListStore(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public RecordingFilterListStore()
	{
		super(EmptyObject.EMPTY);
		{
			RecordingFilterListStore.__hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(this);
		}
	}
	
	
	public static  int STRUCT_NUM = 2972;
	
	public static  String STRUCT_NAME = "recordingFilterListStore";
	
	public static  int FIELD_RECORDING_FILTER_NUM = 1;
	
	public static  int versionFieldRecordingFilter = 1550;
	
	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM, because static fields initialize in textual
	 * order and registration runs during class initialization.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(RecordingFilterListStore.STRUCT_NAME, RecordingFilterListStore.STRUCT_NUM, RecordingFilterListStore.class, "p1550recordingFilter");
	
	public static  Object __hx_create(Array arr)
	{
		return new RecordingFilterListStore();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new RecordingFilterListStore(EmptyObject.EMPTY);
	}
	
	
	public static  RecordingFilterListStore create()
	{
		return new RecordingFilterListStore();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(com.torvatro.core.trio.RecordingFilterListStore store)
	{
		// 2972 repeats STRUCT_NUM as a literal; keep the two equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, (int) (2972));
	}
	
	
	/**
	 * Audits with the mark and presence flags, then casts the stored object; returns null if
	 * unset.
	 */
	public final Array<RecordingFilter> get_recordingFilter()
	{
		this.mDescriptor.auditGetValue((int) (1550), this.mHasCalled.exists((int) (1550)), this.mFields.exists((int) (1550)));
		return ((Array<RecordingFilter>) (this.mFields.get((int) (1550))) );
	}
	
	
	public final Array<RecordingFilter> set_recordingFilter(Array<RecordingFilter> recordingFilter)
	{
		this.mDescriptor.auditSetValue((int) (1550), recordingFilter);
		this.mFields.set((int) (1550), recordingFilter);
		return recordingFilter;
	}
	
	
	/**
	 * mDescriptor clears the key before the mark is removed.
	 */
	public final void clearRecordingFilter()
	{
		this.mDescriptor.clearField(this, (int) (1550));
		this.mHasCalled.remove((int) (1550));
	}
	
	
	/**
	 * Only recordingFilter is handled; other names, including hash matches that fail equals, go to
	 * the parent.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			int hashCode = ((int) (field.hashCode()) );
			switch (hashCode)
			{
				case -1504559927:
				{
					if (field.equals("recordingFilter"))
					{
						this.set_recordingFilter(((Array<RecordingFilter>) (value) ));
						return value;
					}
					 else 
					{
						return super.__hx_setField(field, value, handleProperties);
					}
					
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Three method names yield a Closure bound to this object; recordingFilter yields the current
	 * value through the audited getter.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			int hashCode = ((int) (field.hashCode()) );
			switch (hashCode)
			{
				case 1396456124:
				{
					if (field.equals("clearRecordingFilter"))
					{
						return (Closure) ((new Closure(this, ((String) ("clearRecordingFilter") ))) );
					}
					 else 
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
					
				}
				
				
				case -645641492:
				{
					if (field.equals("set_recordingFilter"))
					{
						return (Closure) ((new Closure(this, ((String) ("set_recordingFilter") ))) );
					}
					 else 
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
					
				}
				
				
				case 898086368:
				{
					if (field.equals("get_recordingFilter"))
					{
						return (Closure) ((new Closure(this, ((String) ("get_recordingFilter") ))) );
					}
					 else 
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
					
				}
				
				
				case -1504559927:
				{
					if (field.equals("recordingFilter"))
					{
						{
							return this.get_recordingFilter();
						}
						
					}
					 else 
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
					
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("recordingFilter");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * set_recordingFilter reads dynargs index 0 and throws ClassCastException for a non-Array
	 * argument; misses break to the parent call.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		{
			int hashCode = ((int) (field.hashCode()) );
			switch (hashCode)
			{
				case 1396456124:
				{
					if (field.equals("clearRecordingFilter"))
					{
						this.clearRecordingFilter();
						return null;
					}
					
					
					break;
				}
				
				
				case -645641492:
				{
					if (field.equals("set_recordingFilter"))
					{
						return ((Object) (this.set_recordingFilter(((Array<RecordingFilter>) (dynargs.__get(0)) ))) );
					}
					
					break;
				}
				
				
				case 898086368:
				{
					if (field.equals("get_recordingFilter"))
					{
						return this.get_recordingFilter();
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}

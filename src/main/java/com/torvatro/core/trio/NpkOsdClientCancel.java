/*
 * Pairs an NpkOsdCamMessageData with a Long request id in a TrioObject record registered as
 * "npkOsdClientCancel". The message data is stored under key 1645 and the request id under 1464,
 * both in the inherited mFields map. create sets both through the audited setters. The __hx_
 * methods let callers reach either field by string name: method names yield closures, and field
 * names read or write values through the same setters and getters.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdClientCancel extends TrioObject{
	/**
	 * Leaves the TrioObject initializer uncalled, so no struct number is set; used only by
	 * __hx_createEmpty.
	 */
	public NpkOsdClientCancel(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NpkOsdClientCancel()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdClientCancel(this);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new NpkOsdClientCancel(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new NpkOsdClientCancel();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NpkOsdClientCancel(NpkOsdClientCancel cancel)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cancel, com.torvatro.core.trio.NpkOsdClientCancel.STRUCT_NUM);
	}
	
	
	/**
	 * Sets camMsgData before requestId, and each assignment goes through its setter so mDescriptor
	 * sees both writes.
	 */
	public static  NpkOsdClientCancel create(NpkOsdCamMessageData camMsgData, Long requestId)
	{
		NpkOsdClientCancel cancel = new NpkOsdClientCancel();
		cancel.set_camMsgData(camMsgData);
		cancel.set_requestId(requestId);
		return cancel;
	}
	
	
	public static int STRUCT_NUM = 3087;
	
	public static int FIELD_CAM_MSG_DATA_NUM = 1; 
	public static int versionFieldCamMsgData = 1645;
	
	public static int FIELD_REQUEST_ID_NUM = 2; 
	/**
	 * The accessors use the literal key 1464, so a change here must be made in get_requestId and
	 * set_requestId as well.
	 */
	public static int versionFieldRequestId = 1464;
	
	
	public static String STRUCT_NAME = "npkOsdClientCancel";
	/**
	 * Runs when the class loads, after STRUCT_NAME and STRUCT_NUM above it have been assigned.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkOsdClientCancel.STRUCT_NAME, com.torvatro.core.trio.NpkOsdClientCancel.STRUCT_NUM, com.torvatro.core.trio.NpkOsdClientCancel.class, "91645camMsgData 71464requestId");
	
	
	public final NpkOsdCamMessageData get_camMsgData()
	{
		// Before the cast, the audit receives the key and two flags: whether mHasCalled records a
		// check and whether a value is stored.
		mDescriptor.auditGetValue(1645, mHasCalled.exists(1645), mFields.exists(1645));
		return ((NpkOsdCamMessageData) (mFields.get(1645)) );
	}
	
	
	public final Long get_requestId()
	{
		mDescriptor.auditGetValue(1464, mHasCalled.exists(1464), mFields.exists(1464));
		return ((Long) (mFields.get(1464)) );
	}
	
	
	public final NpkOsdCamMessageData set_camMsgData(NpkOsdCamMessageData value)
	{
		mDescriptor.auditSetValue(1645, value);
		mFields.set(1645, value);
		return value;
	}
	
	
	public final Long set_requestId(Long value)
	{
		mDescriptor.auditSetValue(1464, value);
		mFields.set(1464, value);
		return value;
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_camMsgData":
			{
				return this.get_camMsgData();
			}
			
			
			case "get_requestId":
			{
				return this.get_requestId();
			}
			
			
			case "set_camMsgData":
			{
				// The first dynamic argument must be an NpkOsdCamMessageData or null, or the cast
				// throws a ClassCastException.
				NpkOsdCamMessageData tmp = (NpkOsdCamMessageData)(dynargs.__get(0));
				return this.set_camMsgData(tmp );
			}
			
			
			case "set_requestId":
			{
				Long tmp1 = (Long)(dynargs.__get(0));
				return this.set_requestId(tmp1 );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * "camMsgData" and "requestId" return the stored values through the audited getters, and the
	 * get_ and set_ names return closures bound to this record.
	 */
	@Override public  Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "camMsgData":
			{
				return this.get_camMsgData();
			}
			
			
			case "get_camMsgData":
			{
				return new Closure(this, "get_camMsgData");
			}
			
			
			case "get_requestId":
			{
				return new Closure(this, "get_requestId");
			}
			
			
			case "requestId":
			{
				return this.get_requestId();
			}
			
			
			case "set_camMsgData":
			{
				return new Closure(this, "set_camMsgData");
			}
			
			
			case "set_requestId":
			{
				return new Closure(this, "set_requestId");
			}
			
			
			default:
			{
				return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  Object __hx_setField(String fieldName, Object value, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "requestId":
			{
				// A value of the wrong type throws a ClassCastException here before anything is
				// stored, and null is accepted.
				this.set_requestId((Long)(value));
				return value;
			}
			
			
			case "camMsgData":
			{
				this.set_camMsgData((NpkOsdCamMessageData)(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(fieldName, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// Both names are pushed before TrioObject adds its own, with requestId first.
		baseArr.push("requestId");
		baseArr.push("camMsgData");
		super.__hx_getFields(baseArr);
	}
	
	
}

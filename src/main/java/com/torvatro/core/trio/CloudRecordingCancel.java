/*
 * Holds a cloud recording cancel request, a body id plus a list of cloud recording ids, stored in
 * the inherited mFields map under their versionField* keys. Getters give mDescriptor.auditGetValue
 * the key, whether a has-call was recorded and whether the field is present, then cast the stored
 * value. Setters report to auditSetValue and then store. create sets only bodyId, so
 * cloudRecordingId stays unset until set_cloudRecordingId or a dynamic write supplies it, and the
 * __hx_* methods map names onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class CloudRecordingCancel extends TrioObject
{
	// Registers the name, the struct number and the schema string at class load; keep the number
	// equal to STRUCT_NUM.
	static public boolean initialized = TrioObjectRegistry.register("cloudRecordingCancel",4194,com.torvatro.core.trio.CloudRecordingCancel.class,".77bodyId g231cloudRecordingId");

	static public int STRUCT_NUM = 4194;

	static public int versionFieldBodyId = 0x4d;

	static public int FIELD_BODY_ID_NUM = 1;

	static public int versionFieldCloudRecordingId = 0xe7;

	static public int FIELD_CLOUD_RECORDING_ID_NUM = 2;

	static public String STRUCT_NAME = "cloudRecordingCancel";

	// Skips the static __hx_ctor step, so TrioObject is not given STRUCT_NUM; used by
	// __hx_createEmpty.
	public CloudRecordingCancel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CloudRecordingCancel()
	{
		super(EmptyObject.EMPTY);
		CloudRecordingCancel.__hx_ctor_com_torvatro_core_trio_CloudRecordingCancel(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingCancel(com.torvatro.core.trio.CloudRecordingCancel cancel)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cancel,CloudRecordingCancel.STRUCT_NUM);
	}

	public final void clearCloudRecordingId()
	{
		// Besides clearing through the descriptor, this removes any has-call mark for the key, so
		// later reads are audited as unchecked.
		this.mDescriptor.clearField(this,CloudRecordingCancel.versionFieldCloudRecordingId);
		this.mHasCalled.remove(CloudRecordingCancel.versionFieldCloudRecordingId);
	}

	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCancel.versionFieldBodyId,this.mHasCalled.exists(CloudRecordingCancel.versionFieldBodyId),this.mFields.exists(CloudRecordingCancel.versionFieldBodyId));
		return ((Id) (this.mFields.get(CloudRecordingCancel.versionFieldBodyId)) );
	}

	public final Array<Id> get_cloudRecordingId()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCancel.versionFieldCloudRecordingId,this.mHasCalled.exists(CloudRecordingCancel.versionFieldCloudRecordingId),this.mFields.exists(CloudRecordingCancel.versionFieldCloudRecordingId));
		// Generic cast that does not check the elements, so a list holding non-Id values only
		// fails when an element is used as an Id.
		return ((Array<Id>) (this.mFields.get(CloudRecordingCancel.versionFieldCloudRecordingId)) );
	}

	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCancel.versionFieldBodyId,((Object) (value) ));
		this.mFields.set(CloudRecordingCancel.versionFieldBodyId,value);
		return value;
	}

	public final Array<Id> set_cloudRecordingId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCancel.versionFieldCloudRecordingId,((Object) (value) ));
		this.mFields.set(CloudRecordingCancel.versionFieldCloudRecordingId,value);
		return value;
	}

	// Only bodyId is filled; cloudRecordingId is left for the caller to set.
	public static com.torvatro.core.trio.CloudRecordingCancel create(Id bodyId)
	{
		com.torvatro.core.trio.CloudRecordingCancel newObj = new com.torvatro.core.trio.CloudRecordingCancel();
		newObj.mDescriptor.auditSetValue(CloudRecordingCancel.versionFieldBodyId,((Object) (bodyId) ));
		newObj.mFields.set(CloudRecordingCancel.versionFieldBodyId,bodyId);
		return newObj;
	}

		@Override
		public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// Property names return the current value through the audited getter, method names
			// return a bound Closure, and other names go to the base.
			switch (field)
			{
				case "set_bodyId":
				{
					return new Closure(this, "set_bodyId");
				}

				case "bodyId":
				{
					return this.get_bodyId();
				}

				case "clearCloudRecordingId":
				{
					return new Closure(this, "clearCloudRecordingId");
				}

				case "cloudRecordingId":
				{
					return this.get_cloudRecordingId();
				}

				case "set_cloudRecordingId":
				{
					return new Closure(this, "set_cloudRecordingId");
				}

				case "get_cloudRecordingId":
				{
					return new Closure(this, "get_cloudRecordingId");
				}

				case "get_bodyId":
				{
					return new Closure(this, "get_bodyId");
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr)
		{
			// Adds both property names before the base appends its own.
			baseArr.push("cloudRecordingId");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}


		@Override
		public java.lang.Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "set_bodyId":
				{
					return this.set_bodyId((( Id ) (dynargs.__get(0)) ));
				}

				case "clearCloudRecordingId":
				{
					// No result to return, so break leads to the trailing return null.
					this.clearCloudRecordingId();
					break;
				}

				case "set_cloudRecordingId":
				{
					return this.set_cloudRecordingId((( Array<Id> ) (dynargs.__get(0)) ));
				}

				case "get_cloudRecordingId":
				{
					return this.get_cloudRecordingId();
				}

				case "get_bodyId":
				{
					return this.get_bodyId();
				}

				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

			}

			return null;
		}


		@Override
		public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "bodyId":
				{
					this.set_bodyId((( Id ) (value) ));
					return value;
				}

				case "cloudRecordingId":
				{
					// The list arrives as a raw Object and is cast to Array<Id> before
					// set_cloudRecordingId audits and stores it.
					this.set_cloudRecordingId((( Array<Id> ) (value) ));
					return value;
				}

			}

			return super.__hx_setField(field, value, handleProperties);
		}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CloudRecordingCancel(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	// arr is ignored; the instance is initialized with STRUCT_NUM but has no fields set.
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.CloudRecordingCancel();
	}


}

/*
 * Holds the fields of a transferred-recording search as a Trio struct, keeping each value in the
 * inherited mFields map under its versionField number rather than in Java fields. Each typed
 * getter and setter first reports to mDescriptor through auditGetValue or auditSetValue, then
 * reads or writes mFields. The has methods record in mHasCalled that presence was checked, and the
 * getters pass that flag to the audit. The __hx_* overrides let the Haxe runtime reach the same
 * accessors by string name, so reflective reads and writes are audited like direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferredRecordingSearch extends TrioObject
{
	/**
	 * Construction runs in two steps: the EmptyObject super call skips the parent's own setup, and
	 * the static ctor then runs TrioObject's initializer with STRUCT_NUM to tie the instance to
	 * this struct's registered number.
	 */
	public TransferredRecordingSearch()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TransferredRecordingSearch.__hx_ctor_com_torvatro_core_trio_TransferredRecordingSearch(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TransferredRecordingSearch(com.torvatro.core.trio.TransferredRecordingSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.TransferredRecordingSearch.STRUCT_NUM);
	}
	
	
	/**
	 * Builds an instance with recordingId already set, using the same audit-then-store steps as
	 * set_recordingId; this is the only field the factory fills, and the others stay absent until
	 * their setters run.
	 */
	public static  com.torvatro.core.trio.TransferredRecordingSearch create(Id recordingId)
	{
		com.torvatro.core.trio.TransferredRecordingSearch trrs = new com.torvatro.core.trio.TransferredRecordingSearch();
		trrs.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId, recordingId);
		trrs.mFields.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId, recordingId);
		return trrs;
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		// The audit is told two things: whether a has method marked this key in mHasCalled, and
		// whether mFields holds the key at all.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId));
		return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId);
	}
	
	
	/**
	 * Setters return their argument, as Haxe property setters do, so the runtime can use the
	 * result as the value of an assignment.
	 */
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_remoteHostBodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId, this.mHasCalled.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId), this.mFields.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId));
		return (com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId);
	}
	
	
	public final boolean hasRemoteHostBodyId()
	{
		// The mark is set before the test, so a later get_remoteHostBodyId tells the audit that
		// presence was checked.
		this.mHasCalled.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId, Boolean.valueOf(true));
		// Presence here means a non-null stored value, unlike the exists test that the getter
		// passes to the audit.
		return ( ((this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId)) != null) );
	}
	
	
	public final com.torvatro.core.trio.Id set_remoteHostBodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId, value);
		this.mFields.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId, value);
		return value;
	}
	
	
	/**
	 * Removal of the value is handed to mDescriptor along with this instance; dropping the
	 * mHasCalled mark afterwards makes the next get audit as though presence was never checked.
	 */
	public final void clearRemoteHostBodyId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has mark. For example, with nothing stored and
	 * defaultValue d the result is d, while a stored Id comes back as it is.
	 */
	public final com.torvatro.core.trio.Id getRemoteHostBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object rvo = this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId);
		return (rvo != null) ? (com.torvatro.core.trio.Id) rvo : defaultValue;
	}
	
	
	public final java.lang.String get_remoteHostUniqueName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName, this.mHasCalled.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName), this.mFields.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName));
		// Unlike the Id and enum getters, this one converts the stored object through
		// Runtime.toString instead of casting it.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName));
	}
	
	
	public final boolean hasRemoteHostUniqueName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName, Boolean.valueOf(true));
		return ( ((this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName)) != null) );
	}
	
	
	public final java.lang.String set_remoteHostUniqueName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName, value);
		this.mFields.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName, value);
		return value;
	}
	
	
	public final void clearRemoteHostUniqueName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName);
		this.mHasCalled.remove(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName);
	}
	
	
	public final java.lang.String getRemoteHostUniqueNameOrDefault(java.lang.String defaultValue)
	{
		// The null test runs on the raw stored object before any conversion, so defaultValue is
		// returned only when no value is held.
		java.lang.Object rvo = this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName);
		return (rvo != null) ? haxe.lang.Runtime.toString(rvo) : defaultValue;
	}
	
	
	/**
	 * responseTemplate has only get, set and clear, so this class never sets a has mark for key
	 * 681, and its getter's audit always receives false for that flag.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate));
		return (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate);
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail);
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail, Boolean.valueOf(true));
		return ( ((this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail)) != null) );
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail);
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object rvo = this.mFields.get(com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail);
		return (rvo != null) ? (com.torvatro.core.trio.LevelOfDetail) rvo : defaultValue;
	}
	
	
	/**
	 * Dispatches a runtime call by method name and takes any argument from dynargs position 0;
	 * names not listed here go to the superclass dispatcher.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail((  ((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0)))  ));
			}
			
			
			case "getRemoteHostBodyIdOrDefault":
			{
				return this.getRemoteHostBodyIdOrDefault((  ((com.torvatro.core.trio.Id)(dynargs.__get(0)))  ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault((  ((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0)))  ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate((  ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(dynargs.__get(0)))  ));
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getRemoteHostUniqueNameOrDefault":
			{
				// A String parameter is filled through Runtime.toString, not by a cast.
				return this.getRemoteHostUniqueNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_remoteHostUniqueName":
			{
				return this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				// The clear methods return nothing, so their cases break out to the final null
				// instead of returning.
				break;
			}
			
			
			case "clearRemoteHostUniqueName":
			{
				this.clearRemoteHostUniqueName();
				break;
			}
			
			
			case "set_remoteHostBodyId":
			{
				return this.set_remoteHostBodyId((  ((com.torvatro.core.trio.Id)(dynargs.__get(0)))  ));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId((  ((com.torvatro.core.trio.Id)(dynargs.__get(0)))  ));
			}
			
			
			case "get_remoteHostUniqueName":
			{
				return this.get_remoteHostUniqueName();
			}
			
			
			case "hasRemoteHostBodyId":
			{
				return this.hasRemoteHostBodyId();
			}
			
			
			case "clearRemoteHostBodyId":
			{
				this.clearRemoteHostBodyId();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_remoteHostBodyId":
			{
				return this.get_remoteHostBodyId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasRemoteHostUniqueName":
			{
				return this.hasRemoteHostUniqueName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names are matched before property names, so asking for get_recordingId yields
			// a callable rather than the value.
			case "get_recordingId":
			case "set_levelOfDetail":
			case "getLevelOfDetailOrDefault":
			case "getRemoteHostUniqueNameOrDefault":
			case "clearLevelOfDetail":
			case "set_recordingId":
			case "clearRemoteHostBodyId":
			case "get_levelOfDetail":
			case "hasRemoteHostBodyId":
			case "hasRemoteHostUniqueName":
			case "clearResponseTemplate":
			case "set_remoteHostBodyId":
			case "get_remoteHostBodyId":
			case "hasLevelOfDetail":
			case "set_responseTemplate":
			case "set_remoteHostUniqueName":
			case "getRemoteHostBodyIdOrDefault":
			case "get_responseTemplate":
			case "get_remoteHostUniqueName":
			case "clearRemoteHostUniqueName":
			{
				// method names resolve to a bound closure
				return new Closure(this, field);
			}
			
			
			// Bare property names are read through their getters, so a reflective read triggers
			// the same audit as a direct call.
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "remoteHostUniqueName":
			{
				return this.get_remoteHostUniqueName();
			}
			
			
			case "remoteHostBodyId":
			{
				return this.get_remoteHostBodyId();
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		// Names not handled here fall through to the superclass with the caller's flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Writes go through the typed setters, so a value of the wrong type for an Id or LevelOfDetail
	 * field fails at the cast before anything is audited or stored; the original value is
	 * returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail((  ((com.torvatro.core.trio.LevelOfDetail)(value))  ));
				return value;
			}
			
			
			case "remoteHostBodyId":
			{
				this.set_remoteHostBodyId((  ((com.torvatro.core.trio.Id)(value))  ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate((  ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(value))  ));
				return value;
			}
			
			
			case "remoteHostUniqueName":
			{
				// This field is converted to text rather than cast, so a value of any type is
				// accepted and stored as a String.
				this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId((  ((com.torvatro.core.trio.Id)(value))  ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Puts this struct's five property names ahead of the superclass's own, so reflection sees the
	 * complete field set.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("responseTemplate");
		baseArr.push("remoteHostUniqueName");
		baseArr.push("remoteHostBodyId");
		baseArr.push("recordingId");
		baseArr.push("levelOfDetail");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM identify this struct to TrioObjectRegistry, and STRUCT_NUM is
	 * also passed to the TrioObject initializer.
	 */
	public static  java.lang.String STRUCT_NAME;
	public static  int STRUCT_NUM;
	/**
	 * Field ordinals 1 to 5 within the struct; the accessors key mFields by the versionField
	 * numbers instead, so recordingId is field 1 but is stored under 213.
	 */
	public static   int FIELD_RECORDING_ID_NUM;
	public static   int FIELD_REMOTE_HOST_BODY_ID_NUM;
	public static   int FIELD_REMOTE_HOST_UNIQUE_NAME_NUM;
	public static   int FIELD_RESPONSE_TEMPLATE_NUM;
	public static   int FIELD_LEVEL_OF_DETAIL_NUM;
	/**
	 * Holds the value returned by TrioObjectRegistry.register.
	 */
	public static  boolean initialized;
	/**
	 * Keys used for mFields, mHasCalled and every descriptor audit; each one equals the number
	 * written just before that field's name in the registration string, e.g. 1924 before
	 * remoteHostBodyId.
	 */
	public static  int versionFieldRecordingId;
	public static  int versionFieldRemoteHostBodyId;
	public static  int versionFieldRemoteHostUniqueName;
	public static  int versionFieldResponseTemplate;
	public static  int versionFieldLevelOfDetail;
	
	
	static
	{
		com.torvatro.core.trio.TransferredRecordingSearch.STRUCT_NAME = "transferredRecordingSearch";
		com.torvatro.core.trio.TransferredRecordingSearch.STRUCT_NUM = 2459;
		com.torvatro.core.trio.TransferredRecordingSearch.FIELD_RECORDING_ID_NUM = 1;
		com.torvatro.core.trio.TransferredRecordingSearch.FIELD_REMOTE_HOST_BODY_ID_NUM = 4;
		com.torvatro.core.trio.TransferredRecordingSearch.FIELD_REMOTE_HOST_UNIQUE_NAME_NUM = 2;
		com.torvatro.core.trio.TransferredRecordingSearch.FIELD_RESPONSE_TEMPLATE_NUM = 5;
		com.torvatro.core.trio.TransferredRecordingSearch.FIELD_LEVEL_OF_DETAIL_NUM = 3;
		// registers the struct together with its encoded field descriptors
		com.torvatro.core.trio.TransferredRecordingSearch.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.TransferredRecordingSearch.STRUCT_NAME, com.torvatro.core.trio.TransferredRecordingSearch.STRUCT_NUM, com.torvatro.core.trio.TransferredRecordingSearch.class, "G427levelOfDetail /213recordingId J1924remoteHostBodyId T1925remoteHostUniqueName p681responseTemplate");
		com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRecordingId = 213;
		com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostBodyId = 1924;
		com.torvatro.core.trio.TransferredRecordingSearch.versionFieldRemoteHostUniqueName = 1925;
		com.torvatro.core.trio.TransferredRecordingSearch.versionFieldResponseTemplate = 681;
		com.torvatro.core.trio.TransferredRecordingSearch.versionFieldLevelOfDetail = 427;
	}
	
	
	/**
	 * Leaves out TrioObject's struct setup, so an instance made this way has no STRUCT_NUM binding
	 * until something initializes it; __hx_createEmpty uses it.
	 */
	public TransferredRecordingSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TransferredRecordingSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and runs the full constructor, so the result is initialized but
	 * has no fields set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TransferredRecordingSearch();
	}
	
	
}

/*
 * Models Trio struct 913, a message with six fields kept in the inherited mFields map under their
 * versionField keys. The fields are a message id, a body id, a Dict body, a sequence number, a
 * level of detail and an expiry time. Every typed getter and setter reports to mDescriptor before
 * reading or writing the map. The last three fields also have has, clear and OrDefault helpers:
 * has records in mHasCalled that presence was checked, and clear hands the field to
 * mDescriptor.clearField and drops that record. The __hx_ hooks map names onto the same accessors
 * for dynamic access, and create() fills the three fields it takes as arguments.
 */
package com.torvatro.core.trio;


public class Message extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IMessageFields
{
	/**
	 * Builds an instance without the TrioObject setup for struct 913. Only __hx_createEmpty uses
	 * this path.
	 */
	public Message(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The base is first built empty, and then the static initializer applies the struct number.
	 */
	public Message()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Message.__hx_ctor_com_torvatro_core_trio_Message(this);
	}
	
	
	/**
	 * Passes 913, the same value as STRUCT_NUM, to the shared TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Message(com.torvatro.core.trio.Message message)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, 913);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Message(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result equals new Message().
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Message();
	}
	
	
	/**
	 * The six property names return the current value through their audited getters, so a dynamic
	 * read acts like a typed one. Every accessor or helper name returns a Closure bound to this
	 * object, and unknown names are delegated to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_expiryTime":
				return new haxe.lang.Closure(this, "get_expiryTime");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "clearExpiryTime":
				return new haxe.lang.Closure(this, "clearExpiryTime");
			case "messageId":
				return this.get_messageId();
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "get_messageId":
				return new haxe.lang.Closure(this, "get_messageId");
			case "messageBody":
				return this.get_messageBody();
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "expiryTime":
				return this.get_expiryTime();
			case "getSequenceNumberOrDefault":
				return new haxe.lang.Closure(this, "getSequenceNumberOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "set_messageId":
				return new haxe.lang.Closure(this, "set_messageId");
			case "hasExpiryTime":
				return new haxe.lang.Closure(this, "hasExpiryTime");
			case "get_messageBody":
				return new haxe.lang.Closure(this, "get_messageBody");
			case "hasSequenceNumber":
				return new haxe.lang.Closure(this, "hasSequenceNumber");
			case "set_expiryTime":
				return new haxe.lang.Closure(this, "set_expiryTime");
			case "get_sequenceNumber":
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "getExpiryTimeOrDefault":
				return new haxe.lang.Closure(this, "getExpiryTimeOrDefault");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "set_messageBody":
				return new haxe.lang.Closure(this, "set_messageBody");
			case "clearSequenceNumber":
				return new haxe.lang.Closure(this, "clearSequenceNumber");
			case "set_sequenceNumber":
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Appends only the six property names, not the accessor or helper names, before the base
		// class adds its own.
		baseArr.push("sequenceNumber");
		baseArr.push("messageId");
		baseArr.push("messageBody");
		baseArr.push("levelOfDetail");
		baseArr.push("expiryTime");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each argument comes from dynargs.__get(0) with a cast, so a value of the wrong type throws
	 * ClassCastException. The three clear cases return null because those methods are void.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_expiryTime":
				return this.get_expiryTime();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)));
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) (dynargs.__get(0)));
			case "clearExpiryTime":
				this.clearExpiryTime();
				return null;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_messageId":
				return this.get_messageId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "getSequenceNumberOrDefault":
				return this.getSequenceNumberOrDefault((com.torvatro.core.ds.Long) (dynargs.__get(0)));
			case "set_messageId":
				return this.set_messageId((com.torvatro.core.trio.Id) (dynargs.__get(0)));
			case "hasExpiryTime":
				return this.hasExpiryTime();
			case "get_messageBody":
				return this.get_messageBody();
			case "hasSequenceNumber":
				return this.hasSequenceNumber();
			case "set_expiryTime":
				return this.set_expiryTime((haxe.root.Date) (dynargs.__get(0)));
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "getExpiryTimeOrDefault":
				return this.getExpiryTimeOrDefault((haxe.root.Date) (dynargs.__get(0)));
			case "get_bodyId":
				return this.get_bodyId();
			case "set_messageBody":
				return this.set_messageBody((com.torvatro.core.trio.Dict) (dynargs.__get(0)));
			case "clearSequenceNumber":
				this.clearSequenceNumber();
				return null;
			case "set_sequenceNumber":
				return this.set_sequenceNumber((com.torvatro.core.ds.Long) (dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each property name is routed through its setter so the write is audited, and the value
		// passed in is returned. Names outside these six go to TrioObject.
		switch (field)
		{
			case "messageId":
				this.set_messageId((com.torvatro.core.trio.Id) (value));
				return value;
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) (value));
				return value;
			case "sequenceNumber":
				this.set_sequenceNumber((com.torvatro.core.ds.Long) (value));
				return value;
			case "messageBody":
				this.set_messageBody((com.torvatro.core.trio.Dict) (value));
				return value;
			case "expiryTime":
				this.set_expiryTime((haxe.root.Date) (value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) (value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Calls auditGetValue with two flags: whether has was called for this key and whether mFields
	 * holds it. It then returns the stored Id, or null when unset.
	 */
	@Override
	public final com.torvatro.core.trio.Id  get_messageId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Message.versionFieldMessageId, this.mHasCalled.exists(com.torvatro.core.trio.Message.versionFieldMessageId), this.mFields.exists(com.torvatro.core.trio.Message.versionFieldMessageId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Message.versionFieldMessageId)) );
	}
	
	
	/**
	 * The audit runs before the map write, so mDescriptor is given the new value while the old one
	 * is still stored.
	 */
	@Override
	public final com.torvatro.core.trio.Id  set_messageId( com.torvatro.core.trio.Id  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldMessageId, v);
		this.mFields.set(com.torvatro.core.trio.Message.versionFieldMessageId, v);
		return v;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict  get_messageBody()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Message.versionFieldMessageBody, this.mHasCalled.exists(com.torvatro.core.trio.Message.versionFieldMessageBody), this.mFields.exists(com.torvatro.core.trio.Message.versionFieldMessageBody));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.Message.versionFieldMessageBody)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict  set_messageBody( com.torvatro.core.trio.Dict  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldMessageBody, v);
		this.mFields.set(com.torvatro.core.trio.Message.versionFieldMessageBody, v);
		return v;
	}
	
	
	/**
	 * Same audited read as the other getters. The value is a Long object, so an unset field yields
	 * null rather than zero.
	 */
	@Override
	public final com.torvatro.core.ds.Long  get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Message.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.Message.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.Message.versionFieldSequenceNumber));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.Message.versionFieldSequenceNumber)) );
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long  set_sequenceNumber( com.torvatro.core.ds.Long  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldSequenceNumber, v);
		this.mFields.set(com.torvatro.core.trio.Message.versionFieldSequenceNumber, v);
		return v;
	}
	
	
	/**
	 * Reads mFields directly and skips both the audit and mHasCalled. For example, with no
	 * sequence number stored, getSequenceNumberOrDefault(d) returns d; once a value is set, it
	 * returns that value.
	 */
	@Override
	public final com.torvatro.core.ds.Long  getSequenceNumberOrDefault( com.torvatro.core.ds.Long  v)
	{
		 java.lang.Object  t = this.mFields.get(com.torvatro.core.trio.Message.versionFieldSequenceNumber);
		return ((t != null) ? ((com.torvatro.core.ds.Long) (t) ) : v);
	}
	
	
	/**
	 * Records that presence was checked before answering. Later getters pass that record to
	 * auditGetValue as their first flag.
	 */
	@Override
	public final boolean  hasSequenceNumber()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Message.versionFieldSequenceNumber, true);
		// Tests for a non-null value, so a field explicitly set to null reports false.
		return this.mFields.get(com.torvatro.core.trio.Message.versionFieldSequenceNumber) != null;
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField with this object. The presence-check record is
	 * then removed, so a later getter reports the key as unchecked again.
	 */
	@Override
	public final void  clearSequenceNumber()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Message.versionFieldSequenceNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.Message.versionFieldSequenceNumber);
	}
	
	
	/**
	 * Audited read of the body id, stored under key 77.
	 */
	@Override
	public final com.torvatro.core.trio.Id  get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Message.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.Message.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.Message.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Message.versionFieldBodyId)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id  set_bodyId( com.torvatro.core.trio.Id  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldBodyId, v);
		this.mFields.set(com.torvatro.core.trio.Message.versionFieldBodyId, v);
		return v;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail  get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Message.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Message.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Message.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.Message.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail  set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldLevelOfDetail, v);
		this.mFields.set(com.torvatro.core.trio.Message.versionFieldLevelOfDetail, v);
		return v;
	}
	
	
	/**
	 * Like getSequenceNumberOrDefault, this read is not audited. An unset or null level of detail
	 * yields the caller's v.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail  getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail  v)
	{
		 java.lang.Object  t = this.mFields.get(com.torvatro.core.trio.Message.versionFieldLevelOfDetail);
		return ((t != null) ? ((com.torvatro.core.trio.LevelOfDetail) (t) ) : v);
	}
	
	
	/**
	 * Marks key 427 in mHasCalled, then checks for a non-null level of detail.
	 */
	@Override
	public final boolean  hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Message.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.Message.versionFieldLevelOfDetail) != null;
	}
	
	
	@Override
	public final void  clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Message.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.Message.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Returns the stored Date, or null when no expiry was set.
	 */
	@Override
	public final haxe.root.Date  get_expiryTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Message.versionFieldExpiryTime, this.mHasCalled.exists(com.torvatro.core.trio.Message.versionFieldExpiryTime), this.mFields.exists(com.torvatro.core.trio.Message.versionFieldExpiryTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.Message.versionFieldExpiryTime)) );
	}
	
	
	@Override
	public final haxe.root.Date  set_expiryTime( haxe.root.Date  v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldExpiryTime, v);
		this.mFields.set(com.torvatro.core.trio.Message.versionFieldExpiryTime, v);
		return v;
	}
	
	
	/**
	 * Fallback read without audit. A null v is allowed and is returned unchanged when no expiry is
	 * stored.
	 */
	@Override
	public final haxe.root.Date  getExpiryTimeOrDefault( haxe.root.Date  v)
	{
		 java.lang.Object  t = this.mFields.get(com.torvatro.core.trio.Message.versionFieldExpiryTime);
		return ((t != null) ? ((haxe.root.Date) (t) ) : v);
	}
	
	
	@Override
	public final boolean  hasExpiryTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.Message.versionFieldExpiryTime, true);
		return this.mFields.get(com.torvatro.core.trio.Message.versionFieldExpiryTime) != null;
	}
	
	
	/**
	 * Same two steps as the other clear methods, applied to key 430.
	 */
	@Override
	public final void  clearExpiryTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Message.versionFieldExpiryTime);
		this.mHasCalled.remove(com.torvatro.core.trio.Message.versionFieldExpiryTime);
	}
	
	
	/**
	 * Sets bodyId, messageBody and messageId in that order, using the same audit-then-store pairs
	 * as the setters. Sequence number, level of detail and expiry time stay unset, and mHasCalled
	 * is not touched.
	 */
	public static com.torvatro.core.trio.Message create( com.torvatro.core.trio.Id  bodyId,  com.torvatro.core.trio.Dict  messageBody,  com.torvatro.core.trio.Id  messageId)
	{
		com.torvatro.core.trio.Message message = new com.torvatro.core.trio.Message();
		message.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldBodyId, bodyId);
		message.mFields.set(com.torvatro.core.trio.Message.versionFieldBodyId, bodyId);
		message.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldMessageBody, messageBody);
		message.mFields.set(com.torvatro.core.trio.Message.versionFieldMessageBody, messageBody);
		message.mDescriptor.auditSetValue(com.torvatro.core.trio.Message.versionFieldMessageId, messageId);
		message.mFields.set(com.torvatro.core.trio.Message.versionFieldMessageId, messageId);
		return message;
	}
	
	
	/**
	 * Numbered field positions. The accessors above key storage by the versionField constants, not
	 * by these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_EXPIRY_TIME_NUM = 6;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	public static int FIELD_MESSAGE_BODY_NUM = 3;
	public static int FIELD_MESSAGE_ID_NUM = 4;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 5;
	public static int STRUCT_NUM = 913;
	public static String STRUCT_NAME = "message";
	/**
	 * Keys used in mFields, mHasCalled and mDescriptor calls. For example, messageId is stored
	 * under 432 while its field number is 4.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldExpiryTime = 430;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMessageBody = 431;
	public static int versionFieldMessageId = 432;
	public static int versionFieldSequenceNumber = 211;
	/**
	 * Registers the name, number and class with a descriptor string when the class is initialized.
	 * Java's textual order of static initializers means STRUCT_NAME and STRUCT_NUM are set first;
	 * moving this line above them would register null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Message.STRUCT_NAME, com.torvatro.core.trio.Message.STRUCT_NUM, com.torvatro.core.trio.Message.class, ".77bodyId F430expiryTime G427levelOfDetail $431messageBody /432messageId S211sequenceNumber");
}

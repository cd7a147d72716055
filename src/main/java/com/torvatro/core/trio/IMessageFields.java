package com.torvatro.core.trio;


import haxe.lang.IHxObject;
import haxe.root.Date;

/**
 * Expiry time and sequence number are optional; the sequence number uses com.torvatro.core.ds.Long rather than a
 * primitive.
 */
public interface IMessageFields extends IHxObject
{
	void clearExpiryTime();
	void clearSequenceNumber();
	Date getExpiryTimeOrDefault(Date value);
	/**
	 * Returns the given fallback when no sequence number is set.
	 */
	com.torvatro.core.ds.Long getSequenceNumberOrDefault(com.torvatro.core.ds.Long value);
	Id get_bodyId();
	Date get_expiryTime();
	Dict get_messageBody();
	Id get_messageId();
	com.torvatro.core.ds.Long get_sequenceNumber();
	boolean hasExpiryTime();
	boolean hasSequenceNumber();
	Id set_bodyId(Id value);
	Date set_expiryTime(Date value);
	Dict set_messageBody(Dict value);
	Id set_messageId(Id value);
	com.torvatro.core.ds.Long set_sequenceNumber(com.torvatro.core.ds.Long value);
}

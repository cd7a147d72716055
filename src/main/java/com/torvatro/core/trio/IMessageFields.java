package com.torvatro.core.trio;

import com.torvatro.core.ds.LongValue;

import haxe.lang.IHxObject;
import haxe.root.Date;

/**
 * Expiry time and sequence number are optional; the sequence number uses LongValue rather than a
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
	LongValue getSequenceNumberOrDefault(LongValue value);
	Id get_bodyId();
	Date get_expiryTime();
	Dict get_messageBody();
	Id get_messageId();
	LongValue get_sequenceNumber();
	boolean hasExpiryTime();
	boolean hasSequenceNumber();
	Id set_bodyId(Id value);
	Date set_expiryTime(Date value);
	Dict set_messageBody(Dict value);
	Id set_messageId(Id value);
	LongValue set_sequenceNumber(LongValue value);
}

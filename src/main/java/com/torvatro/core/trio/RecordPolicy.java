/*
 * Three record policies; RecordPolicyUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum RecordPolicy {
	RECORD_ALL,
	
	RECORD_CURRENT,
	
	RECORD_FUTURE
}

/*
 * Holds a record about service connections: failure reason, last attempt, last success, next
 * scheduled time, and the status of the last call. Each value is stored in the inherited mFields
 * map under its version field number, for example 1992 for failureReason. Accessors report reads
 * and writes to mDescriptor. mHasCalled records which has* checks were made, and get_* passes that
 * to the audit. lastCallStatus is filled by create and has no has, clear or default accessor. The
 * __hx_* methods reach the same accessors by name and hand any unknown name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

public class ServiceConnectionInfo extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * Tells the audit whether hasFailureReason was called and whether the key exists. A key
		 * that holds null counts as existing here, even though hasFailureReason treats it as
		 * unset.
		 */
		public final java.lang.String get_failureReason() {
			this.mDescriptor.auditGetValue(1992, ((boolean)(this.mHasCalled.exists(1992)) ), ((boolean)(this.mFields.exists(1992)) ));
			return haxe.lang.Runtime.toString(this.mFields.get(1992));
		}
		
		
		/**
		 * Audits first and then stores. Storing null keeps the key in mFields, so has* then
		 * returns false while get_* reports that the key exists.
		 */
		public final java.lang.String set_failureReason(java.lang.String value) {
			this.mDescriptor.auditSetValue(1992, value);
			this.mFields.set(1992, value);
			return value;
		}
		
		
		/**
			* Returns whether this object has a value set for FailureReason.
		*/
		public final boolean hasFailureReason() {
			// Marks the check in mHasCalled before testing, so a later get_failureReason can tell
			// the audit that presence was checked. Only a non-null value counts as set.
			this.mHasCalled.set(1992, java.lang.Boolean.valueOf(true));
			return this.mFields.get(1992) != null;
		}
		
		
		/**
			* Returns current set value or default if never set for FailureReason.
		*/
		public final java.lang.String getFailureReasonOrDefault(java.lang.String _default) {
			// Reads mFields directly, so neither the audit nor mHasCalled sees this read. A stored
			// null gives the default, the same as a field that was never set.
			java.lang.Object value = this.mFields.get(1992);
			return ((value != null) ? (haxe.lang.Runtime.toString(value)) : (_default));
		}
		
		
		/**
			* Clears the field value for FailureReason.
		*/
		public final void clearFailureReason() {
			// The descriptor clears the value. Removing the mHasCalled mark means a later get is
			// audited as if no presence check had been made.
			this.mDescriptor.clearField(this, 1992);
			this.mHasCalled.remove(1992);
		}
		
		
		public final Date get_lastAttemptTime() {
			this.mDescriptor.auditGetValue(1808, ((boolean)(this.mHasCalled.exists(1808)) ), ((boolean)(this.mFields.exists(1808)) ));
			// An unset field gives null here, because casting null to Date is allowed in Java.
			return ((Date)(this.mFields.get(1808)) );
		}
		
		
		public final Date set_lastAttemptTime(Date value) {
			this.mDescriptor.auditSetValue(1808, value);
			this.mFields.set(1808, value);
			return value;
		}
		
		
		/**
			* Returns whether this object has a value set for LastAttemptTime.
		*/
		public final boolean hasLastAttemptTime() {
			this.mHasCalled.set(1808, java.lang.Boolean.valueOf(true));
			return this.mFields.get(1808) != null;
		}
		
		
		/**
			* Returns current set value or default if never set for LastAttemptTime.
		*/
		public final Date getLastAttemptTimeOrDefault(Date _default) {
			java.lang.Object value = this.mFields.get(1808);
			return ((value != null) ? (((Date)(value) )) : (_default));
		}
		
		
		/**
			* Clears the field value for LastAttemptTime.
		*/
		public final void clearLastAttemptTime() {
			this.mDescriptor.clearField(this, 1808);
			this.mHasCalled.remove(1808);
		}
		
		
		public final Date get_lastSuccessfulTime() {
			this.mDescriptor.auditGetValue(1809, ((boolean)(this.mHasCalled.exists(1809)) ), ((boolean)(this.mFields.exists(1809)) ));
			return ((Date)(this.mFields.get(1809)) );
		}
		
		
		public final Date set_lastSuccessfulTime(Date value) {
			this.mDescriptor.auditSetValue(1809, value);
			this.mFields.set(1809, value);
			return value;
		}
		
		
		/**
			* Returns whether this object has a value set for LastSuccessfulTime.
		*/
		public final boolean hasLastSuccessfulTime() {
			this.mHasCalled.set(1809, java.lang.Boolean.valueOf(true));
			return this.mFields.get(1809) != null;
		}
		
		
		/**
			* Returns current set value or default if never set for LastSuccessfulTime.
		*/
		public final Date getLastSuccessfulTimeOrDefault(Date _default) {
			java.lang.Object value = this.mFields.get(1809);
			return ((value != null) ? (((Date)(value) )) : (_default));
		}
		
		
		/**
			* Clears the field value for LastSuccessfulTime.
		*/
		public final void clearLastSuccessfulTime() {
			this.mDescriptor.clearField(this, 1809);
			this.mHasCalled.remove(1809);
		}
		
		
		public final Date get_nextScheduledTime() {
			this.mDescriptor.auditGetValue(1799, ((boolean)(this.mHasCalled.exists(1799)) ), ((boolean)(this.mFields.exists(1799)) ));
			return ((Date)(this.mFields.get(1799)) );
		}
		
		
		public final Date set_nextScheduledTime(Date value) {
			this.mDescriptor.auditSetValue(1799, value);
			this.mFields.set(1799, value);
			return value;
		}
		
		
		/**
			* Returns whether this object has a value set for NextScheduledTime.
		*/
		public final boolean hasNextScheduledTime() {
			this.mHasCalled.set(1799, java.lang.Boolean.valueOf(true));
			return this.mFields.get(1799) != null;
		}
		
		
		/**
			* Returns current set value or default if never set for NextScheduledTime.
		*/
		public final Date getNextScheduledTimeOrDefault(Date _default) {
			java.lang.Object value = this.mFields.get(1799);
			return ((value != null) ? (((Date)(value) )) : (_default));
		}
		
		
		/**
			* Clears the field value for NextScheduledTime.
		*/
		public final void clearNextScheduledTime() {
			this.mDescriptor.clearField(this, 1799);
			this.mHasCalled.remove(1799);
		}
		
		
		/**
		 * This field has no has, clear or OrDefault accessor, because create always sets it.
		 */
		public final com.torvatro.core.trio.ServiceCallStatus get_lastCallStatus() {
			this.mDescriptor.auditGetValue(1993, ((boolean)(this.mHasCalled.exists(1993)) ), ((boolean)(this.mFields.exists(1993)) ));
			return ((com.torvatro.core.trio.ServiceCallStatus)(this.mFields.get(1993)) );
		}
		
		
		public final com.torvatro.core.trio.ServiceCallStatus set_lastCallStatus(com.torvatro.core.trio.ServiceCallStatus value) {
			this.mDescriptor.auditSetValue(1993, value);
			this.mFields.set(1993, value);
			return value;
		}
		
		
		/**
		 * Builds through the normal constructor and then stores the status with an audit, the same
		 * steps as set_lastCallStatus. A null status is stored as given.
		 */
		public static com.torvatro.core.trio.ServiceConnectionInfo create(com.torvatro.core.trio.ServiceCallStatus requiredLastCallStatus) {
			com.torvatro.core.trio.ServiceConnectionInfo retval = new com.torvatro.core.trio.ServiceConnectionInfo();
			retval.mDescriptor.auditSetValue(1993, requiredLastCallStatus);
			retval.mFields.set(1993, requiredLastCallStatus);
			return retval;
		}
		
		
		/**
		 * Hands EmptyObject to TrioObject without running the struct setup, so an instance made
		 * this way has not been bound to struct 4036.
		 */
		public ServiceConnectionInfo(haxe.lang.EmptyObject empty) {
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public ServiceConnectionInfo() {
			super(haxe.lang.EmptyObject.EMPTY);
			__hx_ctor_com_torvatro_core_trio_ServiceConnectionInfo(this);
		}
		
		
		static public void __hx_ctor_com_torvatro_core_trio_ServiceConnectionInfo(com.torvatro.core.trio.ServiceConnectionInfo info) {
			// Binds the instance to struct number 4036, which is also STRUCT_NUM and the number
			// given to the registry.
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4036);
		}
		
		
		static public java.lang.Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ServiceConnectionInfo(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		static public java.lang.Object __hx_create(Array arr) {
			return new com.torvatro.core.trio.ServiceConnectionInfo();
		}
		
		
		/**
		 * These constants are public and not final, so code that assigns them changes the values
		 * every user reads.
		 */
		public static int STRUCT_NUM = 4036;
		
		public static java.lang.String STRUCT_NAME = "serviceConnectionInfo";
		
		/**
		 * Each field has two numbers. The version field number, for example 1992, is the mFields
		 * key and the audit id. FIELD_*_NUM counts the fields 1 to 5 in alphabetical order of
		 * their names.
		 */
		public static int versionFieldFailureReason = 1992;
		
		public static int FIELD_FAILURE_REASON_NUM = 1;
		
		public static int versionFieldLastAttemptTime = 1808;
		
		public static int FIELD_LAST_ATTEMPT_TIME_NUM = 2;
		
		public static int versionFieldLastCallStatus = 1993;
		
		public static int FIELD_LAST_CALL_STATUS_NUM = 3;
		
		public static int versionFieldLastSuccessfulTime = 1809;
		
		public static int FIELD_LAST_SUCCESSFUL_TIME_NUM = 4;
		
		public static int versionFieldNextScheduledTime = 1799;
		
		public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 5;
		
		/**
		 * Set by the static block to whatever TrioObjectRegistry.register returns.
		 */
		public static boolean initialized;
		
		
		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fromHash, boolean fromLookup) {
			// A property name returns the current value through its get_* accessor, so it is
			// audited. A method name returns a Closure bound to this. hasLastCallStatus and create
			// are not listed, so those names reach the superclass.
			switch (field) {
				case "getLastAttemptTimeOrDefault":
				{
					return new haxe.lang.Closure(this, "getLastAttemptTimeOrDefault");
				}
				
				
				case "hasLastSuccessfulTime":
				{
					return new haxe.lang.Closure(this, "hasLastSuccessfulTime");
				}
				
				
				case "set_failureReason":
				{
					return new haxe.lang.Closure(this, "set_failureReason");
				}
				
				
				case "failureReason":
				{
					return this.get_failureReason();
				}
				
				
				case "clearLastSuccessfulTime":
				{
					return new haxe.lang.Closure(this, "clearLastSuccessfulTime");
				}
				
				
				case "nextScheduledTime":
				{
					return this.get_nextScheduledTime();
				}
				
				
				case "clearNextScheduledTime":
				{
					return new haxe.lang.Closure(this, "clearNextScheduledTime");
				}
				
				
				case "set_lastAttemptTime":
				{
					return new haxe.lang.Closure(this, "set_lastAttemptTime");
				}
				
				
				case "clearFailureReason":
				{
					return new haxe.lang.Closure(this, "clearFailureReason");
				}
				
				
				case "clearLastAttemptTime":
				{
					return new haxe.lang.Closure(this, "clearLastAttemptTime");
				}
				
				
				case "get_failureReason":
				{
					return new haxe.lang.Closure(this, "get_failureReason");
				}
				
				
				case "getNextScheduledTimeOrDefault":
				{
					return new haxe.lang.Closure(this, "getNextScheduledTimeOrDefault");
				}
				
				
				case "set_lastSuccessfulTime":
				{
					return new haxe.lang.Closure(this, "set_lastSuccessfulTime");
				}
				
				
				case "hasNextScheduledTime":
				{
					return new haxe.lang.Closure(this, "hasNextScheduledTime");
				}
				
				
				case "getFailureReasonOrDefault":
				{
					return new haxe.lang.Closure(this, "getFailureReasonOrDefault");
				}
				
				
				case "get_nextScheduledTime":
				{
					return new haxe.lang.Closure(this, "get_nextScheduledTime");
				}
				
				
				case "getLastSuccessfulTimeOrDefault":
				{
					return new haxe.lang.Closure(this, "getLastSuccessfulTimeOrDefault");
				}
				
				
				case "get_lastCallStatus":
				{
					return new haxe.lang.Closure(this, "get_lastCallStatus");
				}
				
				
				case "lastAttemptTime":
				{
					return this.get_lastAttemptTime();
				}
				
				
				case "hasFailureReason":
				{
					return new haxe.lang.Closure(this, "hasFailureReason");
				}
				
				
				case "hasLastAttemptTime":
				{
					return new haxe.lang.Closure(this, "hasLastAttemptTime");
				}
				
				
				case "set_nextScheduledTime":
				{
					return new haxe.lang.Closure(this, "set_nextScheduledTime");
				}
				
				
				case "set_lastCallStatus":
				{
					return new haxe.lang.Closure(this, "set_lastCallStatus");
				}
				
				
				case "get_lastSuccessfulTime":
				{
					return new haxe.lang.Closure(this, "get_lastSuccessfulTime");
				}
				
				
				case "get_lastAttemptTime":
				{
					return new haxe.lang.Closure(this, "get_lastAttemptTime");
				}
				
				
				case "lastSuccessfulTime":
				{
					return this.get_lastSuccessfulTime();
				}
				
				
				case "lastCallStatus":
				{
					return this.get_lastCallStatus();
				}
				
				
				default:
					break;
			}
			
			// Names that are not matched, including TrioObject's own members, are resolved by the
			// superclass.
			return super.__hx_getField(field, throwErrors, fromHash, fromLookup);
		}
		
		
		@Override
		public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
			// Sends each property name through its set_* accessor, so writes made by name are
			// audited too. The raw argument is returned, not the converted one.
			switch (field) {
				case "failureReason":
				{
					// The value is converted with Runtime.toString. The Date and status cases cast
					// instead, and a cast to the wrong type throws ClassCastException.
					this.set_failureReason(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "nextScheduledTime":
				{
					this.set_nextScheduledTime(((Date)(value) ));
					return value;
				}
				
				
				case "lastSuccessfulTime":
				{
					this.set_lastSuccessfulTime(((Date)(value) ));
					return value;
				}
				
				
				case "lastAttemptTime":
				{
					this.set_lastAttemptTime(((Date)(value) ));
					return value;
				}
				
				
				case "lastCallStatus":
				{
					this.set_lastCallStatus(((com.torvatro.core.trio.ServiceCallStatus)(value) ));
					return value;
				}
				
				
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
			// Arguments come from dynargs position 0. Each call goes through the public method, so
			// has* calls made by name still set mHasCalled.
			switch (field) {
				case "getLastAttemptTimeOrDefault":
				{
					return this.getLastAttemptTimeOrDefault(((Date)(dynargs.__get(0)) ));
				}
				
				
				case "hasLastSuccessfulTime":
				{
					return this.hasLastSuccessfulTime();
				}
				
				
				case "set_failureReason":
				{
					return this.set_failureReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearLastSuccessfulTime":
				{
					this.clearLastSuccessfulTime();
					// The clear methods return nothing, so null stands for the void result.
					return null;
				}
				
				
				case "clearNextScheduledTime":
				{
					this.clearNextScheduledTime();
					return null;
				}
				
				
				case "set_lastAttemptTime":
				{
					return this.set_lastAttemptTime(((Date)(dynargs.__get(0)) ));
				}
				
				
				case "clearFailureReason":
				{
					this.clearFailureReason();
					return null;
				}
				
				
				case "clearLastAttemptTime":
				{
					this.clearLastAttemptTime();
					return null;
				}
				
				
				case "get_failureReason":
				{
					return this.get_failureReason();
				}
				
				
				case "getNextScheduledTimeOrDefault":
				{
					return this.getNextScheduledTimeOrDefault(((Date)(dynargs.__get(0)) ));
				}
				
				
				case "set_lastSuccessfulTime":
				{
					return this.set_lastSuccessfulTime(((Date)(dynargs.__get(0)) ));
				}
				
				
				case "hasNextScheduledTime":
				{
					return this.hasNextScheduledTime();
				}
				
				
				case "getFailureReasonOrDefault":
				{
					return this.getFailureReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_nextScheduledTime":
				{
					return this.get_nextScheduledTime();
				}
				
				
				case "getLastSuccessfulTimeOrDefault":
				{
					return this.getLastSuccessfulTimeOrDefault(((Date)(dynargs.__get(0)) ));
				}
				
				
				case "get_lastCallStatus":
				{
					return this.get_lastCallStatus();
				}
				
				
				case "hasFailureReason":
				{
					return this.hasFailureReason();
				}
				
				
				case "hasLastAttemptTime":
				{
					return this.hasLastAttemptTime();
				}
				
				
				case "set_nextScheduledTime":
				{
					return this.set_nextScheduledTime(((Date)(dynargs.__get(0)) ));
				}
				
				
				case "set_lastCallStatus":
				{
					return this.set_lastCallStatus(((com.torvatro.core.trio.ServiceCallStatus)(dynargs.__get(0)) ));
				}
				
				
				case "get_lastSuccessfulTime":
				{
					return this.get_lastSuccessfulTime();
				}
				
				
				case "get_lastAttemptTime":
				{
					return this.get_lastAttemptTime();
				}
				
				
				default:
					break;
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr) {
			// Adds only the five property names, not the accessor method names, and then lets the
			// superclass add its own.
			baseArr.push("nextScheduledTime");
			baseArr.push("lastSuccessfulTime");
			baseArr.push("lastCallStatus");
			baseArr.push("lastAttemptTime");
			baseArr.push("failureReason");
			super.__hx_getFields(baseArr);
		}
		
		
		static
		{
			// Runs when the class loads and registers the name, number 4036 and class with
			// TrioObjectRegistry, using the field list written in that string.
			com.torvatro.core.trio.ServiceConnectionInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("serviceConnectionInfo", 4036, com.torvatro.core.trio.ServiceConnectionInfo.class, "T1992failureReason F1808lastAttemptTime +1993lastCallStatus F1809lastSuccessfulTime F1799nextScheduledTime");
		}
		
		
	}

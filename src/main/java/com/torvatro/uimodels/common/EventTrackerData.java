/*
 * Records one analytics event: an event name, a sign-in state, a user message and the time of
 * construction. The constructor also copies these four values into a string map under the tag
 * constants, and getDetails hands that map out. The map is filled only once, so later writes
 * through __hx_setField change the fields but leave the map as it was, and getDetails and toString
 * can then disagree.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.ds.DateUtilities;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;

import java.util.GregorianCalendar;

public class EventTrackerData extends HxObject
{
	/**
	 * These four constants are the keys under which the constructor stores values in dataMap.
	 */
	public static String LOG_EVENT_TAG = "EventName";
	public static String SIGN_IN_STATE_TAG = "SignInState";
	public static String EVENT_TIME_STAMP = "EventTimeStamp";
	public static String EVENT_USER_MSG = "UserMsg";

	public String logEvent;
	public String signInState;
	public Date timeStamp;
	public String userMsg;
	public StringMap<String> dataMap;

	/**
	 * Leaves every field null, including dataMap, so getDetails on such an instance returns null
	 * until the fields are set.
	 */
	public EventTrackerData( EmptyObject empty )
	{
	}

	public EventTrackerData( String logEvent, String signInState, String userMsg )
	{
		__hx_ctor_com_torvatro_uimodels_common_EventTrackerData(this, logEvent, signInState, userMsg);
	}

	public static Object __hx_create( Array args )
	{
		return new EventTrackerData(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
				haxe.lang.Runtime.toString(args.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new EventTrackerData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_EventTrackerData( EventTrackerData self, String logEvent,
			String signInState, String userMsg )
	{
		self.logEvent		= logEvent;
		self.signInState	= signInState;
		// The timestamp is taken here, once, so it marks when the event object was built, not when
		// it is logged.
		self.timeStamp		= DateUtilities.getNowTime();
		self.userMsg		= userMsg;
		self.dataMap = new StringMap<>();
		self.dataMap.set(EventTrackerData.LOG_EVENT_TAG, self.logEvent);
		self.dataMap.set(EventTrackerData.SIGN_IN_STATE_TAG, self.signInState);
		Date timeStamp = self.timeStamp;
		// The local calendar may not exist yet; it is built on demand from the UTC calendar's
		// milliseconds so the read below works.
		if (timeStamp.calendar == null) {
			timeStamp.calendar = new GregorianCalendar();
			timeStamp.calendar.setTimeInMillis(timeStamp.utcCalendar.getTimeInMillis());
		}
		// The time is stored as epoch milliseconds converted to a double and then to text, not as
		// a formatted date.
		self.dataMap.set(EventTrackerData.EVENT_TIME_STAMP,
				Std.string(haxe.lang.Runtime.toDouble(timeStamp.calendar.getTimeInMillis())));
		self.dataMap.set(EventTrackerData.EVENT_USER_MSG, self.userMsg);
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "toString":
				return new Closure(this, "toString");
			case "getDetails":
				return new Closure(this, "getDetails");
			case "userMsg":
				return userMsg;
			case "timeStamp":
				return timeStamp;
			case "signInState":
				return signInState;
			case "dataMap":
				return dataMap;
			case "logEvent":
				return logEvent;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		// Only the five data fields are reported; the toString and getDetails methods are
		// reachable by name but not listed here.
		fields.push("dataMap");
		fields.push("userMsg");
		fields.push("timeStamp");
		fields.push("signInState");
		fields.push("logEvent");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		int hashCode = field.hashCode();
		if (hashCode != -1776922004) {
			if (hashCode == -1700385268 && field.equals("getDetails")) {
				return getDetails();
			}
		} else if (field.equals("toString")) {
			return toString();
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field) {
			case "userMsg":
				userMsg = haxe.lang.Runtime.toString(value);
				return value;
			case "timeStamp":
				timeStamp = (Date) value;
				return value;
			case "signInState":
				signInState = haxe.lang.Runtime.toString(value);
				return value;
			case "dataMap":
				// The value is cast without checking its entries, and assigning a new map does not
				// refresh the individual fields.
				dataMap = (StringMap) value;
				return value;
			case "logEvent":
				logEvent = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Returns the live map itself, so changes made by the caller show up in this object.
	 */
	public StringMap<String> getDetails()
	{
		return dataMap;
	}

	@Override
	public String toString()
	{
		// Uses the fields rather than dataMap, with the timestamp formatted as day, month, year
		// and 24-hour time.
		StringBuf sb = new StringBuf();
		sb.add("event: ");
		sb.add(logEvent);
		sb.add("; time stamp: ");
		sb.add(DateUtilities.formatToDayMonthYear24hTime(timeStamp));
		sb.add("; signInState: ");
		sb.add(signInState);
		sb.add("; user message: ");
		sb.add(userMsg);

		return sb.toString();
	}
}

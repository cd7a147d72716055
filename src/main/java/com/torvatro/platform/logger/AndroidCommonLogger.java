/*
 * Sends logging through a few sinks. Most log methods first turn their details map into key-sorted
 * JSON-like text with detailsToJson, make sure one-time setup has run through
 * initializeIfNecessary, and then pass the result to SageLogger and/or AndroidJavaLogger. They
 * also copy each entry to the adb log through logToAdb, which writes lines shaped like "[category]
 * message \{details}\" under the tag clientcore. logFromAdb takes that same shape apart again
 * before it forwards entries to SageLogger. The shared state is the gInitialized flag, which is
 * set under gMutex.
 */
package com.torvatro.platform.logger;

import haxe.java.vm.Mutex;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.StringBuf;

public class AndroidCommonLogger extends HxObject
{
    /**
     * Written in place of the details when the line plus the details would go over the
     * 3997-character budget checked in logToAdb.
     */
    public static String LARGE_DETAILS_ELIDED = " [ LARGE DETAILS ELIDED ]";

    /**
     * Becomes true only while gMutex is held; the fast path in initializeIfNecessary reads it
     * without taking the lock.
     */
    public static boolean gInitialized = false;

	public static Mutex gMutex = new Mutex();

	public AndroidCommonLogger()
	{
		com.torvatro.platform.logger.AndroidCommonLogger.__hx_ctor_com_torvatro_platform_logger_AndroidCommon(this);
	}


	/**
	 * Writes details as { "k" : "v", ... } with the keys sorted, so equal maps always give the
	 * same text; an empty map gives "{ }". A null skipSpecialValue counts as true; in that case,
	 * keys that SageLogger.keyIsSpecial flags for eventName are left out. Example: {b:"2", a:null}
	 * gives { "a" : "<null>", "b" : "2" }, since a null value is printed as <null> inside the
	 * quotes.
	 */
	public static  void  detailsToJson(StringBuf buffer, haxe.ds.StringMap<java.lang.String> details, Object skipSpecialValue, String eventName)
	{
		boolean skipSpecial = haxe.lang.Runtime.eq(skipSpecialValue, null) ? ((boolean) (true) ) : haxe.lang.Runtime.toBool(skipSpecialValue);
		haxe.root.Array<java.lang.String> keys = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		buffer.add("{");
		java.lang.Object keyIterator = details.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
		{
			java.lang.String i = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null));
			if (!( skipSpecial ) || !( com.torvatro.platform.logger.SageLogger.keyIsSpecial(i, eventName) ))
			{
				keys.push(i);
			}

		}

		// A single comparator is created on first use and then reused from the static field.
		com.torvatro.platform.logger.StringKeyComparator comparator = com.torvatro.platform.logger.StringKeyComparator.instance;
		if (comparator == null)
		{
			comparator = new com.torvatro.platform.logger.StringKeyComparator();
			com.torvatro.platform.logger.StringKeyComparator.instance = comparator;
		}

		keys.sort(comparator);
		{
			int index = 0;
			haxe.root.Array<java.lang.String> sortedKeys = keys;
			while ((index < sortedKeys.length))
			{
				java.lang.String key = sortedKeys.__get(index);
				index = (index + 1);
				// The index has already been incremented, so 1 marks the first key, which gets no
				// leading comma.
				if (( index == 1 ))
				{
					buffer.add(" \"");
				}
				else
				{
					buffer.add(", \"");
				}

				// Both keys and values go through SageLogger.jsonString before they land between
				// the quotes.
				buffer.add(com.torvatro.platform.logger.SageLogger.jsonString(key));
				buffer.add("\" : \"");
				java.lang.String value = details.get(key);
				if (( value == null ))
				{
					buffer.add("<null>");
				}
				else
				{
					buffer.add(com.torvatro.platform.logger.SageLogger.jsonString(value));
				}

				buffer.add("\"");
			}

		}

		buffer.add(" }");
	}


	/**
	 * Runs setup first, so the flush reaches a logger that has been initialised.
	 */
	public static  void  flush()
	{
		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.AndroidJavaLogger.flush();
	}


	/**
	 * Double-checked start-up: the unlocked test makes later calls cheap, and the second test
	 * under the lock stops a thread that waited on gMutex from running setup a second time.
	 */
	public static  void  initializeIfNecessary()
	{
		if (com.torvatro.platform.logger.AndroidCommonLogger.gInitialized)
		{
			return;
		}

		com.torvatro.platform.logger.AndroidCommonLogger.gMutex.acquire();
		if (com.torvatro.platform.logger.AndroidCommonLogger.gInitialized)
		{
			com.torvatro.platform.logger.AndroidCommonLogger.gMutex.release();
			return;
		}

		com.torvatro.platform.logger.SageLogger.initialize();
		com.torvatro.platform.logger.AndroidJavaLogger.initialize();
		// The flag is set before the lock is released and before applicationStart is logged,
		// because logOperationsEvent calls back into this method; with the flag already true, that
		// inner call returns at once instead of running setup again.
		com.torvatro.platform.logger.AndroidCommonLogger.gInitialized = true;
		com.torvatro.platform.logger.AndroidCommonLogger.gMutex.release();


		com.torvatro.platform.logger.AndroidCommonLogger.logOperationsEvent(("applicationStart"), null);

	}


	/**
	 * The adb copy uses details filtered for "analytics-event", while logEventToSegment serialises
	 * the full map without filtering; null details leave detailsJson null, so logToAdb appends
	 * nothing. Logs at level 1.
	 */
	public static  void  logAnalyticsEvent(String name, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String detailsJson = null;
		if (details != null)
		{
			StringBuf detailsJsonBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsJsonBuffer, details, true, ("analytics-event"));
			detailsJson = detailsJsonBuffer.toString();
		}


		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.AndroidCommonLogger.logEventToSegment(name, details);
		com.torvatro.platform.logger.AndroidCommonLogger.logToAdb((1), ("analytics-event"), name, detailsJson);

	}


	/**
	 * Same flow as logAnalyticsEvent, filtered for "analytics-identify" and sent to the identify
	 * sink.
	 */
	public static  void  logAnalyticsIdentify(String name, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String detailsJson = null;
		if (details != null)
		{
			StringBuf detailsJsonBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsJsonBuffer, details, true, ("analytics-identify"));
			detailsJson = detailsJsonBuffer.toString();
		}


		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.AndroidCommonLogger.logIdentifyToSegment(name, details);
		com.torvatro.platform.logger.AndroidCommonLogger.logToAdb((1), ("analytics-identify"), name, detailsJson);

	}


	/**
	 * Same flow as logAnalyticsEvent, filtered for "analytics-view" and sent to the view sink.
	 */
	public static  void  logAnalyticsView(String name, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String detailsJson = null;
		if (details != null)
		{
			StringBuf detailsJsonBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsJsonBuffer, details, true, ("analytics-view"));
			detailsJson = detailsJsonBuffer.toString();
		}


		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.AndroidCommonLogger.logViewToSegment(name, details);
		com.torvatro.platform.logger.AndroidCommonLogger.logToAdb((1), ("analytics-view"), name, detailsJson);

	}


	/**
	 * Uses the caller's level for both the direct diagnostics sink and the adb copy, with the
	 * filtered details string shared between them.
	 */
	public static  void  logDiagnosticsEvent(int level, String category, String message, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String detailsJson = null;
		if (details != null)
		{
			StringBuf detailsJsonBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsJsonBuffer, details, true, ("diagnostics"));
			detailsJson = detailsJsonBuffer.toString();
		}


		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.AndroidJavaLogger.logDiagnosticsEventIfNoAdbSlurping(level, category, message, detailsJson);
		com.torvatro.platform.logger.AndroidCommonLogger.logToAdb(level, category, message, detailsJson);

	}


	/**
	 * Serialises every key, with skipSpecial false, and passes along whatever Runtime.toString
	 * returns for a null details string.
	 */
	public static  void  logEventToSegment(String name, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String nameString = haxe.lang.Runtime.toString(name);
		java.lang.String detailsString;
		if (( details == null ))
		{
			String detailsString2 = null;
			detailsString = haxe.lang.Runtime.toString(detailsString2);
		}
		else
		{
			StringBuf detailsBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsBuffer, details, false, null);
			detailsString = haxe.lang.Runtime.toString(detailsBuffer.toString());
		}

		com.torvatro.platform.logger.AndroidJavaLogger.logEventToSegment(nameString, detailsString);
	}


	/**
	 * Takes apart a line in the shape logToAdb writes, but only when the tag is clientcore; lines
	 * with any other tag are forwarded unchanged with no details.
	 */
	public static  void  logFromAdb(double timestamp, int pid, boolean hasTimestamp, int tid, java.lang.String level, java.lang.String tag, java.lang.String message)
	{
		java.lang.String details2 = null;
		java.lang.String message2 = message;
		if (haxe.lang.Runtime.valEq(tag, "clientcore"))
		{
			// A result above 0 is needed: when there is no "]" (-1), or the line starts with "]",
			// the message is not parsed.
			int entryTypeEnd = StringExt.indexOf(message, "]", null);
			if (( entryTypeEnd > 0 ))
			{
				java.lang.String entryType = StringExt.substring(message, 1, entryTypeEnd);
				// Adding 2 skips both the "]" and the space after it. Example: "[diagnostics] Disk
				// low \{ "k" : "v" }\" gives the entry type diagnostics and the remaining text
				// "Disk low \{ "k" : "v" }\".
				message2 = StringExt.substring(message, (entryTypeEnd + 2), null);
				if (haxe.lang.Runtime.valEq(entryType, "operations") || haxe.lang.Runtime.valEq(entryType, "watchContentStart")
						|| haxe.lang.Runtime.valEq(entryType, "streamingStart") || haxe.lang.Runtime.valEq(entryType, "watchContentEnd")
						|| haxe.lang.Runtime.valEq(entryType, "streamingEnd") || haxe.lang.Runtime.valEq(entryType, "operations-cancel-transaction")
						|| haxe.lang.Runtime.valEq(entryType, "analytics-event") || haxe.lang.Runtime.valEq(entryType, "analytics-view")
						|| haxe.lang.Runtime.valEq(entryType, "arm"))
				{
					// Entries of these categories return here and are not forwarded.
					return;
				}

				// Details were appended by logToAdb as " \{...}\"
				boolean hasDetails = hasTimestamp && (message2.length() > 3)
						&& (message2.charAt(message2.length() - 1) == '\\')
						&& (message2.charAt(message2.length() - 2) == '}');
				if (hasDetails)
				{
					// The last two characters are }\, so the earliest place a "\{" can start is
					// four from the end.
					int detailsStart = ((message2).length() - 4);
					while (( detailsStart >= 0 ))
					{
						// Opening "\{" that is not itself escaped by a preceding backslash
						if ((message2.charAt(detailsStart) == '\\') && (message2.charAt(detailsStart + 1) == '{')
								&& ((detailsStart == 0) || (message2.charAt(detailsStart - 1) != '\\')))
						{
							break;
						}

						(detailsStart)--;
					}

					// If no opening marker is found, the whole text stays the message and details2
					// stays null.
					if (( detailsStart >= 0 ))
					{
						// The details keep their braces but lose both backslashes, and the message
						// is cut before the space that came before the opening backslash. In the
						// example this gives "Disk low" and { "k" : "v" }.
						details2 = StringExt.substring(message2, (detailsStart + 1), (message2).length() - 1);
						message2 = StringExt.substring(message2, 0, (detailsStart - 1));
					}

				}

			}

		}


		// A negative pid or tid means the value is not known and is passed on as null.
		com.torvatro.platform.logger.SageLogger.logDiagnosticsEvent(timestamp, ((( pid < 0 )) ? ((java.lang.Integer) (null) ) : java.lang.Integer.valueOf(pid)), hasTimestamp, ((( tid < 0 )) ? ((java.lang.Integer) (null) ) : java.lang.Integer.valueOf(tid)), level, tag, message2, details2);
	}


	/**
	 * Same as logEventToSegment, but sent to the identify sink.
	 */
	public static  void  logIdentifyToSegment(String name, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String nameString = haxe.lang.Runtime.toString(name);
		java.lang.String detailsString;
		if (( details == null ))
		{
			String detailsString2 = null;
			detailsString = haxe.lang.Runtime.toString(detailsString2);
		}
		else
		{
			StringBuf detailsBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsBuffer, details, false, null);
			detailsString = haxe.lang.Runtime.toString(detailsBuffer.toString());
		}

		com.torvatro.platform.logger.AndroidJavaLogger.logIdentifyToSegment(nameString, detailsString);
	}


	/**
	 * Sends the entry to SageLogger and to the adb log at level 1, with details filtered for
	 * "operations".
	 */
	public static  void  logOperationsEvent(String message, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String detailsJson = null;
		if (details != null)
		{
			StringBuf detailsJsonBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsJsonBuffer, details, true, ("operations"));
			detailsJson = detailsJsonBuffer.toString();
		}


		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.SageLogger.logOperationsEvent(message, detailsJson);
		com.torvatro.platform.logger.AndroidCommonLogger.logToAdb((1), ("operations"), message, detailsJson);

	}


	/**
	 * Writes only to the adb log, and unlike the other log methods it does not run
	 * initializeIfNecessary.
	 */
	public static  void  logPlatformEvent(int level, String category, String message, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String detailsJson = null;
		if (details != null)
		{
			StringBuf detailsJsonBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsJsonBuffer, details, true, ("diagnostics"));
			detailsJson = detailsJsonBuffer.toString();
		}

		com.torvatro.platform.logger.AndroidCommonLogger.logToAdb(level, category, message, detailsJson);

	}


	/**
	 * Records a restart three ways: as an operations event with both app versions, as a
	 * diagnostics entry whose M value carries the reason, and finally through
	 * SageLogger.setRestartReason. In between, a reason outside the clean list also triggers an
	 * adb data dump.
	 */
	public static  void  logRestart(String restartReason, String prevAppVersion, String appVersion)
	{
		haxe.ds.StringMap<String> details = new haxe.ds.StringMap<String>();
		details.set("restartReason", restartReason);
		details.set("appVersionPrev", prevAppVersion);
		details.set("appVersion", appVersion);

		com.torvatro.platform.logger.AndroidCommonLogger.logOperationsEvent(("appRestartReason"), details);

		haxe.ds.StringMap<String> diagnosticData = new haxe.ds.StringMap<String>();
		diagnosticData.set("M", ("HaxeUIStart: " + restartReason) );
		com.torvatro.platform.logger.AndroidCommonLogger.logDiagnosticsEvent((1), ("diagnostics"), ("RestartReasonLogger"), diagnosticData);

		String[] cleanRestartReasonValues = new String[]{"FirstStart", "App_Install", "Device_Config_Changed", "Device_Language_Change", "Haxe_Ui_User_Exit", "Haxe_App_SignOut", "OS_Restart"};

		// With a colon present, the part before the first colon is taken and its last character is
		// dropped. For example, "OS_Restart :crash" gives "OS_Restart " and then "OS_Restart",
		// which is in the list; a reason without a colon is compared as it is.
		String simpleRestartReason = ( (StringExt.indexOf(restartReason, ":", null) == -1) ) ? ((java.lang.String) (restartReason) ) : ((java.lang.String) (StringExt.substring(((String)(StringExt.split(restartReason, ":").__get(0))), 0, java.lang.Integer.valueOf( ((String)(StringExt.split(restartReason, ":").__get(0))).length() - 1 ))) );
		if (( new haxe.root.Array<String>(cleanRestartReasonValues).indexOf(simpleRestartReason, null) == -1 ))
		{
			// Backhaul is forced on for the dump, and afterwards is switched off again only if it
			// was off before, so an earlier setting of true is kept.
			boolean backhaulOfOtherProcessesInitialValue = com.torvatro.platform.logger.SageLogger.getBackhaulOfOtherProcessesEnabled();
			com.torvatro.platform.logger.SageLogger.setBackhaulOfOtherProcessesEnabled(true);
			com.torvatro.platform.logger.AndroidJavaLogger.logAdbDataForUnexpectedRestartReason();
			if (!( backhaulOfOtherProcessesInitialValue ))
			{
				com.torvatro.platform.logger.SageLogger.setBackhaulOfOtherProcessesEnabled(false);
			}

		}


		com.torvatro.platform.logger.SageLogger.setRestartReason(restartReason);
	}


	/**
	 * Builds "[category] message", optionally followed by " \details\", and keeps the result
	 * within 4000 characters. The category is capped at 500 characters and the message at whatever
	 * is left of the budget.
	 */
	public static  void  logToAdb(int level, String category, String message, String details)
	{
		if (( (category).length() > 500 ))
		{
			category = category.substring(0, 500);
		}

		// 3997 minus the category length plus 22, which covers the brackets, the space and some
		// slack. With "operations" (10 characters), MAX_CHARS is 3997 − 32 = 3965.
		int MAX_CHARS = ((4000 - 3) - (((category).length() + 2) + 20));
		if (( (message).length() > MAX_CHARS ))
		{
			message = message.substring(0, MAX_CHARS);
		}

		StringBuf adbMessage = new StringBuf();
		adbMessage.add("[");
		adbMessage.add(category);
		adbMessage.add("] ");
		adbMessage.add(message);
		boolean detailsAppended = false;
		if (details != null)
		{
			// Compares the current line length plus the details against 3997, which leaves exactly
			// the 3 characters for " \" and the closing "\".
			if (( adbMessage.b.length() + (details).length() ) <= (4000 - 3))
			{
				adbMessage.add(" \\");
				adbMessage.add(details);
				adbMessage.add("\\");
				detailsAppended = true;
			}
			else
			{
				adbMessage.add(com.torvatro.platform.logger.AndroidCommonLogger.LARGE_DETAILS_ELIDED);
			}

		}


		// Keep a message that itself ends like appended details from being parsed as such
		boolean logSrcTagInDetails = !( detailsAppended )
				&& ( (message).length() >= 2 )
				&& ( message.charAt((message).length() - 1) == '\\' )
				&& ( message.charAt((message).length() - 2) == '}' );

		if (logSrcTagInDetails)
		{
			adbMessage.add(".");
		}


		// Every line goes out under the tag clientcore, which is the tag logFromAdb checks for.
		com.torvatro.platform.logger.AndroidJavaLogger.logToAdb(level, "clientcore", adbMessage.toString());

	}


	public static  void  logViewToSegment(String name, haxe.ds.StringMap<java.lang.String> details)
	{
		java.lang.String nameString = haxe.lang.Runtime.toString(name);
		java.lang.String detailsString;
		if (( details == null ))
		{
			String detailsString2 = null;
			detailsString = haxe.lang.Runtime.toString(detailsString2);
		}
		else
		{
			StringBuf detailsBuffer = new StringBuf();
			com.torvatro.platform.logger.AndroidCommonLogger.detailsToJson(detailsBuffer, details, false, null);
			detailsString = haxe.lang.Runtime.toString(detailsBuffer.toString());
		}

		com.torvatro.platform.logger.AndroidJavaLogger.logViewToSegment(nameString, detailsString);
	}


	/**
	 * Runs setup before SageLogger is asked for an id.
	 */
	public static  java.lang.String  nextTransactionId()
	{
		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		return com.torvatro.platform.logger.SageLogger.nextTransactionId();
	}


	/**
	 * Set a native logging filter to drop log messages that match the given key-value pair
	 */
	public static  void  addNativeBlacklistFilter(Object pid, String key, String value)
	{
		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();

		// A null pid becomes 0 with hasPid false, so the callee can tell a missing pid apart from
		// pid 0.
		int pidValue = haxe.lang.Runtime.eq(pid, null) ? ((int) (0) ) : haxe.lang.Runtime.toInt(pid);
		com.torvatro.platform.logger.AndroidJavaLogger.addNativeBlacklistFilter(haxe.lang.Runtime.toBool(!( haxe.lang.Runtime.eq(pid, null) )), pidValue, haxe.lang.Runtime.toString(key), haxe.lang.Runtime.toString(value));

	}


	/**
	 * Remove all native logging filters
	 */
	public static  void  removeNativeBlacklistFilters()
	{
		// Runs setup first and then clears the filters through AndroidJavaLogger.
		com.torvatro.platform.logger.AndroidCommonLogger.initializeIfNecessary();
		com.torvatro.platform.logger.AndroidJavaLogger.removeNativeBlacklistFilters();
	}


	/**
	 * Leaves out the shared construction step; the reflective empty factory and subclasses use it.
	 */
	public AndroidCommonLogger(haxe.lang.EmptyObject empty)
	{
	}


	public static  void  __hx_ctor_com_torvatro_platform_logger_AndroidCommon(com.torvatro.platform.logger.AndroidCommonLogger self)
	{
	}


	/**
	 * Ignores its argument array and builds an instance through the normal constructor.
	 */
	public static  java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.logger.AndroidCommonLogger();
	}


	public static  java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.platform.logger.AndroidCommonLogger(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


}

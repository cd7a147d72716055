/*
 * Turns a SubscriptionConflicts value into text with Std.string and passes it, with the INFO level
 * and the "ConflictLogger" tag, to the log method of the logger that LoggerHolder returns. Only
 * the static method does work; the constructors build instances for the Haxe runtime and set no
 * state.
 */
package com.torvatro.shared.record;

/**
 * Writes a subscription conflict result to the log, so that a conflict set that could not be
 * labelled can be traced.
 */
public class ConflictLogger extends haxe.lang.HxObject
{
	public ConflictLogger()
	{
		com.torvatro.shared.record.ConflictLogger.__hx_ctor_com_torvatro_shared_record_ConflictLogger(this);
	}
	
	
	public ConflictLogger(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_record_ConflictLogger(com.torvatro.shared.record.ConflictLogger __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.record.ConflictLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.record.ConflictLogger();
	}
	
	
	public static void logSubscriptionConflicts(com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		// A null argument is logged as the text "null" and never reaches Std.string, so a missing
		// set still gives a line reading "Subscription conflicts: null".
		java.lang.String text = (conflicts == null) ? "null" : haxe.root.Std.string(conflicts);
		// log is looked up by name through Runtime.callField and given one Array of level, tag and
		// message, so the logger's type is not checked at compile time.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "ConflictLogger", "Subscription conflicts: " + text}));
	}
	
	
}

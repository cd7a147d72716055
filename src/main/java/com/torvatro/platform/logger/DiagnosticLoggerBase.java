/*
 * Finds the code that called the logger and describes it as a string map. getStackInfo walks the
 * Haxe call stack and has parseStackItem turn each frame into Class, Namespace, Method, File, Line
 * or Other entries. It returns the first frame that is not logging machinery. parseStackItem
 * recurses into a wrapped frame first, so a file position and its enclosing method land in the
 * same map.
 */
package com.torvatro.platform.logger;

import haxe.CallStack;
import haxe.StackItem;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class DiagnosticLoggerBase extends HxObject {
	public DiagnosticLoggerBase(EmptyObject empty) {
	}
	public DiagnosticLoggerBase() {
		__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerBase(this);
	}
	
	public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerBase(DiagnosticLoggerBase self) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new DiagnosticLoggerBase(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new DiagnosticLoggerBase();
	}
	
	
	/**
	 * Dispatches on the StackItem constructor index; the parameter layout of each case follows
	 * from how it reads item.params, and an unknown index adds nothing.
	 */
	public static void parseStackItem(StringMap<String> map, StackItem item) {
		switch (item.index) {
			case 0:
			{
				map.set("Other", "a C function");
				break;
			}
			
			
			case 1:
			{
				Object m = ((Object) (item.params[0]) );
				
				String context = "module " + haxe.lang.Runtime.toString(m);
				map.set("Other", context);
				break;
			}
			
			
			case 2:
			{
				int line = haxe.lang.Runtime.toInt(item.params[2]);
				String file = haxe.lang.Runtime.toString(item.params[1]);
				StackItem outer = ((StackItem) (item.params[0]) );
				// The wrapped item is parsed before File and Line are set, so this frame's own
				// position overwrites any File or Line the wrapped item wrote.
				if (outer != null) {
					com.torvatro.platform.logger.DiagnosticLoggerBase.parseStackItem(map, outer);
				}
				
				String name = null;
				if (file != null) {
					// Keeps only the part after the last slash, e.g. "src/app/Main.hx" becomes
					// "Main.hx"; a path with no slash is kept whole.
					int startIndex = haxe.lang.StringExt.lastIndexOf(file, "/", null);
					if (startIndex == -1) {
						name = file;
					}
					else {
						name = haxe.lang.StringExt.substr(file, ( startIndex + 1 ), null);
					}
					
				}
				
				map.set("File", name);
				map.set("Line", Std.string(Integer.valueOf(line)));
				break;
			}
			
			
			case 3:
			{
				String method = haxe.lang.Runtime.toString(item.params[1]);
				String c = haxe.lang.Runtime.toString(item.params[0]);
				String className = null;
				String namespace = null;
				if (c != null) {
					// Splits the dotted class path at its last dot: "com.app.Player" gives Class
					// "Player" and Namespace "com.app", while "Player" gives Namespace "". A null
					// class leaves both entries null.
					int startIndex = haxe.lang.StringExt.lastIndexOf(c, ".", null);
					if (startIndex == -1) {
						className = c;
					}
					else {
						className = haxe.lang.StringExt.substr(c, ( startIndex + 1 ), null);
					}
					
					namespace = ( (startIndex == -1) ? ("") : (haxe.lang.StringExt.substr(c, 0, Integer.valueOf(startIndex))) );
				}
				
				map.set("Class", className);
				map.set("Namespace", namespace);
				map.set("Method", method);
				break;
			}
			
			
			case 4:
			{
				Object v = ((Object) (item.params[0]) );
				
				String context = "local function #";
				context = context + haxe.lang.Runtime.toString(v);
				map.set("Other", context);
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	* Turns stack items into a map with all of the associated information that we care about.
	*/
	public static StringMap<String> getStackInfo() {
		StringMap<String> map = new StringMap<String>();
		Array stack = CallStack.callStack();
		int i = 0;
		
		// Frames are tried from index 0; a rejected frame's entries are discarded by the fresh map
		// below, and if every frame is rejected the result is an empty map.
		while (( i < stack.length )) {
			StackItem item = ((StackItem) (stack.__get(i)) );
			++ i;
			com.torvatro.platform.logger.DiagnosticLoggerBase.parseStackItem(map, item);
			String logClass = haxe.lang.Runtime.toString(map.get("Class"));
			String nameSpace = haxe.lang.Runtime.toString(map.get("Namespace"));
			
			// skip frames that belong to the logging machinery itself
			if (( ( ( ( StringExt.indexOf(logClass, "DiagnosticLogger", null) == -1 ) && ( StringExt.indexOf(logClass, "PlatformLogger", null) == -1 ) ) && ( StringExt.indexOf(nameSpace, "haxe.lang", null) != 0 ) ) && ( StringExt.indexOf(logClass, "CallStack", null) == -1 ) )) {
				return map;
			}
			
			map = new StringMap<String>();
		}
		
		return map;
	}
	
	
}

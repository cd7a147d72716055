/*
 * Keeps an ordered list of listener functions and calls each one with the same argument array when
 * doDispatch runs. add appends a listener unless the signal is shut down or already holds it, and
 * remove takes a listener out. A listener may remove others or shut the signal down while a
 * dispatch is running. In that case those calls can leave null slots and set mNeedsCompacting, and
 * the outermost doDispatch then calls compact. mIsEmpty is updated by add, remove, compact and
 * shutdown and is read through get_empty. The __hx_ methods let the Haxe runtime reach fields and
 * methods by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;

import haxe.CallStack;
import haxe.StackItem;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class BaseSignal<ListenerSignature, DispatchedType> extends HxObject implements EventListenerRegistry {
   /**
    * Set when removal or shutdown nulled slots during a dispatch; compact clears it.
    */
   public boolean mNeedsCompacting;
   /**
    * True while at least one doDispatch is on the stack; a nested dispatch restores the value it
    * found.
    */
   public boolean mIsDispatching;
   public boolean mIsShutDown;
   /**
    * Cached emptiness: slots nulled during a dispatch keep the array length, so this can stay
    * false while every slot is null until compact runs.
    */
   public boolean mIsEmpty;
   public String mName;
   /**
    * Listeners in the order they were added; may hold null slots while a dispatch is running.
    */
   public Array<ListenerSignature> mFunctions;
   /**
    * Read as an object with className and lineNumber fields.
    */
   public Object mPosInfos;
   public static String TAG = "BaseSignal";

   public BaseSignal(String name, Object posInfos) {
      __hx_ctor_com_torvatro_core_pf_signals_BaseSignal(this, name, posInfos);
   }

   /**
    * When no name is given, the runtime class name is used; position info is then appended, so
    * name "onTap" with className "Menu" and lineNumber 42 becomes "onTap: Menu:42".
    */
   public static <ListenerSignature_c, DispatchedType_c> void __hx_ctor_com_torvatro_core_pf_signals_BaseSignal(BaseSignal<ListenerSignature_c, DispatchedType_c> signal, String name, Object posInfos) {
      signal.mNeedsCompacting = false;
      signal.mIsDispatching = false;
      signal.mIsShutDown = false;
      signal.mIsEmpty = true;
      signal.mName = name;
      signal.mFunctions = new Array();
      if (signal.mName == null) {
         signal.mName = Type.getClassName(Type.getClass(signal));
      }

      signal.mPosInfos = posInfos;
      if (signal.mPosInfos != null) {
         String baseName = signal.mName;
         signal.mName = baseName + ": " + Runtime.toString(Runtime.getField(signal.mPosInfos, "className", true)) + ":" + (int)Runtime.getField_f(signal.mPosInfos, "lineNumber", true);
      }

   }

   /**
    * Leaves every field at its Java default (mFunctions null, mIsEmpty false); fields must be set
    * afterwards through the runtime.
    */
   public BaseSignal(EmptyObject empty) {
   }

   public static Object __hx_createEmpty() {
      return new unnamed.BaseSignal(haxe.lang.EmptyObject.EMPTY);
   }

   /**
    * Argument 0 becomes the name and argument 1 the position info.
    */
   public static Object __hx_create(Array args) {
      return new unnamed.BaseSignal(Runtime.toString(args.__get(0)), args.__get(1));
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      // The hash comparison is only a quick pre-filter; equals decides, and only mPosInfos can
      // take a double here, stored boxed.
      if (field.hashCode() != 1338673950 || !field.equals("mPosInfos")) {
         return super.__hx_setField_f(field, value, handleProperties);
      }

      this.mPosInfos = value;
      return value;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "mIsShutDown":
            return this.mIsShutDown;
         case "remove":
            return new Closure(this, "remove");
         case "mNeedsCompacting":
            return this.mNeedsCompacting;
         case "doDispatch":
            return new Closure(this, "doDispatch");
         case "logBacktrace":
            return new Closure(this, "logBacktrace");
         case "shutdown":
            return new Closure(this, "shutdown");
         case "add":
            return new Closure(this, "add");
         case "empty":
            return this.get_empty();
         case "mName":
            return this.mName;
         case "mIsEmpty":
            return this.mIsEmpty;
         case "compact":
            return new Closure(this, "compact");
         case "get_empty":
            return new Closure(this, "get_empty");
         case "mIsDispatching":
            return this.mIsDispatching;
         case "mPosInfos":
            return this.mPosInfos;
         case "mFunctions":
            return this.mFunctions;
         case "setAuditCount":
            return new Closure(this, "setAuditCount");
         default:
            break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      return field.hashCode() == 1338673950 && field.equals("mPosInfos") ? Runtime.toDouble(this.mPosInfos) : super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mIsShutDown":
            this.mIsShutDown = Runtime.toBool(value);
            return value;
         case "mNeedsCompacting":
            this.mNeedsCompacting = Runtime.toBool(value);
            return value;
         case "mName":
            this.mName = Runtime.toString(value);
            return value;
         case "mIsEmpty":
            this.mIsEmpty = Runtime.toBool(value);
            return value;
         case "mIsDispatching":
            this.mIsDispatching = Runtime.toBool(value);
            return value;
         case "mPosInfos":
            this.mPosInfos = value;
            return value;
         case "mFunctions":
            this.mFunctions = (Array)value;
            return value;
         default:
            break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mPosInfos");
      fields.push("mName");
      fields.push("mNeedsCompacting");
      fields.push("mIsDispatching");
      fields.push("mFunctions");
      fields.push("mIsShutDown");
      fields.push("mIsEmpty");
      fields.push("empty");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch (field) {
         case "remove":
            this.remove(args.__get(0), args.__get(1));
            break;
         case "doDispatch":
            this.doDispatch((Array<DispatchedType>)args.__get(0));
            break;
         case "logBacktrace":
            this.logBacktrace(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)));
            break;
         case "shutdown":
            this.shutdown();
            break;
         case "add":
            this.add(args.__get(0), args.__get(1));
            break;
         case "compact":
            this.compact();
            break;
         case "get_empty":
            return this.get_empty();
         case "setAuditCount":
            this.setAuditCount(Runtime.toInt(args.__get(0)));
            break;
         default:
            return super.__hx_invokeField(field, args);
      }

      return null;
   }

   @Override
   public void add(Object listener, Object posInfos) {
      if (this.mIsShutDown) {
         Asserts.INTERNAL_fail(false, false, "false", "Adding to a shut down signal", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.signals.BaseSignal", "BaseSignal.hx", "add"}, new String[]{"lineNumber"}, new double[]{125.0}));

      } else if (this.mFunctions.indexOf((ListenerSignature)listener, null) != -1) {
         // With posInfos className "Menu" and lineNumber 42 the suffix is " ##Menu:42##"; without
         // posInfos it is "no info".
         String position = posInfos != null ? " ##" + Runtime.toString(Runtime.getField(posInfos, "className", true)) + ":" + (int)Runtime.getField_f(posInfos, "lineNumber", true) + "##" : "no info";
         String message = "Listener already subscribed!\nSignal name = __" + this.mName + "__" + position;
         Asserts.INTERNAL_fail(false, false, "false", message, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.signals.BaseSignal", "BaseSignal.hx", "add"}, new String[]{"lineNumber"}, new double[]{132.0}));
         // The duplicate is also logged at error level through the shared logger, by calling its
         // log field dynamically.
         com.torvatro.core.util.Logger logger = LoggerHolder.get();
         String tag = TAG;
         Array logArgs = new Array(new Object[]{LogLevel.ERROR, tag, "Listener already subscribed!\nSignal name = __" + this.mName + "__" + position});
         Runtime.callField(logger, "log", logArgs);
      } else {
         // Appends even during a dispatch; the running loop rereads the length, so the new
         // listener is called in the same pass.
         this.mFunctions.push((ListenerSignature)listener);
         this.mIsEmpty = false;
      }
   }

   // Drops the null slots left by removals made during a dispatch.
   public void compact() {
      // Two-index pass: each entry is copied down to slot kept, and kept advances only past
      // non-null entries; [a, null, b] ends as [a, b, b] with kept 2, and splice(2, 1) leaves [a,
      // b].
      int length = this.mFunctions.length;
      int kept = 0;

      for (int i = 0; i < length; ++i) {
         this.mFunctions.__set(kept, this.mFunctions.__get(i));
         if (this.mFunctions.__get(kept) != null) {
            ++kept;
         }
      }

      // With no survivors the list is replaced by a fresh empty array instead of being spliced.
      if (kept == 0) {
         this.mFunctions = new Array(new Object[0]);
      } else {
         this.mFunctions.splice(kept, length - kept);
      }

      boolean empty;
      if (this.mFunctions.length == 0) {
         empty = true;
      } else {
         empty = false;
      }

      // Recomputes emptiness from the compacted length and clears the pending flag.
      this.mIsEmpty = empty;
      this.mNeedsCompacting = false;
   }

   public void doDispatch(Array<DispatchedType> args) {
      if (this.mIsShutDown) {
         Asserts.INTERNAL_fail(false, false, "false", "doDispatch() called on a shut down signal: " + this.mName, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.signals.BaseSignal", "BaseSignal.hx", "doDispatch"}, new String[]{"lineNumber"}, new double[]{312.0}));
      }

      // Saving the previous flag lets a listener dispatch this same signal again; the inner call
      // restores true on exit, so only the outermost call compacts.
      boolean wasDispatching = this.mIsDispatching;
      this.mIsDispatching = true;
      // A local reference: if remove or shutdown replaces mFunctions mid-loop, this loop keeps
      // walking the array it started with.
      Array<ListenerSignature> functions = this.mFunctions;
      int i = 0;

      // The length is read on each pass, so entries pushed by add during the loop are reached.
      while(i < functions.length) {
         Object listener = functions.__get(i);
         ++i;
         // Null slots left by removals during this dispatch are skipped.
         if (listener != null) {
            // Called with no receiver; the args array is spread as the listener's argument list.
            Reflect.callMethod(null, listener, args);
         }
      }

      // Compacting waits until the outermost loop is done, so indices stay stable while listeners
      // run.
      if (!wasDispatching && this.mNeedsCompacting) {
         this.compact();
      }

      this.mIsDispatching = wasDispatching;
   }

   /**
    * Returns the cached flag, not a fresh check of the list.
    */
   public boolean get_empty() {
      return this.mIsEmpty;
   }

   /**
    * Builds one indented text line per call-stack entry and logs the whole trace as a warning
    * tagged with the signal name.
    */
   public void logBacktrace(int count, int limit) {
      Array stack = CallStack.callStack();
      String trace = "";
      int i = 0;

      while(i < stack.length) {
         StackItem item = (StackItem)stack.__get(i);
         ++i;
         trace += "    ";
         int index = item.index;
         // StackItem index selects the form: 0 C function, 1 module, 2 file position, 3 class and
         // method, 4 local function.
         if (index == 0) {
            trace = trace + "[C Function]";
         } else if (index == 1) {
            String module = Runtime.toString(item.params[0]);
            trace = trace + "[Module " + module + "]";
         } else if (index == 2) {
            StackItem parent = (StackItem)item.params[0];
            int line = Runtime.toInt(item.params[2]);
            String file = Runtime.toString(item.params[1]);
            // A file position whose parent is a method entry prints as Class.method (file:line);
            // otherwise as [FilePos file:line].
            if (parent != null && parent.index == 3) {
               String method = Runtime.toString(parent.params[1]);
               trace = trace + Runtime.toString(parent.params[0]) + "." + method + " (" + file + ":" + line + ")";
            } else {
               trace = trace + "[FilePos " + file + ":" + line + "]";
            }
         } else if (index == 3) {
            String method = Runtime.toString(item.params[1]);
            String className = Runtime.toString(item.params[0]);
            trace = trace + className + "." + method;
         } else if (index == 4) {
            Object function = item.params[0];
            trace = trace + Runtime.toString("[Local Function ") + Runtime.toString(function) + "]";
         }

         // Newlines go only between entries, so the trace has no trailing newline.
         if (i < stack.length) {
            trace = trace + "\n";
         }
      }

      com.torvatro.core.util.Logger logger = LoggerHolder.get();
      String tag = TAG;
      Array logArgs = new Array(new Object[]{LogLevel.WARNING, tag, "BaseSignal (" + this.mName + ") exceeded warning limit: \n " + trace});
      Runtime.callField(logger, "log", logArgs);
   }

   @Override
   public void remove(Object listener, Object posInfos) {
      if (listener == null) {
         return;
      } else if (this.mFunctions.length == 1) {
         if (!Runtime.eq(this.mFunctions.__get(0), listener)) {
            StringMap details = new StringMap();
            details.set("signalName", "__" + Runtime.toString(this.mName) + "__");
            if (posInfos != null) {
               String position = "##" + Runtime.toString(Runtime.getField(posInfos, "className", true)) + ":" + (int)Runtime.getField_f(posInfos, "lineNumber", true) + "##";
               details.set("codePosition", position);
            }

            // An unknown listener is not removed; a diagnostic event records the signal name and,
            // when posInfos is given, the "##Class:line##" position.
            DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Listener NOT already subscribed!", details);
         } else {
            this.mFunctions = new Array(new Object[0]);
            this.mIsEmpty = true;
         }
      } else if (this.mFunctions.length == 0) {
         ;
      } else {
         // Found by indexOf, so only the first matching entry is affected.
         int index = this.mFunctions.indexOf((ListenerSignature)listener, null);
         if (index == -1) {
            StringMap details = new StringMap();
            details.set("signalName", "__" + Runtime.toString(this.mName) + "__");
            if (posInfos != null) {
               String position = "##" + Runtime.toString(Runtime.getField(posInfos, "className", true)) + ":" + (int)Runtime.getField_f(posInfos, "lineNumber", true) + "##";
               details.set("codePosition", position);
            }

            DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Listener NOT already subscribed!", details);
         } else {
            // While dispatching, only clear the slot; compact() runs after the dispatch.
            if (this.mIsDispatching) {
               this.mFunctions.__set(index, null);
               this.mNeedsCompacting = true;
            } else {
               // Outside a dispatch the entry is spliced out and later listeners shift down by
               // one.
               this.mFunctions.splice(index, 1);
            }

            // After a mid-dispatch clear the length is unchanged, so this stays false until
            // compact recomputes it.
            boolean empty;
            if (this.mFunctions.length == 0) {
               empty = true;
            } else {
               empty = false;
            }

            this.mIsEmpty = empty;
         }
      }
   }

   public void setAuditCount(int count) {
   }

   /**
    * Marks the signal shut down, after which add and doDispatch raise assertion failures.
    */
   public void shutdown() {
      int length = this.mFunctions.length;
      // With more than one listener during a dispatch, every slot is nulled so the running loop
      // calls nobody further; otherwise the array is replaced outright.
      if (length != 1 && this.mIsDispatching) {
         for(int i = 0; i < length; ++i) {
            this.mFunctions.__set(i, null);
         }

         this.mNeedsCompacting = true;
      } else {
         this.mFunctions = new Array(new Object[0]);
      }

      this.mIsEmpty = true;
      this.mIsShutDown = true;
   }
}

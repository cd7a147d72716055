/*
 * Adapts a plain function to the BackoffListener interface: onOperationCompleted forwards the
 * completion state to the wrapped function and does nothing when none is set. The other methods
 * let the dynamic runtime read, write, list and invoke members by name. Each one matches a name by
 * comparing its hash first and then confirming with equals, and passes unknown names to the
 * superclass.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BackoffListenerDelegate extends HxObject implements BackoffListener {
  /**
   * Builds an instance without running the initialiser, so onOperationCompletedFunc stays null and
   * completions are ignored until it is set.
   */
  public BackoffListenerDelegate(@SuppressWarnings("unused") EmptyObject empty) {
  }
  
  public BackoffListenerDelegate(Function onOperationCompletedFunc) {
    BackoffListenerDelegate.__hx_ctor_com_torvatro_uimodels_common_BackoffListenerDelegate(this, onOperationCompletedFunc);
  }
  
  public static void __hx_ctor_com_torvatro_uimodels_common_BackoffListenerDelegate(BackoffListenerDelegate instance, Function onOperationCompletedFunc) {
    instance.onOperationCompletedFunc = onOperationCompletedFunc;
  }
  
  public static Object __hx_createEmpty() {
    return new BackoffListenerDelegate(EmptyObject.EMPTY);
  }
  
  /**
   * Rebuilds from an argument array whose first element must be the function; any other element
   * type fails the cast.
   */
  public static Object __hx_create(Array arr) {
    return new BackoffListenerDelegate(((Function) (arr.__get(0)))  );
  }
  
  /**
   * May be null, in which case onOperationCompleted does nothing.
   */
  public Function onOperationCompletedFunc;
  
  @SuppressWarnings(value="unchecked")
  @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    {
      int hash = field.hashCode();
      // Reading onOperationCompleted yields a new closure bound to this instance each time, not a
      // stored value.
      if (( 1053431011 == hash ) && field.equals("onOperationCompleted")) {
        return new Closure(this, "onOperationCompleted");
      }
      else if (( -264207801 == hash ) && field.equals("onOperationCompletedFunc")) {
        return this.onOperationCompletedFunc;
      }
    }
    
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  
  /**
   * Lists only the data field; the method is still reachable by name through getField and
   * invokeField.
   */
  @Override public  void __hx_getFields(Array<String> baseArr) {
    baseArr.push("onOperationCompletedFunc");
    super.__hx_getFields(baseArr);
  }
  
  @Override public  Object __hx_invokeField(String field, Array dynargs) {
    switch (field.hashCode()) {
      case 1053431011:
      {
        if (field.equals("onOperationCompleted")) {
          this.onOperationCompleted(((BackoffState) (dynargs.__get(0)) ));
          break;
        }
        else {
          return super.__hx_invokeField(field, dynargs);
        }
      }
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    // Reached only after onOperationCompleted ran, which has no result to return.
    return null;
  }
  
  
  @SuppressWarnings(value="unchecked")
  @Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
    {
      int hash = field.hashCode();
      if (( -264207801 == hash ) && field.equals("onOperationCompletedFunc")) {
        this.onOperationCompletedFunc = ((Function) (value) );
        return value;
      }
    }
    
    return super.__hx_setField(field, value, handleProperties);
  }
  
  
  @Override public  void onOperationCompleted(BackoffState state) {
    if (this.onOperationCompletedFunc!= null) {
      // The state travels in the object argument, so the numeric slot is only a placeholder.
      this.onOperationCompletedFunc.__hx_invoke1_o(((double) (0) ), ((Object) (state) ));
    }
    
  }
  
  
}

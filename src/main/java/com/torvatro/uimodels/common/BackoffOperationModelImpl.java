/*
 * Wraps a retryable operation and a delay function behind the BackoffOperation interface, and
 * passes the operation's outcome on to registered model listeners. The constructor stores both
 * functions, falls back to defaults for type and purpose, and builds a ModelListenerDelegate whose
 * ready and error callbacks point back at notifyModelReady and notifyModelError. performOperation
 * hands that delegate to the operation, so whatever the operation reports reaches each listener in
 * mListeners through a snapshot copy. getNextDelay lets the caller derive each wait from the
 * previous one through the algorithm function. After destroy, operation and algorithm are null, so
 * performOperation and getNextDelay reach their assertion checks.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

public class BackoffOperationModelImpl extends haxe.lang.HxObject implements BackoffOperation
{
	/**
	 * Leaves every field unset and runs none of the checks; __hx_createEmpty uses it to build a
	 * bare instance.
	 */
	public    BackoffOperationModelImpl(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	/**
	 * The listener list is created before any check runs, so it exists even when an assertion on
	 * operation or algorithm fires. A null backoffType becomes BackoffType.DEFAULT and a null
	 * purpose becomes an empty string.
	 */
	public    BackoffOperationModelImpl(haxe.lang.Function operation, haxe.lang.Function algorithm, java.lang.String purpose, BackoffType backoffType) 
	{
		{
			this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
			if (operation == null) 
			{
				Asserts.INTERNAL_fail(false, false, "operation != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (35) )}));
			}
			
			this.mOperation = operation;
			if (algorithm == null) 
			{
				Asserts.INTERNAL_fail(false, false, "algorithm != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (38) )}));
			}
			
			this.mAlgorithm = algorithm;
			this.mBackoffType = ((backoffType != null) ? (backoffType) : (BackoffType.DEFAULT));
			this.mPurpose = ((purpose != null) ? (purpose) : (""));
			// The delegate's callbacks are closures that name methods of this object, so renaming
			// notifyModelReady or notifyModelError breaks the dispatch that reaches them through
			// __hx_invokeField.
			this.mModelListenerDelegate = new com.torvatro.uimodels.model.ModelListenerDelegate(null, null, null);
			this.mModelListenerDelegate.modelReadyFunc = new haxe.lang.Closure(this, "notifyModelReady");
			this.mModelListenerDelegate.modelErrorFunc = new haxe.lang.Closure(this, "notifyModelError");
		}
		
	}
	
	
	/**
	 * Repeats the argument constructor's steps on an existing instance self, so a change to one
	 * must be made in the other too.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_BackoffOperationModelImpl(com.torvatro.uimodels.common.BackoffOperationModelImpl self, haxe.lang.Function operation, haxe.lang.Function algorithm, java.lang.String purpose, BackoffType backoffType)
	{
		{
			self.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
			if (operation == null) 
			{
				Asserts.INTERNAL_fail(false, false, "operation != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (35) )}));
			}
			
			self.mOperation = operation;
			if (algorithm == null) 
			{
				Asserts.INTERNAL_fail(false, false, "algorithm != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (38) )}));
			}
			
			self.mAlgorithm = algorithm;
			self.mBackoffType = ((backoffType != null) ? (backoffType) : (BackoffType.DEFAULT));
			self.mPurpose = ((purpose != null) ? (purpose) : (""));
			self.mModelListenerDelegate = new com.torvatro.uimodels.model.ModelListenerDelegate(null, null, null);
			self.mModelListenerDelegate.modelReadyFunc = new haxe.lang.Closure(self, "notifyModelReady");
			self.mModelListenerDelegate.modelErrorFunc = new haxe.lang.Closure(self, "notifyModelError");
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.BackoffOperationModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the arguments by position: operation, algorithm, purpose, then type. Purpose goes
	 * through Runtime.toString before the constructor's null fallback applies.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.BackoffOperationModelImpl(((haxe.lang.Function) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)), ((BackoffType) (arr.__get(3)) ));
	}
	
	
	public  haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mListeners;
	
	public  haxe.lang.Function mOperation;
	
	public  com.torvatro.uimodels.model.ModelListenerDelegate mModelListenerDelegate;
	
	/**
	 * Only destroy sets this, to -1; otherwise it keeps Java's default 0 unless it is written
	 * through __hx_setField or __hx_setField_f.
	 */
	public  int mCurrentDelay;
	
	public  BackoffType mBackoffType;
	
	public  java.lang.String mPurpose;
	
	public  haxe.lang.Function mAlgorithm;
	
	public static   java.lang.String CN = "BackoffOperationModelImpl";
	
	/**
	 * Appends with no duplicate check, so a listener added twice is notified twice for each
	 * outcome, and removeModelListener then takes out only one of the two entries.
	 */
	@Override public   void addModelListener(com.torvatro.uimodels.model.ModelListener l)
	{
		this.mListeners.push(l);
	}
	
	
	/**
	 * Empties the listener list and drops the operation, delegate and algorithm. Purpose and
	 * backoff type are kept, so getPurpose and getBackoffType still answer after destroy.
	 */
	@Override public   void destroy()
	{
		this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		this.mOperation = null;
		this.mModelListenerDelegate = null;
		this.mCurrentDelay = -1;
		this.mAlgorithm = null;
	}
	
	
	@Override public   BackoffType getBackoffType()
	{
		return this.mBackoffType;
	}
	
	
	/**
	 * Passes lastDelay to the algorithm as a double and truncates the returned double to int. For
	 * example, an algorithm that returns 1500.9 for lastDelay 1000 yields 1500.
	 */
	@Override public   int getNextDelay(int lastDelay)
	{
		if (this.mAlgorithm == null) 
		{
			Asserts.INTERNAL_fail(false, false, "mAlgorithm != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "getNextDelay"}, new String[]{"lineNumber"}, new double[]{((double) (65) )}));
		}
		
		return ((int) (this.mAlgorithm.__hx_invoke1_f(((double) (lastDelay) ), haxe.lang.Runtime.undefined)) );
	}
	
	
	@Override public   java.lang.String getPurpose()
	{
		return this.mPurpose;
	}
	
	
	/**
	 * Iterates over a copy, so a listener that removes itself or another listener during
	 * onModelError does not shift the loop's indices or cause an entry to be skipped.
	 */
	public   void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> clone = this.mListeners.copy();
		{
			int index = 0;
			while (( index < clone.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = clone.__get(index);
				++ index;
				listener.onModelError(error);
			}
			
		}
		
	}
	
	
	/**
	 * Uses the same snapshot as notifyModelError, so a listener added inside a callback is first
	 * notified on the next outcome.
	 */
	public   void notifyModelReady()
	{
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> clone = this.mListeners.copy();
		{
			int index = 0;
			while (( index < clone.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = clone.__get(index);
				++ index;
				listener.onModelReady();
			}
			
		}
		
	}
	
	
	/**
	 * Checks that at least one listener and the operation are present, then calls the operation
	 * with 0 as the numeric slot and the delegate as its argument.
	 */
	@Override public   void performOperation()
	{
		if (! ((this.mListeners.length > 0)) ) 
		{
			Asserts.INTERNAL_fail(false, false, "mListeners.length > 0", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "performOperation"}, new String[]{"lineNumber"}, new double[]{((double) (55) )}));
		}
		
		if (this.mOperation == null) 
		{
			Asserts.INTERNAL_fail(false, false, "mOperation != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "performOperation"}, new String[]{"lineNumber"}, new double[]{((double) (56) )}));
		}
		
		// The operation reports back through the delegate, which forwards to the listeners
		this.mOperation.__hx_invoke1_o(((double) (0) ), this.mModelListenerDelegate);
	}
	
	
	@Override public   void removeModelListener(com.torvatro.uimodels.model.ModelListener l)
	{
		this.mListeners.remove(l);
	}
	
	
	/**
	 * Handles assignment by field name. mPurpose is coerced through Runtime.toString and
	 * mCurrentDelay through Runtime.toInt, while the other fields are cast. Unknown names go to
	 * HxObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "mPurpose":
			{
				this.mPurpose = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mAlgorithm":
			{
				this.mAlgorithm = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((haxe.root.Array<com.torvatro.uimodels.model.ModelListener>) (value) );
				return value;
			}
			
			
			case "mOperation":
			{
				this.mOperation = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mBackoffType":
			{
				this.mBackoffType = ((BackoffType) (value) );
				return value;
			}
			
			
			case "mCurrentDelay":
			{
				this.mCurrentDelay = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mModelListenerDelegate":
			{
				this.mModelListenerDelegate = ((com.torvatro.uimodels.model.ModelListenerDelegate) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This is the double path for the one numeric field. The stored value is truncated but the
	 * original double is returned, so 2.7 stores 2 and returns 2.7.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "mCurrentDelay":
			{
				this.mCurrentDelay = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the current value. Method names return a new Closure bound to this, so
	 * each lookup gives a distinct object.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "mPurpose":
			{
				return this.mPurpose;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "performOperation":
			{
				return new haxe.lang.Closure(this, "performOperation");
			}
			
			
			case "mAlgorithm":
			{
				return this.mAlgorithm;
			}
			
			
			case "mBackoffType":
			{
				return this.mBackoffType;
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "mOperation":
			{
				return this.mOperation;
			}
			
			
			case "mModelListenerDelegate":
			{
				return this.mModelListenerDelegate;
			}
			
			
			case "mCurrentDelay":
			{
				return this.mCurrentDelay;
			}
			
			
			case "addModelListener":
			{
				return new haxe.lang.Closure(this, "addModelListener");
			}
			
			
			case "getBackoffType":
			{
				return new haxe.lang.Closure(this, "getBackoffType");
			}
			
			
			case "removeModelListener":
			{
				return new haxe.lang.Closure(this, "removeModelListener");
			}
			
			
			case "getPurpose":
			{
				return new haxe.lang.Closure(this, "getPurpose");
			}
			
			
			case "notifyModelError":
			{
				return new haxe.lang.Closure(this, "notifyModelError");
			}
			
			
			case "getNextDelay":
			{
				return new haxe.lang.Closure(this, "getNextDelay");
			}
			
			
			case "notifyModelReady":
			{
				return new haxe.lang.Closure(this, "notifyModelReady");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns mCurrentDelay widened to double. Any other name is passed to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "mCurrentDelay":
			{
				return ((double) (this.mCurrentDelay) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls methods by name with arguments taken from dynargs by position. Void methods break out
	 * of the switch and return null, and getNextDelay's argument goes through Runtime.toInt first.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "getBackoffType":
			{
				return this.getBackoffType();
			}
			
			
			case "getPurpose":
			{
				return this.getPurpose();
			}
			
			
			case "notifyModelError":
			{
				this.notifyModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getNextDelay":
			{
				return this.getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "performOperation":
			{
				this.performOperation();
				break;
			}
			
			
			case "addModelListener":
			{
				this.addModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "removeModelListener":
			{
				this.removeModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "notifyModelReady":
			{
				this.notifyModelReady();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the seven instance field names, leaving out methods and static fields, and then lets
	 * the superclass append its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mCurrentDelay");
		baseArr.push("mPurpose");
		baseArr.push("mBackoffType");
		baseArr.push("mAlgorithm");
		baseArr.push("mModelListenerDelegate");
		baseArr.push("mOperation");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
	
	
	public static DebugEnv gDebugEnv;

	
}

/*
 * Owns an ordered set of OptionListModelImpl lists and a commit function that receives a single
 * boolean: true from commitWithOptions and false from cancel. Each of these is called through a
 * small callback handed to CoreThread.transferToCoreThread. The owner adds and removes lists;
 * callers fetch them by index or by type and can attach a per-list listener, which triggers an
 * assertion when a model listener is already set. start and updateListeners both report readiness
 * to the model listener, and destroy drops the listener, the lists and the commit function. The
 * remaining methods give the Haxe runtime by-name access to fields and methods.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OptionModelImpl extends HxObject implements OptionModel
{
	@Override
	public void cancel()
	{
		// The callback reads mOnCommitFunction when it runs, not now, so it sees whatever the
		// field holds at that time.
		CoreThread.transferToCoreThread(new CancelCommitFunction(this));
	}
	
	
	@Override
	public void commitWithOptions()
	{
		CoreThread.transferToCoreThread(new CommitWithOptionsFunction(this));
	}
	
	
	/**
	 * After this, calls that read mOptionListModels, such as getListCount, throw
	 * NullPointerException.
	 */
	@Override
	public void destroy()
	{
		this.mModelListener = null;
		this.mOptionListModels = null;
		this.mOnCommitFunction = null;
	}
	
	
	@Override
	public int getListCount()
	{
		return this.mOptionListModels.length;
	}
	
	
	/**
	 * Only the upper bound is checked; an index at or past the list count gives null.
	 */
	@Override
	public OptionListInterface getOptionList(final int index, final OptionChangeListener optionListModelListener)
	{
		if (index < this.getListCount())
		{
			final OptionListModelImpl list = this.mOptionListModels.__get(index);
			// A list listener is attached only when one is passed; null keeps the list's current
			// listener.
			if (optionListModelListener != null)
			{
				if (this.mModelListener != null)
				{
					// The assertion fires when a model listener is already set, and the code then
					// goes on to attach the list listener. The trailing object is location
					// metadata for the report.
					Asserts.INTERNAL_fail(false, false, "mModelListener == null",
							"Should not set IOptionListModelListener if IModelListener is already set!!!", new DynamicObject(
									new String[]
											{
													"className", "fileName",
													"methodName"
											},
									new Object[]
											{
													"com.torvatro.uimodels.model.option.OptionModelImpl", "OptionModelImpl.hx",
													"getOptionList"
											}, new String[]
											{
													"lineNumber"
											}, new double[]
											{
													77.
											}));
					
				}
				list.setListener(optionListModelListener);
			}
			return list;
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Scans in insertion order and returns the first list whose type is the same reference as
	 * optionListType, or null when none matches. Listener handling mirrors getOptionList.
	 */
	@Override
	public OptionListInterface getOptionListByTypeOrNull(final OptionListType optionListType,
			final OptionChangeListener optionListModelListener)
	{
		final Array<OptionListModelImpl> optionListModels = this.mOptionListModels;
		for (int i = 0; i < optionListModels.length; i++)
		{
			final OptionListModelImpl list = optionListModels.__get(i);
			if (optionListType == list.getOptionListType())
			{
				if (optionListModelListener != null)
				{
					if (this.mModelListener != null)
					{
						Asserts.INTERNAL_fail(false, false, "mModelListener == null",
								"Should not set IOptionListModelListener if IModelListener is already set!!!", new DynamicObject(
										new String[]
												{
														"className", "fileName",
														"methodName"
												},
										new Object[]
												{
														"com.torvatro.uimodels.model.option.OptionModelImpl", "OptionModelImpl.hx",
														"getOptionListByTypeOrNull"
												}, new String[]
												{
														"lineNumber"
												}, new double[]
												{
														96.
												}));
						
					}
					list.setListener(optionListModelListener);
				}
				return list;
			}
		}
		
		return null;
	}
	
	
	@Override
	public OptionSetType getSetType()
	{
		return this.mOptionSetType;
	}
	
	
	@Override
	public void setListener(final ModelListener modelListener)
	{
		this.mModelListener = modelListener;
	}
	
	
	/**
	 * Reports readiness at once if a model listener is set, so setListener must come first or the
	 * signal is missed.
	 */
	@Override
	public void start()
	{
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelReady();
		}
	}
	
	
	/**
	 * Nothing is released on stop; teardown happens in destroy.
	 */
	@Override
	public void stop()
	{
	}
	
	
	//////////////////////
	// Public API
	/////////////////////
	
	public void addOptionList(final OptionListModelImpl optionListModel)
	{
		this.mOptionListModels.push(optionListModel);
	}
	
	
	/**
	 * Array.remove drops only the first occurrence, so a list added twice stays in once.
	 */
	public void removeOptionList(final OptionListModelImpl optionListModel)
	{
		this.mOptionListModels.remove(optionListModel);
	}
	
	
	/**
	 * Sends the same readiness signal as start; calling it after adding or removing lists lets the
	 * listener read them again.
	 */
	public void updateListeners()
	{
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelReady();
		}
	}
	
	
	public OptionSetType mOptionSetType;
	/**
	 * Model-level listener; while it is set, attaching a per-list listener triggers an assertion.
	 */
	public ModelListener mModelListener;
	public Array<OptionListModelImpl> mOptionListModels;
	/**
	 * Invoked with one boolean in its object slot: true to commit, false to cancel.
	 */
	public Function mOnCommitFunction;
	
	
	/**
	 * Leaves all fields at their Java defaults for the runtime to fill.
	 */
	public OptionModelImpl(final EmptyObject empty)
	{
	}
	
	
	public OptionModelImpl(final OptionSetType mOptionSetType, final Function mOnCommitFunction)
	{
		__hx_ctor_com_torvatro_uimodels_model_option_OptionModelImpl(this, mOptionSetType, mOnCommitFunction);
	}
	
	
	/**
	 * If the assertion call returns, the argument is stored as given, null included.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionModelImpl(final OptionModelImpl __hx_this,
			final OptionSetType mOptionSetType, final Function mOnCommitFunction)
	{
		__hx_this.mModelListener = null;
		__hx_this.mOnCommitFunction = null;
		__hx_this.mOptionListModels = new Array<>();
		__hx_this.mOptionSetType = mOptionSetType;
		if (mOnCommitFunction == null)
		{
			Asserts.INTERNAL_fail(false, false, "onCommitFunc != null",
					"OptionModelImpl.ndew - onCommitFunc must not be null!!!", new DynamicObject(
							new String[]
									{
											"className", "fileName",
											"methodName"
									},
							new Object[]
									{
											"com.torvatro.uimodels.model.option.OptionModelImpl", "OptionModelImpl.hx", "new"
									}, new String[]
									{
											"lineNumber"
									}, new double[]
									{
											22.
									}));
			
		}
		__hx_this.mOnCommitFunction = mOnCommitFunction;
		
	}
	
	
	/**
	 * Writes fields by name; names not listed fall through to the base class.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mOptionSetType":
			{
				this.mOptionSetType = ((OptionSetType) value);
				return value;
			}
			
			
			case "mModelListener":
			{
				this.mModelListener = ((ModelListener) value);
				return value;
			}
			
			
			case "mOptionListModels":
			{
				this.mOptionListModels = ((Array<OptionListModelImpl>) value);
				return value;
			}
			
			
			case "mOnCommitFunction":
			{
				this.mOnCommitFunction = ((Function) value);
				return value;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field names yield values, while method names yield a Closure bound to this model.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties)
	{
		switch (field)
		{
			case "removeOptionList":
			{
				return new Closure(this, "removeOptionList");
			}
			
			
			case "mOptionSetType":
			{
				return this.mOptionSetType;
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "cancel":
			{
				return new Closure(this, "cancel");
			}
			
			
			case "getSetType":
			{
				return new Closure(this, "getSetType");
			}
			
			
			case "getListCount":
			{
				return new Closure(this, "getListCount");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "updateListeners":
			{
				return new Closure(this, "updateListeners");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "commitWithOptions":
			{
				return new Closure(this, "commitWithOptions");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "getOptionList":
			{
				return new Closure(this, "getOptionList");
			}
			
			
			case "mOptionListModels":
			{
				return this.mOptionListModels;
			}
			
			
			case "getOptionListByTypeOrNull":
			{
				return new Closure(this, "getOptionListByTypeOrNull");
			}
			
			
			case "addOptionList":
			{
				return new Closure(this, "addOptionList");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "mOnCommitFunction":
			{
				return this.mOnCommitFunction;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dispatches a method by name with arguments taken from dynargs in order; void methods return
	 * null.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field)
		{
			case "removeOptionList":
			{
				this.removeOptionList(((OptionListModelImpl) (dynargs.__get(0))));
				return null;
			}
			
			
			case "cancel":
			{
				this.cancel();
				return null;
			}
			
			
			case "getSetType":
			{
				return this.getSetType();
			}
			
			
			case "getListCount":
			{
				return this.getListCount();
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0))));
				return null;
			}
			
			
			case "updateListeners":
			{
				this.updateListeners();
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
			case "commitWithOptions":
			{
				this.commitWithOptions();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "getOptionList":
			{
				return this.getOptionList((int) (Runtime.toInt(dynargs.__get(0))),
						((OptionChangeListener) (dynargs.__get(1))));
			}
			
			
			case "getOptionListByTypeOrNull":
			{
				return this.getOptionListByTypeOrNull(((OptionListType) (dynargs.__get(0))),
						((OptionChangeListener) (dynargs.__get(1))));
			}
			
			
			case "addOptionList":
			{
				this.addOptionList(((OptionListModelImpl) (dynargs.__get(0))));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists this class's four field names before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("mModelListener");
		baseArr.push("mOnCommitFunction");
		baseArr.push("mOptionSetType");
		baseArr.push("mOptionListModels");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OptionModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array positions 0 and 1 hold the set type and the commit function, so the constructor
	 * assertion applies here too.
	 */
	public static Object __hx_create(final Array arr)
	{
		return new OptionModelImpl(((OptionSetType) (arr.__get(0))), ((Function) (arr.__get(1))));
	}
}

package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.util.DebugStringUtil;
import com.torvatro.uimodels.model.ItemIdProvider;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

// Purpose: Provides TOD specific implementation for a TOD table list item.
// The underlying model is either a date header model or a to-do list item model. Based on the underlying model item,
// we set the list item type and the expected underlying model item.
// For a date header, type DATE_HEADER, model ToDoDateHeaderModelImpl.
// For a to-do item, type TODO_ITEM, model created by createToDoListItemModel.
public class ToDoListTopItemModelImpl extends ListItemModel implements ToDoListRow
{
	public static Object __meta__;

	/** Object containing either the date header model or the to-do list item model. */
	public Object mListItemModel;

	/** Set as part of the creation process based on the underlying model objects. */
	public ToDoListItemType mType;

	/**
	 * Marks createToDoListItemModel as overridable for tests, so a subclass can supply a different
	 * item model.
	 */
	static
	{
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldMeta = new DynamicObject(new String[]{"createToDoListItemModel"}, new Object[]{overridableMeta},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
	}

	public ToDoListTopItemModelImpl(ITrioObject idGroupExpanded, ConflictHighlightingToDoListModel mindRpcConfig, int index)
	{
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListTopItemModelImpl(this, idGroupExpanded, mindRpcConfig, index);
	}//new

	public ToDoListTopItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ToDoListTopItemModelImpl((ITrioObject) args.__get(0), (ConflictHighlightingToDoListModel) args.__get(1),
				haxe.lang.Runtime.toInt(args.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListTopItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListTopItemModelImpl(ToDoListTopItemModelImpl self,
			ITrioObject idGroupExpanded, ConflictHighlightingToDoListModel mindRpcConfig, int index)
	{
		ToDoListItemType type;
		if (idGroupExpanded instanceof RecordingEvent)
		{
			// This goes through the overridable factory method, so a subclass override runs during
			// construction, before the subclass's own fields are set up.
			self.mListItemModel = self.createToDoListItemModel((RecordingEvent) idGroupExpanded, mindRpcConfig, index);
			type                = ToDoListItemType.TODO_ITEM;
		}
		else if (idGroupExpanded instanceof IdGroupExpanded)
		{
			self.mListItemModel = new ToDoDateHeaderModelImpl((IdGroupExpanded) idGroupExpanded);
			type                = ToDoListItemType.DATE_HEADER;
		}
		else
		{
			// Unexpected object type: the type stays unset
			return;
		}
		self.mType = type;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
				return new Closure(this, "toString");
			case "createToDoListItemModel":
				return new Closure(this, "createToDoListItemModel");
			case "mListItemModel":
				return mListItemModel;
			case "getListItemType":
				return new Closure(this, "getListItemType");
			case "getToDoListItemModel":
				return new Closure(this, "getToDoListItemModel");
			case "getId":
				return new Closure(this, "getId");
			case "mType":
				return mType;
			case "getDateHeaderModel":
				return new Closure(this, "getDateHeaderModel");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mListItemModel":
				// Converts the model object to a number, which only makes sense when it holds a
				// numeric value.
				return haxe.lang.Runtime.toDouble(mListItemModel);
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListItemModel");
		baseArr.push("mType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
				return toString();
			case "createToDoListItemModel":
				return createToDoListItemModel((RecordingEvent) dynargs.__get(0), (ConflictHighlightingToDoListModel) dynargs.__get(1),
						haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "getListItemType":
				return getListItemType();
			case "getToDoListItemModel":
				return getToDoListItemModel();
			case "getId":
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getDateHeaderModel":
				return getDateHeaderModel();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mType":
				mType = (ToDoListItemType) value;
				return value;
			case "mListItemModel":
				mListItemModel = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListItemModel":
				// Stores a boxed number here, and after that neither typed getter returns a model.
				mListItemModel = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}



	public DestroyableToDoListItem createToDoListItemModel(RecordingEvent toDoListItem, ConflictHighlightingToDoListModel mindRpcConfig, int index)
	{
		return new ToDoListItemModelImpl(toDoListItem, mindRpcConfig, index);
	}//fn createToDoListItemModel



	@Override
	public void destroy()
	{
		Object listItemModel = mListItemModel;
		// Date header models are not DestroyableToDoListItem here, so they are just dropped.
		// Calling destroy twice does nothing the second time because the field is already null.
		if (listItemModel != null && listItemModel instanceof DestroyableToDoListItem)
		{
			DestroyableToDoListItem destroyableToDoListItem = (DestroyableToDoListItem) listItemModel;
			destroyableToDoListItem.destroy();
		}
		mListItemModel = null;

	}//fn destroy



	/** Gets the date header model for this list item */
	@Override
	public ToDoDateHeaderModel getDateHeaderModel()
	{
		ToDoDateHeaderModel dateHeaderModel = null;
		// Both conditions are checked, so an item that was destroyed or has an unset type returns
		// null instead of throwing.
		if (mListItemModel != null && mType == ToDoListItemType.DATE_HEADER)
		{
			dateHeaderModel = (ToDoDateHeaderModel) mListItemModel;
		}
		return dateHeaderModel;
	}//fn getDateHeaderModel



	@Override
	public String getId()
	{
		// Casts the model to DestroyableToDoListItem. This throws if a to-do model does not
		// implement that interface, and returns null for date headers.
		ItemIdProvider todoListItem = (DestroyableToDoListItem) getToDoListItemModel();
		return todoListItem == null ? null : todoListItem.get_itemId().toString();
	}



	/** Gets the list item type expected to be cast to use */
	@Override
	public ToDoListItemType getListItemType()
	{
		return mType;
	}//fn getListItemType



	/** Gets the to-do list item model for this list item */
	@Override
	public ToDoListItem getToDoListItemModel()
	{
		ToDoListItem toDoListItem = null;
		if (mListItemModel != null && mType == ToDoListItemType.TODO_ITEM)
		{
			toDoListItem = (ToDoListItem) mListItemModel;
		}
		return toDoListItem;
	}//fn getToDoListItemModel



	@Override
	public String toString()
	{
		// Every indentRight must be matched by an indentLeft before returning. An exception in
		// between would leave the shared indent level shifted.
		DebugStringUtil.indentRight();
		StringBuf buf = new StringBuf();

		DebugStringUtil.addStringWithIndent(buf, "ToDoListTopItemModelImpl");
		DebugStringUtil.addFieldNames(buf, ToDoListModel.class, null);
		DebugStringUtil.indentRight();

		// Handled in ToDoListItemModel assigned to this field
		DebugStringUtil.addStringWithIndent(buf, "Type = " + Std.string(mType));
		// The item model prints its own fields, so only the type is written at this level.
		buf.add(Std.string(mListItemModel));

		DebugStringUtil.indentLeft();
		DebugStringUtil.indentLeft();
		return buf.toString();
	}//fn toString

}//endclass ToDoListTopItemModelImpl

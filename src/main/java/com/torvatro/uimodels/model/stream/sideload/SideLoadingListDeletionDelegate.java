/*
 * List selection delegate for sideloaded items; it takes its behaviour from
 * ListItemSelectionDelegateImpl and adds processSelectedItems. Construction goes in two steps: the
 * base is first built empty, then the static constructor body passes listModel,
 * selectedItemListener and controller to the base's constructor body. __hx_create builds an
 * instance from an Array that holds those three arguments in that order, and __hx_createEmpty
 * skips the constructor body.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.SelectableItem;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SideLoadingListDeletionDelegate extends ListItemSelectionDelegateImpl {
	public SideLoadingListDeletionDelegate(com.torvatro.uimodels.model.ListModel listModel, com.torvatro.uimodels.model.SelectionListener selectedItemListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 controller) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListDeletionDelegate(this, listModel, selectedItemListener, controller);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListDeletionDelegate(com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate __hx_this, com.torvatro.uimodels.model.ListModel listModel, com.torvatro.uimodels.model.SelectionListener selectedItemListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 controller) {
		com.torvatro.uimodels.model.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(__hx_this, listModel, selectedItemListener, controller);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate(((com.torvatro.uimodels.model.ListModel) arr.__get(0) ), ((com.torvatro.uimodels.model.SelectionListener) arr.__get(1) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) arr.__get(2) ));
	}
	
	
	public SideLoadingListDeletionDelegate(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The field name is matched first by hashCode and then by equals, since different strings can
	 * share a hash. Only processSelectedItems is answered here, as a Closure bound to this object;
	 * other names go to the base class.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1315394634:
			{
				if (field.equals("processSelectedItems")) {
					return new Closure(this, "processSelectedItems");
				}
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void processSelectedItems( StringMap<SelectableItem> selectedItems,  Object params) {
		if (!Runtime.eq(params, null)) {
			Runtime.toBool(params);
		}
	}
	
	
}

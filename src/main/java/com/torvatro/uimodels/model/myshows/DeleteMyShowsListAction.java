/*
 * Wraps a delete-all action for the My Shows list. Construction requires the selection handler to
 * be a MyShowsListDeletionDelegate, registers this action as that delegate's deletion listener and
 * builds a MyShowsDeleteItemAction over the same item model and handler. executeAction only
 * forwards to that inner action; completion arrives later through onDeleteFinished, which reports
 * DELETE_ALL to any post-execute action and then unregisters. The remaining methods expose the two
 * fields and three methods to Haxe dynamic access by name, falling back to ActionImpl for any
 * other name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeleteMyShowsListAction extends ActionImpl implements MyShowsDeleteListener {
    /**
     * The superclass is built with EmptyObject.EMPTY so it skips its own setup; the static
     * initializer below runs ActionImpl's initializer itself before setting this class's fields.
     */
    public DeleteMyShowsListAction(MyShowsItemModel itemModel, SelectionHandler selectionDelegate) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_DeleteMyShowsListAction(this, itemModel, selectionDelegate);
    }

    /**
     * Leaves both fields null and registers no listener; __hx_createEmpty is the caller shown
     * here.
     */
    public DeleteMyShowsListAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Index 0 of the dynamic argument array is the item model, index 1 the selection handler.
     */
    public static Object __hx_create(Array args) {
        return new DeleteMyShowsListAction((MyShowsItemModel) args.__get(0), (SelectionHandler) args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new DeleteMyShowsListAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_DeleteMyShowsListAction(DeleteMyShowsListAction action,
            MyShowsItemModel itemModel, SelectionHandler selectionDelegate) {
        // Sets up the ActionImpl part first as a DELETE_ALL action, with the remaining arguments
        // fixed at true, null and null.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DELETE_ALL, true, null, null);
        // The cast and the listener registration below depend on the handler having this type, so
        // any other type is reported as an internal failure.
        if (!(selectionDelegate instanceof MyShowsListDeletionDelegate)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(selectionDelegate, MyShowsListDeletionDelegate)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.DeleteMyShowsListAction",
                    "DeleteMyShowsListAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{19.0}));
        }
        action.mSelectionDelegate = (MyShowsListDeletionDelegate) selectionDelegate;
        // Must come after the field assignment because it goes through that field;
        // onDeleteFinished undoes it.
        action.mSelectionDelegate.addDeletionListener(action);
        // The inner action gets the original handler argument, which is the same object the cast
        // field refers to.
        action.mMyShowsItemAction = new MyShowsDeleteItemAction(itemModel, selectionDelegate);
    }
    
    
    @Override
    public void executeAction() {
        // Only starts the deletion; this action learns that it has finished through
        // onDeleteFinished.
        this.mMyShowsItemAction.executeAction();
    }
    
    @Override
    public void onDeleteFinished() {
        // mPostExecuteAction is inherited and may be unset, hence the null check; the listener is
        // removed only after the post-execute action has been told.
        if (this.mPostExecuteAction != null) this.mPostExecuteAction.actionPassed(ActionType.DELETE_ALL);
        this.mSelectionDelegate.removeDeletionListener(this);
    }
    
    /**
     * Nothing to do when a deletion starts; only completion is acted on.
     */
    @Override
    public void onDeleteStarted() {}
    
    public MyShowsListDeletionDelegate mSelectionDelegate;
    
    public MyShowsDeleteItemAction mMyShowsItemAction;
    
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mMyShowsItemAction":
                this.mMyShowsItemAction = (MyShowsDeleteItemAction) value;
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = (MyShowsListDeletionDelegate) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onDeleteFinished":
                return new Closure(this, "onDeleteFinished");
            case "onDeleteStarted":
                return new Closure(this, "onDeleteStarted");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mMyShowsItemAction":
                return this.mMyShowsItemAction;
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        boolean notHandled = false;
        switch (field) {
            case "executeAction":
                return Runtime.slowCallField(this, field, dynamicArgs);
            case "onDeleteFinished":
                this.onDeleteFinished();
                break;
            case "onDeleteStarted":
                this.onDeleteStarted();
                break;
            default:
                notHandled = true;
                break;
        }
        if (notHandled) {
            return super.__hx_invokeField(field, dynamicArgs);
        }
        return null;
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSelectionDelegate");
        baseArr.push("mMyShowsItemAction");
        super.__hx_getFields(baseArr);
    }
    
    
}

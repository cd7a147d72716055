/*
 * Tracks a multi-select session over a ListModel, with selected items held in a map keyed by each
 * item's unique id. Selection mode is on exactly while mSelectionMap is non-null. mSelectionCount
 * is kept in step with the map, and both are read and changed under mMutex. beginSelection,
 * abortSelection, commitSelection and processSelection only post a task object to the core thread
 * and return. cleanupSelection ends the session by dropping the map, telling the listener and
 * releasing the model's update freeze. The __hx_* members let the Haxe runtime read, write and
 * call fields and methods by their string names.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ListItemSelectionDelegateImpl extends HxObject implements OnePassSelectionModel {
    /**
     * Stored by setExpressDeleteListener and cleared by destroy; no method in this class calls it.
     */
    public DeletionListener mExpressDeleteListener;
    /**
     * Set to false by the constructor helper and otherwise only reached by name through
     * __hx_setField and __hx_getField.
     */
    public boolean mIsDeleteThroughEditMode;
    public ListModel mListModel;
    /**
     * Taken around every map access in cleanupSelection, isSelected and selectItem, so those three
     * never see a half-updated map and count.
     */
    public MutexWrapper mMutex;
    public ScheduleFlowListener2 mScheduleFlowListener;
    /**
     * Goes up or down by one together with each insert or remove in selectItem, and is reported to
     * the selection listener after every change.
     */
    public int mSelectionCount;
    public SelectionListener mSelectionListner;
    /**
     * Null means no selection session; a non-null map is the only test inSelectionMode uses. Keys
     * are item unique ids, so two items sharing an id count as one.
     */
    public StringMap<SelectableItem> mSelectionMap;

    /**
     * Leaves every field at its Java default (null, 0, false) and skips the constructor helper, so
     * no mutex exists until one is set by name.
     */
    public ListItemSelectionDelegateImpl(EmptyObject empty) {
    }

    public ListItemSelectionDelegateImpl(ListModel listModel, SelectionListener selectionListener,
            ScheduleFlowListener2 scheduleFlowListener) {
        __hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(this, listModel, selectionListener,
                scheduleFlowListener);
    }

    /**
     * Positional reflective factory: element 0 is the list model, 1 the selection listener, 2 the
     * schedule flow listener; an element of the wrong type throws ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new ListItemSelectionDelegateImpl((ListModel) arr.__get(0), (SelectionListener) arr.__get(1),
                (ScheduleFlowListener2) arr.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new ListItemSelectionDelegateImpl(EmptyObject.EMPTY);
    }

    /**
     * The mutex is created and the count zeroed here; mListModel is nulled and then assigned the
     * argument, so it ends up as listModel. mSelectionMap is left null, so a new delegate starts
     * outside selection mode.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(
            ListItemSelectionDelegateImpl delegate, ListModel listModel, SelectionListener selectionListener,
            ScheduleFlowListener2 scheduleFlowListener) {
        delegate.mIsDeleteThroughEditMode = false;
        delegate.mMutex = new MutexWrapper();
        delegate.mListModel = null;
        delegate.mSelectionCount = 0;
        delegate.mListModel = listModel;
        delegate.mSelectionListner = selectionListener;
        delegate.mScheduleFlowListener = scheduleFlowListener;
    }

    @Override
    public void abortSelection() {
        // Runs nothing on the calling thread: the cleanup task is queued to the core thread, so
        // selection state is unchanged when this returns.
        CoreThread.transferToCoreThread(new SelectionCleanupTask(this));
    }

    @Override
    public void beginSelection() {
        CoreThread.transferToCoreThread(new EnterSelectionModeFunc(this));
    }

    /**
     * The map is cleared under the mutex before any callback, so a listener reacting to
     * onSelectionEnd already sees inSelectionMode() as false.
     */
    public void cleanupSelection() {
        ListModelBaseImpl listModelImpl = null;
        this.mMutex.acquire();
        this.mSelectionMap = null;
        this.mMutex.release();
        if (this.mSelectionListner != null) {
            this.mSelectionListner.onSelectionEnd();
        }
        if (this.mListModel != null) {
            // Only a ListModelBaseImpl can report an express delete; for any other ListModel,
            // listModelImpl stays null and updates are always unfrozen.
            if (this.mListModel instanceof ListModelBaseImpl) {
                listModelImpl = (ListModelBaseImpl) this.mListModel;
            }
            // Updates stay frozen while an express delete is running on a ListModelBaseImpl;
            // otherwise freezeUpdates(false) lifts the freeze.
            if (listModelImpl == null || !listModelImpl.isExpressDeleteInProgress()) {
                this.mListModel.freezeUpdates(false);
            }
            // Sent whenever a model is attached, whether or not the freeze was lifted above.
            this.mListModel.notifySelectionModeEnded();
        }
    }

    @Override
    public void commitSelection() {
        // Like abortSelection, this only queues a task on the core thread; the work itself is done
        // by SelectionCleanupFunction.
        CoreThread.transferToCoreThread(new SelectionCleanupFunction(this));
    }

    @Override
    public void destroy() {
        // Only references are dropped. After this, cleanupSelection skips both its listener and
        // its model steps because their null checks fail.
        this.mSelectionListner = null;
        this.mListModel = null;
        this.mExpressDeleteListener = null;
    }

    @Override
    public SelectionListener getListener() {
        return this.mSelectionListner;
    }

    @Override
    public boolean inSelectionMode() {
        // Reads the map reference without taking the mutex.
        return this.mSelectionMap != null;
    }

    @Override
    public boolean isSelected(SelectableItem item) {
        // False whenever no session is open; otherwise the item's unique id is looked up in the
        // map under the mutex.
        boolean selected = false;
        this.mMutex.acquire();
        if (this.mSelectionMap != null) {
            selected = this.mSelectionMap.exists(item.getSelectableItemUniqueId());
        }
        this.mMutex.release();
        return selected;
    }

    // Hook for subclasses; the base implementation only reads the commit flag.
    public void processSelectedItems(StringMap<SelectableItem> selectedItems, Object commit) {
        if (!Runtime.eq(commit, null)) {
            Runtime.toBool(commit);
        }
    }

    @Override
    public void processSelection() {
        CoreThread.transferToCoreThread(new DeleteThroughEditModeFunction(this));
    }

    @Override
    public void selectAndCommitItem(boolean selected, SelectableItem selectable, boolean commit) {
        // The map is read before any null check, so this call requires an open selection session.
        boolean exists = this.mSelectionMap.exists(selectable.getSelectableItemUniqueId());
        // False only when the item is already in the map and selected is true, so selecting an
        // already selected item does nothing. For example, selected=true with the item absent adds
        // it, processes the map and ends the session.
        if (!exists || !exists || !selected) {
            selectItem(selected, selectable);
            // If the session has ended and the map is gone, return without processing or cleanup.
            if (this.mSelectionMap == null) {
                return;
            }
            // The whole map and the commit flag go to the hook, and then cleanupSelection closes
            // the session, so one call both selects and ends selection.
            processSelectedItems(this.mSelectionMap, commit);
            cleanupSelection();
        }
    }

    @Override
    public void selectItem(boolean selected, SelectableItem selectable) {
        // The mutex is held for the whole method, including the calls to onListItemDataReady and
        // onSelectionCount, so those callbacks run while the lock is held.
        this.mMutex.acquire();
        // Deselect path: acts only when a map exists and already holds the id; otherwise nothing
        // changes and no callback fires.
        if (!selected) {
            boolean hasSelectionMap = false;
            if (this.mSelectionMap != null) {
                hasSelectionMap = true;
            }
            boolean contains = false;
            if (hasSelectionMap) {
                contains = this.mSelectionMap.exists(selectable.getSelectableItemUniqueId());
            }
            if (hasSelectionMap && contains) {
                this.mSelectionMap.remove(selectable.getSelectableItemUniqueId());
                this.mSelectionCount--;
                // Gives the model the item's position so that row can show its new selection
                // state.
                this.mListModel.onListItemDataReady(selectable.getPosition());
                if (this.mSelectionListner != null) {
                    this.mSelectionListner.onSelectionCount(this.mSelectionCount);
                }
            }
        } else if (this.mSelectionMap != null ? !this.mSelectionMap.exists(selectable.getSelectableItemUniqueId()) : false) {
            this.mSelectionMap.set(selectable.getSelectableItemUniqueId(), selectable);
            this.mSelectionCount++;
            this.mListModel.onListItemDataReady(selectable.getPosition());
            if (this.mSelectionListner != null) {
                this.mSelectionListner.onSelectionCount(this.mSelectionCount);
            }
        }
        this.mMutex.release();
    }

    @Override
    public void setExpressDeleteListener(DeletionListener listener) {
        this.mExpressDeleteListener = listener;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // A String.hashCode comparison screens out other names before the equals check. The int
        // cast truncates toward zero, so 2.9 is stored as 2.
        if (field.hashCode() == -2040262480 && field.equals("mSelectionCount")) {
            this.mSelectionCount = (int) value;
            return value;
        }
        // Any other name is passed to HxObject's handling.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (field.hashCode() == -2040262480 && field.equals("mSelectionCount")) {
            return this.mSelectionCount;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case stores the value and returns it unchanged; a value of the wrong type fails its
        // cast with ClassCastException.
        switch (field) {
            case "mSelectionCount":
                this.mSelectionCount = Runtime.toInt(value);
                return value;
            case "mMutex":
                this.mMutex = (MutexWrapper) value;
                return value;
            case "mExpressDeleteListener":
                this.mExpressDeleteListener = (DeletionListener) value;
                return value;
            case "mListModel":
                this.mListModel = (ListModel) value;
                return value;
            case "mSelectionMap":
                this.mSelectionMap = (StringMap) value;
                return value;
            case "mIsDeleteThroughEditMode":
                this.mIsDeleteThroughEditMode = Runtime.toBool(value);
                return value;
            case "mSelectionListner":
                this.mSelectionListner = (SelectionListener) value;
                return value;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = (ScheduleFlowListener2) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this instance; field names return the current
        // value, with the int and boolean boxed.
        switch (field) {
            case "selectAndCommitItem":
                return new Closure(this, "selectAndCommitItem");
            case "mSelectionCount":
                return Integer.valueOf(this.mSelectionCount);
            case "processSelection":
                return new Closure(this, "processSelection");
            case "abortSelection":
                return new Closure(this, "abortSelection");
            case "processSelectedItems":
                return new Closure(this, "processSelectedItems");
            case "beginSelection":
                return new Closure(this, "beginSelection");
            case "commitSelection":
                return new Closure(this, "commitSelection");
            case "setExpressDeleteListener":
                return new Closure(this, "setExpressDeleteListener");
            case "mMutex":
                return this.mMutex;
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mListModel":
                return this.mListModel;
            case "mSelectionMap":
                return this.mSelectionMap;
            case "mExpressDeleteListener":
                return this.mExpressDeleteListener;
            case "mIsDeleteThroughEditMode":
                return Boolean.valueOf(this.mIsDeleteThroughEditMode);
            case "mSelectionListner":
                return this.mSelectionListner;
            case "cleanupSelection":
                return new Closure(this, "cleanupSelection");
            case "selectItem":
                return new Closure(this, "selectItem");
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "getListener":
                return new Closure(this, "getListener");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Calls the named method with positional arguments taken from dynamicArgs; void methods
        // return null, and inSelectionMode and isSelected return boxed booleans.
        switch (field) {
            case "selectAndCommitItem":
                selectAndCommitItem(Runtime.toBool(dynamicArgs.__get(0)), (SelectableItem) dynamicArgs.__get(1),
                        Runtime.toBool(dynamicArgs.__get(2)));
                return null;
            case "processSelection":
                processSelection();
                return null;
            case "abortSelection":
                abortSelection();
                return null;
            case "processSelectedItems":
                processSelectedItems((StringMap) dynamicArgs.__get(0), dynamicArgs.__get(1));
                return null;
            case "beginSelection":
                beginSelection();
                return null;
            case "commitSelection":
                commitSelection();
                return null;
            case "setExpressDeleteListener":
                setExpressDeleteListener((DeletionListener) dynamicArgs.__get(0));
                return null;
            case "inSelectionMode":
                return Boolean.valueOf(inSelectionMode());
            case "isSelected":
                return Boolean.valueOf(isSelected((SelectableItem) dynamicArgs.__get(0)));
            case "cleanupSelection":
                cleanupSelection();
                return null;
            case "selectItem":
                selectItem(Runtime.toBool(dynamicArgs.__get(0)), (SelectableItem) dynamicArgs.__get(1));
                return null;
            case "destroy":
                destroy();
                return null;
            case "getListener":
                return getListener();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mIsDeleteThroughEditMode");
        baseArr.push("mExpressDeleteListener");
        baseArr.push("mMutex");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mSelectionListner");
        baseArr.push("mListModel");
        baseArr.push("mSelectionCount");
        baseArr.push("mSelectionMap");
        super.__hx_getFields(baseArr);
    }
}

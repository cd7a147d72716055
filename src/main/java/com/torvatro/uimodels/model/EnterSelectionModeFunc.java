/*
 * Enters list selection mode under the selector's mutex, and only when no selection map exists
 * yet, so a repeated call during an active selection changes nothing. It tells the listener that
 * selection started, creates an empty map with a count of zero, notifies the list model and
 * freezes its updates, then reports the zero count to the listener.
 */
package com.torvatro.uimodels.model;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class EnterSelectionModeFunc extends Function {
    public  EnterSelectionModeFunc(ListItemSelectionDelegateImpl selector) {
        super(0, 0);
        this.selector = selector;
    }

    
    public ListItemSelectionDelegateImpl selector;
    @Override public  java.lang.Object __hx_invoke0_o() {
        this.selector.mMutex.acquire();
        if (( this.selector.mSelectionMap == null )) {
            ListItemSelectionDelegateImpl delegate = this.selector;
            if (( delegate.mSelectionListner != null )) {
                delegate.mSelectionListner.onSelectionStart();
            }
            
            ListItemSelectionDelegateImpl target = this.selector;
            this.selector.mSelectionMap = new StringMap<>();
            this.selector.mSelectionCount = 0;
            target.mListModel.notifySelectionModeStarted();
            target.mListModel.freezeUpdates(true);
            if (( this.selector.mSelectionListner != null )) {
                this.selector.mSelectionListner.onSelectionCount(this.selector.mSelectionCount);
            }
            
        }
        
        this.selector.mMutex.release();
        return null;
    }


}

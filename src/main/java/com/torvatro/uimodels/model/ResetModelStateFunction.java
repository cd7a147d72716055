/*
 * Zero-argument Haxe function that, when invoked, puts a ListModelBaseImpl back into a stopped,
 * empty state: it destroys the minder, drops the fetch windows and request map, zeroes the speed
 * and forgets the previous selection.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;
import haxe.root.Array;

public class ResetModelStateFunction extends Function
{
    public ResetModelStateFunction(ListModelBaseImpl model)
    {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // The mutex is held for the whole reset so it happens as one step.
        this.model.mMutex.acquire();
        this.model.destroyMinder();
        this.model.mCurrentWindows = new Array<>(new FetchWindow[]{});
        this.model.mOnlyNotifyCurrentWindows = false;
        this.model.mSpeed = 0;
        this.model.mRunningState = ModelRunningState.STOPPED;
        this.model.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
        this.model.mFetchRequestMap = null;
        this.model.mMutex.release();

        return null;
    }

    public ListModelBaseImpl model;
}

/*
 * Finds and selects one target episode in a paged episode list by reacting to each batch of items
 * the parent list delivers. onItemsReady scans every batch for the target content id and records
 * the batch's first and last bounds as it goes. On a match it calls setSelection. Otherwise
 * getSearchWindowStartIndex picks the next window, which is requested through
 * setCurrentWindowWrappable unless the result is -1. The search moves through three trial states:
 * first a guess placed around the selected episode number, then steps forward or backward from the
 * last batch. While mIsSelectionSet is true, batches are ignored; setSeason clears both the flag
 * and the target.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.SeasonPickerItem;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocialShareEpisodesListModelImpl extends EpisodesListModelImpl
{
    public static String TAG = "SocialShareEpisodesListModelImpl";
    /**
     * Trial states: NOT_STARTED until the first guess is computed, STARTED after that guess, and
     * COMPLETED once an empty batch arrives while STARTED.
     */
    public static int TRIAL_NOT_STARTED = 0;
    public static int TRIAL_STARTED = 1;
    public static int TRIAL_COMPLETED = 2;
    /**
     * The first guessed window starts this far before the selected episode number, clamped at 0;
     * e.g. episode 25 gives start 15, and episode 4 gives 0.
     */
    public static int TRIAL_SEARCH_OFFSET = 10;
    /**
     * Size of every requested window: a window starting at s covers s through s + 19 inclusive,
     * and a backward step moves the start this far before the last batch's first index.
     */
    public static int SEARCH_WINDOW_WIDTH = 20;

    public SocialShareEpisodesListModelImpl(Id collectionId, Id selectedContentId, int selectedEpisodeNum, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesListModelImpl(this, collectionId, selectedContentId, selectedEpisodeNum, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
    }

    /**
     * Search bounds start at -1, meaning no batch has been seen yet. The parent initializer gets
     * null for the arguments not supplied here. The target id and episode number are stored only
     * after it returns, so they keep their Java defaults while it runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesListModelImpl(com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl model, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id selectedContentId, int selectedEpisodeNum, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId)
    {
        model.mIsSelectionSet = false;
        model.mTrialSearchState = com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_NOT_STARTED;
        model.mSearchWindowStartIndex = -1;
        model.mLastSearchLastEpisodeIndex = -1;
        model.mLastSearchLastEpisode = -1;
        model.mLastSearchFirstEpisodeIndex = -1;
        model.mLastSearchFirstEpisode = -1;
        com.torvatro.uimodels.model.explore.EpisodesListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(model, collectionId, null, null, walledGardenPartnerId, walledGardenContentSupplierPartnerId, null, null);
        model.mSelectedContentId = selectedContentId;
        model.mSelectedEpisodeNum = selectedEpisodeNum;
    }

    /**
     * Holds one of the TRIAL_* values. getSearchWindowStartIndex moves it from NOT_STARTED to
     * STARTED, and onItemsReady moves it from STARTED to COMPLETED; setSeason leaves it unchanged.
     */
    public int mTrialSearchState;
    /**
     * Start of the most recently computed window, or -1 when none is needed. After the trial has
     * completed, an empty batch reuses it without recomputing.
     */
    public int mSearchWindowStartIndex;
    /**
     * Absolute index and int value from field 316 of the last item in the latest non-empty batch;
     * both are -1 until such a batch arrives.
     */
    public int mLastSearchLastEpisodeIndex;
    public int mLastSearchLastEpisode;
    /**
     * Same pair for the first item of the latest non-empty batch.
     */
    public int mLastSearchFirstEpisodeIndex;
    public int mLastSearchFirstEpisode;
    public Id mSelectedContentId;
    public int mSelectedEpisodeNum;
    /**
     * Set to true by setSelection and clearSelection; while true, onItemsReady does no searching.
     */
    public boolean mIsSelectionSet;

    // Picks where the next window of episodes should start while looking for the selected episode;
    // -1 means the episode lies inside the range already searched.
    public int getSearchWindowStartIndex()
    {
        // The first call consumes the trial by moving to STARTED, so every later call uses the
        // last batch's bounds instead of guessing again.
        if ((this.mTrialSearchState == com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_NOT_STARTED))
        {
            this.mTrialSearchState = com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_STARTED;
            {
                // The episode number less TRIAL_SEARCH_OFFSET is used directly as a list index,
                // and negative results clamp to 0.
                int selectedEpisodeNum = this.mSelectedEpisodeNum;
                int offset = com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_SEARCH_OFFSET;
                if ((selectedEpisodeNum - offset) < 0)
                {
                    return 0;
                }
                else
                {
                    return selectedEpisodeNum - offset;
                }
            }

        }
        else if ((this.mLastSearchLastEpisode < this.mSelectedEpisodeNum))
        {
            // The target lies after the last batch, so the search restarts at that batch's last
            // index and the new window overlaps it by one item. Before any non-empty batch both
            // fields are -1, so for a target episode of 0 or more this returns -1 and no window is
            // requested.
            return this.mLastSearchLastEpisodeIndex;
        }
        else if ((this.mLastSearchFirstEpisode > this.mSelectedEpisodeNum))
        {
            {
                // The target lies before the last batch, so the search steps back one full window,
                // clamped at 0. For example, first index 30 gives 10, and the window 10 to 29 ends
                // just before it; first index 12 gives 0.
                int firstEpisodeIndex = this.mLastSearchFirstEpisodeIndex;
                int windowWidth = com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH;
                if ((firstEpisodeIndex - windowWidth) < 0)
                {
                    return 0;
                }
                else
                {
                    return firstEpisodeIndex - windowWidth;
                }
            }

        }
        else
        {
            // The target number falls between the last batch's first and last values, but its id
            // was not matched there.
            return -1;
        }

    }


    /**
     * Marks the search as settled, selects the absolute index, then tells the listener to select
     * it and scroll to it. mListener is dereferenced without a null check, so it must be set
     * first.
     */
    public void setSelection(int index)
    {
        this.mIsSelectionSet = true;
        this.setSelectedIndex(index);
        this.mListener.onSelectionChanged(index);
        this.mListener.onScrollToPosition(index);
    }


    /**
     * Settles the search with no selection: it resets, reports UNKNOWN_INDEX and scrolls to the
     * top. Because the flag is set, later batches skip this until setSeason clears it.
     */
    public void clearSelection()
    {
        this.mIsSelectionSet = true;
        this.resetSelection();
        this.mListener.onSelectionChanged(com.torvatro.uimodels.model.ListModelBaseImpl.UNKNOWN_INDEX);
        this.mListener.onScrollToPosition(0);
    }


    @Override
    public void onItemsReady(int startIndex, int count, Array items, Array changedItems)
    {
        // The parent handles the batch first, then the batch is searched. startIndex is the
        // absolute index of items[0], and every index stored or selected here is startIndex plus
        // the position in the batch.
        super.onItemsReady(startIndex, count, items, changedItems);
        if (!(this.mIsSelectionSet))
        {
            // With no target, for example after setSeason, the selection is cleared instead of
            // searched for.
            if ((this.mSelectedContentId == null))
            {
                this.clearSelection();
            }
            else
            {
                int len = items.length;
                if ((len == 0))
                {
                    // For the first empty batch after the guess, the state becomes COMPLETED
                    // before recomputing, so getSearchWindowStartIndex takes a bounds branch
                    // instead of guessing again.
                    if ((this.mTrialSearchState == com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_STARTED))
                    {
                        this.mTrialSearchState = com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_COMPLETED;
                        this.mSearchWindowStartIndex = this.getSearchWindowStartIndex();
                        if ((this.mSearchWindowStartIndex != -1))
                        {
                            this.setCurrentWindowWrappable(this.mSearchWindowStartIndex, ((this.mSearchWindowStartIndex + com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH) - 1), false);
                        }

                    }
                    else if ((this.mTrialSearchState == com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.TRIAL_NOT_STARTED))
                    {
                        // No guess has been made yet, so nothing is requested; the search waits
                        // for a non-empty batch.
                        return;
                    }
                    else
                    {
                        // When the trial is already COMPLETED, the stored window start is
                        // requested again without recomputing it.
                        this.setCurrentWindowWrappable(this.mSearchWindowStartIndex, ((this.mSearchWindowStartIndex + com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH) - 1), false);
                    }

                }
                else
                {
                    // i is advanced before use, so i - 1 is the current position in the batch.
                    int i = 0;
                    int end = len;
                    while ((end > i)){
                        i = (i + 1);
                        com.torvatro.core.trio.Content content = ((com.torvatro.core.trio.Content)(items.__get((i - 1))));
                        if (((i - 1) == 0))
                        {
                            // Each field read is preceded by auditGetValue on the content's
                            // descriptor. In a one-item batch, the same item sets both the lower
                            // bound here and the upper bound below.
                            content.mDescriptor.auditGetValue(316, content.mHasCalled.exists(316), content.mFields.exists(316));
                            this.mLastSearchFirstEpisode = haxe.lang.Runtime.toInt(((Array) content.mFields.get(316)).__get(0));
                            this.mLastSearchFirstEpisodeIndex = (startIndex + (i - 1));
                        }

                        if (((i - 1) == (items.length - 1)))
                        {
                            content.mDescriptor.auditGetValue(316, content.mHasCalled.exists(316), content.mFields.exists(316));
                            this.mLastSearchLastEpisode = haxe.lang.Runtime.toInt(((Array) content.mFields.get(316)).__get(0));
                            this.mLastSearchLastEpisodeIndex = (startIndex + (i - 1));
                        }

                        // Bounds are recorded before the id test. On an early match the loop
                        // returns, and the upper bound keeps the previous batch's values.
                        content.mDescriptor.auditGetValue(22, content.mHasCalled.exists(22), content.mFields.exists(22));
                        com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id)(content.mFields.get(22)));
                        // mSelectedContentId is non-null here because of the check above. On a
                        // match the absolute index is selected and scanning stops; e.g. startIndex
                        // 40 and position 3 select 43.
                        if (this.mSelectedContentId.isEqual(contentId))
                        {
                            this.setSelection((startIndex + (i - 1)));
                            return;
                        }

                    }

                    // No match in this batch. For example, if the first batch holds values 1 to 20
                    // and the target is 25, the trial guess 15 requests window 15 to 34.
                    this.mSearchWindowStartIndex = this.getSearchWindowStartIndex();
                    if ((this.mSearchWindowStartIndex != -1))
                    {
                        this.setCurrentWindowWrappable(this.mSearchWindowStartIndex, ((this.mSearchWindowStartIndex + com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH) - 1), false);
                    }

                }

            }

        }

    }


    @Override
    public void setSeason(com.torvatro.uimodels.model.SeasonPickerItem seasonPickerItem)
    {
        // The target is dropped before delegating, so the next onItemsReady clears the selection
        // instead of searching. The trial state and search bounds are left unchanged.
        this.mIsSelectionSet = false;
        this.mSelectedEpisodeNum = -1;
        this.mSelectedContentId = null;
        super.setSeason(seasonPickerItem);
    }


    /**
     * Skips the initializer, so the search fields keep Java defaults: trial state 0
     * (TRIAL_NOT_STARTED), bounds and window start 0 rather than -1, and no target id.
     */
    public SocialShareEpisodesListModelImpl(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // The array order matches the main constructor: collection id, selected content id,
        // episode number, then the two partner ids.
        return new com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl(((com.torvatro.core.trio.Id)(arr.__get(0))), ((com.torvatro.core.trio.Id)(arr.__get(1))), haxe.lang.Runtime.toInt(arr.__get(2)), ((com.torvatro.core.trio.Id)(arr.__get(3))), ((com.torvatro.core.trio.Id)(arr.__get(4))));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields return their value and methods return a Closure bound to this; other names go to
        // the parent.
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                return this.mLastSearchLastEpisodeIndex;
            case "mSearchWindowStartIndex":
                return this.mSearchWindowStartIndex;
            case "mLastSearchFirstEpisodeIndex":
                return this.mLastSearchFirstEpisodeIndex;
            case "mLastSearchLastEpisode":
                return this.mLastSearchLastEpisode;
            case "mTrialSearchState":
                return this.mTrialSearchState;
            case "setSelection":
                return new Closure(this, "setSelection");
            case "mSelectedContentId":
                return this.mSelectedContentId;
            case "setSeason":
                return new Closure(this, "setSeason");
            case "mSelectedEpisodeNum":
                return this.mSelectedEpisodeNum;
            case "clearSelection":
                return new Closure(this, "clearSelection");
            case "getSearchWindowStartIndex":
                return new Closure(this, "getSearchWindowStartIndex");
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "mIsSelectionSet":
                return this.mIsSelectionSet;
            case "mLastSearchFirstEpisode":
                return this.mLastSearchFirstEpisode;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Covers only the int fields; the Id and boolean fields go to the parent.
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                return this.mLastSearchLastEpisodeIndex;
            case "mSearchWindowStartIndex":
                return this.mSearchWindowStartIndex;
            case "mLastSearchFirstEpisodeIndex":
                return this.mLastSearchFirstEpisodeIndex;
            case "mLastSearchLastEpisode":
                return this.mLastSearchLastEpisode;
            case "mTrialSearchState":
                return this.mTrialSearchState;
            case "mSelectedEpisodeNum":
                return this.mSelectedEpisodeNum;
            case "mLastSearchFirstEpisode":
                return this.mLastSearchFirstEpisode;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's field names before passing the array to the parent.
        baseArr.push("mIsSelectionSet");
        baseArr.push("mTrialSearchState");
        baseArr.push("mSearchWindowStartIndex");
        baseArr.push("mLastSearchLastEpisodeIndex");
        baseArr.push("mLastSearchLastEpisode");
        baseArr.push("mLastSearchFirstEpisodeIndex");
        baseArr.push("mLastSearchFirstEpisode");
        baseArr.push("mSelectedContentId");
        baseArr.push("mSelectedEpisodeNum");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // onItemsReady and setSeason go through Runtime.slowCallField. A getSearchWindowStartIndex
        // call made here still consumes the trial on first use.
        switch (field)
        {
            case "setSelection":
                this.setSelection(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            case "onItemsReady":
            case "setSeason":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "clearSelection":
                this.clearSelection();
                return null;
            case "getSearchWindowStartIndex":
                return this.getSearchWindowStartIndex();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Ints are converted with Runtime.toInt, the flag with Runtime.toBool and the Id by cast;
        // the given value is returned.
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                this.mLastSearchLastEpisodeIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSearchWindowStartIndex":
                this.mSearchWindowStartIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastSearchFirstEpisodeIndex":
                this.mLastSearchFirstEpisodeIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastSearchLastEpisode":
                this.mLastSearchLastEpisode = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTrialSearchState":
                this.mTrialSearchState = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSelectedContentId":
                this.mSelectedContentId = ((com.torvatro.core.trio.Id)(value));
                return value;
            case "mSelectedEpisodeNum":
                this.mSelectedEpisodeNum = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsSelectionSet":
                this.mIsSelectionSet = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLastSearchFirstEpisode":
                this.mLastSearchFirstEpisode = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Only the int fields are handled here, truncated with an int cast; e.g. 2.9 stores 2.
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                this.mLastSearchLastEpisodeIndex = ((int) value);
                return value;
            case "mSearchWindowStartIndex":
                this.mSearchWindowStartIndex = ((int) value);
                return value;
            case "mLastSearchFirstEpisodeIndex":
                this.mLastSearchFirstEpisodeIndex = ((int) value);
                return value;
            case "mLastSearchLastEpisode":
                this.mLastSearchLastEpisode = ((int) value);
                return value;
            case "mTrialSearchState":
                this.mTrialSearchState = ((int) value);
                return value;
            case "mSelectedEpisodeNum":
                this.mSelectedEpisodeNum = ((int) value);
                return value;
            case "mLastSearchFirstEpisode":
                this.mLastSearchFirstEpisode = ((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
}

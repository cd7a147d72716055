/*
 * Builds the models a recording conflict dialog displays and carries out its confirm action. At
 * construction it reads the conflicts and the start and end padding from the recording task model.
 * It turns them into a ConflictOfferSet and then ConflictStats, and derives from those stats a
 * normal and an inverse conflict list, a body text model, an OK button model and a cancel button
 * type; the getters return these unchanged. The flags mIsModifying and mTunerCount are set before
 * that step and decide which text and button variants are picked. cancelOrClipOtherShows reports
 * the scheduling state to the flow listener and hands the saved callback to the recording task
 * model.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.record.ConflictOfferSet;
import com.torvatro.shared.record.ConflictStats;
import com.torvatro.shared.record.RecordingTaskModelApi;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictsModelImpl extends HxObject implements ExplicitConflictsModel
{
    /**
     * Tag passed with every log line this class writes.
     */
    public static String TAG = "ExplicitConflictsModelImpl";
    public ExplicitConflictDetails mBodyTextModel;
    public ExplicitConflictCancelButtonType mCancelButtonType;
    /**
     * Both list models are replaced, not updated, on each call to initWithRecordTaskModel.
     */
    public ConflictListModelImpl mConflictListModel;
    public ConflictListModelImpl mInverseConflictListModel;
    /**
     * Chooses the modify variants over the add variants of body text, OK button and cancel button.
     * The constructor starts it at false, and changing it later does not rebuild the models
     * already built.
     */
    public boolean mIsModifying;
    public ExplicitConflictOkButtonModel mOkButtonModel;
    /**
     * Callback passed unchanged to cancelOrClipShows by cancelOrClipOtherShows.
     */
    public Function mRecordingSubscribed;
    /**
     * Source of the conflicts and paddings at construction, and the target of the cancel-or-clip
     * request.
     */
    public RecordingTaskModelApi mRecordingTaskModel;
    public ScheduleFlowListener2 mScheduleFlowListener;
    /**
     * The constructor sets 6. A value of zero or less makes the add body text pick its _LEO
     * variants, and the value is also handed to the body text model.
     */
    public int mTunerCount;

    /**
     * All setup happens in the static initializer below, which also builds every dialog model from
     * the task model.
     */
    public ExplicitConflictsModelImpl(RecordingTaskModelApi recordingTaskModel, Function recordingSubscribed,
            ScheduleFlowListener2 scheduleFlowListener)
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictsModelImpl(this, recordingTaskModel,
                recordingSubscribed, scheduleFlowListener);
    }

    /**
     * Leaves every field at its Java default, so mTunerCount is 0 rather than 6 and mIsModifying
     * is false. All getters return null until fields are set by name or the models are built.
     */
    public ExplicitConflictsModelImpl(EmptyObject empty)
    {
    }

    /**
     * Arguments are read in constructor order: task model, callback, flow listener. A value of the
     * wrong type fails its cast with ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new ExplicitConflictsModelImpl((RecordingTaskModelApi) args.__get(0), (Function) args.__get(1),
                (ScheduleFlowListener2) args.__get(2));
    }

    /**
     * Makes an instance without running any setup; see the EmptyObject constructor.
     */
    public static Object __hx_createEmpty()
    {
        return new ExplicitConflictsModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictsModelImpl(
            ExplicitConflictsModelImpl model, RecordingTaskModelApi recordingTaskModel, Function recordingSubscribed,
            ScheduleFlowListener2 scheduleFlowListener)
    {
        // Defaults are written first. mTunerCount and mIsModifying must hold their values before
        // initWithRecordTaskModel runs, because the body text, OK and cancel models read them.
        model.mRecordingSubscribed = null;
        model.mRecordingTaskModel = null;
        model.mTunerCount = 6;
        model.mIsModifying = false;
        model.mRecordingTaskModel = recordingTaskModel;
        model.mRecordingSubscribed = recordingSubscribed;
        model.mScheduleFlowListener = scheduleFlowListener;

        // A null task model fails here with NullPointerException before any model is built. On
        // success, all five view models are in place when the constructor returns.
        model.initWithRecordTaskModel(recordingTaskModel.get_conflicts(),
            recordingTaskModel.get_startPaddingSeconds(),
            recordingTaskModel.get_endPaddingSeconds());
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Methods come back as Closure objects bound to this instance, and fields as their current
        // values, with mTunerCount and mIsModifying boxed. Any other name goes to HxObject.
        switch (field)
        {
            case "mRecordingSubscribed":
                return mRecordingSubscribed;
            case "cancelOrClipOtherShows":
                return new Closure(this, "cancelOrClipOtherShows");
            case "mTunerCount":
                return mTunerCount;
            case "getCancelButtonType":
                return new Closure(this, "getCancelButtonType");
            case "initWithRecordTaskModel":
                return new Closure(this, "initWithRecordTaskModel");
            case "setBodyTextModel":
                return new Closure(this, "setBodyTextModel");
            case "mInverseConflictListModel":
                return mInverseConflictListModel;
            case "mBodyTextModel":
                return mBodyTextModel;
            case "setOkButtonModel":
                return new Closure(this, "setOkButtonModel");
            case "mOkButtonModel":
                return mOkButtonModel;
            case "mCancelButtonType":
                return mCancelButtonType;
            case "getConflictListModel":
                return new Closure(this, "getConflictListModel");
            case "getConflictType":
                return new Closure(this, "getConflictType");
            case "mRecordingTaskModel":
                return mRecordingTaskModel;
            case "getBodyTextModel":
                return new Closure(this, "getBodyTextModel");
            case "getInverseConflictListModel":
                return new Closure(this, "getInverseConflictListModel");
            case "setCancelButtonType":
                return new Closure(this, "setCancelButtonType");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "getOkButtonModel":
                return new Closure(this, "getOkButtonModel");
            case "mConflictListModel":
                return mConflictListModel;
            case "mIsModifying":
                return mIsModifying;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only mTunerCount is served as a number here. The string hash is compared before equals,
        // so most other names skip the string comparison, and all of them go to the superclass.
        if (field.hashCode() != -1732020734 || !field.equals("mTunerCount"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mTunerCount;
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Lists the ten instance fields before the superclass adds its own; the static TAG is not
        // included.
        fields.push("mScheduleFlowListener");
        fields.push("mRecordingSubscribed");
        fields.push("mRecordingTaskModel");
        fields.push("mCancelButtonType");
        fields.push("mOkButtonModel");
        fields.push("mBodyTextModel");
        fields.push("mTunerCount");
        fields.push("mIsModifying");
        fields.push("mInverseConflictListModel");
        fields.push("mConflictListModel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Stays 0 for every recognized name. Void methods break out and end with a null result,
        // while value-returning methods return directly.
        int unhandled = 0;
        switch (field)
        {
            case "cancelOrClipOtherShows":
                cancelOrClipOtherShows();
                break;
            case "getCancelButtonType":
                return getCancelButtonType();
            case "initWithRecordTaskModel":
                // The two padding arguments go through Runtime.toInt rather than a cast, unlike
                // the conflicts argument.
                initWithRecordTaskModel((SubscriptionConflicts) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
                        haxe.lang.Runtime.toInt(args.__get(2)));
                break;
            case "setBodyTextModel":
                setBodyTextModel((ConflictStats) args.__get(0));
                break;
            case "setOkButtonModel":
                setOkButtonModel((ConflictStats) args.__get(0));
                break;
            case "getConflictListModel":
                return getConflictListModel();
            case "getConflictType":
                return getConflictType();
            case "getBodyTextModel":
                return getBodyTextModel();
            case "getInverseConflictListModel":
                return getInverseConflictListModel();
            case "setCancelButtonType":
                setCancelButtonType();
                break;
            case "getOkButtonModel":
                return getOkButtonModel();
            default:
                unhandled = 1;
                break;
        }
        // Names not handled above are passed to the superclass, whose result is returned instead
        // of null.
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case casts the value to the field's type, so a mismatched value throws
        // ClassCastException, and the value as given is returned. mTunerCount and mIsModifying are
        // converted with Runtime.toInt and toBool instead. A change to either of them here does
        // not rebuild the models already built.
        switch (field)
        {
            case "mRecordingSubscribed":
                mRecordingSubscribed = (Function) value;
                return value;
            case "mTunerCount":
                mTunerCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mInverseConflictListModel":
                mInverseConflictListModel = (ConflictListModelImpl) value;
                return value;
            case "mBodyTextModel":
                mBodyTextModel = (ExplicitConflictDetails) value;
                return value;
            case "mOkButtonModel":
                mOkButtonModel = (ExplicitConflictOkButtonModel) value;
                return value;
            case "mCancelButtonType":
                mCancelButtonType = (ExplicitConflictCancelButtonType) value;
                return value;
            case "mRecordingTaskModel":
                mRecordingTaskModel = (RecordingTaskModelApi) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener2) value;
                return value;
            case "mConflictListModel":
                mConflictListModel = (ConflictListModelImpl) value;
                return value;
            case "mIsModifying":
                mIsModifying = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Numeric write path for mTunerCount only. The int cast truncates toward zero, so 2.9
        // stores 2, while 2.9 is still returned.
        if (field.hashCode() != -1732020734 || !field.equals("mTunerCount"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        mTunerCount = (int) value;
        return value;
    }

    /**
     * Rebuilds every dialog model from scratch. The conflicts and paddings go into a new
     * ConflictOfferSet, whose stats feed both list builders and the three text and button setters,
     * so calling it again replaces all five models.
     */
    public void initWithRecordTaskModel(SubscriptionConflicts conflictModel, int startPaddingSeconds, int endPaddingSeconds)
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "initWithRecordTaskModel started ------------------------->"}));

        // build fills the set before createConflictStats reads it, so the two calls must stay in
        // this order.
        ConflictOfferSet offerSet = new ConflictOfferSet();
        offerSet.build(conflictModel,
            startPaddingSeconds,
            endPaddingSeconds);

        ConflictStats stats = offerSet.createConflictStats();

        // One builder makes both lists from the same stats: the normal one for mConflictListModel
        // and the inverse one for mInverseConflictListModel.
        ConflictItemListBuilder listBuilder = new ConflictItemListBuilder(new ConflictItemModelCreator());
        Array<ConflictListItem> explicitConflicts = listBuilder.explicitConflictsNormalList(stats);
        Array<ConflictListItem> inverseExplicitConflicts = listBuilder.explicitConflictsInverseList(stats);

        mConflictListModel = new ConflictListModelImpl(explicitConflicts);
        mInverseConflictListModel = new ConflictListModelImpl(inverseExplicitConflicts);

        // The list models must already be assigned at this point, because setOkButtonModel logs
        // mConflictListModel.getCount() when the stats show neither cancellations nor clipping.
        setBodyTextModel(stats);
        setOkButtonModel(stats);
        setCancelButtonType();

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "initWithRecordTaskModel finished ------------------------->"}));
    }

    /**
     * Sets the model that determines how the body text is displayed
     * @param stats
     */
    public void setBodyTextModel(ConflictStats stats)
    {
        // NONE is only a starting value. Every path below assigns a type, so NONE never reaches
        // the body text model.
        ExplicitConflictBodyTextType bodyTextType = ExplicitConflictBodyTextType.NONE;

        if (mIsModifying)
        {
            // A disk-only result wins before the cancellation and clipping flags are looked at.
            if (stats.get_onlyDiskConflicts())
            {
                bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_DISK;
            }
            else if (stats.get_hasCancellations() && !stats.get_hasClipping())
            {
                bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED;
            }
            else if (!stats.get_hasCancellations() && stats.get_hasClipping())
            {
                bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CLIP;
            }
            else
            {
                // Reached when both flags are set and also when neither is.
                bodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED_CLIP;
            }
        }
        else
        {
            if (stats.get_onlyDiskConflicts())
            {
                bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_DISK;
            }
            else if(stats.get_hasCancellations() && !stats.get_hasClipping())
            {
                // For example, adding with cancellations, no clipping, not disk-only and
                // mTunerCount 6 yields RECORDING_ADD_AND_CANCEL, while a count of 0 or less would
                // pick the _LEO text.
                if (mTunerCount > 0)
                {
                    bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL;
                }
                else
                {
                    bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL_LEO;
                }
            }
            else if(!stats.get_hasCancellations() && stats.get_hasClipping())
            {
                if (mTunerCount > 0)
                {
                    bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP;
                }
                else
                {
                    bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP_LEO;
                }
            }
            else
            {
                // Covers both flags set and neither set, split by tuner count like the branches
                // above.
                if (mTunerCount > 0)
                {
                    bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP;
                }
                else
                {
                    bodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP_LEO;
                }
            }
        }

        // The tuner count is passed along whatever type was chosen.
        mBodyTextModel = new ExplicitConflictBodyTextModelImpl(bodyTextType, mTunerCount);
    }

    /**
     * Sets how the cancel button is displayed
     */
    public void setCancelButtonType()
    {
        // Depends only on mIsModifying, never on the stats.
        if (mIsModifying)
        {
            mCancelButtonType = ExplicitConflictCancelButtonType.CANCEL_MODIFY;
        }
        else
        {
            mCancelButtonType = ExplicitConflictCancelButtonType.CANCEL_ADD;
        }
    }

    public void setOkButtonModel(ConflictStats stats)
    {
        // A negative total is reported through Asserts.INTERNAL_fail with the expression text, a
        // message, and the class, file and method names.
        if (stats.get_totalConflictCount() < 0)
        {
            Asserts.INTERNAL_fail(false, false, "stats.totalConflictCount >= 0",
                    "ExplicitConflictsOverlayController.getOkButtonText: Total conflicts was less then zero",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl",
                    "ExplicitConflictsModelImpl.hx", "setOkButtonModel"}, new String[]{"lineNumber"},
                    new double[]{151.0}));
        }

        ExplicitConflictOkButtonType okButtonType = ExplicitConflictOkButtonType.NONE;

        // When modifying, OK_MODIFY is used whatever the cancellation and clipping flags say.
        if (mIsModifying)
        {
            okButtonType = ExplicitConflictOkButtonType.OK_MODIFY;
        }
        else if (stats.get_hasCancellations() && !stats.get_hasClipping())
        {
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL;
        }
        else if (!stats.get_hasCancellations() && stats.get_hasClipping())
        {
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CLIP;
        }
        else if (stats.get_hasCancellations() && stats.get_hasClipping())
        {
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
        }
        else if(!stats.get_hasCancellations() && !stats.get_hasClipping())
        {
            // Neither flag is set here. Both counts are logged, and the same type as the
            // both-flags case is chosen, so the four flag combinations cover every case and NONE
            // is never passed on.
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, "Conflict count1=" + mConflictListModel.getCount()}));
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, "Conflict count2=" + stats.get_totalConflictCount()}));

            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
        }

        // The button model gets the chosen type and the total conflict count read again from the
        // stats.
        mOkButtonModel = new ExplicitConflictOkButtonModelImpl(okButtonType, stats.get_totalConflictCount());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExplicitConflictOkButtonModel getOkButtonModel()
    {
        // Returns the model built at construction, or null on an instance made with the
        // EmptyObject constructor; the getters below behave the same way.
        return mOkButtonModel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExplicitConflictCancelButtonType getCancelButtonType()
    {
        return mCancelButtonType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExplicitConflictDetails getBodyTextModel()
    {
        return mBodyTextModel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConflictListModel getConflictListModel()
    {
        return mConflictListModel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConflictListModel getInverseConflictListModel()
    {
        return mInverseConflictListModel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConflictType getConflictType()
    {
        // Fixed answer, independent of the stats and of mIsModifying.
        return ConflictType.RECORDING_CONFLICT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cancelOrClipOtherShows()
    {
        // The flow listener is told first. The task model then gets the request together with
        // mRecordingSubscribed, exactly as passed to the constructor.
        mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
        mRecordingTaskModel.cancelOrClipShows(mRecordingSubscribed);
    }
}

/*
 * A series content view model that owns a root My Shows list item model and reuses that item's
 * delete-all action, and it takes channel data from a season-pass subscription. Construction runs
 * in two steps: the public constructor passes EmptyObject.EMPTY to the parent, then the static
 * __hx_ctor method resets the flag, runs the parent's initializer and stores the root item.
 * destroy releases the root item before the parent's own teardown. The __hx_ switch methods let
 * the Haxe runtime read, set, list and invoke members by name, and any name not matched here goes
 * to the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BaseSeriesContentViewModelImpl extends AbstractContentViewModelImpl
{
    public BaseSeriesContentViewModelImpl(ITrioObject modelDef, MyShowsListItemModelImpl rootItemModel, ModelChangeListener listener)
    {
        super(EmptyObject.EMPTY);
        // The EMPTY argument to super skips the parent's own setup, so all initialization happens
        // once, inside the static initializer.
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(this, modelDef, rootItemModel, listener);
    }

    /**
     * Leaves every field at its Java default, including a null root item, and __hx_createEmpty
     * uses it for that reason.
     */
    public BaseSeriesContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new BaseSeriesContentViewModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Expects modelDef, rootItemModel and listener at indices 0, 1 and 2, and a wrong element
        // type throws ClassCastException.
        return new BaseSeriesContentViewModelImpl(((ITrioObject) arr.__get(0)), ((MyShowsListItemModelImpl) arr.__get(1)), ((ModelChangeListener) arr.__get(2)));
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(BaseSeriesContentViewModelImpl self, ITrioObject modelDef, MyShowsListItemModelImpl rootItemModel, ModelChangeListener listener)
    {
        // Within this class only __hx_setField can change this flag afterwards, so
        // getRecordAgainIndicator returns false unless the runtime sets it by name.
        self.mNextUpcomingAlreadyRecorded = false;
        // The parent initializer gets null as its fourth argument, and it runs while
        // mRootMyShowsItemModel is still null because the root is stored only after it returns.
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, modelDef, listener, null);
        self.mRootMyShowsItemModel = rootItemModel;
    }

    /**
     * Owned by this model: destroy destroys it, and it is also the source of the delete-all
     * action.
     */
    public MyShowsListItemModelImpl mRootMyShowsItemModel;
    public boolean mNextUpcomingAlreadyRecorded;

    @Override
    public void destroy()
    {
        // Nulling the field after destroying it means a repeated destroy call skips the root item
        // and only reaches the parent.
        if (((this.mRootMyShowsItemModel) != null))
        {
            this.mRootMyShowsItemModel.destroy();
            this.mRootMyShowsItemModel = null;
        }
        super.destroy();
    }

    public void addDeleteAllAction()
    {
        // Does nothing when there is no root item, for example after destroy.
        if (((this.mRootMyShowsItemModel) != null))
        {
            ActionProvider actionProvider = this.mRootMyShowsItemModel.getActionListModel();


            // A provider that exists but has no DELETE_ALL action is skipped silently, and only a
            // null provider is logged.
            if (((actionProvider != null) && actionProvider.existsAction(ActionType.DELETE_ALL)))
            {
                // Single-item folder mode is switched on exactly when the root item reports no
                // folder count.
                this.mRootMyShowsItemModel.activateSingleItemFolderMode(!(this.mRootMyShowsItemModel.hasFolderCount()));
                this.mRootMyShowsItemModel.setScheduleFlowListener(this.mScheduleFlowListener);

                // The cast assumes the provider returns an ActionImpl and throws
                // ClassCastException otherwise, and this model is set as the action's post-execute
                // target before the same object is added to its own list.
                ActionModel action = actionProvider.getAction(ActionType.DELETE_ALL);
                ((ActionImpl) (action)).setPostExecute(this);
                this.mActionListModel.addAction(ActionType.DELETE_ALL, action);
            }
            else
                if (((actionProvider) == null))
                {
                    Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "BaseSeriesContentViewModelImpl", "getActionListModel() returned null"}));
                }
        }
    }

    @Override
    public boolean getRecordAgainIndicator()
    {
        return this.mNextUpcomingAlreadyRecorded;
    }
    @Override
    public void processSubscription()
    {
        // The parent's handling runs first, and mSubscription is read only after it returns.
        super.processSubscription();

        Subscription subscription = this.mSubscription;
        if (subscription != null)
        {
            // trio field 287 holds the subscription's source
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            // A null source fails instanceof, so no channel is set; a non-null value that is not
            // an IdSetSource makes the cast throw.
            if (((IdSetSource) subscription.mFields.get(287)) instanceof SeasonPassSource)
            {
                subscription = this.mSubscription;
                // Repeats the audit call before the second read of field 287.
                subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                Object scChannel = ((SeasonPassSource) subscription.mFields.get(287)).mFields.get(130);
                // A missing value under key 130 passes null instead of a Channel.
                setChannelDataFromChannel(scChannel == null ? null : (Channel) scChannel);
            }
        }
    }

    @Override
    public ProgramStatusInfo getStatusMessageModel()
    {
        // The status model is built once, on the first call that finds a subscription, and cached;
        // it stays null while there is no subscription, and a later change of subscription does
        // not rebuild it.
        if (((this.mSubscription) != null) && ((this.mStatusMessageModel) == null))
        {
            this.mStatusMessageModel = new StatusMessageModelImpl(this.mSubscription);
        }
        return this.mStatusMessageModel;
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {
        // Method names return a Closure bound to this instance, and field names return the current
        // value.
        switch (field)
        {
            case "destroy" : {
                return (new Closure(this, "destroy"));
            }
            case "addDeleteAllAction" : {
                return (new Closure(this, "addDeleteAllAction"));
            }
            case "getRecordAgainIndicator" : {
                return (new Closure(this, "getRecordAgainIndicator"));
            }
            case "processSubscription" : {
                return (new Closure(this, "processSubscription"));
            }
            case "getStatusMessageModel" : {
                return (new Closure(this, "getStatusMessageModel"));
            }

            case "mRootMyShowsItemModel" : {
                return this.mRootMyShowsItemModel;
            }

            case "mNextUpcomingAlreadyRecorded" : {
                return this.mNextUpcomingAlreadyRecorded;
            }

            default :

                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);


        }
    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's field names before the parent's.
        baseArr.push("mNextUpcomingAlreadyRecorded");
        baseArr.push("mRootMyShowsItemModel");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        // addDeleteAllAction is called directly and yields null through the break; the other names
        // listed here go through Runtime.slowCallField with dynargs.
        switch (field)
        {   case "addDeleteAllAction" : {
                this.addDeleteAllAction();
                break;
            }
            case "processSubscription":
            case "getRecordAgainIndicator":
            case "destroy":
            case "getStatusMessageModel":
            {

                return Runtime.slowCallField(this, field, dynargs);

            }

            default :
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }


    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mRootMyShowsItemModel" : {
                this.mRootMyShowsItemModel = ((MyShowsListItemModelImpl) (value));
                return value;
            }

            case "mNextUpcomingAlreadyRecorded" : {
                // The value is converted with Runtime.toBool, but the caller gets back the
                // original, unconverted value.
                this.mNextUpcomingAlreadyRecorded = Runtime.toBool(value);
                return value;
            }

            default :

                return super.__hx_setField(field, value, handleProperties);

        }
    }

}

/*
 * Opens content from one provider. When a provider is set, executeAction posts a
 * WatchFromProviderReadyCallback built around this action to the core thread.
 * createWatchFromProviderListModel gathers the content view model's offers for the provider's id
 * into a list model, and createSelectedItemDelegate wraps success and error callbacks in a
 * ModelListenerDelegate. onItemReady detaches the delegate held in mSelectedItemDelegate from the
 * ready item and forwards the item to the model listener, while onItemError reports failure
 * through Asserts. The __hx_ methods expose fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Action that hands the listener the first item of a single provider's watch-from-provider list,
 * either as a preview or as a normal watch.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class WatchPreviewActionImpl extends ActionImpl implements ItemReadyListener
{
    // Runtime metadata object, filled once by the static block below.
    public static Object __meta__;

    // marks createSelectedItemDelegate and createWatchFromProviderListModel as overridable in tests
    static
    {
        DynamicObject listModelMeta = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[0], new double[0]);
        DynamicObject delegateMeta = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[0], new double[0]);
        // The outer object maps each method name to its own metadata object, and each of those
        // holds a single test_overridable entry with a null value.
        DynamicObject fieldsMeta = new DynamicObject(new String[] { "createSelectedItemDelegate", "createWatchFromProviderListModel" },
                new Object[] { delegateMeta, listModelMeta }, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { fieldsMeta }, new String[0], new double[0]);
    }

    // Builds a fully initialised action; all setup happens in the static constructor helper shared
    // with the runtime's create path.
    public WatchPreviewActionImpl(ActionType actionType, boolean isAsync, ActionContext context, AbstractContentViewModelImpl contentViewModel, PartnerInfo provider) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchPreviewActionImpl(this, actionType, isAsync, context, contentViewModel, provider);
    }

    // Placeholder constructor used by __hx_createEmpty; it leaves every field of this class at its
    // default.
    public WatchPreviewActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    // Rebuilds an action from a positional argument array in constructor order: type, async flag,
    // context, content view model, provider; the async flag is converted with Runtime.toBool.
    public static Object __hx_create(Array args)
    {
        return new WatchPreviewActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), (ActionContext) args.__get(2),
                (AbstractContentViewModelImpl) args.__get(3), (PartnerInfo) args.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchPreviewActionImpl(EmptyObject.EMPTY);
    }

    // mContentViewModel is cleared before the ActionImpl setup runs, and ActionImpl gets null as
    // its detail model; the view model and provider are stored only afterwards.
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchPreviewActionImpl(WatchPreviewActionImpl action, ActionType actionType,
            boolean isAsync, ActionContext context, AbstractContentViewModelImpl contentViewModel, PartnerInfo provider)
    {
        action.mContentViewModel = null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isAsync, context, null);
        
        action.mContentViewModel = contentViewModel;
        action.mProvider = provider;
    }

    // Returns stored fields directly and wraps methods in a Closure bound to this object by name;
    // unknown names fall through to ActionImpl.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "createWatchFromProviderListModel":
            return new Closure(this, "createWatchFromProviderListModel");
        case "createSelectedItemDelegate":
            return new Closure(this, "createSelectedItemDelegate");
        case "mProvider":
            return this.mProvider;
        case "mSelectedItemDelegate":
            return this.mSelectedItemDelegate;
        case "executeAction":
            return new Closure(this, "executeAction");
        case "mContentViewModel":
            return this.mContentViewModel;
        case "onItemError":
            return new Closure(this, "onItemError");
        case "onItemReady":
            return new Closure(this, "onItemReady");
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Adds this class's three field names before the parent's, so the list covers the whole
    // hierarchy.
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mSelectedItemDelegate");
        fields.push("mContentViewModel");
        fields.push("mProvider");
        super.__hx_getFields(fields);
    }

    // Dispatches a method call by name. createSelectedItemDelegate takes four positional
    // arguments: list model, asset model, success callback and error callback, while executeAction
    // goes through slowCallField.
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
        case "createWatchFromProviderListModel":
            return this.createWatchFromProviderListModel();
        case "createSelectedItemDelegate":
            return this.createSelectedItemDelegate((WatchFromProviderListModel) args.__get(0), (VodAssetModel) args.__get(1), (Function) args.__get(2),
                    (Function) args.__get(3));
        case "executeAction":
            return haxe.lang.Runtime.slowCallField(this, field, args);
        case "onItemError":
            this.onItemError((ErrorDescriptor) args.__get(0));
            return null;
        case "onItemReady":
            this.onItemReady((WatchFromProviderListModel) args.__get(0), (ProviderItemModel) args.__get(1));
            return null;
        default:
            return super.__hx_invokeField(field, args);
        }
    }

    // Casts and stores the value for the three known fields and returns it; other names are
    // handled by ActionImpl.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
        case "mContentViewModel":
            this.mContentViewModel = (AbstractContentViewModelImpl) value;
            return value;
        case "mSelectedItemDelegate":
            this.mSelectedItemDelegate = (ModelListener) value;
            return value;
        case "mProvider":
            this.mProvider = (PartnerInfo) value;
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    // Wraps the success and error callbacks in a new ModelListenerDelegate with null as its first
    // argument, so each call returns a fresh delegate.
    public ModelListener createSelectedItemDelegate(WatchFromProviderListModel listModel, VodAssetModel model, Function successCallback, Function errorCallback)
    {
        ModelListenerDelegate delegate = new ModelListenerDelegate(null, successCallback, errorCallback);        
        return delegate;
    }
    
    // Offers come from the content view model for the provider's id. The preview flag is true only
    // for WATCH_PREVIEW, so any other action type builds a list for a normal watch.
    public WatchFromProviderListModel createWatchFromProviderListModel()
    {
        // field 36 holds the provider's id
        TrioObject provider = this.mProvider;
        provider.mDescriptor.auditGetValue(36, provider.mHasCalled.exists(36), provider.mFields.exists(36));
        Id providerId = (Id) provider.mFields.get(36);
        Array<Offer> offers = this.mContentViewModel.getOfferListForProvider(providerId);
        boolean showWatchPreview = (this.getActionType() == ActionType.WATCH_PREVIEW);
        WatchFromProviderListModelImpl model =  new WatchFromProviderListModelImpl(offers, this.mProvider, showWatchPreview, this.mContentViewModel, true, null);
        return model;
    }
    
    @Override
    public void executeAction()
    {
        // With no provider the action returns without notifying any listener.
        if(this.mProvider == null)
        {
            return;
        }
        
        // The ready callback receives this action, and the rest of the work continues on the core
        // thread.
        CoreThread.transferToCoreThread(new WatchFromProviderReadyCallback(this));
    }
    
    // Example: a non-null descriptor gives four lines of text: "WatchFromProviderItemModel
    // failed:", then lines for the error code, the debug message and the production message. A
    // null descriptor gives only the first line, without the colon.
    public void onItemError(ErrorDescriptor e)
    {
        String msg = e != null ? "WatchFromProviderItemModel failed:\n"
                + "error code: " + Std.string(e.getErrorCode()) + "\n" 
                + "debug: " + e.getDebugMessage() + "\n" 
                + "message: " + e.getProductionMessage() 
                : "WatchFromProviderItemModel failed" ;
        Asserts.INTERNAL_fail(true, false, "false", msg,
                new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl", "WatchPreviewActionImpl.hx", "onItemError" }, new String[] { "lineNumber" }, new double[] { 107.0 }));
    }
    
    // The item must be a WatchFromProviderItemModel and the model listener a
    // ContentModelCallbacks. The casts below depend on both checks.
    public void onItemReady(WatchFromProviderListModel listModel, ProviderItemModel model)
    {
        if (!(model instanceof WatchFromProviderItemModel))
        {
            Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
                    new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl", "WatchPreviewActionImpl.hx", "onItemReady" }, new String[] { "lineNumber" }, new double[] { 91.0 }));
        }
        WatchFromProviderItemModel item = (WatchFromProviderItemModel)model;
        
        // The delegate is detached before the field is cleared, because removal needs the stored
        // reference; after this the delegate gets no further updates from this item.
        item.removeModelListener(this.mSelectedItemDelegate);
        this.mSelectedItemDelegate = null;
        if (!(this.mModelListener instanceof ContentModelCallbacks))
        {
            Asserts.INTERNAL_fail(false, false, "Std.is(mModelListener, IProviderSelectedListener)", null,
                    new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl", "WatchPreviewActionImpl.hx", "onItemReady" }, new String[] { "lineNumber" }, new double[] { 95.0 }));
        }
        ((ContentModelCallbacks)this.mModelListener).onItemChanged(item);
    }
    
    // Delegate listening on the selected item; it is null once onItemReady has handled the item.
    public ModelListener mSelectedItemDelegate;
    // Supplies the offers for the provider; set in the constructor helper.
    public AbstractContentViewModelImpl mContentViewModel;
    // Provider whose content is opened; executeAction does nothing while it is null.
    public PartnerInfo mProvider;

}

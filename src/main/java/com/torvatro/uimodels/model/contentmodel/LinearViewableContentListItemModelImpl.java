/*
 * Wraps a linear-viewable content item as one of two list item kinds. If the item's field 1425
 * holds an Offer, it becomes an UpcomingItemModelImpl tagged LIVE_OFFER. Otherwise, if field 1224
 * holds EpisodeGuide1Content, it becomes a OnePassGroupListItemModelImpl for recordings tagged
 * RECORDING. The constructor hands off to a static initializer that sets mListItemModel and mType
 * together. The typed getters return the wrapped model only when its runtime type and mType agree,
 * and the __hx_ overrides expose the fields and getters to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UpcomingItemModel;
import unnamed.UpcomingItemModelImpl;

public class LinearViewableContentListItemModelImpl extends ListItemModel implements ContentItemModel {

    //=========================================================================================================================
    // Variables
    //=========================================================================================================================
    public LinearViewableContentItemType mType;
    /**
     * Together with mType, this stays null when the content is not LinearViewableContent or has
     * neither field, and both typed getters then return null.
     */
    public ListItemModel mListItemModel;

    //=========================================================================================================================
    // Constructor
    //=========================================================================================================================
    public LinearViewableContentListItemModelImpl(ITrioObject contentItem, int offset, Id rovi6IdAsId, ListItemSelectionDelegateImpl selectionDelegate) {
        super();
        // The base constructor runs first, then the static initializer fills in the wrapped model
        // and the type.
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListItemModelImpl(this, contentItem, offset,
                rovi6IdAsId, selectionDelegate);
    }

    public LinearViewableContentListItemModelImpl(EmptyObject empty) {
        // Leaves both fields null, and __hx_createEmpty uses it.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        // Arguments are read in constructor order: content, offset converted with Runtime.toInt,
        // id, and selection delegate.
        return new LinearViewableContentListItemModelImpl((ITrioObject) array.__get(0),
                haxe.lang.Runtime.toInt(array.__get(1)), (Id) array.__get(2),
                (ListItemSelectionDelegateImpl) array.__get(3));
    }

    public static Object __hx_createEmpty() {
        return new LinearViewableContentListItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListItemModelImpl(
            LinearViewableContentListItemModelImpl model, ITrioObject contentItem, int offset, Id rovi6IdAsId,
            ListItemSelectionDelegateImpl selectionDelegate) {
        // Any other ITrioObject is accepted silently and leaves the model empty.
        if(contentItem instanceof LinearViewableContent) {
            LinearViewableContent linearContent = (LinearViewableContent) contentItem;

            // Stays 0 when there is no current device, and that 0 is what the upcoming model then
            // receives.
            double dvrTimeOffset = 0;
            if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null) {
                dvrTimeOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
            }

            // check if the property exists
            linearContent.mHasCalled.set(1425, Boolean.valueOf(true));
            // A field is present only if get returns non-null, so a key stored with a null value
            // counts as absent. mHasCalled is marked for the key just before the test.
            boolean liveOffer = (linearContent.mFields.get(1425) != null);
            // The offer takes priority: when field 1425 is present, field 1224 is never consulted.
            if (liveOffer) {
                // auditGetValue is told whether the key was marked as called and whether it exists
                // before the value is read and cast.
                linearContent.mDescriptor.auditGetValue(1425, linearContent.mHasCalled.exists(1425), linearContent.mFields.exists(1425));
                model.mListItemModel = new UpcomingItemModelImpl(((Offer)linearContent.mFields.get(1425)), dvrTimeOffset);
                model.mType = LinearViewableContentItemType.LIVE_OFFER;
            } else {
                // check if the property exists
                linearContent.mHasCalled.set(1224, Boolean.valueOf(true));
                boolean episodeGuide1Content = (linearContent.mFields.get(1224) != null);
                if (episodeGuide1Content) {
                    linearContent.mDescriptor.auditGetValue(1224, linearContent.mHasCalled.exists(1224), linearContent.mFields.exists(1224));
                    // The recording model gets the selection delegate, offset and rovi6IdAsId, two
                    // true flags and the RECORDINGS view type; the remaining arguments are null.
                    model.mListItemModel = new OnePassGroupListItemModelImpl(selectionDelegate, offset, ((EpisodeGuide1Content)linearContent.mFields.get(1224)), rovi6IdAsId, true, true, null, OnePassViewType.RECORDINGS, null, null, null);
                    model.mType = LinearViewableContentItemType.RECORDING;
                }
            }
        }
    }

    //=========================================================================================================================
    // Haxe runtime reflection
    //=========================================================================================================================
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Data fields return their current values and methods return a Closure bound to this; any
        // other name is passed to ListItemModel.
        switch (field) {
            case "mListItemModel":
                return mListItemModel;
            case "getItemType":
                return new Closure(this, "getItemType");
            case "getRecordingItemModel":
                return new Closure(this, "getRecordingItemModel");
            case "getLiveOfferItemModel":
                return new Closure(this, "getLiveOfferItemModel");
            case "mType":
                return mType;
            case "destroy":
                return new Closure(this, "destroy");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only the two data fields are listed; the methods are reachable through __hx_getField but
        // are not enumerated here.
        fields.push("mListItemModel");
        fields.push("mType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getItemType":
                return getItemType();
            case "getRecordingItemModel":
                return getRecordingItemModel();
            case "getLiveOfferItemModel":
                return getLiveOfferItemModel();
            case "destroy":
                // destroy goes through the generic slowCallField path, while the three getters are
                // called directly.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mType":
                // The value is cast without a check, so a value of the wrong type raises
                // ClassCastException.
                mType = (LinearViewableContentItemType) value;
                return value;
            case "mListItemModel":
                mListItemModel = (ListItemModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    //=========================================================================================================================
    // Interface : ContentItemModel
    //=========================================================================================================================
    /**
     *  Returns the recording item model
     */
    @Override
    public MyShowsItemModel getRecordingItemModel() {
        // Both checks matter, because mType can disagree with mListItemModel after __hx_setField,
        // and the instanceof test guards the cast.
        if(mListItemModel instanceof MyShowsItemModel && mType == LinearViewableContentItemType.RECORDING) {
            return (MyShowsItemModel) mListItemModel;
        } else {
            return null;
        }
    }

    /**
     *  return the upcoming item model
     */
    @Override
    public UpcomingItemModel getLiveOfferItemModel() {
        // Example: mType set to LIVE_OFFER while the model is a OnePassGroupListItemModelImpl
        // gives null here.
        if(mListItemModel instanceof UpcomingItemModel && mType == LinearViewableContentItemType.LIVE_OFFER) {
            return (UpcomingItemModel) mListItemModel;
        } else {
            return null;
        }
    }

    /**
     * Returns the type of item wrapped by the model object
     */
    @Override
    public LinearViewableContentItemType getItemType() {
        // Null when neither branch of the initializer matched.
        return mType;
    }

    @Override
    public void destroy( ) {
        // Only the wrapped model is released; mType keeps its value, so getItemType still reports
        // the old kind while both typed getters now return null.
        mListItemModel = null;
    }

}

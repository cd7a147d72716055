/*
 * Episodes model that stores one target episode number and content id and passes them to a
 * SocialShareEpisodesListModelImpl, so that its episode list searches for that item and selects
 * it. The list model is built lazily on the first getEpisodesListModel call and then reused.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocialShareEpisodesModelImpl extends EpisodesModelImpl
{
    public static String TAG = "EpisodesModel";

    public SocialShareEpisodesModelImpl(Id collectionId, ContentViewType viewType, int sortSeasons, int selectedEpisode, Id selectedContentId, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesModelImpl(this, collectionId, viewType, sortSeasons, selectedEpisode, selectedContentId, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesModelImpl(com.torvatro.uimodels.model.explore.SocialShareEpisodesModelImpl model, com.torvatro.core.trio.Id collectionId, com.torvatro.uimodels.model.contentmodel.ContentViewType viewType, int sortSeasons, int selectedEpisode, com.torvatro.core.trio.Id selectedContentId, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId)
    {
        // The parent initializer runs with null for the arguments not supplied here, and the
        // selection target is stored afterwards.
        com.torvatro.uimodels.model.explore.EpisodesModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesModelImpl(model, collectionId, viewType, null, null, walledGardenPartnerId, walledGardenContentSupplierPartnerId, null, null, null);
        model.mSelectedEpisode = selectedEpisode;
        model.mSelectedContentId = selectedContentId;
    }

    /**
     * Copied into the list model when getEpisodesListModel first builds it; later changes do not
     * reach a list model that already exists.
     */
    public int mSelectedEpisode;
    public com.torvatro.core.trio.Id mSelectedContentId;

    @Override
    public com.torvatro.uimodels.model.explore.EpisodesListModel getEpisodesListModel()
    {
        // Builds the list model from the collection, target and partner ids only while
        // mEpisodesListModel is null. After that the cached instance is returned, even if the
        // target fields have changed since.
        if ((this.mEpisodesListModel == null))
        {
            this.mEpisodesListModel = new com.torvatro.uimodels.model.explore.SocialShareEpisodesListModelImpl(this.mCollectionId, this.mSelectedContentId, this.mSelectedEpisode, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
        }

        return this.mEpisodesListModel;
    }


    public SocialShareEpisodesModelImpl(haxe.lang.EmptyObject empty)
    {
        // Skips the initializer, so mSelectedEpisode stays 0 and mSelectedContentId stays null
        // until set.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.explore.SocialShareEpisodesModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Element order is collection id, view type, sortSeasons, selected episode, selected
        // content id, then the two partner ids; elements 2 and 3 pass through Runtime.toInt.
        return new com.torvatro.uimodels.model.explore.SocialShareEpisodesModelImpl(((com.torvatro.core.trio.Id)(arr.__get(0))), ((com.torvatro.uimodels.model.contentmodel.ContentViewType)(arr.__get(1))), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)), ((com.torvatro.core.trio.Id)(arr.__get(4))), ((com.torvatro.core.trio.Id)(arr.__get(5))), ((com.torvatro.core.trio.Id)(arr.__get(6))));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Returns the two fields, or a Closure bound to this for getEpisodesListModel; other names
        // go to the parent.
        switch (field)
        {
            case "mSelectedEpisode":
                return this.mSelectedEpisode;
            case "getEpisodesListModel":
                return new Closure(this, "getEpisodesListModel");
            case "mSelectedContentId":
                return this.mSelectedContentId;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // mSelectedEpisode is the only numeric field in this class, so any other name goes to the
        // parent.
        if (!field.equals("mSelectedEpisode"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return this.mSelectedEpisode;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds both field names before passing the array to the parent.
        baseArr.push("mSelectedContentId");
        baseArr.push("mSelectedEpisode");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The episode number goes through Runtime.toInt and the id is cast; the given value is
        // returned.
        switch (field)
        {
            case "mSelectedEpisode":
                this.mSelectedEpisode = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSelectedContentId":
                this.mSelectedContentId = ((com.torvatro.core.trio.Id)(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Truncates the double with an int cast; e.g. 7.6 stores 7.
        if (!field.equals("mSelectedEpisode"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.mSelectedEpisode = ((int) value);
        return value;
    }
}

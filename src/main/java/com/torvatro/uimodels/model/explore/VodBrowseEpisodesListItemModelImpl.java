/*
 * An episodes list item for VOD browse content. After the base item is initialized, field 1222 of
 * its content is replaced by one placeholder MyShowsItem that carries the one-pass recording id in
 * field 233, and the mix id is kept. The item always reports the VOD status indicator and no
 * streaming. It creates a limited walled-garden VOD view model for HIGHLIGHT detail and a
 * walled-garden content view model for every other level, and both receive the mix id.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

public class VodBrowseEpisodesListItemModelImpl extends com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl {
    public VodBrowseEpisodesListItemModelImpl(com.torvatro.core.trio.EpisodeGuide1Content guideInfo, com.torvatro.core.trio.Id onePassRecId, com.torvatro.core.trio.Id mixId, OnePassViewType viewType) {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.explore.VodBrowseEpisodesListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_VodBrowseEpisodesListItemModelImpl(this, guideInfo, onePassRecId, mixId, viewType);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_VodBrowseEpisodesListItemModelImpl(com.torvatro.uimodels.model.explore.VodBrowseEpisodesListItemModelImpl model, com.torvatro.core.trio.EpisodeGuide1Content guideInfo, com.torvatro.core.trio.Id onePassRecId, com.torvatro.core.trio.Id mixId, OnePassViewType viewType) {
        // The base item is initialized with false as its second argument and null for its last
        // two.
        com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModelImpl(model, guideInfo, false, onePassRecId, viewType, null, null);
        // The placeholder item is created with empty and zero values; only field 233 is set
        // afterwards.
        com.torvatro.core.trio.MyShowsItem msi = com.torvatro.core.trio.MyShowsItem.create(null, 0, "", false, null, 0, null, "");
        com.torvatro.core.trio.Id param = onePassRecId;
        msi.mDescriptor.auditSetValue(233, param);
        msi.mFields.set(233, param);
        haxe.root.Array<com.torvatro.core.trio.MyShowsItem> param1 = new haxe.root.Array<com.torvatro.core.trio.MyShowsItem>(new com.torvatro.core.trio.MyShowsItem[]{msi});
        // Overwrites whatever field 1222 held after base setup, so the content lists only this
        // placeholder item.
        model.mContent.mDescriptor.auditSetValue(1222, param1);
        model.mContent.mFields.set(1222, param1);
        // May be null; it is passed as-is to both kinds of content view model.
        model.mMixId = mixId;
    }
    
    
    public VodBrowseEpisodesListItemModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.explore.VodBrowseEpisodesListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.model.explore.VodBrowseEpisodesListItemModelImpl(((com.torvatro.core.trio.EpisodeGuide1Content) (arr.__get(0)) ), ((com.torvatro.core.trio.Id) (arr.__get(1)) ), ((com.torvatro.core.trio.Id) (arr.__get(2)) ), ((OnePassViewType) (arr.__get(3)) ));
    }
    
    
    @Override public com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator getStatusIndicator() {
        return com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator.VOD;
    }
    
    
    @Override public boolean isStreamingAvailable() {
        return false;
    }
    
    
    @Override public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel contentDetailLevel) {
        // HIGHLIGHT is matched by reference; every other detail level, including null, takes the
        // walled-garden branch.
        if (( contentDetailLevel == com.torvatro.shared.common.ContentDetailLevel.HIGHLIGHT )) {
            return new com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl(this.mContent, null, false, null, com.torvatro.uimodels.model.contentmodel.ContentViewModelType.WALLED_GARDEN_VOD, null, false, false, null, this.mMixId);
        }
        else {
            com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl model = new com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl(this.mContent, null, null, this.mMixId);
            // The play-next arguments carry this item's view type, which is set on the model after
            // it is created.
            model.getPlayNextArguments().viewType = this.mViewType;
            return ( (com.torvatro.uimodels.model.contentmodel.ContentViewModel) (model) );
        }
        
    }
    
    
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mMixId");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Switches on the string itself rather than on its hash; any name not listed here goes to
        // the superclass.
        switch (field) {
            case "getStatusIndicator":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "mMixId":
            {
                return this.mMixId;
            }
            
            
            case "isStreamingAvailable":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "createContentViewModel":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * mMixId is the only field this class sets by name; every other field is handled by the
     * superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -1100032982:
            {
                if (field.equals("mMixId")) {
                    this.mMixId = ((com.torvatro.core.trio.Id) (value) );
                    return value;
                }
                else {
                    return super.__hx_setField(field, value, throwErrors);
                }
                
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }
    
    
    public com.torvatro.core.trio.Id mMixId;
    
}

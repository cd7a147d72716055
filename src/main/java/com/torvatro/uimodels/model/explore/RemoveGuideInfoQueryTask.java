/*
 * A no-argument task that destroys and clears the model's episode guide info query and also drops
 * the model's listener. Each step checks for null first, so the task can run again without effect.
 */
package com.torvatro.uimodels.model.explore;

public class RemoveGuideInfoQueryTask extends haxe.lang.Function {
    public RemoveGuideInfoQueryTask(com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl model) {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        if (( this.model.mGuideInfoQuery != null )) {
            this.model.mGuideInfoQuery.destroy();
            this.model.mGuideInfoQuery = null;
        }
        
        if (( this.model.mListener != null )) {
            this.model.mListener = null;
        }
        
        return null;
    }
    
    
    public com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl model;
    
}

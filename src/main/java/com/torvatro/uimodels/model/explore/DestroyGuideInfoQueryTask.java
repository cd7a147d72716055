/*
 * A no-argument task that destroys the model's current episode guide info query, if there is one,
 * and clears the reference so that running it again does nothing.
 */
package com.torvatro.uimodels.model.explore;

public class DestroyGuideInfoQueryTask extends haxe.lang.Function {
    public DestroyGuideInfoQueryTask(com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl model) {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        if (( this.model.mGuideInfoQuery != null )) {
            this.model.mGuideInfoQuery.destroy();
            // Clearing the field after destroy makes repeated runs skip the destroy call.
            this.model.mGuideInfoQuery = null;
        }
        
        return null;
    }
    
    
    public com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl model;
    
}

/*
 * Zero-argument callback that runs a hide or unhide request for one recommended item. It picks the
 * request type from the action's mActionType and appends the item's HideItem to the request. It
 * then builds a query for the request, connects the done and error callbacks, and starts it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.HideItemRemove;
import com.torvatro.core.trio.HideItemStore;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class RecommendationActionExecutor extends Function
{

    public RecommendationActionExecutor( Id itemId, RecommendationActionImpl action ) {
        super(0, 0);
        this.itemId = itemId;
        this.action = action;
    }
    
    
    public Id itemId;
    
    public RecommendationActionImpl action;
    
    /**
     * Hide uses HideItemStore and unhide uses HideItemRemove; apart from that, both branches build
     * the request the same way.
     */
    @Override
    public java.lang.Object __hx_invoke0_o() {
        TrioObject requestParams = null;
        switch (this.action.mActionType) {
            case HIDE_RECOMMENDATION:
            {
                requestParams = HideItemStore.create( this.itemId );
                HideItem hideItem = this.action.getItemIdFromCollectionFields( this.itemId );
                // auditGetValue is called for slot 383 before the array there is read, and the
                // HideItem taken from the action's collection fields is then pushed onto it.
                requestParams.mDescriptor.auditGetValue( 383, (requestParams.mHasCalled.exists(383)), (requestParams.mFields.exists(383)));
                ((Array) (requestParams.mFields.get(383)) ).push( hideItem );
                
            }
            
            break;
            
            case UNHIDE_RECOMMENDATION:
            {
                requestParams = HideItemRemove.create( this.itemId );
                HideItem item = this.action.getItemIdFromCollectionFields( this.itemId );
                requestParams.mDescriptor.auditGetValue( 383, (requestParams.mHasCalled.exists(383)), (requestParams.mFields.exists(383)));
                ((Array) (requestParams.mFields.get(383)) ).push( item );
                
            }
            
            break;
            
            default:
            {
                // Any other action type reports an internal failure that names the type, and
                // requestParams is left null.
                Asserts.INTERNAL_fail(false, false, "false", ("RecommendationActionImpl: unsupported action - " + Std.string( this.action.mActionType )), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{76.0}));
                requestParams = null;
            }
            
            break;
            
        }
        
        // The query is tagged with the action's class name; its last two options are passed as
        // null.
        QueryQuestionAnswerApi questionAnswer = QueryPatterns.get_factory().createQuestionAnswer( requestParams, "RecommendationActionImpl", null, null );
        questionAnswer.get_responseSignal().add(new RecommendationRequestDoneCallback(questionAnswer, this.action), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{82.0}));
        questionAnswer.get_errorSignal().add(new RecommendationRequestErrorFunc(questionAnswer, this.action), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{87.0}));
        // Both callbacks are attached before start, so they are in place when the request begins.
        questionAnswer.start(null, null);
        
        return null;
    }
    
    
}

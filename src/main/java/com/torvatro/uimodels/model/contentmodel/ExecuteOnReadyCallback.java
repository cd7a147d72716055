/*
 * Captures the partner, list, item, owning action and auto-execute flag of an interrupted
 * watch-from action, and when the ready notification invokes it with no arguments it hands all
 * five back to the owner's onItemReady, so the action resumes with exactly the same context.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.Function;

/**
 * Ready callback for a provider item that was not ready when a watch-from action ran: once the
 * item is ready, the action goes on with it (onItemReady detaches the pending listener).
 */
public class ExecuteOnReadyCallback extends Function
{
    public ExecuteOnReadyCallback( PartnerInfo __hx_partnerInfo, WatchFromProviderListModel __hx_list, EntitlementItem __hx_item, WatchFromActionImpl __hx_owner, boolean __hx_autoExecute ) {
        // Arity zero: the runtime calls __hx_invoke0_o with no arguments, so every input comes
        // from the fields set here.
        super(0, 0);
        this.partnerInfo = __hx_partnerInfo;
        this.list = __hx_list;
        this.item = __hx_item;
        this.owner = __hx_owner;
        this.autoExecute = __hx_autoExecute;
    }


    public PartnerInfo partnerInfo;

    public WatchFromProviderListModel list;

    public EntitlementItem item;

    public WatchFromActionImpl owner;

    public boolean autoExecute;

    @Override
    public java.lang.Object __hx_invoke0_o() {
        this.owner.onItemReady(this.partnerInfo, this.list, this.item, this.autoExecute);
        return null;
    }


}

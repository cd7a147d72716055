/*
 * A deferred call taking no arguments that records a SELECT action on a search result and sends
 * it. Invoking it builds an EventLog and appends one FeedItemActionEvent to the array in field
 * 1234. The event is made from the item's body id, call id and position, the stored body id and
 * action, and the source "unifiedItemSearch". It then asks the item for a query, starts it and
 * destroys it straight away.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemActionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;

import haxe.lang.Function;
import haxe.root.Array;

public class SelectSearchItemAction extends Function {
    public UiAction action;
    public Id bodyId;
    public SearchListItemModelImpl item;

    public SelectSearchItemAction(UiAction action, Id bodyId, SearchListItemModelImpl item) {
        super(0, 0);
        this.action = action;
        this.bodyId = bodyId;
        this.item = item;
    }

    @Override
    public Object __hx_invoke0_o() {
        EventLog eventLog = EventLog.create();
        FeedItemActionType type = FeedItemActionType.SELECT;
        // Two body ids go into the event: this one, taken from the item, and the bodyId field
        // given to the constructor.
        Id id = new Id(haxe.lang.Runtime.toString(this.item.getBodyId()));
        SearchListItemModelImpl item = this.item;
        FeedItemActionEvent actionEvent = FeedItemActionEvent.create(type, id, item.mCallId, "unifiedItemSearch", bodyId, action,
                item.mPosition, 0, new Long(haxe.lang.Runtime.toString("0")));
        eventLog.mDescriptor.auditGetValue(1234, eventLog.mHasCalled.exists(1234), eventLog.mFields.exists(1234));
        ((Array) eventLog.mFields.get(1234)).push(actionEvent);
        Query query = this.item.createQuery(eventLog);
        // When the item returns no query, nothing is sent and the log is dropped.
        if (query != null) {
            query.start(null, null);
            query.destroy();
        }
        return null;
    }
}

/*
 * Declares six ways to build an Array of ConflictListItem. Three take ConflictStats: explicit
 * inverse, explicit normal and keep-until normal. Three are season-pass lists: two take
 * SubscriptionConflictStats, and seasonPassConflictsDontGet takes no input.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.record.ConflictStats;
import com.torvatro.shared.record.SubscriptionConflictStats;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ConflictListSource extends IHxObject
{

    Array<ConflictListItem> explicitConflictsInverseList(ConflictStats stats);

    Array<ConflictListItem> explicitConflictsNormalList(ConflictStats stats);

    Array<ConflictListItem> keepUntilConflictsNormalList(ConflictStats stats);

    Array<ConflictListItem> seasonPassConflictsDontGet();

    Array<ConflictListItem> seasonPassConflictsGetAll(SubscriptionConflictStats stats);

    Array<ConflictListItem> seasonPassConflictsGetAsShown(SubscriptionConflictStats stats);


}

package com.torvatro.shared.record;

/**
 * A season pass task model as the scheduling screens drive it (SeasonPassModelApi); the season
 * pass task model is one.
 */
public interface MidbarMenuModel extends com.torvatro.shared.record.SeasonPassModelApi
{
}

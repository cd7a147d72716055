/*
 * Adds a single boolean query, isBodyDisconnected, to what RequestTask declares; implementers
 * decide what counts as disconnected.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.RequestTask;

/**
 * The content sequencer of a content view model: it runs the seed's detail queries (start,
 * refresh, destroy) and signals on get_signal when the details change and on get_errorSignal when
 * they fail.
 */
public interface ContentResponseFields extends haxe.lang.IHxObject, RequestTask
{
	boolean isBodyDisconnected();
}

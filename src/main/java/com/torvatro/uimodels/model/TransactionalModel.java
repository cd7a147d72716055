/*
 * Haxe-object interface for a model whose changes are grouped into a transaction that is begun and
 * then committed or aborted, with a check for pending changes.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface TransactionalModel extends IHxObject {

	public void abortTransaction();
	public void beginTransaction();
	public void commitTransaction();
	public boolean hasChangesInTransaction();
	
}

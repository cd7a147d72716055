/*
 * Declares a model contract. Creating and cancelling a collection and running the id-sequence
 * subscription search each report through a Function callback. The model also offers destroy, plus
 * accessors for the command, the ignore-conflicts flag, mdo and the object id.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.ds.Long;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface ActionListModel extends IHxObject, FeedItemDetailsProvider
{
	public void cancelCollection(Function callback);

	public void destroy();

	public void executeIdSequenceSubscriptionSearch(Function callback);
	
	public boolean set_ignoreConflicts(boolean value);
	
	public RecordingCommand get_command();
	public boolean get_ignoreConflicts();
	public ITrioObject get_mdo();
	public Long get_objectIdAndType();

    public void createCollection(Function callback );
}

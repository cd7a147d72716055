/*
 * Declares the three operations a holder of one listen query offers: restart it with new
 * callbacks, read it, and end it.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryListen;

import haxe.lang.Function;

/**
 * Watches the DVR's tuner conflicts (tunerConflictEventRegister) for the global monitoring model:
 * each answer of the listen query goes to the success callback, a failure to the error callback,
 * both with the query.
 */
public interface TunerConflictEventModel extends haxe.lang.IHxObject
{
	void clearAndStartQuery(Function onSuccess, Function onError);

	QueryListen getQuery();

	void destroy();
}

package com.torvatro.core.trio;


import haxe.lang.IHxObject;

/**
 * Event fields: the body id and timestamp have only getters and setters, while the query id is
 * optional.
 */
public interface IEventFields extends IHxObject {

	public Id get_bodyId();

	public Id set_bodyId(Id body_id);
	public String get_queryId();

	public String set_queryId(String query_id);
	public boolean hasQueryId();
	public void clearQueryId();
	public String getQueryIdOrDefault(String _default);

	/**
	 * The millisecond timestamp uses the library com.torvatro.core.ds.Long type, not a Java long.
	 */
	public com.torvatro.core.ds.Long get_timestampMilliseconds();

	public com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestamp_milliseconds);
}

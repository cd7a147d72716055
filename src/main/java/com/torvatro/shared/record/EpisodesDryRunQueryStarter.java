package com.torvatro.shared.record;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * Narrow interface exposing only startGetAllEpisodesDryRunQuery.
 */
public interface EpisodesDryRunQueryStarter extends IHxObject 
{
	
	/**
	 * @param	onComplete
	 */
	void startGetAllEpisodesDryRunQuery(Function onComplete);
	
}

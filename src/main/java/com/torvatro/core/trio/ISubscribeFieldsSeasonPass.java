/*
 * Declares only idSetSource, typed SeasonPassSource, with set_/get_ and no presence methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscribeFieldsSeasonPass extends IHxObject
{
	public SeasonPassSource set_idSetSource(SeasonPassSource value);

	public SeasonPassSource get_idSetSource();

}

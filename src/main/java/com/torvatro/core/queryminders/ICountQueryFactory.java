/*
 * Builds a count query from a query and reads the count from its response.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface ICountQueryFactory extends IHxObject {
    ITrioObject createCountQuery(ITrioObject query);

    int interpretCountResponse(ITrioObject response);

}

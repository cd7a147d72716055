/*
 * Hook that receives the FetchData of a fetch so it can change the fetched results.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

public interface FetchMutator extends IHxObject {
    void mutateFetch(FetchData fetchData);
}

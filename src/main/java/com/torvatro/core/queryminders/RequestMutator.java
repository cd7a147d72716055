/*
 * Hook that is called with a request object plus its start index and count.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface RequestMutator extends IHxObject {
    void mutateRequest(ITrioObject request, int startIndex, int count);
}

package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/** Creates the query template used by an IdResolveMinder.
 *
 *  start() kicks off the creation of the query template; queryTemplateReadySignal
 *  is fired when the template is ready.
 */
public interface QueryCreator extends IHxObject {
    /** This is how the creator notifies the owner when the query is ready. */
    EventListenerRegistry get_queryTemplateReadySignal();

    void start();
}

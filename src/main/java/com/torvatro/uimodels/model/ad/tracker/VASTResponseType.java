/*
 * Kinds of VAST ad response: empty, an inline ad, or a wrapper.
 */
package com.torvatro.uimodels.model.ad.tracker;

public enum VASTResponseType {

    EMPTY,
    INLINE,
    WRAPPER,
}

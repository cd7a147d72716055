/*
 * Distinguishes two kinds of streamed content: a channel or an offer.
 */
package com.torvatro.uimodels.stream;

public enum StreamingContentType {
    CHANNEL,
    OFFER;
}

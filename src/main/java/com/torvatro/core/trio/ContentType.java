/*
 * Enumerates kinds of content, with VIDEO as its only constant.
 */
package com.torvatro.core.trio;

public enum ContentType {


	VIDEO

}

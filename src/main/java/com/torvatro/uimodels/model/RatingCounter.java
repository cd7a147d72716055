/*
 * A rating value that can be incremented, decremented, watched through a change listener and
 * destroyed.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface RatingCounter extends IHxObject {
	public abstract int getCurrentRating();
	public abstract void setDataChangedListener(com.torvatro.uimodels.model.RatingChangeListener listener);
	public abstract void destroy();
	public abstract boolean decrement();
	public abstract boolean increment();
}

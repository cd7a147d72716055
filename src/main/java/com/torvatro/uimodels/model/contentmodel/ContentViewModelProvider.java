/*
 * Declares one factory method that takes a ContentDetailLevel and returns a ContentViewModel for
 * it.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * An item that can hand out the content view model of what it shows.
 */
public interface ContentViewModelProvider extends haxe.lang.IHxObject
{
	com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel presentation);
}

package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Handler for sharing content, reporting the result through the given callback.
 */
public interface ShareActionHandler extends IHxObject {
	/**
         * Shares the content.
         *
         * @param callback callback for the share action
         */
    public void executeShareAction(ContentResponseCallback callback);
}

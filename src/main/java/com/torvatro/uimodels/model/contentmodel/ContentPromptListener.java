package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.payperview.PpvPurchaseFlow;

/**
 * Callbacks for a content prompt, covering shown, retry, done, dismiss and failure.
 */
public interface ContentPromptListener
{
	void onPromptShown(PpvPurchaseFlow flow);
	
	void onRetry();
	
	void onDone();
		
	void onDismiss();
	
	void onFailed(ErrorDescriptor error);

	/**
	 * An impulse pay-per-view purchase that an action started has begun.
	 */
	void onImpulsePpvActionStarted();
}

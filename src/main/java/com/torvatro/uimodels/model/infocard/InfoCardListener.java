package com.torvatro.uimodels.model.infocard;

/**
 * A listener used to notify of info card model changes.
 */
public interface InfoCardListener {
	/**
	 * called when the model has been modified.
	 * @param model the modified info card model
	 */
	public  void onModelChanged(com.torvatro.uimodels.model.infocard.InfoCardModel model) ;
	
	
}

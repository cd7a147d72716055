package com.torvatro.uimodels.model.infocard;

/**
 * This interface is used to get notified when the model has become ready or has failed.
 */
public interface ModelEventListener {
	/**
	 * called when the specified model is ready for use.
	 */
	public  void onReady() ;
	
	
	/**
	 * called when the specified model has failed and recovery is not possible.
	 */
	public  void onFailed() ;
	
	
}

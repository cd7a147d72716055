/*
 * Extends ModelListener with one callback, onOffersLoaded, for the manual recording offer list.
 */
package unnamed;

/**
 * Listener of the manual recording model: the model's start and ready, and the offers of the
 * chosen channel and time having been loaded.
 */
public interface ManualRecordingListener extends com.torvatro.uimodels.model.ModelListener
{
	void onOffersLoaded();
}

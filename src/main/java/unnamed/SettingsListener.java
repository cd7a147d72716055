/*
 * Both callbacks receive the model that fired them, so one listener can tell several models apart.
 */
package unnamed;

/**
 * Told when the device's service settings (SettingsModel) are ready, or failed to load.
 */
public interface SettingsListener extends haxe.lang.IHxObject
{
	void onSettingsModelReady(SettingsModel model);

	void onSettingsModelError(SettingsModel model);
}

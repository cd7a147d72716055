package unnamed;

/**
 * A device's settings model as the device hands it out (Device.getSettingsModel); the guide
 * checks whether it is a SettingsModel it can wait on.
 */
public interface SettingsModelBase extends haxe.lang.IHxObject
{
}

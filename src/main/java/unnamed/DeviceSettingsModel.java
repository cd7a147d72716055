package unnamed;

/**
 * The device's service settings model as the device model provider names it (SettingsModelImpl);
 * the same model as SettingsModel.
 */
public interface DeviceSettingsModel extends SettingsModel
{
}

/*
 * Contract for the guest-device model: start and stop its work, report through one ModelListener,
 * react to a device cancel, and clear delivered credentials.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelListener;

/**
 * Hospitality mode: a device signed in for a guest, whose delivered credentials are cleared when
 * the stay is cancelled.
 */
public interface HospitalityModel extends haxe.lang.IHxObject
{
	void clearCredentialsDelivered();

	void setListener(ModelListener listener);

	void onDeviceCanceled(boolean confirmed);

	void stop();

	void start();

	void destroy();
}

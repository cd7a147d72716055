/*
 * Does the deferred part of a device cancel as a zero-argument callback. When the cancel is
 * confirmed, it persists a flag to clear all credentials and notifies the owner. Then it always
 * asks the owner to clear preferences and, if a sign-out is then owed, starts the timer that
 * performs it.
 */
package unnamed;

import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

/**
 * The hospitality model's handling of a cancelled device, run later through the timer manager.
 * A confirmed cancel (the service's device clear event, or the binding status model's cancel)
 * marks the credentials for clearing and tells the clear-credentials receiver; then the
 * preferences are cleared if they are so marked, which arms the after-restart pass and owes a
 * sign-out, done by the clear-credentials timer.
 */
public class DeviceCanceledCallback extends Function
{
	public DeviceCanceledCallback(boolean confirmed, HospitalityModelImpl owner)
	{
		super(0, 0);
		this.confirmed = confirmed;
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		if (this.confirmed)
		{
			PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
			editor.putBool("NeedToClearAllCredentials", true);
			// Committed before notifying, so whatever reacts to the notification already sees the
			// flag.
			editor.commit();
			this.owner.notifyClearCredentials();
		}

		this.owner.clearPreferences(false);
		// Read after clearPreferences because that call can set it.
		if (this.owner.mNeedToSignOut)
		{
			this.owner.createClearCredentialsOnActiveStateTimer();
		}

		return null;
	}


	public boolean confirmed;

	public HospitalityModelImpl owner;
}

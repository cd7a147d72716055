/*
 * Watches the device call state through TelephonyManager and reports each change to a
 * PhoneCallCallback as either idle or active. One PhoneStateHandler is created per monitor and
 * reused, so startListening and stopListening register and unregister the same listener object.
 */
package unnamed;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.torvatro.android.utils.TivoLogger;

public class PhoneCallStateMonitor {
    private PhoneCallCallback listener;
    private PhoneStateHandler stateListener;

    public PhoneCallStateMonitor(PhoneCallCallback callback) {
        listener = callback;
        stateListener = new PhoneStateHandler();
    }

    public class PhoneStateHandler extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            TivoLogger.log("PhoneCallStateMonitor", "state -> " + state, new Object[0]);
            // Ringing and off-hook both count as an active call; any other state value is only
            // logged and passed to the base class.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE: // no call
                    listener.onCallIdle();
                    break;
                case TelephonyManager.CALL_STATE_RINGING: // waiting for accept
                case TelephonyManager.CALL_STATE_OFFHOOK: // accepted call
                    listener.onCallActive();
                    break;
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    }

    private void listen(Context context, int flags) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // If the telephony service is unavailable, registering and removing the listener are both
        // skipped without any error.
        if (tm != null) {
            tm.listen(stateListener, flags);
        }
    }

    public void startListening(Context context) {
        TivoLogger.log("PhoneCallStateMonitor", "Listening for phone state change", new Object[0]);
        listen(context, PhoneStateListener.LISTEN_CALL_STATE);
    }

    public void stopListening(Context context) {
        TivoLogger.log("PhoneCallStateMonitor", "STOP Listening for phone state change", new Object[0]);
        // LISTEN_NONE with the same listener instance ends the call-state callbacks started by
        // startListening.
        listen(context, PhoneStateListener.LISTEN_NONE);
    }
}

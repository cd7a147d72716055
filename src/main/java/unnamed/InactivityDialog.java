/*
 * Extends the overlay dialog with a streaming countdown message and starts a CountdownTextTimer
 * that updates that text. When the timer finishes and the activity is still alive, it dismisses
 * the overlay and finishes the activity. Dismissing the dialog first cancels the timer, so it
 * cannot finish the activity afterwards.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.utils.CountdownTextTimer;
import com.torvatro.android.widget.TivoTextView;

public class InactivityDialog extends OverlayDialog {

    private CountdownTextTimer countdownTimer;

    public static InactivityDialog newInstance(OverlayConfig config) {
        InactivityDialog dialog = new InactivityDialog();
        dialog.config = config;
        return dialog;
    }

    @Override
    public void setupMessage() {
        super.setupMessage();

        customContainer.setVisibility(View.VISIBLE);
        View customMessageView = LayoutInflater.from(getActivity())
                .inflate(R.layout.inactivity_dialog_custom_message_view, customContainer);
        TivoTextView streamingCountDownMessage = customMessageView
                .findViewById(R.id.inactivityMessage);

        streamingCountDownMessage.setText(getResources().getString(R.string.VIDEO_PLAYER_STREAMING_COUNT) + " ");

        // Passes 1000 * 60 = 60000 and 1000 to the timer, together with this dialog and the
        // message view that it updates.
        countdownTimer = new CountdownTextTimer(getActivity(), this, streamingCountDownMessage, 1000 * 60, 1000) {
            @Override
            public void onFinish() {
                // Guards against an activity that is gone or closing, because finishing or
                // dismissing against it there would act on stale UI.
                if (getActivity() != null
                        && !getActivity().isFinishing()
                        && !getActivity().isDestroyed())
                {
                    dismissOverlay();
                    getActivity().finish();
                }
            }
        };

        countdownTimer.start();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The null check covers a dismiss that comes before setupMessage, and clearing the field
        // makes a second dismiss do nothing.
        if(countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}

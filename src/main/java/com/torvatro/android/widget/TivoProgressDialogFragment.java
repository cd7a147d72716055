/*
 * Shows a progress dialog with an optional title, icon and message, and controls when it may be
 * shown and dismissed. newInstance stores the options in the arguments, and onCreateDialog builds
 * the dialog from them. showAtFront posts the add to the front of the main queue. showWithDelay
 * does the same but also holds dismissing back until a delay passes, keeping a requested dismiss
 * in pendingDismiss to run then. The dismissed flag is shared state: once it is set, later show
 * requests add nothing and a re-attach repeats the dismiss. The fragment is retained, so this
 * state survives configuration changes.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;

import java.lang.ref.WeakReference;

public class TivoProgressDialogFragment extends DialogFragment {

    /**
     * Set once a dismiss goes ahead. showAtFront checks it so that a dialog dismissed before it
     * was shown is never added, and onAttach(Context) checks it so the dismiss is repeated after attach.
     */
    private boolean dismissed;
    /**
     * Found in onCreateDialog, so it is null until the dialog is built; setMessage writes to
     * messageView only while the fragment is added.
     */
    private TivoTextView titleView;
    private TivoTextView messageView;
    /**
     * When this is set and the dialog is cancelable, a BACK release goes to this listener instead
     * of dismissing, and the listener decides what happens.
     */
    private OnCancelListener cancelListener = null;
    /**
     * Zero means the message from the arguments is used; a non-zero id from setMessage overrides
     * it.
     */
    private int messageResId = 0;
    /**
     * Kept only in this field, not in the arguments; the retained instance carries it across
     * configuration changes.
     */
    private boolean bottomGravity = false;
    /**
     * False only during a showWithDelay delay; dismiss and dismissAllowingStateLoss then store a
     * retry in pendingDismiss instead of dismissing.
     */
    private boolean dismissable = true;
    /**
     * Holds at most one deferred dismiss; a later request replaces it, and it runs once when the
     * delay ends.
     */
    private Runnable pendingDismiss;
    /**
     * Held weakly so the dialog does not keep its listener alive; if the listener has been
     * collected, no callback is made.
     */
    private WeakReference<OnDismissListener> dismissListener;

    /**
     * Options go into the argument bundle so that onCreateDialog(Bundle) can read them back. Zero for title,
     * message or icon means that part is not shown.
     */
    public static TivoProgressDialogFragment newInstance(final int title, final int message, final int dialogId, final boolean makeDialogCancelable, final boolean makeDialogCancelableOnTouchOutSide) {
        TivoProgressDialogFragment fragment = new TivoProgressDialogFragment();
        Bundle args = new Bundle();
        args.putInt("title", title);
        args.putInt("message", message);
        args.putInt("dialogIcon", dialogId);
        args.putBoolean("isCancelable", makeDialogCancelable);
        args.putBoolean("isCancelableOnTouchOutSide", makeDialogCancelableOnTouchOutSide);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance, plus anchoring the window to the bottom centre when bottomGravity is
     * true.
     */
    public static TivoProgressDialogFragment newInstanceWithGravity(final int title, final int message, final int dialogId, final boolean makeDialogCancelable, final boolean makeDialogCancelableOnTouchOutSide, final boolean bottomGravity) {
        TivoProgressDialogFragment fragment = newInstance(title, message, dialogId, makeDialogCancelable, makeDialogCancelableOnTouchOutSide);
        fragment.bottomGravity = bottomGravity;
        return fragment;
    }

    @Override
    public void dismiss() {
        TivoLogger.info("TivoProgressDialogFragment", "dismissing progress dialog fragment, isAdded: " + isAdded() + " isDismissible: " + dismissable);
        if (dismissable) {
            dismissed = true;
            // With no host activity, or one that is finishing, the flag is still set but nothing
            // is removed and the listener is not called; onAttach retries if the fragment attaches
            // again.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            if (isAdded()) {
                // Calls the superclass method directly, skipping this class's override with its
                // own dismissable check and listener call, so the listener fires only once here.
                super.dismissAllowingStateLoss();
            }
            if (dismissListener != null && dismissListener.get() != null) {
                dismissListener.get().onDismiss();
            }
        } else {
            pendingDismiss = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        // Unlike dismiss, this path has no host activity check and calls the superclass even when
        // the fragment is not added.
        if (dismissable) {
            dismissed = true;
            super.dismissAllowingStateLoss();
            if (dismissListener != null && dismissListener.get() != null) {
                dismissListener.get().onDismiss();
            }
        } else {
            pendingDismiss = new Runnable() {
                @Override
                public void run() {
                    dismissAllowingStateLoss();
                }
            };
        }
    }

    /**
     * Dismisses under the same rules as dismiss: held back while dismissing is held back, and
     * skipped without a live host activity.
     */
    public void dismissSafely() {
        dismiss();
    }

    /**
     * Dismisses now, even while showWithDelay holds dismissing back; a deferred dismiss is
     * dropped, since this one replaces it.
     */
    public void dismissImmediately() {
        dismissable = true;
        pendingDismiss = null;
        dismiss();
    }

    /**
     * Shows the dialog the way showAtFront does, so a repeated call while it is added, or a call
     * after it was dismissed, adds nothing.
     */
    public void showSafely(FragmentManager manager, String tag) {
        showAtFront(manager, tag);
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    @Override
    public void onAttach(Context activity) {
        TivoLogger.debug("TivoProgressDialogFragment", "Called onAttach");
        super.onAttach(activity);
        if (dismissed) {
            // Posted rather than run at once, so the dismiss happens after attach has finished;
            // this Handler uses the current thread's looper.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        }
    }

    @Override
    public void show(FragmentManager manager, final String tag) {
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // where commit would throw.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    private void runPendingAction() {
        // Runs the stored dismiss and then clears it; dismissable is true by now, so the dismiss
        // goes ahead.
        if (pendingDismiss != null) {
            pendingDismiss.run();
            pendingDismiss = null;
        }
    }

    // Dismissing is held back until the delay has passed; a dismiss requested meanwhile runs afterwards.
    public void showWithDelay(FragmentManager manager, final String tag, long delay) {
        // With a delay of zero or less, dismissing is not held back and the dialog is shown
        // straight away.
        if (delay > 0) {
            dismissable = false;
            // Clears any stored dismiss so that only requests made during this delay are replayed.
            pendingDismiss = null;
            // Example: with a delay of 500 and a dismiss at 200 ms, the call is stored; at 500 ms
            // dismissable becomes true and the stored dismiss runs.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissable = true;
                    runPendingAction();
                }
            }, delay);
        }
        showAtFront(manager, tag);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = new WeakReference<OnDismissListener>(listener);
    }

    public void setCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void showAtFront(final FragmentManager manager, final String tag) {
        // Posted at the front of the main queue, so the show runs on the main thread ahead of
        // other queued work, whichever thread calls.
        new Handler(Looper.getMainLooper()).postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // A dismiss requested before this runs wins, and the dialog is never added.
                if (dismissed) {
                    TivoLogger.error("TivoProgressDialogFragment", "the tivo progress dialog is already dismissed");
                    return;
                }
                // A null manager makes this a no-op.
                if (null != manager) {
                    // Running pending transactions first makes isAdded reflect earlier commits, so
                    // two quick show calls add the fragment only once.
                    manager.executePendingTransactions();

                    if (!isAdded()) {
                        TivoProgressDialogFragment.this.show(manager, tag);
                    } else {
                        TivoLogger.error("TivoProgressDialogFragment", "the tivo progress dialog is already added");
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and with it dismissed, pendingDismiss and bottomGravity, across
        // configuration changes.
        setRetainInstance(true);
    }

    /**
     * Stored so that onCreateDialog(Bundle) prefers it over the argument message when the dialog is built
     * later.
     */
    public void setMessage(int resourceId) {
        messageResId = resourceId;
        // Before the dialog exists, only the stored id is kept; onCreateDialog uses it when it
        // runs.
        if (isAdded()) {
            messageView.setText(getString(resourceId));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int titleId = 0;
        int messageId = 0;
        int iconId = 0;

        Bundle args = getArguments();

        if (null != args) {
            titleId = args.getInt("title");
            messageId = args.getInt("message");
            iconId = args.getInt("dialogIcon");
        }
        Dialog dialog = new Dialog(getActivity());
        // requestFeature has to come before setContentView, or the window throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.progress_dialog);

        if (bottomGravity) {
            dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.linearLayoutTitle);
        ImageView iconImageView = (ImageView) dialog.findViewById(R.id.left_icon);
        titleView = (TivoTextView) dialog.findViewById(R.id.textViewTitle);
        messageView = (TivoTextView) dialog.findViewById(R.id.textViewMessage);

        // A zero id leaves the title, the icon and the header row as the layout sets them; either
        // a title or an icon makes the header row visible.
        if (0 != titleId) {
            titleView.setText(titleId);
            titleView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        }

        if (0 != iconId) {
            iconImageView.setImageResource(iconId);
            iconImageView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        }

        // Example: the arguments give message A and setMessage(B) was called earlier, so B is
        // shown.
        if (messageResId != 0) {
            messageId = messageResId;
        }
        if (0 != messageId) {
            messageView.setText(messageId);
        }

        // A transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        if (args != null) {
            // Missing keys default to cancelable; the key listener reads the fragment flag through
            // isCancelable().
            setCancelable(args.getBoolean("isCancelable", true));
            dialog.setCancelable(args.getBoolean("isCancelable", true));
            dialog.setCanceledOnTouchOutside(args.getBoolean("isCancelableOnTouchOutSide", true));
        }
        dialog.setOnKeyListener(keyListener);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        // Clearing the dismiss message stops the dialog, which is torn down with the view of a
        // retained fragment, from reporting a dismiss that would remove the fragment on a
        // configuration change.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    private final DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Only the BACK release is acted on: a cancelable dialog with a listener delegates to
            // it, a cancelable one without a listener dismisses, and otherwise nothing happens.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                TivoLogger.info("TivoProgressDialogFragment", "isCancelable :: " + isCancelable() + " ProgressDialog :: " + cancelListener);
                if (cancelListener != null && isCancelable()) {
                    cancelListener.onCancelRequested(TivoProgressDialogFragment.this);
                } else if (isCancelable()) {
                    dismiss();
                }
                // Returning false leaves the release to the dialog's default handling.
                return false;
            }
            // Every other key event, including the BACK press-down, is consumed.
            return true;
        }
    };

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnCancelListener {
        void onCancelRequested(TivoProgressDialogFragment dialog);
    }
}

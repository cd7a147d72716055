/*
 * Shows a TivoAlertDialog described by a mutable AlertDialogParams that the caller hands over with
 * setBuilder before the fragment is shown. onCreateDialog copies each set field of the params onto
 * a new TivoAlertDialog. When an adapter is present, it also swaps in a list layout whose item
 * clicks go to the caller's listeners and then dismiss the fragment. The fragment keeps the same
 * params object, so onCancel reads its cancel listener later. onResume and onCancel play sounds
 * through the shared TivoMediaPlayer instance, and onDestroyView keeps the retained dialog's
 * dismiss message from firing while the view is torn down.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.midco.midcotv.R;

/**
 * Dialog built from an AlertDialogParams passed in through setBuilder, not from arguments. The
 * fragment is retained across configuration changes, so the params outlive a rotation. After the
 * process is recreated the params are gone, and onCreateDialog falls back to the default dialog.
 */
public class AlertDialogFragment extends DialogFragment {

    /**
     * Plain holder of everything the dialog shows. Unset values are marked by null text, views,
     * drawables and listeners, by 0 for resource ids and by -1 for the list height, and
     * onCreateDialog skips each marked value.
     */
    public static class AlertDialogParams {
        public final Context context;

        public String title = null;
        public String message = null;
        public String positiveText = null;
        public String neutralText = null;
        public String negativeText = null;

        public int iconId = 0;
        public Drawable icon = null;

        public int customLayoutId = 0;
        public View customView = null;

        public android.content.DialogInterface.OnClickListener positiveListener;
        public android.content.DialogInterface.OnClickListener neutralListener;
        public android.content.DialogInterface.OnClickListener negativeListener;

        public DialogInterface.OnCancelListener cancelListener;

        public ListAdapter adapter = null;
        public boolean cancelable = false;

        /**
         * Height in pixels for the list view; -1 keeps the height that the list layout gives it.
         */
        public int listHeight = -1;
        public DialogInterface.OnClickListener listClickListener;
        public AdapterView.OnItemClickListener listItemClickListener;

        public AlertDialogParams(Context context) {
            this.context = context;
        }

        public void setCustomView(View view) {
            this.customView = view;
        }

        /**
         * Setting an adapter is what turns the dialog into a list; the listener gets the clicked
         * row's parent, view, position and id.
         */
        public void setAdapter(ListAdapter adapter, AdapterView.OnItemClickListener itemClickListener) {
            this.adapter = adapter;
            this.listItemClickListener = itemClickListener;
        }

        public void setTitle(String s) {
            this.title = s;
        }

        public void setPositiveButton(String s, android.content.DialogInterface.OnClickListener listener) {
            this.positiveText = s;
            this.positiveListener = listener;
        }
    }

    /**
     * Read by onCreateDialog, the list click handler and onCancel; null until setBuilder runs.
     */
    private AlertDialogParams builder = null;

    /**
     * Replaces the dialog's content with the list layout and binds the params' adapter to its
     * list. It is called only from onCreateDialog when an adapter is set, after the custom layout
     * and custom view steps.
     */
    private void configureListView(TivoAlertDialog adbuilder) {
        adbuilder.setCustomView(R.layout.alertdialog_list_view);
        ListView mListView = (ListView) adbuilder.getCustomView().findViewById(
                R.id.alertDialogList);
        mListView.setAdapter(builder.adapter);

        // Example: listHeight 400 gives a list as wide as its parent and 400 pixels high; the
        // default -1 leaves the layout's own size in place.
        if (builder.listHeight != -1) {
            ListView.LayoutParams params = new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, builder.listHeight);
            mListView.setLayoutParams(params);
        }

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Both listeners may be set, and both then run: the DialogInterface one first with
                // the dialog and position, then the AdapterView one with the full click details.
                if (builder.listClickListener != null) {
                    builder.listClickListener.onClick(
                            AlertDialogFragment.this.getDialog(), position);
                }
                if (builder.listItemClickListener != null) {
                    builder.listItemClickListener.onItemClick(parent,
                            view, position, id);
                }
                // Runs after the listeners, so they still see the dialog shown, and closes it on
                // every item click whether or not a listener is set.
                AlertDialogFragment.this.dismiss();
            }
        });
    }

    /**
     * Carries no arguments; setBuilder has to be called before the dialog is created, or the
     * default dialog is shown.
     */
    public static AlertDialogFragment newInstance() {
        return new AlertDialogFragment();
    }

    public void setBuilder(AlertDialogParams builder) {
        this.builder = builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retained, so the params set through setBuilder are still here after a rotation.
        setRetainInstance(true);
    }

    /**
     * Each field is applied only when it is set, in the order below. When both an icon resource
     * and an icon drawable are set, both calls are made, the drawable second.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TivoAlertDialog tibuilder;

        Dialog mDialog = null;

        if (builder != null) {
            tibuilder = new TivoAlertDialog(getActivity(),
                    builder.cancelable);

            if (builder.title != null) {
                tibuilder.setTitleText(builder.title);
            }

            if (builder.message != null) {
                tibuilder.setMessageText(builder.message);
            }

            if (builder.iconId != 0) {
                tibuilder.setIconResource(builder.iconId);
            }

            if (builder.icon != null) {
                tibuilder.setIconDrawable(builder.icon);
            }

            if (builder.positiveText != null) {
                tibuilder.setPositiveButton(builder.positiveText, builder.positiveListener);
            }

            if (builder.negativeText != null) {
                tibuilder.setNeutralAction(builder.negativeText, builder.negativeListener);
            }

            if (builder.neutralText != null) {
                tibuilder.setNegativeButton(builder.neutralText, builder.neutralListener);
            }

            // Called even when the params hold no cancel listener, so null is passed on in that
            // case.
            tibuilder.setOnCancelListener(builder.cancelListener);

            if (builder.customLayoutId != 0) {
                tibuilder.setCustomView(builder.customLayoutId);
            }

            if (builder.customView != null) {
                tibuilder.attachCustomView(builder.customView, true);
            }

            if (builder.adapter != null) {
                configureListView(tibuilder);
            }

            mDialog = tibuilder.create();
        }

        if (mDialog == null) {
            //If we failed to create anything, then just go with default
            return super.onCreateDialog(savedInstanceState);
        }

        return mDialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The sound plays before the caller's cancel listener runs. Without params (the default
        // dialog after the process is recreated) there is no caller's listener.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, getActivity());
        if (builder != null && builder.cancelListener != null) {
            builder.cancelListener.onCancel(dialog);
        }
        super.onCancel(dialog);
    }

    @Override
    public void onDestroyView() {
        // When the retained fragment's view is destroyed, as on a rotation, the dialog is
        // dismissed with it. Clearing its dismiss message keeps that dismissal from reaching the
        // fragment's dismiss handling, which would remove the retained fragment.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Plays the alert sound each time this lifecycle step runs, in the current activity, so it
        // also plays for the default dialog shown when the params are gone.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.ALERT, getActivity());
    }
}

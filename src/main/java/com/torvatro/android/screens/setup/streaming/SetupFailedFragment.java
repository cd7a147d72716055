/*
 * Concrete failure fragment that inflates stream_setup_failed_fragment and lets a ViewBinder fill
 * the base class's view fields. onCreate makes this fragment's binder current around the bind call
 * and superclass onCreate, and onViewCreated attaches the binder to this fragment. This fragment
 * is the ViewProvider, and its findView searches rootView. inject looks up the fields, wires the
 * click listeners and ends with populateFailure. onDestroyView clears rootView and all six
 * injected fields.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewProvider;

public final class SetupFailedFragment extends SetupFailedBaseFragment implements ViewFinder, ViewProvider,
        InjectionTarget {

    private View rootView;
    /**
     * Per-fragment binder; it is made current only during onCreate.
     */
    private final ViewBinder viewFinder = new ViewBinder();

    public SetupFailedFragment() {
        new HashMap<>();
    }

    private void registerViewFinder(final Bundle savedInstanceState) {
        ViewBinder.bind((InjectionTarget) this);
    }

    @Override
    public <T extends View> T findView(final int id) {
        // Returns null before onCreateView and after onDestroyView, so lookups succeed only while
        // the root view exists. The cast to T is unchecked.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Keeps a view from the superclass if it returns one; otherwise inflates the layout
        // without attaching it, leaving attachment to the fragment manager.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.stream_setup_failed_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewFinder.attach(this);
    }

    @Override
    public void inject(final ViewProvider views) {
        titleText = (TivoTextView) views.findView(R.id.setupFailedTitle);
        reasonText = (TivoTextView) views.findView(R.id.setupFailedReason);
        buttonSwitcher = (ViewSwitcher) views.findView(R.id.buttonSwitcher);
        errorCodeText = (TivoTextView) views.findView(R.id.setupFailedErrorCode);
        tryAgainButton = (TivoButton) views.findView(R.id.tryAgainButton);
        okButton = (TivoButton) views.findView(R.id.okButton);

        // Each listener is set only if its view exists in the layout. notNow and okButton both
        // dismiss, while tryAgainButton takes the remove-and-rescan path.
        View notNow = views.findView(R.id.notNow);
        if (notNow != null) {
            notNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SetupFailedFragment.this.onDismissClicked();
                }
            });
        }
        if (okButton != null) {
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SetupFailedFragment.this.onDismissClicked();
                }
            });
        }
        if (tryAgainButton != null) {
            tryAgainButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SetupFailedFragment.this.onTryAgainClicked();
                }
            });
        }
        // Runs last so every field populateFailure uses is already assigned.
        populateFailure();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Makes this binder current for the bind and the superclass onCreate, then restores
        // whichever binder was current before.
        final ViewBinder previousViewFinder = ViewBinder.swap(viewFinder);
        registerViewFinder(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(previousViewFinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these references drops the destroyed view hierarchy; findView returns null from
        // here on.
        rootView = null;
        titleText = null;
        reasonText = null;
        buttonSwitcher = null;
        errorCodeText = null;
        tryAgainButton = null;
        okButton = null;
    }
}

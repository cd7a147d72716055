/*
 * Concrete fragment over VoiceSearchFragment that supplies the voice search layout and binds its
 * toolbar, voice widget, logo, listening, transcription and message texts, progress bar and
 * results list before calling initViews. As on the other screens, onCreate registers with this
 * screen's binder while it is current, and onViewCreated has that binder look up views in
 * contentView. Unlike the text and home screens, showState is not posted to the UI thread: the
 * destroyed check and the state update run directly on the caller's thread. onDestroyView drops
 * all eight view references and sets the flag.
 */
package com.torvatro.android.screens.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.midco.midcotv.R;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.android.widget.VoiceWidget;

import java.util.HashMap;

import unnamed.InjectedBeanHolder;
import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class VoiceSearchScreen extends VoiceSearchFragment implements InjectedBeanHolder, ViewFinder, InjectionTarget {
    private final ViewBinder viewBinder = new ViewBinder();
    /**
     * True whenever no view exists; it starts true and is cleared only in onCreateView.
     */
    private volatile boolean viewDestroyed;
    private View contentView;

    public VoiceSearchScreen() {
        new HashMap<>();
        this.viewDestroyed = true;
    }

    private void init(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    public <T extends View> T findRequiredViewById(int id) {
        View view = this.contentView;
        // Returns null before onCreateView and after onDestroyView.
        return view == null ? null : (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The voice layout is inflated only if the parent's onCreateView returns null.
        this.contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.contentView == null) {
            this.contentView = inflater.inflate(R.layout.voice_search_fragment, container, false);
        }

        this.viewDestroyed = false;
        return this.contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the parent finishes, so view lookups find the assigned contentView.
        this.viewBinder.notifyViewsChanged(this);
    }

    @Override
    protected void showState(VoiceSearchFragment.ScreenState state) {
        // Checked synchronously, so a state arriving after onDestroyView is dropped instead of
        // touching views that are already null.
        if (!this.viewDestroyed) {
            super.showState(state);
        }

    }

    @Override
    public void bindViews(ViewFinder views) {
        this.toolbar = (Toolbar)views.findRequiredViewById(R.id.voiceSearchToolbar);
        this.voiceWidget = (VoiceWidget)views.findRequiredViewById(R.id.voiceWidget);
        this.logoView = (TivoImageView)views.findRequiredViewById(R.id.partnerIcon);
        this.listeningText = (TivoTextView)views.findRequiredViewById(R.id.listeningMsgTextView);
        this.transcriptionText = (FadingSuffixTextView)views.findRequiredViewById(R.id.transcriptionMsgTextView);
        this.messageText = (TivoTextView)views.findRequiredViewById(R.id.errorMsgTextView);
        this.progressBar = (ProgressBar)views.findRequiredViewById(R.id.searchProgressBar);
        this.resultsList = (TivoVerticalRecyclerView)views.findRequiredViewById(R.id.searchResultsRecyclerView);
        // initViews runs after all eight widgets are assigned.
        this.initViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer binder is restored after the parent's onCreate, so the swap is limited to this
        // screen's registration.
        ViewBinder previous = ViewBinder.replaceCurrent(this.viewBinder);
        this.init(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every bound reference is cleared so the destroyed hierarchy can be released while the
        // fragment remains.
        this.contentView = null;
        this.toolbar = null;
        this.voiceWidget = null;
        this.logoView = null;
        this.listeningText = null;
        this.transcriptionText = null;
        this.messageText = null;
        this.progressBar = null;
        this.resultsList = null;
        // Set last, which makes later showState calls no-ops until a new view is created.
        this.viewDestroyed = true;
    }
}

/*
 * Concrete ExoPlayer fragment. onCreate registers it with its own ViewBinder. onCreateView keeps
 * the parent's view or falls back to inflating the ExoPlayer layout. Once the view exists, the
 * binder is given this fragment, whose findViewById searches that root view. injectViews takes the
 * PlayerView, routes its touches to handleTouch, and secures its surface. onDestroyView drops the
 * view references.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.PlayerView;
import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectionListener;

public final class ExoPlayerFragment extends ExoVideoPlayerFragment
        implements InjectionTarget, ViewFinder, ViewInjectionListener {

    private View rootView;

    private final ViewBinder viewBinder = new ViewBinder();

    public ExoPlayerFragment() {
        new HashMap<>();
    }

    private void injectDependencies(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, when no root view is held.
        return (rootView == null ? null : (T) rootView.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The fixed layout is used only when the superclass supplies no view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.exo_video_player_fragment, container, false);
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding runs after super.onViewCreated, once rootView is set, so lookups through
        // findViewById have a hierarchy to search.
        viewBinder.bind(this);
    }

    @Override
    public void injectViews(ViewFinder finder) {
        playerView = (PlayerView) finder.findViewById(R.id.video_player_view);
        if (playerView != null) {
            playerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(final View view, final MotionEvent motionEvent) {
                    handleTouch(motionEvent);
                    // Returning true consumes every touch on the player view after forwarding it.
                    return true;
                }
            });
        }

        // Runs after playerView is assigned, because attachVideoSurface reads the surface from it.
        attachVideoSurface();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registrations made while creating go to this fragment's binder
        ViewBinder previousViewBinder = ViewBinder.swap(viewBinder);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts back the binder that was active before, so registrations outside this onCreate go
        // to it again.
        ViewBinder.swap(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these drops the destroyed view hierarchy. Lookups then return null until a new
        // view is created.
        rootView = null;
        playerView = null;
    }

}

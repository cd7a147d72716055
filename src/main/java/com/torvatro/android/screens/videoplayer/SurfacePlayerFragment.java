/*
 * Concrete SurfaceView player fragment. It follows the same lifecycle as the other bound
 * fragments: register during onCreate, inflate the surface layout as a fallback, and bind after
 * the view exists. injectViews takes the surface, sends touches on its enclosing layout to
 * handleTouch, and secures the surface. onDestroyView drops the view references.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectionListener;

public final class SurfacePlayerFragment extends SurfaceVideoPlayerFragment
        implements InjectionTarget, ViewFinder, ViewInjectionListener {

    private View rootView;

    private final ViewBinder viewBinder = new ViewBinder();

    public SurfacePlayerFragment() {
        new HashMap<>();
    }

    private void injectDependencies(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null when no root view is held.
        return (rootView == null ? null : (T) rootView.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // The fixed layout is used only when the superclass supplies no view.
            rootView = inflater.inflate(R.layout.video_player_fragment, container, false);
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after rootView is set so the binder's lookups can find the views.
        viewBinder.bind(this);
    }

    @Override
    public void injectViews(ViewFinder finder) {
        surfaceView = (SurfaceView) finder.findViewById(R.id.videoPlayerSurfaceView);
        // Touches are taken from the enclosing layout rather than the surface itself.
        View surfaceLayout = finder.findViewById(R.id.videoPlayerSurfaceViewLayout);
        if (surfaceLayout != null) {
            surfaceLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(final View view, final MotionEvent motionEvent) {
                    handleTouch(motionEvent);
                    // Returning true consumes each touch after it is forwarded.
                    return true;
                }
            });
        }

        // Called after surfaceView is assigned. A missing surface is skipped by secureSurface's
        // null check.
        attachVideoSurface();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registrations made while creating go to this fragment's binder
        ViewBinder previousViewBinder = ViewBinder.swap(viewBinder);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the binder that was active before this onCreate.
        ViewBinder.swap(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        // Lets the old surface and hierarchy be released with the destroyed view.
        surfaceView = null;
    }

}

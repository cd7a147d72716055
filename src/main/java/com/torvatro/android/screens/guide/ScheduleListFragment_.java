/*
 * Binds ChannelScheduleFragment's schedule views. onCreate makes this fragment's ViewBinder
 * current while it registers and runs the parent's onCreate. onCreateView keeps the parent's view
 * or inflates guide_schedule. onViewCreated has onViewChanged look up the header, date, channel
 * picker and empty-message views and call setupListeners, and onDestroyView releases them. Every
 * lookup goes through rootView.
 */
package com.torvatro.android.screens.guide;

import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.widget.ChannelPicker;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

@SuppressWarnings("all")
public final class ScheduleListFragment_ extends ChannelScheduleFragment implements ViewFinder , ViewFinder2, InjectionTarget {

    private final ViewBinder viewBinder = new ViewBinder();
    private View rootView;
    private final java.util.Map<Class<?>, Object> injectedProxies = new java.util.HashMap<Class<?>, Object>();

    public ScheduleListFragment_() {
        super();
    }

    private void injectViews(android.os.Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    @SuppressWarnings({ "unchecked", "TryWithIdenticalCatches" })
    public <T extends android.view.View> T findView(int id) {
        View view = rootView;
        // Null until onCreateView and again after onDestroyView.
        return ((T) (view == null?null:view.findViewById(id)));
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // When the parent supplies no view, guide_schedule is inflated without being attached,
            // and the returned view is what the fragment displays.
            rootView = inflater.inflate(R.layout.guide_schedule, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding waits until the parent's onViewCreated has run and rootView is set.
        viewBinder.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        progressLayout = ((android.widget.LinearLayout) finder.findView(R.id.headerLayout));
        dateView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.dateHeader));
        channelView = ((ChannelPicker) finder.findView(R.id.channelPicker));
        emptyMessageView = ((com.torvatro.android.widget.TivoTextView) finder.findView(R.id.guideScheduleNoItemView));
        // setupListeners runs after the four assignments, so it sees those fields already set.
        setupListeners();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewBinder);
        injectViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores whichever binder was current before, leaving any nesting unchanged.
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, findView returns null and the fragment holds no views of the destroyed
        // hierarchy.
        rootView = null;
        progressLayout = null;
        dateView = null;
        channelView = null;
        emptyMessageView = null;
    }

}

/*
 * Binds GuideListFragment's channel-list views. onCreate makes this instance's ViewBinder current
 * while it registers and runs the parent's onCreate. onCreateView supplies the root view, and
 * onViewCreated triggers onViewChanged to look up the container, the empty-state view and the
 * progress bar. onDestroyView clears them again, and because findView reads through rootView,
 * lookups only succeed between onCreateView and onDestroyView.
 */
package com.torvatro.android.screens.guide;

import android.view.View;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

@SuppressWarnings("all")
public final class ChannelListFragment_ extends com.torvatro.android.screens.guide.GuideListFragment implements ViewFinder , ViewFinder2, InjectionTarget {

    private final ViewBinder viewBinder = new ViewBinder();
    private View rootView;
    private final java.util.Map<Class<?>, Object> injectedProxies = new java.util.HashMap<Class<?>, Object>();

    public ChannelListFragment_() {
        super();
    }

    private void injectViews(android.os.Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    @Override
    @SuppressWarnings({ "unchecked", "TryWithIdenticalCatches" })
    public <T extends android.view.View> T findView(int id) {
        
        View view = rootView;
        
        // Returns null before onCreateView and after onDestroyView, so lookups then yield null fields.
        return ((T) (view == null?null:view.findViewById(id)));
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // GuideListFragment.onCreateView always returns null, so the guide_channel layout is
        // inflated here and kept as rootView for findView.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.guide_channel, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after the parent's onViewCreated, when rootView is already set, so the view
        // lookups can succeed.
        viewBinder.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        channelContainer = ((com.torvatro.android.widget.GestureInterceptingLinearLayout) finder.findView(R.id.guideChannelViewContainer));
        noItemView = ((android.widget.LinearLayout) finder.findView(R.id.channelListNoItemView));
        progressBar = ((android.widget.ProgressBar) finder.findView(R.id.progressBarGuideChannel));
        // bindListeners sets padding on channelContainer for non-phone devices, so it must follow
        // the assignments above.
        bindListeners();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The class's binder is made current only while the parent's onCreate runs, then the previous one
        // is restored so nested binders are not disturbed.
        ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewBinder);
        injectViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing rootView makes later findView calls return null, and the cleared fields stop
        // this fragment from holding the destroyed view hierarchy.
        rootView = null;
        channelContainer = null;
        noItemView = null;
        progressBar = null;
    }

}

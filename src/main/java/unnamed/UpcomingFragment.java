/*
 * Builds its view tree in code and hands every view, together with the model, to a new
 * UpcomingListAdapter, which from then on drives loading, empty and list display. bindModel is the
 * only place an adapter is made: it runs from onViewCreated and again whenever setModels changes
 * the model while the view exists, always destroying the previous adapter first. onDestroyView
 * destroys the adapter and drops the view references, so a setModels call before the next view
 * only stores the model.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.PendingCallbackHolder;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * The "Upcoming" tab of the content screen: the upcoming airings of the content (its
 * UpcomingListModel) in a list, with a progress bar while loading and an empty view when there
 * are none. On tablets a row can be selected, which the content screen follows through its
 * pending callback holder.
 */
public class UpcomingFragment extends Fragment {

    private UpcomingListModel upcomingListModel;
    /**
     * Read only when an adapter is built, so it must be set before binding to reach the adapter.
     */
    private PendingCallbackHolder pendingCallbackHolder;

    private NestedScrollView scrollView;
    private BaseListView listView;
    private LinearLayout emptyView;
    private ProgressBar progressBar;
    private UpcomingListAdapter adapter;

    public static UpcomingFragment newInstance() {
        return new UpcomingFragment();
    }

    /**
     * Sets the list to show; a list set after the view exists is shown at once. The rows show
     * movie or episode layouts by themselves, so the movie and series flags need no handling here.
     */
    public void setModels(UpcomingListModel upcomingListModel, boolean isMovie, boolean isSeries) {
        // Compared by identity, so passing the same model again does not rebuild the adapter.
        boolean changed = this.upcomingListModel != upcomingListModel;
        this.upcomingListModel = upcomingListModel;
        // Before the view exists listView is null; onViewCreated then binds the stored model.
        if (changed && listView != null) {
            bindModel();
        }
    }

    /** Fades the list in, so a refreshed list doesn't appear in one jump. */
    public void animateList() {
        if (listView != null) {
            // Alpha is reset first, so the fade always starts from fully transparent, even if a
            // previous fade is still running.
            listView.setAlpha(0f);
            listView.animate().alpha(1f).setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime)).start();
        }
    }

    public void setPendingCallbackHolder(PendingCallbackHolder pendingCallbackHolder) {
        this.pendingCallbackHolder = pendingCallbackHolder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the list sits beside the scroll view of the progress bar and the empty view, which the
        // adapter hides once there are rows
        FrameLayout root = new FrameLayout(inflater.getContext());
        scrollView = new NestedScrollView(inflater.getContext());
        // fillViewport stretches the content to the scroll view's height even when it holds
        // little.
        scrollView.setFillViewport(true);
        root.addView(scrollView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        progressBar = new ProgressBar(inflater.getContext());
        progressBar.setIndeterminate(true);
        content.addView(progressBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        emptyView = new LinearLayout(inflater.getContext());
        emptyView.setOrientation(LinearLayout.VERTICAL);
        // Starts hidden, so only the progress bar shows until the adapter changes visibility.
        emptyView.setVisibility(View.GONE);
        content.addView(emptyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = new BaseListView(inflater.getContext());
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Added after the scroll view, so the list draws on top of it within the FrameLayout.
        root.addView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindModel();
    }

    private void bindModel() {
        // Released before the checks, so even a null model or missing activity leaves no old
        // adapter alive.
        releaseAdapter();
        // getActivity is null once detached; binding then waits for the next onViewCreated or
        // setModels.
        if (upcomingListModel == null || getActivity() == null) {
            return;
        }
        // Rows are selectable on every device the utility does not report as a phone.
        boolean selectable = !AndroidDeviceUtils.isPhone(getActivity());
        // The holder is captured now; a later setPendingCallbackHolder does not reach this
        // adapter.
        adapter = new UpcomingListAdapter(getActivity(), listView, emptyView, progressBar, scrollView,
                upcomingListModel, selectable, getString(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG), pendingCallbackHolder);
        listView.setAdapter(adapter);
    }

    private void releaseAdapter() {
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
    }

    @Override
    public void onDestroyView() {
        // The adapter is destroyed before the view fields are cleared, since it was given those
        // views.
        releaseAdapter();
        // Nulled so setModels sees no view and skips binding until onViewCreated runs again.
        listView = null;
        emptyView = null;
        progressBar = null;
        scrollView = null;
        super.onDestroyView();
    }
}

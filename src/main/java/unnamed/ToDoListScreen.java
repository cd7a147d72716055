/*
 * Shows the to-do list tab of the manage screen as a recycler list backed by a model obtained from
 * the hosting ManageActivity. When the view is created, it hides the controllers and filter,
 * builds the adapter around a freshly loaded model, scrolls to the position the adapter reports,
 * and subscribes to recording and one-pass change events. Item clicks select the row, play a sound
 * and open the item's content. On non-phone devices, content changes either open an item or clear
 * the content pane. Work triggered from outside is posted to the UI thread only while an activity
 * is attached.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import kotlin.Unit;

/**
 * The "todo" UI.
 */
public class ToDoListScreen extends ManageTabFragment {

    private SubscribedCollectionSearchListItemFactory toDoListModel;

    private CloudToDoListAdapter toDoListAdapter;


    /**
     * Load the to do list model from model factory.
     *
     * @return The to do list model.
     */
    private SubscribedCollectionSearchListItemFactory loadToDoListModel() {
        // Get a reference to a new to do list model to use for the rest of this lifecycle
        ManageActivity activity = (ManageActivity) getActivity();

        // Without an activity, the previous model, possibly null, is returned unchanged.
        if (activity != null) {
            ManageModel model = activity.showOutOfHomeNotice();

            // The old model is destroyed before it is replaced, so the screen holds at most one
            // live model.
            if (this.toDoListModel != null) {
                this.toDoListModel.destroy();
            }

            this.toDoListModel = model.getCloudToDoListModel();
        }

        return this.toDoListModel;
    }

    /**
     * Construct list with to do adapter.
     */
    private void setUpAdapter() {
        RecyclerModelAdapter.OnItemClickListener itemClickListener = new RecyclerModelAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                toDoListAdapter.selectItem(position);
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                openContent(toDoListAdapter.getItem(position), ManageActivity.ManageSection.TO_DO_LIST);
            }

        };

        setLayoutManager(new LinearLayoutManager(getActivity()));

        // loadToDoListModel runs here, so every setUpAdapter call destroys and replaces the
        // previous model.
        toDoListAdapter = new CloudToDoListAdapter(this, this.recyclerView, this.emptyView, loadToDoListModel(), itemClickListener);

        setListAdapter(toDoListAdapter);
    }

    /**
     * Create a "todo" UI.
     *
     * @return The ToDoListScreenImpl object.
     */
    public static ToDoListScreen create() {
        return new ToDoListScreen();
    }

    /**
     * Register for one-pass change events.
     */
    private void registerOnePassListener() {
        // Each event registers onClearSelection to run when the fragment is destroyed, instead of
        // calling it right away.
        EventBus.instance.subscribe(InAppEvent.EVENT_ONE_PASS_CHANGED, this, payload -> {
            addOnDestroyRunnable((Runnable) this::onClearSelection);
            return Unit.INSTANCE;
        });
    }

    /**
     * Register for recording change events.
     */
    private void registerRecordingListener() {
        EventBus.instance.subscribe(InAppEvent.EVENT_RECORDING_CHANGED, this, payload -> {
            addOnDestroyRunnable((Runnable) this::onClearSelection);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean hasContent() {
        return false;
    }

    @Override
    protected void onClearSelection() {
        super.onClearSelection();

        // Restarts the model after the selection is cleared, if a model exists.
        if (this.toDoListModel != null) {
            this.toDoListModel.start();
        }
    }

    @Override
    protected void onContentChanged() {
        // Phones skip this. On larger devices, a non-empty list opens the item at the position
        // releaseModel returns, and an empty list clears the content pane.
        if (!AndroidDeviceUtils.isPhone(getActivity())) {
            if (this.toDoListAdapter != null) {
                if (this.toDoListAdapter.getItemCount() > 0) {
                    this.navigateToItem(this.toDoListAdapter.releaseModel());
                } else {
                    clearContent();
                }
            }
        }
    }

    @Override
    protected boolean isUpcomingDefault() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.controllersLayout.setVisibility(View.GONE);
        setFilterVisible(false);

        setUpAdapter();

        int position = 0;

        if (this.toDoListAdapter != null) {
            // Without an adapter, the list scrolls to position 0.
            position = this.toDoListAdapter.releaseModel();
        }

        scrollToPosition(position, 0);
        // Subscriptions are made only after the adapter exists, with this fragment as the
        // subscriber.
        registerRecordingListener();
        registerOnePassListener();
    }

    @Override
    public void applyLocale(final UserLocaleSettings locale) {
        if (this.getActivity() != null) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Locale values other than these two change nothing.
                    switch (locale) {
                        case LOCALE:
                            hideInfoPane();
                        break;
                        case DATE_AND_TIME:
                            showInfoPane();
                        break;
                    }
                }
            });
        }
    }

    @Override
    public void refreshList() {
        if (this.getActivity() != null) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showInfoPaneContent();
                }
            });
        }
    }

    /**
     * Navigate to the item at the given position.
     *
     * @param position The position of the entry in the list to be navigated to.
     */
    public void navigateToItem(final int position) {
        // The post is skipped when there is no activity, the activity is finishing, or the
        // fragment is not resumed. The item itself is looked up only when the runnable runs.
        if ((this.getActivity() != null) && !this.getActivity().isFinishing() && this.isResumed()) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    openContent(toDoListAdapter.getItem(position), ManageActivity.ManageSection.TO_DO_LIST);
                }

            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean active) {
        super.setUserVisibleHint(active);

        // The reorder layout is hidden each time the tab becomes visible; becoming hidden leaves
        // it as it was.
        if (active && (this.reorderLayout != null)) {
            this.reorderLayout.setVisibility(View.GONE);
        }
    }
}

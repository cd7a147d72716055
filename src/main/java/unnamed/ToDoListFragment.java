package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.todo.ToDoListFilter;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListItem;
import com.torvatro.uimodels.model.todo.ToDoListRow;
import com.torvatro.uimodels.model.todo.ToDoListItemType;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

public abstract class ToDoListFragment extends ManageTabFragment implements ToDoListFilterListener, SelectionListener {

  private RecyclerModelAdapter.OnItemClickListener itemClickListener;
  private ToDoListModel toDoListModel;
  private ToDoListAdapter toDoListAdapter;
  private ToDoListFilter filter;

  /**
   * Replaces the model on every call: the previous one is destroyed before a new one is fetched,
   * with this fragment as both listeners. With no activity, it returns whatever model is already
   * held, which may be null.
   */
  private ToDoListModel createToDoListModel() {
    ToDoListModel ret;
    ManageActivity activity = (ManageActivity) getActivity();
    if (activity != null) {
      // The ManageModel used to fetch the list is the one showOutOfHomeNotice returns, and
      // getActivity() must be a ManageActivity or the cast above fails.
      ManageModel manageModel = activity.showOutOfHomeNotice();
      if (toDoListModel != null) {
        // before we create a new one, destroy the current one.
        toDoListModel.destroy();
      }
      toDoListModel = manageModel.getToDoListModel(this, this, new ScheduleFlowDelegate(getActivity()));
    }
    ret = toDoListModel;
    return ret;
  }

  private void setupRecyclerView() {

    itemClickListener = new RecyclerModelAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(final View view, final int position) {
        ToDoListRow toDoListItem2 = toDoListAdapter.getRowModel(position);
        if (toDoListItem2 != null) {
          if (toDoListItem2.getListItemType() == ToDoListItemType.TODO_ITEM) {
            ToDoListItem toDoListItem = toDoListItem2.getToDoListItemModel();
            if (toDoListItem.inSelectionMode()) {
              TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getActivity());
              toDoListItem.setSelected(!toDoListItem.isSelected());
              ((ToDoListItemView) view).setDeleteChecked(toDoListItem.isSelected());
            } else {
              //on tablet if that row is already selected, then don't do anything further.
              if (!AndroidDeviceUtils.isPhone(getActivity()) && view != null && view.isSelected()) {
                //nothing to do, return.
                return;
              }
              // Content opens only when the model exists and its own selection delegate is not in
              // selection mode, on top of the item check above.
              if (toDoListModel != null && !toDoListModel.getSelectionDelegate().inSelectionMode()) {
                toDoListAdapter.setSelectedIndex(position);
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());

                //open content
                openContent(toDoListItem, ManageActivity.ManageSection.TO_DO_LIST);
              }
            }
          }
        }
      }
    };

    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
    setLayoutManager(mLayoutManager);

    // createToDoListModel runs here, so each call of setupRecyclerView destroys and replaces the
    // model.
    toDoListAdapter = new ToDoListAdapter(this, recyclerView, emptyView, createToDoListModel(), itemClickListener);

    setListAdapter(toDoListAdapter);
  }

  private void setupFilterSpinner() {
    String[] entriesAry = getActivity().getResources().getStringArray(R.array.TODO_LIST_FILTER);
    final ToDoListFilterAdapter spinnerAdapter = new ToDoListFilterAdapter(getActivity(), R.layout.simple_spinner_dropdown_item,  R.id.spinnerText, entriesAry);
    spinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_item);

    // The chosen filter comes from the row view's tag; a null view or a missing tag falls back to
    // WILL_RECORD_AND_CONFLICTS. setFilter needs the model, so setupRecyclerView must run first,
    // as it does in onViewCreated.
    setFilterAdapter(spinnerAdapter, new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (view != null) {
          ToDoListFilter myFilter = (ToDoListFilter) view.getTag();
          if (myFilter != null) {
            setFilter(myFilter);
          } else {
            setFilter(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);
          }
          spinnerAdapter.notifyDataSetChanged();
        } else {
          setFilter(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public static ToDoListFragment newInstance() {
    return new ToDoListFragmentImpl();
  }

  /**
   * The quantity strings use selectedCount, so 1 selected row picks the singular forms and 3 picks
   * the plural ones. The single button's listener commits the selection and steps both switchers
   * back, undoing what enterSelectionMode advanced.
   */
  private void buildDeleteDialog() {
    OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
    config.setTitle(getResources().getQuantityString(R.plurals.MANAGE_TODO_DELETE_TODO_SELECTIONS_TITLE, selectedCount));
    config.setMessage(getResources().getQuantityString(R.plurals.MANAGE_TODO_DELETE_TODO_SELECTIONS_BODY, selectedCount));
    config.setNegativeButton(getResources().getQuantityString(R.plurals.MANAGE_TODO_CANCEL_TODO, selectedCount), new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        toDoListModel.getSelectionDelegate().commitSelection();
        editSwitcher.showPrevious();
        leftViewSwitcher.showPrevious();
      }
    });
    OverlayDialog.newInstance(config).show(getActivity(), getFragmentManager(), "ToDoListFragment");
  }

  @Override
  protected boolean hasContent() {
    if (toDoListModel != null && toDoListModel.getSelectionDelegate() != null && toDoListModel.getSelectionDelegate().inSelectionMode()) {
      exitSelectionMode();
      return true;
    }
    return false;
  }

  @Override
  protected void updateEmptyView() {
    super.updateEmptyView();
    editButton.setText(getString(R.string.EDIT));

  }

  @Override
  protected void onContentChanged() {
    // Only on non-phone devices: when the list has rows, the row index from releaseModel is
    // opened, and when it is empty the content is cleared.
    if (!AndroidDeviceUtils.isPhone(getActivity())) {
      if (toDoListAdapter != null) {
        int numRows = toDoListAdapter.getItemCount();
        if (numRows > 0) {
          openToDoItem(toDoListAdapter.releaseModel());
        } else {
          clearContent();
        }
      }
    }
  }

  @Override
  protected boolean showsEmptyView() {
    // The empty view shows for every filter except CONFLICTS_ONLY, including before any filter has
    // arrived, while filter is still null.
    return filter != ToDoListFilter.CONFLICTS_ONLY;

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    controllersLayout.setVisibility(View.VISIBLE);
    setFilterVisible(true);
    updateEmptyView();
    setupRecyclerView();
    setupFilterSpinner();
    // After setup, releaseModel supplies the row index to scroll to; with no adapter, the list
    // goes to the top.
    int index = toDoListAdapter != null ? toDoListAdapter.releaseModel() : 0;

    scrollToPosition(index, 0);
  }

  @Override
  public void onFilterChanged(ToDoListFilter filter) {
    this.filter = filter;
    ToDoListFilterAdapter.applyFilter(filter);
    super.updateEmptyView();
  }

  @Override
  public void applyLocale(final UserLocaleSettings settings) {
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // LOCALE hides the info pane and DATE_AND_TIME shows it; other settings do nothing.
          switch (settings) {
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
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          showInfoPaneContent();
        }
      });
    }
  }

  public void setFilter(ToDoListFilter filter) {
    // This only forwards to the model; the filter field changes only through onFilterChanged.
    toDoListModel.setFilter(filter);
  }

  /**
   * Get the current to-do list filter
   *
   * @return Filter
   */
  public ToDoListFilter getFilter() {
    return filter;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The trace started here is stopped in onDestroy(). stopTraceIfRunning makes stopping safe even if
    // the trace has already ended.
    PerformanceMonitoringHelper.startTrace("todo_loading_time");
    PerformanceMonitoringHelper.setTraceAttribute("todo_loading_time", getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE), String.valueOf(AndroidDeviceUtils.isLocalDeviceMode()));
  }

  protected void showDeleteDialog() {
    buildDeleteDialog();
  }

  /**
   * Mirror of enterSelectionMode: the switchers go back and the selection is aborted rather than
   * committed, then the adapter redraws every row.
   */
  protected void exitSelectionMode() {
    leftViewSwitcher.showPrevious();
    toDoListModel.getSelectionDelegate().abortSelection();
    toDoListAdapter.notifyDataSetChanged();
    editSwitcher.showPrevious();
  }

  protected void enterSelectionMode() {
    // The count is reset to 0 before selection begins, so the apply button starts with the
    // zero-quantity label.
    setSelectedCount(0);
    leftViewSwitcher.showNext();
    toDoListModel.getSelectionDelegate().beginSelection();
    toDoListAdapter.notifyDataSetChanged();
    editSwitcher.showNext();
  }

  /**
   * Display the number of selected rows on the apply button
   *
   * @param count number of selected rows
   */
  @Override
  public void setSelectedCount(int count) {
    super.setSelectedCount(count);
    applyEditButton.setText(getResources().getQuantityString(R.plurals.MANAGE_TODO_DELETE_TODO_SELECTIONS_TITLE, count));
  }

  /**
   * Open the to-do item at the given index
   *
   * @param index index of the selected row
   */
  public void openToDoItem(final int index) {
    // Skips the call when the activity is gone or finishing, or when isResumed() is false, to avoid
    // touching a dead UI.
    if (getActivity() != null && !getActivity().isFinishing() && isResumed()) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ToDoListRow toDoListItem2 = toDoListModel.getToDoListItemModel(index, false);
          if (toDoListItem2 != null) {
            if (toDoListItem2.getListItemType() == ToDoListItemType.TODO_ITEM) {
              ToDoListItem toDoListItem = toDoListItem2.getToDoListItemModel();
              openContent(toDoListItem, ManageActivity.ManageSection.TO_DO_LIST);
            }
          }
        }
      });
    }
  }

  @Override
  public void setUserVisibleHint(boolean begin) {
    super.setUserVisibleHint(begin);
    // Each time the tab becomes visible, the reorder layout, if present, is hidden.
    if (begin) {
      if (reorderLayout != null) {
        reorderLayout.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void onSelectionStart() {
    //noop
  }

  @Override
  public void onSelectionEnd() {
    //noop
  }

  @Override
  public void onSelectionCount(final int count) {
    // The count is posted to the UI thread, and it is dropped when the activity is gone or
    // finishing.
    if (getActivity() != null && !getActivity().isFinishing()){
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          setSelectedCount(count);
        }
      });
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    PerformanceMonitoringHelper.stopTraceIfRunning("todo_loading_time");
  }
}

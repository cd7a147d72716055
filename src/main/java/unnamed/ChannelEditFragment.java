/*
 * Fragment that wires five views of its layout to click handlers and lets views be looked up by
 * id. onCreate makes this fragment's ViewBinder current, registers the fragment, runs superclass
 * creation and then restores the earlier binder. onCreateView stores the root view that findView
 * searches. onViewCreated passes the fragment to the binder, onViewsReady attaches the listeners,
 * and onDestroyView clears the root.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

import java.util.HashMap;

public final class ChannelEditFragment extends OnePassManagerFragment implements ViewFinder, ViewFinder2, InjectionTarget {
    private View rootView;
    /**
     * Per-instance binder, made current only during onCreate and given this fragment as the view
     * finder in onViewCreated.
     */
    private final ViewBinder viewBinder = new ViewBinder();

    public ChannelEditFragment() {
        new HashMap<>();
    }

    private void injectDependencies(Bundle bundle) {
        ViewBinder.register((InjectionTarget) this);
    }

    /**
     * Returns null when there is no root view, meaning before the view is created or after onDestroyView
     * clears it.
     */
    @Override
    public <T extends View> T findView(int id) {
        View view = this.rootView;
        if (view != null) {
            return (T) view.findViewById(id);
        }
        return (T) view;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Stored so findView can search it; if the superclass returns null, findView returns null
        // too.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after the superclass so the root stored in onCreateView can already be searched
        // when the binder looks views up.
        this.viewBinder.notifyViewsReady((ViewFinder2) this);
    }

    @Override
    public void onViewsReady(ViewFinder2 viewFinder2) {
        View editButton = viewFinder2.findView(R.id.editButton);
        View applyButton = viewFinder2.findView(R.id.applyEditChangesButton);
        View cancelOnePassImage = viewFinder2.findView(R.id.cancelOnePassImage);
        View cancelReorderImage = viewFinder2.findView(R.id.cancelReorderImage);
        View saveReorderButton = viewFinder2.findView(R.id.saveReorderChangesButton);
        // A lookup returns null when the id is absent or no root exists, so a listener goes only
        // on each view found and missing views are skipped.
        if (editButton != null) {
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChannelEditFragment.this.onEditClicked();
                }
            });
        }
        if (applyButton != null) {
            applyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChannelEditFragment.this.onApplyEditChangesClicked();
                }
            });
        }
        if (cancelOnePassImage != null) {
            cancelOnePassImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChannelEditFragment.this.onCancelOnePassClicked();
                }
            });
        }
        if (cancelReorderImage != null) {
            cancelReorderImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChannelEditFragment.this.onCancelReorderClicked();
                }
            });
        }
        if (saveReorderButton != null) {
            saveReorderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChannelEditFragment.this.onSaveReorderChangesClicked();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The previous binder is put back after super.onCreate, so this one is current only while
        // this fragment's injection and creation run.
        ViewBinder previous = ViewBinder.replaceCurrent(this.viewBinder);
        injectDependencies(bundle);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed hierarchy, so later findView calls return null instead of
        // searching stale views.
        this.rootView = null;
    }
}

/*
 * Defines the contract for a contextual action mode: subclasses supply the title, subtitle, custom
 * view, menu and inflater, and finish or invalidate the mode. The base class itself keeps only an
 * opaque tag and a title-optional flag. Callback receives the create, prepare, item-click and
 * destroy events, each with the host that raised them.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeHost {
    /**
     * Caller-owned value with no meaning to this class; it is returned unchanged by getTag.
     */
    private Object tag;
    /**
     * Only stored and read back here; any effect it has depends on how a subclass uses
     * isTitleOptional.
     */
    private boolean titleOptional;

    public abstract CharSequence getTitle();

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public abstract MenuInflater getMenuInflater();

    public abstract void finish();

    public abstract void setTitleResource(int resId);

    public abstract void setSubtitleResource(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract boolean isUiFocusable();

    public abstract void setCustomView(View customView);

    public abstract View getCustomView();

    public abstract void setTitle(CharSequence title);

    public abstract void invalidate();

    public abstract CharSequence getSubtitle();

    public abstract Menu getMenu();

    public Object getTag() {
        return tag;
    }

    public boolean isTitleOptional() {
        return titleOptional;
    }

    /**
     * Handlers receive the same host that raised the event, so they can change its menu, title or
     * tag, or call finish on it.
     */
    public interface Callback {
        void onDestroyActionMode(ActionModeHost actionModeHost);

        boolean onCreateActionMode(ActionModeHost actionModeHost, Menu menu);

        boolean onActionItemClicked(ActionModeHost actionModeHost, MenuItem menuItem);

        boolean onPrepareActionMode(ActionModeHost actionModeHost, Menu menu);
    }
}

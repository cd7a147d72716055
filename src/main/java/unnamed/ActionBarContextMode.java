/*
 * Runs a contextual action mode shown in an ActionBarContextView. The title, subtitle and custom
 * view are read from and written to that view, and menu events go to the supplied Callback. The
 * constructor builds a MenuBuilder with this object as its callback, so item selections reach
 * onActionItemClicked and mode changes re-run onPrepareActionMode through invalidate. The finished
 * flag lets finish do its work only once.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ActionBarContextMode extends ActionModeHost implements MenuBuilder.Callback {
    private Context context;
    private ActionBarContextView contextView;
    private Callback callback;
    private MenuBuilder menu;
    private boolean finished;
    /**
     * Held weakly so this mode does not keep the custom view alive, which means getCustomView can
     * return null after the view has been collected.
     */
    private WeakReference<View> customViewRef;
    private boolean focusable;

    public ActionBarContextMode(Context context, ActionBarContextView contextView, Callback callback, boolean isFloating) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        // The isFloating argument is stored here and is the value that isUiFocusable reports.
        this.focusable = isFloating;
        MenuBuilder menuBuilder = new MenuBuilder(contextView.getContext());
        // Items added without their own show-as-action setting appear in the bar when there is
        // room.
        menuBuilder.setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        this.menu = menuBuilder;
        // Registering here routes onMenuItemSelected and onMenuModeChange back to this mode.
        this.menu.setCallback(this);
    }

    @Override
    public void finish() {
        // Later calls return at this point, so onDestroyActionMode fires only once for each
        // instance.
        if (this.finished) {
            return;
        }
        this.finished = true;
        // The accessibility event is sent before the callback tears the mode down.
        this.contextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public void setSubtitleResource(int resId) {
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the reference, so getCustomView returns null rather than an earlier
        // view.
        this.customViewRef = view != null ? new WeakReference<View>(view) : null;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // The callback prepares the menu again before the overflow menu is shown in its new mode.
        invalidate();
        this.contextView.showOverflowMenu();
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        // The flag is stored in the superclass as well, but isTitleOptional reads it back from the
        // view.
        super.setTitleOptional(titleOptional);
        this.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public View getCustomView() {
        return this.customViewRef != null ? this.customViewRef.get() : null;
    }

    @Override
    public void setTitleResource(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Each call returns a new inflater bound to the same context the menu builder uses.
        return new androidx.appcompat.view.SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        // The menu is not rebuilt here; any change depends on what the callback's
        // onPrepareActionMode does.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isUiFocusable() {
        return this.focusable;
    }

    @Override
    public boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }
}

/*
 * Lays out a row of MidbarMenuItemView buttons built from a menu model, with drill-down into
 * submenus. setMenuModel clears the row and builds one button per item, recursing into children;
 * in selection mode those buttons hang under a single overflow button. Clicking a button with
 * children pushes the current row onto menuStack and shows the children plus a cancel button with
 * id -1. Clicking cancel, or calling goBack, pops the previous row back. readAttributes must run
 * before setMenuModel, since it creates menuStack and themedContext.
 */
package com.torvatro.android.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;

import java.util.ArrayList;

/**
 *  A LinearLayout that holds a row of menu item buttons, with support for nested submenus
 */
public class MidbarMenuWidget extends LinearLayout implements MidbarMenuItemView.ItemClickListener {

    public interface MenuItemClickListener {
        /**
         * Called when a menu item is clicked or a submenu is opened from it
         *
         * @param middleBarMenuItemView Which menu item was clicked
         */
        void onMenuItemClick(MidbarMenuItemView middleBarMenuItemView);

        /**
         * Called when the menu showing only the overflow icon is displayed
         */
        void onOverflowMenuOpened();

        /**
         * Called when a submenu is opened from the overflow menu
         */
        void onSubmenuOpened();

        /**
         * Called by goBack when the restored row is anything other than the lone overflow button.
         */
        void onRootMenuShown();
    }

    private MenuItemClickListener menuItemClickListener;
    /**
     * Each entry is the row of buttons shown before a submenu opened: pushed in
     * onItemWithChildrenClick, popped in goBack, cleared in setMenuModel.
     */
    private ArrayList<ArrayList<MidbarMenuItemView>> menuStack;
    /**
     * Created only when selectionMode is set; addItem calls addChild on it in that mode, and
     * setMenuModel creates it before adding any item.
     */
    private MidbarMenuItemView overflowButton;
    /**
     * Holds the most recently created button with id 2, including one nested in a submenu.
     */
    private MidbarMenuItemView deleteButton;
    /**
     * These remain null until a button with id 1 or id 0 that has a description is created; until
     * then StringBuilder appends the word null in updateAccessibilityDescription.
     */
    private String textLabel;
    private String iconLabel;
    private Context themedContext;

    /**
     * Read once from attribute index 0, defaulting to false; setMenuModel and addItem use it to
     * decide whether buttons go under the overflow button.
     */
    private boolean selectionMode;

    public MidbarMenuWidget(final Context context) {
        super(context);
        readAttributes(context, null);
    }

    public MidbarMenuWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MidbarMenuWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MidbarMenuWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs);
    }

    private MidbarMenuItemView createButton(Context context, MidbarMenuItem menuItem) {
        return createButton(context, menuItem, false);
    }

    private MidbarMenuItemView createButton(Context context, MidbarMenuItem menuItem, boolean hasSeparator) {
        final int id = menuItem.getId();
        ContextThemeWrapper wrappedContext;
        // Id 1 and id 2 get their own theme overlays; every other id, including nested children,
        // uses the flat button overlay.
        switch (id) {
            case 1:
                wrappedContext = new ContextThemeWrapper(context, R.style.ThemeOverlay_FlatButton_NoCaps);
                break;
            case 2:
                wrappedContext = new ContextThemeWrapper(context, R.style.ThemeOverlay_RaisedButtonCancel);
                break;
            default:
                wrappedContext = new ContextThemeWrapper(context, R.style.ThemeOverlay_FlatButton);
        }
        MidbarMenuItemView button = new MidbarMenuItemView(wrappedContext, menuItem.getId(), menuItem.getViewType(), menuItem.getDescription(), hasSeparator);

        if (menuItem.getId() == 2) {
            deleteButton = button;
        }

        if (menuItem.hasDescription()) {
            if (menuItem.getId() == 1) {
                textLabel = menuItem.getDescription();
            } else
                if (menuItem.getId() == 0) {
                iconLabel = menuItem.getDescription();
            }
        }

        if (menuItem.getViewType() != MidbarMenuItemViewType.ICON_ONLY) {
            button.setTitle(menuItem.getName());
        }

        if (menuItem.hasIndex()) {
            button.setIcon(menuItem.getIndex());
        }

        if (menuItem.getId() == 2) {
            // If this button is also the last top-level item, setMenuModel replaces these layout
            // params with the midbar_right_margin ones.
            setRightMarginFromDimen(button, R.dimen.midbar_delete_button_right_margin);
        }

        if (menuItem.hasChildren()) {
            for (int j = 0; j < menuItem.getChildren().size(); j++) {
                // Children go through the two-argument overload, so they never get a separator;
                // nested children recurse the same way.
                MidbarMenuItemView submenuChild = createButton(context, (MidbarMenuItem) menuItem.getChildren().get(j));
                button.addChild(submenuChild);
            }
        }
        return button;
    }

    /**
     * Read the attributes from the xml
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // Every constructor calls this, so themedContext and menuStack are set before setMenuModel
        // or any click handler uses them.
        themedContext = new ContextThemeWrapper(context, R.style.ThemeOverlay_FlatButton_NoCaps);

        menuStack = new ArrayList<>();

        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, FontStyleable.MidbarMenuWidget, 0, 0);

        try {
            // index 0 holds the selection mode flag
            selectionMode = attributes.getBoolean(0, false);
        } finally {
            attributes.recycle();
        }
    }

    private void setRightMarginFromDimen(View button, int dimenId) {
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // getDimension returns a float that the cast truncates, so 12.7 px becomes a 12 px margin;
        // the new WRAP_CONTENT params replace any the button had.
        int margin = (int) getResources().getDimension(dimenId);
        buttonParams.rightMargin = margin;
        button.setLayoutParams(buttonParams);
    }

    private void addItem(MidbarMenuItemView button) {
        // In selection mode the button becomes a child of the overflow button and gets no listener
        // here; onItemWithChildrenClick sets one if these buttons are later shown as a submenu.
        if (selectionMode) {
            overflowButton.addChild(button);
        } else {
            button.setItemClickListener(this);
            this.addView(button);
        }
    }

    /**
     *  Go Back one level in the menu by popping the last view stack from the history array.
     * */
    public void goBack() {
        // return to parent state
        if (this.menuStack.size() > 0) {
            this.removeAllViews();
            ArrayList<MidbarMenuItemView> prevMenuButtonArray = this.menuStack.remove(this.menuStack.size() - 1);
            for (MidbarMenuItemView button : prevMenuButtonArray) {
                addView(button);
            }

            // A single restored button with id -2 is the overflow-only root, so the listener hears
            // onOverflowMenuOpened instead of onRootMenuShown.
            if (menuItemClickListener != null && prevMenuButtonArray != null && prevMenuButtonArray.size() == 1 && prevMenuButtonArray.get(0).getId() ==  -2) {// overflow menu
                menuItemClickListener.onOverflowMenuOpened();
            } else if (menuItemClickListener != null) {
                 menuItemClickListener.onRootMenuShown();
            }
        }

        // Runs even when the stack is empty; it requires getContext() to be an Activity, otherwise
        // the cast throws ClassCastException.
        View button = ((Activity) getContext()).findViewById(R.id.numberOfSelectedShows);
       if (button != null) {
           button.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(MidbarMenuItemView view) {
        if (menuItemClickListener != null) {
            // dismiss item
            if (view.getId() == -1) { // go back
                goBack();
            } else {
                menuItemClickListener.onMenuItemClick(view);
            }

        }
    }

    @Override
    public void onItemWithChildrenClick(MidbarMenuItemView view, ArrayList<MidbarMenuItemView> children) {

        ArrayList<MidbarMenuItemView> currentMenuState = new ArrayList<>();

        // Assumes every current child is a MidbarMenuItemView; this snapshot is what goBack later
        // restores.
        for (int i = 0; i < this.getChildCount(); i++) {
            currentMenuState.add((MidbarMenuItemView) this.getChildAt(i));
        }

        this.menuStack.add(currentMenuState);

        // show submenu buttons
        this.removeAllViews();

        for (MidbarMenuItemView button : children) {
            button.setItemClickListener(this);
            this.addView(button);
        }

        // append cancel icon at end
        MidbarMenuItemView button = new MidbarMenuItemView(themedContext, -1, MidbarMenuItemViewType.ICON_ONLY);
        button.setItemClickListener(this);
        button.setIcon(R.drawable.ic_cancel);
        setRightMarginFromDimen(button, R.dimen.midbar_dismiss_button_right_margin);

        this.addView(button);

        // The submenu came from the overflow root when the stack holds one entry whose first
        // button has id -2; get(0) assumes that entry is non-empty. Otherwise the listener gets
        // onMenuItemClick with the parent button.
        if (menuItemClickListener != null && this.menuStack.size() == 1 && this.menuStack.get(0).get(0).getId() ==  -2) {// overflow menu
            menuItemClickListener.onSubmenuOpened();
        } else if (menuItemClickListener != null) {
            menuItemClickListener.onMenuItemClick(view);
        }
    }

    public void setDeleteButtonEnabled(boolean enabled) {
        // Does nothing when no button with id 2 has been created.
        if (deleteButton != null) {

            deleteButton.setEnabled(enabled);
            deleteButton.setTitleColor(enabled ? R.color.PRIMARY : R.color.DUST);
        }
    }

    public void updateAccessibilityDescription() {

        StringBuilder accessibilityDescription = new StringBuilder();

        // Produces "<overflow menu text> . <icon label> . <text label>"; call it after
        // setMenuModel so both labels are filled.
        accessibilityDescription.append(getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_OVERFLOW_MENU))
            .append(" . ")
            .append(iconLabel)
            .append(" . ")
            .append(textLabel);

        Button midbarMoreButton = (Button) findViewById(R.id.myShowsMidbarMoreButton);
        if (midbarMoreButton != null) {
            midbarMoreButton.setContentDescription(accessibilityDescription);
        }
    }

    /**
     * Callback registration for when the buttons are clicked
     */
    public void setMenuItemClickListener(MenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void setMenuModel(PredictionProvider menuItems) {

        // Resets the row and history first, so a second call replaces the menu instead of
        // appending to it.
        removeAllViews();
        menuStack.clear();

        if (selectionMode) {
            overflowButton = new MidbarMenuItemView(themedContext, -2, MidbarMenuItemViewType.ICON_ONLY);
            overflowButton.setItemClickListener(this);
            overflowButton.setIcon(R.drawable.abc_ic_menu_overflow_material);

            addView(overflowButton);
            if (menuItemClickListener != null) {
                // The overflow button is added before any item is built, and a listener set before
                // this call is told the overflow menu is showing.
                menuItemClickListener.onOverflowMenuOpened();
            }
        }

        int len = menuItems.getPredictionCount();
        for (int i = 0; i < len; i++) {
            // With three items, indexes 0 and 1 get a separator, and index 2 gets none plus the
            // midbar_right_margin end margin.
            boolean isLast = i == (len - 1);
            MidbarMenuItem item = menuItems.getPrediction(i);
            MidbarMenuItemView button = createButton(themedContext, item, !isLast);

            if (isLast) {
                setRightMarginFromDimen(button, R.dimen.midbar_right_margin);
            }
            addItem(button);
        }
    }
}

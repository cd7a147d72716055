/*
 * Holds one entry of a midbar menu: a name, a non-negative id, a view type, an optional
 * description and a list of child items that forms a submenu. The index starts at -1, meaning
 * unset, until setIndex assigns one.
 */
package com.torvatro.android.widget;

import java.util.ArrayList;

import com.torvatro.android.utils.TextFormatUtil;

import unnamed.Preconditions;

/**
 * Describes an Item to be displayed in a Midbar Menu
 */
public class MidbarMenuItem {

    private int id;
    private int index = -1;
    private String name;
    private String description;
    private ArrayList<MidbarMenuItem> children;
    private MidbarMenuItemViewType viewType;

    public MidbarMenuItem(String name, int id, MidbarMenuItemViewType viewType) {
        this.name = name;
        this.id = id;
        // Only ids of 0 or more pass this check.
        Preconditions.check("id can't be < 0", id >= 0);
        this.viewType = viewType;
        this.children = new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The live list is returned, so changes made by callers change this item's children.
     */
    public ArrayList<MidbarMenuItem> getChildren() {
        return children;
    }

    public void addChild(MidbarMenuItem child) {
        children.add(child);
    }

    public boolean hasChildren() {
        // The list is created in the constructor, so in practice this depends only on the size.
        return children != null && children.size() > 0;
    }

    public boolean hasIndex() {
        // -1 is the unset marker, so setIndex(-1) makes the item unindexed again.
        return index != -1;
    }

    public void setIndex(int i) {
        index = i;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean hasDescription() {
        return TextFormatUtil.hasText(description);
    }

    public MidbarMenuItemViewType getViewType() {
        return viewType;
    }
}

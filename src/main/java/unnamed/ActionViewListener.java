/*
 * Callbacks for when an action view expands or collapses.
 */
package unnamed;

@Deprecated
public interface ActionViewListener {

    void onActionViewExpanded();

    void onActionViewCollapsed();
}

/*
 * Callback interface with one hook taking a BrowseListModel and one for completion.
 */
package unnamed;

public interface SceneCallback {
    public void onComplete();
    public void onEvent(BrowseListModel browseListModel);
}

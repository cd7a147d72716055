/*
 * Contract for the info screen's model: one listener at a time, set and removed explicitly, plus
 * the explore model and destroy.
 */
package unnamed;

import com.torvatro.uimodels.model.explore.ExploreModel;

/**
 * The model behind the program info screen: it loads the content for its listener and hands out the
 * explore model of the content found.
 */
public interface InfoModel extends haxe.lang.IHxObject
{
	void destroy();

	ExploreModel getExploreModel();

	void removeListener();

	void setListener(InfoModelListener listener);
}

/*
 * One call hands the model the discovered transcoders, each as a ModelAccess in a Haxe Array.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelAccess;

import haxe.root.Array;

/**
 * A streaming setup model that is handed the transcoders found by a discovery step and picks one
 * of them, asks the user to choose, or reports that none was found.
 */
public interface BroadbandTestModel extends haxe.lang.IHxObject
{
	void selectTranscoder(Array<ModelAccess> modelAccess);
}

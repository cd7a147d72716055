package com.torvatro.uimodels.model.channel;

/**
 * Trickplay features whose availability makes a source unplayable.
 */
public enum CloudTrickplayRestriction 

{
  /**
  * The source is not playable if FF is allowed
  * For "Fast forward"
  */
	FWD,
  /**
  * The source is not playable it pause is allowed
  * For "Pause"
  */
	PAUSE,
  /**
  * The source is not playable it RWD is allowed
  * For "Rewind"
  */
	RWD


	
}

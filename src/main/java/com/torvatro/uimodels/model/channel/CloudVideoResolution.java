package com.torvatro.uimodels.model.channel;

/**
 * Video resolution tiers, ordered from lowest to highest.
 */
public enum CloudVideoResolution
{
  /**
  * SD definition (480p/576p).
  */
	SD,
	
  /**
  * HD definition (720p/1080p).
  */
	HD,
  /**
  * UHD definition (2160p: 3840 x 2160, or 4K UHD).
  */
	UHD
	
}

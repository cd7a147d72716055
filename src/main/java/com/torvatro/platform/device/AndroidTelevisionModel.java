package com.torvatro.platform.device;

/**
 * This enum defines the android tv models.
 */
public enum AndroidTelevisionModel
{
	/** 
	 * Sony Smart TV
	 */
	Sony,
	
	/** 
	 * Any other model
	 */
	Unknown
}

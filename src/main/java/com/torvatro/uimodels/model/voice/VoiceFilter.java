/*
 * Read-only view of a voice search filter, giving its provider id and its selection, source and
 * temporal types.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.IHxObject;

public interface VoiceFilter extends IHxObject {
		
		public String get_filterProviderId();
		
		public VoiceFilterSelectionType get_filterSelectionType();
		
		public VoiceFilterSourceType get_filterSourceType();
		
		public VoiceFilterTemporalType get_filterTemporalType();	
}

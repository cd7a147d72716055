/*
 * Minimal partner view whose only member returns the partner's id string.
 */
package com.torvatro.shared.common;

/**
 * A video partner as the UI partners model hands it out; partners are told apart by id.
 */
public interface VideoPartnerInfoModel extends haxe.lang.IHxObject
{
	public java.lang.String getId();
	
}

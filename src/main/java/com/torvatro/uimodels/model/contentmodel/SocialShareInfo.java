/*
 * Three argument-free getters, each giving a string that a share action sends.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * What a share action sends: title, text and link of a content.
 */
public interface SocialShareInfo extends haxe.lang.IHxObject
{
	String getMessageForSocialShare();
	String getShareUri();
	String getTwitterHandle();
}

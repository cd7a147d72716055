package com.torvatro.uimodels.model.contentmodel;

/**
 * A content sequencer that also answers the seed's subscription and offers.
 */
public interface ContentSequencer extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentResponseFields
{
}

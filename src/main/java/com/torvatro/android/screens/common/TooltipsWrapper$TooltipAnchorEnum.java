package com.torvatro.android.screens.common;

/**
 * Placement of a tooltip relative to its anchor view.
 */
public enum TooltipsWrapper$TooltipAnchorEnum
{
   /** 
    * Tooltip will be on the top-left of the anchor
    */
   TOP_LEFT, 
   /** 
    * Tooltip will be on the top-right of the anchor
    */
   TOP_RIGHT, 
   /** 
    * Tooltip will be at the bottom-left of the anchor
    */
   BOTTOM_LEFT,
   /** 
  * Tooltip will be at the right of the anchor
  */
   RIGHT,
   }

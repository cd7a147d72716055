/*
 * Declares the calls a rating-dialog implementation supplies: app start, three user choices, a
 * display check, and storing an authentication time.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

public interface RateAppDialogDelegate extends IHxObject {
    
    public void onApplicationCreate() ;
    
    
    public void onUserSelectionNeverRate() ;
    
    
    public void onUserSelectionRateNow() ;
    
    
    public void onUserSelectionRemindLater() ;
    
    
    public boolean shouldDisplayRatingDialog() ;
    
    
    public void storeAuthenticationTime() ;
    
    
}

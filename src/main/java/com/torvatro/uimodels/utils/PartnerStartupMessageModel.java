/*
 * Declares read access to a partner message's message, link, title and type, plus a call to mark
 * it shown and a check whether to show it.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

public interface PartnerStartupMessageModel extends IHxObject {
    
    public String getResponseMessage() ;
    
    
    public String getResponseMoreInfoUrl() ;
    
    
    public String getResponseTitle() ;
    
    
    public String getResponseType() ;
    
    
    public void setMessageShown() ;
    
    
    public boolean shouldShowMessage() ;
    
    
}

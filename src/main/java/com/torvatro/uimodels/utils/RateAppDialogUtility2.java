/*
 * Static facade that forwards each rating-dialog call to a single delegate held in
 * gRateAppDialogUtility and set by setRateAppDialogUtilityInstance. Every forwarder dereferences
 * that field directly, so the setter must run first; until it does, any call throws
 * NullPointerException.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * 
 * This class take the existing RateAppDialogUtility interface and makes java call the
 * correct interface for each platform.
 */
public class RateAppDialogUtility2 extends HxObject {
    public    RateAppDialogUtility2() {
        // Runs the empty constructor helper; the class is used through its static methods, so
        // instances carry no state.
        com.torvatro.uimodels.utils.RateAppDialogUtility2.__hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtility(this);
    }
    
    
    public    RateAppDialogUtility2(EmptyObject empty) {
    }
    
    
    public static   java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.uimodels.utils.RateAppDialogUtility2();
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.utils.RateAppDialogUtility2(EmptyObject.EMPTY);
    }
    
    
    public static   void __hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtility(com.torvatro.uimodels.utils.RateAppDialogUtility2 instance) {
    }
    
    
    public static  void onApplicationCreate() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility.onApplicationCreate();
    }
    
    
    public static  void onUserSelectionNeverRate() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility.onUserSelectionNeverRate();
    }
    
    
    public static  void onUserSelectionRateNow() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility.onUserSelectionRateNow();
    }
    
    
    public static  void onUserSelectionRemindLater() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility.onUserSelectionRemindLater();
    }
    
    
    /**
     * Each call replaces the previous delegate for all later calls, and passing null makes every
     * forwarder throw again.
     */
    public static  void setRateAppDialogUtilityInstance(com.torvatro.uimodels.utils.RateAppDialogDelegate instance) {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility = instance;
    }
    
    
    /**
     * Returns the delegate's answer unchanged; this class adds no rules of its own.
     */
    public static  boolean shouldDisplayRatingDialog() {
        return com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility.shouldDisplayRatingDialog();
    }
    
    
    public static  void storeAuthenticationTime() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.gRateAppDialogUtility.storeAuthenticationTime();
    }
    
    
    /**
     * Shared by all callers and null until setRateAppDialogUtilityInstance runs.
     */
    public static  com.torvatro.uimodels.utils.RateAppDialogDelegate gRateAppDialogUtility;
    
    
}

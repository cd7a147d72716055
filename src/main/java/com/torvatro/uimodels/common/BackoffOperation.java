/*
 * What BackoffModelImpl drives: one attempt per performOperation, results reported to model
 * listeners, and each delay computed from the previous one, starting from 0.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface BackoffOperation extends IHxObject {
  public  void addModelListener(ModelListener listener) ;
  
  public  void performOperation() ;
  
  public  void removeModelListener(ModelListener listener) ;
  
  public  void destroy() ;
  
  public  BackoffType getBackoffType() ;
  
  public  String getPurpose();
  
  public  int getNextDelay(int delay) ;
  
}

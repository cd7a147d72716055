/*
 * Retry-with-delay model: an operation is plugged in with setOperationModel, listeners hear when
 * it completes, and iteration, delay, type, purpose and state can be read.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface BackoffModel extends IHxObject, ModelLifecycle {
  public  void addBackoffListener(BackoffListener listener) ;
  
  public  void removeBackoffListener(BackoffListener listener) ;
  
  public  void setOperationModel(BackoffOperation operation) ;
  
  public  int getIteration() ;
  
  public  int getCurrentDelay() ;
  
  public  void forceNextIteration() ;
  
  public  BackoffType getType() ;
  
  public  String getPurpose();
  
  public  BackoffState getState() ;
  
}

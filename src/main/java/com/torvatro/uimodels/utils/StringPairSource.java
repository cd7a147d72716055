package com.torvatro.uimodels.utils;

/**
	 * Interface for retrieving two string values.
	 */
public interface StringPairSource
{ public java.lang.String getPrimary();
  /**
   * Second value of the pair, separate from getPrimary().
   */
  public java.lang.String getSecondary();
  
  
}

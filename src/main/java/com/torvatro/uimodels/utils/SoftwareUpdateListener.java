/*
 * Callback interface for the outcomes of a software update check: an optional or forced update, up
 * to date, a first retry started, or failure with a status code.
 */
package com.torvatro.uimodels.utils;

public interface SoftwareUpdateListener
{ public void onOptionalUpdateAvailable(java.lang.String version, java.lang.String config3030ReleaseNotes);
  public void onForcedUpdateRequired(java.lang.String version);
  public void onSoftwareIsUpToDate();
  public void onSoftwareUpdateFirstRetryStarted();
  public void onSoftwareUpdateCheckFailed(java.lang.String statusCode);
  
  
}

/*
 * Contract for a source of license plate codes: listeners can watch it, request a new code, check
 * validity, and read the code and verification URL.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ModelChangeListener;

import haxe.lang.IHxObject;

public interface LicensePlateCodeSource extends IHxObject {

  void addListener( ModelChangeListener listener );

  void removeListener( ModelChangeListener listener );

  void generateNewLicensePlateCode();

  boolean isLicensePlateCodeValid();

  String getLicensePlateCode();

  String getLicensePlateCodeVerificationUrl();

}

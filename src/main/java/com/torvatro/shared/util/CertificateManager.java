/*
 * Interface for a component that stores a certificate and private key for each Manufacturer, along
 * with their expiration date, returns them as Haxe arrays, and reports whether the stored
 * certificate has expired.
 */
package com.torvatro.shared.util;

public interface CertificateManager extends haxe.lang.IHxObject
{
	  void setCertificateAndPrivateKeyWithExpiration( com.torvatro.shared.util.Manufacturer manufacturer, String cert, String key, haxe.root.Date expDate );
	
	  haxe.root.Array<java.lang.Object> getCertificate( com.torvatro.shared.util.Manufacturer manufacturer );
	
	  haxe.root.Array<java.lang.Object> getPrivateKey( com.torvatro.shared.util.Manufacturer manufacturer );
	
	  boolean isCertificateExpired( com.torvatro.shared.util.Manufacturer manufacturer );
	
}

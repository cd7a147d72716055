/*
 * Marker interface with no methods, implemented by the certificate provider.
 */
package com.torvatro.cert;

public interface CertificateProvider {
}

/*
 * Lists the four subdomain variants: dev, test, stage and prod.
 */
package com.torvatro.uimodels.model.ad;

@SuppressWarnings("rawtypes")
public enum VastSubDomain {
	dev,
	test,
	stage,
	prod
}

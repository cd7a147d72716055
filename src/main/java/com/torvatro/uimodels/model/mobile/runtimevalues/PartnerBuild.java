/*
 * Partner build identifiers, one constant per build; the constants carry no data or behavior of
 * their own beyond their names and order.
 */
package com.torvatro.uimodels.model.mobile.runtimevalues;

public enum PartnerBuild {
	ARMSTRONG,
	ATLANTICBB,
	BLUERIDGE,
	BLUESTREAM,
	BREEZELINE,
	BUCKEYEBB,
	CABLECO,
	CABLEONDA,
	CINCINNATIBELL,
	COGECO,
	EASTLINK,
	GRANDE,
	HOTWIRE,
	LLA,
	LLACAR,
	LLACL,
	LLACR,
	LLAPA,
	MEDIACOM,
	METRONET,
	MIDCO,
	MILLICOM,
	NCTC,
	RCN,
	RCNASTOUND,
	SECV,
	SECTV,
	TDS,
	TIVO,
	VIRGIN,
	WOW
}

/*
 * Six stages alternate primary and secondary, giving each URL three attempts in all.
 */
package com.torvatro.shared.util._SoftwareUpgradeManagerImpl;

/**
 * Stage of the software upgrade check: the primary URL, then the secondary, each retried twice,
 * in the order SoftwareUpgradeManagerImpl walks them.
 */
public enum RequestStage
{
	PRIMARY,
	SECONDARY,
	PRIMARY_RETRY_1,
	SECONDARY_RETRY_1,
	PRIMARY_RETRY_2,
	SECONDARY_RETRY_2
}

/*
 * Four provisioning-information kinds, carried in ProvisioningInfoSearch's
 * includeProvisioningInfoType list.
 */
package com.torvatro.core.trio;

public enum ProvisioningInfoType {
	IP_LINEAR_CONFIGURATION_LIST, 
	IP_VOD_CONFIGURATION_LIST, 
	NPVR_CONFIGURATION_LIST, 
	SETTINGS_CONTAINER_LIST;
}

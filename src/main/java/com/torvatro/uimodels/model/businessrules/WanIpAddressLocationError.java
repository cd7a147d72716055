/*
 * Reasons a WAN IP address location lookup failed, with None meaning no error.
 */
package com.torvatro.uimodels.model.businessrules;

public enum WanIpAddressLocationError
{
    None,
    NoDevice,
    NoPartnerId,
    MyWanIpAddressGet,
    InHomeLocation,
    InGracePeriod,
}

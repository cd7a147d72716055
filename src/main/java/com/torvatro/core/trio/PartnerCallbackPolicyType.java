/*
 * Two callback policy kinds, converted to names and numbers by PartnerCallbackPolicyTypeUtils.
 */
package com.torvatro.core.trio;

public enum PartnerCallbackPolicyType {
    HEADEND_PROVISIONED,
    HEADEND_UN_PROVISIONED
}

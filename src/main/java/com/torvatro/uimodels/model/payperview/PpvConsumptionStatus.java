package com.torvatro.uimodels.model.payperview;

/**
* The level of PPV consumption supported.
*/
public enum PpvConsumptionStatus {
    /**
     * How far PPV viewing is supported for this content on this device.
     */
    PPV_UNSUPPORTED,
    IMPULSE_PURCHASE_AND_WATCH_SUPPORTED,
    PURCHASE_ON_DEVICE_UNSUPPORTED,
    PPV_TYPE_MISMATCH,
    WATCH_ENABLED
}

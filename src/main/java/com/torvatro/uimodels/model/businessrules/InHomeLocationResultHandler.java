/*
 * Handles the completed in-home location query according to the type of its response. A location
 * result sets the three location flags on the model. A TrioError fails open. Anything else,
 * including a null response, fails closed.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.core.trio.InHomeLocation;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Function;

public class InHomeLocationResultHandler extends Function {

    @Override
    public Object __hx_invoke0_o() {
        if (manager.mInHomeLocationQuery.get_response() instanceof InHomeLocation) {
            InHomeLocation loc = (InHomeLocation) manager.mInHomeLocationQuery.get_response();

            // A waiting model updater is told the model is ready before the location info is set;
            // destroyModelUpdaterIfNeeded then decides whether to drop it.
            if (manager.mModelUpdater != null) {
                manager.mModelUpdater.onModelReady();
                manager.destroyModelUpdaterIfNeeded();
            }

            // audited reads of the location flags by trio field id
            loc.mDescriptor.auditGetValue(1350, loc.mHasCalled.exists(1350), loc.mFields.exists(1350));
            // Each flag read is first recorded by auditGetValue, together with whether the field
            // was read before and whether it is present; the stored value is then converted with
            // Runtime.toBool.
            boolean inHome = haxe.lang.Runtime.toBool(loc.mFields.get(1350));
            loc.mDescriptor.auditGetValue(1351, loc.mHasCalled.exists(1351), loc.mFields.exists(1351));
            boolean inRegion = haxe.lang.Runtime.toBool(loc.mFields.get(1351));
            loc.mDescriptor.auditGetValue(1349, loc.mHasCalled.exists(1349), loc.mFields.exists(1349));
            boolean inBlacklistedRegion = haxe.lang.Runtime.toBool(loc.mFields.get(1349));
            manager.setLocationInfo(inHome, inRegion, inBlacklistedRegion);
        } else if (manager.mInHomeLocationQuery.get_response() instanceof TrioError) {
            manager.HandleInHomeLocationFailOpen(WanIpAddressLocationError.InHomeLocation);
        } else {
            // Fail Close
            manager.setLocationInfoError(WanIpAddressLocationError.InHomeLocation);
        }
        return null;
    }

    public InHomeLocationResultHandler(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}

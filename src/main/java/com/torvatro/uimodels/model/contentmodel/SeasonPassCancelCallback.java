/*
 * Zero-argument callback that cancels the owner's season pass. It builds a cancel-subscription
 * task model from the current device's capabilities and global recording settings, stores it on
 * the owner, and starts the cancel with the owner's onCancelDone as the completion closure.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.Function;

import unnamed.RuntimeValues;

public class SeasonPassCancelCallback extends haxe.lang.Function
{
    public UnsubscribeActionImpl mOwner;

    public SeasonPassCancelCallback(UnsubscribeActionImpl owner)
    {
        super(0, 0);
        this.mOwner = owner;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // The current device must implement ModelAccess, or this cast throws.
        ModelAccess deviceAccess = (ModelAccess) CurrentDevice.get();
        boolean canUseSeasonPassCloudScheduler = (boolean) deviceAccess.shouldPresentCloudUIOptions();
        // The static cloud-scheduler flag is set before the task model is created.
        SeasonPassTaskModel.setHasCloudScheduler((boolean) deviceAccess.hasCloudScheduler());

        // The global settings are wrapped in a new RecordingSettingsModel, and the
        // SEASON_PASS_OUTSIDE_PGD_ENABLED runtime value is read on each call.
        this.mOwner.mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.CANCEL_SUBSCRIPTION, this.mOwner.mSubscription,
                new RecordingSettingsModel(deviceAccess.getGlobalRecordingSettingsModel()), null,
                RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null),
                canUseSeasonPassCloudScheduler, null,
                null, UnsubscribeActionImpl.TAG,
                null);

        UnsubscribeActionImpl owner = this.mOwner;
        owner.mSeasonPassTaskModel.cancelSeasonPass(new Closure(owner, "onCancelDone"));

        return null;
    }

}

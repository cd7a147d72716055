/*
 * Contract for a model that holds subscription configuration, combined with periodic refresh,
 * lifecycle and listener management. It pairs setters that take IP VOD, IP linear and NPVR
 * configuration lists with getters that pick one configuration by content item or by id. It also
 * has state checks, DRM device id checks and callback-second settings keyed by provisioning type.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpLinearConfigurationList;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodConfigurationList;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.NpvrConfigurationList;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Station;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface SubscriptionConfigModel extends IHxObject, PeriodicRefreshable, ModelLifecycle, ModelListenerManager {
  DrmDeviceMap getDrmDeviceIdentifierModel();
  /**
   * IP VOD configuration can be selected by offer, by id, or by session manager type.
   */
  IpVodConfiguration getIpVodConfiguration(Offer offer) ;
IpVodConfiguration getIpVodConfigurationById(Id idStr) ;
IpVodConfiguration getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType ipVodSessionManagerType) ;
IpLinearConfiguration getIpLinearConfiguration(Station station) ;
IpLinearConfiguration getIpLinearInstructionsById(Id idStr) ;
NpvrConfiguration getNpvrConfiguration(CloudRecording cloudRecording) ;
NpvrConfiguration getNpvrConfigurationById(Id idStr) ;
boolean isVodIpConfigNotEmpty() ;
boolean hasReceivedData() ;
boolean hasIPLinearInstructions() ;
boolean hasDrmCustomHeaders() ;
boolean verifyDrmDeviceIds(Array<String> drmDeviceIds) ;
/**
 * Takes one item of each content kind along with a ModelListener.
 */
void updateDeviceIdIfNeeded(Station station, CloudRecording cloudRecording, Offer offer, ModelListener modelListener) ;
void setIpVodConfiguration(IpVodConfigurationList ipVodConfigurationList) ;
void setIpLinearConfiguration(IpLinearConfigurationList ipLinearConfigurationList) ;
void setNpvrConfiguration(NpvrConfigurationList npvrConfigurationList) ;
/**
 * Callback seconds are looked up per provisioning type, with a separate default and a setter that
 * applies a whole policy.
 */
CallbackSeconds getCallbackSeconds(ProvisioningInfoType provisioninType) ;
CallbackSeconds getDefaultCallbackSecond() ;
void setCallbackSecondsByPolicy(ProvisioningInfoCallbackPolicy callbackPolicy) ;
void setDefaultCallbackSeconds(CallbackSeconds callbackSec) ;

}

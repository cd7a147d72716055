/*
 * Declares the accessor contract for a download record. It holds offer ids and the full Offer, a
 * partner id, a state and percent complete, and create, update and minimum start times. It also
 * holds the asset as an id and a full Asset, cancellation and deletion details, and source offer
 * and subscription ids. Most scalar fields have has, clear and OrDefault methods; offerId, state
 * and bodyId declare only get and set.
 */
package com.torvatro.core.trio;


import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IDownloadFields extends IHxObject {

	public Id get_offerId();

	public Id set_offerId(Id offer_id);
	public String get_partnerOfferId();

	public String set_partnerOfferId(String partner_offer_id);
	public boolean hasPartnerOfferId();
	public void clearPartnerOfferId();
	public String getPartnerOfferIdOrDefault(String _default);

	public Id get_partnerId();

	public Id set_partnerId(Id partner_id);
	public boolean hasPartnerId();
	public void clearPartnerId();
	public Id getPartnerIdOrDefault(Id _default);

	/**
	 * state is typed RecordingBodyState, and with no has or clear method it cannot be unset
	 * through this interface.
	 */
	public RecordingBodyState get_state();

	public RecordingBodyState set_state(RecordingBodyState state);
	/**
	 * percentComplete is a plain int with no range declared. Its OrDefault method takes and
	 * returns Object, so a null default can be passed.
	 */
	public int get_percentComplete();

	public int set_percentComplete(int percent_complete);
	public boolean hasPercentComplete();
	public void clearPercentComplete();
	public Object getPercentCompleteOrDefault(Object _default);

	public Date get_createDate();

	public Date set_createDate(Date create_date);
	public boolean hasCreateDate();
	public void clearCreateDate();
	public Date getCreateDateOrDefault(Date _default);

	public Date get_updateDate();

	public Date set_updateDate(Date update_date);
	public boolean hasUpdateDate();
	public void clearUpdateDate();
	public Date getUpdateDateOrDefault(Date _default);

	/**
	 * subscriptionId is a list of Id, separate from the single sourceSubscriptionId further down,
	 * and the two are set independently.
	 */
	public Array<Id> get_subscriptionId();

	public Array<Id> set_subscriptionId(Array<Id> subscription_id);
	public void clearSubscriptionId();
	public Id get_bodyId();

	public Id set_bodyId(Id body_id);
	/**
	 * assetId and assetForAssetId are declared as separate fields, an Id and a full Asset, as are
	 * offerId and offerForOfferId. Nothing here requires either pair to agree.
	 */
	public Id get_assetId();

	public Id set_assetId(Id asset_id);
	public boolean hasAssetId();
	public void clearAssetId();
	public Id getAssetIdOrDefault(Id _default);

	public Date get_minStartTime();

	public Date set_minStartTime(Date min_start_time);
	public boolean hasMinStartTime();
	public void clearMinStartTime();
	public Date getMinStartTimeOrDefault(Date _default);

	/**
	 * The partner transaction id uses the library com.torvatro.core.ds.Long type rather than a Java long, so
	 * arithmetic and comparisons must go through that type.
	 */
	public com.torvatro.core.ds.Long get_partnerTransactionId();

	public com.torvatro.core.ds.Long set_partnerTransactionId(com.torvatro.core.ds.Long partner_transaction_id);
	public boolean hasPartnerTransactionId();
	public void clearPartnerTransactionId();
	public com.torvatro.core.ds.Long getPartnerTransactionIdOrDefault(com.torvatro.core.ds.Long _default);

	/**
	 * cancellationSource, cancellationReason and deletionReason are independent fields, so a
	 * record may carry any combination of them.
	 */
	public CancellationSource get_cancellationSource();

	public CancellationSource set_cancellationSource(CancellationSource cancellation_source);
	public boolean hasCancellationSource();
	public void clearCancellationSource();
	public CancellationSource getCancellationSourceOrDefault(CancellationSource _default);

	public CancellationReason get_cancellationReason();

	public CancellationReason set_cancellationReason(CancellationReason cancellation_reason);
	public boolean hasCancellationReason();
	public void clearCancellationReason();
	public CancellationReason getCancellationReasonOrDefault(CancellationReason _default);

	public DeletionReason get_deletionReason();

	public DeletionReason set_deletionReason(DeletionReason deletion_reason);
	public boolean hasDeletionReason();
	public void clearDeletionReason();
	public DeletionReason getDeletionReasonOrDefault(DeletionReason _default);

	public Offer get_offerForOfferId();

	public Offer set_offerForOfferId(Offer offer_for_offer_id);
	public boolean hasOfferForOfferId();
	public void clearOfferForOfferId();
	public Offer getOfferForOfferIdOrDefault(Offer _default);

	/**
	 * partnerStatusUpdateFailed is a primitive boolean whose OrDefault method works on Object. A
	 * caller wanting false when it is unset passes Boolean.FALSE as the default and converts the
	 * Object result back to a boolean itself.
	 */
	public boolean get_partnerStatusUpdateFailed();

	public boolean set_partnerStatusUpdateFailed(boolean partner_status_update_failed);
	public boolean hasPartnerStatusUpdateFailed();
	public void clearPartnerStatusUpdateFailed();
	public Object getPartnerStatusUpdateFailedOrDefault(Object _default);

	public Asset get_assetForAssetId();

	public Asset set_assetForAssetId(Asset asset_for_asset_id);
	public boolean hasAssetForAssetId();
	public void clearAssetForAssetId();
	public Asset getAssetForAssetIdOrDefault(Asset _default);

	public Id get_sourceOfferId();

	public Id set_sourceOfferId(Id source_offer_id);
	public boolean hasSourceOfferId();
	public void clearSourceOfferId();
	public Id getSourceOfferIdOrDefault(Id _default);

	public Id get_sourceSubscriptionId();

	public Id set_sourceSubscriptionId(Id source_subscription_id);
	public boolean hasSourceSubscriptionId();
	public void clearSourceSubscriptionId();
	public Id getSourceSubscriptionIdOrDefault(Id _default);
}

package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.utils.ResponseTemplateFactory;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the recording searches that look up one recording: the recording a new subscription
 * made (after a manual subscribe) and the recording shown in the recording-history info overlay.
 */
public class RecordingSearchRequestFactory extends HxObject
{
	public RecordingSearchRequestFactory(EmptyObject empty)
	{
	}


	public RecordingSearchRequestFactory()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RecordingSearchRequestFactory(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RecordingSearchRequestFactory();
	}


	/**
	 * The recordings of subscription {@code subscriptionId} on body {@code bodyId}, at HIGH detail
	 * with the same templates as the recording task model's own search by recording id, since the
	 * first recording found becomes the model's recording.
	 */
	public static RecordingSearch createRecordingSearchBySubscriptionId(Id bodyId, Id subscriptionId)
	{
		RecordingSearch recordingSearch = RecordingSearch.create();
		recordingSearch.mDescriptor.auditSetValue(77, bodyId);
		recordingSearch.mFields.set(77, bodyId);
		recordingSearch.mDescriptor.auditSetValue(155, subscriptionId);
		recordingSearch.mFields.set(155, subscriptionId);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		recordingSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		recordingSearch.mFields.set(427, levelOfDetail);
		ResponseTemplate recordingTemplate = RecordingOverlayRequestBuilder.createResponseTemplateForRecordingsToModify();
		ResponseTemplate offerTemplate = RecordingOverlayRequestBuilder.createResponseTemplateForOffers();
		ResponseTemplateBuilder.pushResponseTemplate(recordingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{recordingTemplate, offerTemplate}));
		return recordingSearch;
	}


	/**
	 * One recording by id, for the troubleshooting (history) overlay, which reads the recording's
	 * deletion and cancellation times, conflicts, channel (call sign, name, number) and DRM keep
	 * limits: HIGH detail, with the channel and DRM templates for the nested structs. The body is
	 * the current device's when there is one.
	 */
	public static RecordingSearch createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory(Id recordingId)
	{
		RecordingSearch recordingSearch = RecordingSearch.create();
		recordingSearch.mDescriptor.auditSetValue(213, recordingId);
		recordingSearch.mFields.set(213, recordingId);
		if (CurrentDevice.hasCurrentDevice())
		{
			Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
			recordingSearch.mDescriptor.auditSetValue(77, bodyId);
			recordingSearch.mFields.set(77, bodyId);
		}

		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		recordingSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		recordingSearch.mFields.set(427, levelOfDetail);
		ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
		ResponseTemplate drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
		ResponseTemplateBuilder.pushResponseTemplate(recordingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{channelTemplate, drmTemplate}));
		return recordingSearch;
	}


}

/*
 * Static factories that build subscription search requests and attach response templates
 * describing what the reply should contain. Fields are addressed by numeric id, and each value is
 * first passed to the descriptor's auditSetValue and then stored in the field map. The
 * constructors and Haxe creation hooks do no extra work.
 */
package unnamed;

import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SubscriptionSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonPassManagerRequestBuilder extends HxObject
{
  public SeasonPassManagerRequestBuilder()
  {
    __hx_ctor_com_torvatro_shared_query_SeasonPassManagerRequestBuilder(this);
  }
  
  public SeasonPassManagerRequestBuilder(EmptyObject empty)
  {
  }
  
  public static Object __hx_create(Array arr)
  {
    return new SeasonPassManagerRequestBuilder();
  }

  public static Object __hx_createEmpty()
  {
    return new SeasonPassManagerRequestBuilder(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_shared_query_SeasonPassManagerRequestBuilder(SeasonPassManagerRequestBuilder builder)
  {
  }

  /**
   * Sets the subscription id, the value 1 and the ID_SEQUENCE format in turn, then adds one
   * id-sequence response template.
   */
  public static SubscriptionSearch createIdSequenceSubscriptionSearchBySubscriptionId (Id channelId, Id subscriptionId)
  {
    SubscriptionSearch search = SubscriptionSearch.create( channelId );
    search.mDescriptor.auditSetValue(155, subscriptionId);
    search.mFields.set(155, subscriptionId);
    search.mDescriptor.auditSetValue(676, Integer.valueOf(1));
    search.mFields.set(676, Integer.valueOf(1));
    search.mDescriptor.auditSetValue(678, Format.ID_SEQUENCE);
    search.mFields.set(678, Format.ID_SEQUENCE);
    ResponseTemplate template = ResponseTemplateFactory.respTmplForIdSequence();
    // The audit read of field 681 comes before the fetch, and the template is appended to the
    // array already held there rather than replacing it.
    search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
    ( (Array<ResponseTemplate>) ( search.mFields.get( 681 ) ) ).push( template );
    return search;
  }
  
  /**
   * The search is created from the subscription id itself, and two templates are pushed together:
   * the subscription one, shaped by isOneTime, and the channel one.
   */
  public static SubscriptionSearch createSubscriptionSearch(Id sub_id, boolean isOneTime )
  {
    SubscriptionSearch recordingInfoSearch = SubscriptionSearch.create( sub_id );
    ResponseTemplateBuilder.pushResponseTemplate( recordingInfoSearch, 
        new Array<ResponseTemplate>( new ResponseTemplate[] {ResponseTemplateFactory.responseTemplateForSeasonPassManagerSubscription( isOneTime ),
            ResponseTemplateFactory.responseTemplateForSeasonPassManagerChannel()} ));
    return recordingInfoSearch;    
  }
  
  public static SubscriptionSearch createSubscriptionSearchForRecordingOptionsOverlay(Id subscriptionId, Id manageRecordingsRequestHandler )
  {
    // Unlike createSubscriptionSearch, the search is created from the handler id, and the
    // subscription id is stored separately in field 155.
    SubscriptionSearch recordingInfoSearch = SubscriptionSearch.create( manageRecordingsRequestHandler );
    recordingInfoSearch.mDescriptor.auditSetValue(155, subscriptionId);
    recordingInfoSearch.mFields.set(155, subscriptionId);
    ResponseTemplateBuilder.pushResponseTemplate( recordingInfoSearch, 
        new Array<ResponseTemplate>( new ResponseTemplate[] {ResponseTemplateFactory.responseTemplateForRecordingOptionsOverlaySubscription(),
            ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()} ));
    return recordingInfoSearch;    
  }
}

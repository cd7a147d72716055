/*
 * A one-argument predicate that tells whether an offer can be recorded. It returns true only when
 * the offer has field 149 and a Channel in field 130. That channel's flags 188 and 181 must also
 * be true, and MdoUtil.isChannelRecordable must accept it.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;

public class RecordableOfferFilter extends haxe.lang.Function
{
    public RecordableOfferFilter()
    {
        super(1, 0);
    }
    
    
    public static RecordableOfferFilter instance;
    
    @Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object offerArg)
    {
        Offer offer;
        if (offerArg == haxe.lang.Runtime.undefined)
        {
            offer = ((Offer) ((java.lang.Object) (java.lang.Double.valueOf(floatArg)) ));
        }
         else 
        {
            offer = ((Offer) (offerArg) );
        }
        
        // Ensure everything we need is there.
        boolean hasOffer = offer != null;
        boolean hasRequiredField = false;
        boolean hasChannel = false;
        if (hasOffer)
        {
            // Each field is marked as accessed before its presence test, and 130 is only looked at
            // when 149 is present.
            offer.mHasCalled.set(149, java.lang.Boolean.valueOf(true));
            hasRequiredField = offer.mFields.get(149) != null;
            if (hasRequiredField)
            {
                offer.mHasCalled.set(130, java.lang.Boolean.valueOf(true));
                hasChannel = offer.mFields.get(130) != null;
            }
        }
        
        if (hasOffer && hasRequiredField && hasChannel)
        {
            // Get the channel.
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            Channel channel = ((Channel) (offer.mFields.get(130)) );
            
            // Missing flags count as set.
            java.lang.Object enableFlag = channel.mFields.get(188);
            // An absent flag defaults to true, so a channel with no 188 entry counts as enabled,
            // while an explicit false rejects it.
            boolean channelEnabled = haxe.lang.Runtime.toBool(enableFlag == null ? java.lang.Boolean.valueOf(true) : enableFlag);
            boolean channelAllowed;
            boolean channelRecordable;
            if (channelEnabled)
            {
                java.lang.Object allowedFlag = channel.mFields.get(181);
                channelAllowed = haxe.lang.Runtime.toBool(allowedFlag == null ? java.lang.Boolean.valueOf(true) : allowedFlag);
                // isChannelRecordable is consulted only after both flags pass, and it receives
                // null as its second argument.
                channelRecordable = channelAllowed ? com.torvatro.shared.util.MdoUtil.isChannelRecordable(channel, null) : false;
            }
             else 
            {
                // A disabled channel sets both remaining results to false without reading flag
                // 181.
                channelRecordable = false;
                channelAllowed = false;
            }
            
            return channelEnabled && channelAllowed && channelRecordable;
        }
        
        return false;
    }
    
    
}

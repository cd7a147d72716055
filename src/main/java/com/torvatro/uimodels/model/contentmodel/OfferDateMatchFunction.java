/*
 * Predicate function object that checks whether an offer's date field, read as epoch milliseconds
 * through a local calendar, equals a fixed target time. It returns a boxed Boolean so it can stand
 * in wherever a one-argument Haxe function is called.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;
import haxe.root.Date;

import java.util.GregorianCalendar;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class OfferDateMatchFunction extends Function
    {
        public  OfferDateMatchFunction(double targetTime)
        {
            // Registers an arity of one with the Haxe function base.
            super(1, 0);
            this.targetTime = targetTime;
        }
        
        
        public  double targetTime;
        
        @Override
        public  Object __hx_invoke1_o(double floatArg, Object offerAsObject)
        {
            
            Offer offer;
            if (offerAsObject == haxe.lang.Runtime.undefined)
            {
                offer = ((Offer) (Object) floatArg);
            }
            else
            {
                offer = ((Offer) offerAsObject);
            }
            offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
            Date data = ((Date) (offer.mFields.get(243)));
            // the local calendar is created lazily from the UTC one
            if (data.calendar == null)
            {
                data.calendar = new GregorianCalendar();
                data.calendar.setTimeInMillis(data.utcCalendar.getTimeInMillis());
            }
            Long time = Long.valueOf((data.calendar.getTimeInMillis()));
            // Uses exact double equality, so a target of 1000.0 matches only an offer time of
            // exactly 1000 ms.
            return (haxe.lang.Runtime.toDouble(time) == targetTime);
        }
        
    }

/*
 * ProgramContentSequencer fed with explicit lists of recording ids, on-demand offers and linear
 * offer ids. The constructor stores the lists first, because the has*FromTvs checks read them to
 * build the flags passed to the parent constructor. fireQueries adds a query for each non-empty
 * list and records each query index. An error on the on-demand offer query is stored as a plain
 * result instead of being reported. get_availableBroadbandOffers reads that result back as an
 * OfferList. Whenever on-demand offers were supplied, the parent's on-demand availability response
 * is replaced by null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.common.ActionsErrorSource;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Lambda;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class VoiceContentSequencer extends ProgramContentSequencer implements ContentSequencer
{
	/**
	* [Constructor]
	*/
	public VoiceContentSequencer(ITrioObject requester,Array<Id> linearOffersId,Array<Offer> onDemandOffers,Array<Id> recordings)
	{
		// EMPTY skips parent initialisation; the static helper below runs the real constructor
		// chain.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentSequencer(this, requester, linearOffersId, onDemandOffers, recordings);
	}
	
	
	public VoiceContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array)
	{
		// Dynamic arguments are read in order: requester, linear offer ids, on-demand offers,
		// recording ids.
		return new VoiceContentSequencer((ITrioObject) array.__get(0), (Array) array.__get(1), (Array) array.__get(2), (Array) array.__get(3));
	}
	
	public static Object __hx_createEmpty()
	{
		return new VoiceContentSequencer(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentSequencer(VoiceContentSequencer self, ITrioObject requester, Array<Id> linearOffersId, Array<Offer> onDemandOffers, Array<Id> recordings)
	{
		self.mRecordingsId = null;
		self.mOnDemandOffers = null;
		self.mLinearOffersId = null;
		// The lists must be assigned before the parent constructor call, because the has* checks
		// passed to it read these fields.
		self.mLinearOffersId = linearOffersId;
		self.mOnDemandOffers = onDemandOffers;
		self.mRecordingsId = recordings;
		// The parent receives the on-demand flag, the linear flag, false, and the negated
		// recordings flag. For example, recordings [r1] with no offers gives false, false, false,
		// false.
		ProgramContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(self, requester, self.hasOnDemandOffersFromTvs(), self.hasLinearOffersFromTvs(), false, (!self.hasRecordingsFromTvs()), null, null, null);
	}
	
	// Query index of the on-demand offer search; initializeQueryIndexes sets it to -1, and it
	// stays -1 if that query is never added.
	public int mOnDemandDetailsIndex;
	public Array<Id> mRecordingsId;
	public Array<Offer> mOnDemandOffers;
	public Array<Id> mLinearOffersId;
	
	@Override
	public void fireQueries()
	{
		// Parent queries are added first; each query below is added only when its list is
		// non-empty.
		super.fireQueries();
		if((this.hasRecordingsFromTvs()))
		{
			this.mRecordingQueryForContentIndex = this.addQuery(com.torvatro.uimodels.utils.CommonRequestBuilder.createRecordingSearchByRecordingIds(this.mRecordingsId, this.mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		
		if((this.hasOnDemandOffersFromTvs()))
		{
			final Array<Offer> _this = this.mOnDemandOffers;
			// Lazily creates the shared OfferIdGetter, maps every offer through it and collects
			// the results into an Array; three offers give a three-element id list.
			final OfferIdGetter f = OfferIdGetter.instance == null ? (OfferIdGetter.instance = new OfferIdGetter()) : OfferIdGetter.instance;
			
			this.mOnDemandDetailsIndex = this.addQuery(com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByOfferIds(Lambda.array(Lambda.map(_this, f)), this.mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		}
		
		if((this.hasLinearOffersFromTvs()))
		{
			// Linear ids are passed unchanged, with the standard remote properties rather than the
			// one-day cacheable ones used for on-demand offers.
			this.mUpcomingOffersIndex = this.addQuery(com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByOfferIds(this.mLinearOffersId, this.mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}
		
		
	}
	
	
	public boolean hasRecordingsFromTvs()
	{
		// A null list and an empty list both count as absent; the same rule holds for the other
		// two checks.
		return ((this.mRecordingsId != null) && (this.mRecordingsId.length > 0));
	}
	
	
	public boolean hasOnDemandOffersFromTvs()
	{
		return ((this.mOnDemandOffers != null) && (this.mOnDemandOffers.length > 0));
	}
	
	
	public boolean hasLinearOffersFromTvs()
	{
		return ((this.mLinearOffersId != null) && (this.mLinearOffersId.length > 0));
	}
	
	
	@Override
	public void initializeQueryIndexes()
	{
		super.initializeQueryIndexes();
		this.mOnDemandDetailsIndex = -1;
	}
	
	
	@Override
	public int getUpcomingOfferCountFromResponse()
	{
		// Always reports zero upcoming offers, whatever the responses hold.
		return 0;
	}
	
	
	@Override
	public ActionsErrorSource validateError(int queryIndex)
	{
		// An error on the on-demand offer query is stored through addResult and null is returned,
		// so it is not reported as an error source; every other index is judged by the parent.
		if((queryIndex == this.mOnDemandDetailsIndex))
		{
			this.addResult(this.getQueryResult(queryIndex), null);
			return null;
		}
		else
		{
			return super.validateError(queryIndex);
		}
		
	}
	
	
	public OfferList get_availableBroadbandOffers()
	{
		// Gives null when the query was not added or its stored result is not an OfferList.
		final ITrioObject result = this.getResult(this.mOnDemandDetailsIndex);
		if(result instanceof OfferList)
		{
			return ((OfferList) (result));
		}
		else
		{
			return null;
		}
		
	}
	
	
	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		// When on-demand offers were supplied, this returns null instead of the parent's
		// availability response.
		if((this.hasOnDemandOffersFromTvs()))
		{
			return null;
		}
		
		return super.get_onDemandAvailabilityForContentResponse();
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			// The property name maps to its getter, so dynamic reads of availableBroadbandOffers
			// run the lookup each time.
			case "availableBroadbandOffers":
				return this.get_availableBroadbandOffers();
			case "initializeQueryIndexes":
				return new Closure(this, "initializeQueryIndexes");
			case "mLinearOffersId":
				return this.mLinearOffersId;
			case "hasRecordingsFromTvs":
				return new Closure(this, "hasRecordingsFromTvs");
			case "hasLinearOffersFromTvs":
				return new Closure(this, "hasLinearOffersFromTvs");
			case "validateError":
				return new Closure(this, "validateError");
			case "get_availableBroadbandOffers":
				return new Closure(this, "get_availableBroadbandOffers");
			case "mOnDemandDetailsIndex":
				return this.mOnDemandDetailsIndex;
			case "fireQueries":
				return new Closure(this, "fireQueries");
			case "mRecordingsId":
				return this.mRecordingsId;
			case "getUpcomingOfferCountFromResponse":
				return new Closure(this, "getUpcomingOfferCountFromResponse");
			case "get_onDemandAvailabilityForContentResponse":
				return new Closure(this, "get_onDemandAvailabilityForContentResponse");
			case "mOnDemandOffers":
				return this.mOnDemandOffers;
			case "hasOnDemandOffersFromTvs":
				return new Closure(this, "hasOnDemandOffersFromTvs");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path, handled here only for mOnDemandDetailsIndex; every other name goes to
		// the parent.
		if(!field.equals("mOnDemandDetailsIndex"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mOnDemandDetailsIndex;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mOnDemandDetailsIndex");
		baseArr.push("mRecordingsId");
		baseArr.push("mOnDemandOffers");
		baseArr.push("mLinearOffersId");
		// Listed as a field although it is backed by get_availableBroadbandOffers.
		baseArr.push("availableBroadbandOffers");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch(field)
		{
			case "get_onDemandAvailabilityForContentResponse":
			case "getUpcomingOfferCountFromResponse":
			case "validateError":
			case "fireQueries":
			case "initializeQueryIndexes":
			{
				// Overridden methods go through the runtime's reflective call; the boolean and
				// getter methods below are called directly and their results boxed.
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "hasRecordingsFromTvs":
			{
				return this.hasRecordingsFromTvs();
			}
			
			
			case "hasLinearOffersFromTvs":
			{
				return this.hasLinearOffersFromTvs();
			}
			
			
			case "get_availableBroadbandOffers":
			{
				return this.get_availableBroadbandOffers();
			}
			
			
			case "hasOnDemandOffersFromTvs":
			{
				return this.hasOnDemandOffersFromTvs();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mLinearOffersId":
				this.mLinearOffersId = (Array) value;
				return value;
			case "mOnDemandDetailsIndex":
				// The runtime converts the dynamic value to int before storing it.
				this.mOnDemandDetailsIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingsId":
				this.mRecordingsId = (Array) value;
				return value;
			case "mOnDemandOffers":
				this.mOnDemandOffers = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if(!field.equals("mOnDemandDetailsIndex"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so 2.7 is stored as 2.
		this.mOnDemandDetailsIndex = (int) value;
		return value;
	}
	
	
}

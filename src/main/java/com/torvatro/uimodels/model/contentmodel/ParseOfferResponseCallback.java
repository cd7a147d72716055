/*
 * Zero-argument callback that, when invoked, reads the query's current response, casts it to
 * ITrioObject and hands it to the offer parser. Nothing is read at construction, so it uses
 * whatever response the query holds at that moment.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

	public class ParseOfferResponseCallback extends Function
	{
		public ParseOfferResponseCallback( com.torvatro.core.querypatterns.QueryQuestionAnswerApi query, GetFromModelImpl offerParser)
		{
			super(0, 0);
			this.query = query;
			this.offerParser = offerParser;
		}
		
		
		@Override
		public Object __hx_invoke0_o()
		{
			this.offerParser.parseOfferInformationFromResponse( (com.torvatro.core.trio.ITrioObject) this.query.get_response() );
			return null;
		}
		
		
		public com.torvatro.core.querypatterns.QueryQuestionAnswerApi query;
		public GetFromModelImpl offerParser;
	}

/*
 * Builds a list of app-link items from an asynchronous element query and tells a listener when the
 * list is complete. start issues the main query, and handleQueryResponse walks the returned
 * elements. Most elements become a link straight away through createAppUrl and addAppLink.
 * Transition actions first need a subquery, whose answer handleSubqueryResponse turns into a link.
 * mSubqueries holds the subqueries still outstanding, and onModelReady fires once none remain;
 * readers then use getAppLinkCount and getAppLinkData, while stop and destroy tear down any query
 * still running. Fields and methods are also reachable by string name through the reflection
 * methods at the end.
 */
package com.torvatro.uimodels.model.watchvideo;

public class AppLinkModelImpl extends com.torvatro.uimodels.model.watchvideo.DeviceDataAccessor implements com.torvatro.uimodels.model.watchvideo.AppLinkDataSource, com.torvatro.uimodels.model.watchvideo.FeedItemDetailsWrapper
{
	/**
	 * Only stores the request and parameters through the static helper; nothing is queried until
	 * start is called.
	 */
	public AppLinkModelImpl(com.torvatro.core.trio.UiElementSearch request, haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>> appParams)
	{
		com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkModelImpl(this, request, appParams);
	}
	
	
	/**
	 * Assigns the two constructor arguments and nothing else, so mAppLinkData, mQuery, mSubqueries
	 * and mListener all begin null.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkModelImpl(com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl model, com.torvatro.core.trio.UiElementSearch request, haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>> appParams)
	{
		model.mRequest = request;
		model.mAppParams = appParams;
	}
	
	
	/**
	 * Builds one link item from url plus the element's image, screen position and optional text,
	 * then appends it to mAppLinkData. Image and position are each null when the element's
	 * matching list is empty. url can be null when createAppUrl did not recognise the action.
	 */
	@SuppressWarnings("unchecked")
	public  void addAppLink(java.lang.String url, com.torvatro.core.trio.UiElement element)
	{
		unnamed.ImageAsset img = null;
		unnamed.ImagePosition position = null;
		{
			// Every field read in this class is preceded by an audit call on the owner's
			// descriptor, passing whether the field was called and whether it is present; keep
			// that pairing when adding reads.
			element.mDescriptor.auditGetValue(264, element.mHasCalled.exists(264), element.mFields.exists(264));
			// Only the first image in the list is used; its URL, width and height come from fields
			// 415, 331 and 317.
			if (((((haxe.root.Array<com.torvatro.core.trio.Image>) ((haxe.root.Array<com.torvatro.core.trio.Image>) (element.mFields.get(264)) ) ).length) > 0))
			{
				element.mDescriptor.auditGetValue(264, element.mHasCalled.exists(264), element.mFields.exists(264));
				com.torvatro.core.trio.Image image = ( (haxe.root.Array<com.torvatro.core.trio.Image>) ((haxe.root.Array<com.torvatro.core.trio.Image>) (element.mFields.get(264)) ) ).__get(0);
				image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
				java.lang.String imageUrl = haxe.lang.Runtime.toString(image.mFields.get(415));
				element.mDescriptor.auditGetValue(264, element.mHasCalled.exists(264), element.mFields.exists(264));
				image = ( (haxe.root.Array<com.torvatro.core.trio.Image>) ((haxe.root.Array<com.torvatro.core.trio.Image>) (element.mFields.get(264)) ) ).__get(0);
				image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
				int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
				element.mDescriptor.auditGetValue(264, element.mHasCalled.exists(264), element.mFields.exists(264));
				image = ( (haxe.root.Array<com.torvatro.core.trio.Image>) ((haxe.root.Array<com.torvatro.core.trio.Image>) (element.mFields.get(264)) ) ).__get(0);
				image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
				int imageHeight = haxe.lang.Runtime.toInt(image.mFields.get(317));
				img = new unnamed.ImageAsset(imageUrl, imageWidth, imageHeight, null);
			}
			else
			{
				img = null;
			}
		}
		
		{
			element.mDescriptor.auditGetValue(747, element.mHasCalled.exists(747), element.mFields.exists(747));
			if (((((haxe.root.Array<com.torvatro.core.trio.ScreenPosition>) ((haxe.root.Array<com.torvatro.core.trio.ScreenPosition>) (element.mFields.get(747)) ) ).length) > 0))
			{
				// The device's current pixel resolution decides which of the element's positions
				// applies.
				int width = com.torvatro.platform.device.DeviceAndroidJava.getScreenResolutionWidthInPixels();
				int height = com.torvatro.platform.device.DeviceAndroidJava.getScreenResolutionHeightInPixels();
				element.mDescriptor.auditGetValue(747, element.mHasCalled.exists(747), element.mFields.exists(747));
				haxe.root.Array<com.torvatro.core.trio.ScreenPosition> positions = ( (haxe.root.Array<com.torvatro.core.trio.ScreenPosition>) ((haxe.root.Array<com.torvatro.core.trio.ScreenPosition>) (element.mFields.get(747)) ) );
				
				//find the matching resolution
				com.torvatro.core.trio.ScreenPosition pos = null;
				{
					// Linear scan for the first candidate whose two size fields equal the screen
					// width and height. A missing size field compares as 0, so it matches only a
					// zero dimension. Example: on a 1920x1080 screen with candidates 1280x720 and
					// 1920x1080, the second is chosen, and the break means the earliest of any
					// duplicates wins.
					int i = 0;
					haxe.root.Array<com.torvatro.core.trio.ScreenPosition> candidates = positions;
					while (( (i < candidates.length) ))
					{
						com.torvatro.core.trio.ScreenPosition obj = candidates.__get(i);
						i = (i + 1);
						if ((haxe.lang.Runtime.eq((((obj.mFields.get(1460) != null)) ? ((obj.mFields.get(1460))) : (((java.lang.Object) (0) ))), ((java.lang.Object) (width) )) && haxe.lang.Runtime.eq((((obj.mFields.get(1462) != null)) ? ((obj.mFields.get(1462))) : (((java.lang.Object) (0) ))), ((java.lang.Object) (height) ))))
						{
							pos = obj;
							break;
						}
					}
					
				}
				
				//default to the first position
				if (( pos == null ))
				{
					// No candidate matched, for example a 2560x1440 screen against the two above,
					// so the first entry is used; the length check above guarantees it exists.
					element.mDescriptor.auditGetValue(747, element.mHasCalled.exists(747), element.mFields.exists(747));
					pos = ( (haxe.root.Array<com.torvatro.core.trio.ScreenPosition>) ((haxe.root.Array<com.torvatro.core.trio.ScreenPosition>) (element.mFields.get(747)) ) ).__get(0);
				}
				
				pos.mDescriptor.auditGetValue(1927, pos.mHasCalled.exists(1927), pos.mFields.exists(1927));
				// The chosen position supplies the left and top offsets from fields 1927 and 1928.
				int left = haxe.lang.Runtime.toInt(pos.mFields.get(1927));
				pos.mDescriptor.auditGetValue(1928, pos.mHasCalled.exists(1928), pos.mFields.exists(1928));
				int top = haxe.lang.Runtime.toInt(pos.mFields.get(1928));
				position = new unnamed.ImagePosition(left, top);
			}
			else
			{
				position = null;
			}
		}
		
		// Text is optional and stays null when field 744 is absent.
		java.lang.String text = ( (((element.mFields.get(744) != null)) ) ? (haxe.lang.Runtime.toString(element.mFields.get(744))) : (null) );
		com.torvatro.uimodels.model.watchvideo.AppLinkDataImpl link = new com.torvatro.uimodels.model.watchvideo.AppLinkDataImpl(url, text, img, position);
		// The list stays null until the first link, which getAppLinkCount and isReady both test.
		// Links keep the order in which this method is called, so links from subqueries can land
		// after links added later in the element loop.
		if (( this.mAppLinkData == null ))
		{
			this.mAppLinkData = new haxe.root.Array<com.torvatro.uimodels.model.watchvideo.WatchVideoItem>(new com.torvatro.uimodels.model.watchvideo.WatchVideoItem[]{((com.torvatro.uimodels.model.watchvideo.WatchVideoItem) (((com.torvatro.uimodels.model.watchvideo.WatchVideoItem) (link) )) )});
		}
		else
		{
			this.mAppLinkData.push(((com.torvatro.uimodels.model.watchvideo.WatchVideoItem) (((com.torvatro.uimodels.model.watchvideo.WatchVideoItem) (link) )) ));
		}
		
	}
	
	
	/**
	 * Maps a UI action to an app URL by its concrete type, testing navigate, collection-detail,
	 * content-detail, mix-entry-point and mix actions in that order. A navigate action supplies
	 * its URL directly, plus an optional parameter dictionary. The others wrap an id in a screen
	 * URI. Any other type is logged at INFO and null is returned. A non-null URL then has the
	 * dictionary's parameters and each configured app parameter appended.
	 */
	public  java.lang.String createAppUrl(com.torvatro.core.trio.UiAction action)
	{
		java.lang.String appUrl = null;
		com.torvatro.core.trio.Dict dict = null;
		{
			if (( action instanceof com.torvatro.core.trio.UiNavigateAction ))
			{
				com.torvatro.core.trio.UiNavigateAction navigateAction = ((com.torvatro.core.trio.UiNavigateAction) (action) );
				navigateAction.mDescriptor.auditGetValue(1408, navigateAction.mHasCalled.exists(1408), navigateAction.mFields.exists(1408));
				appUrl = haxe.lang.Runtime.toString(navigateAction.mFields.get(1408));
				// Only navigate actions carry a dictionary; for every other type dict stays null.
				dict = ( (((navigateAction.mFields.get(781) != null)) ) ? (((com.torvatro.core.trio.Dict) (navigateAction.mFields.get(781)) )) : (null) );
			}
			else
			{
				if (( action instanceof com.torvatro.core.trio.CollectionDetailUiAction ))
				{
					com.torvatro.core.trio.CollectionDetailUiAction collectionAction = ((com.torvatro.core.trio.CollectionDetailUiAction) (action) );
					collectionAction.mDescriptor.auditGetValue(233, collectionAction.mHasCalled.exists(233), collectionAction.mFields.exists(233));
					java.lang.String collectionId = ((com.torvatro.core.trio.Id) (collectionAction.mFields.get(233)) ).toString();
					// Example: collection id c42 gives createScreenUri("explore",
					// "collectionId=c42"); the trailing empty string adds nothing.
					appUrl = this.createScreenUri("explore", (("collectionId=" + ((java.lang.Object) (collectionId) )) + ""));
				}
				else
				{
					if (( action instanceof com.torvatro.core.trio.ContentDetailUiAction ))
					{
						com.torvatro.core.trio.ContentDetailUiAction contentAction = ((com.torvatro.core.trio.ContentDetailUiAction) (action) );
						contentAction.mDescriptor.auditGetValue(22, contentAction.mHasCalled.exists(22), contentAction.mFields.exists(22));
						java.lang.String contentId = ((com.torvatro.core.trio.Id) (contentAction.mFields.get(22)) ).toString();
						// Content details go to the same explore screen as collections, told apart
						// only by the parameter name.
						appUrl = this.createScreenUri("explore", (("contentId=" + ((java.lang.Object) (contentId) )) + ""));
					}
					else
					{
						if (( action instanceof com.torvatro.core.trio.MixEntryPointUiAction ))
						{
							com.torvatro.core.trio.MixEntryPointUiAction mixEntryAction = ((com.torvatro.core.trio.MixEntryPointUiAction) (action) );
							mixEntryAction.mDescriptor.auditGetValue(463, mixEntryAction.mHasCalled.exists(463), mixEntryAction.mFields.exists(463));
							// The mix entry point reads its id as a plain string, while
							// MixUiAction below converts an Id; both lead to the browse screen
							// with a mixId parameter.
							java.lang.String mixId = haxe.lang.Runtime.toString(mixEntryAction.mFields.get(463));
							appUrl = this.createScreenUri("browse", (("mixId=" + ((java.lang.Object) (mixId) )) + ""));
						}
						else
						{
							if (( action instanceof com.torvatro.core.trio.MixUiAction ))
							{
								com.torvatro.core.trio.MixUiAction mixAction = ((com.torvatro.core.trio.MixUiAction) (action) );
								mixAction.mDescriptor.auditGetValue(474, mixAction.mHasCalled.exists(474), mixAction.mFields.exists(474));
								java.lang.String mixId = ((com.torvatro.core.trio.Id) (mixAction.mFields.get(474)) ).toString();
								appUrl = this.createScreenUri("browse", (("mixId=" + ((java.lang.Object) (mixId) )) + ""));
							}
							else
							{
								// The tag is the class name after its last dot, for example
								// AppLinkModelImpl from its fully qualified name; with no dot,
								// lastIndexOf gives -1 and the whole name is kept.
								java.lang.String tag = haxe.lang.StringExt.substr(haxe.root.Type.getClassName(haxe.root.Type.getClass(this)), ( (haxe.lang.StringExt.lastIndexOf(haxe.root.Type.getClassName(haxe.root.Type.getClass(this)), ".", null) ) + 1), null);
								com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, tag, (("Unexpected action " + action.get_type()) + ""));
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// A null URL skips all parameter appending and is returned as null.
		if (( appUrl != null ))
		{
			if (( dict != null ))
			{
				// Dictionary parameters are applied before the configured app parameters.
				appUrl = com.torvatro.shared.util.UriUtil.addParametersFromDict(appUrl, dict);
			}
			
			// mAppParams may be null, meaning no extra parameters; otherwise each pair is added in
			// array order.
			haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>> appParams = this.mAppParams;
			if (( appParams != null ))
			{
				int i = 0;
				haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>> param = appParams;
				while (( (i < param.length) ))
				{
					com.torvatro.core.ds.Pair<java.lang.String, java.lang.String> entry = param.__get(i);
					 ++i;
					appUrl = com.torvatro.shared.util.UriUtil.addParameter(appUrl, entry.key, entry.value);
				}
				
			}
			
		}
		
		return appUrl;
	}
	
	
	/**
	 * Builds a screen URI from the fixed prefix and screenName, which is not encoded. appParams,
	 * when non-null, is URL-encoded as a single value so its own '=' and '&' do not split the
	 * outer query. Example: ("browse", "mixId=7") ends with screenName=browse&appParams=mixId%3D7.
	 */
	public  java.lang.String createScreenUri(java.lang.String screenName, java.lang.String appParams)
	{
		java.lang.String url = (("x-tivo:flash:tivo_hdui?screenName=" + ((java.lang.Object) (screenName) )) + "");
		if (( appParams != null ))
		{
			url = (url + (("&appParams=" + ((java.lang.Object) (haxe.root.StringTools.urlEncode(appParams)) )) + ""));
		}
		
		return url;
	}
	
	
	/**
	 * Queries are torn down through stop before the listener reference is released.
	 */
	@Override
	public  void destroy()
	{
		this.stop();
		this.mListener = null;
	}
	
	
	/**
	 * Reports 0 while no link has been added, including right after start.
	 */
	@Override
	public  int getAppLinkCount()
	{
		return ( (( ( (this.mAppLinkData == null) ) ? (0) : (this.mAppLinkData.length) )) );
	}
	
	
	/**
	 * Valid indices run from 0 to getAppLinkCount() minus 1, and the list exists only after the
	 * first link, so callers check the count first.
	 */
	@Override
	public  com.torvatro.uimodels.model.watchvideo.WatchVideoItem getAppLinkData(int index)
	{
		return ( this.mAppLinkData.__get(index) );
	}
	
	
	/**
	 * Subscribed to both the response and error signals of the main query, so it first asks the
	 * query which one occurred. On error it logs and reports a model error to the listener. A
	 * response that is not an element list, or whose list field 2388 is absent, ends the method
	 * with no ready notification.
	 */
	@SuppressWarnings("unchecked")
	public  void handleQueryResponse()
	{
		com.torvatro.core.trio.UiElementList q = null;
		{
			if (this.mQuery.get_isError())
			{
				java.lang.String tag = haxe.lang.StringExt.substr(haxe.root.Type.getClassName(haxe.root.Type.getClass(this)), ( (haxe.lang.StringExt.lastIndexOf(haxe.root.Type.getClassName(haxe.root.Type.getClass(this)), ".", null) ) + 1), null);
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, tag, (("Query failed: " + haxe.root.Std.string(this.mQuery.get_response())) + ""));
				this.mListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.create(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) )));
			}
			else
			{
				// Any response that is not a UiElementList leaves q null and is treated like an
				// error below.
				java.lang.Object j = this.mQuery.get_response();
				q = ( ((((j instanceof com.torvatro.core.trio.UiElementList)) ? ((com.torvatro.core.trio.UiElementList) (j) ) : (null))) );
			}
			
		}
		
		// The query is destroyed only after its response has been read above, and on both paths.
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// Example: a valid list whose field 2388 is null gives hasError false here, then b true,
		// so the method returns.
		boolean hasError = ( (( ( ( q == null) ) ? (true) : (false) )) );
		boolean b;
		if (hasError)
		{
			b = true;
		}
		else
		{
			q.mDescriptor.auditGetValue(2388, q.mHasCalled.exists(2388), q.mFields.exists(2388));
			b = ( (( ( ( q.mFields.get(2388) == null) ) ? (true) : (false) )) );
		}
		
		hasError = b;
		if (( hasError ))
		{
			return ;
		}
		
		// The body id is read once and shared by every subquery built in the loop.
		com.torvatro.core.trio.Id bodyId = this.getBodyId();
		q.mDescriptor.auditGetValue(2388, q.mHasCalled.exists(2388), q.mFields.exists(2388));
		haxe.root.Array<com.torvatro.core.trio.UiElement> list = ((haxe.root.Array<com.torvatro.core.trio.UiElement>) (q.mFields.get(2388)) );
		{
			int i = 0;
			while (( (i < list.length) ))
			{
				com.torvatro.core.trio.UiElement elem = list.__get(i);
				 ++i;
				elem.mDescriptor.auditGetValue(738, elem.mHasCalled.exists(738), elem.mFields.exists(738));
				// A transition action cannot become a URL directly. A subquery asks for the
				// destination of the transition's destination id under the current body, and the
				// link is added later when that answer arrives.
				if (( elem.mFields.get(738) instanceof com.torvatro.core.trio.UiTransitionUiAction ))
				{
					elem.mDescriptor.auditGetValue(738, elem.mHasCalled.exists(738), elem.mFields.exists(738));
					com.torvatro.core.trio.UiTransitionUiAction transitionAction = ((com.torvatro.core.trio.UiTransitionUiAction) (elem.mFields.get(738)) );
					// The subquery request gets the body id in field 77 and a one-element list
					// holding the destination id in field 2397.
					com.torvatro.core.trio.UiTransitionSearch p = com.torvatro.core.trio.UiTransitionSearch.create();
					p.mDescriptor.auditSetValue(77, bodyId);
					p.mFields.set((77), bodyId);
					transitionAction.mDescriptor.auditGetValue(2397, transitionAction.mHasCalled.exists(2397), transitionAction.mFields.exists(2397));
					com.torvatro.core.trio.Id transitionDestinationId = ((com.torvatro.core.trio.Id) (transitionAction.mFields.get(2397)) );
					haxe.root.Array<com.torvatro.core.trio.Id> ids = new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (transitionDestinationId) )) )});
					p.mDescriptor.auditSetValue(2397, ids);
					p.mFields.set((2397), ids);
					// Appends a named entry to the list already held in field 517 of the new
					// request.
					p.mDescriptor.auditGetValue(517, p.mHasCalled.exists(517), p.mFields.exists(517));
					((haxe.root.Array) (p.mFields.get(517)) ).push("uiDestinationInstanceForUiDestinationInstanceId");
					com.torvatro.core.querypatterns.QueryQuestionAnswerApi query = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(p, "AppLinkModelImpl", com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
					{
						// One callback per subquery carries the query, the element and this model,
						// and it is registered on both the answer and error signals.
						com.torvatro.uimodels.model.watchvideo.SubqueryResponseCallback callback = new com.torvatro.uimodels.model.watchvideo.SubqueryResponseCallback(query, elem, this);
						query.get_responseSignal().add(callback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "handleQueryResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (148) )}));
						query.get_errorSignal().add(callback, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "handleQueryResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (149) )}));
					}
					
					query.start(null, null);
					// Each started subquery is recorded so stop can destroy it and
					// handleSubqueryResponse can tell when the last one finishes.
					if (( this.mSubqueries == null ))
					{
						this.mSubqueries = new haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi>(new com.torvatro.core.querypatterns.QueryQuestionAnswerApi[]{((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (query) )) )});
					}
					else
					{
						this.mSubqueries.push(((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (query) )) ));
					}
					
				}
				else
				{
					elem.mDescriptor.auditGetValue(738, elem.mHasCalled.exists(738), elem.mFields.exists(738));
					// Other elements get their link immediately; the URL is null when the action
					// type is not recognised.
					java.lang.String cmd = this.createAppUrl(( (((elem.mFields.get(738) != null)) ) ? (((com.torvatro.core.trio.UiAction) (elem.mFields.get(738)) )) : (null) ));
					this.addAppLink(cmd, elem);
				}
				
			}
			
		}
		
		// Ready is signalled here only when no subquery was started; otherwise the last subquery
		// to finish signals it.
		if (( ( this.mListener != null ) && ( this.mSubqueries == null ) ))
		{
			this.mListener.onModelReady();
		}
		
	}
	
	
	/**
	 * Handles one subquery's answer or error for element elem. Only the first transition of a
	 * UiTransitionList answer is used, and only when its destination field 448 is set. The
	 * destination's field 1408 string becomes the link URL as given, without the dictionary or app
	 * parameters that createAppUrl would append. Errors and other answers add no link, but the
	 * subquery is still retired, so a failure still counts toward completion.
	 */
	@SuppressWarnings("unchecked")
	public  void handleSubqueryResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi query, com.torvatro.core.trio.UiElement elem)
	{
		{
			if (query.get_isError())
			{
				java.lang.String tag = haxe.lang.StringExt.substr(haxe.root.Type.getClassName(haxe.root.Type.getClass(this)), ( (haxe.lang.StringExt.lastIndexOf(haxe.root.Type.getClassName(haxe.root.Type.getClass(this)), ".", null) ) + 1), null);
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, tag, (("Query failed: " + haxe.root.Std.string(query.get_response())) + ""));
			}
			else
			{
				if (( query.get_response() instanceof com.torvatro.core.trio.UiTransitionList ))
				{
					com.torvatro.core.trio.UiTransitionList transitionList = ((com.torvatro.core.trio.UiTransitionList) (query.get_response()) );
					transitionList.mDescriptor.auditGetValue(2398, transitionList.mHasCalled.exists(2398), transitionList.mFields.exists(2398));
					boolean hasTransitions = ( (((((haxe.root.Array<com.torvatro.core.trio.UiTransition>) ((haxe.root.Array<com.torvatro.core.trio.UiTransition>) (transitionList.mFields.get(2398)) ) ).length) > 0) ? (true) : (false)) );
					boolean b;
					if (hasTransitions)
					{
						transitionList.mDescriptor.auditGetValue(2398, transitionList.mHasCalled.exists(2398), transitionList.mFields.exists(2398));
						com.torvatro.core.trio.UiTransition obj = ( (haxe.root.Array<com.torvatro.core.trio.UiTransition>) ((haxe.root.Array<com.torvatro.core.trio.UiTransition>) (transitionList.mFields.get(2398)) ) ).__get(0);
						// Field 448 is marked as called here instead of going through the audit
						// call, before it is tested.
						obj.mHasCalled.set(448, true);
						b = ((( (obj.mFields.get(448) != null)) ) ? (true) : (false));
					}
					else
					{
						b = false;
					}
					
					boolean hasDestination = b;
					if (( hasTransitions && hasDestination ))
					{
						transitionList.mDescriptor.auditGetValue(2398, transitionList.mHasCalled.exists(2398), transitionList.mFields.exists(2398));
						com.torvatro.core.trio.UiTransition transition = ( (haxe.root.Array<com.torvatro.core.trio.UiTransition>) ((haxe.root.Array<com.torvatro.core.trio.UiTransition>) (transitionList.mFields.get(2398)) ) ).__get(0);
						transition.mDescriptor.auditGetValue(448, transition.mHasCalled.exists(448), transition.mFields.exists(448));
						com.torvatro.core.trio.UiDestinationInstance destinationInstance = ( (((transition.mFields.get(448) != null)) ) ? (((com.torvatro.core.trio.UiDestinationInstance) (transition.mFields.get(448)) )) : (null) );
						destinationInstance.mDescriptor.auditGetValue(1408, destinationInstance.mHasCalled.exists(1408), destinationInstance.mFields.exists(1408));
						java.lang.String cmd = haxe.lang.Runtime.toString(destinationInstance.mFields.get(1408));
						this.addAppLink(cmd, elem);
					}
					
				}
				
			}
			
		}
		
		// Every path retires the subquery: destroy it, drop it from the pending list, and when the
		// list empties, clear it to null and signal ready. Example: three transition elements
		// start three subqueries, and the third answer to arrive takes the list from one to zero
		// and fires onModelReady.
		query.destroy();
		this.mSubqueries.remove(query);
		if (( this.mSubqueries.length == 0 ))
		{
			this.mSubqueries = null;
			if (( this.mListener != null ))
			{
				this.mListener.onModelReady();
			}
			
		}
		
	}
	
	
	/**
	 * True only when at least one link exists and no subquery is pending, so a finished query that
	 * produced no links still reports false.
	 */
	@Override
	public  boolean isReady()
	{
		if (( this.mAppLinkData != null ))
		{
			if (( this.mSubqueries == null ))
			{
				return true;
			}
			
			return false;
		}
		
		return false;
	}
	
	
	/**
	 * Holds a single listener; a later call replaces the earlier one.
	 */
	@Override
	public  void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * A restart destroys earlier queries and discards earlier links. The same handler is
	 * subscribed to both signals through a closure that names the method by string, so
	 * handleQueryResponse must keep that name and its entry in the reflection methods.
	 */
	@Override
	public  void start()
	{
		this.stop();
		this.mAppLinkData = null;
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mRequest, "AppLinkModelImpl", com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (69) )}));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (70) )}));
		this.mQuery.start(null, null);
	}
	
	
	/**
	 * Destroys the main query and every pending subquery and clears both fields, so a second call
	 * does nothing. Collected links are left in place.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  void stop()
	{
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		if (( this.mSubqueries != null ))
		{
			haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi> subqueries = this.mSubqueries;
			{
				int i = 0;
				haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi> destroyable = subqueries;
				while (( (i < destroyable.length) ))
				{
					com.torvatro.core.querypatterns.QueryQuestionAnswerApi subquery = destroyable.__get(i);
					 ++i;
					subquery.destroy();
				}
				
			}
			
			this.mSubqueries = null;
		}
		
	}
	
	
	public static java.lang.String TAG = "AppLinkModelImpl";
	
	/**
	 * Collected links in insertion order; null until the first link and again after start.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.watchvideo.WatchVideoItem> mAppLinkData;
	
	/**
	 * Name and value pairs appended to every URL built by createAppUrl; may be null.
	 */
	public haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>> mAppParams;
	
	/**
	 * Receives model errors and readiness; set through setListener and cleared by destroy.
	 */
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	/**
	 * The main query; non-null only from start until its response is handled or stop runs.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mQuery;
	
	/**
	 * The element search sent by start, reused on every restart.
	 */
	public com.torvatro.core.trio.UiElementSearch mRequest;
	
	/**
	 * Subqueries still awaiting an answer; these methods keep it null rather than empty when none
	 * are pending.
	 */
	public haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi> mSubqueries;
	
	/**
	 * Skips field setup entirely; used by __hx_createEmpty.
	 */
	public AppLinkModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the request from arr index 0 and the app parameters from index 1.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl(((com.torvatro.core.trio.UiElementSearch) (arr.__get(0)) ), ((haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>>) ((haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>>) (arr.__get(1)) ) ));
	}
	
	
	/**
	 * Resolves a member by name: fields return their current value, methods return a closure bound
	 * to this model, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createScreenUri":
			{
				return new haxe.lang.Closure(this, "createScreenUri");
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "mAppParams":
			{
				return this.mAppParams;
			}
			
			
			case "mRequest":
			{
				return this.mRequest;
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "handleSubqueryResponse":
			{
				return new haxe.lang.Closure(this, "handleSubqueryResponse");
			}
			
			
			case "mAppLinkData":
			{
				return this.mAppLinkData;
			}
			
			
			case "createAppUrl":
			{
				return new haxe.lang.Closure(this, "createAppUrl");
			}
			
			
			case "addAppLink":
			{
				return new haxe.lang.Closure(this, "addAppLink");
			}
			
			
			case "mSubqueries":
			{
				return this.mSubqueries;
			}
			
			
			case "getAppLinkData":
			{
				return new haxe.lang.Closure(this, "getAppLinkData");
			}
			
			
			case "handleQueryResponse":
			{
				return new haxe.lang.Closure(this, "handleQueryResponse");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "getAppLinkCount":
			{
				return new haxe.lang.Closure(this, "getAppLinkCount");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "isReady":
			{
				return new haxe.lang.Closure(this, "isReady");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the six fields declared here can be set by name; any other name goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				this.mQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mAppParams":
			{
				this.mAppParams = ((haxe.root.Array<com.torvatro.core.ds.Pair<java.lang.String, java.lang.String>>) (value) );
				return value;
			}
			
			
			case "mRequest":
			{
				this.mRequest = ((com.torvatro.core.trio.UiElementSearch) (value) );
				return value;
			}
			
			
			case "mAppLinkData":
			{
				this.mAppLinkData = ((haxe.root.Array<com.torvatro.uimodels.model.watchvideo.WatchVideoItem>) (value) );
				return value;
			}
			
			
			case "mSubqueries":
			{
				this.mSubqueries = ((haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi>) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mListener");
		baseArr.push("mSubqueries");
		baseArr.push("mQuery");
		baseArr.push("mAppParams");
		baseArr.push("mRequest");
		baseArr.push("mAppLinkData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking arguments by position from dynamicArgs. Void methods leave
	 * the switch and return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "createScreenUri":
			{
				return this.createScreenUri(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), haxe.lang.Runtime.toString(dynamicArgs.__get(1)));
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "handleSubqueryResponse":
			{
				this.handleSubqueryResponse(((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (dynamicArgs.__get(0)) ), ((com.torvatro.core.trio.UiElement) (dynamicArgs.__get(1)) ));
				break;
			}
			
			
			case "createAppUrl":
			{
				return this.createAppUrl(((com.torvatro.core.trio.UiAction) (dynamicArgs.__get(0)) ));
			}
			
			
			case "addAppLink":
			{
				this.addAppLink(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), ((com.torvatro.core.trio.UiElement) (dynamicArgs.__get(1)) ));
				break;
			}
			
			
			case "getAppLinkData":
			{
				return this.getAppLinkData(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			case "handleQueryResponse":
			{
				this.handleQueryResponse();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getAppLinkCount":
			{
				return this.getAppLinkCount();
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
}

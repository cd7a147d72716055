/*
 * Gathers the provider item models behind a content view's watch choice and turns them into rows,
 * and each row becomes its own nested watch action. start builds a list model from the content
 * view's offers for the partner, copies its items into mListItemModels and counts how many are
 * ready; listeners on the unready items share that count. notifyModelReady marks the model READY
 * and runs groupAndSortListItems, which fills mGroupedAndSortedProviderItemList and, for MSO VOD
 * items, mItemActionMap. The row count and getWatchFromProviderAction read those rows, so they
 * only hold data once isReady is true. The remaining overrides expose fields and methods to the
 * Haxe runtime's reflective access.
 */
package com.torvatro.uimodels.model.contentmodel;

public class ModelReadyListener extends com.torvatro.uimodels.model.contentmodel.ActionImpl implements com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel
{
	/**
	 * Supplies the offer list for the partner in getProviderListModel, and is passed into every
	 * list model and nested action built here.
	 */
	public com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl mContentViewModel;
	
	/**
	 * The partner info for the provider.
	 */
	public com.torvatro.core.trio.PartnerInfo mPartnerInfo;
	
	/**
	 * It is possible in the case of sorting and splitting up list items that more actions are needed than just the ModelListItemActions that are given.
	 * If this map has any actions needed for individual rows it will be set.
	 */
	public haxe.ds.IntMap<com.torvatro.uimodels.model.contentmodel.ActionType> mItemActionMap;
	
	/**
	 * Store of state of model.
	 */
	public com.torvatro.uimodels.model.ModelRunningState mModelState;
	
	/**
	 * Items from the ProviderListModel.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel> mListItemModels;
	
	/**
	 * Final target storage for the grouped and sorted items.
	 * 1st index is for the row, 2nd index is for the items needed to perform that row's action.
	 */
	public haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>> mGroupedAndSortedProviderItemList;
	
	/**
	 * Passes the empty marker to the base constructor and does all of the real setup in the static
	 * initialiser below.
	 */
	public ModelReadyListener(com.torvatro.uimodels.model.contentmodel.ActionType type, boolean enabled, com.torvatro.uimodels.model.contentmodel.ActionListener postExecuteAction, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.PartnerInfo partnerInfo)
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.uimodels.model.contentmodel.ModelReadyListener.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal(this, type, enabled, postExecuteAction, contentViewModel, partnerInfo);
	}
	
	
	/**
	 * Sets the fields of self in three steps: state and map defaults, then the ActionImpl base
	 * setup with a null last argument, then partner info, the content view model and the two empty
	 * arrays. Afterwards mModelState is NEW and both arrays and the map are empty.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal(com.torvatro.uimodels.model.contentmodel.ModelReadyListener self, com.torvatro.uimodels.model.contentmodel.ActionType type, boolean enabled, com.torvatro.uimodels.model.contentmodel.ActionListener postExecuteAction, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.PartnerInfo partnerInfo)
	{
		// Keys are row indexes in mGroupedAndSortedProviderItemList. Only
		// processPausePointsForItems writes them, so rows built by the purchase-type grouping get
		// no entry.
		self.mItemActionMap = new haxe.ds.IntMap<com.torvatro.uimodels.model.contentmodel.ActionType>();
		// Moves to STARTED in start, to READY in notifyModelReady and to ERROR in
		// notifyModelError. Any state other than STARTED or READY lets start begin a load.
		self.mModelState = com.torvatro.uimodels.model.ModelRunningState.NEW;
		self.mContentViewModel = null;
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, enabled, postExecuteAction, null);
		self.mPartnerInfo = partnerInfo;
		self.mContentViewModel = contentViewModel;
		// Filled by start in list model order, and read by groupAndSortListItems once readiness is
		// reached.
		self.mListItemModels = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>();
		// Each inner array is one row, and getWatchFromProviderAction turns row i into an action.
		self.mGroupedAndSortedProviderItemList = new haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>>();
	}
	
	
	/**
	 * Yields an instance with no fields set, for runtime code that fills it afterwards.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.ModelReadyListener(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Builds an instance from five dynamic arguments in constructor order. The second argument
	 * goes through Runtime.toBool rather than a plain cast.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.ModelReadyListener(((com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (arr.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (arr.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (arr.__get(4)) ));
	}
	
	
	/**
	 * No fields are set on this path, so mModelState and the collections stay null until the
	 * static initialiser runs on the instance.
	 */
	public ModelReadyListener(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Reads a member by name. Method names yield a Closure bound to this instance, field names
	 * yield the current field value, and any other name is handed to the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDisabledReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDisabledReason")) );
			}
			
			
			case "getWatchFromProviderListModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getWatchFromProviderListModel")) );
			}
			
			
			case "groupAndSortListItems":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "groupAndSortListItems")) );
			}
			
			
			case "processPausePointsForItems":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "processPausePointsForItems")) );
			}
			
			
			case "isExtendedAction":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isExtendedAction")) );
			}
			
			
			case "getWatchFromProviderAction":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getWatchFromProviderAction")) );
			}
			
			
			case "isReady":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isReady")) );
			}
			
			
			case "setFilteredList":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setFilteredList")) );
			}
			
			
			case "getSourceLogoUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSourceLogoUrl")) );
			}
			
			
			case "notifyModelError":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "notifyModelError")) );
			}
			
			
			case "setProviderListener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setProviderListener")) );
			}
			
			
			case "start":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "start")) );
			}
			
			
			case "getProviderVodAppShortName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getProviderVodAppShortName")) );
			}
			
			
			case "getWatchFromProviderFilteredActionCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getWatchFromProviderFilteredActionCount")) );
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "mModelState":
			{
				return this.mModelState;
			}
			
			
			case "mGroupedAndSortedProviderItemList":
			{
				return this.mGroupedAndSortedProviderItemList;
			}
			
			
			case "mItemActionMap":
			{
				return this.mItemActionMap;
			}
			
			
			case "getProviderDisplayName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getProviderDisplayName")) );
			}
			
			
			case "mListItemModels":
			{
				return this.mListItemModels;
			}
			
			
			case "mPartnerInfo":
			{
				return this.mPartnerInfo;
			}
			
			
			case "getProviderListModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getProviderListModel")) );
			}
			
			
			case "notifyModelReady":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "notifyModelReady")) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends this class's own field names first, then lets the base class append its names after
	 * them.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mItemActionMap");
		baseArr.push("mModelState");
		baseArr.push("mGroupedAndSortedProviderItemList");
		baseArr.push("mListItemModels");
		baseArr.push("mContentViewModel");
		baseArr.push("mPartnerInfo");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by name. The switch uses the string's hashCode and each case confirms the
	 * name with equals, since different strings can share a hash. Methods with no result return
	 * null, and unmatched names fall through to the base class.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1802537449:
			{
				if (field.equals("getWatchFromProviderListModel"))
				{
					return this.getWatchFromProviderListModel();
				}
				
				break;
			}
			
			
			case 2035588556:
			{
				if (field.equals("groupAndSortListItems"))
				{
					this.groupAndSortListItems();
					return null;
				}
				
				
				break;
			}
			
			
			case 1582061345:
			{
				if (field.equals("processPausePointsForItems"))
				{
					this.processPausePointsForItems(((haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>) (dynargs.__get(0)) ));
					return null;
				}
				
				
				break;
			}
			
			
			case -1225745206:
			{
				if (field.equals("getWatchFromProviderAction"))
				{
					// Integer arguments are converted with Runtime.toInt rather than cast
					// directly.
					return this.getWatchFromProviderAction(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				break;
			}
			
			
			case 2069792409:
			{
				if (field.equals("isReady"))
				{
					return ((boolean) (this.isReady()) );
				}
				
				break;
			}
			
			
			case 875210967:
			{
				if (field.equals("setFilteredList"))
				{
					this.setFilteredList(((haxe.lang.Function) (dynargs.__get(0)) ));
					return null;
				}
				
				
				break;
			}
			
			
			case -680735885:
			{
				if (field.equals("getSourceLogoUrl"))
				{
					return this.getSourceLogoUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
				}
				
				break;
			}
			
			
			case 1925784712:
			{
				if (field.equals("notifyModelError"))
				{
					// notifyModelError, notifyModelReady and isExtendedAction are routed through
					// slowCallField instead of a direct call.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
			case -341333433:
			{
				if (field.equals("setProviderListener"))
				{
					this.setProviderListener(((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(0)) ));
					return null;
				}
				
				
				break;
			}
			
			
			case 109757538:
			{
				if (field.equals("start"))
				{
					this.start();
					return null;
				}
				
				
				break;
			}
			
			
			case 317386250:
			{
				if (field.equals("getProviderVodAppShortName"))
				{
					return this.getProviderVodAppShortName();
				}
				
				break;
			}
			
			
			case 450949070:
			{
				if (field.equals("getWatchFromProviderFilteredActionCount"))
				{
					return ((int) (this.getWatchFromProviderFilteredActionCount()) );
				}
				
				break;
			}
			
			
			case 618248406:
			{
				if (field.equals("getDisabledReason"))
				{
					return this.getDisabledReason();
				}
				
				break;
			}
			
			
			case 882435206:
			{
				if (field.equals("getProviderDisplayName"))
				{
					return this.getProviderDisplayName();
				}
				
				break;
			}
			
			
			case -1402614396:
			{
				if (field.equals("getProviderListModel"))
				{
					return this.getProviderListModel();
				}
				
				break;
			}
			
			
			case 1937386531:
			{
				if (field.equals("notifyModelReady"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
			case -940257127:
			{
				if (field.equals("isExtendedAction"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a member by name. Known fields are assigned through a cast, so a value that is not of
	 * the field's class throws ClassCastException. The value is returned, and other names go to
	 * the base class.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (value) );
				return value;
			}
			
			
			case "mModelState":
			{
				this.mModelState = ((com.torvatro.uimodels.model.ModelRunningState) (value) );
				return value;
			}
			
			
			case "mGroupedAndSortedProviderItemList":
			{
				this.mGroupedAndSortedProviderItemList = ((haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>>) (value) );
				return value;
			}
			
			
			case "mItemActionMap":
			{
				this.mItemActionMap = ((haxe.ds.IntMap<com.torvatro.uimodels.model.contentmodel.ActionType>) (value) );
				return value;
			}
			
			
			case "mListItemModels":
			{
				this.mListItemModels = ((haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>) (value) );
				return value;
			}
			
			
			case "mPartnerInfo":
			{
				this.mPartnerInfo = ((com.torvatro.core.trio.PartnerInfo) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Builds a new list model on each call from the offers the content view holds for the
	 * partner's id, and returns null when there is no partner info. The action type alone picks
	 * the list model's class.
	 */
	public com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel getProviderListModel()
	{
		com.torvatro.core.trio.PartnerInfo temp = this.mPartnerInfo;
		
		if (( temp == null ))
		{
			return null;
		}
		
		
		boolean bForceCreate = false;
		
		// bForceCreate is true only for WATCH_CDN_VOD_ON_DEVICE, which selects the CDN VOD list
		// model.
		bForceCreate = ( this.mActionType == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CDN_VOD_ON_DEVICE );
		if (bForceCreate)
		{
			// field 36 holds the partner id
			temp.mDescriptor.auditGetValue(36, temp.mHasCalled.exists(36), temp.mFields.exists(36));
			// The audit call runs before the field is read, passing whether field 36 was read
			// before and whether it is set. The value is then cast to Id and passed on as it is.
			haxe.root.Array<com.torvatro.core.trio.Offer> offers = this.mContentViewModel.getOfferListForProvider(((com.torvatro.core.trio.Id) (temp.mFields.get(36)) ));
			com.torvatro.uimodels.model.contentmodel.ActionType actionType = this.mActionType;
			com.torvatro.core.trio.PartnerInfo temp2 = this.mPartnerInfo;
			com.torvatro.uimodels.model.contentmodel.WatchVodFromCdnProviderListModelImpl temp3 = new com.torvatro.uimodels.model.contentmodel.WatchVodFromCdnProviderListModelImpl(actionType, offers, temp2, true, this.mContentViewModel, null);
			return temp3;
		}
		else
		{
			temp.mDescriptor.auditGetValue(36, temp.mHasCalled.exists(36), temp.mFields.exists(36));
			haxe.root.Array<com.torvatro.core.trio.Offer> offers1 = this.mContentViewModel.getOfferListForProvider(((com.torvatro.core.trio.Id) (temp.mFields.get(36)) ));
			// The MSO flag is true only for WATCH_FROM_PROVIDER_ON_DEVICE; any other type that is
			// not CDN VOD gets false.
			boolean isMSO = ( this.getActionType() == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER_ON_DEVICE );
			com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl temp2 =  this.mContentViewModel;
			com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModelImpl temp3 = new com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModelImpl(offers1, this.mPartnerInfo, isMSO, temp2, false, null);
			return temp3;
		}
		
		
	}
	
	
	@Override public boolean isExtendedAction()
	{
		return true;
	}
	
	
	/**
	 * Does nothing with the listener, so setting one has no effect on this action.
	 */
	@Override public void setProviderListener(com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks listener)
	{
	}
	
	
	/**
	 * READY re-notifies listeners without regrouping, STARTED does nothing, and any other state
	 * (NEW, or ERROR after a failure) begins a new load. Readiness comes either at once, when the
	 * list model is null or empty, or when the ready count reaches the list model's count.
	 */
	public void start()
	{
		if (( this.mModelState == com.torvatro.uimodels.model.ModelRunningState.READY ))
		{
			this.notifyModelReady();
		}
		else if (( this.mModelState != com.torvatro.uimodels.model.ModelRunningState.STARTED ))
		{
			// Set before any work, so a second start call during loading returns without doing
			// anything.
			this.mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
			
			com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel listModel = this.getProviderListModel();
			// With no partner info or no items, the model goes READY at once with no rows, because
			// groupAndSortListItems finds nothing to group.
			if (( ( listModel == null ) || (listModel.getCount() == 0) ))
			{
				this.notifyModelReady();
				return ;
			}
			
			
			// number of items that are ready, shared with the listeners
			int[] counter = new int[]{0};
			// ndx is advanced right after the item is read, so the continue in the ready branch
			// still moves to the next item.
			int ndx = 0;
			int count = listModel.getCount();
			while (( ndx < count ))
			{
				com.torvatro.uimodels.model.contentmodel.VodAssetModel item = listModel.getWatchFromProviderListItem(ndx);
				ndx++;
				// An item of any other type, or a null item, becomes null here and triggers the
				// assertion below.
				com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel item1 = ( (( item instanceof com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel )) ? ( (( com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel )(item) )) : ( ((com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel) (null) ) ) );
				if (( item1 == null ))
				{
					// Reports the failed check through Asserts with class, file and method
					// context. If the call returns, the push below still runs.
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "item != null", "WatchFromProviderListItem null or of wrong type!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal", "WatchFromProviderActionInternal.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (101) )}));
				}
				
				
				this.mListItemModels.push(item1);
				
				// Ready items are counted at once instead of getting a listener. Example: with
				// three items that are all ready, the counter reaches 3 on the third item, and
				// notifyModelReady runs from inside the loop.
				if (item1.isReady())
				{
					counter[0]++;
					if (( counter[0] >= listModel.getCount() ))
					{
						this.notifyModelReady();
						return ;
					}
					
					
					continue;
				}
				
				
				// Once any item is unready, the loop's own increments can no longer reach the
				// total, so reaching READY is left to these listeners. They hold the same counter
				// array, the list model and this action, and the second one also holds the item.
				item1.addModelListener(new com.torvatro.uimodels.model.ModelListenerDelegate(null, new com.torvatro.uimodels.model.contentmodel.ReadyCountdownFunction(counter, listModel, this), new com.torvatro.uimodels.model.contentmodel.ListItemReadyCounter(counter, listModel, item1, this)));
			}
			
			
		}
		
		
	}
	
	
	/**
	 * This getter, the short-name getter and the logo URL getter below all return null for this
	 * action, whatever the arguments.
	 */
	@Override public java.lang.String getProviderDisplayName()
	{
		return null;
	}
	
	
	@Override public java.lang.String getProviderVodAppShortName()
	{
		return null;
	}
	
	
	@Override public java.lang.String getSourceLogoUrl(int width, int height)
	{
		return null;
	}
	
	
	/**
	 * Reports NONE in every state, so this method never gives a reason for the action being
	 * disabled.
	 */
	@Override public com.torvatro.uimodels.model.contentmodel.WatchFromDisabledReason getDisabledReason()
	{
		return com.torvatro.uimodels.model.contentmodel.WatchFromDisabledReason.NONE;
	}
	
	
	/**
	 * Number of grouped and sorted action rows.
	 */
	public int getWatchFromProviderFilteredActionCount()
	{
		// Zero until notifyModelReady has grouped the items, and it stays zero for a null or empty
		// list model.
		return this.mGroupedAndSortedProviderItemList.length;
	}
	
	
	/**
	 * Builds a nested WatchFromProviderModel for the grouped items at the given index.
	 * @param index row of the grouped and sorted item list.
	 * @return
	 */
	public com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel getWatchFromProviderAction(int index)
	{
		// Logs at INFO through a dynamic call on the holder's logger, with a string form of the
		// WatchFromProviderModel class appended.
		haxe.lang.Runtime.callField((com.torvatro.core.util.LoggerHolder.get()), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "WatchFromProviderActionInternal", ( "watch getWatchFromProviderAction" + haxe.root.Std.string(com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel.class)) }));
		
		com.torvatro.uimodels.model.contentmodel.ActionType action = this.mActionType;
		// index is expected to be below getWatchFromProviderFilteredActionCount.
		haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel> items = this.mGroupedAndSortedProviderItemList.__get(index);
		haxe.root.Array<com.torvatro.uimodels.model.contentmodel.VodAssetModel> vodModels = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.VodAssetModel>(new com.torvatro.uimodels.model.contentmodel.VodAssetModel[]{});
		{
			// Copies the row into a fresh array typed for VOD asset models, so the nested action
			// does not share the stored row array.
			int i = 0;
			while (( i < items.length ))
			{
				com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel item = items.__get(i);
				i++;
				vodModels.push(item);
			}
			
		}
		
		
		// Only MSO VOD rows take their type from mItemActionMap; other rows keep this action's own
		// type, because the purchase-type grouping writes no map entries. Example: an MSO item
		// with a saved position stored at rows 4 and 5 yields a pause-point action for index 4 and
		// a from-beginning action for index 5.
		if (( ( vodModels.length > 0 ) && (vodModels.__get(0).isMsoVod()) ))
		{
			action = ((com.torvatro.uimodels.model.contentmodel.ActionType) (this.mItemActionMap.get(index)) );
		}
		
		
		// The class of the nested action depends only on this action's type. Both classes get this
		// action's enabled flag, post-execute listener, content view and partner info.
		if (( this.mActionType == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CDN_VOD_ON_DEVICE ))
		{
			com.torvatro.uimodels.model.contentmodel.WatchVodFromProviderActionImpl temp = new com.torvatro.uimodels.model.contentmodel.WatchVodFromProviderActionImpl(action, this.mEnabled, this.mPostExecuteAction, this.mContentViewModel, this.mPartnerInfo, vodModels);
			return temp;
		}
		else
		{
			com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionImpl temp = new com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionImpl(action, this.mEnabled, this.mPostExecuteAction, this.mContentViewModel, this.mPartnerInfo, vodModels);
			return temp;
		}
		
		
	}
	
	
	/**
	 * Returns null; the list model used by start comes from getProviderListModel.
	 */
	@Override public com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel getWatchFromProviderListModel()
	{
		return null;
	}
	
	
	/**
	 * Groups and sorts the list items: MSO VOD items through a fixed sequence of filters,
	 * other items by purchase type, sorted by resolution.
	 */
	public void groupAndSortListItems()
	{
		// Only the first item decides the branch, so a list that mixes MSO and other items is
		// grouped as the first item's kind; an empty list takes the purchase-type branch and
		// produces no rows. Rows are appended and never cleared, and notifyModelReady calls this
		// only when it first moves to READY.
		if (( ( this.mListItemModels.length > 0 ) && (this.mListItemModels.__get(0).isMsoVod()) ))
		{
			// Each filter is a lazily created shared instance kept in its class's static instance
			// field and reused by all actions.
			com.torvatro.uimodels.model.contentmodel.RentedStatusGetter rentedFilter = com.torvatro.uimodels.model.contentmodel.RentedStatusGetter.instance;
			if (( rentedFilter == null ))
			{
				com.torvatro.uimodels.model.contentmodel.RentedStatusGetter temp = new com.torvatro.uimodels.model.contentmodel.RentedStatusGetter();
				com.torvatro.uimodels.model.contentmodel.RentedStatusGetter.instance = temp;
				rentedFilter = temp;
			}
			
			
			// The filters run in a fixed order, and each one appends its own rows:
			// RentedStatusGetter, IsFreeFunction, SubscribedStatusFunction,
			// PurchasableEntitlementFunction, then CanSubscribeFunction. An item matching two
			// filters gets rows under both, and an item matching none gets no row.
			this.setFilteredList(((haxe.lang.Function) (rentedFilter) ));
			com.torvatro.uimodels.model.contentmodel.IsFreeFunction freeFilter = com.torvatro.uimodels.model.contentmodel.IsFreeFunction.instance;
			if (( freeFilter == null ))
			{
				com.torvatro.uimodels.model.contentmodel.IsFreeFunction temp = new com.torvatro.uimodels.model.contentmodel.IsFreeFunction();
				com.torvatro.uimodels.model.contentmodel.IsFreeFunction.instance = temp;
				freeFilter = temp;
			}
			
			
			this.setFilteredList(((haxe.lang.Function) (freeFilter) ));
			com.torvatro.uimodels.model.contentmodel.SubscribedStatusFunction subscribedFilter = com.torvatro.uimodels.model.contentmodel.SubscribedStatusFunction.instance;
			if (( subscribedFilter == null ))
			{
				com.torvatro.uimodels.model.contentmodel.SubscribedStatusFunction temp = new com.torvatro.uimodels.model.contentmodel.SubscribedStatusFunction();
				com.torvatro.uimodels.model.contentmodel.SubscribedStatusFunction.instance = temp;
				subscribedFilter = temp;
			}
			
			
			this.setFilteredList(((haxe.lang.Function) (subscribedFilter) ));
			com.torvatro.uimodels.model.contentmodel.PurchasableEntitlementFunction purchasableFilter = com.torvatro.uimodels.model.contentmodel.PurchasableEntitlementFunction.instance;
			if (( purchasableFilter == null ))
			{
				com.torvatro.uimodels.model.contentmodel.PurchasableEntitlementFunction temp = new com.torvatro.uimodels.model.contentmodel.PurchasableEntitlementFunction();
				com.torvatro.uimodels.model.contentmodel.PurchasableEntitlementFunction.instance = temp;
				purchasableFilter = temp;
			}
			
			
			this.setFilteredList(((haxe.lang.Function) (purchasableFilter) ));
			com.torvatro.uimodels.model.contentmodel.CanSubscribeFunction subscribeFilter = com.torvatro.uimodels.model.contentmodel.CanSubscribeFunction.instance;
			if (( subscribeFilter == null ))
			{
				com.torvatro.uimodels.model.contentmodel.CanSubscribeFunction temp = new com.torvatro.uimodels.model.contentmodel.CanSubscribeFunction();
				com.torvatro.uimodels.model.contentmodel.CanSubscribeFunction.instance = temp;
				subscribeFilter = temp;
			}
			
			
			this.setFilteredList(((haxe.lang.Function) (subscribeFilter) ));
		}
		else
		{
			// Each PurchaseType constant is tried in the order Type.allEnums returns them, and
			// each non-empty category becomes one multi-item row. Example: two items of the first
			// type and one of the third give a two-item row and then a one-item row; the empty
			// second type adds nothing.
			haxe.root.Array purchaseTypes = haxe.root.Type.allEnums(com.torvatro.uimodels.model.contentmodel.PurchaseType.class);
			{
				int i = 0;
				while (( i < purchaseTypes.length ))
				{
					com.torvatro.uimodels.model.contentmodel.PurchaseType purchaseType = ((com.torvatro.uimodels.model.contentmodel.PurchaseType) (purchaseTypes.__get(i)) );
					i++;
					com.torvatro.uimodels.model.contentmodel.PurchaseTypeMatcher matchFunc = new com.torvatro.uimodels.model.contentmodel.PurchaseTypeMatcher(purchaseType);
					// filter returns a new array, so the sort below leaves mListItemModels in its
					// original order.
					haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel> modelsForCategory = ((haxe.root.Array) (this.mListItemModels.filter(((haxe.lang.Function) (matchFunc) ))) );
					if (( modelsForCategory.length > 0 ))
					{
						com.torvatro.uimodels.model.contentmodel.ResolutionTypeComparator comparator = com.torvatro.uimodels.model.contentmodel.ResolutionTypeComparator.instance;
						if (( comparator == null ))
						{
							com.torvatro.uimodels.model.contentmodel.ResolutionTypeComparator temp = new com.torvatro.uimodels.model.contentmodel.ResolutionTypeComparator();
							com.torvatro.uimodels.model.contentmodel.ResolutionTypeComparator.instance = temp;
							comparator = temp;
						}
						
						
						modelsForCategory.sort(((haxe.lang.Function) (comparator) ));
						this.mGroupedAndSortedProviderItemList.push(modelsForCategory);
					}
					
					
				}
				
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Filters the list items with the given function, sorts the matches and
	 * adds their action rows.
	 * @param matchFunction
	 */
	@SuppressWarnings("unchecked")
	public void setFilteredList(haxe.lang.Function matchFunction)
	{
		
		{
			// The matches are copied out by filter, so mListItemModels keeps its order and length.
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel> items = ((haxe.root.Array) (this.mListItemModels.filter(((haxe.lang.Function) (matchFunction) ))) );
			if (( items.length > 0 ))
			{
				com.torvatro.uimodels.model.contentmodel.EntitlementResolutionTypeComparator comparator = com.torvatro.uimodels.model.contentmodel.EntitlementResolutionTypeComparator.instance;
				if (( comparator == null ))
				{
					com.torvatro.uimodels.model.contentmodel.EntitlementResolutionTypeComparator temp = new com.torvatro.uimodels.model.contentmodel.EntitlementResolutionTypeComparator();
					com.torvatro.uimodels.model.contentmodel.EntitlementResolutionTypeComparator.instance = temp;
					comparator = temp;
				}
				
				
				// Within a filter's rows, the order follows EntitlementResolutionTypeComparator
				// rather than the list order.
				items.sort(((haxe.lang.Function) (comparator) ));
				this.processPausePointsForItems(items);
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Adds one row per item to watch from the beginning, preceded by a pause point row
	 * when the item has a saved play position.
	 */
	public void processPausePointsForItems(haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel> items)
	{
		// Each map key is read from the row count before the push, so it equals the new row's
		// index. Example: with 2 rows so far, an item with a saved position sets key 2 to
		// WATCH_FROM_PAUSE_POINT and key 3 to WATCH_FROM_BEGINNING; an item without one sets only
		// key 2 to WATCH_FROM_BEGINNING.
		int i = 0;
		while (( i < items.length ))
		{
			com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel item = items.__get(i);
			i++;
			if (item.hasSavedPlayPosition())
			{
				this.mItemActionMap.set(this.mGroupedAndSortedProviderItemList.length, com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PAUSE_POINT);
				this.mGroupedAndSortedProviderItemList.push(new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>(new com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel[]{item}));
			}
			
			
			this.mItemActionMap.set(this.mGroupedAndSortedProviderItemList.length, com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_BEGINNING);
			this.mGroupedAndSortedProviderItemList.push(new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel>(new com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel[]{item}));
		}
		
		
	}
	
	
	/**
	 * This is automatically set by the model by the time notifyModelReady is called.
	 * @return
	 */
	public boolean isReady()
	{
		// notifyModelError replaces READY with ERROR, so this turns false again after an error.
		return ( this.mModelState == com.torvatro.uimodels.model.ModelRunningState.READY );
	}
	
	
	@Override public void notifyModelReady()
	{
		// The state is set to READY before grouping, so isReady is already true for listeners.
		// Because notifyModelReady runs each time start is called while READY, rows are grouped
		// only on the first call.
		if (( this.mModelState != com.torvatro.uimodels.model.ModelRunningState.READY ))
		{
			this.mModelState = com.torvatro.uimodels.model.ModelRunningState.READY;
			this.groupAndSortListItems();
		}
		
		super.notifyModelReady();
	}
	
	
	@Override public void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		// ERROR is set before the base notification, so isReady is already false for listeners. A
		// later start call then begins a fresh load, since start skips only STARTED and READY.
		this.mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
		super.notifyModelError(error);
	}
	
	
}

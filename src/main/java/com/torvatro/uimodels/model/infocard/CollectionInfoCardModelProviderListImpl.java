/*
 * Joins an ordered set of info card provider lists into one index space. Wrappers keep the lists
 * in constructor order, and a sequential index is walked across them, subtracting each list's
 * count until it lands inside one. Negative counts are treated as unknown and add no indexes. A
 * neighbouring list is started by tryToStartPreviousProvider or tryToStartNextProvider only when
 * its count is -1 and the index is near the matching edge of its list. A started previous list is
 * remembered in mLoadedProvider, so getNewCurrentIndexIfPreviousProviderModelStarted can later
 * shift a caller's index by the items it adds.
 */
package com.torvatro.uimodels.model.infocard;

/**
 * impl class to sequentially build and index manage an info card model provider list.
 * may hold many info card model providers lists in an array, translating a sequential index into a provider of the matching sub list.
 */
public class CollectionInfoCardModelProviderListImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.infocard.InfoCardModelProviderNavigator{
	public CollectionInfoCardModelProviderListImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CollectionInfoCardModelProviderListImpl(haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderList> providers) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl.__hx_ctor_com_torvatro_uimodels_model_infocard_CollectionInfoCardModelProviderListImpl(this, providers);
	}
	
	
	/**
	 * Sets the look-ahead distance to 5 and clears mLoadedProvider before the null check. The
	 * check reports through Asserts.INTERNAL_fail, and the base initializer runs before any
	 * wrapper exists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_CollectionInfoCardModelProviderListImpl(com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl instance, haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderList> providers) {
		instance.ITEM_COUNT_BEFORE_MODEL_START = 5;
		instance.mLoadedProvider = null;
		if (( providers == null )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "providers != null", "Providers should not be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl", "CollectionInfoCardModelProviderListImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{16.0}));
		}
		
		
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		// Wrappers are built in the same order as providers, and that order fixes which list
		// covers which range of indexes.
		instance.mProviderWrappers = new haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper>(new com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper[]{});
		{
			int providerIndex = 0;
			while (( providerIndex < providers.length )) {
				com.torvatro.uimodels.model.infocard.InfoCardModelProviderList provider = providers.__get(providerIndex);
				++ providerIndex;
				{
					com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerWrapper = instance.createInfoCardModelProviderListWrapper(provider);
					instance.mProviderWrappers.push(providerWrapper);
				}
				
			}
			
		}
		
		
	}
	
	
	/**
	 * Public and non-final, so a subclass can supply its own wrapper; the class metadata tags this
	 * method test_overridable.
	 */
	public  com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper createInfoCardModelProviderListWrapper(com.torvatro.uimodels.model.infocard.InfoCardModelProviderList provider) {
		return new com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper(provider);
	}
	
	
	/**
	 * returns a model provider from the list of all models, understanding where the index falls for each provider subqueue.
	 * note: returns null for index value outside of the bounds of all subqueues.
	 * @param index the sequential index for the model requested.
	 * @param isAdultAllowed true if adult content is allowed.  This is used for list models that need the primary constraints including adult rating for count and index calculations.
	 * @return com.torvatro.uimodels.model.infocard.InfoCardModelProvider
	 */
	@Override public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean isAdultAllowed) {
		// currentIndex is the global index of the current list's first item. Example with counts
		// 10, -1 and 20 and index 15: the first list fails 10 > 15 and moves currentIndex to 10.
		// The second list fails -1 > 5 and adds nothing. The third passes 20 > 5 and is asked for
		// its item 5.
		int currentIndex = 0;
		{
			int wrapperIndex = 0;
			haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> wrappers = this.mProviderWrappers;
			while (( wrapperIndex < wrappers.length )) {
				com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerListWrapper = wrappers.__get(wrapperIndex);
				++ wrapperIndex;
				{
					com.torvatro.uimodels.model.infocard.InfoCardModelProviderList providerList = providerListWrapper.getProvider();
					// The comparison is against the remaining offset, so an index beyond all lists
					// falls through every wrapper and the method returns null.
					if (( providerList.getCount() > ( index - currentIndex ) )) {
						com.torvatro.uimodels.model.infocard.InfoCardModelProvider provider = providerList.getInfoCardModelProvider(( index - currentIndex ), isAdultAllowed);
						return provider;
					}
					
					// A negative count is not added, so a list of unknown size occupies no
					// indexes.
					if (( providerList.getCount() >= 0 )) {
						currentIndex += providerList.getCount();
					}
					
				}
				
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * This class always returns null here.
	 */
	public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider() {
		return null;
	}
	
	
	/**
	 * Set only by tryToStartPreviousProvider when it starts the list before the current one, and
	 * cleared once that list reports a positive count.
	 */
	public  com.torvatro.uimodels.model.infocard.InfoCardModelProviderList mLoadedProvider;
	/**
	 * get the new index into the current list, if the previous list was lazy loaded; return the index in a newly loaded lazy loaded provider.
	 * publicly used only in a list index change callback to translate the requested index from the previous lazy loaded provider to the new lazy loaded provider if the list was changed.
	 * @param index the index requested when the previous list was the active list.
	 * @return int new index into the now active list, the previously lazy loaded list.
	 */
	@Override public  int getNewCurrentIndexIfPreviousProviderModelStarted(int index) {
		// Example: a previous list was started, later reports count 8, and index 3 was given in
		// the old numbering. The result is 3 + 8 = 11, because eight items now sit before the same
		// item. The field is then cleared so the shift happens once. While the count is 0 or
		// negative, the index comes back unchanged and the field is kept.
		if (this.mLoadedProvider != null) {
			int count = this.mLoadedProvider.getCount();
			if (( count > 0 )) {
				index += this.mLoadedProvider.getCount();
				this.mLoadedProvider = null;
			}
			
			
		}
		
		
		return index;
	}
	
	
	/**
	 * will automatically load previous models when the specified index is within ITEM_COUNT_BEFORE_MODEL_START away from the start of a current sublist.
	 * @param index the index requested in the current sub list.
	 */
	@Override public  void tryToStartPreviousProvider(int index) {
		// Finds the list that contains index with the same walk as getInfoCardModelProvider, then
		// looks only at the list just before it.
		int currentIndex = 0;
		int i = 0;
		haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> wrappers = this.mProviderWrappers;
		while (( i < wrappers.length )) {
			int listIndex = ( i + 1 );
			com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerListWrapper = wrappers.__get(i);
			com.torvatro.uimodels.model.infocard.InfoCardModelProviderList providerList = providerListWrapper.getProvider();
			if (( providerList.getCount() > ( index - currentIndex ) )) {
				// True when the item is within the first ITEM_COUNT_BEFORE_MODEL_START positions
				// of its list; with 5, local offsets 0 to 4 qualify.
				if (( ( ( index - currentIndex ) - this.ITEM_COUNT_BEFORE_MODEL_START ) < 0 )) {
					// listIndex was i + 1, so subtracting 2 points at the preceding wrapper; for
					// the first list it becomes -1 and the bounds check stops there.
					listIndex -= 2;
					if ( ( listIndex >= 0 ) && ( wrappers.__get(listIndex) != null ) ) {
						// Only a list whose count is -1 is started. Example with counts -1 and 20
						// and index 3: the first list adds nothing, and the second holds local
						// offset 3. Since 3 - 5 < 0, the first list is started and remembered.
						if (( wrappers.__get(listIndex).getProvider().getCount() == -1 )) {
							providerListWrapper = wrappers.__get(listIndex);
							providerList = providerListWrapper.getProvider();
							this.mLoadedProvider = providerList;
							// The previous list's listener wrapper is set to notify when ids are
							// ready before start is called.
							providerListWrapper.getListenerWrapper().setNotifyOnIdsReady();
							providerList.start();
						}
						
						
					}
					
					
				}
				
				
				// Returns as soon as the containing list is found, whether or not anything was
				// started; an index past all lists just ends the loop.
				return;
			}
			
			// listIndex is still i + 1 on this path, because it changes only inside the matched
			// branch, which returns.
			i = listIndex;
			if (( providerList.getCount() >= 0 )) {
				currentIndex += providerList.getCount();
			}
			
			
		}
		
		
	}
	
	
	/**
	 * will automatically load next models when the specified index is within ITEM_COUNT_BEFORE_MODEL_START away from the end of a current sublist.
	 * @param index the index requested in the current sub list.
	 */
	@Override public  void tryToStartNextProvider(int index) {
		int currentIndex = 0;
		int i = 0;
		haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> wrappers = this.mProviderWrappers;
		while (( i < wrappers.length )) {
			int listIndex = ( i + 1 );
			com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerListWrapper = wrappers.__get(i);
			com.torvatro.uimodels.model.infocard.InfoCardModelProviderList providerList = providerListWrapper.getProvider();
			if (( providerList.getCount() > ( index - currentIndex ) )) {
				// True when fewer than ITEM_COUNT_BEFORE_MODEL_START items remain after this one
				// and another wrapper follows. Example with counts 10 and -1 and index 7: 7 + 5 =
				// 12 > 10, so the second list is started.
				if (( ( ( ( index - currentIndex ) + this.ITEM_COUNT_BEFORE_MODEL_START ) > providerList.getCount() ) && ( listIndex < wrappers.length ) )) {
					if ( wrappers.__get(listIndex) != null ) {
						if (( wrappers.__get(listIndex).getProvider().getCount() == -1 )) {
							providerListWrapper = wrappers.__get(listIndex);
							providerList = providerListWrapper.getProvider();
							// Unlike the previous-list case, nothing is remembered, because items
							// added after the current list leave the indexes before them
							// unchanged.
							providerList.start();
						}
						
						
					}
					
					
				}
				
				
				return;
			}
			
			i = listIndex;
			if (( providerList.getCount() >= 0 )) {
				currentIndex += providerList.getCount();
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Distance from a list edge that triggers starting a neighbouring list; the constructor sets
	 * it to 5, and __hx_setField and __hx_setField_f can rewrite it.
	 */
	public  int ITEM_COUNT_BEFORE_MODEL_START;
	/**
	 * get the count of all provider lists; lists with an unknown (negative) count are skipped.
	 * @return int
	 */
	@Override public  int getCount() {
		// Example with counts 10, -1 and 20: the result is 10 + 20 = 30, and the -1 list is
		// skipped.
		int count = 0;
		{
			int wrapperIndex = 0;
			haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> wrappers = this.mProviderWrappers;
			while (( wrapperIndex < wrappers.length )) {
				com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerListWrapper = wrappers.__get(wrapperIndex);
				++ wrapperIndex;
				{
					com.torvatro.uimodels.model.infocard.InfoCardModelProviderList providerList = providerListWrapper.getProvider();
					if (( providerList.getCount() >= 0 )) {
						count += providerList.getCount();
					}
					
				}
				
			}
			
		}
		
		
		return count;
	}
	
	
	/**
	 * One wrapper per provider list in constructor order; this order is the index order for every
	 * lookup here.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> mProviderWrappers;
	/**
	 * adds the specified listener to every provider list.
	 * @param listener to add
	 */
	@Override public  void addListener(com.torvatro.uimodels.model.ListItemsListener listener) {
		int index = 0;
		{
			int wrapperIndex = 0;
			haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> wrappers = this.mProviderWrappers;
			while (( wrapperIndex < wrappers.length )) {
				com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerListWrapper = wrappers.__get(wrapperIndex);
				++ wrapperIndex;
				{
					// Each wrapper gets its own ListModelListenerWrapper with the same listener,
					// the whole wrapper array and that wrapper's position, counted from 0 in
					// wrapper order.
					providerListWrapper.addListenerWrapper(new com.torvatro.uimodels.model.infocard.ListModelListenerWrapper(listener, this.mProviderWrappers, index));
					++ index;
				}
				
			}
			
		}
		
		
	}
	
	
	/**
	 * removes the listener wrappers of all provider lists.
	 * @param listener to remove
	 */
	@Override public  void removeListener(com.torvatro.uimodels.model.ListItemsListener listener) {
		{
			int wrapperIndex = 0;
			haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> wrappers = this.mProviderWrappers;
			while (( wrapperIndex < wrappers.length )) {
				com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper providerListWrapper = wrappers.__get(wrapperIndex);
				++ wrapperIndex;
				{
					// Each wrapper removes the listener wrapper it currently holds; the listener
					// argument itself is not used here.
					providerListWrapper.removeListenerWrapper(providerListWrapper.getListenerWrapper());
				}
				
			}
			
		}
		
		
	}
	
	
	 @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash code picks a case and equals confirms it. Methods come back as Closures bound
		// to this, fields come back as current values, and anything else passes to the base class.
		switch (field.hashCode()) {
			case -1312474554:
			{
				if (field.equals("getInfoCardModelProvider")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getInfoCardModelProvider")) );
				}
				
				break;
			}
			
			
			case -1958268455:
			{
				if (field.equals("getInfoCardViewAllProvider")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getInfoCardViewAllProvider")) );
				}
				
				break;
			}
			
			
			case -104545826:
			{
				if (field.equals("mProviderWrappers")) {
					return this.mProviderWrappers;
				}
				
				break;
			}
			
			
			case 371880053:
			{
				if (field.equals("addListener")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addListener")) );
				}
				
				break;
			}
			
			
			case -479408413:
			{
				if (field.equals("mLoadedProvider")) {
					return this.mLoadedProvider;
				}
				
				break;
			}
			
			
			case -248292008:
			{
				if (field.equals("removeListener")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "removeListener")) );
				}
				
				break;
			}
			
			
			case 1950676825:
			{
				if (field.equals("getCount")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getCount")) );
				}
				
				break;
			}
			
			
			case -1017770040:
			{
				if (field.equals("ITEM_COUNT_BEFORE_MODEL_START")) {
					return this.ITEM_COUNT_BEFORE_MODEL_START;
				}
				
				break;
			}
			
			
			case -639024492:
			{
				if (field.equals("tryToStartPreviousProvider")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "tryToStartPreviousProvider")) );
				}
				
				break;
			}
			
			
			case 1704426640:
			{
				if (field.equals("tryToStartNextProvider")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "tryToStartNextProvider")) );
				}
				
				break;
			}
			
			
			case 755400085:
			{
				if (field.equals("createInfoCardModelProviderListWrapper")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "createInfoCardModelProviderListWrapper")) );
				}
				
				break;
			}
			
			
			case 797299264:
			{
				if (field.equals("getNewCurrentIndexIfPreviousProviderModelStarted")) {
					return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getNewCurrentIndexIfPreviousProviderModelStarted")) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	 /**
	  * Numeric read path: ITEM_COUNT_BEFORE_MODEL_START is the only number at this level, and it
	  * is widened from int to double.
	  */
	 @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1017770040:
			{
				if (field.equals("ITEM_COUNT_BEFORE_MODEL_START")) {
					return this.ITEM_COUNT_BEFORE_MODEL_START;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	 /**
	  * The three stored fields are listed before the base class appends its own.
	  */
	 @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("ITEM_COUNT_BEFORE_MODEL_START");
		baseArr.push("mLoadedProvider");
		baseArr.push("mProviderWrappers");
		super.__hx_getFields(baseArr);
	}
	
	
	 /**
	  * addListener, removeListener and getCount go through Runtime.slowCallField rather than a
	  * direct call. The others unpack dynargs by position, converting with Runtime.toInt and
	  * Runtime.toBool.
	  */
	 @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case 371880053:
			{
				if (field.equals("addListener")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1312474554:
			{
				if (field.equals("getInfoCardModelProvider")) {
					return this.getInfoCardModelProvider(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				
				break;
			}
			
			
			case -248292008:
			{
				if (field.equals("removeListener")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 1950676825:
			{
				if (field.equals("getCount")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 1704426640:
			{
				if (field.equals("tryToStartNextProvider")) {
					this.tryToStartNextProvider(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
					return null;
				}
				
				break;
			}
			
			
			case 755400085:
			{
				if (field.equals("createInfoCardModelProviderListWrapper")) {
					return this.createInfoCardModelProviderListWrapper(( (com.torvatro.uimodels.model.infocard.InfoCardModelProviderList) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -639024492:
			{
				if (field.equals("tryToStartPreviousProvider")) {
					this.tryToStartPreviousProvider(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
					return null;
				}
				
				break;
			}
			
			
			case 797299264:
			{
				if (field.equals("getNewCurrentIndexIfPreviousProviderModelStarted")) {
					return this.getNewCurrentIndexIfPreviousProviderModelStarted(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				break;
			}
			
			
			case -1958268455:
			{
				if (field.equals("getInfoCardViewAllProvider")) {
					return this.getInfoCardViewAllProvider();
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	 @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -104545826:
			{
				if (field.equals("mProviderWrappers")) {
					this.mProviderWrappers = (( (haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper> ) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -479408413:
			{
				if (field.equals("mLoadedProvider")) {
					this.mLoadedProvider = ( (com.torvatro.uimodels.model.infocard.InfoCardModelProviderList) (value) );
					return value;
				}
				
				break;
			}
			
			
			case -1017770040:
			{
				if (field.equals("ITEM_COUNT_BEFORE_MODEL_START")) {
					this.ITEM_COUNT_BEFORE_MODEL_START = ( (int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	 @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1017770040:
			{
				if (field.equals("ITEM_COUNT_BEFORE_MODEL_START")) {
					// The int cast truncates toward zero, so a value of 5.9 is stored as 5, while
					// the original double is returned.
					this.ITEM_COUNT_BEFORE_MODEL_START = ( (int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		// Element 0 of the array is passed unchanged as the provider list array, which the
		// constructor asserts is not null.
		return new com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl(( (haxe.root.Array<com.torvatro.uimodels.model.infocard.InfoCardModelProviderList>) (arr.__get(0)) ));
	}
	
	
	public static java.lang.Object __meta__;
	static {
		// The metadata tags createInfoCardModelProviderListWrapper with test_overridable and a
		// null value; nothing else in this class reads it.
		com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createInfoCardModelProviderListWrapper"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
	}
	
	
}

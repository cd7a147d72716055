/*
 * Guide list row that decides whether a date header should appear above it, and can also flag the
 * row after it. On construction it builds a channel item model from the offer's channel and stores
 * the owning GuideListModel. It then calls processHeader, which looks up the already-built
 * neighbours at index-1 and index+1 in that model and compares their display program start times
 * with its own. The decision is kept in mHasHeaderDate and read through hasDisplayHeaderDate. The
 * __hx_ methods expose the fields and methods to Haxe runtime reflection by name.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FilteredGuideListItemModelImpl extends GuideRowItemModelImpl implements GuideDisplayHeaderItem
{
	public FilteredGuideListItemModelImpl(GuideListModel listModel, Offer offer, int index, double cellStartTime, ModelChangeListener listener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListItemModelImpl(this, listModel, offer, index, cellStartTime, listener);
	}


	/**
	 * Runs the base initializer, stores listModel, then calls processHeader.
	 * createChannelItemModel is invoked while the base arguments are built, so it sees mListModel
	 * still null. processHeader must run last because it needs mListModel.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListItemModelImpl(FilteredGuideListItemModelImpl item, GuideListModel listModel, Offer offer, int index, double cellStartTime, ModelChangeListener listener) {
		item.mListModel = null;
		item.mHasHeaderDate = false;
		GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(item, offer, index, cellStartTime, item.createChannelItemModel(((Channel) (offer.mFields.get(130)) )), listener, null);
		item.mListModel = listModel;
		item.processHeader();
	}


	/**
	 * Bare constructor used by __hx_createEmpty: mListModel stays null, mHasHeaderDate stays false
	 * and no header processing runs.
	 */
	public FilteredGuideListItemModelImpl( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty() {
		return new FilteredGuideListItemModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory; the array holds the constructor arguments in order, with index and start
	 * time converted from dynamic values.
	 */
	public static Object __hx_create(Array arr) {
		return new FilteredGuideListItemModelImpl(((GuideListModel) (arr.__get(0)) ), ((Offer) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(3))) ), ((ModelChangeListener) (arr.__get(4)) ));
	}


	public GuideListModel mListModel;

	/**
	 * Typed code here only ever raises this to true, through setHasHeader, called either by this
	 * row or by the row just above it.
	 */
	public boolean mHasHeaderDate;

	/**
	 * Overridable hook that runs during construction, before mListModel is assigned, so an
	 * override must not depend on the list model.
	 */
	public ChannelItemModelImpl createChannelItemModel(Channel channel) {
		return new ChannelItemModelImpl(channel, null, null);
	}


	@Override
	public boolean hasDisplayHeaderDate() {
		return this.mHasHeaderDate;
	}


	// Start time in the DVR's local time when a current device is known
	@Override
	public double getDisplayHeaderDate() {
		if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() ) {
			return com.torvatro.shared.util.CurrentDevice.get().getDvrLocalTime(this.mStartTime);
		}
		else {
			return this.mStartTime;
		}
	}


	@Override
	public boolean isUpNext() {
		// Filtered rows never report themselves as up next.
		return false;
	}


	public void processHeader() {
		if ( this.mListModel == null ) {
			// Reports the failed assertion when the row was built without a list model.
			Asserts.INTERNAL_fail(false, false, "mListModel != null", "Can't process header without list model.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl", "FilteredGuideListItemModelImpl.hx", "processHeader"}, new String[]{"lineNumber"}, new double[]{63.0}));
		}
		// Passing false gets only neighbours that are already available; a null result is treated
		// as a row not yet built.
		FilteredGuideListItemModelImpl previous = ((FilteredGuideListItemModelImpl) (this.mListModel.getFilteredGuideListItemModel((this.mIndex - 1), false)) );
		// With no previous row, only the row at the lowest known index takes a header. A middle
		// row whose predecessor isn't built yet is left alone, and that predecessor settles it
		// later through the next-row check below.
		if ( previous == null  && this.mListModel.getLowestKnownIndex() == this.mIndex ) {
			this.setHasHeader();
		}
		else if ( previous != null  && ! ((previous.getDisplayProgramStartTime() == this.getDisplayProgramStartTime())) ) {
			this.setHasHeader();
		}

		// Covers rows built out of order. If row 5 was built before row 4, row 5 found no previous
		// row and took no header. Row 4 now compares itself with row 5; when their display start
		// times differ, it marks row 5 and tells the list model that index 5 changed.
		FilteredGuideListItemModelImpl next = ((FilteredGuideListItemModelImpl) (this.mListModel.getFilteredGuideListItemModel((this.mIndex + 1), false)) );
		// Skipping a next row that already has a header avoids sending a repeat
		// onListItemDataReady for it.
		if ( next != null  && ! (next.hasDisplayHeaderDate()) ) {
			if ( ! ((next.getDisplayProgramStartTime() == this.getDisplayProgramStartTime())) ) {
				next.setHasHeader();
				this.mListModel.onListItemDataReady((this.mIndex + 1));
			}
		}

	}


	public void setHasHeader() {
		this.mHasHeaderDate = true;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return their values and method names return Closures bound to this row; any
		// other name falls through to GuideRowItemModelImpl.
		switch (field) {
			case "createChannelItemModel":
				return new haxe.lang.Closure(this, "createChannelItemModel");
			case "isUpNext":
				return new haxe.lang.Closure(this, "isUpNext");
			case "mHasHeaderDate":
				return this.mHasHeaderDate;
			case "mListModel":
				return this.mListModel;
			case "setHasHeader":
				return new haxe.lang.Closure(this, "setHasHeader");
			case "processHeader":
				return new haxe.lang.Closure(this, "processHeader");
			case "hasDisplayHeaderDate":
				return new haxe.lang.Closure(this, "hasDisplayHeaderDate");
			case "getDisplayHeaderDate":
				return new haxe.lang.Closure(this, "getDisplayHeaderDate");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mListModel");
		baseArr.push("mHasHeaderDate");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Void methods break out of the switch and return null; value-returning methods return
		// their result boxed.
		switch (field) {
			case "createChannelItemModel":
				return this.createChannelItemModel(((Channel) (dynargs.__get(0)) ));
			case "isUpNext":
				return this.isUpNext();
			case "setHasHeader":
				this.setHasHeader();
				break;
			case "processHeader":
				this.processHeader();
				break;
			case "hasDisplayHeaderDate":
				return this.hasDisplayHeaderDate();
			case "getDisplayHeaderDate":
				return this.getDisplayHeaderDate();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Switches on the name's hash, then confirms with equals, so a different name sharing a
		// hash falls through to the superclass.
		switch (field.hashCode()) {
			case 817977150:
				if (field.equals("mListModel")) {
					this.mListModel = ((GuideListModel) (value) );
					return value;
				}
				break;
			case -100813144:
				if (field.equals("mHasHeaderDate")) {
					this.mHasHeaderDate = haxe.lang.Runtime.toBool(value);
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


}

/*
 * Builds the guide row for one channel: it holds the channel's item model, turns a grid row's
 * offers into a time-ordered list of row item models with empty filler items covering the gaps,
 * and owns a schedule list model for that channel. The constructor either fills the offers at once
 * from a GridRow or, without one, only snapshots the guide's current focusable window; later data
 * arrives through onAddData, which checks that the row's channel matches before rebuilding the
 * list. mPreviousFocusableStart and mPreviousFocusableEnd record the window the list was built
 * for, and hasLocalCache compares them with the guide times shared through mGuideListModel.
 * destroy tears down the row items and the schedule model, after which getGuideScheduleListModel
 * reports a failure. The __hx_ methods expose fields and methods by name to the Haxe runtime's
 * dynamic access.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Extends ListItemModel, so getId, destroy, hasLocalCache and onAddData replace its versions;
 * instances come from the public constructor, from __hx_create with an argument array, or without
 * setup from __hx_createEmpty.
 */
public class GuideListItemModelImpl extends ListItemModel implements GuideListItemModel {

    /**
     * All setup lives in the static function below; the constructor taking EmptyObject bypasses it
     * and leaves fields at Java defaults.
     */
    public GuideListItemModelImpl(GuideListModelImpl guideListModel, ChannelModel channelModel, ChannelItemModelImpl channelItemModel, GridRow gridRow, double dvrGmtOffset, int index) {
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(this, guideListModel, channelModel, channelItemModel, gridRow, dvrGmtOffset, index);
    }

    /**
     * With a null guideListModel the item gets no offers and no schedule model, and both focusable
     * snapshots stay at 0.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(GuideListItemModelImpl self, GuideListModelImpl guideListModel, ChannelModel channelModel, ChannelItemModelImpl channelItemModel, GridRow gridRow, double dvrGmtOffset, int index) {
        self.mIsDestroyed = false;
        self.mPreviousFocusableEnd = 0;
        self.mPreviousFocusableStart = 0;
        self.mGuideScheduleListModel = null;
        self.mGuideListModel = guideListModel;
        self.mChannelModel = channelModel;
        self.mChannelItemModel = channelItemModel;
        self.mDvrGmtOffset = dvrGmtOffset;
        self.mIndex = index;
        // The array must exist before populateGuideRowItems appends to it.
        self.mOfferModels = new Array<GuideRowItemModelImpl>();
        if ((self.mChannelItemModel == null)) {
            Asserts.INTERNAL_fail(false, false, "mChannelItemModel != null", "Channel item model shouldn't be null for " + Type.getClassName(Type.getClass(self)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{54.0}));
        }
        if ((self.mGuideListModel != null)) {
            // Without a grid row only the current focusable window is snapshotted, so
            // hasLocalCache is true until the guide window moves; populateGuideRowItems takes the
            // same snapshot itself when offers are present.
            if ((gridRow == null)) {
                self.mPreviousFocusableStart = self.getFocusableStartTime();
                self.mPreviousFocusableEnd = self.getFocusableEndTime();
            }
            else {
                // auditGetValue is told whether field 1297 was read before and whether it is
                // present, then that field is read as the array of offers.
                gridRow.mDescriptor.auditGetValue(1297, gridRow.mHasCalled.exists(1297), gridRow.mFields.exists(1297));
                self.populateGuideRowItems(((Array<Offer>) (Object) (gridRow.mFields.get(1297))));
            }
            // Chosen after the offers are built: jump channels get a JumpGuideScheduleListModel,
            // others a GuideScheduleListModelImpl, both given the same channel item and guide list
            // model.
            self.mGuideScheduleListModel = (self.mChannelItemModel.isJump()) ? new JumpGuideScheduleListModel(channelItemModel, self.mGuideListModel) : new GuideScheduleListModelImpl(channelItemModel, self.mGuideListModel);
        }
    }

    /**
     * Method names come back as Closure objects bound to this instance and field names as their
     * current values; any other name goes to ListItemModel's lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "updateFocusableTime":
                return new Closure(this, "updateFocusableTime");
            case "mChannelModel":
                return this.mChannelModel;
            case "mGuideScheduleListModel":
                return this.mGuideScheduleListModel;
            case "getFocusableStartTime":
                return new Closure(this, "getFocusableStartTime");
            case "getChannelViewModel":
                return new Closure(this, "getChannelViewModel");
            case "mOfferModels":
                return this.mOfferModels;
            case "populateGuideRowItems":
                return new Closure(this, "populateGuideRowItems");
            case "getFocusableEndTime":
                return new Closure(this, "getFocusableEndTime");
            case "mGuideListModel":
                return this.mGuideListModel;
            case "isGuideInPastMode":
                return new Closure(this, "isGuideInPastMode");
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "getId":
                return new Closure(this, "getId");
            case "mChannelItemModel":
                return this.mChannelItemModel;
            case "onAddData":
                return new Closure(this, "onAddData");
            case "insertEmptyRowItem":
                return new Closure(this, "insertEmptyRowItem");
            case "getOfferForGuideRowCount":
                return new Closure(this, "getOfferForGuideRowCount");
            case "getOfferForGuideRow":
                return new Closure(this, "getOfferForGuideRow");
            case "mPreviousFocusableEnd":
                return this.mPreviousFocusableEnd;
            case "getGuideScheduleListModel":
                return new Closure(this, "getGuideScheduleListModel");
            case "saveChannel":
                return new Closure(this, "saveChannel");
            case "destroy":
                return new Closure(this, "destroy");
            case "mPreviousFocusableStart":
                return this.mPreviousFocusableStart;
            case "mIsDestroyed":
                return this.mIsDestroyed;
            case "createGuideRowItem":
                return new Closure(this, "createGuideRowItem");
            case "checkChannelSanity":
                return new Closure(this, "checkChannelSanity");
            case "hasLocalCache":
                return new Closure(this, "hasLocalCache");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Returns the three double fields as primitives; other names fall through to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mPreviousFocusableStart":
                return this.mPreviousFocusableStart;
            case "mPreviousFocusableEnd":
                return this.mPreviousFocusableEnd;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's field names before the superclass's, so the list holds the own fields
     * first.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mIsDestroyed");
        fields.push("mPreviousFocusableEnd");
        fields.push("mPreviousFocusableStart");
        fields.push("mDvrGmtOffset");
        fields.push("mGuideScheduleListModel");
        fields.push("mChannelModel");
        fields.push("mGuideListModel");
        fields.push("mChannelItemModel");
        fields.push("mOfferModels");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "updateFocusableTime":
                this.updateFocusableTime();
                return null;
            case "getFocusableStartTime":
                return this.getFocusableStartTime();
            case "getChannelViewModel":
                return this.getChannelViewModel();
            case "populateGuideRowItems":
                this.populateGuideRowItems((Array) args.__get(0));
                return null;
            case "getFocusableEndTime":
                return this.getFocusableEndTime();
            case "isGuideInPastMode":
                return this.isGuideInPastMode();
            case "getId":
            case "destroy":
            case "hasLocalCache":
            case "onAddData":
                // overridden methods are dispatched through the runtime
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "insertEmptyRowItem":
                return this.insertEmptyRowItem(haxe.lang.Runtime.toDouble(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
            case "getOfferForGuideRowCount":
                return this.getOfferForGuideRowCount();
            case "getOfferForGuideRow":
                return this.getOfferForGuideRow(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getGuideScheduleListModel":
                return this.getGuideScheduleListModel();
            case "saveChannel":
                this.saveChannel();
                return null;
            case "createGuideRowItem":
                return this.createGuideRowItem((Offer) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
            case "checkChannelSanity":
                return this.checkChannelSanity((GridRow) args.__get(0));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Numeric and boolean fields are converted through Runtime, object fields are cast, and the
     * passed value is returned unchanged; a value of the wrong type for an object field throws
     * ClassCastException from the cast.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannelModel":
                this.mChannelModel = (ChannelModel) value;
                return value;
            case "mGuideScheduleListModel":
                this.mGuideScheduleListModel = (GuideOfferModel) value;
                return value;
            case "mOfferModels":
                this.mOfferModels = (Array) value;
                return value;
            case "mGuideListModel":
                this.mGuideListModel = (GuideListModelImpl) value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelItemModel":
                this.mChannelItemModel = (ChannelItemModelImpl) value;
                return value;
            case "mPreviousFocusableEnd":
                this.mPreviousFocusableEnd = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mPreviousFocusableStart":
                this.mPreviousFocusableStart = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsDestroyed":
                this.mIsDestroyed = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Primitive double counterpart of __hx_setField for the same three numeric fields.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mPreviousFocusableStart":
                this.mPreviousFocusableStart = value;
                return value;
            case "mPreviousFocusableEnd":
                this.mPreviousFocusableEnd = value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Compares the row's channel with the one held by mChannelItemModel by wrapping the row's
     * Channel in a fresh ChannelItemModelImpl with null other arguments and calling isEqual; the
     * two missing-channel checks only report through Asserts. On a mismatch it logs three ERROR
     * lines, the notice, this model's value and the row's value, and returns false, which makes
     * onAddData keep its existing items.
     */
    public boolean checkChannelSanity(GridRow gridRow) {
        gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
        if (((java.lang.Object) (gridRow.mFields.get(130))) == null) {
            Asserts.INTERNAL_fail(false, false, "gridRow.channel != null", "Channel from GridRow is missing.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx", "checkChannelSanity"}, new String[]{"lineNumber"}, new double[]{209.0}));
        }
        if (((java.lang.Object) (this.mChannelItemModel.getChannel())) == null) {
            Asserts.INTERNAL_fail(false, false, "mChannelItemModel.getChannel() != null", "Channel from ChannelModel is missing.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx", "checkChannelSanity"}, new String[]{"lineNumber"}, new double[]{210.0}));
        }
        // The field is audited again because it is read a second time here.
        gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
        Channel channel = ((Channel) (gridRow.mFields.get(130)));
        java.lang.Object otherChannelModel = new ChannelItemModelImpl(channel, null, null);
        boolean objectEquals = this.mChannelItemModel.isEqual(((ChannelItemModelImpl) otherChannelModel));
        if (!objectEquals) {
            // Logging goes through Runtime.callField on the LoggerHolder instance, so the log
            // method is found by name at run time.
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.guide.GuideListItemModelImpl.TAG, "ChannelModel and GuideListModel channels are out of sync"}));
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.guide.GuideListItemModelImpl.TAG, ("ChannelModel contains: " + this.mChannelItemModel.toString())}));
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.guide.GuideListItemModelImpl.TAG, ("GuideListModel got: " + ((ChannelItemModelImpl) otherChannelModel).toString())}));
        }
        return objectEquals;
    }

    /**
     * The new item receives the offer, its position in the offers array, the DVR offset and this
     * item's channel and guide models; the guide list model is passed for two parameters.
     */
    public GuideRowItemModelImpl createGuideRowItem(Offer offer, int index) {
        Object meta = GuideRowItemModelImpl.__meta__;
        double dvrGmtOffset = this.mDvrGmtOffset;
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        GuideListModelImpl guideModel = this.mGuideListModel;
        return new GuideRowItemModelImpl(offer, index, dvrGmtOffset, channelItemModel, guideModel, guideModel);
    }

    /**
     * Sets mIsDestroyed first so later getGuideScheduleListModel calls report a failure; row items
     * are destroyed but stay in mOfferModels, so getOfferForGuideRowCount still counts them.
     */
    @Override
    public void destroy() {
        this.mIsDestroyed = true;
        int len = this.mOfferModels.length;
        {
            int i = 0;
            while ((i < len)) {
                Object model = this.mOfferModels.__get(i);
                ((GuideRowItemModelImpl) (model)).destroy();
                 ++i;
            }

        }
        // A null schedule model here is reported, for example after construction with a null guide
        // list model; the following check still keeps destroy from being called on null.
        if ((this.mGuideScheduleListModel == null)) {
            Asserts.INTERNAL_fail(false, false, "mGuideScheduleListModel != null", "Guide Schedule List Model became null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{160.0}));
        }
        if ((this.mGuideScheduleListModel != null)) {
            this.mGuideScheduleListModel.destroy();
            this.mGuideScheduleListModel = null;
        }
    }

    public ChannelItemModelImpl getChannelItemModel() {
        return this.mChannelItemModel;
    }

    @Override
    public ChannelItemModel getChannelViewModel() {
        // Returns null instead of failing when no channel item is set.
        return (this.mChannelItemModel != null) ? this.mChannelItemModel.getChannelViewModel() : null;
    }

    /**
     * Reads the window live from the guideTimes shared through the guide list model, so with a
     * null mGuideListModel this and getFocusableStartTime throw NullPointerException.
     */
    public double getFocusableEndTime() {
        return this.mGuideListModel.guideTimes.focusableEnd;
    }

    public double getFocusableStartTime() {
        return this.mGuideListModel.guideTimes.focusableStart;
    }

    /**
     * Both checks only report through Asserts; the field is returned whatever its state, so it can
     * be null after destroy.
     */
    @Override
    public GuideOfferModel getGuideScheduleListModel() {
        if (this.mIsDestroyed) {
            Asserts.INTERNAL_fail(false, false, "!mIsDestroyed", "Getting GuideScheduleListModel from destroyed GuideListItemModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx", "getGuideScheduleListModel"}, new String[]{"lineNumber"}, new double[]{102.0}));
        }
        if ((this.mGuideScheduleListModel == null)) {
            Asserts.INTERNAL_fail(false, false, "mGuideScheduleListModel != null", "GuideScheduleListModel became null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideListItemModelImpl", "GuideListItemModelImpl.hx", "getGuideScheduleListModel"}, new String[]{"lineNumber"}, new double[]{103.0}));
        }
        return this.mGuideScheduleListModel;
    }

    /**
     * Rows are identified by their channel item's identifier; the superclass id is used only
     * without a channel item.
     */
    @Override
    public String getId() {
        return (this.mChannelItemModel != null) ? this.mChannelItemModel.getChannelItemModelIdentifier() : super.getId();
    }

    /**
     * index is a position in mOfferModels, which mixes offer items and empty fillers in time
     * order, so it differs from the offer index passed to createGuideRowItem once gaps are filled:
     * with one leading gap, offer 0 sits at position 1.
     */
    @Override
    public GuideRowItemModel getOfferForGuideRow(int index) {
        return ((GuideRowItemModel) (Object) (this.mOfferModels.__get(index)));
    }

    @Override
    public int getOfferForGuideRowCount() {
        return this.mOfferModels.length;
    }

    /**
     * True only when the snapshot equals the guide's current window exactly: built for 10000 to
     * 20000 with the guide still there gives true; after the guide moves to 12000 to 22000 it is
     * false until populateGuideRowItems or updateFocusableTime runs.
     */
    @Override
    public boolean hasLocalCache() {
        return ((this.mPreviousFocusableStart == this.getFocusableStartTime()) && (this.mPreviousFocusableEnd == this.getFocusableEndTime()));
    }

    /**
     * Inserts at index and shifts later items right; populateGuideRowItems passes the current
     * length, so there it appends. The same index is handed to the empty item.
     */
    public EmptyGuideRowItemModelImpl insertEmptyRowItem(double startTime, double endTime, int index) {
        EmptyGuideRowItemModelImpl emptyItem = new EmptyGuideRowItemModelImpl(startTime, endTime, index, this.mDvrGmtOffset, this.mChannelItemModel, this.mGuideListModel);
        this.mOfferModels.insert(index, emptyItem);
        return emptyItem;
    }

    @Override
    public boolean isGuideInPastMode() {
        return this.mGuideListModel.guideTimes.isGuideInPastMode();
    }

    /**
     * Returns false without touching anything when the channels differ; otherwise discards all
     * current items and rebuilds them from the row's offers, returning true even when the rebuild
     * is skipped because mOfferModels is null.
     */
    @Override
    public boolean onAddData(java.lang.Object addData) {
        GridRow gridRow = ((GridRow) (addData));
        if (!this.checkChannelSanity(gridRow)) {
            return false;
        }
        if (((gridRow != null) && (this.mOfferModels != null))) {
            {
                int step = 0;
                int count = this.mOfferModels.length;
                while ((step < count)) {
                    // Walks from the last item to the first: with count 3, current 0, 1, 2 selects
                    // positions 2, 1, 0, so each removal takes the current last element and
                    // earlier positions stay valid.
                    int current = step++;
                    Object offerModel = this.mOfferModels.__get(((count - 1) - current));
                    ((GuideRowItemModelImpl) (offerModel)).destroy();
                    Object offerModels = this.mOfferModels;
                     ((Array) (offerModels)).remove(((java.lang.Object) (this.mOfferModels.__get(((count - 1) - current)))));
                }

            }
            gridRow.mDescriptor.auditGetValue(1297, gridRow.mHasCalled.exists(1297), gridRow.mFields.exists(1297));
            this.populateGuideRowItems(((Array<Offer>) (Object) (gridRow.mFields.get(1297))));
        }
        return true;
    }

    /**
     * Rebuilds the row from offers in array order and snapshots the focusable window it was built
     * for. Example: window 10000 to 20000 gives a range of 9000 to 21000; offers A 9500 to 12000
     * and B 12000 to 15000 produce empty 9000 to 9500, A, B, then empty 15000 to 21000. With no
     * offers and a non-jump channel a single empty item spans 9000 to 21000.
     */
    public void populateGuideRowItems(Array<Offer> offers) {
        this.mPreviousFocusableStart = this.getFocusableStartTime();
        this.mPreviousFocusableEnd = this.getFocusableEndTime();
        // The row is filled from 1000 before the window start to 1000 past its end; currentTime
        // marks how far it is filled so far.
        double currentTime = this.mPreviousFocusableStart - 1000;
        double entireTime = this.mPreviousFocusableEnd + 1000;
        int offerIndex = 0;
        while ((currentTime < entireTime)) {
            if ((offerIndex < offers.length)) {
                Object offer = offers.__get(offerIndex);
                GuideRowItemModelImpl newGuideRowItem = this.createGuideRowItem(((Offer) (offer)), offerIndex);
                // A gap between the filled point and the offer's start gets an empty item first,
                // appended before the offer so the list stays in time order.
                if ((currentTime < newGuideRowItem.getStartTime())) {
                    this.insertEmptyRowItem(currentTime, newGuideRowItem.getStartTime(), this.mOfferModels.length);
                }
                 ++offerIndex;
                this.mOfferModels.push(newGuideRowItem);
                // currentTime moves to this offer's end, so a later start on the next offer
                // becomes a gap filled on the next pass.
                currentTime = newGuideRowItem.getEndTime();
            }
            else {
                // Once offers run out, a jump channel gets one placeholder item with a null offer
                // and index 0, and any other channel one empty item up to entireTime; either way
                // currentTime is set to entireTime and the loop ends.
                ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
                if (channelItemModel.isJump()) {
                    GuideRowItemModelImpl newGuideRowItem = this.createGuideRowItem(null, 0);
                    this.mOfferModels.push(newGuideRowItem);
                }
                else {
                    this.insertEmptyRowItem(currentTime, entireTime, this.mOfferModels.length);
                }
                currentTime = entireTime;
            }
        }

    }

    @Override
    public void saveChannel() {
        ChannelItemModelImpl channelItem = this.mChannelItemModel;
        if ((channelItem != null)) {
            channelItem.persistChannelNumber();
        }
    }

    /**
     * Marks the guide's current window as the cached one, making hasLocalCache true without
     * rebuilding items; final, so subclasses cannot override it.
     */
    public final void updateFocusableTime() {
        this.mPreviousFocusableStart = this.getFocusableStartTime();
        this.mPreviousFocusableEnd = this.getFocusableEndTime();
    }

    /**
     * Builds an instance without running the setup function: mOfferModels and the models stay null
     * and mIsDestroyed false.
     */
    public GuideListItemModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new GuideListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The array must follow the constructor's parameter order: guide list model, channel model,
     * channel item, grid row, DVR offset, index; the two numbers go through Runtime conversions.
     */
    public static java.lang.Object __hx_create(Array arr) {
        return new GuideListItemModelImpl(((GuideListModelImpl) (arr.__get(0))), ((ChannelModel) (arr.__get(1))), ((ChannelItemModelImpl) (arr.__get(2))), ((GridRow) (arr.__get(3))), ((double) (haxe.lang.Runtime.toDouble(arr.__get(4)))), ((int) (haxe.lang.Runtime.toInt(arr.__get(5)))));
    }

    /**
     * Set by destroy or by reflection; read by getGuideScheduleListModel.
     */
    public boolean mIsDestroyed;

    /**
     * Start of the window the items were last built or marked for; hasLocalCache compares it with
     * the guide's current start.
     */
    public double mPreviousFocusableStart;

    public double mPreviousFocusableEnd;

    public GuideListModelImpl mGuideListModel;

    public ChannelItemModelImpl mChannelItemModel;

    /**
     * Row items in time order, including EmptyGuideRowItemModelImpl fillers; this model destroys
     * them in destroy and onAddData.
     */
    public Array<GuideRowItemModelImpl> mOfferModels;

    /**
     * Passed unchanged to every row item and empty item created here.
     */
    public double mDvrGmtOffset;

    public ChannelModel mChannelModel;

    /**
     * Built by the constructor only when a guide list model was given, and cleared by destroy.
     */
    public GuideOfferModel mGuideScheduleListModel;

    /**
     * Tag on the error lines logged by checkChannelSanity.
     */
    public static String TAG = "GuideListItemModelImpl";

}

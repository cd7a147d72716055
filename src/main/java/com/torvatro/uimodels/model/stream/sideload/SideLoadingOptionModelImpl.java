/*
 * Holds the options for side-loading one recording: the quality level, the storage space available
 * at construction, an option item built with a duration, and whether the content is already
 * downloaded. setQuality keeps mQuality and the option item in step, and size estimates come from
 * the item. onStartSideloadSchedule may set a per-recording preference flag and then queues this
 * model with the side-loading manager. The end and error schedule callbacks and onModelChanged
 * forward to the registered status listener, and the end callback also refreshes the content view
 * and logs an analytics event. Fields and methods are also reachable by name.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

public class SideLoadingOptionModelImpl extends HxObject implements ModelChangeListener, SideLoadingOptionController
{
    public SideLoadingOptionModelImpl(Recording recordingToDownload, ContentDetailModel contentViewModel, String mfsId, String callSign, int bookmarkPos)
    {
        com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionModelImpl(this, recordingToDownload, contentViewModel, mfsId, callSign, bookmarkPos);
    }
    
    
    /**
     * The quality is chosen before the option item is built, and the item is given that quality
     * once created. mContentViewModel is assigned before isRecordingAlreadyDownloaded is read from
     * it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionModelImpl(SideLoadingOptionModelImpl self, Recording recordingToDownload, ContentDetailModel contentViewModel, String mfsId, String callSign, int bookmarkPos)
    {
        {
            self.mIsRecordingAlreadyDownloaded = false;
            // The internal assertion fails only when the recording and the content view are both
            // null; either one on its own passes.
            if ((!((recordingToDownload != null)) && (!((contentViewModel != null)))))
            {
                Asserts.INTERNAL_fail(false, false, "(recordingToDownload != null || contentViewModel != null)", "recording and contentView must not be null for SideLoadingOptionModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl", "SideLoadingOptionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
            }
            
            // Local devices start at MEDIUM and all others at BASIC. setQuality can change the
            // level later.
            if (DeviceUtils.isLocal())
            {
                self.mQuality = SideLoadingOptionQualityLevel.MEDIUM;
            }
            else
            {
                self.mQuality = SideLoadingOptionQualityLevel.BASIC;
            }
            
            // Read once and cached here, so getAvailableSpace does not reflect later changes in
            // storage.
            self.mAvailableSpace = CoreImpl.getInstance().get_shimLoader().getStorageInfo().getAvailableSpace();
            double duration = 0;
            // Any bookmark position other than -1 is used directly as the duration, so 1200 gives
            // 1200.0. With -1, the value stored under field 311 of the recording is used instead,
            // or 0 when that field is absent.
            if ((bookmarkPos != com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION))
            {
                duration = ((double)(bookmarkPos));
            }
            else
            {
                Object storedDuration = recordingToDownload.mFields.get(311);
                Object durationValue = null;
                if ( ( storedDuration == null)) 
                {
                    durationValue = 0;
                }
                else
                {
                    durationValue = storedDuration;
                }
                
                duration = Runtime.toDouble(durationValue);
            }
            
            // The item is given the recording, this model and the derived duration.
            SideLoadingOptionItem itemModelImpl = new com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionItemModelImpl(recordingToDownload, self, duration);
            self.mOptionItemModel = itemModelImpl;
            
            // Gives the item the initial quality so that its size estimates match mQuality.
            self.mOptionItemModel.setQuality(self.mQuality);
            self.mRecording = recordingToDownload;
            self.mContentViewModel = contentViewModel;
            self.mMfsId = mfsId;
            self.mStationId = callSign;
            // Copied once from the content view, so it does not follow later changes.
            self.mIsRecordingAlreadyDownloaded = self.mContentViewModel.isRecordingAlreadyDownloaded();
            // Starts empty and is filled by logCreateDownloadEvent.
            self.mSideLoadingAnalyticsData = new StringMap<java.lang.String>();
        }
        
    }
    
    /**
     * Storage space available when this model was built, in whatever units the storage info
     * reports.
     */
    public double mAvailableSpace;
    
    /**
     * Receives the forwarded schedule outcomes. While it is null, those events are dropped.
     */
    public SideLoadStatusListener mOptionModelListener;
    
    public SideLoadingOptionItem mOptionItemModel;
    
    public Recording mRecording;
    
    public ContentDetailModel mContentViewModel;
    
    public boolean mIsRecordingAlreadyDownloaded;
    
    public java.lang.String mMfsId;
    
    public java.lang.String mStationId;
    
    public StringMap<java.lang.String> mSideLoadingAnalyticsData;
    
    /**
     * Exclusive lower bound that isRecordingTooShort compares with field 25 of the recording.
     */
    public static int MINIMUM_RECORDING = 5;
    
    /**
     * bookmarkPos value meaning the duration must be read from the recording.
     */
    public static int UNDEFINED_BOOKMARK_POSITION = -1;
    
    /**
     * The constructor and setQuality keep it in step with mOptionItemModel. Assigning it by name
     * through __hx_setField does not update the item.
     */
    public SideLoadingOptionQualityLevel mQuality;
    
    public double getAvailableSpace()
    {
        return this.mAvailableSpace;
    }
    
    
    /**
     * Returns the item created in the constructor unless it was replaced by name.
     */
    public SideLoadingOptionItem getItem()
    {
        return this.mOptionItemModel;
    }
    
    
    public SideLoadingOptionQualityLevel getQuality()
    {
        return this.mQuality;
    }
    
    
    /**
     * Returns the enum index from Type.enumIndex. setQuality takes 0, 1 and 2 for BASIC, MEDIUM
     * and BEST.
     */
    public int getQualityIndex()
    {
        return Type.enumIndex(this.mQuality);
    }
    
    
    /**
     * Delegates to the option item, so the estimate depends on the duration the item was built
     * with.
     */
    public double getRequiredSpace(SideLoadingOptionQualityLevel quality)
    {
        return this.mOptionItemModel.getEstimatedSize(quality);
    }
    
    
    public boolean isRecordingAlreadyDownloaded()
    {
        return this.mIsRecordingAlreadyDownloaded;
    }
    
    
    /**
     * Returns true only when a recording exists and its field 25, read as an int, exceeds
     * MINIMUM_RECORDING. For example, 6 gives true, while 5 or a missing recording gives false.
     */
    public boolean isRecordingTooShort()
    {
        boolean hasRecording = this.mRecording != null;
        boolean isLongEnough = false;
        if (hasRecording)
        {
            TrioObject recording = this.mRecording;
            // Records the read with the descriptor's audit before fetching the value, the same
            // audit-then-read pattern used for fields 255 and 213 below.
            recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
            // The comparison is strict, so a value equal to the minimum does not count.
            isLongEnough = Runtime.toInt(recording.mFields.get(25)) > com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl.MINIMUM_RECORDING;
        }
        
        return (hasRecording && isLongEnough);
    }
    
    
    /**
     * Fills the shared analytics map and sends the createDownload event. The map is never cleared,
     * so a topCategory from an earlier call stays when the current category is empty.
     */
    public void logCreateDownloadEvent()
    {
        // Recording metadata goes in first, so the keys set afterwards win where they overlap.
        AnalyticsUtils.createSelectedItemMetaData(this.mRecording, this.mSideLoadingAnalyticsData);
        this.mSideLoadingAnalyticsData.set("recordingType", "download");
        TrioObject recording = this.mRecording;
        recording.mDescriptor.auditGetValue(255, recording.mHasCalled.exists(255), recording.mFields.exists(255));
        java.lang.String categoryList = com.torvatro.shared.util.MdoUtil.getCategoryList((Array) recording.mFields.get(255));
        // The category is added only when the list string is not empty.
        if (!com.torvatro.core.util.StringUtils.isEmpty(categoryList))
        {
            this.mSideLoadingAnalyticsData.set("topCategory", categoryList);
        }
        
        // The quality is logged as the string form of the enum constant.
        this.mSideLoadingAnalyticsData.set("downloadQuality", Std.string(this.mQuality));
        AnalyticsUtils.logEvent("createDownload", this.mSideLoadingAnalyticsData);
    }
    
    
    /**
     * Reports onSideLoadAborted to the listener, then refreshes the content view and logs the
     * analytics event. The refresh and the logging run whether or not a listener is set.
     */
    public void onEndSideloadSchedule()
    {
        if ((this.mOptionModelListener != null))
        {
            this.mOptionModelListener.onSideLoadAborted();
        }
        
        this.mContentViewModel.refresh();
        this.logCreateDownloadEvent();
    }
    
    
    public void onErrorSideloadSchedule(com.torvatro.shim.stream.StreamErrorEnum error)
    {
        if ((this.mOptionModelListener != null))
        {
            // The error is passed through unchanged.
            this.mOptionModelListener.onStreamError(error);
        }
        
    }
    
    
    /**
     * A model change is reported to the listener as a finished side-load.
     */
    public void onModelChanged()
    {
        if ((this.mOptionModelListener != null))
        {
            this.mOptionModelListener.onSideLoadFinished();
        }
        
    }
    
    
    /**
     * When the option item says the original copy must be deleted, a preference flag is set to
     * true and committed before queuing. The manager then receives this model, the content view,
     * the recording, the station id and the rating array.
     */
    public void onStartSideloadSchedule()
    {
        if (this.mOptionItemModel.needToDeleteOriginalCopy())
        {
            TrioObject recording = this.mRecording;
            recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
            // The key is the fixed prefix followed by the string form of field 213's id, so each
            // recording gets its own flag.
            java.lang.String drmAlertKey = "drmAlertCheckBoxChecked" + Std.string((Id) recording.mFields.get(213));
            // Written through the shared preferences editor and committed at once.
            ModelFactory3.getSharedPreferences().getEditor().putBool(drmAlertKey, true).commit();
        }
        
        ((com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl)(ModelFactory3.getSideLoadingManager())).addSideLoadingItemToQueue(this, this.mContentViewModel, this.mRecording, this.mStationId, this.mContentViewModel.getInternalRatingArray());
    }
    
    
    /**
     * Maps 0, 1 and 2 to BASIC, MEDIUM and BEST, and any other value to BASIC; for example, 7
     * gives BASIC. The option item is then updated so that size estimates follow the new level.
     */
    public void setQuality(int quality)
    {
        SideLoadingOptionQualityLevel tmp = null;
        switch (quality)
        {
            case 0:
            {
                tmp = SideLoadingOptionQualityLevel.BASIC;
                break;
            }
            
            
            case 1:
            {
                tmp = SideLoadingOptionQualityLevel.MEDIUM;
                break;
            }
            
            
            case 2:
            {
                tmp = SideLoadingOptionQualityLevel.BEST;
                break;
            }
            
            
            default:
            tmp = SideLoadingOptionQualityLevel.BASIC;
        }
        
        this.mQuality = tmp;
        this.mOptionItemModel.setQuality(this.mQuality);
    }
    
    
    public void setSideLoadingOptionModelListener(SideLoadStatusListener listener)
    {
        this.mOptionModelListener = listener;
    }
    
    
    /**
     * Assigns a field by name, converting values for the string, number and boolean fields, and
     * returns the value passed in. Unknown names go to the superclass.
     */
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mAvailableSpace":
            {
                this.mAvailableSpace = Runtime.toDouble(value);
                return value;
            }
            
            
            case "mOptionModelListener":
            {
                this.mOptionModelListener = ((SideLoadStatusListener)(value));
                return value;
            }
            
            
            case "mRecording":
            {
                this.mRecording = ((Recording)(value));
                return value;
            }
            
            
            case "mMfsId":
            {
                this.mMfsId = Runtime.toString(value);
                return value;
            }
            
            
            case "mSideLoadingAnalyticsData":
            {
                this.mSideLoadingAnalyticsData = ((StringMap<java.lang.String>)(value));
                return value;
            }
            
            
            case "mQuality":
            {
                this.mQuality = ((SideLoadingOptionQualityLevel)(value));
                return value;
            }
            
            
            case "mStationId":
            {
                this.mStationId = Runtime.toString(value);
                return value;
            }
            
            
            case "mIsRecordingAlreadyDownloaded":
            {
                this.mIsRecordingAlreadyDownloaded = Runtime.toBool(value);
                return value;
            }
            
            
            case "mContentViewModel":
            {
                this.mContentViewModel = ((ContentDetailModel)(value));
                return value;
            }
            
            
            case "mOptionItemModel":
            {
                this.mOptionItemModel = ((SideLoadingOptionItem)(value));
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
     * Double-typed setter path that handles only mAvailableSpace, after an exact name check.
     */
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1952721526:
            {
                if (field.equals("mAvailableSpace"))
                {
                    return (this.mAvailableSpace = value);
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Field names return their current values, and method names return a closure bound to this
     * instance.
     */
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mAvailableSpace":
            {
                return this.mAvailableSpace;
            }
            
            
            case "onModelChanged":
            {
                return new Closure(this, "onModelChanged");
            }
            
            
            case "isRecordingAlreadyDownloaded":
            {
                return new Closure(this, "isRecordingAlreadyDownloaded");
            }
            
            
            case "mOptionModelListener":
            {
                return this.mOptionModelListener;
            }
            
            
            case "onErrorSideloadSchedule":
            {
                return new Closure(this, "onErrorSideloadSchedule");
            }
            
            
            case "mRecording":
            {
                return this.mRecording;
            }
            
            
            case "setSideLoadingOptionModelListener":
            {
                return new Closure(this, "setSideLoadingOptionModelListener");
            }
            
            
            case "mMfsId":
            {
                return this.mMfsId;
            }
            
            
            case "mSideLoadingAnalyticsData":
            {
                return this.mSideLoadingAnalyticsData;
            }
            
            
            case "mQuality":
            {
                return this.mQuality;
            }
            
            
            case "setQuality":
            {
                return new Closure(this, "setQuality");
            }
            
            
            case "onEndSideloadSchedule":
            {
                return new Closure(this, "onEndSideloadSchedule");
            }
            
            
            case "isRecordingTooShort":
            {
                return new Closure(this, "isRecordingTooShort");
            }
            
            
            case "getItem":
            {
                return new Closure(this, "getItem");
            }
            
            
            case "getRequiredSpace":
            {
                return new Closure(this, "getRequiredSpace");
            }
            
            
            case "mStationId":
            {
                return this.mStationId;
            }
            
            
            case "logCreateDownloadEvent":
            {
                return new Closure(this, "logCreateDownloadEvent");
            }
            
            
            case "mIsRecordingAlreadyDownloaded":
            {
                return this.mIsRecordingAlreadyDownloaded;
            }
            
            
            case "mContentViewModel":
            {
                return this.mContentViewModel;
            }
            
            
            case "mOptionItemModel":
            {
                return this.mOptionItemModel;
            }
            
            
            case "getQualityIndex":
            {
                return new Closure(this, "getQualityIndex");
            }
            
            
            case "getQuality":
            {
                return new Closure(this, "getQuality");
            }
            
            
            case "getAvailableSpace":
            {
                return new Closure(this, "getAvailableSpace");
            }
            
            
            case "onStartSideloadSchedule":
            {
                return new Closure(this, "onStartSideloadSchedule");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Double-typed getter path for mAvailableSpace. Other names are resolved by the superclass.
     */
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1952721526:
            {
                if (field.equals("mAvailableSpace"))
                {
                    return this.mAvailableSpace;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Calls methods by name with arguments unpacked from dynargs. Void methods break out of the
     * switch and return null.
     */
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "onModelChanged":
            {
                this.onModelChanged();
                break;
            }
            
            
            case "isRecordingAlreadyDownloaded":
            {
                return this.isRecordingAlreadyDownloaded();
            }
            
            
            case "onErrorSideloadSchedule":
            {
                this.onErrorSideloadSchedule(((com.torvatro.shim.stream.StreamErrorEnum)(dynargs.__get(0))));
                break;
            }
            
            
            case "setSideLoadingOptionModelListener":
            {
                this.setSideLoadingOptionModelListener(((SideLoadStatusListener)(dynargs.__get(0))));
                break;
            }
            
            
            case "setQuality":
            {
                // The argument is converted to int before the quality switch, so values outside 0
                // to 2 end up as BASIC.
                this.setQuality(Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            
            case "onEndSideloadSchedule":
            {
                this.onEndSideloadSchedule();
                break;
            }
            
            
            case "isRecordingTooShort":
            {
                return this.isRecordingTooShort();
            }
            
            
            case "getItem":
            {
                return this.getItem();
            }
            
            
            case "getRequiredSpace":
            {
                return this.getRequiredSpace(((SideLoadingOptionQualityLevel)(dynargs.__get(0))));
            }
            
            
            case "logCreateDownloadEvent":
            {
                this.logCreateDownloadEvent();
                break;
            }
            
            
            case "getQualityIndex":
            {
                return this.getQualityIndex();
            }
            
            
            case "getQuality":
            {
                return this.getQuality();
            }
            
            
            case "getAvailableSpace":
            {
                return this.getAvailableSpace();
            }
            
            
            case "onStartSideloadSchedule":
            {
                this.onStartSideloadSchedule();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Names this class's ten fields for reflection before the superclass adds its own.
     */
    public void __hx_getFields(Array<java.lang.String> fields)
    {
        fields.push("mSideLoadingAnalyticsData");
        fields.push("mStationId");
        fields.push("mIsRecordingAlreadyDownloaded");
        fields.push("mMfsId");
        fields.push("mContentViewModel");
        fields.push("mRecording");
        fields.push("mOptionModelListener");
        fields.push("mQuality");
        fields.push("mAvailableSpace");
        fields.push("mOptionItemModel");
        super.__hx_getFields(fields);
    }
    
    
    /**
     * Leaves every field at its default and skips the constructor helper. Used by
     * __hx_createEmpty.
     */
    public SideLoadingOptionModelImpl(EmptyObject empty)
    {
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Expects the recording, content view, mfs id, call sign and bookmark position at positions 0
     * to 4.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl(((Recording)(arr.__get(0))), ((ContentDetailModel)(arr.__get(1))), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), ((int)(Runtime.toInt(arr.__get(4)))));
    }
    
    
}

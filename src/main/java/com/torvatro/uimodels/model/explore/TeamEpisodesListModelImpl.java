/*
 * Builds an episode list for a team on top of EpisodesListModelImpl. The constructor checks that
 * the id is a team id and turns the optional on-screen flag into a plain boolean before running
 * the base initializer. onCreateMinder searches My Shows items for the current device's body and
 * the model's collection id, sorted by start time, through an id-resolve minder. onCreateListItem
 * then turns each returned MyShowsItem into an EpisodeGuide1Content so the base class can build
 * the row. Without a current device, no minder is created.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

public class TeamEpisodesListModelImpl extends EpisodesListModelImpl {
    public TeamEpisodesListModelImpl(com.torvatro.core.trio.Id teamId, OnePassViewType viewType, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id selectedSeasonId, java.lang.Object onScreen) {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_TeamEpisodesListModelImpl(this, teamId, viewType, recordingId, selectedSeasonId, onScreen);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_TeamEpisodesListModelImpl(com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl model, com.torvatro.core.trio.Id teamId, OnePassViewType viewType, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.Id selectedSeasonId, java.lang.Object onScreen) {
        // A missing or null onScreen becomes false; any other value goes through Runtime.toBool,
        // so true stays true.
        boolean onScreenValue = ( (haxe.lang.Runtime.eq(onScreen, null)) ? (false) : (haxe.lang.Runtime.toBool(onScreen)) );
        if (! (com.torvatro.shared.util.MdoUtil.isTeamId(teamId))) {
            // Reports a non-team id through the assertion helper, together with the checked
            // condition text and the source location.
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "MdoUtil.isTeamId(teamId)", "Invalid teamId: \'$teamId\'", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl", "TeamEpisodesListModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{36.0}));
        }
        // The fourth and last base arguments are null, and the normalized boolean replaces the raw
        // onScreen value.
        com.torvatro.uimodels.model.explore.EpisodesListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(model, teamId, viewType, null, recordingId, selectedSeasonId, onScreenValue, null);
    }
    
    
    public TeamEpisodesListModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl(((com.torvatro.core.trio.Id) (arr.__get(0)) ), ((OnePassViewType) (arr.__get(1)) ), ((com.torvatro.core.trio.Id) (arr.__get(2)) ), ((com.torvatro.core.trio.Id) (arr.__get(3)) ), ((java.lang.Object) (arr.__get(4)) ));
    }
    
    
    @Override public com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
        if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
            com.torvatro.shared.util.ClientCapabilities device = com.torvatro.shared.util.CurrentDevice.get();
            // The body id reported by the device is turned into a string and wrapped in an Id for
            // the request.
            com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId()));
            com.torvatro.core.trio.StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
            if (deviceType == null) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType is required for queries", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl", "TeamEpisodesListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{53.0}));
            }
            // The sort is passed by its enum constructor name, so MyShowsSort.startTime is sent as
            // the string "startTime".
            com.torvatro.core.trio.MyShowsItemSearch contentQuery = com.torvatro.uimodels.utils.CommonRequestBuilder.buildMsiSearchRequest(bodyId, this.mCollectionId, deviceType, false, true, haxe.root.Type.enumConstructor(MyShowsSort.startTime), null);
            // The fourth argument is the negation of supportsMonitoringQueries, so a device
            // without monitoring support passes true. The query uses the standard timeout.
            com.torvatro.core.queryminders.QueryMinder minder = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createIdResolveMinder(contentQuery, com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl.TAG, null, ! (device.supportsMonitoringQueries()), null, new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, java.lang.Integer.valueOf(0), com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD), null, null, null, null);
            return minder;
        }
        else {
            // With no current device the failure is reported, and null is returned so the list has
            // no minder.
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ( com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl.TAG + ": current device is null" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl", "TeamEpisodesListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{45.0}));
            return null;
        }
        
    }
    
    
    @Override public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object listItemSeed, int index) {
        if (! (( listItemSeed instanceof com.torvatro.core.trio.MyShowsItem ))) {
            // Only reports a bad seed; the cast on the next line still throws ClassCastException
            // for anything that is not a MyShowsItem.
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(listItemSeed, MyShowsItem)", "Invalid listItemSeed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl", "TeamEpisodesListModelImpl.hx", "onCreateListItem"}, new java.lang.String[]{"lineNumber"}, new double[]{72.0}));
        }
        // The base list model expects an EpisodeGuide1Content seed, so the item's fields are copied into one.
        com.torvatro.core.trio.MyShowsItem msi = ( (com.torvatro.core.trio.MyShowsItem) (listItemSeed) );
        // Field 22 of the item becomes the content's id, and field 157, read after its audit call,
        // becomes the title.
        com.torvatro.core.trio.Id recordingId = ((com.torvatro.core.trio.Id) (msi.mFields.get(22)) );
        // The audit is given whether the field was already read and whether it is present, before
        // the value is fetched.
        msi.mDescriptor.auditGetValue(157, msi.mHasCalled.exists(157), msi.mFields.exists(157));
        java.lang.String title = haxe.lang.Runtime.toString(msi.mFields.get(157));
        com.torvatro.core.trio.EpisodeGuide1Content content = com.torvatro.core.trio.EpisodeGuide1Content.create(recordingId, title);
        // The original item is kept as the only element of the content's field 1222.
        haxe.root.Array<com.torvatro.core.trio.MyShowsItem> param = new haxe.root.Array<com.torvatro.core.trio.MyShowsItem>(new com.torvatro.core.trio.MyShowsItem[]{msi});
        content.mDescriptor.auditSetValue(1222, param);
        content.mFields.set(1222, param);
        java.lang.Integer param1 = haxe.lang.Runtime.toInt(msi.mFields.get(305));
        content.mDescriptor.auditSetValue(305, param1);
        content.mFields.set(305, param1);
        java.lang.Object rawParam2 = msi.mFields.get(333);
        // A missing field 333 stays null instead of being turned into a string.
        java.lang.String param2 = ( (rawParam2 == null) ? (null) : (haxe.lang.Runtime.toString(rawParam2)) );
        content.mDescriptor.auditSetValue(333, param2);
        content.mFields.set(333, param2);
        java.lang.Integer param3 = haxe.lang.Runtime.toInt(msi.mFields.get(248));
        content.mDescriptor.auditSetValue(248, param3);
        content.mFields.set(248, param3);
        msi.mDescriptor.auditGetValue(334, msi.mHasCalled.exists(334), msi.mFields.exists(334));
        // The array in field 334 is shared by reference, not copied, so the content and the item
        // point to the same array.
        haxe.root.Array<com.torvatro.core.trio.MyShowsItem> newMsis = ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (msi.mFields.get(334)) );
        haxe.root.Array<com.torvatro.core.trio.MyShowsItem> param4 = ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (newMsis) );
        content.mDescriptor.auditSetValue(334, param4);
        content.mFields.set(334, param4);
        // The built content replaces the raw seed, and the same index is passed to the base class.
        return super.onCreateListItem(( (com.torvatro.core.trio.ITrioObject) (content) ), index);
    }
    
    
    /**
     * Only the two overridden methods are exposed here; every other name is resolved by the base
     * class.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1241837140:
            {
                if (field.equals("onCreateListItem")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            case -973942758:
            {
                if (field.equals("onCreateMinder")) {
                    return new haxe.lang.Closure(this, field);
                }
                else {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Used as the minder's tag and as the prefix of the missing-device message.
     */
    public static java.lang.String TAG = "TeamEpisodesListModelImpl";
    
}

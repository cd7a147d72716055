/*
 * Turns one video input into a list-item view model and keeps it current as the input changes. A
 * change listener on the input routes change masks to updateInputInfo, which starts a background
 * search for what is on the input's channel or for its recording, and to updateRemoteOwnerName,
 * which starts a search for the host that owns a remote stream. Each search reports, on success or
 * on error, to its own handler. That handler replaces mViewModel, falling back to a channel-only
 * placeholder, and then calls the update callback. freezeUpdates pauses and resumes this work, and
 * mIsDirty records whether a refresh is still owed when updates resume.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemList;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.video.RecordingType;
import com.torvatro.platform.video.VideoChannelIdentifier;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoInputAction;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.myshows.KnownHostListItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.ParamEnum;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.WatchVideoRequestBuilder;

/**
 * Keeps at most one content search (mQuery) and one remote-owner search (mRemoteDeviceQuery) in
 * flight at a time. Each start path destroys the old query first, and each handler destroys its
 * query once it has read the response.
 */
public class TunerListItemModelImpl extends ListItemModel implements BackgroundCheckCallback, TunerListItemModel
{
    /**
     * Instances start suspended and dirty. No search runs until freezeUpdates(false) is called.
     */
    public TunerListItemModelImpl( final VideoInputSource input, Function onUpdate )
    {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemModelImpl(this, input, onUpdate);
    }
    
    
     /**
      * In-flight search for known hosts, used to resolve the remote owner's display details. It is
      * null when no such search is running.
      */
     public QueryQuestionAnswerApi mRemoteDeviceQuery;

	 /**
	  * In-flight search for the on-now offer or the recording. isQueryRunning reports whether this
	  * is non-null.
	  */
	 public QueryQuestionAnswerApi mQuery;

	 /**
	  * The current view model. It can be a placeholder built by createDummyCvm, or null when no
	  * channel could be built.
	  */
	 public TunerListItemViewModel mViewModel;

	 /**
	  * Called with no arguments each time a handler or update changes what mViewModel shows.
	  */
	 public Function mUpdateCallback;

	 /**
	  * True while a content refresh is owed: a search is pending, or the last result fell back to
	  * a placeholder. Resuming with this set re-runs both updates.
	  */
	 public boolean mIsDirty;

	 /**
	  * While true, change notifications do not start searches, and freezing destroys any searches
	  * in flight.
	  */
	 public boolean mIsSuspended;

	 /**
	  * Remote peer id taken from the input's remote streaming peer. It is null when the input has
	  * no remote peer.
	  */
	 public String mRemoteOwnerTsn;

	 public VideoInputSource mInput;
    
    /**
     * Builds a view model from a bare Offer that carries only the channel. It is used when no
     * search result is available. It returns null when createTrioChannel yields no channel, which
     * happens when the input has no channel id.
     */
    public TunerListItemViewModel createDummyCvm()
    {
        Channel trioChannel = this.createTrioChannel(this.mInput.get_channelId());
        if(trioChannel == null)
        {
            return null;
        }
        Offer ttcOffer = Offer.create();
        // Each field is written twice: first to the descriptor's audit, then to the field map. The
        // same pattern is repeated everywhere this file writes a field.
        ttcOffer.mDescriptor.auditSetValue(130,trioChannel);
        ttcOffer.mFields.set(130, trioChannel);
        // The tuner id is the input's position in the platform's input list, so it is computed
        // fresh on each call.
        return this.createTunerListItemViewModel(ttcOffer,this.getTunerId());
    }
    
    /**
     * Every search in this file goes through here, with the "TunerListItemModel" tag and local
     * query properties. Only the activity level varies, and callers pass BACKGROUND. Metadata
     * marks it as overridable for tests.
     */
    public QueryQuestionAnswerApi createQuestionAnswer( ITrioObject trioObject, com.torvatro.core.pf.quiesce.QuiesceActivityLevel activity )
    {
        return QueryPatterns.get_factory().createQuestionAnswer(trioObject,"TunerListItemModel",activity,MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
    }
    
    /**
     * Returns the Channel known to the device's channel model when one matches, and otherwise a
     * new Channel holding only the number and ids. It returns null only when id is null.
     */
    public Channel createTrioChannel( VideoChannelIdentifier id )
    {
        Channel result = null;
        if(id != null)
        {
            String stationIdString = Runtime.toString(id.params[4]);
            Object stbChannelId = id.params[3];
            Object minor = id.params[1];
            // The positional parameters are read as: 0 is the major number, 1 is the minor number,
            // 3 is the set-top channel id and 4 is the station id. A null minor becomes -1, so
            // major 5 with no minor gives ChannelNumber(5, -1).
            int major = Runtime.toInt(id.params[0]);
            ChannelNumber channelNumber = new ChannelNumber(major,Integer.valueOf((Runtime.eq(minor,null) ?(-1) : Runtime.toInt(minor))));
            String stbChannelIdString = null;
            // the id is read as an unsigned 32-bit value
            String tmp = (Runtime.eq(stbChannelId, null) ? null : ("tivo:st." + Std.string((((Runtime.toInt(stbChannelId) < 0)?((0.0 + Runtime.toInt(stbChannelId))  + 4.294967296E9) : 0.0 + Runtime.toInt(stbChannelId))))));
            // A null set-top id leaves this null. Then no id string is passed to the lookup and
            // none is written to a built channel.
            stbChannelIdString = tmp;
            // The set-top id string and the station id string go to findChannel's second and third
            // parameters, in that order.
            ChannelItemModelImpl channelItem = this.findChannel(channelNumber,stbChannelIdString,stationIdString);
            if(channelItem != null)
            {
                result = ((Channel)(channelItem.getChannel()));
            }
            // When no channel model entry matches, or the match holds no channel, a new Channel is
            // built. Each id is added only when present.
            if(result == null)
            {
                result = Channel.create();
                result.mDescriptor.auditSetValue(199,channelNumber);
                result.mFields.set(199, channelNumber);
                if(stbChannelIdString != null)
                {
                    Id stbidObj = new Id(Runtime.toString(stbChannelIdString));
                    result.mDescriptor.auditSetValue(202,stbidObj);
                    result.mFields.set(202, stbidObj);
                }
                if(stationIdString != null)
                {
                    Id idObj = new Id(Runtime.toString(stationIdString));
                    result.mDescriptor.auditSetValue(197,idObj);
                    result.mFields.set(197, idObj);
                }
            }
        }
        return result;
    }
    
    /**
     * Plain factory. Metadata marks it as overridable for tests, so callers go through it instead
     * of the constructor.
     */
    public TunerListItemViewModel createTunerListItemViewModel( ITrioObject trioObject, int tunerId )
    {
        return new TunerListItemViewModelImpl(trioObject,tunerId);
    }


    /**
     * Removes the change listener added at construction. It then destroys both searches and the
     * view model and nulls them, so late handler calls find nothing to act on.
     */
    @Override
    public void destroy()
    {
        this.mInput.get_changeListener().remove(((Function)(new Closure(this, "handleVideoInputStateChange"))));
        if(this.mQuery != null)
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        if(this.mRemoteDeviceQuery != null)
        {
            this.mRemoteDeviceQuery.destroy();
            this.mRemoteDeviceQuery = null;
        }
        if(this.mViewModel != null)
        {
            this.mViewModel.destroy();
            this.mViewModel = null;
        }
    }
    
    /**
     * Returns null when there is no current device or no channel model. A non-null third argument
     * is looked up by id alone and skips the number scan.
     */
    public ChannelItemModelImpl findChannel( com.torvatro.core.trio.ChannelNumber channelNumber, String streamingStationId, String stbChannelId )
    {
        ModelAccess device = this.getDevice();
        if(device == null)
        {
            return null;
        }
        ChannelModel channelModel = device.getChannelModelInternal();
        if(channelModel == null)
        {
            return null;
        }
        if(stbChannelId != null)
        {
            ChannelItemModel2 channelItem = channelModel.getChannelItemModelByStbChannelIdString(stbChannelId);
            // Only the concrete ChannelItemModelImpl is returned. Any other implementation found
            // by id gives null rather than falling through to the scan.
            if((channelItem instanceof ChannelItemModelImpl))
            {
                return (ChannelItemModelImpl)channelItem;
            }
            return null;
        }
        Array<ChannelItemModel2> channelList = (Array) channelModel.getAllChannelArray();
        if(channelList != null)
        {
            {
                int _g = 0;
                // Linear scan that matches on the channel number's string form. When the second
                // argument is non-null, the station id must also match. The first entry matching
                // both ends the search, even when it is not a ChannelItemModelImpl.
                while(_g < channelList.length)
                {
                    ChannelItemModel2 channelItem2 = channelList.__get(_g);
                    ++_g;
                    String channelString = channelItem2.getChannelNumberString();
                    if((channelString != null) && Runtime.valEq(channelString,channelNumber.toString()))
                    {
                        if((streamingStationId == null) || Runtime.valEq(streamingStationId,channelItem2.getStationIdString()))
                        {
                            if((channelItem2 instanceof ChannelItemModelImpl))
                            {
                                return (ChannelItemModelImpl)channelItem2;
                            }
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Calls that repeat the current state return at once, so freezing twice does not destroy state
     * twice and unfreezing twice does not refresh twice.
     */
    public void freezeUpdates( boolean isFrozen )
    {
        if(this.mIsSuspended == isFrozen)
        {
            return;
        }
        this.mIsSuspended = isFrozen;
        if(this.mIsSuspended)
        {
            // Freezing destroys both searches but keeps mViewModel, so the list still shows the
            // last result while paused.
            if(this.mQuery != null)
            {
                this.mQuery.destroy();
                this.mQuery = null;
            }
            if(this.mRemoteDeviceQuery != null)
            {
                this.mRemoteDeviceQuery.destroy();
                this.mRemoteDeviceQuery = null;
            }
        }
        else
        {
            if(this.mViewModel == null)
            {
                // Resuming first provides at least a placeholder view model. A dirty flag then
                // runs both updates, because -1 has every bit set: -1 & 7 is 7 and -1 & 8 is 8.
                this.mViewModel = this.createDummyCvm();
            }
            if(this.mIsDirty)
            {
                this.handleVideoInputStateChange(-1);
            }
        }
    }

	
    
    /**
     * Logs an error tagged with the short class name when no device is current. For
     * "a.b.TunerListItemModelImpl", the text after the last dot gives "TunerListItemModelImpl".
     * The device may be null, and every caller checks for that.
     */
    public ModelAccess getDevice()
    {
        ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if(device == null)
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR,StringExt.substr(className,StringExt.lastIndexOf(className,".",null) + 1,null),"NO DEVICE");
        }
        return device;
    }
    
    /**
     * Builds a fresh info card from the current view model on each call. It is null when there is
     * no view model.
     */
    @Override
    public InfoCardModel getInfoCardModel()
    {
        if(this.mViewModel != null)
        {
            return new InfoCardModelImpl(this.mViewModel.createProgramContentViewModel(), true);
        }
        return null;
    }
    
    /**
     * Position of this input in the platform's input list, found by identity search on each call.
     */
    public int getTunerId()
    {
        return VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs().indexOf(this.mInput,null);
    }

    public VideoInputSource getVideoInput()
    {
        return this.mInput;
    }
    
    @Override
    public TunerListItemViewModel getViewModel()
    {
        return this.mViewModel;
    }
    
    /**
     * Bound to both the response and error signals of mRemoteDeviceQuery, so a single handler
     * covers success and failure. It returns early without destroying the query when there is no
     * view model.
     */
    public void handleOnKnownHostItemResponse()
    {
        if(this.mViewModel == null)
        {
            return;
        }
        // On a host list, the owner name and the friendly name both default to the raw peer id. A
        // matching host then replaces the friendly name and adds product name and image.
        if((this.mRemoteDeviceQuery.get_response() instanceof KnownHostItemList))
        {
            this.mViewModel.setRemoteOwnerName(this.mRemoteOwnerTsn);
            this.mViewModel.setRemoteOwnerFriendlyName(this.mRemoteOwnerTsn);
            KnownHostItemList list = (KnownHostItemList)this.mRemoteDeviceQuery.get_response();
            list.mDescriptor.auditGetValue(1401,list.mHasCalled.exists(1401),list.mFields.exists(1401));
            KnownHostListItemModelImpl match = null;
            if((((Array<KnownHostItem>)(Array<KnownHostItem>)list.mFields.get(1401))).length > 0)
            {
                list.mDescriptor.auditGetValue(1401,list.mHasCalled.exists(1401),list.mFields.exists(1401));
                Array<KnownHostItem> aListItems = (Array<KnownHostItem>)(Array<KnownHostItem>)list.mFields.get(1401);
                {
                    int _g = 0;
                    while(_g < aListItems.length)
                    {
                        KnownHostItem anItem = aListItems.__get(_g);
                        ++_g;
                        KnownHostListItemModelImpl m = new KnownHostListItemModelImpl(anItem);
                        // A host matches when its body id splits on ":" into exactly two parts and
                        // the second equals the peer id. For example, "abc:42" matches peer id
                        // "42", while "42" or "a:b:42" do not. The first match ends the loop.
                        if(m.getBodyId() != null)
                        {
                            Array<String> parts = StringExt.split(m.getBodyId(),":");
                            if((parts.length == 2) && Runtime.valEq(parts.__get(1),this.mRemoteOwnerTsn))
                            {
                                match = m;
                                break;
                            }
                        }
                    }
                }
                if(match != null)
                {
                    this.mViewModel.setRemoteOwnerFriendlyName(match.getFriendlyName());
                    this.mViewModel.setRemoteOwnerProductName(match.getProductName());
                    this.mViewModel.setRemoteOwnerImageUrl(match.getImageUrl(150,200));
                }
            }
            else
            {
                Runtime.callField(LoggerHolder.get(),"log",new Array<Object>(new Object[]{LogLevel.INFO, "TunerListItemModel", "handleOnKnownHostItemResponse() returning b/c known host list is empty!"}));
            }
            // The update callback fires for any host-list response, matched or not. Error
            // responses are only logged and do not fire it.
            this.mUpdateCallback.__hx_invoke0_o();
        }
        else if(this.mRemoteDeviceQuery.get_isError())
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR,StringExt.substr(className,StringExt.lastIndexOf(className,".",null) + 1,null),"Search failed: " + Std.string(this.mRemoteDeviceQuery.get_response()));
        }
        // The search is destroyed whether it succeeded or failed, leaving the slot free for the
        // next updateRemoteOwnerName.
        if(this.mRemoteDeviceQuery != null)
        {
            this.mRemoteDeviceQuery.destroy();
            this.mRemoteDeviceQuery = null;
        }
    }
    
    /**
     * Bound to both the response and error signals of mQuery. The old view model is destroyed
     * first, so every outcome ends with a new view model or a placeholder.
     */
    public void handleOnNowSearchResponse()
    {
        if(this.mViewModel != null)
        {
            this.mViewModel.destroy();
            this.mViewModel = null;
        }
        // An offer list gives its first offer, and a recording list gives its first recording.
        // Empty lists, other responses and errors leave mViewModel null and fall through to the
        // placeholder below.
        if((this.mQuery.get_response() instanceof OfferList))
        {
            OfferList list = (OfferList)this.mQuery.get_response();
            list.mDescriptor.auditGetValue(1297,list.mHasCalled.exists(1297),list.mFields.exists(1297));
            if((((Array<Offer>)(Array<Offer>)list.mFields.get(1297))).length > 0)
            {
                list.mDescriptor.auditGetValue(1297,list.mHasCalled.exists(1297),list.mFields.exists(1297));
                Offer offer = (Offer)(((Array<Offer>)(Array<Offer>)list.mFields.get(1297))).__get(0);
                this.mViewModel = this.createTunerListItemViewModel(offer,this.getTunerId());
            }
        }
        else if((this.mQuery.get_response() instanceof RecordingList))
        {
            RecordingList list = (RecordingList)this.mQuery.get_response();
            list.mDescriptor.auditGetValue(139,list.mHasCalled.exists(139),list.mFields.exists(139));
            if((((Array<Recording>)(Array<Recording>)list.mFields.get(139))).length > 0)
            {
                list.mDescriptor.auditGetValue(139,list.mHasCalled.exists(139),list.mFields.exists(139));
                Recording recording = (Recording)(((Array<Recording>)(Array<Recording>)list.mFields.get(139))).__get(0);
                this.mViewModel = this.createTunerListItemViewModel(recording,this.getTunerId());
            }
        }
        else if(this.mQuery.get_isError())
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR,StringExt.substr(className,StringExt.lastIndexOf(className,".",null) + 1,null),"Search failed: " + Std.string(this.mQuery.get_response()));
        }


        // A placeholder marks the item dirty, so the next resume from a freeze searches again. A
        // real result clears the flag.
        if(this.mViewModel == null)
        {
            this.mViewModel = this.createDummyCvm();
            this.mIsDirty = true;
        }
        else
        {
            this.mIsDirty = false;
        }
        if(this.mQuery != null)
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        // The callback fires on every path through this handler, including errors and empty
        // results.
        this.mUpdateCallback.__hx_invoke0_o();
    }

    
    /**
     * Bits 0 to 2 of the mask refresh the content, and bit 3 refreshes the remote owner. For
     * example, a mask of 9 runs both, and a mask of 8 runs only the owner update.
     */
    public void handleVideoInputStateChange( int changeMask )
    {
        // the low three bits refresh the input info, bit 3 refreshes the remote owner
        if((changeMask & 7) != 0)
        {
            this.updateInputInfo();
        }
        if((changeMask & 8) != 0)
        {
            this.updateRemoteOwnerName();
        }
    }
    
    public boolean isQueryRunning()
    {
        return this.mQuery != null;
    }
    
    /**
     * Skipped entirely while the view model shows a remote owner, so streams from another host
     * keep their owner details. Otherwise any running content search is cancelled before deciding
     * whether to start a new one.
     */
    public void updateInputInfo()
    {
        if((this.mViewModel != null) && (this.mViewModel.getRemoteOwnerName() != null))
        {
            return;
        }
        this.mIsDirty = true;
        if(this.mQuery != null)
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        // While suspended, the view model is dropped and mIsDirty stays true, so
        // freezeUpdates(false) rebuilds a placeholder and refreshes.
        if(this.mIsSuspended)
        {
            if(this.mViewModel != null)
            {
                this.mViewModel.destroy();
                this.mViewModel = null;
            }
            return;
        }
        FeatureCapabilities device = this.getDevice();
        if(device == null)
        {
            return;
        }
        Id bodyId = new Id(Runtime.toString(device.getBodyId()));
        TrioObject query = null;
        VideoInputAction tmp = this.mInput.get_action();
        // An action with index 2 whose recording type has index 0 searches by the recording id
        // from its first parameter. The search is skipped when the current view model already
        // shows that recording. Other recording types build no search. Every other action searches
        // for the offer on the input's channel at the current time.
        switch((tmp).index)
        {
            case 2:
            {
                RecordingType recordingType = (RecordingType)(tmp).params[0];
                switch((recordingType.index))
                {
                    case 0:
                    {
                        Object scheduleId = (recordingType.params[0]);
                        String recordingId = Runtime.toString(scheduleId);
                        if((this.mViewModel == null) || !Runtime.valEq(this.mViewModel.getRecordingId(),recordingId))
                        {
                            query = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(new Id(Runtime.toString(recordingId)), bodyId);
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                break;
            }
            default:
            {
                Channel channel = this.createTrioChannel(this.mInput.get_channelId());
                if(channel != null)
                {
                    query = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channel, DateUtilities.getNowTime());
                }
                else if(this.mViewModel != null)
                {
                    if(this.mViewModel != null)
                    {
                        this.mViewModel.destroy();
                        this.mViewModel = null;
                    }
                    this.mUpdateCallback.__hx_invoke0_o();
                }
            }
        }
        if(query != null)
        {
            // Both signals route to handleOnNowSearchResponse, which clears mQuery when it
            // finishes.
            this.mQuery = this.createQuestionAnswer(query, QuiesceActivityLevel.BACKGROUND);
            this.mQuery.get_responseSignal().add(new Closure(this, "handleOnNowSearchResponse"),new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl","TunerListItemModelImpl.hx","updateInputInfo"},new String[]{"lineNumber"},new double[]{233.0}));
            this.mQuery.get_errorSignal().add(new Closure(this, "handleOnNowSearchResponse"),new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl","TunerListItemModelImpl.hx","updateInputInfo"},new String[]{"lineNumber"},new double[]{234.0}));
            this.mQuery.start(null,null);
        }
        else
        {
            // No search was needed, for example when the same recording is already shown, so
            // nothing is left pending.
            this.mIsDirty = false;
        }
    }
    
    /**
     * Any running owner search is cancelled first. While suspended, the method only marks the item
     * dirty, and freezeUpdates(false) later runs both updates.
     */
    public void updateRemoteOwnerName()
    {
        if(this.mRemoteDeviceQuery != null)
        {
            this.mRemoteDeviceQuery.destroy();
            this.mRemoteDeviceQuery = null;
        }
        if(this.mIsSuspended)
        {
            this.mIsDirty = true;
            return;
        }
        this.mRemoteOwnerTsn = null;
        // The peer id is the first parameter of the input's remote streaming peer. It is null when
        // there is no peer.
        if(this.mInput.get_remoteStreamingPeer() != null)
        {
            ParamEnum input = this.mInput.get_remoteStreamingPeer();
            if(input != null)
            {
                Object peer = input.params[0];
                this.mRemoteOwnerTsn = Runtime.toString(peer);
            }
        }
        // Nothing happens when there is no view model or when the shown owner already equals the
        // new peer id. Losing the peer resets to a channel placeholder at once. A new peer starts
        // a known-host search whose handler fills in the owner details.
        if((this.mViewModel != null) && !Runtime.valEq(this.mViewModel.getRemoteOwnerName(),this.mRemoteOwnerTsn))
        {
            if(this.mRemoteOwnerTsn == null)
            {
                if(this.mViewModel != null)
                {
                    this.mViewModel.destroy();
                    this.mViewModel = null;
                }
                this.mViewModel = this.createDummyCvm();
                this.mUpdateCallback.__hx_invoke0_o();
            }
            else
            {
                KnownHostItemSearch searchRequest = WatchVideoRequestBuilder.createKnownHostItemSearch("_tivo-mindrpc._tcp", "_tivo-videos._tcp");
                if(searchRequest != null)
                {
                    this.mRemoteDeviceQuery = this.createQuestionAnswer(searchRequest, QuiesceActivityLevel.BACKGROUND);
                    this.mRemoteDeviceQuery.get_responseSignal().add(new Closure(this, "handleOnKnownHostItemResponse"),new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl","TunerListItemModelImpl.hx","updateRemoteOwnerName"},new String[]{"lineNumber"},new double[]{166.0}));
                    this.mRemoteDeviceQuery.get_errorSignal().add(new Closure(this, "handleOnKnownHostItemResponse"),new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl","TunerListItemModelImpl.hx","updateRemoteOwnerName"},new String[]{"lineNumber"},new double[]{167.0}));
                    this.mRemoteDeviceQuery.start(null,null);
                }
            }
        }
    }

	/**
	 * Dynamic field lookup for the Haxe runtime. Stored fields return their values, methods return
	 * closures bound to this instance, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "handleVideoInputStateChange":
				return new Closure(this, "handleVideoInputStateChange");
			case "isQueryRunning":
				return new Closure(this, "isQueryRunning");
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "getVideoInput":
				return new Closure(this, "getVideoInput");
			case "mIsSuspended":
				return this.mIsSuspended;
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "updateRemoteOwnerName":
				return new Closure(this, "updateRemoteOwnerName");
			case "createTunerListItemViewModel":
				return new Closure(this, "createTunerListItemViewModel");
			case "handleOnNowSearchResponse":
				return new Closure(this, "handleOnNowSearchResponse");
			case "getViewModel":
				return new Closure(this, "getViewModel");
			case "updateInputInfo":
				return new Closure(this, "updateInputInfo");
			case "createDummyCvm":
				return new Closure(this, "createDummyCvm");
			case "mInput":
				return this.mInput;
			case "mQuery":
				return this.mQuery;
			case "handleOnKnownHostItemResponse":
				return new Closure(this, "handleOnKnownHostItemResponse");
			case "createTrioChannel":
				return new Closure(this, "createTrioChannel");
			case "mRemoteDeviceQuery":
				return this.mRemoteDeviceQuery;
			case "getTunerId":
				return new Closure(this, "getTunerId");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "mIsDirty":
				return this.mIsDirty;
			case "mViewModel":
				return this.mViewModel;
			case "mRemoteOwnerTsn":
				return this.mRemoteOwnerTsn;
			case "mUpdateCallback":
				return this.mUpdateCallback;
			case "destroy":
				return new Closure(this, "destroy");
			case "findChannel":
				return new Closure(this, "findChannel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the eight instance field names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsDirty");
		baseArr.push("mIsSuspended");
		baseArr.push("mRemoteDeviceQuery");
		baseArr.push("mQuery");
		baseArr.push("mRemoteOwnerTsn");
		baseArr.push("mUpdateCallback");
		baseArr.push("mInput");
		baseArr.push("mViewModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic method dispatch. Arguments are unpacked by position and converted with the runtime
	 * helpers. Void methods fall through to return null. destroy goes through the runtime's slow
	 * call path.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "handleVideoInputStateChange":
				this.handleVideoInputStateChange(Runtime.toInt(dynargs.__get(0)));
				break;
			case "isQueryRunning":
				return this.isQueryRunning();
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "getVideoInput":
				return this.getVideoInput();
			case "freezeUpdates":
				this.freezeUpdates(Runtime.toBool(dynargs.__get(0)));
				break;
			case "updateRemoteOwnerName":
				this.updateRemoteOwnerName();
				break;
			case "createTunerListItemViewModel":
				return this.createTunerListItemViewModel((ITrioObject)dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			case "handleOnNowSearchResponse":
				this.handleOnNowSearchResponse();
				break;
			case "getViewModel":
				return this.getViewModel();
			case "updateInputInfo":
				this.updateInputInfo();
				break;
			case "createDummyCvm":
				return this.createDummyCvm();
			case "handleOnKnownHostItemResponse":
				this.handleOnKnownHostItemResponse();
				break;
			case "createTrioChannel":
				return this.createTrioChannel((VideoChannelIdentifier)dynargs.__get(0));
			case "getTunerId":
				return this.getTunerId();
			case "createQuestionAnswer":
				return this.createQuestionAnswer((ITrioObject)dynargs.__get(0), (QuiesceActivityLevel)dynargs.__get(1));
			case "getDevice":
				return this.getDevice();
			case "destroy":
				return Runtime.slowCallField(this, field, dynargs);
			case "findChannel":
				return this.findChannel((ChannelNumber)dynargs.__get(0), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Dynamic field assignment. Booleans and strings are coerced through the runtime, and the
	 * other fields are cast. The value is returned as given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mIsSuspended":
				this.mIsSuspended = Runtime.toBool(value);
				return value;
			case "mInput":
				this.mInput = (VideoInputSource)value;
				return value;
			case "mQuery":
				this.mQuery = (QueryQuestionAnswerApi)value;
				return value;
			case "mRemoteDeviceQuery":
				this.mRemoteDeviceQuery = (QueryQuestionAnswerApi)value;
				return value;
			case "mIsDirty":
				this.mIsDirty = Runtime.toBool(value);
				return value;
			case "mViewModel":
				this.mViewModel = (TunerListItemViewModel)value;
				return value;
			case "mRemoteOwnerTsn":
				this.mRemoteOwnerTsn = Runtime.toString(value);
				return value;
			case "mUpdateCallback":
				this.mUpdateCallback = (Function)value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Fields are set before the listener is added. The item starts suspended and dirty, so any
	 * change arriving before freezeUpdates(false) is only recorded and not searched.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemModelImpl(TunerListItemModelImpl self, VideoInputSource input, Function onUpdate)
	{
    	 self.mIsDirty = true;
         self.mIsSuspended = true;
         self.mInput = input;
         self.mUpdateCallback = onUpdate;
         
         self.mInput.get_changeListener().add(((Function)(new Closure(self, "handleVideoInputStateChange"))));
	}

	/**
	 * Creates an instance without running the initializer above. Used by __hx_createEmpty.
	 */
	public TunerListItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new TunerListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance from an argument array holding the input at position 0 and the update
	 * callback at position 1.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new TunerListItemModelImpl((VideoInputSource)arr.__get(0), (Function)arr.__get(1));
	}
    
    public static Object __meta__;

	public static java.lang.String CN;

	static
	{
		// Metadata that marks createQuestionAnswer and createTunerListItemViewModel as
		// test_overridable. CN holds the short name that this file also uses as its query and log
		// tag.
		__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createQuestionAnswer", "createTunerListItemViewModel"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
		CN = "TunerListItemModel";
	}
    
}

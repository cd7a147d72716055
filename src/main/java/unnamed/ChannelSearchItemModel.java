/*
 * Wraps one channel item model as a search result item. Almost every query forwards straight to
 * the wrapped mChannel, while select hands that channel to the channel selector and then tells the
 * search listener a channel was chosen. The __hx_ methods expose the same fields and methods by
 * name for Haxe's dynamic runtime: reads, calls and writes are dispatched through string switches,
 * and anything unknown falls through to HxObject. Both the normal constructor and __hx_create go
 * through one static initializer, so construction behaves the same either way.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.BoundAppModel;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelSearchItemModel extends HxObject implements ChannelSearchItem {
    /**
     * Hands off to the static initializer so that direct construction and reflective __hx_create
     * run the same assignments. mModelChangeListener is not set here and stays null until
     * setModelChangeListener is called.
     */
    public ChannelSearchItemModel( ChannelItemModel2 channel, SearchModelListener searchModelListener, ChannelSelector channelSelector ) {
        ChannelSearchItemModel.__hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchItemModelImpl(this, channel, searchModelListener, channelSelector);
    }

    /**
     * Assigns nothing, so all four fields stay null until they are set, for example through
     * __hx_setField.
     */
    public ChannelSearchItemModel( EmptyObject empty ) {
    }

    /**
     * Arguments are read by position and must match the constructor: index 0 is the channel, 1 the
     * search listener and 2 the selector. A value of the wrong type at any index makes its cast
     * throw ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new ChannelSearchItemModel(((ChannelItemModel2) (arr.__get(0)) ), ((SearchModelListener) (arr.__get(1)) ), ((ChannelSelector) (arr.__get(2)) ));
    }

    /**
     * Builds an instance through the EmptyObject constructor, which skips the initializer, so the
     * new object starts with every field null.
     */
    public static Object __hx_createEmpty() {
        return new ChannelSearchItemModel(EmptyObject.EMPTY);
    }

    /**
     * Set only through setModelChangeListener or the reflective setter.
     */
    public ModelChangeListener mModelChangeListener;
    public SearchModelListener mSearchModelListener;
    /**
     * The delegating query methods dereference this, so they need it to be non-null. isAllChannels
     * instead treats null as marking the all-channels entry.
     */
    public ChannelItemModel2 mChannel;
    /**
     * When this is null, select does nothing at all: the search listener is not notified either.
     */
    public ChannelSelector mChannelSelector;
    /**
     * Copies the three collaborators onto the item and leaves mModelChangeListener untouched.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchItemModelImpl( ChannelSearchItemModel item, ChannelItemModel2 channel, SearchModelListener searchModelListener, ChannelSelector channelSelector ) {
        item.mChannel = channel;
        item.mChannelSelector = channelSelector;
        item.mSearchModelListener = searchModelListener;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getBoundAppModel":
                return new haxe.lang.Closure(this, "getBoundAppModel");
            case "isReceived":
                return new haxe.lang.Closure(this, "isReceived");
            case "getChannelViewModel":
                return new haxe.lang.Closure(this, "getChannelViewModel");
            case "hasStreamingDecoration":
                return new haxe.lang.Closure(this, "hasStreamingDecoration");
            case "isRecordable":
                return new haxe.lang.Closure(this, "isRecordable");
            case "hasNotRecordableDecoration":
                return new haxe.lang.Closure(this, "hasNotRecordableDecoration");
            case "isJump":
                return new haxe.lang.Closure(this, "isJump");
            case "select":
                return new haxe.lang.Closure(this, "select");
            case "mChannel":
                return this.mChannel;
            case "getChannelSourceType":
                return new haxe.lang.Closure(this, "getChannelSourceType");
            case "setWatchOnTvFlowListener":
                return new haxe.lang.Closure(this, "setWatchOnTvFlowListener");
            case "getChannelLogoUrl":
                return new haxe.lang.Closure(this, "getChannelLogoUrl");
            case "getChannelNumberString":
                return new haxe.lang.Closure(this, "getChannelNumberString");
            case "mSearchModelListener":
                return this.mSearchModelListener;
            case "setModelChangeListener":
                return new haxe.lang.Closure(this, "setModelChangeListener");
            case "getChannelName":
                return new haxe.lang.Closure(this, "getChannelName");
            case "isWatchableOn3rdPartyApps":
                return new haxe.lang.Closure(this, "isWatchableOn3rdPartyApps");
            case "getChannelCallSign":
                return new haxe.lang.Closure(this, "getChannelCallSign");
            case "persistChannelNumber":
                return new haxe.lang.Closure(this, "persistChannelNumber");
            case "getResolutionType":
                return new haxe.lang.Closure(this, "getResolutionType");
            case "isChannelSubscribed":
                return new haxe.lang.Closure(this, "isChannelSubscribed");
            case "getStationIdString":
                return new haxe.lang.Closure(this, "getStationIdString");
            case "isAllChannels":
                return new haxe.lang.Closure(this, "isAllChannels");
            case "setActionListener":
                return new haxe.lang.Closure(this, "setActionListener");
            case "isFavorite":
                return new haxe.lang.Closure(this, "isFavorite");
            case "getPreferredQualityChannelIdString":
                return new haxe.lang.Closure(this, "getPreferredQualityChannelIdString");
            case "getStreamPlayability":
                return new haxe.lang.Closure(this, "getStreamPlayability");
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "isEmergencyAlertInterruptProhibited":
                return new haxe.lang.Closure(this, "isEmergencyAlertInterruptProhibited");
            case "mChannelSelector":
                return this.mChannelSelector;
            case "getActionListModel":
                return new haxe.lang.Closure(this, "getActionListModel");
            case "isStreamable":
                return new haxe.lang.Closure(this, "isStreamable");
            case "getChannelItemModelIdentifier":
                return new haxe.lang.Closure(this, "getChannelItemModelIdentifier");
            case "isEntitled":
                return new haxe.lang.Closure(this, "isEntitled");
            case "isTivoPlus":
                return new haxe.lang.Closure(this, "isTivoPlus");
            case "getChannelAffiliate":
                return new haxe.lang.Closure(this, "getChannelAffiliate");
            case "getChannel":
                return new haxe.lang.Closure(this, "getChannel");
            case "isEqual":
                return new haxe.lang.Closure(this, "isEqual");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mModelChangeListener");
        baseArr.push("mSearchModelListener");
        baseArr.push("mChannel");
        baseArr.push("mChannelSelector");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getBoundAppModel":
                return this.getBoundAppModel();
            case "isReceived":
                return this.isReceived();
            case "getChannelViewModel":
                return this.getChannelViewModel();
            case "hasStreamingDecoration":
                return this.hasStreamingDecoration();
            case "isRecordable":
                return this.isRecordable();
            case "hasNotRecordableDecoration":
                return this.hasNotRecordableDecoration();
            case "isJump":
                return this.isJump();
            case "select":
                this.select();
                break;
            case "getChannelSourceType":
                return this.getChannelSourceType();
            case "setWatchOnTvFlowListener":
                this.setWatchOnTvFlowListener(((SearchResultListener) (dynargs.__get(0)) ));
                break;
            case "getChannelLogoUrl":
                // Both dimensions pass through Runtime.toInt, so a dynamic caller may supply them
                // as any numeric value the runtime converts. For example, a boxed 120 arrives as
                // the int 120.
                return this.getChannelLogoUrl((( int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), (( int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
            case "getChannelNumberString":
                return this.getChannelNumberString();
            case "setModelChangeListener":
                this.setModelChangeListener(((ModelChangeListener) (dynargs.__get(0)) ));
                break;
            case "getChannelName":
                return this.getChannelName();
            case "isWatchableOn3rdPartyApps":
                return this.isWatchableOn3rdPartyApps();
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "persistChannelNumber":
                this.persistChannelNumber();
                break;
            case "getResolutionType":
                return this.getResolutionType();
            case "isChannelSubscribed":
                return this.isChannelSubscribed();
            case "getStationIdString":
                return this.getStationIdString();
            case "isAllChannels":
                return this.isAllChannels();
            case "setActionListener":
                this.setActionListener(((HomeFeedController) (dynargs.__get(0)) ));
                break;
            case "isFavorite":
                return this.isFavorite();
            case "getPreferredQualityChannelIdString":
                return this.getPreferredQualityChannelIdString();
            case "getStreamPlayability":
                return this.getStreamPlayability();
            case "isEmergencyAlertInterruptProhibited":
                return this.isEmergencyAlertInterruptProhibited();
            case "getActionListModel":
                return this.getActionListModel();
            case "isStreamable":
                return this.isStreamable();
            case "getChannelItemModelIdentifier":
                return this.getChannelItemModelIdentifier();
            case "isEntitled":
                return this.isEntitled();
            case "isTivoPlus":
                return this.isTivoPlus();
            case "getChannelAffiliate":
                return this.getChannelAffiliate();
            case "getChannel":
                return this.getChannel();
            case "isEqual":
                return this.isEqual(((ChannelItemModel2) (dynargs.__get(0)) ));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the void cases (select, setWatchOnTvFlowListener,
        // setModelChangeListener, persistChannelNumber, setActionListener), which have no result
        // to hand back.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannel":
                this.mChannel = ((ChannelItemModel2) (value) );
                return value;
            case "mSearchModelListener":
                this.mSearchModelListener = ((SearchModelListener) (value) );
                return value;
            case "mModelChangeListener":
                this.mModelChangeListener = ((ModelChangeListener) (value) );
                return value;
            case "mChannelSelector":
                this.mChannelSelector = ((ChannelSelector) (value) );
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * This method and the query methods below forward straight to mChannel and keep no copy of
     * their own. Each result is whatever the wrapped channel returns at the moment of the call.
     */
    @Override
    public boolean isWatchableOn3rdPartyApps() {
        return this.mChannel.isWatchableOn3rdPartyApps();
    }

    @Override
    public ChannelItemModel getChannelViewModel() {
        return this.mChannel.getChannelViewModel();
    }

    @Override
    public boolean isEntitled() {
        return this.mChannel.isEntitled();
    }

    @Override
    public boolean isReceived() {
        return this.mChannel.isReceived();
    }

    @Override
    public String getChannelNumberString() {
        return this.mChannel.getChannelNumberString();
    }

    @Override
    public String getChannelCallSign() {
        return this.mChannel.getChannelCallSign();
    }

    @Override
    public BoundAppModel getBoundAppModel() {
        return this.mChannel.getBoundAppModel();
    }

    /**
     * Requires mChannel to be a ChannelItemModelImpl, since only that type's getChannel is
     * reached. The cast throws ClassCastException for any other implementation.
     */
    public Channel getChannel() {
        return ( (( ChannelItemModelImpl )(this.mChannel) )).getChannel();
    }

    @Override
    public boolean isTivoPlus() {
        return this.mChannel.isTivoPlus();
    }

    @Override
    public String getChannelLogoUrl( int width, int height ) {
        // Width and height are passed through unchanged; any sizing of the logo URL is left to the
        // wrapped channel.
        return this.mChannel.getChannelLogoUrl(width, height);
    }

    @Override
    public void select() {
        if (this.mChannelSelector != null) {
            this.mChannelSelector.selectChannel(this.mChannel);
            this.mSearchModelListener.onChannelSelected();
        }
    }

    @Override
    public ChannelGeneralSourceType getChannelSourceType() {
        return this.mChannel.getChannelSourceType();
    }

    @Override
    public String getChannelItemModelIdentifier() {
        return null;
    }

    @Override
    public boolean isChannelSubscribed() {
        return this.mChannel.isChannelSubscribed();
    }

    @Override
    public boolean isRecordable() {
        return this.mChannel.isRecordable();
    }

    @Override
    public boolean isEqual( ChannelItemModel2 model ) {
        // Equality is decided by the wrapped channel compared against the given model, not by this
        // wrapper's own identity.
        return this.mChannel.isEqual(model);
    }

    @Override
    public boolean hasNotRecordableDecoration() {
        return this.mChannel.hasNotRecordableDecoration();
    }

    @Override
    public ActionProvider getActionListModel() {
        return this.mChannel.getActionListModel();
    }

    @Override
    public boolean isEmergencyAlertInterruptProhibited() {
        return this.mChannel.isEmergencyAlertInterruptProhibited();
    }

    @Override
    public boolean isAllChannels() {
        // Reads no channel data, so it can be called on the all-channels entry, whereas the
        // forwarding methods need a channel.
        return this.mChannel == null;
    }

    @Override
    public String getStationIdString() {
        return this.mChannel.getStationIdString();
    }

    @Override
    public StreamChannelPlayability getStreamPlayability() {
        return this.mChannel.getStreamPlayability();
    }

    @Override
    public String getChannelName() {
        return this.mChannel.getChannelName();
    }

    @Override
    public boolean isFavorite() {
        return this.mChannel.isFavorite();
    }

    @Override
    public ResolutionType getResolutionType() {
        return this.mChannel.getResolutionType();
    }

    @Override
    public boolean hasStreamingDecoration() {
        return this.mChannel.hasStreamingDecoration();
    }

    @Override
    public boolean isStreamable() {
        return this.mChannel.isStreamable();
    }

    @Override
    public String getPreferredQualityChannelIdString() {
        return this.mChannel.getPreferredQualityChannelIdString();
    }

    @Override
    public com.torvatro.core.trio.Id getChannelId() {
        return this.mChannel.getChannelId();
    }

    @Override
    public String getChannelAffiliate() {
        return this.mChannel.getChannelAffiliate();
    }

    @Override
    public void setModelChangeListener( ModelChangeListener listener ) {
        this.mModelChangeListener = listener;
    }

    @Override
    public void persistChannelNumber() {
    }

    @Override
    public void setActionListener( HomeFeedController homeFeedController ) {
    }

    @Override
    public void setWatchOnTvFlowListener( SearchResultListener listener ) {
    }

    @Override
    public boolean isJump() {
        return this.mChannel.isJump();
    }

}

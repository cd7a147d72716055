package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Content view model for a time slot with no program data, built from a start and end time plus an
 * optional channel item.
 */
public class EmptyContentViewModelImpl extends AbstractContentViewModelImpl
{
    public EmptyContentViewModelImpl( EmptyObject moe )
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * Times are milliseconds since the epoch in UTC; channelItemModel may be null, in which case
     * no channel fields are filled in.
     */
    public EmptyContentViewModelImpl( double startTimeInMsUTC, double endTimeInMsUTC, com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModel )
	{
        // The empty-object super call skips the base constructor body; the static helper below
        // then runs the real initialisation, so both steps must stay in this order.
        super( haxe.lang.EmptyObject.EMPTY );
        EmptyContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_EmptyContentViewModelImpl( this, startTimeInMsUTC, endTimeInMsUTC, channelItemModel );
	}


    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_EmptyContentViewModelImpl( final com.torvatro.uimodels.model.contentmodel.EmptyContentViewModelImpl  _hx_this,
                                                                          final double startTimeInMsUTC,
                                                                          final double endTimeInMsUTC, 
                                                                          com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModel )
	{
        // The base is initialised with the EMPTY type first; a jump channel item overrides it
        // afterwards.
        com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl( _hx_this, null, null, com.torvatro.uimodels.model.contentmodel.ContentViewModelType.EMPTY );
        _hx_this.mStartTime = Date.fromTime( startTimeInMsUTC );
        _hx_this.mEndTime = Date.fromTime( endTimeInMsUTC );
        _hx_this.mChannelItemModel = channelItemModel;

        if ( _hx_this.mChannelItemModel != null )
        {
            if ( _hx_this.mChannelItemModel.isJump() )
            {
                _hx_this.mContentViewModelType = com.torvatro.uimodels.model.contentmodel.ContentViewModelType.JUMP_CHANNEL;
                // For a jump channel the title and description come from the channel item rather
                // than from content.
                _hx_this.mTitleModel.setTitle( _hx_this.mChannelItemModel.getChannelName() );
                _hx_this.mDescription = _hx_this.mChannelItemModel.getDescription();
            }

            Object o = _hx_this.mChannelItemModel.getChannel().mFields.get( 191 );
            // A missing logo index field falls back to -1 instead of null so the int conversion
            // always has a value.
            _hx_this.mChannelLogoIndex = haxe.lang.Runtime.toInt( o == null ? Integer.valueOf( -1 ) : o );
            _hx_this.mChannelString = com.torvatro.shared.util.MdoUtil.formatChannelForDisplay ( _hx_this.mChannelItemModel.getChannel() , false, null, null );
        }
	}


    public static Object __hx_createEmpty()
    {
        return new EmptyContentViewModelImpl( haxe.lang.EmptyObject.EMPTY );
    }


    public static Object __hx_create( Array arr )
    {
        // Argument order must match the public constructor: start time, end time, then channel
        // item.
        return new EmptyContentViewModelImpl( haxe.lang.Runtime.toDouble( arr.__get( 0 ) ), haxe.lang.Runtime.toDouble( arr.__get( 1 ) ),
                                                (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) arr.__get(2));
    }



    /**
     * The first call marks the model ready and reports readiness; later calls only report a start,
     * passing the ready flag.
     */
    @Override
    public void start(  )
    {
        boolean mIsReady = this.mIsReady;

        if ( mIsReady )
        {
            this.notifyModelStarted( mIsReady );
        }
        else
        {
            this.mIsReady = true;
            this.notifyModelReady();
        }
    }

    @Override
    public ContentViewType getContentViewType(  )
    {
        return ContentViewType.EMPTY;
    }

    @Override
    public void logContentViewedEvent(  )
    {
        // no events 
    }

    /**
     * Empty slots still show their start and stop times.
     */
    @Override
    public boolean shouldDisplayStartStopTime(  )
    {
        return true; 
    }

    @Override
    public Object __hx_getField(  final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties  )
    {
        switch ( field )
        {
            case "mChannelItemModel":
                return this.mChannelItemModel;
            // mIsJump is exposed through reflection, but the constructor never sets it; the jump
            // state is kept in mContentViewModelType.
            case "mIsJump":
                return this.mIsJump;
            case "start":
                return new Closure( this, "start" );
            case "getContentViewType":
                return new Closure( this, "getContentViewType" );
            case "logContentViewedEvent":
                return new Closure( this, "logContentViewedEvent" );
            case "shouldDisplayStartStopTime":
                return new Closure( this, "shouldDisplayStartStopTime" );
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties ) ;
        }
    }

    @Override
    public Object __hx_setField(  final String field, final Object value, final boolean handleProperties )
    {
        switch ( field )
        {
            case "mChannelItemModel":
                return this.mChannelItemModel = ( com.torvatro.uimodels.model.channel.ChannelItemModelImpl  ) value;
            case "mIsJump":
                this.mIsJump = haxe.lang.Runtime.toBool( value );
                return value;
            default:
                return super.__hx_setField( field, value, handleProperties   );
        }
    }

    @Override
    public void __hx_getFields(  final Array<String> baseArr  )
    {
        baseArr.push( "mChannelItemModel" );
        baseArr.push( "mIsJump" );
        super.__hx_getFields( baseArr );
    }

    public com.torvatro.uimodels.model.channel.ChannelItemModelImpl  mChannelItemModel;
    public boolean mIsJump;
}

/*
 * Content view model for a single wishlist. The seed can be a Subscription, a wishlist object or a
 * Person. The model tracks a WishlistState and rebuilds the user's action list to match it. The
 * constructor picks the starting state from the seed type and from whether the wishlist already
 * has an id. onTrioUpdated moves CREATED to EDITED, and the save, edit and create outcomes in
 * actionPassed move it back to CREATED. Each state change is followed by addActionItems, which
 * replaces the action list wholesale. For a CREATED wishlist, start runs the base start, and
 * processResponse then refreshes the wishlist fields and title from the detail subscription; other
 * states report themselves started at once. The __hx_ methods expose fields and methods by name
 * for dynamic access.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ContentSequencer;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl;
import com.torvatro.uimodels.model.contentmodel.ModifyWishlistAction;
import com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl;
import com.torvatro.uimodels.model.contentmodel.StoreWishlistActionImpl;
import com.torvatro.uimodels.model.contentmodel.SubscribeAction;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import unnamed.UpcomingListModel;
import unnamed.WishlistUpcomingListModel;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

@SuppressWarnings("rawtypes")
public class WishlistContentViewModelImpl extends AbstractContentViewModelImpl implements WishlistModel
{
    /**
     * Builds the base with the empty marker, so no base set-up runs here. It then hands over to
     * the static initialiser below, which does both the base and the wishlist set-up in one place.
     */
    public WishlistContentViewModelImpl( com.torvatro.core.trio.ITrioObject seed, ModelChangeListener listener )
    {
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistContentViewModelImpl( this, seed, listener );
    }

    /**
     * Bare constructor for reflective creation. It leaves mWishlist, mSubContentSequencer and
     * mWishlistState null until they are set, for example through __hx_setField.
     */
    public WishlistContentViewModelImpl( EmptyObject args )
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * Reflective factory: element 0 must be the seed and element 1 the listener, and any other
     * type raises ClassCastException at the casts.
     */
    public static Object __hx_create( Array arr )
    {
        return new WishlistContentViewModelImpl( ( ITrioObject )arr.__get( 0 ), ( ModelChangeListener )arr.__get( 1 ) );
    }

    /**
     * Creates an instance with no wishlist set-up at all, for callers that fill the fields
     * afterwards.
     */
    public static Object __hx_createEmpty()
    {
        return new WishlistContentViewModelImpl( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * The order of steps matters here. The null check runs before the base initialiser, and the
     * base initialiser runs before mSeed is read. The state is set before addActionItems, whose
     * switch reads it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistContentViewModelImpl(
            WishlistContentViewModelImpl self, com.torvatro.core.trio.ITrioObject seed, ModelChangeListener listener )
    {
        // A null seed is reported, and the method then returns before any base set-up, leaving the
        // object as bare as one from __hx_createEmpty.
        if ( null == seed )
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false",
                    "WishlistContentViewModelImpl cannot be constructed with a null seed!",
                    new haxe.lang.DynamicObject( new String[] { "className", "fileName", "methodName" }, new Object[] {
                            "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                            "WishlistContentViewModelImpl.hx", "new"
                    }, new String[] { "lineNumber" }, new double[] { 45 } ) );
            return;
        }
        // Passes the seed and listener on with a null last argument. The Person branch below reads
        // mSeed only after this call.
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl( self, seed, listener, null );
        self.mDescription = "Creates the upcoming list and the action list for a specific wishlist";
        WishlistState wishlistState;
        // A Subscription seed always counts as an existing wishlist. It is kept as mSubscription,
        // and its idSetSource supplies mWishlist.
        if ( seed instanceof com.torvatro.core.trio.Subscription )
        {
            self.mSubscription = ( com.torvatro.core.trio.Subscription )seed;
            if ( !( self.mSubscription
                    .get_idSetSource() instanceof com.torvatro.core.trio.IWishlistFields ) )
            {
                com.torvatro.core.util.Asserts.INTERNAL_fail( false, false,
                        "Std.is(mSubscription.idSetSource, IWishlistFields)",
                        "WishlistContentViewModelImpl doesn't support this seed!",
                        new haxe.lang.DynamicObject( new String[] { "className", "fileName", "methodName" },
                                new Object[] { "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                                        "WishlistContentViewModelImpl.hx", "new"
                                },
                                new String[] { "lineNumber" },
                                new double[] { 56 } ) );
            }
            // The type is tested again so that, if the assertion above returns, the cast is
            // skipped and mWishlist stays null instead of throwing ClassCastException.
            if ( self.mSubscription.get_idSetSource() instanceof com.torvatro.core.trio.IWishlistFields )
            {
                com.torvatro.core.trio.IWishlistFields idSetSource;
                idSetSource = ( com.torvatro.core.trio.IWishlistFields )self.mSubscription.get_idSetSource();
                self.mWishlist = idSetSource;
            }
            wishlistState = WishlistState.WISHLIST_CREATED;
            self.mWishlistState = wishlistState;
        }
        else if ( seed instanceof com.torvatro.core.trio.IWishlistFields )
        {
            // With an id, a bare wishlist object already exists (CREATED); without one it is a
            // draft (READY_FOR_CREATION). For example, a wishlist holding only a title gets
            // READY_FOR_CREATION and is offered the create action.
            self.mWishlist = ( com.torvatro.core.trio.IWishlistFields )seed;
            if ( self.mWishlist.hasWishlistId() )
            {
                wishlistState = WishlistState.WISHLIST_CREATED;
            }
            else
            {
                wishlistState = WishlistState.WISHLIST_READY_FOR_CREATION;
            }
            self.mWishlistState = wishlistState;
        }
        else if ( null != self.mSeed && self.mSeed instanceof com.torvatro.core.trio.Person )
        {
            // A Person seed starts a new wishlist with no wishlist object, so mWishlist stays null
            // and only the create action is offered.
            self.mWishlistState = WishlistState.WISHLIST_READY_FOR_CREATION;
        }
        else
        {
            // Any other seed type is reported, and mWishlistState is then left null.
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false",
                    "WishlistContentViewModelImpl doesn't support this seed!",
                    new haxe.lang.DynamicObject( new String[] { "className", "fileName", "methodName" }, new Object[] {
                            "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                            "WishlistContentViewModelImpl.hx", "new"
                    }, new String[] { "lineNumber" }, new double[] { 83 } ) );
        }
        // Builds the first action list now that the state is known; this class's addActionItems
        // ignores the argument.
        self.addActionItems( null );
    }

    @Override
    public WishlistSummaryStrings createWishlistPreviewModel()
    {
        // Null when there is no wishlist object, as with a Person seed.
        if ( null != mWishlist )
        {
            return new WishlistPreviewModelImpl( mWishlist );
        }
        return null;
    }

    @Override
    public WishlistEditor getWishlistEditor( TitleListener editedContentViewModel )
    {
        // Only a model holding a wishlist object gets an editor, and it is built through the
        // overridable createWishlistEditor.
        if ( null != mWishlist )
        {
            return createWishlistEditor( editedContentViewModel );
        }
        return null;
    }

    @Override
    public boolean isAutoRecord()
    {
        // Returns true only when a subscription is held and its field 155 has a value. The read
        // also records field 155 in mHasCalled. For example, a subscription with field 155 unset
        // gives false, and addSaveChangesAction then picks the store action.
        boolean check;
        if ( null != mSubscription )
        {
            check = true;
        }
        else
        {
            check = false;
        }
        boolean check1;
        if ( check )
        {
            com.torvatro.core.trio.TrioObject mSubscription = this.mSubscription;
            mSubscription.mHasCalled.set( 155, Boolean.valueOf( true ) );
            check1 = null != mSubscription.mFields.get( 155 );
        }
        else
        {
            check1 = false;
        }
        // Without a subscription check1 is already false, so this early return yields the same
        // result as check && check1.
        if ( !check )
        {
            return false;
        }
        return check1;
    }

    @Override
    public void destroy()
    {
        // Base teardown runs first. Afterwards the wishlist and sub-sequencer references are
        // dropped, while mSubscription and mWishlistState are kept.
        super.destroy();
        this.mWishlist = null;
        this.mSubContentSequencer = null;
    }

    @Override
    public com.torvatro.shared.image.ContentImageAccessor getContentImageModel( int imageSetId, int imageSize )
    {
        // The image depends only on the given set id and size, not on this wishlist's own data.
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoForWishList( imageSetId, imageSize );
    }

    @Override
    public ContentSequencer createContentSequencer( com.torvatro.core.trio.ITrioObject seed )
    {
        // Keeps its own reference to the sequencer. processResponse casts mContentSequencer to
        // this same type, so this factory must keep returning a SubscriptionContentSequencer.
        mSubContentSequencer = new SubscriptionContentSequencer( seed );
        return mSubContentSequencer;
    }

    @Override
    public void processResponse()
    {
        // Requires mContentSequencer to be a SubscriptionContentSequencer, like the one
        // createContentSequencer builds; any other type raises ClassCastException here.
        com.torvatro.core.trio.Subscription subDetailsLocal = ( ( SubscriptionContentSequencer )mContentSequencer ).get_detailSubscription();
        processDetailSubscription( subDetailsLocal );
        // Rebuilds the actions after the detail subscription is stored, because isAutoRecord reads
        // mSubscription and may give a different answer now.
        addActionItems( null );
    }

    @Override
    public ContentViewModelType getContentViewModelType()
    {
        return ContentViewModelType.WISHLIST;
    }

    @Override
    public ExploreModel getExploreModel()
    {
        // Built once and cached. Later calls return the same instance even if the subscription or
        // the wishlist id changes afterwards.
        if ( null == mExploreModel )
        {
            // Same presence test on field 155 as isAutoRecord, which also records the access in
            // mHasCalled.
            boolean check = null != mSubscription;
            boolean check1;
            if ( check )
            {
                TrioObject mSubscription = this.mSubscription;
                mSubscription.mHasCalled.set( 155, Boolean.valueOf( true ) );
                check1 = null != mSubscription.mFields.get( 155 );
            }
            else
            {
                check1 = false;
            }
            Id subscriptionId;
            if ( check && check1 )
            {
                // Field 155 is read as an Id and passed on as the subscription id; it stays null
                // when the field is absent.
                Object value = this.mSubscription.mFields.get( 155 );
                subscriptionId = value == null ? null : ( Id )value;
            }
            else
            {
                subscriptionId = null;
            }
            // The wishlist id is passed only when the wishlist has one, so a draft or a Person
            // seed gives null.
            Id wishlistId = ( null != mWishlist && mWishlist.hasWishlistId() ) ? mWishlist.getWishlistIdOrDefault( null ) : null;
            // The explore model is identified only by the subscription and wishlist ids. The other
            // arguments are an empty Id and null, false or -1 values. Default selection is then
            // switched off.
            mExploreModel = new ExploreModelImpl( new Id( haxe.lang.Runtime.toString( "" ) ), null, null,
                    null, null, null, -1, Boolean.valueOf( false ), null, null, Integer.valueOf( -1 ), Integer.valueOf( -1 ),
                    Boolean.valueOf( false ), Boolean.valueOf( false ), null, Boolean.valueOf( false ),
                    Boolean.valueOf( false ), subscriptionId, wishlistId, null, null, null, null, null, null, null );
            ( ( ExploreModelImpl )mExploreModel ).setDefaultSelectionEnabled( false );
        }
        return mExploreModel;
    }

    @Override
    public void onTrioUpdated( com.torvatro.core.trio.ITrioObject trioObject )
    {
        // Only wishlist objects are accepted. A null argument also fails this test, because
        // instanceof is false for null.
        if ( !( trioObject instanceof com.torvatro.core.trio.IWishlistFields ) )
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "Std.is(trioObject, IWishlistFields)",
                    "TrioObject should not be null",
                    new haxe.lang.DynamicObject( new String[] { "className", "fileName", "methodName" },
                            new Object[] { "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                                    "WishlistContentViewModelImpl.hx", "onTrioUpdated"
                            }, new String[] { "lineNumber" }, new double[] { 135 } ) );
        }
        // Hands the update and mWishlist to WishListUtil.copyWishList, then refreshes the title
        // from the update itself.
        com.torvatro.shared.util.WishListUtil.copyWishList( ( com.torvatro.core.trio.IWishlistFields )trioObject, mWishlist );
        setTitle( trioObject );
        // An update to an existing wishlist marks it EDITED so the save actions appear. A
        // READY_FOR_CREATION draft keeps that state and its create action.
        if ( WishlistState.WISHLIST_CREATED == mWishlistState )
        {
            this.mWishlistState = WishlistState.WISHLIST_EDITED;
        }
        addActionItems( null );
    }

    public void processDetailSubscription( com.torvatro.core.trio.Subscription subscription )
    {
        // The subscription is replaced even when the argument is null. In that case the rest is
        // skipped, and isAutoRecord will then return false.
        mSubscription = subscription;
        if ( null == mSubscription )
        {
            return;
        }
        boolean check;
        com.torvatro.core.trio.TrioObject mSubscription = this.mSubscription;
        // Field 287 must be set, and reading it also records the access in mHasCalled.
        mSubscription.mHasCalled.set( 287, Boolean.valueOf( true ) );
        check = null != mSubscription.mFields.get( 287 );
        if ( !check )
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false",
                    "Expected non-null idSetSource in subscription.",
                    new haxe.lang.DynamicObject( new String[] { "className", "fileName", "methodName" }, new Object[] {
                            "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                            "WishlistContentViewModelImpl.hx", "processDetailSubscription"
                    }, new String[] { "lineNumber" }, new double[] { 184 } ) );
            return;
        }
        // Only a WishListSource idSetSource is supported. It is passed with mWishlist to
        // copyWishList and becomes the title source.
        if ( this.mSubscription.get_idSetSource() instanceof com.torvatro.core.trio.WishListSource )
        {
            com.torvatro.core.trio.WishListSource idSetSource;
            idSetSource = ( com.torvatro.core.trio.WishListSource )this.mSubscription
                    .get_idSetSource();
            com.torvatro.shared.util.WishListUtil.copyWishList( idSetSource, mWishlist );
            setTitle( idSetSource );
        }
        else
        {
            // Any other idSetSource type is reported with its string form, and the wishlist and
            // title are left unchanged.
            com.torvatro.core.util.Asserts
                    .INTERNAL_fail(
                            false,
                            false,
                            "false",
                            "WishlistContentViewModelImpl does not support subscriptions with idSetSource of "
                                    + Std.string( this.mSubscription.get_idSetSource() ),
                            new haxe.lang.DynamicObject(
                                    new String[] { "className", "fileName", "methodName" }, new Object[] {
                                            "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                                            "WishlistContentViewModelImpl.hx", "processDetailSubscription"
                                    }, new String[] { "lineNumber" }, new double[] { 196 } ) );
        }
    }

    /**
     * Takes the title from the object when it is a wishlist with a title. Otherwise it falls back
     * to subscription field 157, and then to an empty string. Without a subscription the title is
     * an empty string.
     */
    public void setTitle( com.torvatro.core.trio.ITrioObject trioObject )
    {
        String title;
        if ( trioObject instanceof com.torvatro.core.trio.IWishlistFields
                && ( ( com.torvatro.core.trio.IWishlistFields )trioObject ).hasTitle() )
        {
            title = ( ( com.torvatro.core.trio.IWishlistFields )trioObject ).get_title();
        }
        else
        {
            com.torvatro.core.trio.TrioObject mSubscription = this.mSubscription;
            if ( null != mSubscription )
            {
                // Marks field 157 as read before testing it, the same bookkeeping used for fields
                // 155 and 287.
                mSubscription.mHasCalled.set( 157, Boolean.valueOf( true ) );
            }
            if ( null != mSubscription && null != mSubscription.mFields.get( 157 ) )
            {
                // Reports the read to the descriptor's audit, together with whether the field was
                // marked read and whether it is present, before the value is turned into a string.
                mSubscription.mDescriptor.auditGetValue( 157, mSubscription.mHasCalled.exists( 157 ),
                        mSubscription.mFields.exists( 157 ) );
                title = haxe.lang.Runtime.toString( mSubscription.mFields.get( 157 ) );
            }
            else
            {
                title = "";
            }
        }
        mTitleModel.setTitle( title );
    }

    @Override
    public void addActionItems( com.torvatro.core.trio.ICollectionFields collectionFields )
    {
        // A new list replaces the old one on every call, so actions from an earlier state never
        // linger; the argument is not used.
        mActionListModel = new ActionListModelImpl();
        addWishlistActions();
        // Added after the wishlist actions on every rebuild, in every state.
        addUnHideAdultContentAction();
    }

    @Override
    public void addWishlistActions()
    {
        // mWishlistState must be set before this runs, since a switch on a null enum throws
        // NullPointerException.
        switch ( mWishlistState )
        {
        case WISHLIST_READY_FOR_CREATION:
            // Create is offered with the seed itself, so a Person seed and a draft wishlist both
            // go through SubscribeAction.
            mActionListModel.addActionIfNotExists( ActionType.CREATE_WISHLIST, new SubscribeAction(
                    ActionType.CREATE_WISHLIST, true, this, mSeed, mScheduleFlowListener, null, null, null, null, null ) );

            // A draft wishlist object can also be stored as an edit. A Person seed has no object,
            // so only create appears.
            if ( null != mWishlist )
            {
                mActionListModel.addAction( ActionType.EDIT_WISHLIST,
                        new StoreWishlistActionImpl( ActionType.EDIT_WISHLIST, true, this, ( ITrioObject )mWishlist,
                                mScheduleFlowListener ) );
            }
            break;
        case WISHLIST_CREATED:
            // Delete and rename both need the wishlist object. With a subscription whose
            // idSetSource was not a wishlist, neither action is added.
            if ( null != mWishlist )
            {
                mActionListModel
                        .addAction( ActionType.DELETE_WISHLIST,
                                new DeleteWishlistActionImpl( ActionType.DELETE_WISHLIST, true, this, ( ITrioObject )mWishlist,
                                        mScheduleFlowListener ) );
                mActionListModel
                        .addAction( ActionType.RENAME_WISHLIST,
                                new RenameWishlistActionImpl( ActionType.RENAME_WISHLIST, true, this, ( ITrioObject )mWishlist,
                                        mScheduleFlowListener ) );
            }
            break;
        case WISHLIST_EDITED:
            // Both save and edit are offered, and each one chooses between the modify and the
            // store action through isAutoRecord.
            addSaveChangesAction( ActionType.SAVE_WISHLIST );
            addSaveChangesAction( ActionType.EDIT_WISHLIST );
            break;
        default:
            break;
        }
        // Modify actions are added in every state, using mSubscription, which may be null.
        addWishListModifyActions( mSubscription );
    }

    public void addSaveChangesAction( ActionType actionType )
    {
        // With auto-record (a subscription whose field 155 is set), the change goes through
        // ModifyWishlistAction carrying the subscription. Otherwise the wishlist alone is stored.
        if ( isAutoRecord() )
        {
            mActionListModel.addAction( actionType,
                    new ModifyWishlistAction( actionType, true, this, mWishlist, mSubscription, mScheduleFlowListener,
                            null, null ) );
        }
        else
        {
            mActionListModel.addAction( actionType,
                    new StoreWishlistActionImpl( actionType, true, this, ( ITrioObject )mWishlist, mScheduleFlowListener ) );
        }
    }

    @Override
    public void actionPassed( ActionType actionType )
    {
        // Each success either returns the state to CREATED and rebuilds the actions, or tells
        // listeners that the model changed or was deleted.
        switch ( actionType )
        {
        case SAVE_WISHLIST:
        case EDIT_WISHLIST:
            // After a save the wishlist counts as created again, so delete and rename take the
            // place of the save actions.
            mWishlistState = WishlistState.WISHLIST_CREATED;
            addActionItems( null );
            break;
        case CREATE_WISHLIST:
            // A just-created draft now shows delete and rename, but only if a wishlist object is
            // present.
            mWishlistState = WishlistState.WISHLIST_CREATED;
            addActionItems( null );
            break;
        case DELETE_WISHLIST:
            // Delete and cancel both notify the optional listener first and then announce the
            // deletion.
            if ( null != mModelChangeListener )
            {
                mModelChangeListener.onModelChanged();
            }
            notifyModelDeleted();
            break;
        case RENAME_WISHLIST:
            // Requires mWishlist to be non-null. The title falls back to an empty string when the
            // wishlist has none.
            mTitleModel.setTitle( mWishlist.getTitleOrDefault( "" ) );
            notifyModelChange();
            break;
        case CANCEL_WISHLIST:
            if ( null != mModelChangeListener )
            {
                mModelChangeListener.onModelChanged();
            }
            notifyModelDeleted();
            break;
        case MODIFY_WISHLIST:
            // Modify outcomes are handled by the base class.
            super.actionPassed( actionType );
            break;
        default:
            // Any other action type is reported and otherwise ignored.
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false",
                    "ActionPostExecute for an action that should not be supported : " + Std.string( actionType ),
                    new haxe.lang.DynamicObject( new String[] { "className", "fileName", "methodName" }, new Object[] {
                            "com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl",
                            "WishlistContentViewModelImpl.hx", "actionPassed"
                    }, new String[] { "lineNumber" }, new double[] { 384 } ) );
        }
    }

    @Override
    public UpcomingListModel createCollectionUpcomingListModel()
    {
        // Upcoming items need a stored wishlist id, so drafts and Person seeds get null.
        if ( null != mWishlist && mWishlist.hasWishlistId() )
        {
            return createWishListUpcomingListModel();
        }
        return null;
    }

    public UpcomingListModel createWishListUpcomingListModel()
    {
        // Callers must ensure that mWishlist has an id, as createCollectionUpcomingListModel
        // checks first.
        return new WishlistUpcomingListModel( mWishlist.get_wishlistId(), mScheduleFlowListener );
    }

    public WishlistEditor createWishlistEditor( TitleListener editedContentViewModel )
    {
        return new WishlistEditorImpl( editedContentViewModel, this, mWishlist );
    }

    @Override
    public void start()
    {
        // The actions are built before either start path runs, so they exist in every state.
        addActionItems( null );
        // Only a CREATED wishlist runs the base start. Drafts, Person seeds and EDITED models
        // report themselves started at once with true.
        if ( WishlistState.WISHLIST_CREATED == mWishlistState )
        {
            super.start();
        }
        else
        {
            notifyModelStarted( true );
        }
    }

    @Override
    public ProgramType computeProgramType()
    {
        // Every wishlist reports the SHOW program type.
        return ProgramType.SHOW;
    }

    /**
     * Wishlist data; it is null for a Person seed and after destroy.
     */
    public com.torvatro.core.trio.IWishlistFields mWishlist;
    /**
     * The sequencer last returned by createContentSequencer; it is cleared by destroy.
     */
    public com.torvatro.uimodels.model.contentmodel.ContentSequencer mSubContentSequencer;
    /**
     * Current lifecycle state, set by the constructor, onTrioUpdated and actionPassed. It drives
     * addWishlistActions and start.
     */
    public com.torvatro.uimodels.model.wishlist.WishlistState mWishlistState;

    public static Object __meta__;
    public static String TAG;

    static
    {
        // Metadata marking createWishListUpcomingListModel and createWishlistEditor as
        // test_overridable.
        __meta__ = new haxe.lang.DynamicObject( new String[] { "fields" }, new Object[] { new haxe.lang.DynamicObject(
                new String[] { "createWishListUpcomingListModel", "createWishlistEditor" }, new Object[] {
                        new haxe.lang.DynamicObject( new String[] { "test_overridable" }, new Object[] { null },
                                new String[] {}, new double[] {} ),
                        new haxe.lang.DynamicObject( new String[] { "test_overridable" }, new Object[] { null },
                                new String[] {}, new double[] {} )
                }, new String[] {}, new double[] {} ) }, new String[] {}, new double[] {} );
        TAG = "WishlistContentViewModelImpl";
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Name lookup: the three own fields return their values, each own method name returns a
        // Closure bound to this object, and any other name goes to the base class.
        switch ( field )
        {
        case "mSubContentSequencer":
            return this.mSubContentSequencer;

        case "mWishlist":
            return this.mWishlist;

        case "mWishlistState":
            return this.mWishlistState;

        case "actionPassed":
            return new haxe.lang.Closure( this, "actionPassed" );

        case "addActionItems":
            return new haxe.lang.Closure( this, "addActionItems" );

        case "addSaveChangesAction":
            return new haxe.lang.Closure( this, "addSaveChangesAction" );

        case "addWishlistActions":
            return new haxe.lang.Closure( this, "addWishlistActions" );

        case "computeProgramType":
            return new haxe.lang.Closure( this, "computeProgramType" );

        case "createCollectionUpcomingListModel":
            return new haxe.lang.Closure( this, "createCollectionUpcomingListModel" );

        case "createContentSequencer":
            return new haxe.lang.Closure( this, "createContentSequencer" );

        case "createWishListUpcomingListModel":
            return new haxe.lang.Closure( this, "createWishListUpcomingListModel" );

        case "createWishlistEditor":
            return new haxe.lang.Closure( this, "createWishlistEditor" );

        case "createWishlistPreviewModel":
            return new haxe.lang.Closure( this, "createWishlistPreviewModel" );

        case "destroy":
            return new haxe.lang.Closure( this, "destroy" );

        case "getContentImageModel":
            return new haxe.lang.Closure( this, "getContentImageModel" );

        case "getContentViewModelType":
            return new haxe.lang.Closure( this, "getContentViewModelType" );

        case "getExploreModel":
            return new haxe.lang.Closure( this, "getExploreModel" );

        case "getWishlistEditor":
            return new haxe.lang.Closure( this, "getWishlistEditor" );

        case "isAutoRecord":
            return new haxe.lang.Closure( this, "isAutoRecord" );

        case "onTrioUpdated":
            return new haxe.lang.Closure( this, "onTrioUpdated" );

        case "processDetailSubscription":
            return new haxe.lang.Closure( this, "processDetailSubscription" );

        case "processResponse":
            return new haxe.lang.Closure( this, "processResponse" );

        case "setTitle":
            return new haxe.lang.Closure( this, "setTitle" );

        case "start":
            return new haxe.lang.Closure( this, "start" );

        default:
            return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Only the three own fields are written here. Values are cast, so a wrong type throws
        // ClassCastException, and other names go to the base class.
        switch ( field )
        {
        case "mSubContentSequencer":
            this.mSubContentSequencer = ( ( com.torvatro.uimodels.model.contentmodel.ContentSequencer )value );
            return value;

        case "mWishlist":
            this.mWishlist = ( ( com.torvatro.core.trio.IWishlistFields )value );
            return value;

        case "mWishlistState":
            this.mWishlistState = ( ( com.torvatro.uimodels.model.wishlist.WishlistState )value );
            return value;

        default:
            return super.__hx_setField( field, value, handleProperties );
        }
    }

    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        // The own fields are pushed before the base class adds its fields.
        baseArr.push( "mSubContentSequencer" );
        baseArr.push( "mWishlist" );
        baseArr.push( "mWishlistState" );
        super.__hx_getFields( baseArr );
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        // The first group of names is dispatched through Runtime.slowCallField. The rest cast
        // their arguments from dynargs. Void calls break out and return null.
        switch ( field )
        {
        case "getExploreModel":
        case "destroy":
        case "createWishlistPreviewModel":
        case "isAutoRecord":
        case "actionPassed":
        case "start":
        case "addActionItems":
        case "processResponse":
        case "createContentSequencer":
        case "getContentViewModelType":
        case "createCollectionUpcomingListModel":
        case "getContentImageModel":
        case "computeProgramType":
            return haxe.lang.Runtime.slowCallField( this, field, dynargs );

        case "addSaveChangesAction":
            this.addSaveChangesAction( ( ( com.torvatro.uimodels.model.contentmodel.ActionType )dynargs.__get( 0 ) ) );
            break;

        case "addWishlistActions":
            this.addWishlistActions();
            break;

        case "createWishListUpcomingListModel":
            return this.createWishListUpcomingListModel();

        case "createWishlistEditor":
            return this.createWishlistEditor( ( ( com.torvatro.uimodels.model.wishlist.TitleListener )dynargs.__get( 0 ) ) );

        case "getWishlistEditor":
            return this.getWishlistEditor( ( ( com.torvatro.uimodels.model.wishlist.TitleListener )dynargs.__get( 0 ) ) );

        case "onTrioUpdated":
            this.onTrioUpdated( ( ( com.torvatro.core.trio.ITrioObject )dynargs.__get( 0 ) ) );
            break;

        case "processDetailSubscription":
            this.processDetailSubscription( ( ( com.torvatro.core.trio.Subscription )dynargs.__get( 0 ) ) );
            break;

        case "setTitle":
            this.setTitle( ( ( com.torvatro.core.trio.ITrioObject )dynargs.__get( 0 ) ) );
            break;

        default:
            return super.__hx_invokeField( field, dynargs );
        }
        return null;
    }
}

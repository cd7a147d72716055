/*
 * Ordered window of video-content view models held in a haxe List and used as a time-windowed
 * cache. Items are appended at the tail and expired from the head, so the code relies on items
 * being added in program-time order. purgeExpired checks only the first item, and getAtTime
 * returns the first item whose range covers a time. Removal through purgeExpired or clear also
 * destroys the item, so the window owns its entries. Each change is logged with the class's short
 * name as the tag.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

/*
    This class stores the VideoContentViewModelImpls for the windowed PGD cache.  It uses haxe.root.List
    for storage so add/remove/lookup is O(n).
 */
public class PgdWindow extends HxObject
{
    /**
     * Null until the static initializer runs, so an instance built through the empty constructor
     * needs it set before any method is used.
     */
    public List<VideoContentViewModelImpl> mWindow;

    public PgdWindow()
    {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_PgdWindow( this );
    }

    public PgdWindow( EmptyObject empty )
    {
    }

    public static Object __hx_create( Array arr )
    {
        return new PgdWindow();
    }

    public static Object __hx_createEmpty()
    {
        return new PgdWindow( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_PgdWindow( PgdWindow pgdWindow )
    {
        pgdWindow.mWindow = new List<>();
    }

    /**
     * Reflective lookup: method names return bound closures, mWindow returns the list itself, and
     * any other name falls through to the base class.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch ( field )
        {
            case "purgeExpired":
                return new Closure( this, "purgeExpired" );
            case "getLast":
                return new Closure( this, "getLast" );
            case "add":
                return new Closure( this, "add" );
            case "clear":
                return new Closure( this, "clear" );
            case "getTimeRangeString":
                return new Closure( this, "getTimeRangeString" );
            case "getAtTime":
                return new Closure( this, "getAtTime" );
            case "mWindow":
                return mWindow;
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push( "mWindow" );
        super.__hx_getFields( baseArr );
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch ( field )
        {
            case "purgeExpired":
                purgeExpired( haxe.lang.Runtime.toDouble( dynargs.__get( 0 ) ) );
                break;
            case "getLast":
                return getLast();
            case "add":
                add( (VideoContentViewModelImpl) dynargs.__get( 0 ) );
                break;
            case "clear":
                clear();
                break;
            case "getTimeRangeString":
                return getTimeRangeString( (VideoContentViewModelImpl) dynargs.__get( 0 ) );
            case "getAtTime":
                return getAtTime( haxe.lang.Runtime.toDouble( dynargs.__get( 0 ) ) );
            default:
                return super.__hx_invokeField( field, dynargs );
        }
        return null;
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch ( field )
        {
            case "mWindow":
                mWindow = (List) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    public void add( VideoContentViewModelImpl el )
    {
        mWindow.add( el );
        // The tag is the class name after its last dot: for a.b.PgdWindow, lastIndexOf gives the
        // dot's index and substr starts one past it, which yields PgdWindow.
        String className = Type.getClassName( Type.getClass( this ) );
        String tag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
        Macros.feedLogger( LogLevel.INFO, tag, "Appended " + getTimeRangeString( el ) + ". Count " + mWindow.length );
    }

    public void clear()
    {
        // Pops from the head and destroys each item until the list is empty, so cleared items must
        // not be used afterwards.
        while ( !mWindow.isEmpty() )
        {
            ( (VideoContentViewModelImpl) mWindow.pop() ).destroy();
        }
        String className = Type.getClassName( Type.getClass( this ) );
        String tag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
        Macros.feedLogger( LogLevel.INFO, tag, "Cleared" );
    }

    public VideoContentViewModelImpl getLast()
    {
        return (VideoContentViewModelImpl) mWindow.last();
    }

    public VideoContentViewModelImpl getAtTime( double atTime )
    {
        // Walk the list's nodes: each node holds [item, next]
        Array node = mWindow.h;
        while ( node != null )
        {
            Object value = node.__get( 0 );
            node = (Array) node.__get( 1 );
            VideoContentViewModelImpl item = (VideoContentViewModelImpl) value;
            // Start is inclusive and end is exclusive. With items covering 100–200 and 200–300,
            // time 200 matches only the second. If no item covers the time, the method returns
            // null.
            if ( item.getProgramStartTime() <= atTime && item.getProgramEndTime() > atTime )
            {
                return item;
            }
        }
        return null;
    }

    public String getTimeRangeString( VideoContentViewModelImpl item )
    {
        // Times go to Date.fromTime, so they are milliseconds since the epoch.
        return "[" + Std.string( Date.fromTime( item.getProgramStartTime() ) ) + " - "
                + Std.string( Date.fromTime( item.getProgramEndTime() ) ) + "]";
    }

    public void purgeExpired( double startCacheTime )
    {
        VideoContentViewModelImpl first = (VideoContentViewModelImpl) mWindow.first();
        // Only the head is checked, and at most one item goes per call. With heads ending at 100
        // and 150 and startCacheTime 200, only the first is removed, so the second needs another
        // call. An item ending exactly at startCacheTime counts as expired.
        if ( first != null && first.getProgramEndTime() <= startCacheTime )
        {
            String className = Type.getClassName( Type.getClass( this ) );
            String tag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
            // The logged count is taken before the removal.
            Macros.feedLogger( LogLevel.INFO, tag, "Removed expired " + getTimeRangeString( first ) + ". Count "
                    + mWindow.length + ". Cache starts at " + Std.string( Date.fromTime( startCacheTime ) ) );
            // The item is removed from the list before destroy, so the window never holds a
            // destroyed item.
            mWindow.remove( first );
            first.destroy();
        }
    }

}

/*
 * Holds the metadata for one playlist segment: its item type, original URL, local file name,
 * duration and segment index, which are fixed at construction, plus a completion flag and a size
 * on disk that can change afterwards. The public constructor passes everything to a static helper
 * that assigns the fields. The EmptyObject constructor skips that helper, so __hx_createEmpty
 * returns an instance with every field at its Java default. The haxe.lang reflection overrides map
 * string names onto the same fields. Raw names read and write the fields directly, property names
 * go through the getters and setters, and accessor names return bound Closures.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
          PlayListItem definitions.
        **/
public class PlayListItem extends HxObject implements SegmentInfo
{

    /**
     * Assigns only the five arguments, so mIsComplete starts false and mSizeOnDisk starts at 0.0
     * until their setters run.
     */
    public PlayListItem( PlayListItemType playlistItemType, String originalUrl, String localFileName, int duration, int segmentIndex )
    {
        PlayListItem.__hx_ctor_com_torvatro_uimodels_stream_sideload_PlayListItem(this, playlistItemType, originalUrl, localFileName, duration, segmentIndex);
    }

    /**
     * Stores each argument unchanged, with no range or null checks, so a null URL or file name is
     * kept as null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_PlayListItem( PlayListItem _gthis, PlayListItemType playlistItemType, String originalUrl, String localFileName, int duration, int segmentIndex )
    {
        _gthis.mPlaylistItemType = playlistItemType;
        _gthis.mOriginalUrl = originalUrl;
        _gthis.mLocalFileName = localFileName;
        _gthis.mDuration = duration;
        _gthis.mSegmentIndex = segmentIndex;
    }

    public PlayListItemType get_playListItemType( )
    {
        return this.mPlaylistItemType;
    }

    public boolean get_isComplete( )
    {
        return this.mIsComplete;
    }

    /**
     * Returns the value just stored, so the setter can be used as an expression and
     * __hx_invokeField can pass its result back.
     */
    public boolean set_isComplete( boolean value )
    {
        this.mIsComplete = value;
        return this.mIsComplete;
    }

    @Override
    public int get_duration( )
    {
        return this.mDuration;
    }

    @Override
    public int get_segmentIndex( )
    {
        return this.mSegmentIndex;
    }

    public double get_sizeOnDisk( )
    {
        return this.mSizeOnDisk;
    }

    /**
     * Like set_isComplete, this returns the stored value; the size is kept as a double and is not
     * checked against anything.
     */
    public double set_sizeOnDisk( double value )
    {
        this.mSizeOnDisk = value;
        return this.mSizeOnDisk;
    }

    @Override
    public String get_localFileName( )
    {
        return this.mLocalFileName;
    }

    @Override
    public String get_originalUrl( )
    {
        return this.mOriginalUrl;
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Names starting with m return the raw field. Property names such as duration or
        // isComplete call the matching getter. Accessor names such as get_duration return a
        // Closure bound to this, which later dispatches through __hx_invokeField. Any other name
        // goes to HxObject.
        switch (field) {
            case "mIsComplete":
                return this.mIsComplete;
            case "duration":
                return this.get_duration();
            case "mPlaylistItemType":
                return this.mPlaylistItemType;
            case "get_originalUrl":
                return new Closure(this, "get_originalUrl");
            case "isComplete":
                return this.get_isComplete();
            case "mDuration":
                return this.mDuration;
            case "mSegmentIndex":
                return this.mSegmentIndex;
            case "set_sizeOnDisk":
                return new Closure(this, "set_sizeOnDisk");
            case "get_playListItemType":
                return new Closure(this, "get_playListItemType");
            case "mLocalFileName":
                return this.mLocalFileName;
            case "set_isComplete":
                return new Closure(this, "set_isComplete");
            case "mOriginalUrl":
                return this.mOriginalUrl;
            case "get_duration":
                return new Closure(this, "get_duration");
            case "segmentIndex":
                return this.get_segmentIndex();
            case "get_segmentIndex":
                return new Closure(this, "get_segmentIndex");
            case "get_sizeOnDisk":
                return new Closure(this, "get_sizeOnDisk");
            case "mSizeOnDisk":
                return this.mSizeOnDisk;
            case "get_isComplete":
                return new Closure(this, "get_isComplete");
            case "originalUrl":
                return this.get_originalUrl();
            case "playListItemType":
                return this.get_playListItemType();
            case "get_localFileName":
                return new Closure(this, "get_localFileName");
            case "sizeOnDisk":
                return this.get_sizeOnDisk();
            case "localFileName":
                return this.get_localFileName();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
    {
        // Covers only the numeric fields; the int fields widen, so a duration of 6 is read back as
        // 6.0.
        switch (field) {
            case "duration":
                return this.get_duration();
            case "mDuration":
                return this.mDuration;
            case "mSegmentIndex":
                return this.mSegmentIndex;
            case "segmentIndex":
                return this.get_segmentIndex();
            case "mSizeOnDisk":
                return this.mSizeOnDisk;
            case "sizeOnDisk":
                return this.get_sizeOnDisk();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        // Only the raw mDuration and mSegmentIndex names write those two ints; a duration or
        // segmentIndex property name is not matched here and goes to the superclass.
        switch (field) {
            case "mDuration":
                // The cast truncates toward zero but the method returns the argument, so writing
                // 6.9 stores 6 and returns 6.9.
                this.mDuration = (int) value;
                return value;
            case "mSegmentIndex":
                this.mSegmentIndex = (int) value;
                return value;
            case "mSizeOnDisk":
                this.mSizeOnDisk = value;
                return value;
            case "sizeOnDisk":
                this.set_sizeOnDisk(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field) {
            case "mIsComplete":
                this.mIsComplete = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPlaylistItemType":
                this.mPlaylistItemType = (PlayListItemType) value;
                return value;
            case "isComplete":
                this.set_isComplete(haxe.lang.Runtime.toBool(value));
                return value;
            case "mDuration":
                this.mDuration = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSegmentIndex":
                this.mSegmentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLocalFileName":
                this.mLocalFileName = haxe.lang.Runtime.toString(value);
                return value;
            case "mOriginalUrl":
                this.mOriginalUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mSizeOnDisk":
                this.mSizeOnDisk = haxe.lang.Runtime.toDouble(value);
                return value;
            case "sizeOnDisk":
                this.set_sizeOnDisk(haxe.lang.Runtime.toDouble(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Adds the raw field names first, then the property names, and then lets the superclass append
     * its own.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {

        baseArr.push("mIsComplete");
        baseArr.push("mSegmentIndex");
        baseArr.push("mDuration");
        baseArr.push("mSizeOnDisk");
        baseArr.push("mLocalFileName");
        baseArr.push("mOriginalUrl");
        baseArr.push("mPlaylistItemType");
        baseArr.push("isComplete");
        baseArr.push("segmentIndex");
        baseArr.push("duration");
        baseArr.push("sizeOnDisk");
        baseArr.push("localFileName");
        baseArr.push("originalUrl");
        baseArr.push("playListItemType");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        // Dispatches only the accessors. The two setters read their single argument from dynargs
        // index 0 and convert it first.
        switch (field) {
            case "get_originalUrl":
                return this.get_originalUrl();
            case "set_sizeOnDisk":
                return this.set_sizeOnDisk(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "get_playListItemType":
                return this.get_playListItemType();
            case "set_isComplete":
                return this.set_isComplete(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_duration":
                return this.get_duration();
            case "get_segmentIndex":
                return this.get_segmentIndex();
            case "get_sizeOnDisk":
                return this.get_sizeOnDisk();
            case "get_isComplete":
                return this.get_isComplete();
            case "get_localFileName":
                return this.get_localFileName();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
    /**
     * False until set_isComplete or a reflective write changes it.
     */
    public boolean mIsComplete;
    public int mSegmentIndex;
    public int mDuration;
    /**
     * 0.0 until set_sizeOnDisk or a reflective write changes it.
     */
    public double mSizeOnDisk;
    public String mLocalFileName;
    public String mOriginalUrl;
    public PlayListItemType mPlaylistItemType;

    /**
     * Produces an instance whose fields all stay at their defaults, because the EmptyObject
     * constructor never calls the field-assigning helper.
     */
    public static Object __hx_createEmpty()
    {

        return new PlayListItem(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create( Array arr )
    {

        // Reads positions 0 to 4 in the same order as the constructor: item type, original URL,
        // local file name, duration, segment index. The item type is cast directly, while the
        // others are converted.
        return new PlayListItem(((PlayListItemType) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)), haxe.lang.Runtime.toInt(arr.__get(4)));
    }


    /**
     * Intentionally empty: it leaves null references, zero numbers and false.
     */
    public PlayListItem( EmptyObject empty )
    {
    }


}

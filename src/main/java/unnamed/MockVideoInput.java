/*
 * Serves a video input whose getters return fixed values: a live action, an occupied tuner slot, a
 * locked signal, and a channel id, signal type and listener registry set in the default
 * constructor. Only the remote streaming peer can vary, through the returnRemoteStreamingPeer
 * flag. The rest of the class lets the Haxe runtime reach these members by name: __hx_getField,
 * __hx_setField and __hx_invokeField map string names to getters, closures and fields, and pass
 * any other name to HxObject. Each property name also has a plain backing field of its own, which
 * only __hx_setField writes and which the getters never read.
 */
package unnamed;

import com.torvatro.platform.video.VideoInputSource;

import haxe.lang.HxObject;

public class MockVideoInput extends HxObject  implements VideoInputSource
{
    /**
     * Runs the static initializer, so objects from new MockVideoInput() or __hx_create start with
     * the values it sets.
     */
    public MockVideoInput()
    {
        unnamed.MockVideoInput.__hx_ctor_com_torvatro_platform_video_mock_MockVideoInput(this);
    }
    
    
    /**
     * Skips all initialization, leaving the flag false and every reference field null;
     * __hx_createEmpty uses this path.
     */
    public MockVideoInput(haxe.lang.EmptyObject empty)
    {
    }
    
    
    /**
     * Sets the four values the getters depend on. Only the no-argument constructor calls it; the
     * EmptyObject constructor bypasses it.
     */
    public static  void __hx_ctor_com_torvatro_platform_video_mock_MockVideoInput(unnamed.MockVideoInput __hx_this)
    {
        __hx_this.returnRemoteStreamingPeer = true;
        __hx_this.mVideoEventSignaller = new unnamed.VideoEventSignaller<java.lang.Object>();
        // Channel id built from the number 2, with the other four arguments null.
        __hx_this.mChannelId = com.torvatro.platform.video.VideoChannelIdentifier.ofTuneable(2, null, null, null, null);
        __hx_this.mVideoSignalType = com.torvatro.platform.video.VideoInputSignalType.CABLE;
    }
    
    
    /**
     * Read on each get_remoteStreamingPeer call, so changing it between calls switches the result
     * at once.
     */
    public  boolean returnRemoteStreamingPeer;
    
    /**
     * Returned by get_changeListener; the separate changeListener field further down is not read
     * by that getter.
     */
    public  com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> mVideoEventSignaller;
    
    /**
     * Returned by get_channelId. Writing the name "channelId" through __hx_setField does not
     * change it, but writing "mChannelId" does.
     */
    public  com.torvatro.platform.video.VideoChannelIdentifier mChannelId;
    
    /**
     * Same split as mChannelId: get_videoSignalType reads this field, not videoSignalType.
     */
    public  com.torvatro.platform.video.VideoInputSignalType mVideoSignalType;
    
    @Override
    public  com.torvatro.platform.video.VideoInputAction get_action()
    {
        // createLive(true) is called on every access; the object keeps no action of its own for
        // this getter.
        return com.torvatro.platform.video.VideoInputAction.createLive(true);
    }
    
    
    @Override
    public  com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> get_changeListener()
    {
        return this.mVideoEventSignaller;
    }
    
    
    @Override
    public  com.torvatro.platform.video.VideoChannelIdentifier get_channelId()
    {
        return this.mChannelId;
    }
    
    
    @Override
    public  com.torvatro.platform.video.TrioContentType get_contentId()
    {
        // Content id built from the string "2" on each call; the contentId field is not consulted.
        return com.torvatro.platform.video.TrioContentType.createTrioContent("2");
    }
    
    
    @Override
    public  boolean get_occupiesTunerSlot()
    {
        // Returns true whatever the occupiesTunerSlot field holds.
        return true;
    }
    
    
    @Override
    public  com.torvatro.platform.video.TivoDvrType get_remoteStreamingPeer()
    {
        // With the flag true, returns a DVR value built from "Test" and "Test"; with it false,
        // returns null, so callers see no remote peer.
        if (this.returnRemoteStreamingPeer)
        {
            return com.torvatro.platform.video.TivoDvrType.createTivoDvr("Test", "Test");
        }
        
        return null;
    }
    
    
    @Override
    public  com.torvatro.platform.video.VideoInputSignalLockState get_videoSignalLockState()
    {
        // Always SIGNAL_LOCKED; the videoSignalLockState field is not consulted.
        return com.torvatro.platform.video.VideoInputSignalLockState.SIGNAL_LOCKED;
    }
    
    
    @Override
    public  com.torvatro.platform.video.VideoInputSignalType get_videoSignalType()
    {
        return this.mVideoSignalType;
    }
    
    
    /**
     * Goes through the EmptyObject constructor, so none of the values from the static initializer
     * are set.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new unnamed.MockVideoInput(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * arr is ignored; the result is always the fully initialized object.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.MockVideoInput();
    }
    
    
    /**
     * Names fall into three kinds. A get_* name yields a Closure bound to this for later
     * invocation. A property name yields the getter's result when handleProperties is true, and
     * the raw backing field otherwise. The m* fields and the flag are returned directly.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_videoSignalType":
            {
                return new haxe.lang.Closure(this, "get_videoSignalType");
            }
            
            
            case "get_videoSignalLockState":
            {
                return new haxe.lang.Closure(this, "get_videoSignalLockState");
            }
            
            
            case "action":
            {
                if (handleProperties)
                {
                    return this.get_action();
                }
                else
                {
                    // Without property handling this returns the action field, which stays null
                    // until __hx_setField stores something; it is not the live action the getter
                    // builds.
                    return this.action;
                }
            }
            
            
            case "get_changeListener":
            {
                return new haxe.lang.Closure(this, "get_changeListener");
            }
            
            
            case "occupiesTunerSlot":
            {
                if (handleProperties)
                {
                    return this.get_occupiesTunerSlot();
                }
                else
                {
                    return this.occupiesTunerSlot;
                }
            }
            
            
            case "mChannelId":
            {
                return this.mChannelId;
            }
            
            
            case "mVideoSignalType":
            {
                return this.mVideoSignalType;
            }
            
            
            case "contentId":
            {
                if (handleProperties)
                {
                    return this.get_contentId();
                }
                else
                {
                    return this.contentId;
                }
            }
            
            
            case "get_contentId":
            {
                return new haxe.lang.Closure(this, "get_contentId");
            }
            
            
            case "videoSignalType":
            {
                if (handleProperties)
                {
                    return this.get_videoSignalType();
                }
                else
                {
                    return this.videoSignalType;
                }
            }
            
            
            case "mVideoEventSignaller":
            {
                return this.mVideoEventSignaller;
            }
            
            
            case "get_remoteStreamingPeer":
            {
                return new haxe.lang.Closure(this, "get_remoteStreamingPeer");
            }
            
            
            case "get_action":
            {
                return new haxe.lang.Closure(this, "get_action");
            }
            
            
            case "changeListener":
            {
                if (handleProperties)
                {
                    return this.get_changeListener();
                }
                else
                {
                    return this.changeListener;
                }
            }
            
            
            case "returnRemoteStreamingPeer":
            {
                return this.returnRemoteStreamingPeer;
            }
            
            
            case "videoSignalLockState":
            {
                if (handleProperties)
                {
                    return this.get_videoSignalLockState();
                }
                else
                {
                    return this.videoSignalLockState;
                }
            }
            
            
            case "get_occupiesTunerSlot":
            {
                return new haxe.lang.Closure(this, "get_occupiesTunerSlot");
            }
            
            
            case "channelId":
            {
                if (handleProperties)
                {
                    return this.get_channelId();
                }
                else
                {
                    return this.channelId;
                }
            }
            
            
            case "get_channelId":
            {
                return new haxe.lang.Closure(this, "get_channelId");
            }
            
            
            case "remoteStreamingPeer":
            {
                if (handleProperties)
                {
                    return this.get_remoteStreamingPeer();
                }
                else
                {
                    return this.remoteStreamingPeer;
                }
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names not matched above go to HxObject with throwErrors and isCheck passed on unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Writes straight into fields and ignores handleProperties. Getter names are not handled here
     * and go to HxObject. Each matched case returns the value exactly as it was given.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "action":
            {
                // A plain Java cast: a value of another type throws ClassCastException, while null
                // is accepted.
                this.action = ((com.torvatro.platform.video.VideoInputAction) (value) );
                return value;
            }
            
            
            case "occupiesTunerSlot":
            {
                // Booleans are converted with Runtime.toBool instead of a cast.
                this.occupiesTunerSlot = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mChannelId":
            {
                this.mChannelId = ((com.torvatro.platform.video.VideoChannelIdentifier) (value) );
                return value;
            }
            
            
            case "mVideoSignalType":
            {
                this.mVideoSignalType = ((com.torvatro.platform.video.VideoInputSignalType) (value) );
                return value;
            }
            
            
            case "contentId":
            {
                this.contentId = ((com.torvatro.platform.video.TrioContentType) (value) );
                return value;
            }
            
            
            case "videoSignalType":
            {
                this.videoSignalType = ((com.torvatro.platform.video.VideoInputSignalType) (value) );
                return value;
            }
            
            
            case "mVideoEventSignaller":
            {
                // Raw cast; the generic argument is not checked at runtime.
                this.mVideoEventSignaller = ((com.torvatro.platform.video.VideoListenerRegistry) (value) );
                return value;
            }
            
            
            case "changeListener":
            {
                this.changeListener = ((com.torvatro.platform.video.VideoListenerRegistry) (value) );
                return value;
            }
            
            
            case "returnRemoteStreamingPeer":
            {
                this.returnRemoteStreamingPeer = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "videoSignalLockState":
            {
                this.videoSignalLockState = ((com.torvatro.platform.video.VideoInputSignalLockState) (value) );
                return value;
            }
            
            
            case "channelId":
            {
                // Changes only the backing field; get_channelId keeps returning mChannelId.
                this.channelId = ((com.torvatro.platform.video.VideoChannelIdentifier) (value) );
                return value;
            }
            
            
            case "remoteStreamingPeer":
            {
                this.remoteStreamingPeer = ((com.torvatro.platform.video.TivoDvrType) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Lists twelve instance fields, backing fields included, but none of the get_* methods;
        // super then appends the base class's names.
        baseArr.push("mVideoEventSignaller");
        baseArr.push("mVideoSignalType");
        baseArr.push("mChannelId");
        baseArr.push("returnRemoteStreamingPeer");
        baseArr.push("occupiesTunerSlot");
        baseArr.push("videoSignalLockState");
        baseArr.push("videoSignalType");
        baseArr.push("remoteStreamingPeer");
        baseArr.push("contentId");
        baseArr.push("channelId");
        baseArr.push("action");
        baseArr.push("changeListener");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Calls one of the eight getters by name and ignores dynargs, since none of them takes
     * arguments. Field names and any other name go to HxObject.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_videoSignalType":
            {
                return this.get_videoSignalType();
            }
            
            
            case "get_videoSignalLockState":
            {
                return this.get_videoSignalLockState();
            }
            
            
            case "get_changeListener":
            {
                return this.get_changeListener();
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "get_remoteStreamingPeer":
            {
                return this.get_remoteStreamingPeer();
            }
            
            
            case "get_action":
            {
                return this.get_action();
            }
            
            
            case "get_occupiesTunerSlot":
            {
                return this.get_occupiesTunerSlot();
            }
            
            
            case "get_channelId":
            {
                return this.get_channelId();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Backing fields for the interface properties. Only __hx_setField writes them, and only
     * __hx_getField with handleProperties false reads them; the getters above return their own
     * values instead.
     */
    public  com.torvatro.platform.video.VideoInputAction action;
    
    public  boolean occupiesTunerSlot;
    
    public  com.torvatro.platform.video.VideoInputSignalLockState videoSignalLockState;
    
    public  com.torvatro.platform.video.VideoInputSignalType videoSignalType;
    
    public  com.torvatro.platform.video.TivoDvrType remoteStreamingPeer;
    
    public  com.torvatro.platform.video.TrioContentType contentId;
    
    public  com.torvatro.platform.video.VideoChannelIdentifier channelId;
    
    public  com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> changeListener;
    
}

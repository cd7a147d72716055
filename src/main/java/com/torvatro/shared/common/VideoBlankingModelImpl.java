/*
 * Mutes and unmutes the video player for a set of blanking reasons, and reports whether the player
 * was actually asked to change. Each mute call sets or clears its reason's bit in mEnabledReasons,
 * and the player is unmuted only once no reason remains. A listener on the player state keeps
 * mPlayerMuteEnabled in step with whether video is blanked. get returns one lazily created shared
 * instance, which destroy detaches and clears.
 */
package com.torvatro.shared.common;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoPlayerState;
import com.torvatro.shared.util.Macros;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class VideoBlankingModelImpl extends HxObject implements VideoBlankingModel
{
	public    VideoBlankingModelImpl(EmptyObject empty)
	{
	}
	
	
	public    VideoBlankingModelImpl()
	{
		VideoBlankingModelImpl.__hx_ctor_com_torvatro_shared_common_VideoBlankingModelImpl(this);
	}
	
	
	/**
	 * The listener is registered before the flags are set. mInternalMuteEnabled starts true, so a
	 * first unmute with no reasons set still calls the player's mute(false).
	 */
	public static   void __hx_ctor_com_torvatro_shared_common_VideoBlankingModelImpl(VideoBlankingModelImpl instance)
	{
		instance.mEnabledReasons = 0;
		instance.getPlayerState().get_stateChangeListener().add(((haxe.lang.Function) (new Closure(instance, "handleVideoPlayerStateChange")) ));
		instance.mPlayerMuteEnabled = (! (instance.isPlayerVideoVisible()) );
		instance.mInternalMuteEnabled = true;
	}
	
	
	/**
	 * Clearing gInstance makes the next get build a fresh instance, which registers its own
	 * listener.
	 */
	public   void destroy()
	{
		this.getPlayerState().get_stateChangeListener().remove(((haxe.lang.Function) (new Closure(this, "handleVideoPlayerStateChange")) ));
		VideoBlankingModelImpl.gInstance = null;
	}
	
	
	/**
	 * Fetches the player state through createVideoPlayer on every call instead of keeping it.
	 */
	public   VideoPlayerState getPlayerState()
	{
		return com.torvatro.platform.video.VideoPlatformAndroidJava.createVideoPlayer().get_state();
	}
	
	
	public   void handleVideoPlayerStateChange(int changes)
	{
		// Only a change with the 16 bit set refreshes mPlayerMuteEnabled; all other change bits
		// are ignored.
		if (( ( changes & 16 ) != 0 ))
		{
			this.mPlayerMuteEnabled = (! (this.isPlayerVideoVisible()) );
			// The log tag is the class name after its last dot, so
			// com.torvatro.shared.common.VideoBlankingModelImpl logs as VideoBlankingModelImpl. A
			// name without a dot gives lastIndexOf -1, and the +1 keeps the whole name.
			java.lang.String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null), ( "state: " + Std.string(this.mPlayerMuteEnabled) ));
		}
		
	}
	
	
	public   boolean isPlayerVideoVisible()
	{
		return ( this.getPlayerState().get_blanking() == VideoBlankingState.NOT_BLANKED );
	}
	
	
	@Override public   boolean mute(boolean mute, VideoBlankingReason blankingReason, java.lang.String muteReason)
	{
		// A null reason string becomes empty so the log text never reads null.
		if (( muteReason == null ))
		{
			muteReason = "";
		}
		
		VideoPlayer videoPlayer = com.torvatro.platform.video.VideoPlatformAndroidJava.createVideoPlayer();
		if (mute)
		{
			// The bit is recorded even when no player call follows, so a later unmute for another
			// reason still sees this one as pending.
			this.mEnabledReasons = ( this.mEnabledReasons | ( 1 << Type.enumIndex(blankingReason) ) );
			// When both flags say muted, the player is left alone and false reports no change;
			// mute itself never changes mPlayerMuteEnabled.
			if (( this.mInternalMuteEnabled && this.mPlayerMuteEnabled ))
			{
				return false;
			}
			else
			{
				java.lang.String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null), ( ( "VideoBlankingModelImpl requesting player to mute with reason=" + Std.string(blankingReason) ) + " subReason=" + muteReason ));
				videoPlayer.mute(true);
				this.mInternalMuteEnabled = true;
				return true;
			}
			
		}
		else
		{
			// drop this reason's bit from the set of active reasons
			this.mEnabledReasons = ( this.mEnabledReasons & ( 268435455 - ( 1 << Type.enumIndex(blankingReason) ) ) );
			// The player is unmuted only when the last reason is cleared and this model holds it
			// muted. With reasons 0 and 2 set (mask 5), unmuting reason 0 leaves 4 and returns
			// false, then unmuting reason 2 leaves 0 and calls mute(false).
			if (( ( this.mEnabledReasons == 0 ) && this.mInternalMuteEnabled ))
			{
				java.lang.String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null), ( ( ( "mute : " + Std.string(blankingReason) ) + "/" ) + muteReason ));
				videoPlayer.mute(false);
				this.mInternalMuteEnabled = false;
				return true;
			}
			
		}
		
		// False means the player was not asked to change, which includes repeated unmutes after
		// mInternalMuteEnabled is already false.
		return false;
	}
	
	
	public static   void TEST_ONLY_setInstance(VideoBlankingModel instance)
	{
		VideoBlankingModelImpl.gInstance = instance;
	}
	
	
	/**
	 * Creates the instance on the first call or after destroy, unless TEST_ONLY_setInstance has
	 * already put one in place.
	 */
	public static   VideoBlankingModel get()
	{
		if (( VideoBlankingModelImpl.gInstance == null ))
		{
			VideoBlankingModelImpl.gInstance = new VideoBlankingModelImpl();
		}
		
		return VideoBlankingModelImpl.gInstance;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new VideoBlankingModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new VideoBlankingModelImpl();
	}
	
	
	public static  DebugEnv gDebugEnv;
	public static  VideoBlankingModel gInstance;
	public  VideoPlayerState mTestOnlyVideoPlayerState;
	/**
	 * Bit mask of active blanking reasons, with one bit per VideoBlankingReason enum index.
	 */
	public  int mEnabledReasons;
	/**
	 * True at construction and after this model's own mute(true) request; its mute(false) request
	 * clears it.
	 */
	public  boolean mInternalMuteEnabled;
	/**
	 * True when the player state reports any blanking other than NOT_BLANKED.
	 */
	public  boolean mPlayerMuteEnabled;
	
	
	/**
	 * Dispatches by exact name; the void methods break out of the switch and return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "handleVideoPlayerStateChange":
			{
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "isPlayerVideoVisible":
			{
				return this.isPlayerVideoVisible();
			}
			
			case "getPlayerState":
			{
				return this.getPlayerState();
			}
			
			case "mute":
			{
				return this.mute(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((VideoBlankingReason) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// If equals fails there is no break, so control falls into default and the superclass
			// handles the name.
			case 1324536315:
			{
				if (field.equals("mEnabledReasons"))
				{
					this.mEnabledReasons = ((int) (value) );
					return value;
				}
				
				
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTestOnlyVideoPlayerState":
			{
				this.mTestOnlyVideoPlayerState = ((VideoPlayerState) (value) );
				return value;
			}
			
			case "mEnabledReasons":
			{
				this.mEnabledReasons = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mInternalMuteEnabled":
			{
				this.mInternalMuteEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mPlayerMuteEnabled":
			{
				this.mPlayerMuteEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPlayerState":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPlayerState")) );
			}
			
			case "mInternalMuteEnabled":
			{
				return this.mInternalMuteEnabled;
			}
			
			case "mute":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "mute")) );
			}
			
			case "mPlayerMuteEnabled":
			{
				return this.mPlayerMuteEnabled;
			}
			
			case "handleVideoPlayerStateChange":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "handleVideoPlayerStateChange")) );
			}
			
			case "mTestOnlyVideoPlayerState":
			{
				return this.mTestOnlyVideoPlayerState;
			}
			
			case "destroy":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "destroy")) );
			}
			
			case "mEnabledReasons":
			{
				return (( int ) (this.mEnabledReasons) );
			}
			
			case "isPlayerVideoVisible":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isPlayerVideoVisible")) );
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1324536315:
			{
				if (field.equals("mEnabledReasons"))
				{
					return ((double) (this.mEnabledReasons) );
				}
				
				
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mTestOnlyVideoPlayerState");
		baseArr.push("mEnabledReasons");
		baseArr.push("mInternalMuteEnabled");
		baseArr.push("mPlayerMuteEnabled");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

/*
 * Decodes a binary timed-metadata buffer into video stream statistics, stream times and an audio
 * track list, and exposes them through getters. setTimedMetaData stores the bytes and a start
 * offset, then parseHLSTimedMetaData walks records from that offset, advancing the shared cursor
 * mPosition and writing the instance fields that the getters read. Fields keep their values
 * between calls, and each parse overwrites only the fields covered by the record it parses. The
 * __hx_* methods give the Haxe runtime name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.stream;

public class TranscoderTimedMetaDataImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.StreamingVideoInfo
{
	/**
	 * Runs the static constructor body, which is empty, so every field starts at its Java default:
	 * zero for ints and null for the objects.
	 */
	public    TranscoderTimedMetaDataImpl()
	{
		com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.__hx_ctor_com_torvatro_uimodels_stream_TranscoderTimedMetaDataImpl(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_stream_TranscoderTimedMetaDataImpl(com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl instance)
	{
	}
	
	
	/**
	 * Returns null until a track-description record (sub-type 5) has been parsed.
	 */
	@Override
	public  com.torvatro.uimodels.stream.AudioTrackList getAudioTrackListModel()
	{
		return this.mAudioTrackListModel;
	}
	
	
	/**
	 * Prefers the explicit quality value when a stream-stats record carried one; otherwise the
	 * mode is derived from the target bitrate, which is 0 before any stream-stats record is
	 * parsed.
	 */
	@Override
	public  com.torvatro.uimodels.stream.VideoModeEnum getStreamingQuality()
	{
		if (this.hasVideoQuality())
		{
			return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.fromVideoQuality(haxe.lang.Runtime.toInt(this.mVideoQuality));
		}
		
		return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.fromVideoBitrate(this.mTargetBitrate);
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the static constructor
	 * body.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl();
	}
	
	
	public  TranscoderTimedMetaDataImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Holds the third bitrate pair of a stream-stats record, already scaled by 8192.
	 */
	@Override
	public  int getTranscoderFeedRate()
	{
		return this.mVideoXCBitrate;
	}
	
	
	/**
	 * Reads two bytes big-endian, unlike the little-endian pairs in stream-stats records; bytes
	 * 0x01, 0x02 give 258. There is no bounds check here, so callers must check that pos + 1 is
	 * inside the buffer.
	 */
	public  int getUInt16(int pos)
	{
		return ((int) (( ( (this.mTimedMetaDataArray.b[pos] & 255) << 8 ) | ( this.mTimedMetaDataArray.b[( pos + 1 )] & 255 ) )) );
	}
	
	
	/**
	 * Masks the signed Java byte to 0..255, so byte -1 reads as 255.
	 */
	public  int getUnsignedInt(int pos)
	{
		return ((int) (( this.mTimedMetaDataArray.b[pos] & 255 )) );
	}
	
	
	/**
	 * This is the target pair multiplied by 1000, not one of the 8192-scaled bitrates.
	 */
	@Override
	public  int getVideoBitrate()
	{
		return this.mTargetBitrate;
	}
	
	
	@Override
	public  int getVideoDVRBitrate()
	{
		return this.mVideoDVRBitrate;
	}
	
	
	@Override
	public  int getVideoHealth()
	{
		return this.mVideoHealth;
	}
	
	
	@Override
	public  int getVideoHeight()
	{
		return this.mVideoHeight;
	}
	
	
	@Override
	public  int getVideoProgramBitrate()
	{
		return this.mVideoProgramBitrate;
	}
	
	
	/**
	 * Falls back to DEFAULT_VIDEO_QUALITY_LEVEL (63) when no quality was read, so callers cannot
	 * tell a real 63 apart from a missing value without hasVideoQuality.
	 */
	@Override
	public  int getVideoQuality()
	{
		if (this.hasVideoQuality())
		{
			return haxe.lang.Runtime.toInt(this.mVideoQuality);
		}
		
		return com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.DEFAULT_VIDEO_QUALITY_LEVEL;
	}
	
	
	@Override
	public  int getVideoWidth()
	{
		return this.mVideoWidth;
	}
	
	
	/**
	 * mVideoQuality is an Object so null can mean not read. The parser sets it only from
	 * stream-stats records of type 3 or 4, and nothing in the parser resets it.
	 */
	@Override
	public  boolean hasVideoQuality()
	{
		return ( ! (haxe.lang.Runtime.eq(this.mVideoQuality, null)) );
	}
	
	
	public  void parseHLSTimedMetaData()
	{
		// mTimedMetaDataArray must be non-null here; setTimedMetaData checks this before calling.
		int timedMetaDataLen = this.mTimedMetaDataArray.length;
		// A start position of -1 disables parsing entirely and leaves all fields unchanged.
		if (( this.mPosition != -1 ))
		{
			// Each record is a type byte, a sub-type byte, a payload length byte and the payload;
			// records with an empty or truncated payload are skipped, the first usable one is parsed.
			while (( ( ( this.mPosition + 2 ) < timedMetaDataLen ) ))
			{
				// Only record types 2, 3 and 4 are accepted. The type also selects optional
				// extras: 3 or more adds the quality pair in stream stats, and 4 adds the start
				// time in time stats. Any other type ends the loop with the cursor one byte past
				// it.
				int timedMetaDataType = this.getUnsignedInt(this.mPosition++);
				if (( ( (( timedMetaDataType != 2 )) && (( timedMetaDataType != 3 )) ) && (( timedMetaDataType != 4 )) ))
				{
					break;
				}
				
				int subType = this.getUnsignedInt(this.mPosition++);
				int subLen = this.getUnsignedInt(this.mPosition++);
				// The length is a single unsigned byte, so only 0 fails the first test. With 0 the
				// cursor stays at the payload start and the next header is read from there. A
				// truncated payload pushes the cursor past the end, which ends the loop.
				if (( ( subLen <= 0 ) || ( ( this.mPosition + subLen ) > timedMetaDataLen ) ))
				{
					this.mPosition += subLen;
					continue;
				}
				
				// Every case returns, so the parse stops at the first record whose payload fits.
				// Diagnostic and unknown sub-types only skip their payload before returning, so
				// any records after them stay unread.
				switch (subType)
				{
					case  1:
					{
						// The guard requires 15 bytes past the cursor although 14 are read. The
						// reads go by this guard, not by subLen.
						if (( ( this.mPosition + 14 ) < timedMetaDataLen ))
						{
							// The byte after the health value is stepped over without being
							// stored.
							this.mVideoHealth = this.getUnsignedInt(this.mPosition++);
							this.mPosition++;
							// Each bitrate is a little-endian 16-bit pair scaled as a whole. For
							// bytes 0x10, 0x02 this gives (16 + (2 << 8)) * 8192 = 4325376.
							this.mVideoProgramBitrate = ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) ) * 1024 * 8;
							this.mVideoDVRBitrate = ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) ) * 1024 * 8;
							this.mVideoXCBitrate = ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) ) * 1024 * 8;
							// Width and height use the same little-endian pairs without scaling;
							// bytes 0x80, 0x07 give 128 + 1792 = 1920.
							this.mVideoWidth = ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) );
							this.mVideoHeight = ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) );
							// The target pair is multiplied by 1000 as a whole. For bytes 0x20, 0x03
							// this gives (32 + 768) * 1000 = 800000.
							this.mTargetBitrate = ( ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) ) * 1000 );
							// The int is boxed into the Object field, which is what makes
							// hasVideoQuality return true from now on.
							if (( ( ( timedMetaDataType >= 3 ) && (( ( this.mPosition + 2 ) < timedMetaDataLen )) ) ))
							{
								this.mVideoQuality = ( this.getUnsignedInt(this.mPosition++) + ( this.getUnsignedInt(this.mPosition++) << 8 ) );
							}
							
						}
						
					}
					
					
					return;
					
					case  2:
					{
						this.mPosition += subLen;
					}
					
					
					return;
					
					case  3:
					{
						// Eight bytes must remain for the 64-bit little-endian nanosecond count.
						if (( ( this.mPosition + 7 ) < timedMetaDataLen ))
						{
							int i = 0;
							long streamTimeNs = 0;
							while (( i < 8 ))
							{
								// Each unsigned byte sits at its own 8-bit shift, so the additions
								// never carry and act as a bitwise OR.
								streamTimeNs += (( ((long) this.getUnsignedInt(this.mPosition++)) << (i * 8) ));
								++i;
							}
							
							// Dividing by a double gives seconds, and the cast drops the fraction:
							// 2500000000 ns becomes 2.5 and then 2. Values too large for an int
							// clamp to Integer.MAX_VALUE under Java's cast rules.
							this.mStreamTime = ((int) (( streamTimeNs / com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.NANOSEC_PER_SEC ))) ;
						}
						
						// If the first guard failed the cursor has not moved, so this same guard
						// fails too and the start time is left unchanged.
						if (( ( ( timedMetaDataType >= 4 ) && (( ( this.mPosition + 7 ) < timedMetaDataLen )) ) ))
						{
							int i1 = 0;
							long startStreamTimeNs = 0;
							while (( i1 < 8 ))
							{
								startStreamTimeNs += (( ((long) this.getUnsignedInt(this.mPosition++)) << (i1 * 8) ));
								++i1;
							}
							
							this.mStartStreamTime = ((int) (( startStreamTimeNs / com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.NANOSEC_PER_SEC ))) ;
						}
						
					}
					
					
					return;
					
					case  5:
					{
						// A new list replaces any earlier one, so tracks from earlier parses are
						// not kept.
						this.mAudioTrackListModel = new com.torvatro.uimodels.stream.AudioTrackListModelImpl();
						if (( ( this.mPosition + 7 ) < timedMetaDataLen ))
						{
							int i2 = 0;
							long streamTimeTracksNs = 0;
							while (( i2 < 8 ))
							{
								streamTimeTracksNs += (( ((long) this.getUnsignedInt(this.mPosition++)) << (i2 * 8) ));
								++i2;
							}
							
							this.mStreamTimeTracks = ((int) (( streamTimeTracksNs / com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.NANOSEC_PER_SEC ))) ;
							// The start time is given in whole seconds, computed the same way as
							// mStreamTime.
							this.mAudioTrackListModel.setStartTime(this.mStreamTimeTracks);
						}
						
						if (( ( this.mPosition + 2 ) < timedMetaDataLen ))
						{
							// The selected stream id and the track count are read big-endian
							// through getUInt16.
							this.mSelectedAudioStreamId = this.getUInt16(this.mPosition);
							this.mPosition += 2;
							this.mAudioTrackListModel.setCurrentAudioStreamId(this.mSelectedAudioStreamId);
						}
						
						if (( ( this.mPosition + 2 ) < timedMetaDataLen ))
						{
							this.mNumAudioTracks = this.getUInt16(this.mPosition);
							byte[] data = this.mTimedMetaDataArray.b;
							this.mPosition += 2;
						}
						
						{
							int trackIndex = 0;
							int trackCount = this.mNumAudioTracks;
							// Parsing stops after the declared count or when fewer than four bytes
							// remain, whichever comes first. A count of 0 adds no tracks.
							while (( ( trackIndex < trackCount ) && ( ( this.mPosition + 3 ) < timedMetaDataLen ) ))
							{
								++trackIndex;
								// The language code takes 4 bytes, of which the first 2 are read.
								java.lang.String language = "";
								if (( ( this.mPosition + 3 ) < timedMetaDataLen ))
								{
									language = this.mTimedMetaDataArray.getString(this.mPosition, 2);
									this.mPosition += 4;
								}
								
								// -1 marks a missing value; a missing stream id still becomes an
								// Id built from the text "-1".
								int streamId = -1;
								if (( ( this.mPosition + 2 ) < timedMetaDataLen ))
								{
									streamId = this.getUInt16(this.mPosition);
									this.mPosition += 2;
								}
								
								int mode = -1;
								if (( ( this.mPosition + 2 ) < timedMetaDataLen ))
								{
									mode = this.getUInt16(this.mPosition);
									this.mPosition += 2;
								}
								
								com.torvatro.core.trio.AudioStream track = com.torvatro.core.trio.AudioStream.create();
								// The Id wraps the decimal text of the stream id, so 258 becomes
								// "258".
								com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id(( "" + streamId ));
								// Each value is written twice under the same number: once through
								// auditSetValue on the descriptor and once into mFields.
								track.mDescriptor.auditSetValue(810, id);
								track.mFields.set(810, id);
								try
								{
									// The two-character code is mapped from name to number, then
									// to an enum index, then to the enum. A failure at any step
									// throws into the catch below, and because the mode is set
									// after the language, a failed language lookup also leaves the
									// mode unset.
									com.torvatro.core.trio.Language language1 = ((com.torvatro.core.trio.Language) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Language.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(language, com.torvatro.core.trio.LanguageUtils.gNameToNumber, "com.torvatro.core.trio.Language.fromString() - unknown string:"), com.torvatro.core.trio.LanguageUtils.gNumbers, "com.torvatro.core.trio.Language.fromString() - unknown index:"), null)) );
									track.mDescriptor.auditSetValue(433, language1);
									track.mFields.set(433, language1);
									// Mode 0 leaves the mode unset. -1, meaning the mode bytes
									// were missing, still goes through the number lookup.
									if (( mode != 0 ))
									{
										com.torvatro.core.trio.StreamServiceMode mode1 = ((com.torvatro.core.trio.StreamServiceMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamServiceMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(mode, com.torvatro.core.trio.StreamServiceModeUtils.gNumbers, "com.torvatro.core.trio.StreamServiceMode.fromNumber() - unknown number: "), null)) );
										track.mDescriptor.auditSetValue(813, mode1);
										track.mFields.set(813, mode1);
									}
									
								}
								catch (java.lang.Throwable exception)
								{
									// Records the exception with the Haxe runtime and unwraps a
									// HaxeException to its payload. The log line carries only the
									// language text.
									haxe.lang.Exceptions.setException(exception);
									java.lang.Object obj = exception;
									if (( ( ( exception instanceof haxe.lang.HaxeException ) ) ))
									{
										obj = ((haxe.lang.HaxeException) (exception) ).obj;
									}
									
									haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel._DEBUG, com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.TAG, ( ( com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl.TAG + " unknown language: " ) + language )}));
								}
								
								// The track is added even after a failed lookup, carrying its id
								// and whatever was set before the failure.
								this.mAudioTrackListModel.addAudioTrackInfo(track);
							}
							
						}
						
					}
					
					
					return;
					
					default:
					{
						this.mPosition += subLen;
					}
					
					
					return;
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public  void setTimedMetaData(byte[] hlsTimedMetaData, int position)
	{
		// The cursor is stored before parsing because parseHLSTimedMetaData both reads it and
		// advances it. After the call mPosition points just past the last byte consumed.
		this.mTimedMetaDataArray = haxe.io.Bytes.ofData(hlsTimedMetaData);
		this.mPosition = position;
		if (( this.mTimedMetaDataArray != null ))
		{
			this.parseHLSTimedMetaData();
		}
		
	}
	
	
	/**
	 * Resolves a name at run time: fields return their current values and methods return a Closure
	 * bound to this instance. Any other name is passed to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mAudioTrackListModel":
			{
				return this.mAudioTrackListModel;
			}
			
			case "mNumAudioTracks":
			{
				return this.mNumAudioTracks;
			}
			
			case "mSelectedAudioStreamId":
			{
				return this.mSelectedAudioStreamId;
			}
			
			case "mStreamTimeTracks":
			{
				return this.mStreamTimeTracks;
			}
			
			case "mStartStreamTime":
			{
				return this.mStartStreamTime;
			}
			
			case "mStreamTime":
			{
				return this.mStreamTime;
			}
			
			case "mVideoQuality":
			{
				return this.mVideoQuality;
			}
			
			case "mVideoXCBitrate":
			{
				return this.mVideoXCBitrate;
			}
			
			case "mVideoDVRBitrate":
			{
				return this.mVideoDVRBitrate;
			}
			
			case "mVideoHealth":
			{
				return this.mVideoHealth;
			}
			
			case "mVideoHeight":
			{
				return this.mVideoHeight;
			}
			
			case "mVideoWidth":
			{
				return this.mVideoWidth;
			}
			
			case "mTargetBitrate":
			{
				return this.mTargetBitrate;
			}
			
			case "mVideoProgramBitrate":
			{
				return this.mVideoProgramBitrate;
			}
			
			case "mPosition":
			{
				return this.mPosition;
			}
			
			case "getAudioTrackListModel":
			{
				return new haxe.lang.Closure(this, "getAudioTrackListModel");
			}
			
			case "getStreamingQuality":
			{
				return new haxe.lang.Closure(this, "getStreamingQuality");
			}
			
			case "getTranscoderFeedRate":
			{
				return new haxe.lang.Closure(this, "getTranscoderFeedRate");
			}
			
			case "getUInt16":
			{
				return new haxe.lang.Closure(this, "getUInt16");
			}
			
			case "getUnsignedInt":
			{
				return new haxe.lang.Closure(this, "getUnsignedInt");
			}
			
			case "getVideoBitrate":
			{
				return new haxe.lang.Closure(this, "getVideoBitrate");
			}
			
			case "getVideoDVRBitrate":
			{
				return new haxe.lang.Closure(this, "getVideoDVRBitrate");
			}
			
			case "getVideoHealth":
			{
				return new haxe.lang.Closure(this, "getVideoHealth");
			}
			
			case "getVideoHeight":
			{
				return new haxe.lang.Closure(this, "getVideoHeight");
			}
			
			case "getVideoProgramBitrate":
			{
				return new haxe.lang.Closure(this, "getVideoProgramBitrate");
			}
			
			case "getVideoQuality":
			{
				return new haxe.lang.Closure(this, "getVideoQuality");
			}
			
			case "getVideoWidth":
			{
				return new haxe.lang.Closure(this, "getVideoWidth");
			}
			
			case "hasVideoQuality":
			{
				return new haxe.lang.Closure(this, "hasVideoQuality");
			}
			
			case "parseHLSTimedMetaData":
			{
				return new haxe.lang.Closure(this, "parseHLSTimedMetaData");
			}
			
			case "mTimedMetaDataArray":
			{
				return this.mTimedMetaDataArray;
			}
			
			case "setTimedMetaData":
			{
				return new haxe.lang.Closure(this, "setTimedMetaData");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mNumAudioTracks":
			{
				return ((double) (this.mNumAudioTracks) );
			}
			
			case "mSelectedAudioStreamId":
			{
				return ((double) (this.mSelectedAudioStreamId) );
			}
			
			case "mStreamTimeTracks":
			{
				return ((double) (this.mStreamTimeTracks) );
			}
			
			case "mStartStreamTime":
			{
				return ((double) (this.mStartStreamTime) );
			}
			
			case "mStreamTime":
			{
				return ((double) (this.mStreamTime) );
			}
			
			case "mVideoQuality":
			{
				return haxe.lang.Runtime.toDouble(this.mVideoQuality);
			}
			
			case "mVideoXCBitrate":
			{
				return ((double) (this.mVideoXCBitrate) );
			}
			
			case "mVideoDVRBitrate":
			{
				return ((double) (this.mVideoDVRBitrate) );
			}
			
			case "mVideoHealth":
			{
				return ((double) (this.mVideoHealth) );
			}
			
			case "mVideoHeight":
			{
				return ((double) (this.mVideoHeight) );
			}
			
			case "mVideoWidth":
			{
				return ((double) (this.mVideoWidth) );
			}
			
			case "mTargetBitrate":
			{
				return ((double) (this.mTargetBitrate) );
			}
			
			case "mVideoProgramBitrate":
			{
				return ((double) (this.mVideoProgramBitrate) );
			}
			
			case "mPosition":
			{
				return ((double) (this.mPosition) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
	}
	
	
	/**
	 * mVideoQuality is stored without conversion, so setting it to null makes hasVideoQuality
	 * false again. Every other numeric field is converted with Runtime.toInt.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAudioTrackListModel":
			{
				this.mAudioTrackListModel = ((com.torvatro.uimodels.stream.AudioTrackListModelImpl) (value) );
				return value;
			}
			
			case "mNumAudioTracks":
			{
				this.mNumAudioTracks = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mSelectedAudioStreamId":
			{
				this.mSelectedAudioStreamId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mStreamTimeTracks":
			{
				this.mStreamTimeTracks = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mStartStreamTime":
			{
				this.mStartStreamTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mStreamTime":
			{
				this.mStreamTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoQuality":
			{
				this.mVideoQuality = value;
				return value;
			}
			
			case "mVideoXCBitrate":
			{
				this.mVideoXCBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoDVRBitrate":
			{
				this.mVideoDVRBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoHealth":
			{
				this.mVideoHealth = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoHeight":
			{
				this.mVideoHeight = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoWidth":
			{
				this.mVideoWidth = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mTargetBitrate":
			{
				this.mTargetBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoProgramBitrate":
			{
				this.mVideoProgramBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mPosition":
			{
				this.mPosition = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mTimedMetaDataArray":
			{
				this.mTimedMetaDataArray = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * A value stored into mVideoQuality here becomes a boxed double, which getVideoQuality later
	 * converts back with Runtime.toInt. Numeric casts drop any fraction.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mNumAudioTracks":
			{
				this.mNumAudioTracks = ((int) (value) );
				return value;
			}
			
			case "mSelectedAudioStreamId":
			{
				this.mSelectedAudioStreamId = ((int) (value) );
				return value;
			}
			
			case "mStreamTimeTracks":
			{
				this.mStreamTimeTracks = ((int) (value) );
				return value;
			}
			
			case "mStartStreamTime":
			{
				this.mStartStreamTime = ((int) (value) );
				return value;
			}
			
			case "mStreamTime":
			{
				this.mStreamTime = ((int) (value) );
				return value;
			}
			
			case "mVideoQuality":
			{
				this.mVideoQuality = value;
				return value;
			}
			
			case "mVideoXCBitrate":
			{
				this.mVideoXCBitrate = ((int) (value) );
				return value;
			}
			
			case "mVideoDVRBitrate":
			{
				this.mVideoDVRBitrate = ((int) (value) );
				return value;
			}
			
			case "mVideoHealth":
			{
				this.mVideoHealth = ((int) (value) );
				return value;
			}
			
			case "mVideoHeight":
			{
				this.mVideoHeight = ((int) (value) );
				return value;
			}
			
			case "mVideoWidth":
			{
				this.mVideoWidth = ((int) (value) );
				return value;
			}
			
			case "mTargetBitrate":
			{
				this.mTargetBitrate = ((int) (value) );
				return value;
			}
			
			case "mVideoProgramBitrate":
			{
				this.mVideoProgramBitrate = ((int) (value) );
				return value;
			}
			
			case "mPosition":
			{
				this.mPosition = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * The two void methods break out of the switch and return null. getUInt16 and getUnsignedInt
	 * take their position from dynargs index 0, and setTimedMetaData takes the byte array and
	 * start position from indices 0 and 1.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getAudioTrackListModel":
			{
				return this.getAudioTrackListModel();
			}
			
			case "getStreamingQuality":
			{
				return this.getStreamingQuality();
			}
			
			case "getTranscoderFeedRate":
			{
				return this.getTranscoderFeedRate();
			}
			
			case "getUInt16":
			{
				return this.getUInt16(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getUnsignedInt":
			{
				return this.getUnsignedInt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getVideoBitrate":
			{
				return this.getVideoBitrate();
			}
			
			case "getVideoDVRBitrate":
			{
				return this.getVideoDVRBitrate();
			}
			
			case "getVideoHealth":
			{
				return this.getVideoHealth();
			}
			
			case "getVideoHeight":
			{
				return this.getVideoHeight();
			}
			
			case "getVideoProgramBitrate":
			{
				return this.getVideoProgramBitrate();
			}
			
			case "getVideoQuality":
			{
				return this.getVideoQuality();
			}
			
			case "getVideoWidth":
			{
				return this.getVideoWidth();
			}
			
			case "hasVideoQuality":
			{
				return this.hasVideoQuality();
			}
			
			case "parseHLSTimedMetaData":
			{
				this.parseHLSTimedMetaData();
			}
			
			
			break;
			
			case "setTimedMetaData":
			{
				this.setTimedMetaData(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			break;
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the sixteen instance fields, leaving out the static ones, and then lets the superclass
	 * append its own names.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mAudioTrackListModel");
		baseArr.push("mNumAudioTracks");
		baseArr.push("mSelectedAudioStreamId");
		baseArr.push("mStreamTimeTracks");
		baseArr.push("mStartStreamTime");
		baseArr.push("mStreamTime");
		baseArr.push("mVideoQuality");
		baseArr.push("mVideoXCBitrate");
		baseArr.push("mVideoDVRBitrate");
		baseArr.push("mVideoHealth");
		baseArr.push("mVideoHeight");
		baseArr.push("mVideoWidth");
		baseArr.push("mTargetBitrate");
		baseArr.push("mVideoProgramBitrate");
		baseArr.push("mPosition");
		baseArr.push("mTimedMetaDataArray");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The parser switches on literal values that match these sub-type numbers, so changing a
	 * constant does not change parsing.
	 */
	public static  int TIMED_METADATA_STREAM_STATS = 1;
	
	public static  int TIMED_METADATA_DIAG_STATS = 2;
	
	public static  int TIMED_METADATA_TIME_STATS = 3;
	
	public static  int TIMED_METADATA_TRACK_DESC = 5;
	
	public static  java.lang.String CN = "TranscoderTimedMetaData";
	
	/**
	 * Kept as a double so the time divisions are done in floating point before the int cast.
	 */
	public static  double NANOSEC_PER_SEC = 1E09;
	
	/**
	 * Returned by getVideoQuality when no quality value has been parsed.
	 */
	public static  int DEFAULT_VIDEO_QUALITY_LEVEL = 63;
	
	public static  java.lang.String TAG = "TranscoderTimedMetaDataImpl";
	
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * Replaced on every parsed track-description record and returned by getAudioTrackListModel.
	 */
	public  com.torvatro.uimodels.stream.AudioTrackListModelImpl mAudioTrackListModel;
	
	/**
	 * Track count from the last track-description record that held one; it limits the track loop.
	 */
	public  int mNumAudioTracks;
	
	public  int mSelectedAudioStreamId;
	
	public  int mStreamTimeTracks;
	
	public  int mStartStreamTime;
	
	public  int mStreamTime;
	
	/**
	 * Null until a type 3 or 4 stream-stats record supplies a quality value; otherwise a boxed
	 * number.
	 */
	public  java.lang.Object mVideoQuality;
	
	public  int mVideoXCBitrate;
	
	public  int mVideoDVRBitrate;
	
	public  int mVideoHealth;
	
	public  int mVideoHeight;
	
	public  int mVideoWidth;
	
	public  int mTargetBitrate;
	
	public  int mVideoProgramBitrate;
	
	/**
	 * Read cursor into mTimedMetaDataArray, shared by every read in the parser. -1 means do not
	 * parse.
	 */
	public  int mPosition;
	
	/**
	 * Wraps the array given to setTimedMetaData; each parse reads it from mPosition onward.
	 */
	public  haxe.io.Bytes mTimedMetaDataArray;
	
}

/*
 * Holds one closed-caption styling choice as ten public fields, and the Haxe runtime reads and
 * writes those fields by name. The fields are a service, a size, a font, a style, and a
 * color/opacity pair for each of text, background and container. The normal constructor and the
 * array factory both fill every field through one static initializer, while the EmptyObject path
 * leaves all ten null. Reflective access goes through string switches in the field accessors,
 * which hand any other name to the HxObject base.
 */
package com.torvatro.platform.video;

import haxe.lang.HxObject;

public class VideoClosedCaptioningParameters extends HxObject {
	/**
	 * Fills all ten fields in the order given; nothing is checked, so null arguments are stored as
	 * null.
	 */
	public VideoClosedCaptioningParameters(VideoClosedCaptioningService service, VideoClosedCaptioningSize size, VideoClosedCaptioningFont font, VideoClosedCaptioningStyle style, VideoClosedCaptioningColor color, VideoClosedCaptioningOpacity opacity, VideoClosedCaptioningColor backgroundColor, VideoClosedCaptioningOpacity backgroundOpacity, VideoClosedCaptioningColor containerColor, VideoClosedCaptioningOpacity containerOpacity) {
		VideoClosedCaptioningParameters.__hx_ctor_com_torvatro_platform_video_VideoClosedCaptioningParameters(this, service, size, font, style, color, opacity, backgroundColor, backgroundOpacity, containerColor, containerOpacity);
	}
	
	
	/**
	 * Skips initialization entirely, so every field keeps Java's default of null until it is
	 * assigned directly or through the field setter.
	 */
	public VideoClosedCaptioningParameters(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Assigns each argument to the matching field of the given instance with no validation; this
	 * parameter order is the one both the constructor and the array factory depend on.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_VideoClosedCaptioningParameters(com.torvatro.platform.video.VideoClosedCaptioningParameters __hx_this, com.torvatro.platform.video.VideoClosedCaptioningService service, com.torvatro.platform.video.VideoClosedCaptioningSize size, com.torvatro.platform.video.VideoClosedCaptioningFont font, com.torvatro.platform.video.VideoClosedCaptioningStyle style, com.torvatro.platform.video.VideoClosedCaptioningColor color, com.torvatro.platform.video.VideoClosedCaptioningOpacity opacity, com.torvatro.platform.video.VideoClosedCaptioningColor backgroundColor, com.torvatro.platform.video.VideoClosedCaptioningOpacity backgroundOpacity, com.torvatro.platform.video.VideoClosedCaptioningColor containerColor, com.torvatro.platform.video.VideoClosedCaptioningOpacity containerOpacity) {
		__hx_this.service = service;
		__hx_this.size = size;
		__hx_this.font = font;
		__hx_this.style = style;
		__hx_this.color = color;
		__hx_this.opacity = opacity;
		__hx_this.backgroundColor = backgroundColor;
		__hx_this.backgroundOpacity = backgroundOpacity;
		__hx_this.containerColor = containerColor;
		__hx_this.containerOpacity = containerOpacity;
	}
	
	
	/**
	 * Creates an instance without running the initializer, so all ten fields start null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.platform.video.VideoClosedCaptioningParameters(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Slots map to constructor order: 0 service, 1 size, 2 font, 3 style, 4 text color, 5 text
	 * opacity, 6 background color, 7 background opacity, 8 container color, 9 container opacity.
	 * Each slot is cast to its field type, so a color placed in slot 5 throws ClassCastException
	 * at the opacity cast.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.platform.video.VideoClosedCaptioningParameters(((com.torvatro.platform.video.VideoClosedCaptioningService) (arr.__get(0))), ((com.torvatro.platform.video.VideoClosedCaptioningSize) (arr.__get(1))), ((com.torvatro.platform.video.VideoClosedCaptioningFont) (arr.__get(2))), ((com.torvatro.platform.video.VideoClosedCaptioningStyle) (arr.__get(3))), ((com.torvatro.platform.video.VideoClosedCaptioningColor) (arr.__get(4))), ((com.torvatro.platform.video.VideoClosedCaptioningOpacity) (arr.__get(5))), ((com.torvatro.platform.video.VideoClosedCaptioningColor) (arr.__get(6))), ((com.torvatro.platform.video.VideoClosedCaptioningOpacity) (arr.__get(7))), ((com.torvatro.platform.video.VideoClosedCaptioningColor) (arr.__get(8))), ((com.torvatro.platform.video.VideoClosedCaptioningOpacity) (arr.__get(9))));
	}
	
	
	public com.torvatro.platform.video.VideoClosedCaptioningService service;
	
	public com.torvatro.platform.video.VideoClosedCaptioningSize size;
	
	public com.torvatro.platform.video.VideoClosedCaptioningFont font;
	
	public com.torvatro.platform.video.VideoClosedCaptioningStyle style;
	
	/**
	 * Text color; the same color type is reused for background and container, each paired with its
	 * own opacity field.
	 */
	public com.torvatro.platform.video.VideoClosedCaptioningColor color;
	
	public com.torvatro.platform.video.VideoClosedCaptioningOpacity opacity;
	
	public com.torvatro.platform.video.VideoClosedCaptioningColor backgroundColor;
	
	public com.torvatro.platform.video.VideoClosedCaptioningOpacity backgroundOpacity;
	
	public com.torvatro.platform.video.VideoClosedCaptioningColor containerColor;
	
	public com.torvatro.platform.video.VideoClosedCaptioningOpacity containerOpacity;
	
	/**
	 * Matches the exact, case-sensitive name and returns the stored value, null included; any name
	 * outside the ten goes to the base class with all three flags unchanged.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		{
			switch (field) {
				case "opacity":
				{
					return this.opacity;
				}
				
				
				case "font":
				{
					return this.font;
				}
				
				
				case "size":
				{
					return this.size;
				}
				
				
				case "color":
				{
					return this.color;
				}
				
				
				case "style":
				{
					return this.style;
				}
				
				
				case "containerOpacity":
				{
					return this.containerOpacity;
				}
				
				
				case "containerColor":
				{
					return this.containerColor;
				}
				
				
				case "backgroundColor":
				{
					return this.backgroundColor;
				}
				
				
				case "service":
				{
					return this.service;
				}
				
				
				case "backgroundOpacity":
				{
					return this.backgroundOpacity;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Casts the value to the named field's type before storing, so a mismatched value throws
	 * ClassCastException and the field keeps its old value; on success it returns the value it was
	 * given, and unknown names go to the base setter.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		{
			switch (field) {
				case "opacity":
				{
					this.opacity = ((com.torvatro.platform.video.VideoClosedCaptioningOpacity) (value) );
					return value;
				}
				
				
				case "font":
				{
					this.font = ((com.torvatro.platform.video.VideoClosedCaptioningFont) (value) );
					return value;
				}
				
				
				case "size":
				{
					this.size = ((com.torvatro.platform.video.VideoClosedCaptioningSize) (value) );
					return value;
				}
				
				
				case "color":
				{
					this.color = ((com.torvatro.platform.video.VideoClosedCaptioningColor) (value) );
					return value;
				}
				
				
				case "style":
				{
					this.style = ((com.torvatro.platform.video.VideoClosedCaptioningStyle) (value) );
					return value;
				}
				
				
				case "containerOpacity":
				{
					this.containerOpacity = ((com.torvatro.platform.video.VideoClosedCaptioningOpacity) (value) );
					return value;
				}
				
				
				case "containerColor":
				{
					this.containerColor = ((com.torvatro.platform.video.VideoClosedCaptioningColor) (value) );
					return value;
				}
				
				
				case "backgroundColor":
				{
					this.backgroundColor = ((com.torvatro.platform.video.VideoClosedCaptioningColor) (value) );
					return value;
				}
				
				
				case "service":
				{
					this.service = ((com.torvatro.platform.video.VideoClosedCaptioningService) (value) );
					return value;
				}
				
				
				case "backgroundOpacity":
				{
					this.backgroundOpacity = ((com.torvatro.platform.video.VideoClosedCaptioningOpacity) (value) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Adds the ten names before the base class adds its own, so this class's fields come first;
	 * the push order differs from declaration order.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("containerOpacity");
		baseArr.push("containerColor");
		baseArr.push("backgroundOpacity");
		baseArr.push("backgroundColor");
		baseArr.push("opacity");
		baseArr.push("color");
		baseArr.push("style");
		baseArr.push("font");
		baseArr.push("size");
		baseArr.push("service");
		super.__hx_getFields(baseArr);
	}
	
	
}

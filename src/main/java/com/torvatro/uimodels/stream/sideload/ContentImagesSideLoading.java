/*
 * Downloads one image for a content item into that item's sideloading directory and reports the
 * outcome through a Function callback invoked with a boolean success flag. start checks the URL,
 * the file name and the directory, reuses or creates a TranscoderFileDownloader with this object
 * as its listener, and stores the callback. The downloader later calls onFileReceived or
 * onFileResponseError, and these invoke that callback with true or false. The reflective field,
 * closure and invoke switches let the haxe runtime read, write and call these members by name.
 */
package com.torvatro.uimodels.stream.sideload;

public class ContentImagesSideLoading extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.sideload.FileDownloadListener {
	public    ContentImagesSideLoading(int contentId, String imageUrl, String destFileName) {
		com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.__hx_ctor_com_torvatro_uimodels_stream_sideload_ContentImagesSideLoading(this, contentId, imageUrl, destFileName);
	}
	/**
	 * The target directory is derived from contentId here, once; start later creates it if it is
	 * missing.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_sideload_ContentImagesSideLoading(com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading __hx_this, int contentId, String imageUrl, String destFileName) {
		__hx_this.mContentDirectory = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().getSideLoadingContentPath(contentId);
		__hx_this.mImageUrl = imageUrl;
		__hx_this.mDestFileName = destFileName;
	}
	/**
	 * Reflective setter: each known field name is converted to its Java type before assignment,
	 * and unknown names fall through to the base class.
	 */
	@Override
	public        java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mOnImageSideLoadingFinishedFunc":
			{
				this.mOnImageSideLoadingFinishedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mImageUrl":
			{
				this.mImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDestFileName":
			{
				this.mDestFileName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mImageFileDownloader":
			{
				this.mImageFileDownloader = ((com.torvatro.uimodels.stream.sideload.TranscoderFileDownloader) (value) );
				return value;
			}
			
			
			case "mContentDirectory":
			{
				this.mContentDirectory = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	/**
	 * Reflective getter: data fields return their value, method names return a new Closure bound
	 * to this object, and any other name is resolved by the base class.
	 */
	@Override
	public        java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mOnImageSideLoadingFinishedFunc":
			{
				return this.mOnImageSideLoadingFinishedFunc;
			}
			
			
			case "onPlaylistReceived":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "onPlaylistReceived")) );
			}
			
			
			case "mImageUrl":
			{
				return this.mImageUrl;
			}
			
			
			case "mImageFileDownloader":
			{
				return this.mImageFileDownloader;
			}
			
			
			case "mDestFileName":
			{
				return this.mDestFileName;
			}
			
			
			case "start":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "start")) );
			}
			
			
			case "mContentDirectory":
			{
				return this.mContentDirectory;
			}
			
			
			case "onFileReceived":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "onFileReceived")) );
			}
			
			
			case "onFileResponseError":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "onFileResponseError")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	/**
	 * Reflective call by name; arguments are read from dynargs in declaration order and converted,
	 * and known methods return null.
	 */
	@Override
	public        java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "onFileReceived":
			{
				this.onFileReceived(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}
			
			
			case "onPlaylistReceived":
			{
				this.onPlaylistReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "start":
			{
				this.start(((haxe.lang.Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onFileResponseError":
			{
				this.onFileResponseError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	/**
	 * Lists only the data fields, not the methods, before appending the base class fields.
	 */
	@Override
	public        void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mOnImageSideLoadingFinishedFunc");
		baseArr.push("mDestFileName");
		baseArr.push("mImageUrl");
		baseArr.push("mContentDirectory");
		baseArr.push("mImageFileDownloader");
		super.__hx_getFields(baseArr);
	}
	/**
	 * The download result value is not used; success is always reported as true in the callback's
	 * object slot.
	 */
	@Override
	public        void onFileReceived(double result) {
		this.mOnImageSideLoadingFinishedFunc.__hx_invoke1_o(((double) (0) ), true);
	}
	/**
	 * Logs the failure message and reports false; the HTTP code is not passed on to the callback.
	 */
	@Override
	public        void onFileResponseError(int http, java.lang.String failureMsg) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.TAG, ((com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.TAG + "") + " on Image Load Error: ") + failureMsg}));
		this.mOnImageSideLoadingFinishedFunc.__hx_invoke1_o(((double) (0) ), false);
	}
	/**
	 * Left empty, so a playlist notification has no effect on this object.
	 */
	@Override
	public        void onPlaylistReceived(java.lang.String context) {
		
	}
	public        void start(haxe.lang.Function onFinishedFunc) {
		// Downloading proceeds only when the URL and file name are both set and createDirectory
		// reports success; otherwise the callback is called at once with false.
		if (( ( ( this.mImageUrl != null ) && ( this.mDestFileName != null ) ) && (((boolean) (com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().createDirectory(this.mContentDirectory)) )) )) {
			// One downloader is kept per object and reused on later start calls.
			if (( this.mImageFileDownloader == null )) {
				this.mImageFileDownloader = new com.torvatro.uimodels.stream.sideload.TranscoderFileDownloader(this);
			}
			this.mImageFileDownloader.start(this.mImageUrl, this.mContentDirectory, this.mDestFileName);
			// The callback is kept in a field because the listener methods above read it from
			// there.
			this.mOnImageSideLoadingFinishedFunc = onFinishedFunc;
		}
		else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.TAG, ((com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.TAG + "") + "failed to create content directory or url is null ")}));
			// On this path the callback is invoked directly and never stored, so the field keeps
			// any earlier value.
			onFinishedFunc.__hx_invoke1_o(((double) (0) ), false);
		}
	}
	
	
	/**
	 * Builds an instance through the empty constructor, leaving every field null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The array order is contentId, image URL, then destination file name, matching the main
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	public    ContentImagesSideLoading(haxe.lang.EmptyObject empty) {
	}
	
	
	public static  java.lang.String TAG = "ContentImagesSideLoading";
	public        haxe.lang.Function mOnImageSideLoadingFinishedFunc;
	public        java.lang.String mDestFileName;
	public        java.lang.String mImageUrl;
	public        java.lang.String mContentDirectory;
	/**
	 * Created lazily in start and reused afterwards.
	 */
	public        com.torvatro.uimodels.stream.sideload.TranscoderFileDownloader mImageFileDownloader;
}

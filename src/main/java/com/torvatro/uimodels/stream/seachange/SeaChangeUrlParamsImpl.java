package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * Launch parameters read from a SeaChange play URL. An http or https URL is played in the app.
 * Any other scheme names an external app; such a URL may carry the app id and the app name after
 * the link, separated by '|', for example "skymovies://movies/skyprem|com.bskyb.skymovies|popupName".
 */
public class SeaChangeUrlParamsImpl extends HxObject implements SeaChangeUrlParams
{
	/**
	 * Used by __hx_createEmpty. It runs no initialization, so every field keeps its Java default.
	 */
	public SeaChangeUrlParamsImpl(EmptyObject empty) {
	}

	public SeaChangeUrlParamsImpl(String url) {
		SeaChangeUrlParamsImpl.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeUrlParamsImpl(this, url);
	}

	public static Object __hx_create(Array dynargs) {
		return new SeaChangeUrlParamsImpl(haxe.lang.Runtime.toString(dynargs.__get(0)));
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeUrlParamsImpl(EmptyObject.EMPTY);
	}

	/**
	 * Every field is reset before the checks, so both early returns leave the result not external
	 * and all null. The lowercased copy is used only for the prefix test; the original url is the
	 * one stored and split, so the intent keeps its letter case.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeUrlParamsImpl(SeaChangeUrlParamsImpl __hx_this, String url) {
		__hx_this.mUrl = url;
		__hx_this.mImplicitIntent = null;
		__hx_this.mAppId = null;
		__hx_this.mAppName = null;
		__hx_this.mIsExternalApp = false;
		if (url == null) {
			return;
		}
		String lower = url.toLowerCase();
		if (lower.startsWith("http://") || lower.startsWith("https://")) {
			return;
		}
		__hx_this.mIsExternalApp = true;
		Array<String> parts = StringExt.split(url, "|");
		__hx_this.mImplicitIntent = parts.__get(0);
		if (parts.length > 1) {
			__hx_this.mAppId = parts.__get(1);
		}
		if (parts.length > 2) {
			__hx_this.mAppName = parts.__get(2);
		}
	}

	public String mUrl;
	public boolean mIsExternalApp;
	public String mImplicitIntent;
	public String mAppId;
	public String mAppName;

	@Override
	public boolean isExternalApp() {
		return this.mIsExternalApp;
	}

	@Override
	public String getAppId() {
		return this.mAppId;
	}

	@Override
	public String getAppName() {
		return this.mAppName;
	}

	@Override
	public String getImplicitIntent() {
		return this.mImplicitIntent;
	}

	@Override
	public String toString() {
		// The implicit intent is not included.
		return "SeaChangeUrlParams{url=" + this.mUrl + ", externalApp=" + this.mIsExternalApp + ", appId=" + this.mAppId + ", appName=" + this.mAppName + "}";
	}
}

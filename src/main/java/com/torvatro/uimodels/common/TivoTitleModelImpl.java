/*
 * Holds a title, a subtitle and a release year for one program and implements MovieInfo over them.
 * The year is kept twice, as an int and as a display suffix, and setMovieYear is the only method
 * that updates both together. getFormattedTitleSubtitle combines title and subtitle through a
 * caller-supplied format. The __hx_ methods expose the same fields and methods to the Haxe runtime
 * by name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.StringUtils;
import com.torvatro.uimodels.model.MovieInfo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;

public class TivoTitleModelImpl extends HxObject implements MovieInfo {
    /**
     * Display form of the year: a space and the year in parentheses, or empty when no year is set.
     */
    public String mMovieYearString;
    /**
     * -1 means no year; only values above 0 produce a suffix.
     */
    public int mMovieYear;
    public String mSubtitle;
    public String mTitle;

    public TivoTitleModelImpl() {
        __hx_ctor_com_torvatro_uimodels_common_TivoTitleModelImpl(this);
    }

    /**
     * Leaves the year at 0 and every string null, not the defaults set by the main constructor.
     */
    public TivoTitleModelImpl(EmptyObject empty) {
    }

    /**
     * The argument array is ignored; no constructor values are read from it.
     */
    public static Object __hx_create(Array array) {
        return new TivoTitleModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new TivoTitleModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Defaults: empty year suffix, year -1, no title, no subtitle.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_TivoTitleModelImpl(TivoTitleModelImpl model) {
        model.mMovieYearString = "";
        model.mMovieYear = -1;
        model.mSubtitle = null;
        model.mTitle = null;
    }

    /**
     * Methods come back as closures bound to this instance, and fields as their stored values.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setMovieYear":
                return new Closure(this, "setMovieYear");
            case "mSubtitle":
                return mSubtitle;
            case "mTitle":
                return mTitle;
            case "mMovieYear":
                return mMovieYear;
            case "mMovieYearString":
                return mMovieYearString;
            case "getMovieYearAsInt":
                return new Closure(this, "getMovieYearAsInt");
            case "setSubtitle":
                return new Closure(this, "setSubtitle");
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "getFormattedTitleSubtitle":
                return new Closure(this, "getFormattedTitleSubtitle");
            case "getMovieYear":
                return new Closure(this, "getMovieYear");
            case "setTitle":
                return new Closure(this, "setTitle");
            case "getTitle":
                return new Closure(this, "getTitle");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only mMovieYear has a numeric slot; every other name goes to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("mMovieYear")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mMovieYear;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mMovieYearString");
        baseArr.push("mMovieYear");
        baseArr.push("mSubtitle");
        baseArr.push("mTitle");
        super.__hx_getFields(baseArr);
    }

    /**
     * Setters break to return null; getters return their value directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "setMovieYear":
                setMovieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "getMovieYearAsInt":
                return getMovieYearAsInt();
            case "setSubtitle":
                setSubtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getSubtitle":
                return getSubtitle();
            case "getFormattedTitleSubtitle":
                return getFormattedTitleSubtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMovieYear":
                return getMovieYear();
            case "setTitle":
                setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getTitle":
                return getTitle();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSubtitle":
                mSubtitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mTitle":
                mTitle = haxe.lang.Runtime.toString(value);
                return value;
            // Writing mMovieYear here, or through __hx_setField_f, does not refresh
            // mMovieYearString; only setMovieYear keeps the two in step.
            case "mMovieYear":
                mMovieYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMovieYearString":
                mMovieYearString = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("mMovieYear")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        mMovieYear = (int) value;
        return value;
    }

    @Override
    public int getMovieYearAsInt() {
        return mMovieYear;
    }

    @Override
    public String getMovieYear() {
        return mMovieYearString;
    }

    @Override
    public void setMovieYear(int year) {
        mMovieYear = year;
        // For example, 1999 gives " (1999)" with a leading space, ready to append to a title; 0 or
        // -1 give an empty string.
        mMovieYearString = (mMovieYear > 0) ? " (" + mMovieYear + ")" : "";
    }

    @Override
    public String getSubtitle() {
        return mSubtitle;
    }

    @Override
    public void setSubtitle(String subtitle) {
        mSubtitle = subtitle;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Needs both parts: a null or empty title is returned as is, and a missing or empty subtitle
     * returns the plain title.
     */
    public String getFormattedTitleSubtitle(String format) {
        if (mTitle == null || mTitle.length() == 0) {
            return mTitle;
        }
        if (mSubtitle == null || mSubtitle.length() == 0) {
            return mTitle;
        }

        // Otherwise the %TITLE% and %SUBTITLE% patterns and their values are passed to
        // StringUtils.patternSubstitute in matching order, so the format, such as "%TITLE%:
        // %SUBTITLE%", decides the layout.
        return StringUtils.patternSubstitute(format,
                new Array<>(new EReg[]{new EReg("%TITLE%", ""), new EReg("%SUBTITLE%", "")}),
                new Array<>(new String[]{mTitle, mSubtitle}));
    }
}

/*
 * Holds a record of ten named values, struct number 4854, with no per-instance Java fields of its
 * own. Every value sits in the inherited mFields map, keyed by the matching versionField number.
 * Each setter reports the write to mDescriptor.auditSetValue before storing. Each getter reports
 * the read to auditGetValue, together with whether the key is marked in mHasCalled and whether it
 * exists in mFields. has methods set that mHasCalled mark, clear methods hand removal to
 * mDescriptor.clearField and drop the mark, and the __hx_ methods let the Haxe runtime reach the
 * same accessors by field or method name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NaturalLanguageFeedItemResults extends TrioObject implements IFeedItemFindCallIdFields, IListBoundaryFields
{
    /**
     * Runs the static ctor helper after the base constructor, so TrioObject is set up for struct
     * 4854; create and __hx_create both use this constructor.
     */
    public NaturalLanguageFeedItemResults()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemResults(this);
    }


    /**
     * Does not call the ctor helper, so TrioObject's struct-4854 setup is not run;
     * __hx_createEmpty returns such a bare instance.
     */
    public NaturalLanguageFeedItemResults( EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new NaturalLanguageFeedItemResults(EmptyObject.EMPTY);
    }


    /**
     * The array argument is ignored; the result matches the no-argument constructor, with no
     * values set.
     */
    public static Object __hx_create( Array arr )
    {
        return new NaturalLanguageFeedItemResults();
    }


    /**
     * Evaluated during class initialization, so the name, struct number and descriptor string
     * reach TrioObjectRegistry the first time this class is loaded; the flag holds whatever
     * register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("naturalLanguageFeedItemResults", 4854,com.torvatro.core.trio.NaturalLanguageFeedItemResults.class, "+738action 8381feedItemFindCallId p503filter*32,33,34,35,36,37,38,39,40,41 A10isBottom*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1562isRefinement A11isTop*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p1265items 4391offset T1560searchContext*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8769transcription");

    public static int STRUCT_NUM = 4854;

    public static int FIELD_ACTION_NUM = 1;

    /**
     * Each versionField constant equals the integer key written literally in the mFields and
     * mDescriptor calls below, e.g. 738 for action; editing a constant here does not change those
     * keys.
     */
    public static int versionFieldAction = 738;

    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 2;

    public static int versionFieldFeedItemFindCallId = 381;

    public static int FIELD_FILTER_NUM = 10;

    public static int versionFieldFilter = 503;

    public static int FIELD_IS_BOTTOM_NUM = 3;

    public static int versionFieldIsBottom = 10;

    public static int FIELD_IS_REFINEMENT_NUM = 4;

    public static int versionFieldIsRefinement = 1562;

    public static int FIELD_IS_TOP_NUM = 5;

    public static int versionFieldIsTop = 11;

    public static int FIELD_ITEMS_NUM = 6;

    public static int versionFieldItems = 1265;

    public static int FIELD_OFFSET_NUM = 7;

    public static int versionFieldOffset = 391;

    public static int FIELD_SEARCH_CONTEXT_NUM = 9;

    public static int versionFieldSearchContext = 1560;

    public static int FIELD_TRANSCRIPTION_NUM = 8;

    public static int versionFieldTranscription = 769;

    public static String STRUCT_NAME = "naturalLanguageFeedItemResults";


    /**
     * Passes 4854, the same number as STRUCT_NUM, to TrioObject's per-instance setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemResults(com.torvatro.core.trio.NaturalLanguageFeedItemResults results)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(results, 4854);
    }


    /**
     * Goes through the full constructor and then sets only action, feedItemFindCallId, offset and
     * transcription, auditing each before storing, exactly as the setters do. filter, the three
     * flags, items and searchContext stay absent until set. The int offset is stored boxed.
     */
    public static com.torvatro.core.trio.NaturalLanguageFeedItemResults create( com.torvatro.core.trio.VoiceAction action, String feedItemFindCallId, int offset, String transcription )
    {
        com.torvatro.core.trio.NaturalLanguageFeedItemResults results = new com.torvatro.core.trio.NaturalLanguageFeedItemResults();
        results.mDescriptor.auditSetValue(738, action);
        results.mFields.set(738, action);
        results.mDescriptor.auditSetValue(381, feedItemFindCallId);
        results.mFields.set(381, feedItemFindCallId);
        results.mDescriptor.auditSetValue(391, offset);
        results.mFields.set(391, offset);
        results.mDescriptor.auditSetValue(769, transcription);
        results.mFields.set(769, transcription);
        return results;
    }


    /**
     * Audits the read with the mHasCalled and mFields presence of key 738, then casts the stored
     * object; a value of another type throws ClassCastException.
     */
    public final com.torvatro.core.trio.VoiceAction get_action()
    {
        this.mDescriptor.auditGetValue(738, this.mHasCalled.exists(738), this.mFields.exists(738));
        return ((com.torvatro.core.trio.VoiceAction) (mFields.get(738)) );
    }


    /**
     * Audits before storing, and returns the argument so the call can be used as an expression.
     */
    public final com.torvatro.core.trio.VoiceAction set_action( com.torvatro.core.trio.VoiceAction action )
    {
        this.mDescriptor.auditSetValue(738, action);
        mFields.set(738, action);
        return action;
    }


    @Override
    public final String get_feedItemFindCallId()
    {
        // Uses Runtime.toString rather than a cast, so a non-String value stored under 381 comes
        // back converted to text.
        this.mDescriptor.auditGetValue(381, this.mHasCalled.exists(381), this.mFields.exists(381));
        return haxe.lang.Runtime.toString(mFields.get(381));
    }


    @Override
    public final String set_feedItemFindCallId( String feedItemFindCallId )
    {
        this.mDescriptor.auditSetValue(381, feedItemFindCallId);
        mFields.set(381, feedItemFindCallId);
        return feedItemFindCallId;
    }


    /**
     * The cast is unchecked for the element type, so a wrongly typed element only fails where it
     * is used.
     */
    public final haxe.root.Array<com.torvatro.core.trio.VoiceControlFilter> get_filter()
    {
        this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
        return ((haxe.root.Array<com.torvatro.core.trio.VoiceControlFilter>) (mFields.get(503)) );
    }


    public final haxe.root.Array<com.torvatro.core.trio.VoiceControlFilter> set_filter( haxe.root.Array<com.torvatro.core.trio.VoiceControlFilter> filter )
    {
        this.mDescriptor.auditSetValue(503, filter);
        mFields.set(503, filter);
        return filter;
    }


    /**
     * Delegates removal to mDescriptor.clearField with this instance, then drops the 503 mark from
     * mHasCalled so later audits see no prior has-check.
     */
    public final void clearFilter()
    {
        mDescriptor.clearField(this, 503);
        mHasCalled.remove(503);
    }


    /**
     * The primitive boolean return cannot show an unset value; hasIsBottom or getIsBottomOrDefault
     * tell absence apart from false.
     */
    @Override
    public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }


    @Override
    public final boolean set_isBottom( boolean isBottom )
    {
        this.mDescriptor.auditSetValue(10, isBottom);
        mFields.set(10, isBottom);
        return isBottom;
    }


    /**
     * Marks key 10 in mHasCalled, which later get_isBottom audits report, then answers whether a
     * non-null value is stored.
     */
    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(10, true);
        return mFields.get(10) != null;
    }


    /**
     * Same pattern as clearFilter: descriptor-driven removal first, then the has-check mark for
     * key 10 is dropped.
     */
    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }


    /**
     * Reads mFields directly with no audit and returns the raw stored object, not a converted
     * boolean; e.g. unset with def_ false gives false, and stored true gives true.
     */
    @Override
    public final Object getIsBottomOrDefault( Object def_ )
    {
        Object v = mFields.get(10);
        return (v != null) ? v : def_;
    }


    /**
     * Like get_isBottom, the boolean return hides absence; hasIsRefinement or
     * getIsRefinementOrDefault reveal it.
     */
    public final boolean get_isRefinement()
    {
        this.mDescriptor.auditGetValue(1562, this.mHasCalled.exists(1562), this.mFields.exists(1562));
        return haxe.lang.Runtime.toBool(mFields.get(1562));
    }


    public final boolean set_isRefinement( boolean isRefinement )
    {
        this.mDescriptor.auditSetValue(1562, isRefinement);
        mFields.set(1562, isRefinement);
        return isRefinement;
    }


    /**
     * Marks key 1562 as checked before testing for a non-null stored value.
     */
    public final boolean hasIsRefinement()
    {
        mHasCalled.set(1562, true);
        return mFields.get(1562) != null;
    }


    public final void clearIsRefinement()
    {
        mDescriptor.clearField(this, 1562);
        mHasCalled.remove(1562);
    }


    /**
     * Unaudited read of key 1562; the stored object or def_ is returned unconverted.
     */
    public final Object getIsRefinementOrDefault( Object def_ )
    {
        Object v = mFields.get(1562);
        return (v != null) ? v : def_;
    }


    /**
     * Same audit-then-convert path as get_isBottom, using key 11.
     */
    @Override
    public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }


    @Override
    public final boolean set_isTop( boolean isTop )
    {
        this.mDescriptor.auditSetValue(11, isTop);
        mFields.set(11, isTop);
        return isTop;
    }


    /**
     * Marks key 11 as checked before testing for a non-null stored value.
     */
    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(11, true);
        return mFields.get(11) != null;
    }


    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }


    /**
     * Unaudited read of key 11, returning the stored object or def_ as is.
     */
    @Override
    public final Object getIsTopOrDefault( Object def_ )
    {
        Object v = mFields.get(11);
        return (v != null) ? v : def_;
    }


    /**
     * Unchecked cast of the stored array under key 1265.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FeedItem> get_items()
    {
        this.mDescriptor.auditGetValue(1265, this.mHasCalled.exists(1265), this.mFields.exists(1265));
        return ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (mFields.get(1265)) );
    }


    public final haxe.root.Array<com.torvatro.core.trio.FeedItem> set_items( haxe.root.Array<com.torvatro.core.trio.FeedItem> items )
    {
        this.mDescriptor.auditSetValue(1265, items);
        mFields.set(1265, items);
        return items;
    }


    /**
     * Removes items through the descriptor and drops the 1265 has-check mark.
     */
    public final void clearItems()
    {
        mDescriptor.clearField(this, 1265);
        mHasCalled.remove(1265);
    }


    /**
     * Runtime.toInt converts the stored value to a primitive int, so an unset offset cannot be
     * told apart here.
     */
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return haxe.lang.Runtime.toInt(mFields.get(391));
    }


    public final int set_offset( int offset )
    {
        this.mDescriptor.auditSetValue(391, offset);
        mFields.set(391, offset);
        return offset;
    }


    /**
     * Converted with Runtime.toString like the other string getters.
     */
    public final String get_searchContext()
    {
        this.mDescriptor.auditGetValue(1560, this.mHasCalled.exists(1560), this.mFields.exists(1560));
        return haxe.lang.Runtime.toString(mFields.get(1560));
    }


    public final String set_searchContext( String searchContext )
    {
        this.mDescriptor.auditSetValue(1560, searchContext);
        mFields.set(1560, searchContext);
        return searchContext;
    }


    /**
     * Marks key 1560 as checked before testing for a non-null stored value.
     */
    public final boolean hasSearchContext()
    {
        mHasCalled.set(1560, true);
        return mFields.get(1560) != null;
    }


    public final void clearSearchContext()
    {
        mDescriptor.clearField(this, 1560);
        mHasCalled.remove(1560);
    }


    /**
     * Unlike the flag defaults, a stored value is converted with Runtime.toString; def_ is
     * returned as is when nothing is stored, and no audit is made.
     */
    public final String getSearchContextOrDefault( String def_ )
    {
        Object v = mFields.get(1560);
        return (v != null) ? haxe.lang.Runtime.toString(v) : def_;
    }


    public final String get_transcription()
    {
        this.mDescriptor.auditGetValue(769, this.mHasCalled.exists(769), this.mFields.exists(769));
        return haxe.lang.Runtime.toString(mFields.get(769));
    }


    public final String set_transcription( String transcription )
    {
        this.mDescriptor.auditSetValue(769, transcription);
        mFields.set(769, transcription);
        return transcription;
    }


    /**
     * Property names return the current value through the audited getters. Method names return a
     * Closure bound to this instance, so nothing is read or audited until it is invoked. Any other
     * name goes to TrioObject, which alone receives the three flags.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch(field)
        {
            case "action":
            {
                return this.get_action();
            }

            case "feedItemFindCallId":
            {
                return this.get_feedItemFindCallId();
            }

            case "filter":
            {
                return this.get_filter();
            }

            case "isBottom":
            {
                return this.get_isBottom();
            }

            case "isRefinement":
            {
                return this.get_isRefinement();
            }

            case "isTop":
            {
                return this.get_isTop();
            }

            case "items":
            {
                return this.get_items();
            }

            case "offset":
            {
                return this.get_offset();
            }

            case "searchContext":
            {
                return this.get_searchContext();
            }

            case "transcription":
            {
                return this.get_transcription();
            }

            // Lists all 34 get, set, has, clear and OrDefault methods of this class; a method
            // added later must be listed here to be reachable by name.
            case "hasIsBottom":
            case "get_searchContext":
            case "clearFilter":
            case "set_action":
            case "set_filter":
            case "clearIsBottom":
            case "get_isRefinement":
            case "set_offset":
            case "set_transcription":
            case "getIsBottomOrDefault":
            case "set_isBottom":
            case "clearIsTop":
            case "clearItems":
            case "hasSearchContext":
            case "hasIsRefinement":
            case "get_feedItemFindCallId":
            case "get_transcription":
            case "hasIsTop":
            case "getIsRefinementOrDefault":
            case "get_action":
            case "get_filter":
            case "set_feedItemFindCallId":
            case "set_isTop":
            case "set_items":
            case "get_offset":
            case "get_isTop":
            case "get_items":
            case "set_isRefinement":
            case "clearIsRefinement":
            case "set_searchContext":
            case "getSearchContextOrDefault":
            case "clearSearchContext":
            case "get_isBottom":
            case "getIsTopOrDefault":
            {
                return new Closure(this, field);
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Numeric read path: offset is the only numeric value here, and its int is widened to double,
     * e.g. 42 becomes 42.0.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
    {
        switch(field)
        {
            case "offset":
            {
                return ((double) (this.get_offset()) );
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }

        }

    }


    /**
     * Converts the dynamic value to each setter's type. action, filter and items use plain casts
     * that throw ClassCastException on a mismatch, while the flags, strings and offset go through
     * Runtime conversion. The original value is returned, not the converted one.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch(field)
        {
            case "action":
            {
                this.set_action(( (com.torvatro.core.trio.VoiceAction) (value) ));
                return value;
            }

            case "feedItemFindCallId":
            {
                this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "filter":
            {
                this.set_filter(( (haxe.root.Array<com.torvatro.core.trio.VoiceControlFilter>) (value) ));
                return value;
            }

            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "isRefinement":
            {
                this.set_isRefinement(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "items":
            {
                this.set_items(( (haxe.root.Array<com.torvatro.core.trio.FeedItem>) (value) ));
                return value;
            }

            case "offset":
            {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "searchContext":
            {
                this.set_searchContext(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "transcription":
            {
                this.set_transcription(haxe.lang.Runtime.toString(value));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * The (int) cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2; values beyond int
     * range saturate at the int limits, and NaN stores 0. The unconverted double is returned.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch(field)
        {
            case "offset":
            {
                this.set_offset(((int) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }


    /**
     * Pushes this class's ten value names in reverse alphabetical order before the base class adds
     * its own; method names are not included.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("transcription");
        baseArr.push("searchContext");
        baseArr.push("offset");
        baseArr.push("items");
        baseArr.push("isTop");
        baseArr.push("isRefinement");
        baseArr.push("isBottom");
        baseArr.push("filter");
        baseArr.push("feedItemFindCallId");
        baseArr.push("action");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name. The clear methods return null because they are void, one-argument
     * methods read only dynargs index 0, and int and boolean results come back boxed.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch(field)
        {
            case "clearIsBottom":
            {
                this.clearIsBottom();
                return null;
            }

            case "clearSearchContext":
            {
                this.clearSearchContext();
                return null;
            }

            case "clearItems":
            {
                this.clearItems();
                return null;
            }

            case "clearFilter":
            {
                this.clearFilter();
                return null;
            }

            case "clearIsTop":
            {
                this.clearIsTop();
                return null;
            }

            case "clearIsRefinement":
            {
                this.clearIsRefinement();
                return null;
            }

            // Plain casts here, as in __hx_setField, throw ClassCastException for a wrongly typed
            // argument.
            case "set_action":
            {
                return this.set_action(( (com.torvatro.core.trio.VoiceAction) (dynargs.__get(0)) ));
            }

            case "set_filter":
            {
                return this.set_filter(( (haxe.root.Array<com.torvatro.core.trio.VoiceControlFilter>) (dynargs.__get(0)) ));
            }

            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "set_transcription":
            {
                return this.set_transcription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_items":
            {
                return this.set_items(( (haxe.root.Array<com.torvatro.core.trio.FeedItem>) (dynargs.__get(0)) ));
            }

            case "set_offset":
            {
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            // The flag defaults pass the argument unconverted, whereas getSearchContextOrDefault
            // below converts it with Runtime.toString first.
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }

            case "set_searchContext":
            {
                return this.set_searchContext(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_filter":
            {
                return this.get_filter();
            }

            case "get_feedItemFindCallId":
            {
                return this.get_feedItemFindCallId();
            }

            case "hasIsTop":
            {
                return this.hasIsTop();
            }

            case "hasIsRefinement":
            {
                return this.hasIsRefinement();
            }

            case "hasSearchContext":
            {
                return this.hasSearchContext();
            }

            case "get_transcription":
            {
                return this.get_transcription();
            }

            case "get_isBottom":
            {
                return this.get_isBottom();
            }

            case "set_isRefinement":
            {
                return this.set_isRefinement(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "get_action":
            {
                return this.get_action();
            }

            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }

            case "getSearchContextOrDefault":
            {
                return this.getSearchContextOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getIsRefinementOrDefault":
            {
                return this.getIsRefinementOrDefault(dynargs.__get(0));
            }

            case "get_isTop":
            {
                return this.get_isTop();
            }

            case "get_items":
            {
                return this.get_items();
            }

            case "set_feedItemFindCallId":
            {
                return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_offset":
            {
                return this.get_offset();
            }

            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }

            case "get_isRefinement":
            {
                return this.get_isRefinement();
            }

            case "get_searchContext":
            {
                return this.get_searchContext();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


}

/*
 * Builds the option lists for a program guide or channel screen, keeps the user's pending choices
 * while items are selected, and hands those choices to a completion callback on commit. The
 * constructor records today's local midnight and creates an OptionModelImpl whose commit closure
 * is handleCommit. Depending on the set type, it then appends either a divider and a channel
 * filter list, or the date, time, category, channel filter and channel logo lists. Each list gets
 * a compare closure that matches stored data against option data, plus onOptionSelected, which
 * copies the chosen value into one of the mOption fields and rebuilds the time list when the date
 * changes. The __hx_ methods expose the same fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.option;

 /**
  * Extending HxObject lets the runtime reach fields and methods by string name through the
  * overrides below; names not handled here fall through to the superclass.
  */
 public  class GuideOptionController extends haxe.lang.HxObject {
    /**
     * All real initialization happens in the static constructor body, so the EmptyObject
     * constructor can build an instance without running it.
     */
    public GuideOptionController(com.torvatro.uimodels.model.option.OptionSetType type, com.torvatro.uimodels.model.guide.GuideRowGeometry timeConstants, com.torvatro.uimodels.model.guide.GuideTimes guideTimes, com.torvatro.uimodels.model.guide.CategoryListModel categoryListModel, java.lang.Object doOptionsDone) {
        GuideOptionController.__hx_ctor_com_torvatro_uimodels_model_option_GuideOptionController(this, type, timeConstants, guideTimes, categoryListModel, doOptionsDone);
    }
    
 
 /**
  * Leaves every field at its Java default (null, 0.0 or false). Instances created this way are
  * only usable after their fields are set by name or the static constructor body is run on them.
  */
 public  GuideOptionController(haxe.lang.EmptyObject empty) {
 }
 
 
    /**
     * The order of steps matters. mTodayMidnight, mOptionModel and the four injected references
     * must all be assigned before the switch, because the add methods read them and append their
     * lists to mOptionModel.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_model_option_GuideOptionController(com.torvatro.uimodels.model.option.GuideOptionController controller, com.torvatro.uimodels.model.option.OptionSetType type, com.torvatro.uimodels.model.guide.GuideRowGeometry timeConstants, com.torvatro.uimodels.model.guide.GuideTimes guideTimes, com.torvatro.uimodels.model.guide.CategoryListModel categoryListModel, java.lang.Object doOptionsDone) {
        // These stay at zero for channel options. For guide options, addDateList and addTimeList
        // replace them with real epoch-millisecond values.
        controller.mOptionDate = 0.0;
        controller.mOptionTime = 0.0;
        // Local midnight of the current day in epoch milliseconds, computed once here and reused
        // by the date and time lists.
        controller.mTodayMidnight = controller.getDateAtMidnight(com.torvatro.core.ds.DateUtilities.getNowTime());
        // The model is given handleCommit as a closure, so committing the option set comes back to
        // this controller with a boolean that says whether to apply the choices.
        controller.mOptionModel = new com.torvatro.uimodels.model.option.OptionModelImpl(type, new haxe.lang.Closure(controller, "handleCommit"));
        controller.mTimeConstants = timeConstants;
        controller.mGuideTimes = guideTimes;
        controller.mDoOptionsDone = doOptionsDone;
        controller.mCategoryListModel = categoryListModel;
        // Set types other than the two handled cases produce a model with no lists.
        switch (type) {
            case CHANNEL_OPTIONS:
            {
                controller.addChannelOptions();
                break;
            }
            
            
            case GUIDE_OPTIONS:
            {
                // Guide options need timeConstants, because addDateList and addTimeList read its
                // start time, width and slot duration. A null value triggers the assertion helper
                // before the lists are built.
                if ((timeConstants == null)) {
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "timeConstants != null", "time constants required for guide otions", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.option.GuideOptionController", "GuideOptionController.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{58.0}));
                }
                
                // Channel options take the other branch and never touch timeConstants, so only
                // this branch checks it.
                controller.addGuideOptions();
                break;
            }
            
            
            default:
                break;
        }
        
    }
    
    
    /**
     * Used when the runtime needs an instance before its fields are filled; see the EmptyObject
     * constructor.
     */
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.option.GuideOptionController(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The array holds the constructor arguments in parameter order: set type, row geometry, guide
     * times, category model and callback. Each element is cast, so an element of the wrong type
     * throws ClassCastException.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.model.option.GuideOptionController(((com.torvatro.uimodels.model.option.OptionSetType) (arr.__get(0)) ), ((com.torvatro.uimodels.model.guide.GuideRowGeometry) (arr.__get(1)) ), ((com.torvatro.uimodels.model.guide.GuideTimes) (arr.__get(2)) ), ((com.torvatro.uimodels.model.guide.CategoryListModel) (arr.__get(3)) ), ((java.lang.Object) (arr.__get(4)) ));
    }
    
    
    /**
     * Field names return the stored value, and method names return a new Closure bound to this
     * instance, so each lookup of a method yields a fresh closure object.
     */
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mOptionShowChannelLogo":
                return this.mOptionShowChannelLogo;
            case "mOptionModel":
                return this.mOptionModel;
            case "handleCommit":
                return new haxe.lang.Closure(this, "handleCommit");
            case "mOptionChannelFilter":
                return this.mOptionChannelFilter;
            case "getDateAtMidnight":
                return new haxe.lang.Closure(this, "getDateAtMidnight");
            case "mTimeConstants":
                return this.mTimeConstants;
            case "getOptionModel":
                return new haxe.lang.Closure(this, "getOptionModel");
            case "compareChannelFilter":
                return new haxe.lang.Closure(this, "compareChannelFilter");
            case "addShowChannelLogosList":
                return new haxe.lang.Closure(this, "addShowChannelLogosList");
            case "addShowCategoryList":
                return new haxe.lang.Closure(this, "addShowCategoryList");
            case "compareInt":
                return new haxe.lang.Closure(this, "compareInt");
            case "addGuideOptions":
                return new haxe.lang.Closure(this, "addGuideOptions");
            case "mGuideTimes":
                return this.mGuideTimes;
            case "compareBool":
                return new haxe.lang.Closure(this, "compareBool");
            case "onOptionSelected":
                return new haxe.lang.Closure(this, "onOptionSelected");
            case "compareFloat":
                return new haxe.lang.Closure(this, "compareFloat");
            case "addChannelOptions":
                return new haxe.lang.Closure(this, "addChannelOptions");
            case "mDoOptionsDone":
                return this.mDoOptionsDone;
            case "addChannelFilterList":
                return new haxe.lang.Closure(this, "addChannelFilterList");
            case "mOptionDate":
                return this.mOptionDate;
            case "mOptionTime":
                return this.mOptionTime;
            case "addDateList":
                return new haxe.lang.Closure(this, "addDateList");
            case "mTodayMidnight":
                return this.mTodayMidnight;
            case "addTimeList":
                return new haxe.lang.Closure(this, "addTimeList");
            case "mCategoryListModel":
                return this.mCategoryListModel;
            case "compareCategories":
                return new haxe.lang.Closure(this, "compareCategories");
            case "mOptionCategoryFilter":
                return this.mOptionCategoryFilter;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric access path for the double fields, which avoids boxing. The callback field is passed
     * through the runtime's double conversion rather than returned as an object.
     */
    @Override
    public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mDoOptionsDone":
                return haxe.lang.Runtime.toDouble(this.mDoOptionsDone);
            case "mOptionDate":
                return this.mOptionDate;
            case "mOptionTime":
                return this.mOptionTime;
            case "mTodayMidnight":
                return this.mTodayMidnight;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's instance field names first, then lets the superclass add its own to the
     * same array.
     */
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mCategoryListModel");
        baseArr.push("mDoOptionsDone");
        baseArr.push("mOptionShowChannelLogo");
        baseArr.push("mOptionChannelFilter");
        baseArr.push("mOptionCategoryFilter");
        baseArr.push("mOptionDate");
        baseArr.push("mOptionTime");
        baseArr.push("mGuideTimes");
        baseArr.push("mTimeConstants");
        baseArr.push("mTodayMidnight");
        baseArr.push("mOptionModel");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * dynargs holds the arguments in parameter order. Methods returning a value return it
     * directly, while void methods break out and the method returns null.
     */
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // non-zero when the field is not handled here and goes to the superclass
        int notHandled = 0;
        switch (field) {
            case "handleCommit":
                // The single argument is converted to a boolean by the runtime, so any value the
                // runtime treats as true commits.
                this.handleCommit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "getDateAtMidnight":
                return this.getDateAtMidnight(((haxe.root.Date) (dynargs.__get(0)) ));
            case "getOptionModel":
                return this.getOptionModel();
            case "compareChannelFilter":
                return this.compareChannelFilter(dynargs.__get(0), dynargs.__get(1));
            case "addShowChannelLogosList":
                this.addShowChannelLogosList();
                break;
            case "addShowCategoryList":
                this.addShowCategoryList();
                break;
            case "compareInt":
                return this.compareInt(dynargs.__get(0), dynargs.__get(1));
            case "addGuideOptions":
                this.addGuideOptions();
                break;
            case "compareBool":
                return this.compareBool(dynargs.__get(0), dynargs.__get(1));
            case "onOptionSelected":
                // The third argument is converted to int by the runtime before the call; the first
                // two are cast to their declared types.
                this.onOptionSelected(((com.torvatro.uimodels.model.option.OptionListType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.option.OptionItem) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)));
                break;
            case "compareFloat":
                return this.compareFloat(dynargs.__get(0), dynargs.__get(1));
            case "addChannelOptions":
                this.addChannelOptions();
                break;
            case "addChannelFilterList":
                this.addChannelFilterList();
                break;
            case "addDateList":
                this.addDateList();
                break;
            case "addTimeList":
                this.addTimeList();
                break;
            case "compareCategories":
                return this.compareCategories(dynargs.__get(0), dynargs.__get(1));
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    
    /**
     * Each case converts or casts the incoming value and then returns the original value object,
     * not the converted one.
     */
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mOptionShowChannelLogo":
                // Boolean fields are stored through the runtime's conversion, so non-boolean
                // values are coerced rather than rejected.
                this.mOptionShowChannelLogo = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOptionModel":
                this.mOptionModel = ((com.torvatro.uimodels.model.option.OptionModelImpl) (value) );
                return value;
            case "mOptionChannelFilter":
                this.mOptionChannelFilter = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (value) );
                return value;
            case "mTimeConstants":
                this.mTimeConstants = ((com.torvatro.uimodels.model.guide.GuideRowGeometry) (value) );
                return value;
            case "mGuideTimes":
                this.mGuideTimes = ((com.torvatro.uimodels.model.guide.GuideTimes) (value) );
                return value;
            case "mDoOptionsDone":
                this.mDoOptionsDone = value;
                return value;
            case "mOptionDate":
                this.mOptionDate = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mOptionTime":
                this.mOptionTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mTodayMidnight":
                this.mTodayMidnight = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCategoryListModel":
                this.mCategoryListModel = ((com.torvatro.uimodels.model.guide.CategoryListModel) (value) );
                return value;
            case "mOptionCategoryFilter":
                this.mOptionCategoryFilter = ((com.torvatro.uimodels.model.guide.GuideCategoryFilter) (value) );
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Double fast path for the numeric fields. Assigning to mDoOptionsDone stores the number as a
     * boxed Double in the object field.
     */
    @Override
    public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDoOptionsDone":
                this.mDoOptionsDone = value;
                return value;
            case "mOptionDate":
                this.mOptionDate = value;
                return value;
            case "mOptionTime":
                this.mOptionTime = value;
                return value;
            case "mTodayMidnight":
                this.mTodayMidnight = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Reads the local year, month and day of the given date, builds a new date at 00:00:00 of that
     * day, and returns its epoch milliseconds as a double. For example, a time of 14:30 local
     * yields the value for 00:00 of the same local day. The month is passed on in the same
     * zero-based form Calendar reports.
     */
    public   double getDateAtMidnight(haxe.root.Date date) {
        // the local calendar is created lazily from the UTC calendar
        if (date.calendar == null) {
            date.calendar = new java.util.GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        int year = date.calendar.get(java.util.Calendar.YEAR);
        if (date.calendar == null) {
            date.calendar = new java.util.GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        int month = date.calendar.get(java.util.Calendar.MONTH);
        if (date.calendar == null) {
            date.calendar = new java.util.GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        int day = date.calendar.get(java.util.Calendar.DAY_OF_MONTH);
        // Hours, minutes and seconds are zero so the result is the start of the local day.
        haxe.root.Date midnight = new haxe.root.Date(year, month, day, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), null);
        if (midnight.calendar == null) {
            midnight.calendar = new java.util.GregorianCalendar();
            midnight.calendar.setTimeInMillis(midnight.utcCalendar.getTimeInMillis());
        }
        // The local calendar of the new date is filled from its UTC calendar first, so the
        // returned millis are those of the constructed midnight.
        return haxe.lang.Runtime.toDouble(midnight.calendar.getTimeInMillis());
    }
    
    
     public static com.torvatro.core.util.DebugEnv gDebugEnv;
    
    /**
     * Epoch milliseconds of local midnight of the chosen guide day. It is set by addDateList and
     * by a DATE selection, and addTimeList uses it to place and filter the time slots.
     */
    public  double mOptionDate;

    /**
     * Returns the model as the OptionModel interface; it is the same instance that every add
     * method appends its lists to.
     */
    public   com.torvatro.uimodels.model.option.OptionModel getOptionModel() {
        return this.mOptionModel;
    }
    
    
    public  com.torvatro.uimodels.model.option.OptionModelImpl mOptionModel;

    /**
     * Compare closure for the channel logo list. Both sides go through the runtime's boolean
     * conversion before comparison.
     */
    public   boolean compareBool(java.lang.Object a, java.lang.Object b) {
        return (haxe.lang.Runtime.toBool(a) == haxe.lang.Runtime.toBool(b));
    }
    
    
    /**
     * Both sides are converted to int by the runtime, so values that convert to the same int count
     * as equal.
     */
    public   boolean compareInt(java.lang.Object a, java.lang.Object b) {
        return (haxe.lang.Runtime.toInt(a) == haxe.lang.Runtime.toInt(b));
    }
    
    
    /**
     * Compare closure for the date and time lists. It uses exact double equality, so a stored
     * value must match an option's value to the millisecond to be selected, and NaN never matches.
     */
    public   boolean compareFloat(java.lang.Object a, java.lang.Object b) {
        return (haxe.lang.Runtime.toDouble(a) == haxe.lang.Runtime.toDouble(b));
    }
    
    
    /**
     * Enum values are compared by identity, so two nulls are equal and null never matches a real
     * filter type.
     */
    public   boolean compareChannelFilter(java.lang.Object a, java.lang.Object b) {
        com.torvatro.uimodels.model.guide.GuideChannelFilterType acf = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (a) );
        com.torvatro.uimodels.model.guide.GuideChannelFilterType bcf = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (b) );
        return acf == bcf;
    }
    
    
    /**
     * Two filter objects match when their category types are the same, even if they are different
     * instances; a null argument throws NullPointerException on getCategoryType.
     */
    public   boolean compareCategories(java.lang.Object a, java.lang.Object b) {
        com.torvatro.uimodels.model.guide.GuideCategoryFilter acf = ((com.torvatro.uimodels.model.guide.GuideCategoryFilter) (a) );
        com.torvatro.uimodels.model.guide.GuideCategoryFilter bcf = ((com.torvatro.uimodels.model.guide.GuideCategoryFilter) (b) );
        com.torvatro.uimodels.model.guide.GuideCategoryFilterType aType = acf.getCategoryType();
        com.torvatro.uimodels.model.guide.GuideCategoryFilterType bType = bcf.getCategoryType();
        return aType == bType;
    }
    
    
    /**
     * Selection callback shared by all lists here. The option is cast to SchemaDataHolder before
     * the switch, so each option handed in must implement it. The segment decides which pending
     * field receives the value; segments not listed, such as DIVIDER, change nothing.
     */
    public   void onOptionSelected(com.torvatro.uimodels.model.option.OptionListType segment, com.torvatro.uimodels.model.option.OptionItem option, int selectedIndex) {
        com.torvatro.uimodels.model.option.SchemaDataHolder sdh = ((com.torvatro.uimodels.model.option.SchemaDataHolder) (option) );
        switch (segment) {
            case DATE:
            {
                // Label items keep their value in schema data, while float items report it through
                // getFloatValue, so both item kinds yield the same millisecond value.
                double newDate = ((double) (option.getOptionType() == com.torvatro.uimodels.model.option.OptionType.LABLE_VALUE ? haxe.lang.Runtime.toDouble(sdh.get_schemaData()) : option.getFloatValue()) );
                // The time list is rebuilt only when the date actually changes, so reselecting the
                // same day keeps the current time slots and selection.
                if ((newDate != this.mOptionDate)) {
                    this.mOptionDate = newDate;
                    this.addTimeList();
                }
                
                break;
            }
            
            
            case GUIDE_CHANNELS:
            {
                // The schema data of a channel filter item is the GuideChannelFilterType it was
                // created with in addChannelFilterList.
                this.mOptionChannelFilter = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (sdh.get_schemaData()) );
                break;
            }
            
            
            case SHOW_CATEGORY:
            {
                // The schema data here is the GuideCategoryFilter object taken from
                // mCategoryListModel.
                this.mOptionCategoryFilter = ((com.torvatro.uimodels.model.guide.GuideCategoryFilter) (sdh.get_schemaData()) );
                break;
            }
            
            
            case SHOW_CHANNEL_LOGOS:
            {
                // The data is converted by the runtime to boolean, matching the true and false
                // values of the two logo items.
                this.mOptionShowChannelLogo = haxe.lang.Runtime.toBool(sdh.get_schemaData());
                break;
            }
            
            
            case TIME:
            {
                // Unlike a date change, a time change rebuilds nothing; it only records the value
                // for handleCommit.
                this.mOptionTime = ((double) (option.getOptionType() == com.torvatro.uimodels.model.option.OptionType.LABLE_VALUE ? haxe.lang.Runtime.toDouble(sdh.get_schemaData()) : option.getFloatValue()) );
                break;
            }
            
            
            default:
                break;
        }
        
    }
    
    
    /**
     * The starting selection comes from the "ShowChannelLogos" preference, which defaults to true
     * when the key is absent. The list has an ON item carrying true and an OFF item carrying
     * false, and compareBool matches the stored value to one of them. The preference is read here
     * but not written; the chosen value reaches the callback on commit.
     */
    public   void addShowChannelLogosList() {
        this.mOptionShowChannelLogo = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getBool("ShowChannelLogos", true);
        com.torvatro.uimodels.model.option.OptionListModelImpl showChannelLogosListModel = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.SHOW_CHANNEL_LOGOS, new haxe.lang.Closure(this, "compareBool"), new haxe.lang.Closure(this, "onOptionSelected"));
        showChannelLogosListModel.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.SHOW_CHANNEL_LOGOS_ON, true));
        showChannelLogosListModel.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.SHOW_CHANNEL_LOGOS_OFF, false));
        showChannelLogosListModel.setSelectionFromData(this.mOptionShowChannelLogo);
        this.mOptionModel.addOptionList(showChannelLogosListModel);
    }
    
    
    /**
     * Items are, in order, all channels, received channels (only when the runtime flag is on), and
     * favorites. The starting selection comes from the V2 preference string, is migrated from the
     * V1 stored object, or defaults to ALL_CHANNELS when neither key exists.
     */
    public   void addChannelFilterList() {
        com.torvatro.uimodels.model.option.OptionListModelImpl channelFilterListModel = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.GUIDE_CHANNELS, new haxe.lang.Closure(this, "compareChannelFilter"), new haxe.lang.Closure(this, "onOptionSelected"));
        channelFilterListModel.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.CHANNEL_TYPE_ALL, com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS));
        if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null)) {
            channelFilterListModel.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.CHANNEL_TYPE_RECEIVED, com.torvatro.uimodels.model.guide.GuideChannelFilterType.RECEIVED_CHANNELS));
        }
        
        channelFilterListModel.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.CHANNEL_TYPE_FAVORITES, com.torvatro.uimodels.model.guide.GuideChannelFilterType.FAVORITE_CHANNELS));
        com.torvatro.uimodels.common.PreferenceStore sharedPrefs = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
        com.torvatro.uimodels.model.guide.GuideChannelFilterType gcft = com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS;
        java.lang.String key = "ChannelFilterStickyDataV2";
        if (sharedPrefs.hasKey(key)) {
            // A null string under an existing key is treated as an internal failure before the
            // enum is built.
            java.lang.String channelFilterString = sharedPrefs.getString("ChannelFilterStickyDataV2", null);
            if ((channelFilterString == null)) {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelFilterString != null", "SharedPrefs.getString() - unexpected value stored for key : ChannelFilterStickyDataV2", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.option.GuideOptionController", "GuideOptionController.hx", "addChannelFilterList"}, new java.lang.String[]{"lineNumber"}, new double[]{280.0}));
            }
            
            
            // The string must be the name of a GuideChannelFilterType constructor, such as
            // "FAVORITE_CHANNELS", which is the same form written by the migration branch below.
            gcft = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (haxe.root.Type.createEnum(com.torvatro.uimodels.model.guide.GuideChannelFilterType.class, channelFilterString, null)) );
        }
        else {
            // migrate the older sticky filter object to the string form
            java.lang.String key1 = "ChannelFilterStickyDataV1";
            if (sharedPrefs.hasKey(key1)) {
                com.torvatro.uimodels.model.channel.ChannelFilterStickyData savedData = ((com.torvatro.uimodels.model.channel.ChannelFilterStickyData) (((com.torvatro.uimodels.common.KeyedObjectStore) (sharedPrefs) ).getObjectByKey_deprecated("ChannelFilterStickyDataV1")) );
                // The enum is written back as its name through Std.string, so later calls take the
                // V2 branch above. The V1 key is removed so this migration runs once.
                sharedPrefs.getEditor().putString("ChannelFilterStickyDataV2", haxe.root.Std.string(savedData.mGuideChannelFilterType), false);
                sharedPrefs.getEditor().removeByKey("ChannelFilterStickyDataV1").commit();
                gcft = savedData.mGuideChannelFilterType;
            }
            
        }
        
        // The resolved filter becomes both the pending value for commit and the list's starting
        // selection.
        this.mOptionChannelFilter = gcft;
        channelFilterListModel.setSelectionFromData(this.mOptionChannelFilter);
        this.mOptionModel.addOptionList(channelFilterListModel);
    }
    
    
    /**
     * Adds one item per entry of mCategoryListModel, in its order. Each item carries the filter
     * object itself as data, so a selection hands back that object. mCategoryListModel must be
     * non-null.
     */
    public   void addShowCategoryList() {
        com.torvatro.uimodels.model.option.OptionListModelImpl filterCategoryModel = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.SHOW_CATEGORY, new haxe.lang.Closure(this, "compareCategories"), new haxe.lang.Closure(this, "onOptionSelected"));
        {
            int index = 0;
            int count = this.mCategoryListModel.getCount();
            while ((index < count)) {
                // x is the current position; index is advanced immediately, so the loop visits 0
                // through count minus 1.
                int x = index++;
                com.torvatro.uimodels.model.guide.GuideCategoryFilter filter = this.mCategoryListModel.getGuideCategoryListItemModel(x, false);
                com.torvatro.uimodels.model.option.OptionLabel label = null;
                com.torvatro.uimodels.model.guide.GuideCategoryFilterType cft = filter.getCategoryType();
                switch (cft) {
                    case ADULT:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_ADULT;
                        break;
                    }
                    
                    
                    case ALL:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_ALL;
                        break;
                    }
                    
                    
                    case DOCUMENTARY:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_DOCUMENTARY;
                        break;
                    }
                    
                    
                    case ENTERTAINMENT:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_ENTERTAINMENT;
                        break;
                    }
                    
                    
                    case GENERAL:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_GENERAL;
                        break;
                    }
                    
                    
                    case INTERNATIONAL:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_INTERNATIONAL;
                        break;
                    }
                    
                    
                    case KIDS:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_KIDS;
                        break;
                    }
                    
                    
                    case LOCAL:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_LOCAL;
                        break;
                    }
                    
                    
                    case MOVIES:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_MOVIES;
                        break;
                    }
                    
                    
                    case MOVIES_SERIES:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_MOVIES_SERIES;
                        break;
                    }
                    
                    
                    case MUSIC:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_MUSIC;
                        break;
                    }
                    
                    
                    case NEWS:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_NEWS;
                        break;
                    }
                    
                    
                    case OTHERS:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_OTHERS;
                        break;
                    }
                    
                    
                    case PPV:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_PPV;
                        break;
                    }
                    
                    
                    case REGIONAL:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_REGIONAL;
                        break;
                    }
                    
                    
                    case SPORT:
                    {
                        label = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_SPORT;
                        break;
                    }
                    
                    
                    // Category types without a case leave the label null, and the item is still
                    // added with that null label.
                    default:
                        break;
                }
                
                filterCategoryModel.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(label, filter));
                // The entry flagged as selected becomes the starting selection. If several are
                // flagged, the last one wins; if none are, mOptionCategoryFilter keeps its
                // previous value, which is null on first build.
                if (filter.isSelected()) {
                    filterCategoryModel.setSelectionFromData(filter);
                    this.mOptionCategoryFilter = filter;
                }
                
            }
            
        }
        
        this.mOptionModel.addOptionList(filterCategoryModel);
    }
    
    
    /**
     * Builds the TIME list, or rebuilds the existing one after a date change. It lays out a full
     * day of slots for the selected date, starting at the time of day of the current guide slot
     * and wrapping round past midnight. It keeps only slots on the selected day, labels the slot
     * containing now, and then restores a selection.
     */
    public   void addTimeList() {
        com.torvatro.uimodels.model.option.OptionListModelImpl timeListModel = ((com.torvatro.uimodels.model.option.OptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(com.torvatro.uimodels.model.option.OptionListType.TIME, null)) );
        int timeSelectedIndex;
        if ((timeListModel == null)) {
            timeListModel = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.TIME, new haxe.lang.Closure(this, "compareFloat"), new haxe.lang.Closure(this, "onOptionSelected"));
            timeSelectedIndex = -1;
        }
        else {
            // rebuilding an existing list keeps the previously selected position
            timeSelectedIndex = timeListModel.getCurrentIndex();
            timeListModel.clearOptions();
        }
        
        // Number of slots in a day. For example, a duration of 1,800,000 ms (30 minutes) gives
        // 86,400,000 / 1,800,000 = 48 slots.
        int timeItems = ((int) ((8.64E07 / this.mTimeConstants.getDuration())) );
        // Time of day of the current guide slot, measured in milliseconds from today's midnight.
        double todayAtTimeSelected = this.mGuideTimes.currentTimeSlot - this.mTodayMidnight;
        // When today and the selected date are a whole number of days apart, this is zero; for
        // example, yesterday gives 86,400,000 % 86,400,000 = 0. A 23-hour gap gives 82,800,000,
        // which after the wrap below moves the start back one hour: 9 h + 23 h = 32 h, minus 24 h,
        // gives 8 h.
        double offset = (this.mTodayMidnight - this.mOptionDate) % 8.64E07;
        haxe.root.Date nowDate = com.torvatro.core.ds.DateUtilities.getNowTime();
        if (nowDate.calendar == null) {
            nowDate.calendar = new java.util.GregorianCalendar();
            nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
        }
        double nowTime = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
        todayAtTimeSelected += offset;
        // One adjustment each way brings the start back into the range 0 up to one day.
        if ((todayAtTimeSelected >= 8.64E07)) {
            todayAtTimeSelected -= 8.64E07;
        }
        
        if ((todayAtTimeSelected < 0.0)) {
            todayAtTimeSelected += 8.64E07;
        }
        
        {
            int index = 0;
            while ((index < timeItems)) {
                int x = index++;
                double time = ((double) (x) );
                time *= this.mTimeConstants.getDuration();
                time += todayAtTimeSelected;
                // Slots that would pass midnight wrap back to the start of the same selected day.
                // For example, with a 9:00 start and 30-minute slots, the list runs 9:00 to 23:30
                // and then 0:00 to 8:30.
                time %= 8.64E07;
                // Absolute epoch milliseconds of the slot on the selected date.
                double itemDate = time + this.mOptionDate;
                haxe.root.Date d = haxe.root.Date.fromTime(itemDate);
                if (d.calendar == null) {
                    d.calendar = new java.util.GregorianCalendar();
                    d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
                }
                int itemDay = d.calendar.get(java.util.Calendar.DAY_OF_MONTH);
                haxe.root.Date od = haxe.root.Date.fromTime(this.mOptionDate);
                if (od.calendar == null) {
                    od.calendar = new java.util.GregorianCalendar();
                    od.calendar.setTimeInMillis(od.utcCalendar.getTimeInMillis());
                }
                int optionDay = od.calendar.get(java.util.Calendar.DAY_OF_MONTH);
                // only slots that fall on the selected day are listed
                if ((itemDay == optionDay)) {
                    com.torvatro.uimodels.model.option.OptionItem item = null;
                    // The slot whose half-open range, from its start up to but not including start
                    // plus duration, contains the current time gets the "now" label. It still
                    // carries the slot's start time as data.
                    if (((nowTime >= itemDate) && (nowTime < (itemDate + this.mTimeConstants.getDuration())))) {
                        item = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.TIME_NOW_LABEL, itemDate);
                    }
                    else {
                        item = new com.torvatro.uimodels.model.option.OptionItemFloat(itemDate, itemDate);
                    }
                    
                    timeListModel.addOption(item);
                }
                
            }
            
        }
        
        // A first build selects the guide's focusable start. A rebuild selects whatever value now
        // sits at the previously selected position, so the same slot position is kept across date
        // changes.
        double timeSelected = this.mGuideTimes.focusableStart;
        if ((timeSelectedIndex >= 0)) {
            timeSelected = haxe.lang.Runtime.toDouble(((com.torvatro.uimodels.model.option.SchemaDataHolder) (timeListModel.getOption(timeSelectedIndex)) ).get_schemaData());
        }
        
        // Listeners are told the options changed before the selection is set on the new contents.
        timeListModel.notifyOptionListChanged();
        timeListModel.setSelectionFromData(timeSelected);
        // The pending time follows the restored selection, so a commit without touching this list
        // reports it.
        this.mOptionTime = timeSelected;
        this.mOptionModel.addOptionList(timeListModel);
        new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
    }
    
    
    /**
     * The divider compare function is a static shared instance, created on first use and reused by
     * later controllers. The divider list holds one RECORDING_OPTIONS label with null data,
     * followed by the channel filter list.
     */
    public   void addChannelOptions() {
        com.torvatro.uimodels.model.option.DividerCompareFunction dividerCompare = com.torvatro.uimodels.model.option.DividerCompareFunction.instance;
        if ((dividerCompare == null)) {
            dividerCompare = new com.torvatro.uimodels.model.option.DividerCompareFunction();
            com.torvatro.uimodels.model.option.DividerCompareFunction.instance = dividerCompare;
        }
        
        com.torvatro.uimodels.model.option.OptionListModelImpl recordingOptions = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.DIVIDER, dividerCompare, new haxe.lang.Closure(this, "onOptionSelected"));
        recordingOptions.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.RECORDING_OPTIONS, null));
        this.mOptionModel.addOptionList(recordingOptions);
        this.addChannelFilterList();
    }
    
    
    /**
     * Order matters: addDateList sets mOptionDate, which addTimeList reads to place and filter
     * slots. Reversing them would build the time list against a date of zero.
     */
    public   void addGuideOptions() {
        this.addDateList();
        this.addTimeList();
        this.addShowCategoryList();
        this.addChannelFilterList();
        this.addShowChannelLogosList();
    }
    
    
    /**
     * Lists one entry per day, starting getStartTime milliseconds before today's midnight. The day
     * count is the whole number of days in start time plus width, plus one. For example, a start
     * time of 86,400,000 and a width of 604,800,000 give 691,200,000 / 86,400,000 = 8, so 9
     * entries beginning at yesterday's midnight.
     */
    public   void addDateList() {
        com.torvatro.uimodels.model.option.OptionListModelImpl dateListModel = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.DATE, new haxe.lang.Closure(this, "compareFloat"), new haxe.lang.Closure(this, "onOptionSelected"));
        double baseOptionDate = this.mTodayMidnight;
        baseOptionDate -= this.mTimeConstants.getStartTime();
        // Today's timezone offset, multiplied by 1000, used as the reference for the per-day
        // correction below.
        double initOffset = (( (haxe.root.Date.fromTime(this.mTodayMidnight).timezoneOffset() )) * 1000.0);
        {
            int index = 0;
            int dayCount = ((int) (((this.mTimeConstants.getStartTime() + this.mTimeConstants.getWidth()) / 8.64E07) ) + 1);
            while ((index < dayCount)) {
                int x = index++;
                double day = ((double) (x) );
                double sevenDays = baseOptionDate + ((day * 8.64E07));
                // compensate for a timezone offset change between today and this day
                double sevenDaysCurrent = (sevenDays + (initOffset - (( (haxe.root.Date.fromTime(sevenDays).timezoneOffset() )) * 1000.0)));
                com.torvatro.uimodels.model.option.OptionItem item = null;
                // Only the entry whose corrected value equals today's midnight exactly gets the
                // "today" label; the others show their date value.
                if ((sevenDaysCurrent == this.mTodayMidnight)) {
                    item = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.DATE_TODAY_LABEL, sevenDaysCurrent);
                }
                else {
                    item = new com.torvatro.uimodels.model.option.OptionItemFloat(sevenDaysCurrent, sevenDaysCurrent);
                }
                
                dateListModel.addOption(item);
            }
            
        }
        
        // Selects the local midnight of the guide's focusable start. Because compareFloat is
        // exact, this must equal one of the corrected day values to be selected.
        double currentDate = this.getDateAtMidnight(haxe.root.Date.fromTime(this.mGuideTimes.focusableStart));
        dateListModel.setSelectionFromData(currentDate);
        // The selected date becomes the date addTimeList builds slots for, which is why
        // addDateList runs first.
        this.mOptionDate = currentDate;
        this.mOptionModel.addOptionList(dateListModel);
        new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
    }
    
    
    /**
     * Acts only when doIt is true and a callback was supplied; otherwise the pending choices are
     * dropped. Guide options pass four arguments (time, category filter, channel filter, logo
     * flag); channel options pass only the channel filter; other set types call nothing.
     */
    public   void handleCommit(boolean doIt) {
        if (doIt) {
            if ((this.mDoOptionsDone != null)) {
                com.torvatro.uimodels.model.option.OptionSetType currentType = this.mOptionModel.getSetType();
                switch (currentType) {
                    case GUIDE_OPTIONS:
                    {
                        ((haxe.lang.Function) (this.mDoOptionsDone) ).__hx_invoke4_o(this.mOptionTime, haxe.lang.Runtime.undefined, 0.0, this.mOptionCategoryFilter, 0.0, this.mOptionChannelFilter, 0.0, this.mOptionShowChannelLogo);
                        break;
                    }
                    
                    
                    case CHANNEL_OPTIONS:
                    {
                        ((haxe.lang.Function) (this.mDoOptionsDone) ).__hx_invoke1_o(0.0, this.mOptionChannelFilter);
                        break;
                    }
                    
                    
                    default:
                        break;
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Completion callback taking four arguments for guide options and one for channel options;
     * when null, a commit does nothing.
     */
    public  java.lang.Object mDoOptionsDone;

    /**
     * Computed once in the constructor and not refreshed, so an instance kept past midnight still
     * treats the earlier day as today.
     */
    public  double mTodayMidnight;

    /**
     * Pending channel filter. It starts from the preference value resolved in addChannelFilterList
     * and changes on each GUIDE_CHANNELS selection.
     */
    public  com.torvatro.uimodels.model.guide.GuideChannelFilterType mOptionChannelFilter;

    /**
     * Source of the category entries and their initial selected flags; it is read only by
     * addShowCategoryList.
     */
    public  com.torvatro.uimodels.model.guide.CategoryListModel mCategoryListModel;

    /**
     * Supplies the slot length through getDuration and the day range through getStartTime and
     * getWidth, all in milliseconds. It is required for guide options.
     */
    public  com.torvatro.uimodels.model.guide.GuideRowGeometry mTimeConstants;

    /**
     * Its currentTimeSlot sets where the time list starts, and its focusableStart gives the
     * initial date and time selection.
     */
    public  com.torvatro.uimodels.model.guide.GuideTimes mGuideTimes;

    /**
     * Pending logo setting. It starts from the ShowChannelLogos preference and changes on each
     * SHOW_CHANNEL_LOGOS selection.
     */
    public  boolean mOptionShowChannelLogo;

    /**
     * Pending category filter: the flagged entry from mCategoryListModel or the last selected one,
     * and null if neither exists.
     */
    public  com.torvatro.uimodels.model.guide.GuideCategoryFilter mOptionCategoryFilter;

    /**
     * Pending time in epoch milliseconds, set when the time list is built and on each TIME
     * selection, and passed first to the guide callback.
     */
    public  double mOptionTime;
}

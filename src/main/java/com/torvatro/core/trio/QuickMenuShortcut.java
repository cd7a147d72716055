/*
 * Holds one quick-menu shortcut record as a TrioObject whose fifteen fields live in the inherited
 * mFields map, keyed by the versionField numbers set in the static block, and registers the type
 * with TrioObjectRegistry when the class is initialized. Typed setters first report each new value
 * through mDescriptor.auditSetValue and then store it. Typed getters report each read through
 * auditGetValue, passing whether has… was called for that field (tracked in mHasCalled) and
 * whether the key exists, before they convert or cast the stored object. clear… methods pass the
 * object and field number to mDescriptor.clearField and remove the field's has-called mark. The
 * __hx_ methods let dynamic callers reach the same typed accessors by string name, so those paths
 * share the same maps and audit calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class QuickMenuShortcut extends TrioObject implements ILevelOfDetailFields {
    /**
     * Type name passed together with STRUCT_NUM to TrioObjectRegistry.register in the static
     * block.
     */
    public static String STRUCT_NAME;
    /**
     * Holds whatever TrioObjectRegistry.register returned; it is assigned once, when the static
     * block runs on the first active use of the class.
     */
    public static boolean initialized;
    /**
     * Type number 3462, used both for registration and by the constructor helper, which hands it
     * to the TrioObject setup for every object built through the no-argument constructor.
     */
    public static int STRUCT_NUM;
    /**
     * Field numbers kept apart from the versionField numbers below; every mFields, mHasCalled and
     * audit call in this class is keyed by the versionField values instead, so the two sets must
     * not be swapped.
     */
    public static int FIELD_ARM_LOG_IDENTIFIER_NUM;
    public static int FIELD_DISPLAY_TITLE_NUM;
    public static int FIELD_ENVIRONMENT_NUM;
    public static int FIELD_IS_SHORTCUT_CHANGEABLE_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_MSO_PARTNER_ID_NUM;
    public static int FIELD_PRIORITY_NUM;
    public static int FIELD_QUICK_MENU_SHORTCUT_GROUP_ID_NUM;
    public static int FIELD_QUICK_MENU_SHORTCUT_ID_NUM;
    public static int FIELD_QUICK_MENU_SLOT_TYPE_NUM;
    public static int FIELD_SERVICE_GROUP_NUM;
    public static int FIELD_SHORTCUT_KEY_NUM;
    public static int FIELD_TITLE_NUM;
    public static int FIELD_UI_ACTION_NUM;
    public static int FIELD_UI_NAVIGATE_NUM;
    /**
     * Keys into mFields and mHasCalled and the numbers given to the descriptor's audit and clear
     * calls; each also appears in the registration string directly before its field name, e.g.
     * 1846 before armLogIdentifier.
     */
    public static int versionFieldArmLogIdentifier;
    public static int versionFieldDisplayTitle;
    public static int versionFieldEnvironment;
    public static int versionFieldIsShortcutChangeable;
    public static int versionFieldLevelOfDetail;
    public static int versionFieldMsoPartnerId;
    public static int versionFieldPriority;
    public static int versionFieldQuickMenuShortcutGroupId;
    public static int versionFieldQuickMenuShortcutId;
    public static int versionFieldQuickMenuSlotType;
    public static int versionFieldServiceGroup;
    public static int versionFieldShortcutKey;
    public static int versionFieldTitle;
    public static int versionFieldUiAction;
    public static int versionFieldUiNavigate;

    static {
        // The name and number are assigned before the register call at the end of this block,
        // because that call reads STRUCT_NAME and STRUCT_NUM as its arguments; moving it up would
        // pass null and 0.
        QuickMenuShortcut.STRUCT_NAME = "quickMenuShortcut";
        QuickMenuShortcut.STRUCT_NUM = 3462;
        QuickMenuShortcut.FIELD_ARM_LOG_IDENTIFIER_NUM = 1;
        QuickMenuShortcut.FIELD_DISPLAY_TITLE_NUM = 16;
        QuickMenuShortcut.FIELD_ENVIRONMENT_NUM = 17;
        QuickMenuShortcut.FIELD_IS_SHORTCUT_CHANGEABLE_NUM = 2;
        QuickMenuShortcut.FIELD_LEVEL_OF_DETAIL_NUM = 3;
        QuickMenuShortcut.FIELD_MSO_PARTNER_ID_NUM = 18;
        QuickMenuShortcut.FIELD_PRIORITY_NUM = 4;
        QuickMenuShortcut.FIELD_QUICK_MENU_SHORTCUT_GROUP_ID_NUM = 5;
        QuickMenuShortcut.FIELD_QUICK_MENU_SHORTCUT_ID_NUM = 6;
        QuickMenuShortcut.FIELD_QUICK_MENU_SLOT_TYPE_NUM = 15;
        QuickMenuShortcut.FIELD_SERVICE_GROUP_NUM = 7;
        QuickMenuShortcut.FIELD_SHORTCUT_KEY_NUM = 8;
        QuickMenuShortcut.FIELD_TITLE_NUM = 9;
        QuickMenuShortcut.FIELD_UI_ACTION_NUM = 14;
        QuickMenuShortcut.FIELD_UI_NAVIGATE_NUM = 13;
        // Version numbers do not follow field order: levelOfDetail, msoPartnerId, priority,
        // serviceGroup and title use 427, 99, 710, 748 and 157, while the other ten run from 1846
        // to 1855.
        QuickMenuShortcut.versionFieldArmLogIdentifier = 1846;
        QuickMenuShortcut.versionFieldDisplayTitle = 1847;
        QuickMenuShortcut.versionFieldEnvironment = 1848;
        QuickMenuShortcut.versionFieldIsShortcutChangeable = 1849;
        QuickMenuShortcut.versionFieldLevelOfDetail = 427;
        QuickMenuShortcut.versionFieldMsoPartnerId = 99;
        QuickMenuShortcut.versionFieldPriority = 710;
        QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId = 1850;
        QuickMenuShortcut.versionFieldQuickMenuShortcutId = 1851;
        QuickMenuShortcut.versionFieldQuickMenuSlotType = 1852;
        QuickMenuShortcut.versionFieldServiceGroup = 748;
        QuickMenuShortcut.versionFieldShortcutKey = 1853;
        QuickMenuShortcut.versionFieldTitle = 157;
        QuickMenuShortcut.versionFieldUiAction = 1854;
        QuickMenuShortcut.versionFieldUiNavigate = 1855;
        // The descriptor string has one space-separated token per field, and each token carries
        // the same number as the matching versionField constant right before the field name, such
        // as 1849 before isShortcutChangeable; a constant changed above without its token would no
        // longer match.
        QuickMenuShortcut.initialized = TrioObjectRegistry.register(QuickMenuShortcut.STRUCT_NAME, QuickMenuShortcut.STRUCT_NUM, QuickMenuShortcut.class, "T1846armLogIdentifier U1847displayTitle*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1848environment*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1849isShortcutChangeable G427levelOfDetail K99msoPartnerId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P710priority K1850quickMenuShortcutGroupId /1851quickMenuShortcutId G1852quickMenuSlotType*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 o748serviceGroup G1853shortcutKey 8157title W1854uiAction U1855uiNavigate");
    }

    /**
     * This constructor ignores its argument and skips
     * __hx_ctor_com_torvatro_core_trio_QuickMenuShortcut, so the TrioObject constructor never receives
     * STRUCT_NUM. Use it only where the caller fills the object in afterwards.
     */
    public QuickMenuShortcut(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Two-step construction: the EMPTY super call builds the bare object, then the helper gives
     * STRUCT_NUM to the TrioObject setup; dropping the second call would leave the object as the
     * EmptyObject constructor does.
     */
    public QuickMenuShortcut() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_QuickMenuShortcut(this);
    }

    /**
     * Factory that returns an instance built by the EmptyObject constructor, so no STRUCT_NUM
     * setup runs and no fields are set.
     */
    public static Object __hx_createEmpty() {
        return new QuickMenuShortcut(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr completely: any arguments it holds are dropped and the no-argument constructor
     * runs, so the result carries STRUCT_NUM but has no field values.
     */
    public static Object __hx_create(final Array arr) {
        return new QuickMenuShortcut();
    }

    /**
     * Static so it can run on an already allocated object; it forwards that object and STRUCT_NUM
     * (3462) to the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcut(final QuickMenuShortcut quickMenuShortcut) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(quickMenuShortcut, QuickMenuShortcut.STRUCT_NUM);
    }

    /**
     * Builds a fully constructed object and fills quickMenuShortcutId and title, the two fields
     * that have no has…, clear… or …OrDefault methods in this class. Each value takes the same
     * audit-then-store pair the setters use, so the descriptor sees these writes; the arguments
     * are stored as given, with no null check.
     */
    public static QuickMenuShortcut create(final Id quickMenuShortcutId, final String title) {
        final QuickMenuShortcut quickMenuShortcut = new QuickMenuShortcut();
        quickMenuShortcut.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldQuickMenuShortcutId, quickMenuShortcutId);
        quickMenuShortcut.mFields.set(QuickMenuShortcut.versionFieldQuickMenuShortcutId, quickMenuShortcutId);
        quickMenuShortcut.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldTitle, title);
        quickMenuShortcut.mFields.set(QuickMenuShortcut.versionFieldTitle, title);
        return quickMenuShortcut;
    }

    /**
     * Dynamic read by name: a bare field name such as "priority" returns the current value through
     * the typed getter, so the read is audited like a direct call, while an accessor name such as
     * "hasPriority" returns a Closure bound to this object and that name for a later call. Names
     * with no case here, including "hasTitle" or "getServiceGroupOrDefault", go to the superclass,
     * and the three booleans are passed along only there.
     */
    @Override
    public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        // A String switch compares with equals, so names must match exactly, including case.
        switch (s) {
            case "set_armLogIdentifier": {
                return new Closure(this, "set_armLogIdentifier");
            }
            case "get_armLogIdentifier": {
                return new Closure(this, "get_armLogIdentifier");
            }
            case "armLogIdentifier": {
                return this.get_armLogIdentifier();
            }
            case "hasArmLogIdentifier": {
                return new Closure(this, "hasArmLogIdentifier");
            }
            case "clearArmLogIdentifier": {
                return new Closure(this, "clearArmLogIdentifier");
            }
            case "getArmLogIdentifierOrDefault": {
                return new Closure(this, "getArmLogIdentifierOrDefault");
            }
            case "set_displayTitle": {
                return new Closure(this, "set_displayTitle");
            }
            case "get_displayTitle": {
                return new Closure(this, "get_displayTitle");
            }
            case "displayTitle": {
                return this.get_displayTitle();
            }
            case "hasDisplayTitle": {
                return new Closure(this, "hasDisplayTitle");
            }
            case "clearDisplayTitle": {
                return new Closure(this, "clearDisplayTitle");
            }
            case "getDisplayTitleOrDefault": {
                return new Closure(this, "getDisplayTitleOrDefault");
            }
            case "set_environment": {
                return new Closure(this, "set_environment");
            }
            case "get_environment": {
                return new Closure(this, "get_environment");
            }
            case "environment": {
                return this.get_environment();
            }
            case "hasEnvironment": {
                return new Closure(this, "hasEnvironment");
            }
            case "clearEnvironment": {
                return new Closure(this, "clearEnvironment");
            }
            case "getEnvironmentOrDefault": {
                return new Closure(this, "getEnvironmentOrDefault");
            }
            case "set_isShortcutChangeable": {
                return new Closure(this, "set_isShortcutChangeable");
            }
            case "get_isShortcutChangeable": {
                return new Closure(this, "get_isShortcutChangeable");
            }
            // The primitive boolean from the getter is boxed here because this method returns
            // Object.
            case "isShortcutChangeable": {
                return this.get_isShortcutChangeable();
            }
            case "hasIsShortcutChangeable": {
                return new Closure(this, "hasIsShortcutChangeable");
            }
            case "clearIsShortcutChangeable": {
                return new Closure(this, "clearIsShortcutChangeable");
            }
            case "getIsShortcutChangeableOrDefault": {
                return new Closure(this, "getIsShortcutChangeableOrDefault");
            }
            case "set_levelOfDetail": {
                return new Closure(this, "set_levelOfDetail");
            }
            case "get_levelOfDetail": {
                return new Closure(this, "get_levelOfDetail");
            }
            case "levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "hasLevelOfDetail": {
                return new Closure(this, "hasLevelOfDetail");
            }
            case "clearLevelOfDetail": {
                return new Closure(this, "clearLevelOfDetail");
            }
            case "getLevelOfDetailOrDefault": {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            case "set_msoPartnerId": {
                return new Closure(this, "set_msoPartnerId");
            }
            case "get_msoPartnerId": {
                return new Closure(this, "get_msoPartnerId");
            }
            case "msoPartnerId": {
                return this.get_msoPartnerId();
            }
            case "hasMsoPartnerId": {
                return new Closure(this, "hasMsoPartnerId");
            }
            case "clearMsoPartnerId": {
                return new Closure(this, "clearMsoPartnerId");
            }
            case "getMsoPartnerIdOrDefault": {
                return new Closure(this, "getMsoPartnerIdOrDefault");
            }
            case "set_priority": {
                return new Closure(this, "set_priority");
            }
            case "get_priority": {
                return new Closure(this, "get_priority");
            }
            // Returns a boxed Integer; __hx_getField_f offers the same read as a double.
            case "priority": {
                return this.get_priority();
            }
            case "hasPriority": {
                return new Closure(this, "hasPriority");
            }
            case "clearPriority": {
                return new Closure(this, "clearPriority");
            }
            case "getPriorityOrDefault": {
                return new Closure(this, "getPriorityOrDefault");
            }
            case "set_quickMenuShortcutGroupId": {
                return new Closure(this, "set_quickMenuShortcutGroupId");
            }
            case "get_quickMenuShortcutGroupId": {
                return new Closure(this, "get_quickMenuShortcutGroupId");
            }
            case "quickMenuShortcutGroupId": {
                return this.get_quickMenuShortcutGroupId();
            }
            case "hasQuickMenuShortcutGroupId": {
                return new Closure(this, "hasQuickMenuShortcutGroupId");
            }
            case "clearQuickMenuShortcutGroupId": {
                return new Closure(this, "clearQuickMenuShortcutGroupId");
            }
            case "getQuickMenuShortcutGroupIdOrDefault": {
                return new Closure(this, "getQuickMenuShortcutGroupIdOrDefault");
            }
            case "set_quickMenuShortcutId": {
                return new Closure(this, "set_quickMenuShortcutId");
            }
            case "get_quickMenuShortcutId": {
                return new Closure(this, "get_quickMenuShortcutId");
            }
            // quickMenuShortcutId offers only set, get and this value case;
            // "hasQuickMenuShortcutId" falls to the superclass.
            case "quickMenuShortcutId": {
                return this.get_quickMenuShortcutId();
            }
            case "set_quickMenuSlotType": {
                return new Closure(this, "set_quickMenuSlotType");
            }
            case "get_quickMenuSlotType": {
                return new Closure(this, "get_quickMenuSlotType");
            }
            case "quickMenuSlotType": {
                return this.get_quickMenuSlotType();
            }
            case "hasQuickMenuSlotType": {
                return new Closure(this, "hasQuickMenuSlotType");
            }
            case "clearQuickMenuSlotType": {
                return new Closure(this, "clearQuickMenuSlotType");
            }
            case "getQuickMenuSlotTypeOrDefault": {
                return new Closure(this, "getQuickMenuSlotTypeOrDefault");
            }
            case "set_serviceGroup": {
                return new Closure(this, "set_serviceGroup");
            }
            case "get_serviceGroup": {
                return new Closure(this, "get_serviceGroup");
            }
            // serviceGroup has a clear… case but no has… or …OrDefault case here.
            case "serviceGroup": {
                return this.get_serviceGroup();
            }
            case "clearServiceGroup": {
                return new Closure(this, "clearServiceGroup");
            }
            case "set_shortcutKey": {
                return new Closure(this, "set_shortcutKey");
            }
            case "get_shortcutKey": {
                return new Closure(this, "get_shortcutKey");
            }
            case "shortcutKey": {
                return this.get_shortcutKey();
            }
            case "hasShortcutKey": {
                return new Closure(this, "hasShortcutKey");
            }
            case "clearShortcutKey": {
                return new Closure(this, "clearShortcutKey");
            }
            case "getShortcutKeyOrDefault": {
                return new Closure(this, "getShortcutKeyOrDefault");
            }
            case "set_title": {
                return new Closure(this, "set_title");
            }
            case "get_title": {
                return new Closure(this, "get_title");
            }
            // title, like quickMenuShortcutId, has only set, get and this value case.
            case "title": {
                return this.get_title();
            }
            case "set_uiAction": {
                return new Closure(this, "set_uiAction");
            }
            case "get_uiAction": {
                return new Closure(this, "get_uiAction");
            }
            case "uiAction": {
                return this.get_uiAction();
            }
            case "hasUiAction": {
                return new Closure(this, "hasUiAction");
            }
            case "clearUiAction": {
                return new Closure(this, "clearUiAction");
            }
            case "getUiActionOrDefault": {
                return new Closure(this, "getUiActionOrDefault");
            }
            case "set_uiNavigate": {
                return new Closure(this, "set_uiNavigate");
            }
            case "get_uiNavigate": {
                return new Closure(this, "get_uiNavigate");
            }
            case "uiNavigate": {
                return this.get_uiNavigate();
            }
            case "hasUiNavigate": {
                return new Closure(this, "hasUiNavigate");
            }
            case "clearUiNavigate": {
                return new Closure(this, "clearUiNavigate");
            }
            case "getUiNavigateOrDefault": {
                return new Closure(this, "getUiNavigateOrDefault");
            }
            // Anything not matched above, including fields declared by TrioObject, is resolved by
            // the superclass.
            default: {
                return super.__hx_getField(s, b, b2, b3);
            }
        }
    }

    /**
     * Only priority has a numeric read path here: the int from get_priority widens exactly to
     * double, so 7 becomes 7.0. Every other name goes to the superclass, which also receives the
     * two booleans unchanged.
     */
    @Override
    public double __hx_getField_f(final String s, final boolean b, final boolean b2) {
        switch (s) {
            case "priority": {
                return this.get_priority();
            }
            default: {
                return super.__hx_getField_f(s, b, b2);
            }
        }
    }

    /**
     * Appends this class's fifteen stored field names in reverse alphabetical order before the
     * superclass adds its own, so the array lists these names first. Only value names are added,
     * not accessor names such as hasPriority or set_title.
     */
    @Override
    public void __hx_getFields(final Array<String> array) {
        array.push("uiNavigate");
        array.push("uiAction");
        array.push("title");
        array.push("shortcutKey");
        array.push("serviceGroup");
        array.push("quickMenuSlotType");
        array.push("quickMenuShortcutId");
        array.push("quickMenuShortcutGroupId");
        array.push("priority");
        array.push("msoPartnerId");
        array.push("levelOfDetail");
        array.push("isShortcutChangeable");
        array.push("environment");
        array.push("displayTitle");
        array.push("armLogIdentifier");
        super.__hx_getFields(array);
    }

    /**
     * Calls a named accessor with arguments taken by position from array: setters and …OrDefault
     * methods read only index 0, converting it with Runtime.toString, toBool or toInt for String,
     * boolean and int fields and casting it for object fields, so a wrong-typed object throws
     * ClassCastException. Getters and has… ignore array. Every matched case returns at once except
     * the void clear… cases, which break out of the switch.
     */
    @Override
    public Object __hx_invokeField(final String s, final Array array) {
        // Marks that a void clear… case ran, since its break looks the same as no match. Example:
        // "clearPriority" sets handled to 1, runs clearPriority and returns null; "hasTitle"
        // matches nothing, leaves handled at 0 and is passed to the superclass.
        int handled = 0;
        switch (s) {
            case "set_armLogIdentifier": {
                return this.set_armLogIdentifier(Runtime.toString(array.__get(0)));
            }
            case "get_armLogIdentifier": {
                return this.get_armLogIdentifier();
            }
            case "hasArmLogIdentifier": {
                return this.hasArmLogIdentifier();
            }
            case "clearArmLogIdentifier": {
                handled = 1;
                this.clearArmLogIdentifier();
                break;
            }
            case "getArmLogIdentifierOrDefault": {
                return this.getArmLogIdentifierOrDefault(Runtime.toString(array.__get(0)));
            }
            case "set_displayTitle": {
                return this.set_displayTitle((LocalizableString) array.__get(0));
            }
            case "get_displayTitle": {
                return this.get_displayTitle();
            }
            case "hasDisplayTitle": {
                return this.hasDisplayTitle();
            }
            case "clearDisplayTitle": {
                handled = 1;
                this.clearDisplayTitle();
                break;
            }
            case "getDisplayTitleOrDefault": {
                return this.getDisplayTitleOrDefault((LocalizableString) array.__get(0));
            }
            case "set_environment": {
                return this.set_environment(Runtime.toString(array.__get(0)));
            }
            case "get_environment": {
                return this.get_environment();
            }
            case "hasEnvironment": {
                return this.hasEnvironment();
            }
            case "clearEnvironment": {
                handled = 1;
                this.clearEnvironment();
                break;
            }
            case "getEnvironmentOrDefault": {
                return this.getEnvironmentOrDefault(Runtime.toString(array.__get(0)));
            }
            case "set_isShortcutChangeable": {
                return this.set_isShortcutChangeable(Runtime.toBool(array.__get(0)));
            }
            case "get_isShortcutChangeable": {
                return this.get_isShortcutChangeable();
            }
            case "hasIsShortcutChangeable": {
                return this.hasIsShortcutChangeable();
            }
            case "clearIsShortcutChangeable": {
                handled = 1;
                this.clearIsShortcutChangeable();
                break;
            }
            // The default goes in as the raw element, unconverted, because
            // getIsShortcutChangeableOrDefault takes and returns Object.
            case "getIsShortcutChangeableOrDefault": {
                return this.getIsShortcutChangeableOrDefault(array.__get(0));
            }
            case "set_levelOfDetail": {
                return this.set_levelOfDetail((LevelOfDetail) array.__get(0));
            }
            case "get_levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "hasLevelOfDetail": {
                return this.hasLevelOfDetail();
            }
            case "clearLevelOfDetail": {
                handled = 1;
                this.clearLevelOfDetail();
                break;
            }
            case "getLevelOfDetailOrDefault": {
                return this.getLevelOfDetailOrDefault((LevelOfDetail) array.__get(0));
            }
            case "set_msoPartnerId": {
                return this.set_msoPartnerId((Id) array.__get(0));
            }
            case "get_msoPartnerId": {
                return this.get_msoPartnerId();
            }
            case "hasMsoPartnerId": {
                return this.hasMsoPartnerId();
            }
            case "clearMsoPartnerId": {
                handled = 1;
                this.clearMsoPartnerId();
                break;
            }
            case "getMsoPartnerIdOrDefault": {
                return this.getMsoPartnerIdOrDefault((Id) array.__get(0));
            }
            // Runtime.toInt converts the argument, so set_priority always receives a primitive int
            // here.
            case "set_priority": {
                return this.set_priority(Runtime.toInt(array.__get(0)));
            }
            case "get_priority": {
                return this.get_priority();
            }
            case "hasPriority": {
                return this.hasPriority();
            }
            case "clearPriority": {
                handled = 1;
                this.clearPriority();
                break;
            }
            // As with isShortcutChangeable, the default for priority is passed without
            // Runtime.toInt, so when priority is unset the caller gets back exactly the object it
            // passed.
            case "getPriorityOrDefault": {
                return this.getPriorityOrDefault(array.__get(0));
            }
            case "set_quickMenuShortcutGroupId": {
                return this.set_quickMenuShortcutGroupId((Id) array.__get(0));
            }
            case "get_quickMenuShortcutGroupId": {
                return this.get_quickMenuShortcutGroupId();
            }
            case "hasQuickMenuShortcutGroupId": {
                return this.hasQuickMenuShortcutGroupId();
            }
            case "clearQuickMenuShortcutGroupId": {
                handled = 1;
                this.clearQuickMenuShortcutGroupId();
                break;
            }
            case "getQuickMenuShortcutGroupIdOrDefault": {
                return this.getQuickMenuShortcutGroupIdOrDefault((Id) array.__get(0));
            }
            case "set_quickMenuShortcutId": {
                return this.set_quickMenuShortcutId((Id) array.__get(0));
            }
            case "get_quickMenuShortcutId": {
                return this.get_quickMenuShortcutId();
            }
            case "set_quickMenuSlotType": {
                return this.set_quickMenuSlotType((QuickMenuSlotType) array.__get(0));
            }
            case "get_quickMenuSlotType": {
                return this.get_quickMenuSlotType();
            }
            case "hasQuickMenuSlotType": {
                return this.hasQuickMenuSlotType();
            }
            case "clearQuickMenuSlotType": {
                handled = 1;
                this.clearQuickMenuSlotType();
                break;
            }
            case "getQuickMenuSlotTypeOrDefault": {
                return this.getQuickMenuSlotTypeOrDefault((QuickMenuSlotType) array.__get(0));
            }
            case "set_serviceGroup": {
                // The cast checks only that the element is an Array; the String element type is
                // erased, so the contents are not verified.
                return this.set_serviceGroup((Array<String>) array.__get(0));
            }
            case "get_serviceGroup": {
                return this.get_serviceGroup();
            }
            case "clearServiceGroup": {
                handled = 1;
                this.clearServiceGroup();
                break;
            }
            case "set_shortcutKey": {
                return this.set_shortcutKey((QuickMenuShortcutKey) array.__get(0));
            }
            case "get_shortcutKey": {
                return this.get_shortcutKey();
            }
            case "hasShortcutKey": {
                return this.hasShortcutKey();
            }
            case "clearShortcutKey": {
                handled = 1;
                this.clearShortcutKey();
                break;
            }
            case "getShortcutKeyOrDefault": {
                return this.getShortcutKeyOrDefault((QuickMenuShortcutKey) array.__get(0));
            }
            case "set_title": {
                return this.set_title(Runtime.toString(array.__get(0)));
            }
            case "get_title": {
                return this.get_title();
            }
            case "set_uiAction": {
                return this.set_uiAction((UiAction) array.__get(0));
            }
            case "get_uiAction": {
                return this.get_uiAction();
            }
            case "hasUiAction": {
                return this.hasUiAction();
            }
            case "clearUiAction": {
                handled = 1;
                this.clearUiAction();
                break;
            }
            case "getUiActionOrDefault": {
                return this.getUiActionOrDefault((UiAction) array.__get(0));
            }
            case "set_uiNavigate": {
                return this.set_uiNavigate((UiNavigate) array.__get(0));
            }
            case "get_uiNavigate": {
                return this.get_uiNavigate();
            }
            case "hasUiNavigate": {
                return this.hasUiNavigate();
            }
            case "clearUiNavigate": {
                handled = 1;
                this.clearUiNavigate();
                break;
            }
            case "getUiNavigateOrDefault": {
                return this.getUiNavigateOrDefault((UiNavigate) array.__get(0));
            }
        }
        // Reached only when no case returned: either a clear… case ran and set handled to 1, or
        // the name matched nothing.
        if (handled == 0) {
            return super.__hx_invokeField(s, array);
        }
        // The clear… methods have no result, so the dynamic caller receives null.
        return null;
    }

    /**
     * Dynamic assignment by field name, routed through the typed setters so every write is
     * audited. Object-typed fields return the setter's result, which is the cast argument; the
     * five fields converted by Runtime (priority, armLogIdentifier, environment, title,
     * isShortcutChangeable) store the converted value but return the original o, so the caller
     * gets back exactly what it passed. The boolean is forwarded only to the superclass.
     */
    @Override
    public Object __hx_setField(final String s, final Object o, final boolean b) {
        switch (s) {
            case "uiAction": {
                return this.set_uiAction((UiAction) o);
            }
            case "quickMenuShortcutId": {
                return this.set_quickMenuShortcutId((Id) o);
            }
            case "priority": {
                // The int stored is Runtime.toInt of o, but the untouched o is what the caller
                // receives back.
                this.set_priority(Runtime.toInt(o));
                return o;
            }
            case "armLogIdentifier": {
                this.set_armLogIdentifier(Runtime.toString(o));
                return o;
            }
            case "levelOfDetail": {
                return this.set_levelOfDetail((LevelOfDetail) o);
            }
            case "uiNavigate": {
                return this.set_uiNavigate((UiNavigate) o);
            }
            case "environment": {
                this.set_environment(Runtime.toString(o));
                return o;
            }
            case "title": {
                this.set_title(Runtime.toString(o));
                return o;
            }
            case "serviceGroup": {
                // As in __hx_invokeField, only the Array class is checked by this cast, not its
                // elements.
                return this.set_serviceGroup((Array<String>) o);
            }
            case "msoPartnerId": {
                return this.set_msoPartnerId((Id) o);
            }
            case "quickMenuShortcutGroupId": {
                return this.set_quickMenuShortcutGroupId((Id) o);
            }
            case "quickMenuSlotType": {
                return this.set_quickMenuSlotType((QuickMenuSlotType) o);
            }
            case "isShortcutChangeable": {
                this.set_isShortcutChangeable(Runtime.toBool(o));
                return o;
            }
            case "shortcutKey": {
                return this.set_shortcutKey((QuickMenuShortcutKey) o);
            }
            case "displayTitle": {
                return this.set_displayTitle((LocalizableString) o);
            }
            default: {
                return super.__hx_setField(s, o, b);
            }
        }
    }

    /**
     * Numeric assignment path, accepted only for priority. The Java cast truncates toward zero, so
     * n = 3.9 stores 3 and n = -2.7 stores -2, while the untruncated n is returned; NaN stores 0
     * and values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f(final String s, final double n, final boolean b) {
        switch (s) {
            case "priority": {
                this.set_priority((int) n);
                return n;
            }
            default: {
                return super.__hx_setField_f(s, n, b);
            }
        }
    }

    /**
     * Hands this object and the field number to mDescriptor.clearField, then drops the has-called
     * mark so a later get_armLogIdentifier is audited as if hasArmLogIdentifier had never been
     * called.
     */
    public final void clearArmLogIdentifier() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldArmLogIdentifier);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldArmLogIdentifier);
    }

    /**
     * Same two steps for displayTitle; removing the mark is what resets the has-called flag that
     * get_displayTitle passes to its audit.
     */
    public final void clearDisplayTitle() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldDisplayTitle);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldDisplayTitle);
    }

    /**
     * Same clear-then-unmark pattern for environment.
     */
    public final void clearEnvironment() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldEnvironment);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldEnvironment);
    }

    /**
     * Same clear-then-unmark pattern for isShortcutChangeable; afterwards get_isShortcutChangeable
     * audits with the has-called flag false.
     */
    public final void clearIsShortcutChangeable() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldIsShortcutChangeable);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldIsShortcutChangeable);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldLevelOfDetail);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldLevelOfDetail);
    }

    /**
     * Same clear-then-unmark pattern for msoPartnerId.
     */
    public final void clearMsoPartnerId() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldMsoPartnerId);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldMsoPartnerId);
    }

    /**
     * Same clear-then-unmark pattern for priority; the mark removed here is the one hasPriority
     * sets.
     */
    public final void clearPriority() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldPriority);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldPriority);
    }

    /**
     * Same clear-then-unmark pattern for quickMenuShortcutGroupId.
     */
    public final void clearQuickMenuShortcutGroupId() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId);
    }

    /**
     * Same clear-then-unmark pattern for quickMenuSlotType.
     */
    public final void clearQuickMenuSlotType() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldQuickMenuSlotType);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldQuickMenuSlotType);
    }

    /**
     * serviceGroup has no has… method, so no code in this class sets its mHasCalled mark; the
     * remove here only matters if the mark was set by other code.
     */
    public final void clearServiceGroup() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldServiceGroup);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldServiceGroup);
    }

    /**
     * Same clear-then-unmark pattern for shortcutKey.
     */
    public final void clearShortcutKey() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldShortcutKey);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldShortcutKey);
    }

    /**
     * Same clear-then-unmark pattern for uiAction.
     */
    public final void clearUiAction() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldUiAction);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldUiAction);
    }

    /**
     * Same clear-then-unmark pattern for uiNavigate.
     */
    public final void clearUiNavigate() {
        this.mDescriptor.clearField(this, QuickMenuShortcut.versionFieldUiNavigate);
        this.mHasCalled.remove(QuickMenuShortcut.versionFieldUiNavigate);
    }

    /**
     * Reads mFields directly, with no audit call and no has-called mark, and returns s only when
     * the stored value is null; any non-null stored value is returned through Runtime.toString.
     */
    public final String getArmLogIdentifierOrDefault(final String s) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldArmLogIdentifier);
        if (value != null) {
            return Runtime.toString(value);
        }
        return s;
    }

    /**
     * Like every …OrDefault method, this skips auditGetValue, so reads through here are not
     * reported to the descriptor; a stored value of another type fails the cast with
     * ClassCastException.
     */
    public final LocalizableString getDisplayTitleOrDefault(final LocalizableString localizableString) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldDisplayTitle);
        if (value != null) {
            return (LocalizableString) value;
        }
        return localizableString;
    }

    /**
     * String fallback read for environment; s is returned only when the stored value is null.
     */
    public final String getEnvironmentOrDefault(final String s) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldEnvironment);
        if (value != null) {
            return Runtime.toString(value);
        }
        return s;
    }

    /**
     * Because the return type is Object, a stored Boolean comes back boxed and, when nothing is
     * stored, o comes back as passed, whatever its type; callers must convert the result
     * themselves.
     */
    public final Object getIsShortcutChangeableOrDefault(final Object o) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldIsShortcutChangeable);
        if (value != null) {
            return value;
        }
        return o;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail levelOfDetail) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldLevelOfDetail);
        if (value != null) {
            return (LevelOfDetail) value;
        }
        return levelOfDetail;
    }

    /**
     * Returns the stored Id or, when it is null, the id passed in.
     */
    public final Id getMsoPartnerIdOrDefault(final Id id) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldMsoPartnerId);
        if (value != null) {
            return (Id) value;
        }
        return id;
    }

    /**
     * Example: after set_priority(5) this returns Integer 5; when nothing is stored for priority
     * it returns o unchanged, whether that is an Integer or any other object.
     */
    public final Object getPriorityOrDefault(final Object o) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldPriority);
        if (value != null) {
            return value;
        }
        return o;
    }

    /**
     * Returns the stored group Id or, when it is null, the id passed in.
     */
    public final Id getQuickMenuShortcutGroupIdOrDefault(final Id id) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId);
        if (value != null) {
            return (Id) value;
        }
        return id;
    }

    /**
     * Returns the stored slot type or the given default when the stored value is null.
     */
    public final QuickMenuSlotType getQuickMenuSlotTypeOrDefault(final QuickMenuSlotType quickMenuSlotType) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuSlotType);
        if (value != null) {
            return (QuickMenuSlotType) value;
        }
        return quickMenuSlotType;
    }

    /**
     * Returns the stored shortcut key or the given default when the stored value is null.
     */
    public final QuickMenuShortcutKey getShortcutKeyOrDefault(final QuickMenuShortcutKey quickMenuShortcutKey) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldShortcutKey);
        if (value != null) {
            return (QuickMenuShortcutKey) value;
        }
        return quickMenuShortcutKey;
    }

    /**
     * Returns the stored UiAction or the given default when the stored value is null.
     */
    public final UiAction getUiActionOrDefault(final UiAction uiAction) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldUiAction);
        if (value != null) {
            return (UiAction) value;
        }
        return uiAction;
    }

    /**
     * Returns the stored UiNavigate or the given default when the stored value is null.
     */
    public final UiNavigate getUiNavigateOrDefault(final UiNavigate uiNavigate) {
        final Object value = this.mFields.get(QuickMenuShortcut.versionFieldUiNavigate);
        if (value != null) {
            return (UiNavigate) value;
        }
        return uiNavigate;
    }

    /**
     * Each typed getter reports the read to mDescriptor.auditGetValue before reading, passing the
     * field number, whether has… was called and whether mFields has the key. The key test is
     * exists, not the null test has… uses, so the two can disagree for a key whose stored value is
     * null.
     */
    public final String get_armLogIdentifier() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldArmLogIdentifier, this.mHasCalled.exists(QuickMenuShortcut.versionFieldArmLogIdentifier), this.mFields.exists(QuickMenuShortcut.versionFieldArmLogIdentifier));
        return Runtime.toString(this.mFields.get(QuickMenuShortcut.versionFieldArmLogIdentifier));
    }

    /**
     * No null check: when nothing is stored, the cast of null yields null.
     */
    public final LocalizableString get_displayTitle() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldDisplayTitle, this.mHasCalled.exists(QuickMenuShortcut.versionFieldDisplayTitle), this.mFields.exists(QuickMenuShortcut.versionFieldDisplayTitle));
        return (LocalizableString) this.mFields.get(QuickMenuShortcut.versionFieldDisplayTitle);
    }

    /**
     * Converts the stored value through Runtime.toString, like the other String getters.
     */
    public final String get_environment() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldEnvironment, this.mHasCalled.exists(QuickMenuShortcut.versionFieldEnvironment), this.mFields.exists(QuickMenuShortcut.versionFieldEnvironment));
        return Runtime.toString(this.mFields.get(QuickMenuShortcut.versionFieldEnvironment));
    }

    /**
     * Returns a primitive, so unlike getIsShortcutChangeableOrDefault it cannot signal absence;
     * calling hasIsShortcutChangeable first both checks presence and changes what this getter's
     * audit reports.
     */
    public final boolean get_isShortcutChangeable() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldIsShortcutChangeable, this.mHasCalled.exists(QuickMenuShortcut.versionFieldIsShortcutChangeable), this.mFields.exists(QuickMenuShortcut.versionFieldIsShortcutChangeable));
        return Runtime.toBool(this.mFields.get(QuickMenuShortcut.versionFieldIsShortcutChangeable));
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldLevelOfDetail, this.mHasCalled.exists(QuickMenuShortcut.versionFieldLevelOfDetail), this.mFields.exists(QuickMenuShortcut.versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(QuickMenuShortcut.versionFieldLevelOfDetail);
    }

    /**
     * Cast getter for msoPartnerId; yields null when the stored value is null.
     */
    public final Id get_msoPartnerId() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldMsoPartnerId, this.mHasCalled.exists(QuickMenuShortcut.versionFieldMsoPartnerId), this.mFields.exists(QuickMenuShortcut.versionFieldMsoPartnerId));
        return (Id) this.mFields.get(QuickMenuShortcut.versionFieldMsoPartnerId);
    }

    /**
     * Primitive int like the boolean getter, so presence has to be checked with hasPriority, which
     * also sets the mark this audit receives.
     */
    public final int get_priority() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldPriority, this.mHasCalled.exists(QuickMenuShortcut.versionFieldPriority), this.mFields.exists(QuickMenuShortcut.versionFieldPriority));
        return Runtime.toInt(this.mFields.get(QuickMenuShortcut.versionFieldPriority));
    }

    /**
     * Cast getter for quickMenuShortcutGroupId; yields null when the stored value is null.
     */
    public final Id get_quickMenuShortcutGroupId() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId, this.mHasCalled.exists(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId), this.mFields.exists(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId));
        return (Id) this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId);
    }

    /**
     * There is no hasQuickMenuShortcutId here, so the has-called flag passed to this audit is true
     * only if other code set the mark.
     */
    public final Id get_quickMenuShortcutId() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldQuickMenuShortcutId, this.mHasCalled.exists(QuickMenuShortcut.versionFieldQuickMenuShortcutId), this.mFields.exists(QuickMenuShortcut.versionFieldQuickMenuShortcutId));
        return (Id) this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuShortcutId);
    }

    /**
     * Cast getter for quickMenuSlotType; yields null when the stored value is null.
     */
    public final QuickMenuSlotType get_quickMenuSlotType() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldQuickMenuSlotType, this.mHasCalled.exists(QuickMenuShortcut.versionFieldQuickMenuSlotType), this.mFields.exists(QuickMenuShortcut.versionFieldQuickMenuSlotType));
        return (QuickMenuSlotType) this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuSlotType);
    }

    /**
     * The cast to Array<String> is unchecked for elements, so a stored array of other values
     * passes here and fails only where an element is used as a String.
     */
    public final Array<String> get_serviceGroup() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldServiceGroup, this.mHasCalled.exists(QuickMenuShortcut.versionFieldServiceGroup), this.mFields.exists(QuickMenuShortcut.versionFieldServiceGroup));
        return (Array<String>) this.mFields.get(QuickMenuShortcut.versionFieldServiceGroup);
    }

    /**
     * Cast getter for shortcutKey; yields null when the stored value is null.
     */
    public final QuickMenuShortcutKey get_shortcutKey() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldShortcutKey, this.mHasCalled.exists(QuickMenuShortcut.versionFieldShortcutKey), this.mFields.exists(QuickMenuShortcut.versionFieldShortcutKey));
        return (QuickMenuShortcutKey) this.mFields.get(QuickMenuShortcut.versionFieldShortcutKey);
    }

    /**
     * Like quickMenuShortcutId, title has no has… method here; in this class it is written only by
     * create and set_title.
     */
    public final String get_title() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldTitle, this.mHasCalled.exists(QuickMenuShortcut.versionFieldTitle), this.mFields.exists(QuickMenuShortcut.versionFieldTitle));
        return Runtime.toString(this.mFields.get(QuickMenuShortcut.versionFieldTitle));
    }

    /**
     * Cast getter for uiAction; yields null when the stored value is null.
     */
    public final UiAction get_uiAction() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldUiAction, this.mHasCalled.exists(QuickMenuShortcut.versionFieldUiAction), this.mFields.exists(QuickMenuShortcut.versionFieldUiAction));
        return (UiAction) this.mFields.get(QuickMenuShortcut.versionFieldUiAction);
    }

    /**
     * Cast getter for uiNavigate; yields null when the stored value is null.
     */
    public final UiNavigate get_uiNavigate() {
        this.mDescriptor.auditGetValue(QuickMenuShortcut.versionFieldUiNavigate, this.mHasCalled.exists(QuickMenuShortcut.versionFieldUiNavigate), this.mFields.exists(QuickMenuShortcut.versionFieldUiNavigate));
        return (UiNavigate) this.mFields.get(QuickMenuShortcut.versionFieldUiNavigate);
    }

    /**
     * Sets the field's mHasCalled mark before testing, so even a false result records that
     * presence was checked; the mark stays until clearArmLogIdentifier removes it and is passed to
     * later getter audits.
     */
    public final boolean hasArmLogIdentifier() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldArmLogIdentifier, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldArmLogIdentifier) != null;
    }

    /**
     * Same mark-then-test pattern; a stored null counts as absent.
     */
    public final boolean hasDisplayTitle() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldDisplayTitle, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldDisplayTitle) != null;
    }

    /**
     * Same mark-then-test pattern for environment.
     */
    public final boolean hasEnvironment() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldEnvironment, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldEnvironment) != null;
    }

    /**
     * Same mark-then-test pattern; this is the only presence check for the primitive
     * isShortcutChangeable getter.
     */
    public final boolean hasIsShortcutChangeable() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldIsShortcutChangeable, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldIsShortcutChangeable) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldLevelOfDetail, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldLevelOfDetail) != null;
    }

    /**
     * Same mark-then-test pattern for msoPartnerId.
     */
    public final boolean hasMsoPartnerId() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldMsoPartnerId, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldMsoPartnerId) != null;
    }

    /**
     * Same mark-then-test pattern; the only presence check for the primitive priority getter.
     */
    public final boolean hasPriority() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldPriority, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldPriority) != null;
    }

    /**
     * Same mark-then-test pattern for quickMenuShortcutGroupId.
     */
    public final boolean hasQuickMenuShortcutGroupId() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId) != null;
    }

    /**
     * Same mark-then-test pattern for quickMenuSlotType.
     */
    public final boolean hasQuickMenuSlotType() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldQuickMenuSlotType, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldQuickMenuSlotType) != null;
    }

    /**
     * Same mark-then-test pattern for shortcutKey.
     */
    public final boolean hasShortcutKey() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldShortcutKey, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldShortcutKey) != null;
    }

    /**
     * Same mark-then-test pattern for uiAction.
     */
    public final boolean hasUiAction() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldUiAction, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldUiAction) != null;
    }

    /**
     * Same mark-then-test pattern for uiNavigate.
     */
    public final boolean hasUiNavigate() {
        this.mHasCalled.set(QuickMenuShortcut.versionFieldUiNavigate, true);
        return this.mFields.get(QuickMenuShortcut.versionFieldUiNavigate) != null;
    }

    /**
     * Each setter reports the value to mDescriptor.auditSetValue before storing it, then returns
     * its argument so a dynamic assignment can hand back the assigned value. There is no null
     * check, so null is audited and stored like any other value.
     */
    public final String set_armLogIdentifier(final String s) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldArmLogIdentifier, s);
        this.mFields.set(QuickMenuShortcut.versionFieldArmLogIdentifier, s);
        return s;
    }

    /**
     * Audit-then-store for displayTitle; returns the argument unchanged.
     */
    public final LocalizableString set_displayTitle(final LocalizableString localizableString) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldDisplayTitle, localizableString);
        this.mFields.set(QuickMenuShortcut.versionFieldDisplayTitle, localizableString);
        return localizableString;
    }

    /**
     * Audit-then-store for environment; returns the argument unchanged.
     */
    public final String set_environment(final String s) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldEnvironment, s);
        this.mFields.set(QuickMenuShortcut.versionFieldEnvironment, s);
        return s;
    }

    /**
     * Boxes b once so the audit and the store receive the same Boolean object, while the primitive
     * is returned.
     */
    public final boolean set_isShortcutChangeable(final boolean b) {
        final Boolean value = b;
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldIsShortcutChangeable, value);
        this.mFields.set(QuickMenuShortcut.versionFieldIsShortcutChangeable, value);
        return b;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail levelOfDetail) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldLevelOfDetail, levelOfDetail);
        this.mFields.set(QuickMenuShortcut.versionFieldLevelOfDetail, levelOfDetail);
        return levelOfDetail;
    }

    /**
     * Audit-then-store for msoPartnerId; returns the argument unchanged.
     */
    public final Id set_msoPartnerId(final Id id) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldMsoPartnerId, id);
        this.mFields.set(QuickMenuShortcut.versionFieldMsoPartnerId, id);
        return id;
    }

    /**
     * Example: set_priority(3) boxes 3 once, audits and stores that Integer, and returns the
     * primitive 3.
     */
    public final int set_priority(final int n) {
        final Integer value = n;
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldPriority, value);
        this.mFields.set(QuickMenuShortcut.versionFieldPriority, value);
        return n;
    }

    /**
     * Audit-then-store for quickMenuShortcutGroupId; returns the argument unchanged.
     */
    public final Id set_quickMenuShortcutGroupId(final Id id) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId, id);
        this.mFields.set(QuickMenuShortcut.versionFieldQuickMenuShortcutGroupId, id);
        return id;
    }

    /**
     * The same two steps create runs for this field, so a value set here or through create is
     * audited the same way.
     */
    public final Id set_quickMenuShortcutId(final Id id) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldQuickMenuShortcutId, id);
        this.mFields.set(QuickMenuShortcut.versionFieldQuickMenuShortcutId, id);
        return id;
    }

    /**
     * Audit-then-store for quickMenuSlotType; returns the argument unchanged.
     */
    public final QuickMenuSlotType set_quickMenuSlotType(final QuickMenuSlotType quickMenuSlotType) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldQuickMenuSlotType, quickMenuSlotType);
        this.mFields.set(QuickMenuShortcut.versionFieldQuickMenuSlotType, quickMenuSlotType);
        return quickMenuSlotType;
    }

    /**
     * Audits and stores the given array object as passed; the returned value is that same
     * reference.
     */
    public final Array<String> set_serviceGroup(final Array<String> array) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldServiceGroup, array);
        this.mFields.set(QuickMenuShortcut.versionFieldServiceGroup, array);
        return array;
    }

    /**
     * Audit-then-store for shortcutKey; returns the argument unchanged.
     */
    public final QuickMenuShortcutKey set_shortcutKey(final QuickMenuShortcutKey quickMenuShortcutKey) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldShortcutKey, quickMenuShortcutKey);
        this.mFields.set(QuickMenuShortcut.versionFieldShortcutKey, quickMenuShortcutKey);
        return quickMenuShortcutKey;
    }

    /**
     * The same two steps create runs for title; __hx_setField and __hx_invokeField reach it after
     * converting their argument with Runtime.toString.
     */
    public final String set_title(final String s) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldTitle, s);
        this.mFields.set(QuickMenuShortcut.versionFieldTitle, s);
        return s;
    }

    /**
     * Audit-then-store for uiAction; returns the argument unchanged.
     */
    public final UiAction set_uiAction(final UiAction uiAction) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldUiAction, uiAction);
        this.mFields.set(QuickMenuShortcut.versionFieldUiAction, uiAction);
        return uiAction;
    }

    /**
     * Audit-then-store for uiNavigate; returns the argument unchanged.
     */
    public final UiNavigate set_uiNavigate(final UiNavigate uiNavigate) {
        this.mDescriptor.auditSetValue(QuickMenuShortcut.versionFieldUiNavigate, uiNavigate);
        this.mFields.set(QuickMenuShortcut.versionFieldUiNavigate, uiNavigate);
        return uiNavigate;
    }
}

/*
 * Holds one field-definition record as a sparse map from numeric field ids to values, registered
 * under the struct name fieldDefinition with struct number 356. Each set_* hands the new value to
 * the descriptor's audit hook and then stores it in mFields. Each get_* tells the audit hook
 * whether the matching has* was called and whether the key exists, and only then reads. Each
 * clear* asks the descriptor to clear the field and drops the has* mark. The __hx_* overrides
 * route string-named dynamic reads, writes and method calls to those same typed accessors, and
 * pass any unlisted name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor below keys mFields, mHasCalled and the descriptor calls by a versionField* id,
 * never by a FIELD_*_NUM value. A field can therefore be moved to a new id by changing one
 * constant, provided the registration string's number for it changes to match.
 */
public class FieldDefinition extends TrioObject implements IVersionFields {

    /**
     * The argument is ignored, and the superclass always receives EmptyObject.EMPTY. Unlike the
     * no-argument constructor, this path never calls the static init, so TrioObject's init with
     * 356 is not run; __hx_createEmpty builds instances this way.
     */
    public FieldDefinition(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Two-step construction: the superclass is first built with the empty marker, then the static
     * init below completes it. That second call is the only difference from the EmptyObject
     * constructor.
     */
    public FieldDefinition() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_FieldDefinition(this);

    }


    /**
     * Passes the literal 356 to TrioObject's init. It equals STRUCT_NUM, but because it is written
     * out here, changing STRUCT_NUM alone would not change the number this init receives.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FieldDefinition(FieldDefinition definition) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(definition, 356);
    }

    /**
     * Per-field numbers 1 to 25, one per property, forming a numbering separate from the
     * versionField* ids further down. For example, copyFrom is 1 here but 1270 as a version field
     * id, and description is 4 here but 148 there.
     */
    public static int FIELD_COPY_FROM_NUM = 1;
    public static int FIELD_COPY_TYPE_NUM = 2;
    public static int FIELD_COPY_VALUE_FROM_NUM = 22;
    public static int FIELD_DEFAULT_VALUE_NUM = 3;
    public static int FIELD_DESCRIPTION_NUM = 4;
    public static int FIELD_DOCUMENTATION_NUM = 5;
    public static int FIELD_FIELD_SET_NUM = 23;
    public static int FIELD_FIRST_PUBLIC_VERSION_NUM = 24;
    public static int FIELD_FIRST_VERSION_NUM = 6;
    public static int FIELD_IGNORE_IN_INPUT_NUM = 7;
    public static int FIELD_IS_LOCALIZABLE_NUM = 25;
    public static int FIELD_IS_NOTE_NUM = 8;
    public static int FIELD_LAST_VERSION_NUM = 9;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
    public static int FIELD_MAX_LENGTH_NUM = 11;
    public static int FIELD_MAX_OCCURS_NUM = 12;
    public static int FIELD_MAX_VALUE_NUM = 13;
    public static int FIELD_MIN_LENGTH_NUM = 14;
    public static int FIELD_MIN_OCCURS_NUM = 15;
    public static int FIELD_MIN_VALUE_NUM = 16;
    public static int FIELD_NAME_NUM = 17;
    public static int FIELD_OWNER_NUM = 18;
    public static int FIELD_SKIP_IN_OUTPUT_NUM = 19;
    public static int FIELD_TRUNCATE_NUM = 20;
    public static int FIELD_VALUE_TYPE_NUM = 21;
    /**
     * The same name and number that the static registration and the constructor's init pass as
     * literals; keep all three in step if the struct is renumbered.
     */
    public static String STRUCT_NAME = "fieldDefinition";
    public static int STRUCT_NUM = 356;
    /**
     * These ids key mFields and mHasCalled and are passed to auditGetValue, auditSetValue and
     * clearField. Nineteen of them sit in the run 1270 to 1288. Description (148), name (192),
     * levelOfDetail (427) and the three version fields (761 to 763) use lower ids. The
     * registration string carries the same numbers, e.g. T1270copyFrom next to
     * versionFieldCopyFrom = 1270.
     */
    public static int versionFieldCopyFrom = 1270;
    public static int versionFieldCopyType = 1271;
    public static int versionFieldCopyValueFrom = 1272;
    public static int versionFieldDefaultValue = 1273;
    public static int versionFieldDescription = 148;
    public static int versionFieldDocumentation = 1274;
    public static int versionFieldFieldSet = 1275;
    public static int versionFieldFirstPublicVersion = 761;
    public static int versionFieldFirstVersion = 762;
    public static int versionFieldIgnoreInInput = 1276;
    public static int versionFieldIsLocalizable = 1277;
    public static int versionFieldIsNote = 1278;
    public static int versionFieldLastVersion = 763;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldMaxLength = 1279;
    public static int versionFieldMaxOccurs = 1280;
    public static int versionFieldMaxValue = 1281;
    public static int versionFieldMinLength = 1282;
    public static int versionFieldMinOccurs = 1283;
    public static int versionFieldMinValue = 1284;
    public static int versionFieldName = 192;
    public static int versionFieldOwner = 1285;
    public static int versionFieldSkipInOutput = 1286;
    public static int versionFieldTruncate = 1287;
    public static int versionFieldValueType = 1288;

    // Registers the struct with its field descriptor: type code, field version number and field name per entry.
    public static boolean initialized = TrioObjectRegistry.register("fieldDefinition", 356, FieldDefinition.class,
            "T1270copyFrom G1271copyType T1272copyValueFrom T1273defaultValue T148description U1274documentation p1275fieldSet P761firstPublicVersion P762firstVersion A1276ignoreInInput A1277isLocalizable A1278isNote P763lastVersion G427levelOfDetail P1279maxLength T1280maxOccurs P1281maxValue P1282minLength P1283minOccurs P1284minValue 8192name G1285owner A1286skipInOutput A1287truncate T1288valueType");

    /**
     * Builds a fully initialized instance and stores the name using the same audit-then-store
     * steps as set_name. mHasCalled is not touched, so a later get_name still reports to
     * auditGetValue that no has check was made. For example, create("title").get_name() returns
     * "title" after one audited read.
     */
    public static FieldDefinition create(String name) {
        FieldDefinition definition = new FieldDefinition();
        definition.mDescriptor.auditSetValue(versionFieldName, name);
        definition.mFields.set(versionFieldName, name);
        return definition;
    }

    /**
     * Reflection-style factory that returns an instance from the EmptyObject constructor, so
     * TrioObject's init with 356 is skipped for objects made here.
     */
    public static Object __hx_createEmpty() {
        return new FieldDefinition(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and the full constructor always runs, so the result is
     * initialized with 356 exactly like new FieldDefinition().
     */
    public static Object __hx_create(Array arr) {
        return new FieldDefinition();
    }

    /**
     * Dynamic write by property name. The untyped value is converted to the setter's parameter
     * type: Runtime.toString for string fields, Runtime.toInt for int fields, Runtime.toBool for
     * flags, and a plain Java cast for enum-like, Documentation and array fields. A value of the
     * wrong class for a cast field throws ClassCastException before anything is stored. Going
     * through set_* keeps the audit hook in the path. The caller gets back the original value, not
     * the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "copyFrom":
                this.set_copyFrom(haxe.lang.Runtime.toString(value));
                return value;
            case "copyType":
                this.set_copyType(((com.torvatro.core.trio.FieldCopyType) (value)));
                return value;
            case "copyValueFrom":
                this.set_copyValueFrom(haxe.lang.Runtime.toString(value));
                return value;
            case "defaultValue":
                this.set_defaultValue(haxe.lang.Runtime.toString(value));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "documentation":
                this.set_documentation(((Documentation) (value)));
                return value;
            // The cast to Array<FieldSet> is unchecked because Java erases generics, so the
            // elements are not type-checked at this point; a wrong element type shows up only when
            // an element is later used as a FieldSet.
            case "fieldSet":
                this.set_fieldSet(((haxe.root.Array<com.torvatro.core.trio.FieldSet>) (value)));
                return value;
            case "firstPublicVersion":
                this.set_firstPublicVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "firstVersion":
                this.set_firstVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "ignoreInInput":
                this.set_ignoreInInput(haxe.lang.Runtime.toBool(value));
                return value;
            case "isLocalizable":
                this.set_isLocalizable(haxe.lang.Runtime.toBool(value));
                return value;
            case "isNote":
                this.set_isNote(haxe.lang.Runtime.toBool(value));
                return value;
            case "lastVersion":
                this.set_lastVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
                return value;
            case "maxLength":
                this.set_maxLength(haxe.lang.Runtime.toInt(value));
                return value;
            // maxOccurs is string-typed and converted with toString, while minOccurs two cases
            // below is int-typed and uses toInt. Changing either type means updating this switch,
            // __hx_setField_f, __hx_getField_f and __hx_invokeField together.
            case "maxOccurs":
                this.set_maxOccurs(haxe.lang.Runtime.toString(value));
                return value;
            case "maxValue":
                this.set_maxValue(haxe.lang.Runtime.toInt(value));
                return value;
            case "minLength":
                this.set_minLength(haxe.lang.Runtime.toInt(value));
                return value;
            case "minOccurs":
                this.set_minOccurs(haxe.lang.Runtime.toInt(value));
                return value;
            case "minValue":
                this.set_minValue(haxe.lang.Runtime.toInt(value));
                return value;
            // The name is written through set_name here, with the same audit as create; it is the
            // only way to change the name by property name.
            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "owner":
                this.set_owner(((com.torvatro.core.trio.FieldOwner) (value)));
                return value;
            case "skipInOutput":
                this.set_skipInOutput(haxe.lang.Runtime.toBool(value));
                return value;
            case "truncate":
                this.set_truncate(haxe.lang.Runtime.toBool(value));
                return value;
            case "valueType":
                this.set_valueType(haxe.lang.Runtime.toString(value));
                return value;
            default:
        }
        // Anything not matched above, including properties TrioObject itself defines, is handed on
        // with throwErrors unchanged, so the superclass decides whether an unknown name is an
        // error.
        return super.__hx_setField(field, value, throwErrors);
    }

    /**
     * Double-typed write path covering only the eight int-typed properties. Each value is narrowed
     * with a Java (int) cast, which truncates toward zero: 12.7 stores 12 and -1.5 stores -1. NaN
     * becomes 0, and values beyond int range saturate, so 3e10 stores 2147483647. The original
     * double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
            case "firstPublicVersion":
                this.set_firstPublicVersion(((int) (value)));
                return value;
            case "firstVersion":
                this.set_firstVersion(((int) (value)));
                return value;
            case "lastVersion":
                this.set_lastVersion(((int) (value)));
                return value;
            case "maxLength":
                this.set_maxLength(((int) (value)));
                return value;
            case "maxValue":
                this.set_maxValue(((int) (value)));
                return value;
            case "minLength":
                this.set_minLength(((int) (value)));
                return value;
            case "minOccurs":
                this.set_minOccurs(((int) (value)));
                return value;
            case "minValue":
                this.set_minValue(((int) (value)));
                return value;
            // maxOccurs and the boolean flags are not listed here, so a double written to them
            // goes to TrioObject rather than to this class's setters.
            default:
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    /**
     * Dynamic read by name. Property names call get_*, so every dynamic read is audited exactly
     * like a typed one. Method names return a Closure pairing this instance with the method name,
     * so nothing runs until that closure is invoked. Names not listed go to TrioObject with all
     * three flags unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "copyFrom":
                return this.get_copyFrom();
            case "copyType":
                return this.get_copyType();
            case "copyValueFrom":
                return this.get_copyValueFrom();
            case "defaultValue":
                return this.get_defaultValue();
            case "description":
                return this.get_description();
            case "documentation":
                return this.get_documentation();
            case "fieldSet":
                return this.get_fieldSet();
            case "firstPublicVersion":
                return this.get_firstPublicVersion();
            case "firstVersion":
                return this.get_firstVersion();
            case "ignoreInInput":
                return this.get_ignoreInInput();
            case "isLocalizable":
                return this.get_isLocalizable();
            case "isNote":
                return this.get_isNote();
            case "lastVersion":
                return this.get_lastVersion();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "maxLength":
                return this.get_maxLength();
            case "maxOccurs":
                return this.get_maxOccurs();
            case "maxValue":
                return this.get_maxValue();
            case "minLength":
                return this.get_minLength();
            case "minOccurs":
                return this.get_minOccurs();
            case "minValue":
                return this.get_minValue();
            case "name":
                return this.get_name();
            case "owner":
                return this.get_owner();
            case "skipInOutput":
                return this.get_skipInOutput();
            case "truncate":
                return this.get_truncate();
            case "valueType":
                return this.get_valueType();
            // From here on each case returns a Closure instead of calling the method. Reading
            // "hasOwner" as a field therefore neither sets the has mark nor tests presence; both
            // happen only when the closure is called.
            case "clearCopyFrom":
                return new Closure(this, "clearCopyFrom");
            case "clearCopyType":
                return new Closure(this, "clearCopyType");
            case "clearCopyValueFrom":
                return new Closure(this, "clearCopyValueFrom");
            case "clearDefaultValue":
                return new Closure(this, "clearDefaultValue");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "clearDocumentation":
                return new Closure(this, "clearDocumentation");
            case "clearFieldSet":
                return new Closure(this, "clearFieldSet");
            case "clearFirstPublicVersion":
                return new Closure(this, "clearFirstPublicVersion");
            case "clearFirstVersion":
                return new Closure(this, "clearFirstVersion");
            case "clearIgnoreInInput":
                return new Closure(this, "clearIgnoreInInput");
            case "clearIsLocalizable":
                return new Closure(this, "clearIsLocalizable");
            case "clearIsNote":
                return new Closure(this, "clearIsNote");
            case "clearLastVersion":
                return new Closure(this, "clearLastVersion");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearMaxLength":
                return new Closure(this, "clearMaxLength");
            case "clearMaxOccurs":
                return new Closure(this, "clearMaxOccurs");
            case "clearMaxValue":
                return new Closure(this, "clearMaxValue");
            case "clearMinLength":
                return new Closure(this, "clearMinLength");
            case "clearMinOccurs":
                return new Closure(this, "clearMinOccurs");
            case "clearMinValue":
                return new Closure(this, "clearMinValue");
            case "clearOwner":
                return new Closure(this, "clearOwner");
            case "clearSkipInOutput":
                return new Closure(this, "clearSkipInOutput");
            case "clearTruncate":
                return new Closure(this, "clearTruncate");
            case "clearValueType":
                return new Closure(this, "clearValueType");
            case "get_copyFrom":
                return new Closure(this, "get_copyFrom");
            case "get_copyType":
                return new Closure(this, "get_copyType");
            case "get_copyValueFrom":
                return new Closure(this, "get_copyValueFrom");
            case "get_defaultValue":
                return new Closure(this, "get_defaultValue");
            case "get_description":
                return new Closure(this, "get_description");
            case "get_documentation":
                return new Closure(this, "get_documentation");
            case "get_fieldSet":
                return new Closure(this, "get_fieldSet");
            case "get_firstPublicVersion":
                return new Closure(this, "get_firstPublicVersion");
            case "get_firstVersion":
                return new Closure(this, "get_firstVersion");
            case "get_ignoreInInput":
                return new Closure(this, "get_ignoreInInput");
            case "get_isLocalizable":
                return new Closure(this, "get_isLocalizable");
            case "get_isNote":
                return new Closure(this, "get_isNote");
            case "get_lastVersion":
                return new Closure(this, "get_lastVersion");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_maxLength":
                return new Closure(this, "get_maxLength");
            case "get_maxOccurs":
                return new Closure(this, "get_maxOccurs");
            case "get_maxValue":
                return new Closure(this, "get_maxValue");
            case "get_minLength":
                return new Closure(this, "get_minLength");
            case "get_minOccurs":
                return new Closure(this, "get_minOccurs");
            case "get_minValue":
                return new Closure(this, "get_minValue");
            case "get_name":
                return new Closure(this, "get_name");
            case "get_owner":
                return new Closure(this, "get_owner");
            case "get_skipInOutput":
                return new Closure(this, "get_skipInOutput");
            case "get_truncate":
                return new Closure(this, "get_truncate");
            case "get_valueType":
                return new Closure(this, "get_valueType");
            // These closures name the *OrDefault readers. When invoked, they read mFields without
            // auditing, unlike the property cases at the top of this switch.
            case "getCopyFromOrDefault":
                return new Closure(this, "getCopyFromOrDefault");
            case "getCopyTypeOrDefault":
                return new Closure(this, "getCopyTypeOrDefault");
            case "getCopyValueFromOrDefault":
                return new Closure(this, "getCopyValueFromOrDefault");
            case "getDefaultValueOrDefault":
                return new Closure(this, "getDefaultValueOrDefault");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getDocumentationOrDefault":
                return new Closure(this, "getDocumentationOrDefault");
            case "getFirstPublicVersionOrDefault":
                return new Closure(this, "getFirstPublicVersionOrDefault");
            case "getFirstVersionOrDefault":
                return new Closure(this, "getFirstVersionOrDefault");
            case "getIgnoreInInputOrDefault":
                return new Closure(this, "getIgnoreInInputOrDefault");
            case "getIsLocalizableOrDefault":
                return new Closure(this, "getIsLocalizableOrDefault");
            case "getIsNoteOrDefault":
                return new Closure(this, "getIsNoteOrDefault");
            case "getLastVersionOrDefault":
                return new Closure(this, "getLastVersionOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getMaxLengthOrDefault":
                return new Closure(this, "getMaxLengthOrDefault");
            case "getMaxOccursOrDefault":
                return new Closure(this, "getMaxOccursOrDefault");
            case "getMaxValueOrDefault":
                return new Closure(this, "getMaxValueOrDefault");
            case "getMinLengthOrDefault":
                return new Closure(this, "getMinLengthOrDefault");
            case "getMinOccursOrDefault":
                return new Closure(this, "getMinOccursOrDefault");
            case "getMinValueOrDefault":
                return new Closure(this, "getMinValueOrDefault");
            case "getOwnerOrDefault":
                return new Closure(this, "getOwnerOrDefault");
            case "getSkipInOutputOrDefault":
                return new Closure(this, "getSkipInOutputOrDefault");
            case "getTruncateOrDefault":
                return new Closure(this, "getTruncateOrDefault");
            case "getValueTypeOrDefault":
                return new Closure(this, "getValueTypeOrDefault");
            case "hasCopyFrom":
                return new Closure(this, "hasCopyFrom");
            case "hasCopyType":
                return new Closure(this, "hasCopyType");
            case "hasCopyValueFrom":
                return new Closure(this, "hasCopyValueFrom");
            case "hasDefaultValue":
                return new Closure(this, "hasDefaultValue");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "hasDocumentation":
                return new Closure(this, "hasDocumentation");
            case "hasFirstPublicVersion":
                return new Closure(this, "hasFirstPublicVersion");
            case "hasFirstVersion":
                return new Closure(this, "hasFirstVersion");
            case "hasIgnoreInInput":
                return new Closure(this, "hasIgnoreInInput");
            case "hasIsLocalizable":
                return new Closure(this, "hasIsLocalizable");
            case "hasIsNote":
                return new Closure(this, "hasIsNote");
            case "hasLastVersion":
                return new Closure(this, "hasLastVersion");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasMaxLength":
                return new Closure(this, "hasMaxLength");
            case "hasMaxOccurs":
                return new Closure(this, "hasMaxOccurs");
            case "hasMaxValue":
                return new Closure(this, "hasMaxValue");
            case "hasMinLength":
                return new Closure(this, "hasMinLength");
            case "hasMinOccurs":
                return new Closure(this, "hasMinOccurs");
            case "hasMinValue":
                return new Closure(this, "hasMinValue");
            case "hasOwner":
                return new Closure(this, "hasOwner");
            case "hasSkipInOutput":
                return new Closure(this, "hasSkipInOutput");
            case "hasTruncate":
                return new Closure(this, "hasTruncate");
            case "hasValueType":
                return new Closure(this, "hasValueType");
            case "set_copyFrom":
                return new Closure(this, "set_copyFrom");
            case "set_copyType":
                return new Closure(this, "set_copyType");
            case "set_copyValueFrom":
                return new Closure(this, "set_copyValueFrom");
            case "set_defaultValue":
                return new Closure(this, "set_defaultValue");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_documentation":
                return new Closure(this, "set_documentation");
            case "set_fieldSet":
                return new Closure(this, "set_fieldSet");
            case "set_firstPublicVersion":
                return new Closure(this, "set_firstPublicVersion");
            case "set_firstVersion":
                return new Closure(this, "set_firstVersion");
            case "set_ignoreInInput":
                return new Closure(this, "set_ignoreInInput");
            case "set_isLocalizable":
                return new Closure(this, "set_isLocalizable");
            case "set_isNote":
                return new Closure(this, "set_isNote");
            case "set_lastVersion":
                return new Closure(this, "set_lastVersion");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_maxLength":
                return new Closure(this, "set_maxLength");
            case "set_maxOccurs":
                return new Closure(this, "set_maxOccurs");
            case "set_maxValue":
                return new Closure(this, "set_maxValue");
            case "set_minLength":
                return new Closure(this, "set_minLength");
            case "set_minOccurs":
                return new Closure(this, "set_minOccurs");
            case "set_minValue":
                return new Closure(this, "set_minValue");
            case "set_name":
                return new Closure(this, "set_name");
            case "set_owner":
                return new Closure(this, "set_owner");
            case "set_skipInOutput":
                return new Closure(this, "set_skipInOutput");
            case "set_truncate":
                return new Closure(this, "set_truncate");
            case "set_valueType":
                return new Closure(this, "set_valueType");
            default:
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double-typed read for the same eight int properties that __hx_setField_f accepts. Each goes
     * through its audited getter and is widened to double, so a stored maxLength of 12 reads as
     * 12.0. Other names go to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "firstPublicVersion":
                return ((double) (this.get_firstPublicVersion()));
            case "firstVersion":
                return ((double) (this.get_firstVersion()));
            case "lastVersion":
                return ((double) (this.get_lastVersion()));
            case "maxLength":
                return ((double) (this.get_maxLength()));
            case "maxValue":
                return ((double) (this.get_maxValue()));
            case "minLength":
                return ((double) (this.get_minLength()));
            case "minOccurs":
                return ((double) (this.get_minOccurs()));
            case "minValue":
                return ((double) (this.get_minValue()));
            default:
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Runs a named method with its arguments in dynargs. clear* cases break out and end at the
     * trailing return null. Getters and has* return their result boxed. set_* convert dynargs[0]
     * the same way __hx_setField does and return the setter's result. Only index 0 is read, so
     * extra arguments have no effect.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearCopyFrom":
                this.clearCopyFrom();
                break;
            case "clearCopyType":
                this.clearCopyType();
                break;
            case "clearCopyValueFrom":
                this.clearCopyValueFrom();
                break;
            case "clearDefaultValue":
                this.clearDefaultValue();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "clearDocumentation":
                this.clearDocumentation();
                break;
            case "clearFieldSet":
                this.clearFieldSet();
                break;
            case "clearFirstPublicVersion":
                this.clearFirstPublicVersion();
                break;
            case "clearFirstVersion":
                this.clearFirstVersion();
                break;
            case "clearIgnoreInInput":
                this.clearIgnoreInInput();
                break;
            case "clearIsLocalizable":
                this.clearIsLocalizable();
                break;
            case "clearIsNote":
                this.clearIsNote();
                break;
            case "clearLastVersion":
                this.clearLastVersion();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearMaxLength":
                this.clearMaxLength();
                break;
            case "clearMaxOccurs":
                this.clearMaxOccurs();
                break;
            case "clearMaxValue":
                this.clearMaxValue();
                break;
            case "clearMinLength":
                this.clearMinLength();
                break;
            case "clearMinOccurs":
                this.clearMinOccurs();
                break;
            case "clearMinValue":
                this.clearMinValue();
                break;
            case "clearOwner":
                this.clearOwner();
                break;
            case "clearSkipInOutput":
                this.clearSkipInOutput();
                break;
            case "clearTruncate":
                this.clearTruncate();
                break;
            case "clearValueType":
                this.clearValueType();
                break;
            case "get_copyFrom":
                return this.get_copyFrom();
            case "get_copyType":
                return this.get_copyType();
            case "get_copyValueFrom":
                return this.get_copyValueFrom();
            case "get_defaultValue":
                return this.get_defaultValue();
            case "get_description":
                return this.get_description();
            case "get_documentation":
                return this.get_documentation();
            case "get_fieldSet":
                return this.get_fieldSet();
            case "get_firstPublicVersion":
                return this.get_firstPublicVersion();
            case "get_firstVersion":
                return this.get_firstVersion();
            case "get_ignoreInInput":
                return this.get_ignoreInInput();
            case "get_isLocalizable":
                return this.get_isLocalizable();
            case "get_isNote":
                return this.get_isNote();
            case "get_lastVersion":
                return this.get_lastVersion();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_maxLength":
                return this.get_maxLength();
            case "get_maxOccurs":
                return this.get_maxOccurs();
            case "get_maxValue":
                return this.get_maxValue();
            case "get_minLength":
                return this.get_minLength();
            case "get_minOccurs":
                return this.get_minOccurs();
            case "get_minValue":
                return this.get_minValue();
            case "get_name":
                return this.get_name();
            case "get_owner":
                return this.get_owner();
            case "get_skipInOutput":
                return this.get_skipInOutput();
            case "get_truncate":
                return this.get_truncate();
            case "get_valueType":
                return this.get_valueType();
            case "getCopyFromOrDefault":
                // String-field fallbacks are converted with Runtime.toString before the call,
                // matching those methods' String parameter.
                return this.getCopyFromOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCopyTypeOrDefault":
                return this.getCopyTypeOrDefault(((com.torvatro.core.trio.FieldCopyType) (dynargs.__get(0))));
            case "getCopyValueFromOrDefault":
                return this.getCopyValueFromOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDefaultValueOrDefault":
                return this.getDefaultValueOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDocumentationOrDefault":
                return this.getDocumentationOrDefault(((Documentation) (dynargs.__get(0))));
            case "getFirstPublicVersionOrDefault":
                // Int and boolean fallbacks are passed as the raw Object because those methods
                // take Object. For example, with firstPublicVersion unset, a fallback of "7" comes
                // back as the string "7", not the int 7.
                return this.getFirstPublicVersionOrDefault(dynargs.__get(0));
            case "getFirstVersionOrDefault":
                return this.getFirstVersionOrDefault(dynargs.__get(0));
            case "getIgnoreInInputOrDefault":
                return this.getIgnoreInInputOrDefault(dynargs.__get(0));
            case "getIsLocalizableOrDefault":
                return this.getIsLocalizableOrDefault(dynargs.__get(0));
            case "getIsNoteOrDefault":
                return this.getIsNoteOrDefault(dynargs.__get(0));
            case "getLastVersionOrDefault":
                return this.getLastVersionOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                // Enum-like and Documentation fallbacks are plain casts, so an argument of another
                // class throws ClassCastException here rather than being returned as the fallback.
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
            case "getMaxLengthOrDefault":
                return this.getMaxLengthOrDefault(dynargs.__get(0));
            case "getMaxOccursOrDefault":
                return this.getMaxOccursOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMaxValueOrDefault":
                return this.getMaxValueOrDefault(dynargs.__get(0));
            case "getMinLengthOrDefault":
                return this.getMinLengthOrDefault(dynargs.__get(0));
            case "getMinOccursOrDefault":
                return this.getMinOccursOrDefault(dynargs.__get(0));
            case "getMinValueOrDefault":
                return this.getMinValueOrDefault(dynargs.__get(0));
            case "getOwnerOrDefault":
                return this.getOwnerOrDefault(((com.torvatro.core.trio.FieldOwner) (dynargs.__get(0))));
            case "getSkipInOutputOrDefault":
                return this.getSkipInOutputOrDefault(dynargs.__get(0));
            case "getTruncateOrDefault":
                return this.getTruncateOrDefault(dynargs.__get(0));
            case "getValueTypeOrDefault":
                return this.getValueTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasCopyFrom":
                return this.hasCopyFrom();
            case "hasCopyType":
                return this.hasCopyType();
            case "hasCopyValueFrom":
                return this.hasCopyValueFrom();
            case "hasDefaultValue":
                return this.hasDefaultValue();
            case "hasDescription":
                return this.hasDescription();
            case "hasDocumentation":
                return this.hasDocumentation();
            case "hasFirstPublicVersion":
                return this.hasFirstPublicVersion();
            case "hasFirstVersion":
                return this.hasFirstVersion();
            case "hasIgnoreInInput":
                return this.hasIgnoreInInput();
            case "hasIsLocalizable":
                return this.hasIsLocalizable();
            case "hasIsNote":
                return this.hasIsNote();
            case "hasLastVersion":
                return this.hasLastVersion();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasMaxLength":
                return this.hasMaxLength();
            case "hasMaxOccurs":
                return this.hasMaxOccurs();
            case "hasMaxValue":
                return this.hasMaxValue();
            case "hasMinLength":
                return this.hasMinLength();
            case "hasMinOccurs":
                return this.hasMinOccurs();
            case "hasMinValue":
                return this.hasMinValue();
            case "hasOwner":
                return this.hasOwner();
            case "hasSkipInOutput":
                return this.hasSkipInOutput();
            case "hasTruncate":
                return this.hasTruncate();
            case "hasValueType":
                return this.hasValueType();
            case "set_copyFrom":
                return this.set_copyFrom(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_copyType":
                return this.set_copyType(((com.torvatro.core.trio.FieldCopyType) (dynargs.__get(0))));
            case "set_copyValueFrom":
                return this.set_copyValueFrom(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_defaultValue":
                return this.set_defaultValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_documentation":
                return this.set_documentation(((Documentation) (dynargs.__get(0))));
            case "set_fieldSet":
                return this.set_fieldSet(((haxe.root.Array<com.torvatro.core.trio.FieldSet>) (dynargs.__get(0))));
            case "set_firstPublicVersion":
                return this.set_firstPublicVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_firstVersion":
                return this.set_firstVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_ignoreInInput":
                return this.set_ignoreInInput(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_isLocalizable":
                return this.set_isLocalizable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_isNote":
                return this.set_isNote(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_lastVersion":
                return this.set_lastVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
            case "set_maxLength":
                return this.set_maxLength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_maxOccurs":
                return this.set_maxOccurs(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_maxValue":
                return this.set_maxValue(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_minLength":
                return this.set_minLength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_minOccurs":
                return this.set_minOccurs(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_minValue":
                return this.set_minValue(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_owner":
                return this.set_owner(((com.torvatro.core.trio.FieldOwner) (dynargs.__get(0))));
            case "set_skipInOutput":
                return this.set_skipInOutput(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_truncate":
                return this.set_truncate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_valueType":
                return this.set_valueType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            // Unknown names return the superclass's result directly; this is the only case that
            // leaves the switch through TrioObject.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the clear* cases, which break out of the switch, since every other
        // case returns inside it. Callers therefore see null for any clear* invocation.
        return null;
    }

    /**
     * Appends the 25 property names before letting TrioObject add its own, so this class's names
     * come first in baseArr. They are pushed in exactly the reverse of the registration string's
     * order, from valueType back to copyFrom. Method names are not listed, only properties.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("valueType");
        baseArr.push("truncate");
        baseArr.push("skipInOutput");
        baseArr.push("owner");
        baseArr.push("name");
        baseArr.push("minValue");
        baseArr.push("minOccurs");
        baseArr.push("minLength");
        baseArr.push("maxValue");
        baseArr.push("maxOccurs");
        baseArr.push("maxLength");
        baseArr.push("levelOfDetail");
        baseArr.push("lastVersion");
        baseArr.push("isNote");
        baseArr.push("isLocalizable");
        baseArr.push("ignoreInInput");
        baseArr.push("firstVersion");
        baseArr.push("firstPublicVersion");
        baseArr.push("fieldSet");
        baseArr.push("documentation");
        baseArr.push("description");
        baseArr.push("defaultValue");
        baseArr.push("copyValueFrom");
        baseArr.push("copyType");
        baseArr.push("copyFrom");
        super.__hx_getFields(baseArr);
    }

    /**
     * Records that presence was checked before testing it. get_firstPublicVersion passes this mark
     * to auditGetValue, so calling has first changes what the audit is told. Presence here means a
     * non-null stored value, whereas the getter's audit is given mFields.exists for the same key.
     */
    @Override
    public final boolean hasFirstPublicVersion() {
        mHasCalled.set(versionFieldFirstPublicVersion, true);
        return mFields.get(versionFieldFirstPublicVersion) != null;
    }

    /**
     * The descriptor is asked to clear the field on this object first, and then the has mark is
     * removed. A later get is therefore reported to the audit as unchecked until has is called
     * again.
     */
    @Override
    public final void clearFirstPublicVersion() {
        mDescriptor.clearField(this, versionFieldFirstPublicVersion);
        mHasCalled.remove(versionFieldFirstPublicVersion);
    }

    /**
     * Reads mFields directly, with no audit and no has mark, and returns the stored boxed value or
     * the caller's fallback. For example, after set_firstPublicVersion(4) it returns 4. With no
     * non-null value stored, a fallback of 1 returns 1.
     */
    @Override
    public final Object getFirstPublicVersionOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldFirstPublicVersion);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * The audit runs before the read and receives two flags: whether has was called, and whether
     * the key exists. The stored value is then converted with Runtime.toInt.
     */
    @Override
    public final int get_firstPublicVersion() {
        mDescriptor.auditGetValue(versionFieldFirstPublicVersion, mHasCalled.exists(versionFieldFirstPublicVersion), mFields.exists(versionFieldFirstPublicVersion));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldFirstPublicVersion));
    }

    /**
     * The audit sees the new value before it is stored. The int is boxed into mFields and returned
     * unchanged, which is what __hx_invokeField passes back for set_firstPublicVersion.
     */
    @Override
    public final int set_firstPublicVersion(int value) {
        mDescriptor.auditSetValue(versionFieldFirstPublicVersion, value);
        mFields.set(versionFieldFirstPublicVersion, value);
        return value;
    }

    /**
     * The same has-then-mark logic as firstPublicVersion, keyed by 762. The mark is per field id,
     * so checking firstPublicVersion does not count as a check of firstVersion.
     */
    @Override
    public final boolean hasFirstVersion() {
        mHasCalled.set(versionFieldFirstVersion, true);
        return mFields.get(versionFieldFirstVersion) != null;
    }

    /**
     * Clears field 762 through the descriptor, then forgets its has mark. The two other version
     * fields keep their values and marks.
     */
    @Override
    public final void clearFirstVersion() {
        mDescriptor.clearField(this, versionFieldFirstVersion);
        mHasCalled.remove(versionFieldFirstVersion);
    }

    /**
     * Returns the raw stored object rather than an int, so callers needing an int must convert it
     * themselves; there is no audit on this path.
     */
    @Override
    public final Object getFirstVersionOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldFirstVersion);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 762, converted with Runtime.toInt. Nothing here compares it against
     * lastVersion or firstPublicVersion.
     */
    @Override
    public final int get_firstVersion() {
        mDescriptor.auditGetValue(versionFieldFirstVersion, mHasCalled.exists(versionFieldFirstVersion), mFields.exists(versionFieldFirstVersion));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldFirstVersion));
    }

    /**
     * No ordering between firstVersion and lastVersion is enforced on write. For example,
     * set_firstVersion(9) after set_lastVersion(3) stores both values as given.
     */
    @Override
    public final int set_firstVersion(int value) {
        mDescriptor.auditSetValue(versionFieldFirstVersion, value);
        mFields.set(versionFieldFirstVersion, value);
        return value;
    }

    /**
     * Presence check for 763, marked before testing so the following get_lastVersion is audited as
     * checked.
     */
    @Override
    public final boolean hasLastVersion() {
        mHasCalled.set(versionFieldLastVersion, true);
        return mFields.get(versionFieldLastVersion) != null;
    }

    /**
     * Clearing 763 resets its has mark, so the audit on a later get_lastVersion reports it as
     * unchecked.
     */
    @Override
    public final void clearLastVersion() {
        mDescriptor.clearField(this, versionFieldLastVersion);
        mHasCalled.remove(versionFieldLastVersion);
    }

    /**
     * Unaudited fallback read of 763. The returned object is whatever was stored, which is boxed
     * from the int setter.
     */
    @Override
    public final Object getLastVersionOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldLastVersion);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 763 with int conversion; the audit is told whether has was called and
     * whether the key exists.
     */
    @Override
    public final int get_lastVersion() {
        mDescriptor.auditGetValue(versionFieldLastVersion, mHasCalled.exists(versionFieldLastVersion), mFields.exists(versionFieldLastVersion));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldLastVersion));
    }

    /**
     * Audits, stores and echoes the new lastVersion in that order; a maintainer adding validation
     * should keep the audit call first so rejected values are still seen by it.
     */
    @Override
    public final int set_lastVersion(int value) {
        mDescriptor.auditSetValue(versionFieldLastVersion, value);
        mFields.set(versionFieldLastVersion, value);
        return value;
    }

    /**
     * The length bounds are independent fields. Nothing enforces minLength <= maxLength, so
     * set_minLength(10) followed by set_maxLength(5) stores both.
     */
    public final boolean hasMinLength() {
        mHasCalled.set(versionFieldMinLength, true);
        return mFields.get(versionFieldMinLength) != null;
    }

    public final void clearMinLength() {
        mDescriptor.clearField(this, versionFieldMinLength);
        mHasCalled.remove(versionFieldMinLength);
    }

    /**
     * Unaudited read that returns the stored object or the fallback. No conversion is applied, so
     * the fallback's type is whatever the caller passed.
     */
    public final Object getMinLengthOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldMinLength);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1282, converted with Runtime.toInt before returning.
     */
    public final int get_minLength() {
        mDescriptor.auditGetValue(versionFieldMinLength, mHasCalled.exists(versionFieldMinLength), mFields.exists(versionFieldMinLength));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMinLength));
    }

    /**
     * Audits and stores the int under 1282, then returns it.
     */
    public final int set_minLength(int value) {
        mDescriptor.auditSetValue(versionFieldMinLength, value);
        mFields.set(versionFieldMinLength, value);
        return value;
    }

    /**
     * Marks 1279 as checked and reports presence as a non-null stored value.
     */
    public final boolean hasMaxLength() {
        mHasCalled.set(versionFieldMaxLength, true);
        return mFields.get(versionFieldMaxLength) != null;
    }

    public final void clearMaxLength() {
        mDescriptor.clearField(this, versionFieldMaxLength);
        mHasCalled.remove(versionFieldMaxLength);
    }

    /**
     * Returns the stored object or the fallback with no audit, unlike get_maxLength below.
     */
    public final Object getMaxLengthOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldMaxLength);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1279; the has flag passed in is true only if hasMaxLength ran since the last
     * clearMaxLength.
     */
    public final int get_maxLength() {
        mDescriptor.auditGetValue(versionFieldMaxLength, mHasCalled.exists(versionFieldMaxLength), mFields.exists(versionFieldMaxLength));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxLength));
    }

    public final int set_maxLength(int value) {
        mDescriptor.auditSetValue(versionFieldMaxLength, value);
        mFields.set(versionFieldMaxLength, value);
        return value;
    }

    /**
     * maxOccurs is the one bound stored as a String, so its has/get/set handle text while
     * minOccurs handles ints.
     */
    public final boolean hasMaxOccurs() {
        mHasCalled.set(versionFieldMaxOccurs, true);
        return mFields.get(versionFieldMaxOccurs) != null;
    }

    public final void clearMaxOccurs() {
        mDescriptor.clearField(this, versionFieldMaxOccurs);
        mHasCalled.remove(versionFieldMaxOccurs);
    }

    /**
     * Unlike the int-field fallbacks, a stored value is converted with Runtime.toString, so this
     * reader returns a String, and a String fallback is returned as is.
     */
    public final String getMaxOccursOrDefault(String defaultValue) {
        Object result = mFields.get(versionFieldMaxOccurs);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1280, converted with Runtime.toString.
     */
    public final String get_maxOccurs() {
        mDescriptor.auditGetValue(versionFieldMaxOccurs, mHasCalled.exists(versionFieldMaxOccurs), mFields.exists(versionFieldMaxOccurs));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldMaxOccurs));
    }

    /**
     * Stores the string as given after auditing it. Nothing here checks that it parses as a number
     * or compares it with minOccurs.
     */
    public final String set_maxOccurs(String value) {
        mDescriptor.auditSetValue(versionFieldMaxOccurs, value);
        mFields.set(versionFieldMaxOccurs, value);
        return value;
    }

    /**
     * Presence check for 1281 that also sets its has mark for the next audited read.
     */
    public final boolean hasMaxValue() {
        mHasCalled.set(versionFieldMaxValue, true);
        return mFields.get(versionFieldMaxValue) != null;
    }

    public final void clearMaxValue() {
        mDescriptor.clearField(this, versionFieldMaxValue);
        mHasCalled.remove(versionFieldMaxValue);
    }

    /**
     * Returns the stored boxed value or the fallback, without auditing.
     */
    public final Object getMaxValueOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldMaxValue);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1281 converted with Runtime.toInt. Because maxValue is int-typed, fractional
     * bounds written via __hx_setField_f are already truncated.
     */
    public final int get_maxValue() {
        mDescriptor.auditGetValue(versionFieldMaxValue, mHasCalled.exists(versionFieldMaxValue), mFields.exists(versionFieldMaxValue));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxValue));
    }

    /**
     * No range check against minValue is made; both bounds are stored independently.
     */
    public final int set_maxValue(int value) {
        mDescriptor.auditSetValue(versionFieldMaxValue, value);
        mFields.set(versionFieldMaxValue, value);
        return value;
    }

    /**
     * minOccurs is int-typed, so this presence check and its getter pair with the Runtime.toInt
     * conversions in the dynamic setters.
     */
    public final boolean hasMinOccurs() {
        mHasCalled.set(versionFieldMinOccurs, true);
        return mFields.get(versionFieldMinOccurs) != null;
    }

    public final void clearMinOccurs() {
        mDescriptor.clearField(this, versionFieldMinOccurs);
        mHasCalled.remove(versionFieldMinOccurs);
    }

    /**
     * Unaudited fallback read of 1283 that returns an Object, in contrast with
     * getMaxOccursOrDefault's String result.
     */
    public final Object getMinOccursOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldMinOccurs);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1283 converted with Runtime.toInt.
     */
    public final int get_minOccurs() {
        mDescriptor.auditGetValue(versionFieldMinOccurs, mHasCalled.exists(versionFieldMinOccurs), mFields.exists(versionFieldMinOccurs));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMinOccurs));
    }

    public final int set_minOccurs(int value) {
        mDescriptor.auditSetValue(versionFieldMinOccurs, value);
        mFields.set(versionFieldMinOccurs, value);
        return value;
    }

    /**
     * Marks 1284 as checked; the mark stays until clearMinValue removes it.
     */
    public final boolean hasMinValue() {
        mHasCalled.set(versionFieldMinValue, true);
        return mFields.get(versionFieldMinValue) != null;
    }

    public final void clearMinValue() {
        mDescriptor.clearField(this, versionFieldMinValue);
        mHasCalled.remove(versionFieldMinValue);
    }

    /**
     * Returns the raw stored value or the fallback, with no audit and no conversion.
     */
    public final Object getMinValueOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldMinValue);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1284 converted with Runtime.toInt.
     */
    public final int get_minValue() {
        mDescriptor.auditGetValue(versionFieldMinValue, mHasCalled.exists(versionFieldMinValue), mFields.exists(versionFieldMinValue));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMinValue));
    }

    /**
     * Audits and stores the int under 1284; as with the length pair, nothing compares it with
     * maxValue.
     */
    public final int set_minValue(int value) {
        mDescriptor.auditSetValue(versionFieldMinValue, value);
        mFields.set(versionFieldMinValue, value);
        return value;
    }

    /**
     * Boolean presence is about whether a value is stored, not whether it is true. After
     * set_truncate(false), hasTruncate() returns true while get_truncate() returns false.
     */
    public final boolean hasTruncate() {
        mHasCalled.set(versionFieldTruncate, true);
        return mFields.get(versionFieldTruncate) != null;
    }

    public final void clearTruncate() {
        mDescriptor.clearField(this, versionFieldTruncate);
        mHasCalled.remove(versionFieldTruncate);
    }

    /**
     * Returns the stored Boolean object or the fallback unchanged. With truncate unset, a fallback
     * of true comes back as true even though nothing was stored.
     */
    public final Object getTruncateOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldTruncate);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1287 converted with Runtime.toBool.
     */
    public final boolean get_truncate() {
        mDescriptor.auditGetValue(versionFieldTruncate, mHasCalled.exists(versionFieldTruncate), mFields.exists(versionFieldTruncate));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldTruncate));
    }

    /**
     * Audits and stores the flag, then echoes it back to the caller.
     */
    public final boolean set_truncate(boolean value) {
        mDescriptor.auditSetValue(versionFieldTruncate, value);
        mFields.set(versionFieldTruncate, value);
        return value;
    }

    /**
     * The has flag passed to this audit is mHasCalled.exists(192), and no method in this class
     * sets a has mark for 192; create, set_name and __hx_setField all write the name without one.
     */
    public final String get_name() {
        mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldName));
    }

    /**
     * The same audit-then-store steps that create uses for the name.
     */
    public final String set_name(String value) {
        mDescriptor.auditSetValue(versionFieldName, value);
        mFields.set(versionFieldName, value);
        return value;
    }

    /**
     * Marks 427 as checked and tests for a non-null stored LevelOfDetail.
     */
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(versionFieldLevelOfDetail, true);
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    /**
     * The stored value is cast to LevelOfDetail. If something of another class was stored under
     * 427, this throws ClassCastException instead of returning the fallback.
     */
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object result = mFields.get(versionFieldLevelOfDetail);
        if (result != null) {
            return ((LevelOfDetail) (result));
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 427 with a direct cast, so an unset field yields whatever mFields.get gives
     * for a missing key.
     */
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        return ((LevelOfDetail) (mFields.get(versionFieldLevelOfDetail)));
    }

    /**
     * Stores the LevelOfDetail reference under 427 after the audit sees it.
     */
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        mFields.set(versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * Presence means a stored Boolean of either value; see hasTruncate for the false case.
     */
    public final boolean hasSkipInOutput() {
        mHasCalled.set(versionFieldSkipInOutput, true);
        return mFields.get(versionFieldSkipInOutput) != null;
    }

    public final void clearSkipInOutput() {
        mDescriptor.clearField(this, versionFieldSkipInOutput);
        mHasCalled.remove(versionFieldSkipInOutput);
    }

    /**
     * Returns the stored object or the fallback, without auditing or converting.
     */
    public final Object getSkipInOutputOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldSkipInOutput);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1286 converted with Runtime.toBool.
     */
    public final boolean get_skipInOutput() {
        mDescriptor.auditGetValue(versionFieldSkipInOutput, mHasCalled.exists(versionFieldSkipInOutput), mFields.exists(versionFieldSkipInOutput));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldSkipInOutput));
    }

    /**
     * Audits, stores and returns the flag under 1286.
     */
    public final boolean set_skipInOutput(boolean value) {
        mDescriptor.auditSetValue(versionFieldSkipInOutput, value);
        mFields.set(versionFieldSkipInOutput, value);
        return value;
    }

    /**
     * Marks 1285 as checked before testing for a stored FieldOwner.
     */
    public final boolean hasOwner() {
        mHasCalled.set(versionFieldOwner, true);
        return mFields.get(versionFieldOwner) != null;
    }

    public final void clearOwner() {
        mDescriptor.clearField(this, versionFieldOwner);
        mHasCalled.remove(versionFieldOwner);
    }

    /**
     * Casts a stored value to FieldOwner, so a value of the wrong class throws here; an absent
     * value yields the fallback.
     */
    public final FieldOwner getOwnerOrDefault(FieldOwner defaultValue) {
        Object result = mFields.get(versionFieldOwner);
        if (result != null) {
            return ((FieldOwner) (result));
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1285 followed by a direct cast to FieldOwner.
     */
    public final FieldOwner get_owner() {
        mDescriptor.auditGetValue(versionFieldOwner, mHasCalled.exists(versionFieldOwner), mFields.exists(versionFieldOwner));
        return ((FieldOwner) (mFields.get(versionFieldOwner)));
    }

    /**
     * Stores the FieldOwner under 1285 after the audit sees it.
     */
    public final FieldOwner set_owner(FieldOwner value) {
        mDescriptor.auditSetValue(versionFieldOwner, value);
        mFields.set(versionFieldOwner, value);
        return value;
    }

    /**
     * valueType is a free-form String; nothing here checks it against any set of known types.
     */
    public final boolean hasValueType() {
        mHasCalled.set(versionFieldValueType, true);
        return mFields.get(versionFieldValueType) != null;
    }

    public final void clearValueType() {
        mDescriptor.clearField(this, versionFieldValueType);
        mHasCalled.remove(versionFieldValueType);
    }

    /**
     * Converts a stored value with Runtime.toString; otherwise it returns the String fallback
     * unchanged.
     */
    public final String getValueTypeOrDefault(String defaultValue) {
        Object result = mFields.get(versionFieldValueType);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1288 converted with Runtime.toString.
     */
    public final String get_valueType() {
        mDescriptor.auditGetValue(versionFieldValueType, mHasCalled.exists(versionFieldValueType), mFields.exists(versionFieldValueType));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldValueType));
    }

    /**
     * Audits and stores the string under 1288, then returns it.
     */
    public final String set_valueType(String value) {
        mDescriptor.auditSetValue(versionFieldValueType, value);
        mFields.set(versionFieldValueType, value);
        return value;
    }

    /**
     * Marks 1276 as checked; the result is true for a stored false as well as a stored true.
     */
    public final boolean hasIgnoreInInput() {
        mHasCalled.set(versionFieldIgnoreInInput, true);
        return mFields.get(versionFieldIgnoreInInput) != null;
    }

    public final void clearIgnoreInInput() {
        mDescriptor.clearField(this, versionFieldIgnoreInInput);
        mHasCalled.remove(versionFieldIgnoreInInput);
    }

    /**
     * Unaudited read that returns the stored Boolean object or the fallback.
     */
    public final Object getIgnoreInInputOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldIgnoreInInput);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1276 converted with Runtime.toBool.
     */
    public final boolean get_ignoreInInput() {
        mDescriptor.auditGetValue(versionFieldIgnoreInInput, mHasCalled.exists(versionFieldIgnoreInInput), mFields.exists(versionFieldIgnoreInInput));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIgnoreInInput));
    }

    /**
     * Audits, stores and echoes the flag under 1276.
     */
    public final boolean set_ignoreInInput(boolean value) {
        mDescriptor.auditSetValue(versionFieldIgnoreInInput, value);
        mFields.set(versionFieldIgnoreInInput, value);
        return value;
    }

    /**
     * Marks 1271 as checked and tests for a stored FieldCopyType.
     */
    public final boolean hasCopyType() {
        mHasCalled.set(versionFieldCopyType, true);
        return mFields.get(versionFieldCopyType) != null;
    }

    public final void clearCopyType() {
        mDescriptor.clearField(this, versionFieldCopyType);
        mHasCalled.remove(versionFieldCopyType);
    }

    /**
     * Casts a stored value to FieldCopyType, with the same ClassCastException risk as the other
     * cast-typed fallbacks.
     */
    public final FieldCopyType getCopyTypeOrDefault(FieldCopyType defaultValue) {
        Object result = mFields.get(versionFieldCopyType);
        if (result != null) {
            return ((FieldCopyType) (result));
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1271 with a direct cast to FieldCopyType.
     */
    public final FieldCopyType get_copyType() {
        mDescriptor.auditGetValue(versionFieldCopyType, mHasCalled.exists(versionFieldCopyType), mFields.exists(versionFieldCopyType));
        return ((FieldCopyType) (mFields.get(versionFieldCopyType)));
    }

    /**
     * Stores the FieldCopyType under 1271 after auditing it. Nothing here requires copyFrom or
     * copyValueFrom to be set alongside it.
     */
    public final FieldCopyType set_copyType(FieldCopyType value) {
        mDescriptor.auditSetValue(versionFieldCopyType, value);
        mFields.set(versionFieldCopyType, value);
        return value;
    }

    /**
     * Marks 1270 as checked; presence is a non-null stored value.
     */
    public final boolean hasCopyFrom() {
        mHasCalled.set(versionFieldCopyFrom, true);
        return mFields.get(versionFieldCopyFrom) != null;
    }

    public final void clearCopyFrom() {
        mDescriptor.clearField(this, versionFieldCopyFrom);
        mHasCalled.remove(versionFieldCopyFrom);
    }

    /**
     * Converts a stored copyFrom with Runtime.toString, or returns the caller's String fallback.
     */
    public final String getCopyFromOrDefault(String defaultValue) {
        Object result = mFields.get(versionFieldCopyFrom);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1270 converted with Runtime.toString.
     */
    public final String get_copyFrom() {
        mDescriptor.auditGetValue(versionFieldCopyFrom, mHasCalled.exists(versionFieldCopyFrom), mFields.exists(versionFieldCopyFrom));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCopyFrom));
    }

    /**
     * Stores the string under 1270 after auditing it; the text is not checked against any field
     * name here.
     */
    public final String set_copyFrom(String value) {
        mDescriptor.auditSetValue(versionFieldCopyFrom, value);
        mFields.set(versionFieldCopyFrom, value);
        return value;
    }

    /**
     * Marks 1272 as checked. This field is independent of copyFrom (1270), so each has its own
     * presence and mark.
     */
    public final boolean hasCopyValueFrom() {
        mHasCalled.set(versionFieldCopyValueFrom, true);
        return mFields.get(versionFieldCopyValueFrom) != null;
    }

    public final void clearCopyValueFrom() {
        mDescriptor.clearField(this, versionFieldCopyValueFrom);
        mHasCalled.remove(versionFieldCopyValueFrom);
    }

    /**
     * Converts a stored value with Runtime.toString, or returns the fallback unchanged.
     */
    public final String getCopyValueFromOrDefault(String defaultValue) {
        Object result = mFields.get(versionFieldCopyValueFrom);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1272 converted with Runtime.toString.
     */
    public final String get_copyValueFrom() {
        mDescriptor.auditGetValue(versionFieldCopyValueFrom, mHasCalled.exists(versionFieldCopyValueFrom), mFields.exists(versionFieldCopyValueFrom));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCopyValueFrom));
    }

    /**
     * Audits and stores the string under 1272, then returns it.
     */
    public final String set_copyValueFrom(String value) {
        mDescriptor.auditSetValue(versionFieldCopyValueFrom, value);
        mFields.set(versionFieldCopyValueFrom, value);
        return value;
    }

    /**
     * Marks 1273 as checked and tests for a stored default.
     */
    public final boolean hasDefaultValue() {
        mHasCalled.set(versionFieldDefaultValue, true);
        return mFields.get(versionFieldDefaultValue) != null;
    }

    public final void clearDefaultValue() {
        mDescriptor.clearField(this, versionFieldDefaultValue);
        mHasCalled.remove(versionFieldDefaultValue);
    }

    /**
     * The parameter is the caller's fallback, not the stored field. With a stored default of "0"
     * and a fallback of "x", the result is "0"; with nothing stored, it is "x".
     */
    public final String getDefaultValueOrDefault(String defaultValue) {
        Object result = mFields.get(versionFieldDefaultValue);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1273 converted with Runtime.toString.
     */
    public final String get_defaultValue() {
        mDescriptor.auditGetValue(versionFieldDefaultValue, mHasCalled.exists(versionFieldDefaultValue), mFields.exists(versionFieldDefaultValue));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldDefaultValue));
    }

    /**
     * The default is kept as a String whatever valueType says, so any parsing into another type
     * happens outside this class.
     */
    public final String set_defaultValue(String value) {
        mDescriptor.auditSetValue(versionFieldDefaultValue, value);
        mFields.set(versionFieldDefaultValue, value);
        return value;
    }

    /**
     * Marks 1277 as checked; the result is true for any stored Boolean.
     */
    public final boolean hasIsLocalizable() {
        mHasCalled.set(versionFieldIsLocalizable, true);
        return mFields.get(versionFieldIsLocalizable) != null;
    }

    public final void clearIsLocalizable() {
        mDescriptor.clearField(this, versionFieldIsLocalizable);
        mHasCalled.remove(versionFieldIsLocalizable);
    }

    /**
     * Returns the stored Boolean object or the fallback, without auditing.
     */
    public final Object getIsLocalizableOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldIsLocalizable);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1277 converted with Runtime.toBool.
     */
    public final boolean get_isLocalizable() {
        mDescriptor.auditGetValue(versionFieldIsLocalizable, mHasCalled.exists(versionFieldIsLocalizable), mFields.exists(versionFieldIsLocalizable));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsLocalizable));
    }

    /**
     * Audits, stores and returns the flag under 1277.
     */
    public final boolean set_isLocalizable(boolean value) {
        mDescriptor.auditSetValue(versionFieldIsLocalizable, value);
        mFields.set(versionFieldIsLocalizable, value);
        return value;
    }

    /**
     * Marks 1278 as checked before testing for a stored value.
     */
    public final boolean hasIsNote() {
        mHasCalled.set(versionFieldIsNote, true);
        return mFields.get(versionFieldIsNote) != null;
    }

    public final void clearIsNote() {
        mDescriptor.clearField(this, versionFieldIsNote);
        mHasCalled.remove(versionFieldIsNote);
    }

    /**
     * Unaudited read that returns the stored object or the fallback unchanged.
     */
    public final Object getIsNoteOrDefault(Object defaultValue) {
        Object result = mFields.get(versionFieldIsNote);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1278 converted with Runtime.toBool.
     */
    public final boolean get_isNote() {
        mDescriptor.auditGetValue(versionFieldIsNote, mHasCalled.exists(versionFieldIsNote), mFields.exists(versionFieldIsNote));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsNote));
    }

    /**
     * Audits and stores the flag under 1278, then echoes it.
     */
    public final boolean set_isNote(boolean value) {
        mDescriptor.auditSetValue(versionFieldIsNote, value);
        mFields.set(versionFieldIsNote, value);
        return value;
    }

    /**
     * Clears 1275 through the descriptor and removes its has mark. fieldSet is reached only
     * through clear, get and set, both here and in the dynamic switches.
     */
    public final void clearFieldSet() {
        mDescriptor.clearField(this, versionFieldFieldSet);
        mHasCalled.remove(versionFieldFieldSet);
    }

    /**
     * Audited read of 1275 with an unchecked cast to Array<FieldSet>. The element type is not
     * verified, so a mismatch surfaces only when an element is used.
     */
    public final Array<FieldSet> get_fieldSet() {
        mDescriptor.auditGetValue(versionFieldFieldSet, mHasCalled.exists(versionFieldFieldSet), mFields.exists(versionFieldFieldSet));
        return ((Array<FieldSet>) (mFields.get(versionFieldFieldSet)));
    }

    /**
     * Audits and stores the array under 1275, then returns the same reference.
     */
    public final Array<FieldSet> set_fieldSet(Array<FieldSet> value) {
        mDescriptor.auditSetValue(versionFieldFieldSet, value);
        mFields.set(versionFieldFieldSet, value);
        return value;
    }

    /**
     * Marks 148 as checked; description uses one of the lower ids, not the 1270 to 1288 run.
     */
    public final boolean hasDescription() {
        mHasCalled.set(versionFieldDescription, true);
        return mFields.get(versionFieldDescription) != null;
    }

    public final void clearDescription() {
        mDescriptor.clearField(this, versionFieldDescription);
        mHasCalled.remove(versionFieldDescription);
    }

    /**
     * Converts a stored description with Runtime.toString, or returns the String fallback.
     */
    public final String getDescriptionOrDefault(String defaultValue) {
        Object result = mFields.get(versionFieldDescription);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 148 converted with Runtime.toString.
     */
    public final String get_description() {
        mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
    }

    /**
     * Audits and stores the string under 148, then returns it.
     */
    public final String set_description(String value) {
        mDescriptor.auditSetValue(versionFieldDescription, value);
        mFields.set(versionFieldDescription, value);
        return value;
    }

    /**
     * Marks 1274 as checked before testing for a stored Documentation object.
     */
    public final boolean hasDocumentation() {
        mHasCalled.set(versionFieldDocumentation, true);
        return mFields.get(versionFieldDocumentation) != null;
    }

    public final void clearDocumentation() {
        mDescriptor.clearField(this, versionFieldDocumentation);
        mHasCalled.remove(versionFieldDocumentation);
    }

    /**
     * Casts a stored value to Documentation, so a value of another class throws here; an absent
     * value yields the fallback.
     */
    public final Documentation getDocumentationOrDefault(Documentation defaultValue) {
        Object result = mFields.get(versionFieldDocumentation);
        if (result != null) {
            return ((Documentation) (result));
        } else {
            return defaultValue;
        }
    }

    /**
     * Audited read of 1274 with a direct cast to Documentation.
     */
    public final Documentation get_documentation() {
        mDescriptor.auditGetValue(versionFieldDocumentation, mHasCalled.exists(versionFieldDocumentation), mFields.exists(versionFieldDocumentation));
        return ((Documentation) (mFields.get(versionFieldDocumentation)));
    }

    /**
     * Stores the Documentation reference under 1274 after the audit sees it, and returns it to the
     * caller.
     */
    public final Documentation set_documentation(Documentation value) {
        mDescriptor.auditSetValue(versionFieldDocumentation, value);
        mFields.set(versionFieldDocumentation, value);
        return value;
    }

}

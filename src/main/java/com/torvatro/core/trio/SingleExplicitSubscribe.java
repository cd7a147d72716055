/*
 * Defines a record type whose ten fields live in the inherited mFields map, keyed by per-field
 * numeric ids such as 77, 695 and 287. Every write goes to mDescriptor.auditSetValue first, and
 * every typed read goes to mDescriptor.auditGetValue first. The static initializer registers the
 * type with TrioObjectRegistry under a name and a number. create builds an instance with bodyId
 * and idSetSource already filled. The has methods record in mHasCalled that presence was checked,
 * the clear methods drop that mark, and the getters report both facts to the descriptor, so
 * calling has before get changes what the audit sees. The __hx_ methods expose the same fields and
 * methods by string name for dynamic access and forward unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each versionField constant matches the literal key the accessors below use; for example
 * get_bodyId reads key 77 and clearKeepBehavior clears key 696. A key changed here must therefore
 * also be changed in every accessor, in create and in the registration string.
 */
public class SingleExplicitSubscribe extends TrioObject
    implements ISubscribeFieldsSingleExplicit, ISubscribeFieldsBase {
  static public int versionFieldBodyId = 77;
  static public int FIELD_BODY_ID_NUM = 1;
  static public int versionFieldEndPaddingInSeconds = 695;
  static public int FIELD_END_PADDING_IN_SECONDS_NUM = 2;
  static public int versionFieldIdSetSource = 287;
  static public int FIELD_ID_SET_SOURCE_NUM = 3;
  static public int versionFieldKeepBehavior = 696;
  static public int FIELD_KEEP_BEHAVIOR_NUM = 4;
  static public int versionFieldKeepDuration = 697;
  static public int FIELD_KEEP_DURATION_NUM = 11;
  static public int versionFieldObjectId = 476;
  static public int FIELD_OBJECT_ID_NUM = 10;
  static public int versionFieldStartPaddingInSeconds = 698;
  static public int FIELD_START_PADDING_IN_SECONDS_NUM = 5;
  static public int versionFieldSubscriptionId = 155;
  static public int FIELD_SUBSCRIPTION_ID_NUM = 6;
  static public int versionFieldUseOfferEndPadding = 699;
  static public int FIELD_USE_OFFER_END_PADDING_NUM = 12;
  static public int versionFieldUseOfferStartPadding = 700;
  static public int FIELD_USE_OFFER_START_PADDING_NUM = 13;
  /**
   * STRUCT_NUM 3302 is the same number the initializer helper passes to the TrioObject constructor
   * helper, so the two must stay equal.
   */
  static public String STRUCT_NAME = "singleExplicitSubscribe";
  static public int STRUCT_NUM = 3302;
  /**
   * Evaluated once during class initialization, so the type is registered as soon as the class is
   * loaded; the field keeps whatever register returns. The final argument is a field description
   * string handed to the registry as is.
   */
  static public boolean initialized = TrioObjectRegistry.register(
          STRUCT_NAME,
          STRUCT_NUM,
          SingleExplicitSubscribe.class,
          ".77bodyId P695endPaddingInSeconds 9287idSetSource G696keepBehavior P697keepDuration M476objectId P698startPaddingInSeconds K155subscriptionId A699useOfferEndPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A700useOfferStartPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41"
      );

  /**
   * Full constructor: it runs the base constructor in its empty mode and then the static helper,
   * which finishes TrioObject setup with struct number 3302.
   */
  public SingleExplicitSubscribe(){
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_SingleExplicitSubscribe(this);
  }

  /**
   * Skips the static helper, so the TrioObject part is set up only as far as the base EmptyObject
   * constructor does it; __hx_createEmpty takes this path.
   */
  public SingleExplicitSubscribe(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }

  /**
   * Static helper taking the instance to finish; the no-argument constructor calls it right after
   * super.
   */
  public static void __hx_ctor_com_torvatro_core_trio_SingleExplicitSubscribe(SingleExplicitSubscribe subscribe)
  {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscribe, 3302);
  }

  /**
   * Builds a fully constructed instance and stores the two arguments under keys 77 and 287. Each
   * value is audited before it is put in mFields, the same order the setters use. Null arguments
   * are passed through unchanged.
   */
  public static SingleExplicitSubscribe create(Id bodyId, SingleOfferSource idSetSource) {
    SingleExplicitSubscribe result = new SingleExplicitSubscribe();
    {
      result.mDescriptor.auditSetValue(77, bodyId);
      result.mFields.set(77, bodyId);
    }

    {
      result.mDescriptor.auditSetValue(287, idSetSource);
      result.mFields.set(287, idSetSource);
    }

    return result;
  }

  /**
   * Reflective creation that bypasses the initializer helper, unlike __hx_create.
   */
  public static Object __hx_createEmpty() {
    return new SingleExplicitSubscribe(EmptyObject.EMPTY);
  }

  /**
   * Ignores arr and returns a fully constructed instance with no fields set.
   */
  public static Object __hx_create(Array arr) {
    return new SingleExplicitSubscribe();
  }

  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    // The ten names of this class are pushed before super adds its own, so they come first in
    // baseArr.
    baseArr.push("useOfferStartPadding");
    baseArr.push("useOfferEndPadding");
    baseArr.push("subscriptionId");
    baseArr.push("startPaddingInSeconds");
    baseArr.push("objectId");
    baseArr.push("keepDuration");
    baseArr.push("keepBehavior");
    baseArr.push("idSetSource");
    baseArr.push("endPaddingInSeconds");
    baseArr.push("bodyId");
    super.__hx_getFields(baseArr);
  }

  /**
   * Dispatches a method call by name, with its arguments in dynargs. The getter, has, OrDefault
   * and setter cases return the method's result. The clear cases leave handled true and break, so
   * the call returns null. An unknown name sets handled to false and is passed to TrioObject.
   */
  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    boolean handled = true;
    switch ( (field) )
    {
      case "clearEndPaddingInSeconds":
        this.clearEndPaddingInSeconds();
        break;
      case "clearKeepBehavior":
        this.clearKeepBehavior();
        break;
      case "clearKeepDuration":
        this.clearKeepDuration();
        break;
      case "clearObjectId":
        this.clearObjectId();
        break;
      case "clearStartPaddingInSeconds":
        this.clearStartPaddingInSeconds();
        break;
      case "clearSubscriptionId":
        this.clearSubscriptionId();
        break;
      case "clearUseOfferEndPadding":
        this.clearUseOfferEndPadding();
        break;
      case "clearUseOfferStartPadding":
        this.clearUseOfferStartPadding();
        break;
      case "get_bodyId":
        return this.get_bodyId();
      case "get_endPaddingInSeconds":
        return this.get_endPaddingInSeconds();
      case "get_idSetSource":
        return this.get_idSetSource();
      case "get_keepBehavior":
        return this.get_keepBehavior();
      case "get_keepDuration":
        return this.get_keepDuration();
      case "get_objectId":
        return this.get_objectId();
      case "get_startPaddingInSeconds":
        return this.get_startPaddingInSeconds();
      case "get_subscriptionId":
        return this.get_subscriptionId();
      case "get_useOfferEndPadding":
        return this.get_useOfferEndPadding();
      case "get_useOfferStartPadding":
        return this.get_useOfferStartPadding();
      case "getEndPaddingInSecondsOrDefault":
        // The OrDefault methods for int and boolean fields take Object, so the argument is passed
        // without conversion. The Id and KeepBehaviorType variants cast it, and a wrong type
        // throws ClassCastException.
        return this.getEndPaddingInSecondsOrDefault(dynargs.__get(0));
      case "getKeepBehaviorOrDefault":
        return this.getKeepBehaviorOrDefault(((KeepBehaviorType) (dynargs.__get(0)) ));
      case "getKeepDurationOrDefault":
        return this.getKeepDurationOrDefault(dynargs.__get(0));
      case "getObjectIdOrDefault":
        return this.getObjectIdOrDefault(((Id) (dynargs.__get(0)) ));
      case "getStartPaddingInSecondsOrDefault":
        return this.getStartPaddingInSecondsOrDefault(dynargs.__get(0));
      case "getSubscriptionIdOrDefault":
        return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0)) ));
      case "getUseOfferEndPaddingOrDefault":
        return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
      case "getUseOfferStartPaddingOrDefault":
        return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
      case "hasEndPaddingInSeconds":
        return this.hasEndPaddingInSeconds();
      case "hasKeepBehavior":
        return this.hasKeepBehavior();
      case "hasKeepDuration":
        return this.hasKeepDuration();
      case "hasObjectId":
        return this.hasObjectId();
      case "hasStartPaddingInSeconds":
        return this.hasStartPaddingInSeconds();
      case "hasSubscriptionId":
        return this.hasSubscriptionId();
      case "hasUseOfferEndPadding":
        return this.hasUseOfferEndPadding();
      case "hasUseOfferStartPadding":
        return this.hasUseOfferStartPadding();
      case "set_bodyId":
        return this.set_bodyId(((Id) (dynargs.__get(0)) ));
      case "set_endPaddingInSeconds":
        // The int setters convert the dynamic argument with Runtime.toInt rather than a plain
        // cast, because dynargs holds boxed values of unknown numeric type.
        return this.set_endPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
      case "set_idSetSource":
        return this.set_idSetSource(((SingleOfferSource) (dynargs.__get(0)) ));
      case "set_keepBehavior":
        return this.set_keepBehavior(((KeepBehaviorType) (dynargs.__get(0)) ));
      case "set_keepDuration":
        return this.set_keepDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
      case "set_objectId":
        return this.set_objectId(((Id) (dynargs.__get(0)) ));
      case "set_startPaddingInSeconds":
        return this.set_startPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
      case "set_subscriptionId":
        return this.set_subscriptionId(((Id) (dynargs.__get(0)) ));
      case "set_useOfferEndPadding":
        // Runtime.toBool turns the dynamic argument into the primitive boolean the setter takes.
        return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      case "set_useOfferStartPadding":
        return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      default:
        handled = false;
    }
    if ( !handled )
    {
      return super.__hx_invokeField(field, dynargs);
    }
    else
    {
      return null;
    }
  }

  /**
   * Reading a field name such as bodyId or keepDuration returns its current value through the
   * getter, so a dynamic read is audited like a typed one. Reading a method name returns a
   * haxe.lang.Closure bound to this object and that name. throwErrors, isCheck and
   * handleProperties are used only for names passed on to TrioObject.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Assigned only in the default branch; every named case returns directly.
    Object value;
    switch ( (field) )
    {
      case "bodyId":
        return this.get_bodyId();
      case "clearEndPaddingInSeconds":
        return new Closure(this, "clearEndPaddingInSeconds");
      case "clearKeepBehavior":
        return new Closure(this, "clearKeepBehavior");
      case "clearKeepDuration":
        return new Closure(this, "clearKeepDuration");
      case "clearObjectId":
        return new Closure(this, "clearObjectId");
      case "clearStartPaddingInSeconds":
        return new Closure(this, "clearStartPaddingInSeconds");
      case "clearSubscriptionId":
        return new Closure(this, "clearSubscriptionId");
      case "clearUseOfferEndPadding":
        return new Closure(this, "clearUseOfferEndPadding");
      case "clearUseOfferStartPadding":
        return new Closure(this, "clearUseOfferStartPadding");
      case "endPaddingInSeconds":
        // The int and boolean getters return primitives, which are autoboxed to Integer or Boolean
        // here.
        return this.get_endPaddingInSeconds();
      case "get_bodyId":
        return new Closure(this, "get_bodyId");
      case "get_endPaddingInSeconds":
        return new Closure(this, "get_endPaddingInSeconds");
      case "get_idSetSource":
        return new Closure(this, "get_idSetSource");
      case "get_keepBehavior":
        return new Closure(this, "get_keepBehavior");
      case "get_keepDuration":
        return new Closure(this, "get_keepDuration");
      case "get_objectId":
        return new Closure(this, "get_objectId");
      case "get_startPaddingInSeconds":
        return new Closure(this, "get_startPaddingInSeconds");
      case "get_subscriptionId":
        return new Closure(this, "get_subscriptionId");
      case "get_useOfferEndPadding":
        return new Closure(this, "get_useOfferEndPadding");
      case "get_useOfferStartPadding":
        return new Closure(this, "get_useOfferStartPadding");
      case "getEndPaddingInSecondsOrDefault":
        return new Closure(this, "getEndPaddingInSecondsOrDefault");
      case "getKeepBehaviorOrDefault":
        return new Closure(this, "getKeepBehaviorOrDefault");
      case "getKeepDurationOrDefault":
        return new Closure(this, "getKeepDurationOrDefault");
      case "getObjectIdOrDefault":
        return new Closure(this, "getObjectIdOrDefault");
      case "getStartPaddingInSecondsOrDefault":
        return new Closure(this, "getStartPaddingInSecondsOrDefault");
      case "getSubscriptionIdOrDefault":
        return new Closure(this, "getSubscriptionIdOrDefault");
      case "getUseOfferEndPaddingOrDefault":
        return new Closure(this, "getUseOfferEndPaddingOrDefault");
      case "getUseOfferStartPaddingOrDefault":
        return new Closure(this, "getUseOfferStartPaddingOrDefault");
      case "hasEndPaddingInSeconds":
        return new Closure(this, "hasEndPaddingInSeconds");
      case "hasKeepBehavior":
        return new Closure(this, "hasKeepBehavior");
      case "hasKeepDuration":
        return new Closure(this, "hasKeepDuration");
      case "hasObjectId":
        return new Closure(this, "hasObjectId");
      case "hasStartPaddingInSeconds":
        return new Closure(this, "hasStartPaddingInSeconds");
      case "hasSubscriptionId":
        return new Closure(this, "hasSubscriptionId");
      case "hasUseOfferEndPadding":
        return new Closure(this, "hasUseOfferEndPadding");
      case "hasUseOfferStartPadding":
        return new Closure(this, "hasUseOfferStartPadding");
      case "idSetSource":
        return this.get_idSetSource();
      case "keepBehavior":
        return this.get_keepBehavior();
      case "keepDuration":
        return this.get_keepDuration();
      case "objectId":
        return this.get_objectId();
      case "set_bodyId":
        return new Closure(this, "set_bodyId");
      case "set_endPaddingInSeconds":
        return new Closure(this, "set_endPaddingInSeconds");
      case "set_idSetSource":
        return new Closure(this, "set_idSetSource");
      case "set_keepBehavior":
        return new Closure(this, "set_keepBehavior");
      case "set_keepDuration":
        return new Closure(this, "set_keepDuration");
      case "set_objectId":
        return new Closure(this, "set_objectId");
      case "set_startPaddingInSeconds":
        return new Closure(this, "set_startPaddingInSeconds");
      case "set_subscriptionId":
        return new Closure(this, "set_subscriptionId");
      case "set_useOfferEndPadding":
        return new Closure(this, "set_useOfferEndPadding");
      case "set_useOfferStartPadding":
        return new Closure(this, "set_useOfferStartPadding");
      case "startPaddingInSeconds":
        return this.get_startPaddingInSeconds();
      case "subscriptionId":
        return this.get_subscriptionId();
      case "useOfferEndPadding":
        return this.get_useOfferEndPadding();
      case "useOfferStartPadding":
        return this.get_useOfferStartPadding();
      default:
        value = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    return value;
  }

  /**
   * Writes a field by name through its setter, so the audit runs. The return value is newVal as
   * given, not the converted value, so a Double passed for endPaddingInSeconds comes back as that
   * Double. Unlisted names, method names included, go to TrioObject.
   */
  @Override
  public Object __hx_setField(String field, Object newVal, boolean throwErrors)
  {
    switch ( (field) )
    {
      case "bodyId":
      {
        this.set_bodyId(((Id) (newVal) ));
        return newVal;
      }
      case "endPaddingInSeconds":
      {
        this.set_endPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(newVal)) ));
        return newVal;
      }
      case "idSetSource":
      {
        this.set_idSetSource(((SingleOfferSource) (newVal) ));
        return newVal;
      }
      case "keepBehavior":
      {
        this.set_keepBehavior(((KeepBehaviorType) (newVal) ));
        return newVal;
      }
      case "keepDuration":
      {
        this.set_keepDuration(((int) (haxe.lang.Runtime.toInt(newVal)) ));
        return newVal;
      }
      case "objectId":
      {
        this.set_objectId(((Id) (newVal) ));
        return newVal;
      }
      case "startPaddingInSeconds":
      {
        this.set_startPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(newVal)) ));
        return newVal;
      }
      case "subscriptionId":
      {
        this.set_subscriptionId(((Id) (newVal) ));
        return newVal;
      }
      case "useOfferEndPadding":
      {
        this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(newVal));
        return newVal;
      }
      case "useOfferStartPadding":
      {
        this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(newVal));
        return newVal;
      }
      default:
        return super.__hx_setField(field, newVal, throwErrors);
    }
  }

  /**
   * Numeric read path that handles only the three int fields, whose int result widens to double; a
   * stored keepDuration of 30 is returned as 30.0. The boolean and object fields fall through to
   * TrioObject.
   */
  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
  {
    double value;
    switch ( (field) )
    {
      case "endPaddingInSeconds":
        return this.get_endPaddingInSeconds();
      case "keepDuration":
        return this.get_keepDuration();
      case "startPaddingInSeconds":
        return this.get_startPaddingInSeconds();
      default:
        value = super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    return value;
  }

  /**
   * Narrows with a Java (int) cast, which truncates toward zero: 90.9 stores 90, -1.5 stores -1,
   * NaN stores 0, and values outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE. The
   * method still returns the unrounded newVal, so the caller sees 90.9 although 90 was stored.
   */
  @Override
  public double __hx_setField_f(String field, double newVal, boolean throwErrors)
  {
    switch ( (field) )
    {
      case "endPaddingInSeconds":
      {
        this.set_endPaddingInSeconds(((int) (newVal) ));
        return newVal;
      }
      case "keepDuration":
      {
        this.set_keepDuration(((int) (newVal) ));
        return newVal;
      }
      case "startPaddingInSeconds":
      {
        this.set_startPaddingInSeconds(((int) (newVal) ));
        return newVal;
      }
      default:
        return super.__hx_setField_f(field, newVal, throwErrors);
    }
  }

  /**
   * Each clear asks the descriptor to clear the field on this object, then removes the key from
   * mHasCalled, so a later getter reports that has was not called since the clear. Only eight
   * fields have clear, has and OrDefault methods; bodyId and idSetSource have none.
   */
  @Override
  public final void clearEndPaddingInSeconds() {
    this.mDescriptor.clearField(this, 695);
    this.mHasCalled.remove(695);
  }

  @Override
  public final void clearKeepBehavior() {
    this.mDescriptor.clearField(this, 696);
    this.mHasCalled.remove(696);
  }

  @Override
  public final void clearKeepDuration() {
    this.mDescriptor.clearField(this, 697);
    this.mHasCalled.remove(697);
  }

  @Override
  public final void clearObjectId() {
    this.mDescriptor.clearField(this, 476);
    this.mHasCalled.remove(476);
  }

  @Override
  public final void clearStartPaddingInSeconds() {
    this.mDescriptor.clearField(this, 698);
    this.mHasCalled.remove(698);
  }

  @Override
  public final void clearSubscriptionId() {
    this.mDescriptor.clearField(this, 155);
    this.mHasCalled.remove(155);
  }

  @Override
  public final void clearUseOfferEndPadding() {
    this.mDescriptor.clearField(this, 699);
    this.mHasCalled.remove(699);
  }

  @Override
  public final void clearUseOfferStartPadding() {
    this.mDescriptor.clearField(this, 700);
    this.mHasCalled.remove(700);
  }

  /**
   * Returns the stored value if non-null, otherwise default1 unchanged, with no conversion either
   * way. With 120 stored it returns an Integer 120; with nothing stored and a default of 60 it
   * returns 60 in whatever type the caller passed. This path neither audits nor touches
   * mHasCalled.
   */
  @Override
  public final Object getEndPaddingInSecondsOrDefault(Object default1) {
    Object value = this.mFields.get(695);
    if ( value == null )
    {
      value = default1;
    }

    return value;
  }

  /**
   * Typed variant: it casts the stored value, so a non-KeepBehaviorType object under key 696
   * throws ClassCastException. A null default1 is allowed and is returned when nothing is stored.
   */
  @Override
  public final KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType default1) {
    Object value = this.mFields.get(696);
    if ( value != null )
    {
      return ((KeepBehaviorType) (value) );
    }

    return default1;
  }

  @Override
  public final Object getKeepDurationOrDefault(Object default1) {
    Object value = this.mFields.get(697);
    if ( value == null )
    {
      value = default1;
    }

    return value;
  }

  /**
   * Same pattern for key 476 cast to Id; getSubscriptionIdOrDefault below does the same for key
   * 155.
   */
  @Override
  public final Id getObjectIdOrDefault(Id default1) {
    Object value = this.mFields.get(476);
    if ( value != null )
    {
      return ((Id) (value) );
    }

    return default1;
  }

  @Override
  public final Object getStartPaddingInSecondsOrDefault(Object default1) {
    Object value = this.mFields.get(698);
    if ( value == null )
    {
      value = default1;
    }

    return value;
  }

  @Override
  public final Id getSubscriptionIdOrDefault(Id default1) {
    Object value = this.mFields.get(155);
    if ( value != null )
    {
      return ((Id) (value) );
    }

    return default1;
  }

  /**
   * A stored false is a non-null Boolean, so it is returned in place of default1; only a missing
   * or null entry yields the default.
   */
  @Override
  public final Object getUseOfferEndPaddingOrDefault(Object default1) {
    Object value = this.mFields.get(699);
    if ( value == null )
    {
      value = default1;
    }

    return value;
  }

  @Override
  public final Object getUseOfferStartPaddingOrDefault(Object default1) {
    Object value = this.mFields.get(700);
    if ( value == null )
    {
      value = default1;
    }

    return value;
  }

  /**
   * Marks key 695 in mHasCalled before testing, so the next get_endPaddingInSeconds tells the
   * descriptor a presence check happened. Presence here means a non-null value in mFields, while
   * the getter's audit reports the result of mFields.exists.
   */
  @Override
  public final boolean hasEndPaddingInSeconds() {
    this.mHasCalled.set(695, true);
    return this.mFields.get(695) != null;
  }

  @Override
  public final boolean hasKeepBehavior() {
    this.mHasCalled.set(696, true);
    return this.mFields.get(696) != null;
  }

  @Override
  public final boolean hasKeepDuration() {
    this.mHasCalled.set(697, true);
    return this.mFields.get(697) != null;
  }

  @Override
  public final boolean hasObjectId() {
    this.mHasCalled.set(476, true);
    return this.mFields.get(476) != null;
  }

  @Override
  public final boolean hasStartPaddingInSeconds() {
    this.mHasCalled.set(698, true);
    return this.mFields.get(698) != null;
  }

  @Override
  public final boolean hasSubscriptionId() {
    this.mHasCalled.set(155, true);
    return this.mFields.get(155) != null;
  }

  @Override
  public final boolean hasUseOfferEndPadding() {
    this.mHasCalled.set(699, true);
    return this.mFields.get(699) != null;
  }

  @Override
  public final boolean hasUseOfferStartPadding() {
    this.mHasCalled.set(700, true);
    return this.mFields.get(700) != null;
  }

  /**
   * Reports to the descriptor whether has was called for key 77 and whether mFields has that key,
   * then returns the stored value cast to Id. This class has no hasBodyId, so nothing in it sets
   * mHasCalled for key 77.
   */
  @Override
  public final Id get_bodyId() {
    this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
    return ((Id) (this.mFields.get(77)) );
  }

  /**
   * Uses Runtime.toInt rather than a cast, so a primitive int comes back whatever numeric box is
   * stored. Callers that must tell an unset field from a stored number should call
   * hasEndPaddingInSeconds first.
   */
  @Override
  public final int get_endPaddingInSeconds() {
    this.mDescriptor.auditGetValue(695, this.mHasCalled.exists(695), this.mFields.exists(695));
    return haxe.lang.Runtime.toInt(this.mFields.get(695));
  }

  /**
   * Like bodyId, idSetSource has no has method here, so the audit's has-called flag for key 287 is
   * not set by this class.
   */
  @Override
  public final SingleOfferSource get_idSetSource() {
    this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
    return ((SingleOfferSource) (this.mFields.get(287)) );
  }

  @Override
  public final KeepBehaviorType get_keepBehavior() {
    this.mDescriptor.auditGetValue(696, this.mHasCalled.exists(696), this.mFields.exists(696));
    return ((KeepBehaviorType) (this.mFields.get(696)) );
  }

  @Override
  public final int get_keepDuration() {
    this.mDescriptor.auditGetValue(697, this.mHasCalled.exists(697), this.mFields.exists(697));
    return haxe.lang.Runtime.toInt(this.mFields.get(697));
  }

  @Override
  public final Id get_objectId() {
    this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
    return ((Id) (this.mFields.get(476)) );
  }

  @Override
  public final int get_startPaddingInSeconds() {
    this.mDescriptor.auditGetValue(698, this.mHasCalled.exists(698), this.mFields.exists(698));
    return haxe.lang.Runtime.toInt(this.mFields.get(698));
  }

  @Override
  public final Id get_subscriptionId() {
    this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
    return ((Id) (this.mFields.get(155)) );
  }

  /**
   * Runtime.toBool converts the stored entry into the primitive the method returns.
   */
  @Override
  public final boolean get_useOfferEndPadding() {
    this.mDescriptor.auditGetValue(699, this.mHasCalled.exists(699), this.mFields.exists(699));
    return haxe.lang.Runtime.toBool(this.mFields.get(699));
  }

  @Override
  public final boolean get_useOfferStartPadding() {
    this.mDescriptor.auditGetValue(700, this.mHasCalled.exists(700), this.mFields.exists(700));
    return haxe.lang.Runtime.toBool(this.mFields.get(700));
  }

  /**
   * Audits before storing, so the descriptor sees the new value while mFields still holds the old
   * one.
   */
  @Override
  public final Id set_bodyId(Id newVal) {
    this.mDescriptor.auditSetValue(77, newVal);
    this.mFields.set(77, newVal);
    return newVal;
  }

  /**
   * Boxes once into val, so the descriptor and mFields receive the same Integer object; the
   * primitive argument is returned.
   */
  @Override
  public final int set_endPaddingInSeconds(int newVal) {
    Integer val = newVal;
    this.mDescriptor.auditSetValue(695, val);
    this.mFields.set(695, val);
    return newVal;
  }

  @Override
  public final SingleOfferSource set_idSetSource(SingleOfferSource newVal) {
    this.mDescriptor.auditSetValue(287, newVal);
    this.mFields.set(287, newVal);
    return newVal;
  }

  @Override
  public final KeepBehaviorType set_keepBehavior(KeepBehaviorType newVal) {
    this.mDescriptor.auditSetValue(696, newVal);
    this.mFields.set(696, newVal);
    return newVal;
  }

  @Override
  public final int set_keepDuration(int newVal) {
    Integer val = newVal;
    this.mDescriptor.auditSetValue(697, val);
    this.mFields.set(697, val);
    return newVal;
  }

  /**
   * A null newVal is stored as null, after which hasObjectId returns false and
   * getObjectIdOrDefault returns its default.
   */
  @Override
  public final Id set_objectId(Id newVal) {
    this.mDescriptor.auditSetValue(476, newVal);
    this.mFields.set(476, newVal);
    return newVal;
  }

  @Override
  public final int set_startPaddingInSeconds(int newVal) {
    Integer val = newVal;
    this.mDescriptor.auditSetValue(698, val);
    this.mFields.set(698, val);
    return newVal;
  }

  @Override
  public final Id set_subscriptionId(Id newVal) {
    this.mDescriptor.auditSetValue(155, newVal);
    this.mFields.set(155, newVal);
    return newVal;
  }

  /**
   * Same boxing pattern as the int setters, with one Boolean shared by the audit and the map.
   */
  @Override
  public final boolean set_useOfferEndPadding(boolean newVal) {
    Boolean val = ((newVal) );
    this.mDescriptor.auditSetValue(699, val);
    this.mFields.set(699, val);
    return ((newVal) );
  }

  @Override
  public final boolean set_useOfferStartPadding(boolean newVal) {
    Boolean val = ((newVal) );
    this.mDescriptor.auditSetValue(700, val);
    this.mFields.set(700, val);
    return ((newVal) );
  }
}

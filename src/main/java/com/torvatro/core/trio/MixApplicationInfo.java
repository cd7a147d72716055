/*
 * Keeps ten values in the inherited mFields map, keyed by the versionField numbers, and passes
 * typed reads and writes to mDescriptor's audit calls. Setters audit and then store. Getters tell
 * the audit whether the matching has-method ran, which is recorded in mHasCalled, and whether the
 * key exists, and then cast the stored value. The OrDefault readers skip both steps. The clear
 * methods ask mDescriptor to clear a value and drop its has-call mark. create fills exactly the
 * three values that have no clear method, and the __hx_ methods route dynamic access by name to
 * these typed members.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class MixApplicationInfo extends TrioObject implements IMixApplicationInfoNoteFields, ILevelOfDetailFields
{
    /**
     * Setup happens in two steps. super receives EmptyObject.EMPTY, and then the static __hx_ctor
     * method passes STRUCT_NUM to TrioObject's own __hx_ctor.
     */
    public MixApplicationInfo()
    {

        super(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.MixApplicationInfo.__hx_ctor_com_torvatro_core_trio_MixApplicationInfo(this);
    }

    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_MixApplicationInfo, so TrioObject is never given
     * STRUCT_NUM; objects from __hx_createEmpty rely on the caller to finish their setup.
     */
    public  MixApplicationInfo(haxe.lang.EmptyObject empty)
    {

        super(haxe.lang.EmptyObject.EMPTY);
        
    }

    
    /**
     * arr is ignored. Reflective creation always goes through the no-argument constructor, so any
     * arguments passed this way are dropped.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {

        return new com.torvatro.core.trio.MixApplicationInfo();
    }

    
    /**
     * The object returned here has had only the first construction step. The static __hx_ctor
     * method below is the step that completes it.
     */
    public static  Object __hx_createEmpty()
    {

        return new com.torvatro.core.trio.MixApplicationInfo(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Both the public constructor and any code finishing a __hx_createEmpty object use this
     * method. Once the static block has run, it hands STRUCT_NUM, 991, to TrioObject's
     * initialiser.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_MixApplicationInfo(com.torvatro.core.trio.MixApplicationInfo self)
    {

        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, com.torvatro.core.trio.MixApplicationInfo.STRUCT_NUM);
    }

    
    /**
     * mDescriptor.clearField does the clearing for this object. Removing the mHasCalled entry as
     * well resets the has flag that the getter later passes to auditGetValue, so the two steps
     * belong together in every clear method.
     */
    public final  void clearEncodingType()
    {

        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType);
    }

    
    @Override
    public final  void clearLevelOfDetail()
    {

        // For example, hasLevelOfDetail() sets the mHasCalled entry for key 427 to true. After
        // this call that entry is gone, so a following get_levelOfDetail audits with a has flag of
        // false.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail);
    }

    
    @Override
    public final  void clearMixForParentMixId()
    {

        // Same two-step clear, keyed by versionFieldMixForParentMixId, 269.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId);
    }

    
    @Override
    public final  void clearMixForRootMixId()
    {

        // Same two-step clear, keyed by versionFieldMixForRootMixId, 270.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId);
    }

    
    @Override
    public final  void clearMixForSubscribableMixId()
    {

        // Same two-step clear, keyed by versionFieldMixForSubscribableMixId, 271. This class has
        // no has-method for this key.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId);
    }

    
    public final  void clearParentMixId()
    {

        // Same two-step clear, keyed by versionFieldParentMixId, 502, which hasParentMixId marks.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId);
    }

    
    public final  void clearSubscribableMixId()
    {

        // Same two-step clear, keyed by versionFieldSubscribableMixId, 1501.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId);
        this.mHasCalled.remove(com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId);
    }

    
    @Override
    public final  LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {

        // Reads mFields directly, so unlike get_levelOfDetail it calls no audit and leaves
        // mHasCalled untouched.
        Object value = this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail);
        // A null from mFields yields defaultValue, whether the key is missing or holds null.
        // defaultValue may itself be null.
        return ((value != null) ? ( (com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue);
    }

    
    @Override
    public final  Mix getMixForParentMixIdOrDefault(Mix defaultValue)
    {

        // Same unaudited pattern under key 269: a stored Mix wins, and otherwise the caller's
        // default is returned.
        Object value = this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId);
        return (( (value != null) ) ? ( (com.torvatro.core.trio.Mix) (value) ) : defaultValue);
    }

    
    @Override
    public final  Mix getMixForRootMixIdOrDefault(Mix defaultValue)
    {

        // Same unaudited pattern under key 270, so no has-call mark is needed before using this
        // reader.
        Object value = this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId);
        return (( (value != null) ) ? ( (com.torvatro.core.trio.Mix) (value) ) : defaultValue);
    }

    
    public final  Id getParentMixIdOrDefault(Id defaultValue)
    {

        // Same unaudited pattern under key 502, the key that hasParentMixId marks and
        // clearParentMixId resets.
        Object value = this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId);
        return (( (value != null) ) ? ( (com.torvatro.core.trio.Id) (value) ) : defaultValue);
    }

    
    public final  haxe.root.Array<EncodingType> get_encodingType()
    {

        // The audit receives key 26, whether mHasCalled has an entry for it and whether mFields
        // holds it. No has-method in this class marks key 26, so only clearEncodingType changes
        // that entry here.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType));
        // The read happens after the audit. The cast checks only that the value is an Array,
        // because generic element types are erased, and it returns null when nothing is stored.
        return ( (haxe.root.Array<EncodingType>) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType)) );
    }

    
    @Override
    public final  LevelOfDetail get_levelOfDetail()
    {

        // The has flag given to the audit becomes true once hasLevelOfDetail runs and is dropped
        // again by clearLevelOfDetail.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail));
        return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail)) );
    }

    
    public final  MixApplication get_mixApplication()
    {

        // No has-method in this class marks key 1499. create always stores a value under this key.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication));
        return ( (com.torvatro.core.trio.MixApplication) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication)) );
    }

    
    @Override
    public final  Mix get_mixForParentMixId()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId));
        // Returns null when mFields holds nothing for key 269. getMixForParentMixIdOrDefault reads
        // the same value without auditing.
        return ( (com.torvatro.core.trio.Mix) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId)) );
    }

    
    @Override
    public final  Mix get_mixForRootMixId()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId));
        // Audited read of key 270. The has flag reflects hasMixForRootMixId unless
        // clearMixForRootMixId ran after it.
        return ( (com.torvatro.core.trio.Mix) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId)) );
    }

    
    @Override
    public final  haxe.root.Array<Mix> get_mixForSubscribableMixId()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId));
        // The cast does not check that the elements are Mix objects.
        return ( (haxe.root.Array<Mix>) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId)) );
    }

    
    public final  MixType get_mixType()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType));
        // create stores key 475, so an object made by create returns the given mixType until a
        // setter or __hx_setField replaces it.
        return ( (com.torvatro.core.trio.MixType) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType)) );
    }

    
    public final  Id get_parentMixId()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId));
        // Audited read of key 502. hasParentMixId is the method in this class that marks its has
        // flag.
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId)) );
    }

    
    public final  Id get_rootMixId()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId));
        // create stores key 1500, and no clear method exists for it in this class.
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId)) );
    }

    
    public final  haxe.root.Array<Id> get_subscribableMixId()
    {

        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId), this.mFields.exists(com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId));
        // The cast does not check that the elements are Id objects.
        return ( (haxe.root.Array<Id>) (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId)) );
    }

    
    @Override
    public final  boolean hasLevelOfDetail()
    {

        // The mark is written before the check and whatever the answer, so a get_levelOfDetail
        // after a false result still audits as has-checked.
        this.mHasCalled.set(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail, true);
        // This tests for a non-null value rather than calling mFields.exists, so a value stored as
        // null answers false here.
        return (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail) != null);
    }

    
    @Override
    public final  boolean hasMixForParentMixId()
    {

        // Marks key 269 first, then tests for a non-null Mix.
        this.mHasCalled.set(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId, true);
        return (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId) != null);
    }

    
    @Override
    public final  boolean hasMixForRootMixId()
    {

        // Marks key 270 first, then tests for a non-null Mix.
        this.mHasCalled.set(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId, true);
        return (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId) != null);
    }

    
    public final  boolean hasParentMixId()
    {

        // Marks key 502 first, then tests for a non-null Id.
        this.mHasCalled.set(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId, true);
        return (this.mFields.get(com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId) != null);
    }

    
    public final  haxe.root.Array<EncodingType> set_encodingType(haxe.root.Array<EncodingType> v)
    {

        // The key is read once into index, so the audit and the store use the same number.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType;
        // In every setter here, as in create, the audit runs before the store, so it sees the new
        // value while mFields still holds the previous one.
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        // Returning v lets a Haxe property assignment evaluate to the assigned value.
        return v;
    }

    
    @Override
    public final  LevelOfDetail set_levelOfDetail(LevelOfDetail v)
    {

        // v is stored even when it is null, after which hasLevelOfDetail reports false.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    public final  MixApplication set_mixApplication(MixApplication v)
    {

        // Writes key 1499, the same key that create fills.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    @Override
    public final  Mix set_mixForParentMixId(Mix v)
    {

        // Writes key 269, which clearMixForParentMixId and hasMixForParentMixId also use.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    @Override
    public final  Mix set_mixForRootMixId(Mix v)
    {

        // Writes key 270, which clearMixForRootMixId and hasMixForRootMixId also use.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    @Override
    public final  haxe.root.Array<Mix> set_mixForSubscribableMixId(haxe.root.Array<Mix> v)
    {

        // Stores the Array object passed in under key 271.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    public final  MixType set_mixType(MixType v)
    {

        // Writes key 475, the same key that create fills.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    public final  Id set_parentMixId(Id v)
    {

        // Writes key 502, which clearParentMixId and hasParentMixId also use.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    public final  Id set_rootMixId(Id v)
    {

        // Writes key 1500, the same key that create fills.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    public final  haxe.root.Array<Id> set_subscribableMixId(haxe.root.Array<Id> v)
    {

        // Stores the Array object passed in under key 1501.
        int index = com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId;
        this.mDescriptor.auditSetValue(index, v);
        this.mFields.set(index, v);
        return v;
    }

    
    /**
     * Builds a fully constructed object and then writes three values with the setters'
     * audit-then-store steps. For example, create(app, type, id) stores keys 1499, 475 and 1500,
     * so get_mixApplication, get_mixType and get_rootMixId return app, type and id.
     */
    public static  com.torvatro.core.trio.MixApplicationInfo create(MixApplication mixApplication, MixType mixType, Id rootMixId)
    {

        com.torvatro.core.trio.MixApplicationInfo s = new com.torvatro.core.trio.MixApplicationInfo();
        // 1499 equals versionFieldMixApplication. These literals must change together with the
        // static block, or create will write under keys the getters no longer read.
        int applicationIndex = 1499;
        s.mDescriptor.auditSetValue(applicationIndex, mixApplication);
        s.mFields.set(applicationIndex, mixApplication);
        // 475 equals versionFieldMixType.
        int typeIndex = 475;
        s.mDescriptor.auditSetValue(typeIndex, mixType);
        s.mFields.set(typeIndex, mixType);
        // 1500 equals versionFieldRootMixId.
        int rootIndex = 1500;
        s.mDescriptor.auditSetValue(rootIndex, rootMixId);
        s.mFields.set(rootIndex, rootMixId);
        return s;
    }

    
    /**
     * Answers dynamic reads by name. The ten value names go through the auditing getters, so a
     * dynamic read is audited like a typed one. Method names return a Closure bound to this
     * object.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {

        switch (field)
        {

            // Value names return the current value and not a Closure.
            case "subscribableMixId":
            {

                return this.get_subscribableMixId();
            }

            
            case "rootMixId":
            {

                return this.get_rootMixId();
            }

            
            case "parentMixId":
            {

                return this.get_parentMixId();
            }

            
            case "mixType":
            {

                return this.get_mixType();
            }

            
            case "mixForSubscribableMixId":
            {

                return this.get_mixForSubscribableMixId();
            }

            
            case "mixForRootMixId":
            {

                return this.get_mixForRootMixId();
            }

            
            case "mixForParentMixId":
            {

                return this.get_mixForParentMixId();
            }

            
            case "mixApplication":
            {

                return this.get_mixApplication();
            }

            
            case "levelOfDetail":
            {

                return this.get_levelOfDetail();
            }

            
            case "encodingType":
            {

                return this.get_encodingType();
            }

            
            // From here on, method names give a Closure holding this object and the name, not the
            // method's result, so nothing is audited or marked until it is invoked.
            case "set_subscribableMixId":
            {

                return new Closure(this, "set_subscribableMixId");
            }

            
            case "set_levelOfDetail":
            {

                return new Closure(this, "set_levelOfDetail");
            }

            
            case "getLevelOfDetailOrDefault":
            {

                return new Closure(this, "getLevelOfDetailOrDefault");
            }

            
            case "set_mixForRootMixId":
            {

                return new Closure(this, "set_mixForRootMixId");
            }

            
            case "set_parentMixId":
            {

                return new Closure(this, "set_parentMixId");
            }

            
            case "clearParentMixId":
            {

                return new Closure(this, "clearParentMixId");
            }

            
            case "clearLevelOfDetail":
            {

                return new Closure(this, "clearLevelOfDetail");
            }

            
            case "get_mixForParentMixId":
            {

                return new Closure(this, "get_mixForParentMixId");
            }

            
            case "get_levelOfDetail":
            {

                return new Closure(this, "get_levelOfDetail");
            }

            
            case "get_mixApplication":
            {

                return new Closure(this, "get_mixApplication");
            }

            
            case "get_encodingType":
            {

                return new Closure(this, "get_encodingType");
            }

            
            case "getMixForRootMixIdOrDefault":
            {

                return new Closure(this, "getMixForRootMixIdOrDefault");
            }

            
            case "get_rootMixId":
            {

                return new Closure(this, "get_rootMixId");
            }

            
            case "set_mixForSubscribableMixId":
            {

                return new Closure(this, "set_mixForSubscribableMixId");
            }

            
            case "hasMixForRootMixId":
            {

                return new Closure(this, "hasMixForRootMixId");
            }

            
            case "getParentMixIdOrDefault":
            {

                return new Closure(this, "getParentMixIdOrDefault");
            }

            
            case "get_mixForRootMixId":
            {

                return new Closure(this, "get_mixForRootMixId");
            }

            
            case "get_subscribableMixId":
            {

                return new Closure(this, "get_subscribableMixId");
            }

            
            case "set_mixApplication":
            {

                return new Closure(this, "set_mixApplication");
            }

            
            case "getMixForParentMixIdOrDefault":
            {

                return new Closure(this, "getMixForParentMixIdOrDefault");
            }

            
            case "clearMixForRootMixId":
            {

                return new Closure(this, "clearMixForRootMixId");
            }

            
            case "set_rootMixId":
            {

                return new Closure(this, "set_rootMixId");
            }

            
            case "clearMixForSubscribableMixId":
            {

                return new Closure(this, "clearMixForSubscribableMixId");
            }

            
            case "hasLevelOfDetail":
            {

                return new Closure(this, "hasLevelOfDetail");
            }

            
            case "hasParentMixId":
            {

                return new Closure(this, "hasParentMixId");
            }

            
            case "get_mixForSubscribableMixId":
            {

                return new Closure(this, "get_mixForSubscribableMixId");
            }

            
            case "set_mixType":
            {

                return new Closure(this, "set_mixType");
            }

            
            case "get_mixType":
            {

                return new Closure(this, "get_mixType");
            }

            
            case "clearMixForParentMixId":
            {

                return new Closure(this, "clearMixForParentMixId");
            }

            
            case "set_mixForParentMixId":
            {

                return new Closure(this, "set_mixForParentMixId");
            }

            
            case "get_parentMixId":
            {

                return new Closure(this, "get_parentMixId");
            }

            
            case "set_encodingType":
            {

                return new Closure(this, "set_encodingType");
            }

            
            case "clearEncodingType":
            {

                return new Closure(this, "clearEncodingType");
            }

            
            case "hasMixForParentMixId":
            {

                return new Closure(this, "hasMixForParentMixId");
            }

            
            case "clearSubscribableMixId":
            {

                return new Closure(this, "clearSubscribableMixId");
            }

            
            // An unmatched name is not decided here; super receives it together with throwErrors
            // and isCheck.
            default:
            {

                break;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    /**
     * Calls a method by name. One-argument methods cast dynargs.__get(0) to their parameter type,
     * getters, setters and has-methods return their result, and clear methods leave the switch so
     * the call returns null.
     */
    @Override
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {

        switch (field)
        {

            case "hasParentMixId":
            {

                return this.hasParentMixId();
            }

            
            case "hasMixForRootMixId":
            {

                return this.hasMixForRootMixId();
            }

            
            case "hasMixForParentMixId":
            {

                return this.hasMixForParentMixId();
            }

            
            case "hasLevelOfDetail":
            {

                return this.hasLevelOfDetail();
            }

            
            case "getParentMixIdOrDefault":
            {

                // Only the first element of dynargs is read. Extra elements are ignored, and an
                // argument of the wrong type fails at this cast.
                return this.getParentMixIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }

            
            case "getMixForRootMixIdOrDefault":
            {

                return this.getMixForRootMixIdOrDefault(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }

            
            case "getMixForParentMixIdOrDefault":
            {

                return this.getMixForParentMixIdOrDefault(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }

            
            case "getLevelOfDetailOrDefault":
            {

                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }

            
            case "set_subscribableMixId":
            {

                return this.set_subscribableMixId(( (haxe.root.Array<Id>) (dynargs.__get(0)) ));
            }

            
            case "set_levelOfDetail":
            {

                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }

            
            case "set_mixForRootMixId":
            {

                return this.set_mixForRootMixId(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }

            
            case "set_parentMixId":
            {

                return this.set_parentMixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }

            
            case "set_mixForSubscribableMixId":
            {

                return this.set_mixForSubscribableMixId(( (haxe.root.Array<Mix>) (dynargs.__get(0)) ));
            }

            
            case "set_mixApplication":
            {

                return this.set_mixApplication(( (com.torvatro.core.trio.MixApplication) (dynargs.__get(0)) ));
            }

            
            case "set_rootMixId":
            {

                return this.set_rootMixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }

            
            case "set_mixType":
            {

                return this.set_mixType(( (com.torvatro.core.trio.MixType) (dynargs.__get(0)) ));
            }

            
            case "set_mixForParentMixId":
            {

                return this.set_mixForParentMixId(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }

            
            case "set_encodingType":
            {

                return this.set_encodingType(( (haxe.root.Array<EncodingType>) (dynargs.__get(0)) ));
            }

            
            case "get_mixForParentMixId":
            {

                return this.get_mixForParentMixId();
            }

            
            case "get_levelOfDetail":
            {

                return this.get_levelOfDetail();
            }

            
            case "get_mixApplication":
            {

                return this.get_mixApplication();
            }

            
            case "get_encodingType":
            {

                return this.get_encodingType();
            }

            
            case "get_rootMixId":
            {

                return this.get_rootMixId();
            }

            
            case "get_mixForRootMixId":
            {

                return this.get_mixForRootMixId();
            }

            
            case "get_subscribableMixId":
            {

                return this.get_subscribableMixId();
            }

            
            case "get_mixForSubscribableMixId":
            {

                return this.get_mixForSubscribableMixId();
            }

            
            case "get_mixType":
            {

                return this.get_mixType();
            }

            
            case "get_parentMixId":
            {

                return this.get_parentMixId();
            }

            
            case "clearSubscribableMixId":
            {

                this.clearSubscribableMixId();
                // The clear methods return void, so break leads to the null returned after the
                // switch.
                break;
            }

            
            case "clearLevelOfDetail":
            {

                this.clearLevelOfDetail();
                break;
            }

            
            case "clearParentMixId":
            {

                this.clearParentMixId();
                break;
            }

            
            case "clearMixForSubscribableMixId":
            {

                this.clearMixForSubscribableMixId();
                break;
            }

            
            case "clearMixForRootMixId":
            {

                this.clearMixForRootMixId();
                break;
            }

            
            case "clearMixForParentMixId":
            {

                this.clearMixForParentMixId();
                break;
            }

            
            case "clearEncodingType":
            {

                this.clearEncodingType();
                break;
            }

            
            default:
            {

                // Names not handled here go to super, and so do the ten value names, which this
                // switch does not list.
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only after one of the clear methods ran.
        return null;
    }

    
    @Override
    public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {

        // The ten value names are pushed ahead of whatever super adds. Method names are not
        // listed.
        baseArr.push("subscribableMixId");
        baseArr.push("rootMixId");
        baseArr.push("parentMixId");
        baseArr.push("mixType");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplication");
        baseArr.push("levelOfDetail");
        baseArr.push("encodingType");
        super.__hx_getFields(baseArr);
    }

    
    /**
     * Dynamic writes to the ten value names go through the setters and are audited the same way,
     * and the value passed in is returned. A value of the wrong type fails at the cast before
     * anything is audited or stored.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {

        switch (field)
        {

            case "subscribableMixId":
            {

                this.set_subscribableMixId(( (haxe.root.Array<Id>) (value) ));
                return value;
            }

            
            case "rootMixId":
            {

                this.set_rootMixId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            
            case "parentMixId":
            {

                this.set_parentMixId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            
            case "mixType":
            {

                this.set_mixType(( (com.torvatro.core.trio.MixType) (value) ));
                return value;
            }

            
            case "mixForSubscribableMixId":
            {

                this.set_mixForSubscribableMixId(( (haxe.root.Array<Mix>) (value) ));
                return value;
            }

            
            case "mixForRootMixId":
            {

                this.set_mixForRootMixId(( (com.torvatro.core.trio.Mix) (value) ));
                return value;
            }

            
            case "mixForParentMixId":
            {

                this.set_mixForParentMixId(( (com.torvatro.core.trio.Mix) (value) ));
                return value;
            }

            
            case "mixApplication":
            {

                this.set_mixApplication(( (com.torvatro.core.trio.MixApplication) (value) ));
                return value;
            }

            
            case "levelOfDetail":
            {

                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }

            
            case "encodingType":
            {

                this.set_encodingType(( (haxe.root.Array<EncodingType>) (value) ));
                return value;
            }

            
            default:
            {

                // Other names fall through to super along with handleProperties.
                break;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }

    
    /**
     * Holds the result of TrioObjectRegistry.register from class initialisation.
     */
    public static boolean initialized;
    
    /**
     * STRUCT_NAME and STRUCT_NUM are the name and number given to register. STRUCT_NUM also
     * reaches TrioObject's initialiser for each fully constructed instance.
     */
    public static String STRUCT_NAME;
    
    public static int STRUCT_NUM;
    
    /**
     * The FIELD_..._NUM values number the ten fields from 1 to 10: encodingType is 10 and the rest
     * are 1 to 9 in name order. They are separate from the versionField keys.
     */
    public static int FIELD_ENCODING_TYPE_NUM;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    
    public static int FIELD_MIX_APPLICATION_NUM;
    
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM;
    
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM;
    
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM;
    
    public static int FIELD_MIX_TYPE_NUM;
    
    public static int FIELD_PARENT_MIX_ID_NUM;
    
    public static int FIELD_ROOT_MIX_ID_NUM;
    
    public static int FIELD_SUBSCRIBABLE_MIX_ID_NUM;
    
    /**
     * The versionField values are the keys into mFields and mHasCalled and the numbers built into
     * the registration string. The ten values are all distinct.
     */
    public static int versionFieldEncodingType;
    
    public static int versionFieldLevelOfDetail;
    
    public static int versionFieldMixApplication;
    
    public static int versionFieldMixForParentMixId;
    
    public static int versionFieldMixForRootMixId;
    
    public static int versionFieldMixForSubscribableMixId;
    
    public static int versionFieldMixType;
    
    public static int versionFieldParentMixId;
    
    public static int versionFieldRootMixId;
    
    public static int versionFieldSubscribableMixId;
    
    /**
     * Every assignment must come before the register call, which concatenates the versionField
     * values. Static initialisation also runs before any constructor, so STRUCT_NUM is 991 for
     * each instance.
     */
    static
    {

        com.torvatro.core.trio.MixApplicationInfo.STRUCT_NAME = "mixApplicationInfo";
        com.torvatro.core.trio.MixApplicationInfo.STRUCT_NUM = 991;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_ENCODING_TYPE_NUM = (int) 10;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_LEVEL_OF_DETAIL_NUM = (int) 1;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_MIX_APPLICATION_NUM = (int) 2;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_MIX_FOR_PARENT_MIX_ID_NUM = (int) 3;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_MIX_FOR_ROOT_MIX_ID_NUM = (int) 4;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = (int) 5;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_MIX_TYPE_NUM = (int) 6;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_PARENT_MIX_ID_NUM = (int) 7;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_ROOT_MIX_ID_NUM = (int) 8;
        com.torvatro.core.trio.MixApplicationInfo.FIELD_SUBSCRIBABLE_MIX_ID_NUM = (int) 9;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType = (int) 26;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail = (int) 427;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication = (int) 1499;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId = (int) 269;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId = (int) 270;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId = (int) 271;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType = (int) 475;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId = (int) 502;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId = (int) 1500;
        com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId = (int) 1501;
        // Each entry in the string is a single prefix character, the versionField number and the
        // field name, and entries are separated by spaces, so the first entry becomes
        // b26encodingType. Changing a versionField value therefore changes both the mFields key
        // and this string.
        com.torvatro.core.trio.MixApplicationInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MixApplicationInfo.STRUCT_NAME, (int) com.torvatro.core.trio.MixApplicationInfo.STRUCT_NUM, com.torvatro.core.trio.MixApplicationInfo.class, "" + "b" + com.torvatro.core.trio.MixApplicationInfo.versionFieldEncodingType + "encodingType" + " " + "G" + com.torvatro.core.trio.MixApplicationInfo.versionFieldLevelOfDetail + "levelOfDetail" + " " + "+" + com.torvatro.core.trio.MixApplicationInfo.versionFieldMixApplication + "mixApplication" + " " + "U" + com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForParentMixId + "mixForParentMixId" + " " + "U" + com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForRootMixId + "mixForRootMixId" + " " + "p" + com.torvatro.core.trio.MixApplicationInfo.versionFieldMixForSubscribableMixId + "mixForSubscribableMixId" + " " + "+" + com.torvatro.core.trio.MixApplicationInfo.versionFieldMixType + "mixType" + " " + "L" + com.torvatro.core.trio.MixApplicationInfo.versionFieldParentMixId + "parentMixId" + " " + "0" + com.torvatro.core.trio.MixApplicationInfo.versionFieldRootMixId + "rootMixId" + " " + "g" + com.torvatro.core.trio.MixApplicationInfo.versionFieldSubscribableMixId + "subscribableMixId");
    }

}

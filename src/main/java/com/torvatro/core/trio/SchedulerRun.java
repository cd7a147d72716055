/*
 * Holds one scheduler-run record as a keyed field map inherited from TrioObject, with typed
 * accessors for a body id, a run type, a run id, a level of detail, a scheduling request time and
 * twelve integer sync ids. Each typed getter reports the read to mDescriptor.auditGetValue,
 * passing whether the matching has method ran first and whether the key is present in mFields,
 * then casts the stored value. Each setter reports to auditSetValue before storing, and each clear
 * method goes through mDescriptor.clearField and then forgets any earlier has call. The
 * string-keyed __hx_ methods let dynamic Haxe code read, write, list and invoke these same members
 * by name, each name routed to its typed method. Static initialization registers the class, its
 * name and its key-to-name table with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class SchedulerRun extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.ISyncStateFields, com.torvatro.core.trio.ISchedulerRunFields
{
	/**
	 * The same 483 is passed to TrioObjectRegistry.register below and to the TrioObject
	 * constructor in __hx_ctor_com_torvatro_core_trio_SchedulerRun, so all three must stay equal.
	 */
	public static int STRUCT_NUM = 483;
	/**
	 * Matches the name string given to TrioObjectRegistry.register; the registration passes a
	 * literal rather than this field.
	 */
	public static String STRUCT_NAME = "schedulerRun";

	/**
	 * These numbers are the keys under which mFields, mHasCalled and the descriptor audit calls
	 * track each field. Every accessor below repeats its key as a literal, so changing a constant
	 * here alone does not move where a field is stored or checked.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCandidateBodySyncId = 715;
	public static int versionFieldCandidateMindSyncId = 716;
	public static int versionFieldChannelBodySyncId = 717;
	public static int versionFieldChannelMindSyncId = 718;
	/**
	 * levelOfDetail is stored under 427, apart from the 715 to 726 block that holds the twelve
	 * integer sync ids, so code that walks that block never touches it.
	 */
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldRecordingBodySyncId = 719;
	public static int versionFieldRecordingMindSyncId = 720;
	public static int versionFieldSchedulerRunBodySyncId = 721;
	/**
	 * The run id (668), run type (669) and request time (670) form their own consecutive block of
	 * keys, separate from the sync id block.
	 */
	public static int versionFieldSchedulerRunId = 668;
	public static int versionFieldSchedulerRunMindSyncId = 722;
	public static int versionFieldSchedulerRunType = 669;
	public static int versionFieldSchedulingRequestTime = 670;
	public static int versionFieldSubscriptionBodySyncId = 723;
	public static int versionFieldSubscriptionMindSyncId = 724;
	public static int versionFieldTunerBodySyncId = 725;
	public static int versionFieldTunerMindSyncId = 726;
	
	/**
	 * A second numbering, separate from the storage keys: for example bodyId is 0x01 here but is
	 * stored and audited under key 77, and channelBodySyncId is 0x04 here but uses key 717.
	 */
	public static int FIELD_BODY_ID_NUM = 0x01;
	public static int FIELD_CANDIDATE_BODY_SYNC_ID_NUM = 0x02;
	public static int FIELD_CANDIDATE_MIND_SYNC_ID_NUM = 0x03;
	public static int FIELD_CHANNEL_BODY_SYNC_ID_NUM = 0x04;
	public static int FIELD_CHANNEL_MIND_SYNC_ID_NUM = 0x05;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 0x06;
	public static int FIELD_RECORDING_BODY_SYNC_ID_NUM = 0x07;
	public static int FIELD_RECORDING_MIND_SYNC_ID_NUM = 0x08;
	public static int FIELD_SCHEDULER_RUN_BODY_SYNC_ID_NUM = 0x09;
	public static int FIELD_SCHEDULER_RUN_ID_NUM = 0x0A;
	public static int FIELD_SCHEDULER_RUN_MIND_SYNC_ID_NUM = 0x0C;
	public static int FIELD_SCHEDULER_RUN_TYPE_NUM = 0x0D;
	public static int FIELD_SCHEDULING_REQUEST_TIME_NUM = 0x0E;
	public static int FIELD_SUBSCRIPTION_BODY_SYNC_ID_NUM = 0x0F;
	public static int FIELD_SUBSCRIPTION_MIND_SYNC_ID_NUM = 0x10;
	public static int FIELD_TUNER_BODY_SYNC_ID_NUM = 0x11;
	public static int FIELD_TUNER_MIND_SYNC_ID_NUM = 0x12;

	/**
	 * register runs while the class is statically initialized, so the type is known to the
	 * registry as soon as SchedulerRun is first loaded; this field keeps whatever register
	 * returns. The descriptor string lists each storage key immediately followed by its field
	 * name, each entry led by a single marker character, and every key must match the literal used
	 * by that field's accessors.
	 */
	public static boolean initialized =
		com.torvatro.core.trio.TrioObjectRegistry.register(
			"schedulerRun", 
			483, 
			com.torvatro.core.trio.SchedulerRun.class, 
			".77bodyId P715candidateBodySyncId P716candidateMindSyncId P717channelBodySyncId P718channelMindSyncId G427levelOfDetail P719recordingBodySyncId P720recordingMindSyncId P721schedulerRunBodySyncId K668schedulerRunId P722schedulerRunMindSyncId +669schedulerRunType F670schedulingRequestTime P723subscriptionBodySyncId P724subscriptionMindSyncId P725tunerBodySyncId P726tunerMindSyncId"
			);

	/**
	 * Builds a record with only bodyId and schedulerRunType filled in, writing mFields directly
	 * instead of calling set_bodyId and set_schedulerRunType. The descriptor audit still runs
	 * first for each field, so the descriptor sees the same sequence a setter call would produce.
	 * Every other field stays absent, and its has method returns false.
	 */
	public static com.torvatro.core.trio.SchedulerRun create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SchedulerRunType schedulerRunType )
	{
		com.torvatro.core.trio.SchedulerRun ret = new com.torvatro.core.trio.SchedulerRun();
		// Audit comes before the store for each field, the same order every set_ method in this
		// class uses.
		ret.mDescriptor.auditSetValue(77, bodyId);
		ret.mFields.set(77, bodyId);
		ret.mDescriptor.auditSetValue(669, schedulerRunType);
		ret.mFields.set(669, schedulerRunType);
		return ret;
	}


	/**
	 * The normal constructor: it hands the base an EmptyObject marker and then runs the Haxe-style
	 * constructor body, which initializes TrioObject with the struct number 483.
	 */
	public SchedulerRun()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the base TrioObject initialization with 483 would not run, which is
		// exactly the difference from the EmptyObject constructor below.
		com.torvatro.core.trio.SchedulerRun.__hx_ctor_com_torvatro_core_trio_SchedulerRun(this);
	}

	/**
	 * Skips the constructor body entirely, so the base TrioObject is never initialized with 483;
	 * __hx_createEmpty uses it to get a bare instance.
	 */
	public SchedulerRun(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and always runs the no-argument constructor, so any arguments supplied through
	 * the dynamic runtime are dropped.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SchedulerRun();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, which never runs
	 * __hx_ctor_com_torvatro_core_trio_SchedulerRun.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SchedulerRun(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Static form of the constructor body, taking the instance as __hx_this. It only delegates to
	 * the TrioObject constructor body with the struct number 483 and sets nothing on its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SchedulerRun(com.torvatro.core.trio.SchedulerRun __hx_this)
	{
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 483);
		}
	}

	/**
	 * Numeric dynamic read by field name. Only the twelve integer sync ids are handled here: each
	 * getter's int is widened to double, so a stored 42 comes back as 42.0. bodyId, levelOfDetail,
	 * schedulerRunId, schedulerRunType and schedulingRequestTime are not int-typed, so requests
	 * for them fall to the default case.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		{
			switch (field)
			{
				case "recordingMindSyncId":
				{
					// Goes through the typed getter rather than reading mFields, so a dynamic read
					// is audited exactly like a typed read.
					return ((double) (this.get_recordingMindSyncId()) );
				}

				case "candidateMindSyncId":
				{
					return ((double) (this.get_candidateMindSyncId()) );
				}

				case "subscriptionMindSyncId":
				{
					return ((double) (this.get_subscriptionMindSyncId()) );
				}

				case "channelBodySyncId":
				{
					return ((double) (this.get_channelBodySyncId()) );
				}

				case "schedulerRunBodySyncId":
				{
					return ((double) (this.get_schedulerRunBodySyncId()) );
				}

				case "recordingBodySyncId":
				{
					return ((double) (this.get_recordingBodySyncId()) );
				}

				case "candidateBodySyncId":
				{
					return ((double) (this.get_candidateBodySyncId()) );
				}

				case "subscriptionBodySyncId":
				{
					return ((double) (this.get_subscriptionBodySyncId()) );
				}

				case "tunerMindSyncId":
				{
					return ((double) (this.get_tunerMindSyncId()) );
				}

				case "tunerBodySyncId":
				{
					return ((double) (this.get_tunerBodySyncId()) );
				}

				case "channelMindSyncId":
				{
					return ((double) (this.get_channelMindSyncId()) );
				}

				case "schedulerRunMindSyncId":
				{
					return ((double) (this.get_schedulerRunMindSyncId()) );
				}

				// Unmatched names go to TrioObject, which also receives the throwErrors and
				// isCheck flags unchanged.
				default:
				{
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}

			}

		}

	}


	/**
	 * Dynamic read by name. A data field name such as "bodyId" returns the field's current value
	 * through its audited getter. A method name such as "hasLevelOfDetail" returns a new
	 * haxe.lang.Closure holding this object and that name, without calling the method. Any other
	 * name is passed to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		{
			switch (field)
			{
				case "clearSchedulerRunBodySyncId":
				{
					// The closure only records the receiver and the method name;
					// clearSchedulerRunBodySyncId does not run until the closure is invoked.
					return new haxe.lang.Closure(this, "clearSchedulerRunBodySyncId");
				}

				case "getSubscriptionMindSyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getSubscriptionMindSyncIdOrDefault");
				}

				case "clearChannelMindSyncId":
				{
					return new haxe.lang.Closure(this, "clearChannelMindSyncId");
				}

				case "getRecordingBodySyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getRecordingBodySyncIdOrDefault");
				}

				case "get_subscriptionBodySyncId":
				{
					return new haxe.lang.Closure(this, "get_subscriptionBodySyncId");
				}

				case "schedulerRunType":
				{
					// The value is read at this moment, so a later set_schedulerRunType does not
					// change what this call already returned.
					return this.get_schedulerRunType();
				}

				case "getTunerBodySyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getTunerBodySyncIdOrDefault");
				}

				case "recordingMindSyncId":
				{
					return this.get_recordingMindSyncId();
				}

				case "set_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}

				case "getLevelOfDetailOrDefault":
				{
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}

				case "hasSchedulerRunId":
				{
					return new haxe.lang.Closure(this, "hasSchedulerRunId");
				}

				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}

				case "clearTunerMindSyncId":
				{
					return new haxe.lang.Closure(this, "clearTunerMindSyncId");
				}

				case "hasRecordingBodySyncId":
				{
					return new haxe.lang.Closure(this, "hasRecordingBodySyncId");
				}

				case "set_channelMindSyncId":
				{
					return new haxe.lang.Closure(this, "set_channelMindSyncId");
				}

				case "clearRecordingMindSyncId":
				{
					return new haxe.lang.Closure(this, "clearRecordingMindSyncId");
				}

				case "hasSubscriptionBodySyncId":
				{
					return new haxe.lang.Closure(this, "hasSubscriptionBodySyncId");
				}

				case "set_subscriptionBodySyncId":
				{
					return new haxe.lang.Closure(this, "set_subscriptionBodySyncId");
				}

				case "candidateMindSyncId":
				{
					return this.get_candidateMindSyncId();
				}

				case "getSubscriptionBodySyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getSubscriptionBodySyncIdOrDefault");
				}

				case "set_recordingMindSyncId":
				{
					return new haxe.lang.Closure(this, "set_recordingMindSyncId");
				}

				case "subscriptionMindSyncId":
				{
					return this.get_subscriptionMindSyncId();
				}

				case "hasCandidateBodySyncId":
				{
					return new haxe.lang.Closure(this, "hasCandidateBodySyncId");
				}

				case "bodyId":
				{
					// bodyId has a getter and a setter but no has, clear or OrDefault method, so
					// the only names matched for it are "bodyId", "get_bodyId" and "set_bodyId".
					return this.get_bodyId();
				}

				case "clearLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}

				case "hasChannelMindSyncId":
				{
					return new haxe.lang.Closure(this, "hasChannelMindSyncId");
				}

				case "clearCandidateMindSyncId":
				{
					return new haxe.lang.Closure(this, "clearCandidateMindSyncId");
				}

				case "channelBodySyncId":
				{
					return this.get_channelBodySyncId();
				}

				case "get_schedulerRunId":
				{
					return new haxe.lang.Closure(this, "get_schedulerRunId");
				}

				case "schedulerRunBodySyncId":
				{
					return this.get_schedulerRunBodySyncId();
				}

				case "set_candidateMindSyncId":
				{
					return new haxe.lang.Closure(this, "set_candidateMindSyncId");
				}

				case "hasTunerBodySyncId":
				{
					return new haxe.lang.Closure(this, "hasTunerBodySyncId");
				}

				case "schedulingRequestTime":
				{
					return this.get_schedulingRequestTime();
				}

				case "clearSubscriptionBodySyncId":
				{
					return new haxe.lang.Closure(this, "clearSubscriptionBodySyncId");
				}

				case "set_schedulerRunType":
				{
					return new haxe.lang.Closure(this, "set_schedulerRunType");
				}

				case "get_tunerBodySyncId":
				{
					return new haxe.lang.Closure(this, "get_tunerBodySyncId");
				}

				case "clearSchedulerRunId":
				{
					return new haxe.lang.Closure(this, "clearSchedulerRunId");
				}

				case "clearChannelBodySyncId":
				{
					return new haxe.lang.Closure(this, "clearChannelBodySyncId");
				}

				case "get_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}

				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}

				case "recordingBodySyncId":
				{
					return this.get_recordingBodySyncId();
				}

				case "getSchedulingRequestTimeOrDefault":
				{
					return new haxe.lang.Closure(this, "getSchedulingRequestTimeOrDefault");
				}

				case "clearTunerBodySyncId":
				{
					return new haxe.lang.Closure(this, "clearTunerBodySyncId");
				}

				case "get_schedulingRequestTime":
				{
					return new haxe.lang.Closure(this, "get_schedulingRequestTime");
				}

				case "getSchedulerRunMindSyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getSchedulerRunMindSyncIdOrDefault");
				}

				case "set_channelBodySyncId":
				{
					return new haxe.lang.Closure(this, "set_channelBodySyncId");
				}

				case "clearRecordingBodySyncId":
				{
					return new haxe.lang.Closure(this, "clearRecordingBodySyncId");
				}

				case "get_schedulerRunType":
				{
					return new haxe.lang.Closure(this, "get_schedulerRunType");
				}

				case "getChannelMindSyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getChannelMindSyncIdOrDefault");
				}

				case "candidateBodySyncId":
				{
					return this.get_candidateBodySyncId();
				}

				case "set_schedulerRunId":
				{
					return new haxe.lang.Closure(this, "set_schedulerRunId");
				}

				case "set_recordingBodySyncId":
				{
					return new haxe.lang.Closure(this, "set_recordingBodySyncId");
				}

				case "subscriptionBodySyncId":
				{
					return this.get_subscriptionBodySyncId();
				}

				case "tunerMindSyncId":
				{
					return this.get_tunerMindSyncId();
				}

				case "hasChannelBodySyncId":
				{
					return new haxe.lang.Closure(this, "hasChannelBodySyncId");
				}

				case "clearCandidateBodySyncId":
				{
					return new haxe.lang.Closure(this, "clearCandidateBodySyncId");
				}

				case "set_candidateBodySyncId":
				{
					return new haxe.lang.Closure(this, "set_candidateBodySyncId");
				}

				case "getSchedulerRunBodySyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getSchedulerRunBodySyncIdOrDefault");
				}

				case "getChannelBodySyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getChannelBodySyncIdOrDefault");
				}

				case "get_channelMindSyncId":
				{
					return new haxe.lang.Closure(this, "get_channelMindSyncId");
				}

				case "get_schedulerRunMindSyncId":
				{
					return new haxe.lang.Closure(this, "get_schedulerRunMindSyncId");
				}

				case "hasSchedulingRequestTime":
				{
					return new haxe.lang.Closure(this, "hasSchedulingRequestTime");
				}

				case "set_schedulingRequestTime":
				{
					return new haxe.lang.Closure(this, "set_schedulingRequestTime");
				}

				case "clearSchedulingRequestTime":
				{
					return new haxe.lang.Closure(this, "clearSchedulingRequestTime");
				}

				case "set_tunerMindSyncId":
				{
					return new haxe.lang.Closure(this, "set_tunerMindSyncId");
				}

				case "hasSchedulerRunMindSyncId":
				{
					return new haxe.lang.Closure(this, "hasSchedulerRunMindSyncId");
				}

				case "set_schedulerRunMindSyncId":
				{
					return new haxe.lang.Closure(this, "set_schedulerRunMindSyncId");
				}

				case "hasLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}

				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}

				case "get_recordingMindSyncId":
				{
					return new haxe.lang.Closure(this, "get_recordingMindSyncId");
				}

				case "getSchedulerRunIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getSchedulerRunIdOrDefault");
				}

				case "tunerBodySyncId":
				{
					return this.get_tunerBodySyncId();
				}

				case "schedulerRunId":
				{
					return this.get_schedulerRunId();
				}

				case "getCandidateMindSyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getCandidateMindSyncIdOrDefault");
				}

				case "get_candidateMindSyncId":
				{
					return new haxe.lang.Closure(this, "get_candidateMindSyncId");
				}

				case "clearSchedulerRunMindSyncId":
				{
					return new haxe.lang.Closure(this, "clearSchedulerRunMindSyncId");
				}

				case "get_channelBodySyncId":
				{
					return new haxe.lang.Closure(this, "get_channelBodySyncId");
				}

				case "get_subscriptionMindSyncId":
				{
					return new haxe.lang.Closure(this, "get_subscriptionMindSyncId");
				}

				case "get_schedulerRunBodySyncId":
				{
					return new haxe.lang.Closure(this, "get_schedulerRunBodySyncId");
				}

				case "getCandidateBodySyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getCandidateBodySyncIdOrDefault");
				}

				case "hasRecordingMindSyncId":
				{
					return new haxe.lang.Closure(this, "hasRecordingMindSyncId");
				}

				case "hasSubscriptionMindSyncId":
				{
					return new haxe.lang.Closure(this, "hasSubscriptionMindSyncId");
				}

				case "set_subscriptionMindSyncId":
				{
					return new haxe.lang.Closure(this, "set_subscriptionMindSyncId");
				}

				case "set_tunerBodySyncId":
				{
					return new haxe.lang.Closure(this, "set_tunerBodySyncId");
				}

				case "hasSchedulerRunBodySyncId":
				{
					return new haxe.lang.Closure(this, "hasSchedulerRunBodySyncId");
				}

				case "hasCandidateMindSyncId":
				{
					return new haxe.lang.Closure(this, "hasCandidateMindSyncId");
				}

				case "set_schedulerRunBodySyncId":
				{
					return new haxe.lang.Closure(this, "set_schedulerRunBodySyncId");
				}

				case "getRecordingMindSyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getRecordingMindSyncIdOrDefault");
				}

				case "channelMindSyncId":
				{
					return this.get_channelMindSyncId();
				}

				case "get_recordingBodySyncId":
				{
					return new haxe.lang.Closure(this, "get_recordingBodySyncId");
				}

				case "schedulerRunMindSyncId":
				{
					return this.get_schedulerRunMindSyncId();
				}

				case "hasTunerMindSyncId":
				{
					return new haxe.lang.Closure(this, "hasTunerMindSyncId");
				}

				case "getTunerMindSyncIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getTunerMindSyncIdOrDefault");
				}

				case "clearSubscriptionMindSyncId":
				{
					return new haxe.lang.Closure(this, "clearSubscriptionMindSyncId");
				}

				case "get_candidateBodySyncId":
				{
					return new haxe.lang.Closure(this, "get_candidateBodySyncId");
				}

				case "get_tunerMindSyncId":
				{
					return new haxe.lang.Closure(this, "get_tunerMindSyncId");
				}

				// Reached for every name not listed above, including all of TrioObject's own
				// members.
				default:
				{
					return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
				}

			}

		}

	}


	/**
	 * Appends this class's seventeen data field names to baseArr and then lets TrioObject append
	 * its own. Only data fields are listed, not method names, and the pushes run in reverse
	 * alphabetical order. Because names are pushed onto the caller's array, calling this twice on
	 * the same array lists each name twice.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("tunerMindSyncId");
			baseArr.push("tunerBodySyncId");
			baseArr.push("subscriptionMindSyncId");
			baseArr.push("subscriptionBodySyncId");
			baseArr.push("schedulingRequestTime");
			baseArr.push("schedulerRunType");
			baseArr.push("schedulerRunMindSyncId");
			baseArr.push("schedulerRunId");
			baseArr.push("schedulerRunBodySyncId");
			baseArr.push("recordingMindSyncId");
			baseArr.push("recordingBodySyncId");
			baseArr.push("levelOfDetail");
			baseArr.push("channelMindSyncId");
			baseArr.push("channelBodySyncId");
			baseArr.push("candidateMindSyncId");
			baseArr.push("candidateBodySyncId");
			baseArr.push("bodyId");
			// The superclass call comes last, so this class's names come before the inherited ones
			// in baseArr.
			super.__hx_getFields(baseArr);
		}

	}


	/**
	 * Numeric dynamic write by field name, limited to the twelve integer sync ids. Each value is
	 * narrowed with a Java int cast, which drops any fraction: 3.9 is stored as 3. The method
	 * still returns the original double, so the caller gets 3.9 back even though 3 was stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "recordingMindSyncId":
				{
					// The cast happens before set_recordingMindSyncId, so the audit and mFields
					// both see the truncated int.
					this.set_recordingMindSyncId(((int) (value) ));
					return value;
				}

				case "candidateMindSyncId":
				{
					this.set_candidateMindSyncId(((int) (value) ));
					return value;
				}

				case "subscriptionMindSyncId":
				{
					this.set_subscriptionMindSyncId(((int) (value) ));
					return value;
				}

				case "channelBodySyncId":
				{
					this.set_channelBodySyncId(((int) (value) ));
					return value;
				}

				case "schedulerRunBodySyncId":
				{
					this.set_schedulerRunBodySyncId(((int) (value) ));
					return value;
				}

				case "recordingBodySyncId":
				{
					this.set_recordingBodySyncId(((int) (value) ));
					return value;
				}

				case "candidateBodySyncId":
				{
					this.set_candidateBodySyncId(((int) (value) ));
					return value;
				}

				case "subscriptionBodySyncId":
				{
					this.set_subscriptionBodySyncId(((int) (value) ));
					return value;
				}

				case "tunerBodySyncId":
				{
					this.set_tunerBodySyncId(((int) (value) ));
					return value;
				}

				case "tunerMindSyncId":
				{
					this.set_tunerMindSyncId(((int) (value) ));
					return value;
				}

				case "channelMindSyncId":
				{
					this.set_channelMindSyncId(((int) (value) ));
					return value;
				}

				case "schedulerRunMindSyncId":
				{
					this.set_schedulerRunMindSyncId(((int) (value) ));
					return value;
				}

				// Names that are not int-typed, such as "bodyId", go to TrioObject here, even
				// though __hx_setField below handles them for boxed values.
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}

			}

		}

	}


	/**
	 * Dynamic write by field name for boxed values. Integer sync ids are converted with
	 * haxe.lang.Runtime.toInt; the other fields are cast with plain Java casts, so a value of the
	 * wrong class throws ClassCastException before the setter runs. The original value object is
	 * returned, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "schedulerRunBodySyncId":
				{
					// The conversion happens before set_schedulerRunBodySyncId is called, so the
					// setter always receives a primitive int.
					this.set_schedulerRunBodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "recordingMindSyncId":
				{
					this.set_recordingMindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "levelOfDetail":
				{
					// A null value passes the cast and reaches set_levelOfDetail, which then
					// audits and stores null.
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}

				case "candidateMindSyncId":
				{
					this.set_candidateMindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "channelBodySyncId":
				{
					this.set_channelBodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}

				case "schedulerRunId":
				{
					this.set_schedulerRunId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}

				case "subscriptionMindSyncId":
				{
					this.set_subscriptionMindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "schedulingRequestTime":
				{
					// Expects a haxe.root.Date, the same type that get_schedulingRequestTime and
					// getSchedulingRequestTimeOrDefault use.
					this.set_schedulingRequestTime(((haxe.root.Date) (value) ));
					return value;
				}

				case "candidateBodySyncId":
				{
					this.set_candidateBodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "subscriptionBodySyncId":
				{
					this.set_subscriptionBodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "channelMindSyncId":
				{
					this.set_channelMindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "tunerBodySyncId":
				{
					this.set_tunerBodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "recordingBodySyncId":
				{
					this.set_recordingBodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "schedulerRunType":
				{
					// schedulerRunType can be changed here after create, through the same audited
					// setter that typed callers use.
					this.set_schedulerRunType(((com.torvatro.core.trio.SchedulerRunType) (value) ));
					return value;
				}

				case "tunerMindSyncId":
				{
					this.set_tunerMindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				case "schedulerRunMindSyncId":
				{
					this.set_schedulerRunMindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}

				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}

			}

		}

	}


	/**
	 * Dynamic method call by name. Getters, has methods, setters and OrDefault methods return
	 * their result; setters and OrDefault methods take their single argument from
	 * dynargs.__get(0). The void clear methods break out of the switch instead, so the method ends
	 * at the trailing return null. Names not listed here, including any inherited method, go to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "clearSchedulerRunBodySyncId":
				{
					this.clearSchedulerRunBodySyncId();
					// Leaving the switch with break is what makes every clear call through this
					// path return null.
					break;
				}

				case "getSubscriptionMindSyncIdOrDefault":
				{
					// For the integer sync id OrDefault methods, the argument is passed through as
					// a plain Object with no conversion, so the caller receives back whatever
					// default it supplied.
					return this.getSubscriptionMindSyncIdOrDefault(dynargs.__get(0));
				}

				case "clearChannelMindSyncId":
				{
					this.clearChannelMindSyncId();
					break;
				}

				case "getRecordingBodySyncIdOrDefault":
				{
					return this.getRecordingBodySyncIdOrDefault(dynargs.__get(0));
				}

				case "get_subscriptionBodySyncId":
				{
					return this.get_subscriptionBodySyncId();
				}

				case "getTunerBodySyncIdOrDefault":
				{
					return this.getTunerBodySyncIdOrDefault(dynargs.__get(0));
				}

				case "set_levelOfDetail":
				{
					// The argument is cast to LevelOfDetail first; a value of any other class
					// throws ClassCastException before set_levelOfDetail runs.
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}

				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}

				case "hasSchedulerRunId":
				{
					return this.hasSchedulerRunId();
				}

				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}

				case "clearTunerMindSyncId":
				{
					this.clearTunerMindSyncId();
					break;
				}

				case "hasRecordingBodySyncId":
				{
					return this.hasRecordingBodySyncId();
				}

				case "set_channelMindSyncId":
				{
					// Integer setters convert their argument with Runtime.toInt, the same
					// conversion __hx_setField uses for these fields.
					return this.set_channelMindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "clearRecordingMindSyncId":
				{
					this.clearRecordingMindSyncId();
					break;
				}

				case "hasSubscriptionBodySyncId":
				{
					return this.hasSubscriptionBodySyncId();
				}

				case "set_subscriptionBodySyncId":
				{
					return this.set_subscriptionBodySyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "getSubscriptionBodySyncIdOrDefault":
				{
					return this.getSubscriptionBodySyncIdOrDefault(dynargs.__get(0));
				}

				case "set_recordingMindSyncId":
				{
					return this.set_recordingMindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "hasCandidateBodySyncId":
				{
					return this.hasCandidateBodySyncId();
				}

				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}

				case "hasChannelMindSyncId":
				{
					return this.hasChannelMindSyncId();
				}

				case "clearCandidateMindSyncId":
				{
					this.clearCandidateMindSyncId();
					break;
				}

				case "get_schedulerRunId":
				{
					return this.get_schedulerRunId();
				}

				case "set_candidateMindSyncId":
				{
					return this.set_candidateMindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "hasTunerBodySyncId":
				{
					return this.hasTunerBodySyncId();
				}

				case "clearSubscriptionBodySyncId":
				{
					this.clearSubscriptionBodySyncId();
					break;
				}

				case "set_schedulerRunType":
				{
					return this.set_schedulerRunType(((com.torvatro.core.trio.SchedulerRunType) (dynargs.__get(0)) ));
				}

				case "get_tunerBodySyncId":
				{
					return this.get_tunerBodySyncId();
				}

				case "clearSchedulerRunId":
				{
					this.clearSchedulerRunId();
					break;
				}

				case "clearChannelBodySyncId":
				{
					this.clearChannelBodySyncId();
					break;
				}

				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}

				case "getSchedulingRequestTimeOrDefault":
				{
					return this.getSchedulingRequestTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
				}

				case "clearTunerBodySyncId":
				{
					this.clearTunerBodySyncId();
					break;
				}

				case "get_schedulingRequestTime":
				{
					return this.get_schedulingRequestTime();
				}

				case "getSchedulerRunMindSyncIdOrDefault":
				{
					return this.getSchedulerRunMindSyncIdOrDefault(dynargs.__get(0));
				}

				case "set_channelBodySyncId":
				{
					return this.set_channelBodySyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "clearRecordingBodySyncId":
				{
					this.clearRecordingBodySyncId();
					break;
				}

				case "get_schedulerRunType":
				{
					return this.get_schedulerRunType();
				}

				case "getChannelMindSyncIdOrDefault":
				{
					return this.getChannelMindSyncIdOrDefault(dynargs.__get(0));
				}

				case "set_schedulerRunId":
				{
					return this.set_schedulerRunId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}

				case "set_recordingBodySyncId":
				{
					return this.set_recordingBodySyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "hasChannelBodySyncId":
				{
					return this.hasChannelBodySyncId();
				}

				case "clearCandidateBodySyncId":
				{
					this.clearCandidateBodySyncId();
					break;
				}

				case "set_candidateBodySyncId":
				{
					return this.set_candidateBodySyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "getSchedulerRunBodySyncIdOrDefault":
				{
					return this.getSchedulerRunBodySyncIdOrDefault(dynargs.__get(0));
				}

				case "getChannelBodySyncIdOrDefault":
				{
					return this.getChannelBodySyncIdOrDefault(dynargs.__get(0));
				}

				case "get_channelMindSyncId":
				{
					return this.get_channelMindSyncId();
				}

				case "get_schedulerRunMindSyncId":
				{
					return this.get_schedulerRunMindSyncId();
				}

				case "hasSchedulingRequestTime":
				{
					return this.hasSchedulingRequestTime();
				}

				case "set_schedulingRequestTime":
				{
					return this.set_schedulingRequestTime(((haxe.root.Date) (dynargs.__get(0)) ));
				}

				case "clearSchedulingRequestTime":
				{
					this.clearSchedulingRequestTime();
					break;
				}

				case "set_tunerMindSyncId":
				{
					return this.set_tunerMindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "hasSchedulerRunMindSyncId":
				{
					return this.hasSchedulerRunMindSyncId();
				}

				case "set_schedulerRunMindSyncId":
				{
					return this.set_schedulerRunMindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}

				case "get_bodyId":
				{
					return this.get_bodyId();
				}

				case "get_recordingMindSyncId":
				{
					return this.get_recordingMindSyncId();
				}

				case "getSchedulerRunIdOrDefault":
				{
					return this.getSchedulerRunIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}

				case "getCandidateMindSyncIdOrDefault":
				{
					return this.getCandidateMindSyncIdOrDefault(dynargs.__get(0));
				}

				case "get_candidateMindSyncId":
				{
					return this.get_candidateMindSyncId();
				}

				case "clearSchedulerRunMindSyncId":
				{
					this.clearSchedulerRunMindSyncId();
					break;
				}

				case "get_channelBodySyncId":
				{
					return this.get_channelBodySyncId();
				}

				case "get_subscriptionMindSyncId":
				{
					return this.get_subscriptionMindSyncId();
				}

				case "get_schedulerRunBodySyncId":
				{
					return this.get_schedulerRunBodySyncId();
				}

				case "getCandidateBodySyncIdOrDefault":
				{
					return this.getCandidateBodySyncIdOrDefault(dynargs.__get(0));
				}

				case "hasRecordingMindSyncId":
				{
					return this.hasRecordingMindSyncId();
				}

				case "hasSubscriptionMindSyncId":
				{
					return this.hasSubscriptionMindSyncId();
				}

				case "set_subscriptionMindSyncId":
				{
					return this.set_subscriptionMindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "set_tunerBodySyncId":
				{
					return this.set_tunerBodySyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "hasSchedulerRunBodySyncId":
				{
					return this.hasSchedulerRunBodySyncId();
				}

				case "hasCandidateMindSyncId":
				{
					return this.hasCandidateMindSyncId();
				}

				case "set_schedulerRunBodySyncId":
				{
					return this.set_schedulerRunBodySyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				case "getRecordingMindSyncIdOrDefault":
				{
					return this.getRecordingMindSyncIdOrDefault(dynargs.__get(0));
				}

				case "get_recordingBodySyncId":
				{
					return this.get_recordingBodySyncId();
				}

				case "hasTunerMindSyncId":
				{
					return this.hasTunerMindSyncId();
				}

				case "getTunerMindSyncIdOrDefault":
				{
					return this.getTunerMindSyncIdOrDefault(dynargs.__get(0));
				}

				case "clearSubscriptionMindSyncId":
				{
					this.clearSubscriptionMindSyncId();
					break;
				}

				case "get_candidateBodySyncId":
				{
					return this.get_candidateBodySyncId();
				}

				case "get_tunerMindSyncId":
				{
					return this.get_tunerMindSyncId();
				}

				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

			}

		}

		// Only reached after one of the clear cases breaks out of the switch.
		return null;
	}


	/**
	 * Reads key 717. The audit call gets whether hasChannelBodySyncId marked the key and whether
	 * the key exists in mFields, and it runs before the value is converted, so the descriptor sees
	 * every read, including reads of a field that was never set.
	 */
	@Override
	public final int get_channelBodySyncId()
	{
		this.mDescriptor.auditGetValue(717, this.mHasCalled.exists(717), this.mFields.exists(717));
		// The stored value is the Integer boxed by set_channelBodySyncId, so after
		// set_channelBodySyncId(42) this returns 42.
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(717));
		return temp;
	}


	/**
	 * Reads key 721 with the same audit and conversion as the other integer getters.
	 */
	@Override
	public final int get_schedulerRunBodySyncId()
	{
		this.mDescriptor.auditGetValue(721, this.mHasCalled.exists(721), this.mFields.exists(721));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(721));
		return temp;
	}


	/**
	 * Reads key 722; a preceding hasSchedulerRunMindSyncId call changes the second audit argument
	 * to true.
	 */
	@Override
	public final int get_schedulerRunMindSyncId()
	{
		this.mDescriptor.auditGetValue(722, this.mHasCalled.exists(722), this.mFields.exists(722));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(722));
		return temp;
	}


	/**
	 * Returns the Id under key 668 with a plain cast; if nothing has been set, the result of
	 * mFields.get is returned without a fallback.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_schedulerRunId()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		com.torvatro.core.trio.Id temp = ((com.torvatro.core.trio.Id) (this.mFields.get(668)) );
		return temp;
	}


	/**
	 * Reads key 719.
	 */
	@Override
	public final int get_recordingBodySyncId()
	{
		this.mDescriptor.auditGetValue(719, this.mHasCalled.exists(719), this.mFields.exists(719));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(719));
		return temp;
	}


	/**
	 * Reads key 720.
	 */
	@Override
	public final int get_recordingMindSyncId()
	{
		this.mDescriptor.auditGetValue(720, this.mHasCalled.exists(720), this.mFields.exists(720));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(720));
		return temp;
	}


	/**
	 * Returns the haxe.root.Date under key 670 after auditing; use
	 * getSchedulingRequestTimeOrDefault to read it without an audit and with a fallback value.
	 */
	@Override
	public final haxe.root.Date get_schedulingRequestTime()
	{
		this.mDescriptor.auditGetValue(670, this.mHasCalled.exists(670), this.mFields.exists(670));
		haxe.root.Date temp = ((haxe.root.Date) (this.mFields.get(670)) );
		return temp;
	}


	/**
	 * Reads key 716.
	 */
	@Override
	public final int get_candidateMindSyncId()
	{
		this.mDescriptor.auditGetValue(716, this.mHasCalled.exists(716), this.mFields.exists(716));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(716));
		return temp;
	}


	/**
	 * Reads key 724.
	 */
	@Override
	public final int get_subscriptionMindSyncId()
	{
		this.mDescriptor.auditGetValue(724, this.mHasCalled.exists(724), this.mFields.exists(724));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(724));
		return temp;
	}


	/**
	 * Reads key 726.
	 */
	@Override
	public final int get_tunerMindSyncId()
	{
		this.mDescriptor.auditGetValue(726, this.mHasCalled.exists(726), this.mFields.exists(726));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(726));
		return temp;
	}


	/**
	 * Reads key 715.
	 */
	@Override
	public final int get_candidateBodySyncId()
	{
		this.mDescriptor.auditGetValue(715, this.mHasCalled.exists(715), this.mFields.exists(715));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(715));
		return temp;
	}


	/**
	 * Reads key 723.
	 */
	@Override
	public final int get_subscriptionBodySyncId()
	{
		this.mDescriptor.auditGetValue(723, this.mHasCalled.exists(723), this.mFields.exists(723));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(723));
		return temp;
	}


	/**
	 * Reads key 718.
	 */
	@Override
	public final int get_channelMindSyncId()
	{
		this.mDescriptor.auditGetValue(718, this.mHasCalled.exists(718), this.mFields.exists(718));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(718));
		return temp;
	}


	/**
	 * Reads key 725.
	 */
	@Override
	public final int get_tunerBodySyncId()
	{
		this.mDescriptor.auditGetValue(725, this.mHasCalled.exists(725), this.mFields.exists(725));
		int temp = haxe.lang.Runtime.toInt(this.mFields.get(725));
		return temp;
	}


	/**
	 * Returns the LevelOfDetail under key 427 after auditing; getLevelOfDetailOrDefault reads the
	 * same key with no audit.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		com.torvatro.core.trio.LevelOfDetail temp = ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
		return temp;
	}


	/**
	 * Marks key 717 in mHasCalled before testing, so a later get_channelBodySyncId audits as
	 * having been checked. It returns true only when a non-null value is stored.
	 */
	@Override
	public final boolean hasChannelBodySyncId()
	{
		this.mHasCalled.set(717, (true));
		boolean ret = this.mFields.get(717) != null;
		return ret;
	}


	/**
	 * Clears through the descriptor and then removes the has mark. After this, a
	 * get_channelBodySyncId audits as unchecked until hasChannelBodySyncId is called again.
	 */
	@Override
	public final void clearChannelBodySyncId()
	{
		this.mDescriptor.clearField(this, 717);
		this.mHasCalled.remove(717);
	}


	/**
	 * Boxes the int once and hands the same Integer to both the audit and mFields, then returns
	 * the original primitive, so the audit and the stored value always match.
	 */
	@Override
	public final int set_candidateMindSyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(716, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(716, dynamic);
		return value;
	}


	/**
	 * Marks key 427 as checked, then reports whether a non-null LevelOfDetail is stored.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, (true));
		boolean ret = this.mFields.get(427) != null;
		return ret;
	}


	/**
	 * Marks key 726 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasTunerMindSyncId()
	{
		this.mHasCalled.set(726, (true));
		boolean ret = this.mFields.get(726) != null;
		return ret;
	}


	/**
	 * Clears key 718 through the descriptor, then drops its has mark.
	 */
	@Override
	public final void clearChannelMindSyncId()
	{
		this.mDescriptor.clearField(this, 718);
		this.mHasCalled.remove(718);
	}


	/**
	 * Stores the boxed value under key 719 after auditing it, and returns the argument unchanged.
	 */
	@Override
	public final int set_recordingBodySyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(719, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(719, dynamic);
		return value;
	}


	/**
	 * Marks key 715 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasCandidateBodySyncId()
	{
		this.mHasCalled.set(715, (true));
		boolean ret = this.mFields.get(715) != null;
		return ret;
	}


	/**
	 * Audits and stores the boxed value under key 723.
	 */
	@Override
	public final int set_subscriptionBodySyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(723, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(723, dynamic);
		return value;
	}


	/**
	 * Marks key 668 as checked, then reports whether a non-null run Id is stored.
	 */
	@Override
	public final boolean hasSchedulerRunId()
	{
		this.mHasCalled.set(668, (true));
		boolean ret = this.mFields.get(668) != null;
		return ret;
	}


	/**
	 * Audits, then stores the Id under key 668. The same reference is returned and stored, so the
	 * caller and this record share one Id object.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_schedulerRunId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(668, value);
		this.mFields.set(668, value);
		return value;
	}


	/**
	 * Clears key 715 through the descriptor, then drops its has mark.
	 */
	@Override
	public final void clearCandidateBodySyncId()
	{
		this.mDescriptor.clearField(this, 715);
		this.mHasCalled.remove(715);
	}


	/**
	 * Unlike the getter, this neither audits nor marks mHasCalled, and it returns the stored boxed
	 * Integer rather than an int. If key 722 holds 7, the result is Integer 7; if nothing is
	 * stored, defaultValue comes back unchanged, for example -1 when -1 is passed.
	 */
	@Override
	public final java.lang.Object getSchedulerRunMindSyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(722) != null)
		{
			temp = (this.mFields.get(722));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the Id stored under key 668, or defaultValue when nothing non-null is stored. There
	 * is no audit and no has mark, so this read is invisible to the descriptor.
	 */
	@Override
	public final com.torvatro.core.trio.Id getSchedulerRunIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		com.torvatro.core.trio.Id temp = null;
		if (this.mFields.get(668) != null)
		{
			temp = ((com.torvatro.core.trio.Id) (this.mFields.get(668)) );
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Marks key 722 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasSchedulerRunMindSyncId()
	{
		this.mHasCalled.set(722, (true));
		boolean ret = this.mFields.get(722) != null;
		return ret;
	}


	/**
	 * Audits and stores the boxed value under key 722.
	 */
	@Override
	public final int set_schedulerRunMindSyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(722, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(722, dynamic);
		return value;
	}


	/**
	 * Clears key 724, then drops its has mark.
	 */
	@Override
	public final void clearSubscriptionMindSyncId()
	{
		this.mDescriptor.clearField(this, 724);
		this.mHasCalled.remove(724);
	}


	/**
	 * Clears key 720, then drops its has mark.
	 */
	@Override
	public final void clearRecordingMindSyncId()
	{
		this.mDescriptor.clearField(this, 720);
		this.mHasCalled.remove(720);
	}


	/**
	 * Marks key 725 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasTunerBodySyncId()
	{
		this.mHasCalled.set(725, (true));
		boolean ret = this.mFields.get(725) != null;
		return ret;
	}


	/**
	 * Audits and stores the boxed value under key 725.
	 */
	@Override
	public final int set_tunerBodySyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(725, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(725, dynamic);
		return value;
	}


	/**
	 * Clears key 719, then drops its has mark.
	 */
	@Override
	public final void clearRecordingBodySyncId()
	{
		this.mDescriptor.clearField(this, 719);
		this.mHasCalled.remove(719);
	}


	/**
	 * Clears the run id at key 668, then drops its has mark, so a later hasSchedulerRunId starts
	 * fresh.
	 */
	@Override
	public final void clearSchedulerRunId()
	{
		this.mDescriptor.clearField(this, 668);
		this.mHasCalled.remove(668);
	}


	/**
	 * Audits and stores the boxed value under key 718.
	 */
	@Override
	public final int set_channelMindSyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(718, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(718, dynamic);
		return value;
	}


	/**
	 * Returns the boxed value under key 720, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getRecordingMindSyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(720) != null)
		{
			temp = (this.mFields.get(720));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the boxed value under key 724, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getSubscriptionMindSyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(724) != null)
		{
			temp = (this.mFields.get(724));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Marks key 723 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasSubscriptionBodySyncId()
	{
		this.mHasCalled.set(723, (true));
		boolean ret = this.mFields.get(723) != null;
		return ret;
	}


	/**
	 * Audits and stores the boxed value under key 715.
	 */
	@Override
	public final int set_candidateBodySyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(715, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(715, dynamic);
		return value;
	}


	/**
	 * Audits and stores the boxed value under key 726.
	 */
	@Override
	public final int set_tunerMindSyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(726, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(726, dynamic);
		return value;
	}


	/**
	 * Audits and stores the boxed value under key 721.
	 */
	@Override
	public final int set_schedulerRunBodySyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(721, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(721, dynamic);
		return value;
	}


	/**
	 * Clears key 723, then drops its has mark.
	 */
	@Override
	public final void clearSubscriptionBodySyncId()
	{
		this.mDescriptor.clearField(this, 723);
		this.mHasCalled.remove(723);
	}


	/**
	 * Clears key 726, then drops its has mark.
	 */
	@Override
	public final void clearTunerMindSyncId()
	{
		this.mDescriptor.clearField(this, 726);
		this.mHasCalled.remove(726);
	}


	/**
	 * Returns the boxed value under key 725, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getTunerBodySyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(725) != null)
		{
			temp = (this.mFields.get(725));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Clears key 725, then drops its has mark.
	 */
	@Override
	public final void clearTunerBodySyncId()
	{
		this.mDescriptor.clearField(this, 725);
		this.mHasCalled.remove(725);
	}


	/**
	 * Audits and stores the LevelOfDetail under key 427, returning the same reference.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}


	/**
	 * Returns the boxed value under key 721, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getSchedulerRunBodySyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(721) != null)
		{
			temp = (this.mFields.get(721));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Clears key 427, then drops its has mark.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}


	/**
	 * Marks key 721 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasSchedulerRunBodySyncId()
	{
		this.mHasCalled.set(721, (true));
		boolean ret = this.mFields.get(721) != null;
		return ret;
	}


	/**
	 * Reads the Id under key 77 set by create or set_bodyId. No has method marks key 77, so the
	 * second audit argument stays false unless something outside this class sets that mark.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		com.torvatro.core.trio.Id temp = ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
		return temp;
	}


	/**
	 * Marks key 724 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasSubscriptionMindSyncId()
	{
		this.mHasCalled.set(724, (true));
		boolean ret = this.mFields.get(724) != null;
		return ret;
	}


	/**
	 * Audits and stores the boxed value under key 717.
	 */
	@Override
	public final int set_channelBodySyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(717, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(717, dynamic);
		return value;
	}


	/**
	 * Clears key 716, then drops its has mark.
	 */
	@Override
	public final void clearCandidateMindSyncId()
	{
		this.mDescriptor.clearField(this, 716);
		this.mHasCalled.remove(716);
	}


	/**
	 * Marks key 720 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasRecordingMindSyncId()
	{
		this.mHasCalled.set(720, (true));
		boolean ret = this.mFields.get(720) != null;
		return ret;
	}


	/**
	 * Marks key 718 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasChannelMindSyncId()
	{
		this.mHasCalled.set(718, (true));
		boolean ret = this.mFields.get(718) != null;
		return ret;
	}


	/**
	 * Returns the boxed value under key 717, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getChannelBodySyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(717) != null)
		{
			temp = (this.mFields.get(717));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Clears the request time at key 670, then drops its has mark.
	 */
	@Override
	public final void clearSchedulingRequestTime()
	{
		this.mDescriptor.clearField(this, 670);
		this.mHasCalled.remove(670);
	}


	/**
	 * Audits and stores the boxed value under key 724.
	 */
	@Override
	public final int set_subscriptionMindSyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(724, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(724, dynamic);
		return value;
	}


	/**
	 * Clears key 722, then drops its has mark.
	 */
	@Override
	public final void clearSchedulerRunMindSyncId()
	{
		this.mDescriptor.clearField(this, 722);
		this.mHasCalled.remove(722);
	}


	/**
	 * Audits and stores the boxed value under key 720.
	 */
	@Override
	public final int set_recordingMindSyncId(int value)
	{
		Integer valueAsObject = value;
		this.mDescriptor.auditSetValue(720, valueAsObject);
		Integer dynamic = valueAsObject;
		this.mFields.set(720, dynamic);
		return value;
	}


	/**
	 * Clears key 721, then drops its has mark.
	 */
	@Override
	public final void clearSchedulerRunBodySyncId()
	{
		this.mDescriptor.clearField(this, 721);
		this.mHasCalled.remove(721);
	}


	/**
	 * Audits, then stores the Date under key 670, returning the same reference.
	 */
	@Override
	public final haxe.root.Date set_schedulingRequestTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(670, value);
		this.mFields.set(670, value);
		return value;
	}


	/**
	 * Returns the boxed value under key 715, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getCandidateBodySyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(715) != null)
		{
			temp = (this.mFields.get(715));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Reads the run type under key 669, which create always sets. There is no has, clear or
	 * OrDefault method for this field, so this audited getter is the only typed read.
	 */
	@Override
	public final com.torvatro.core.trio.SchedulerRunType get_schedulerRunType()
	{
		this.mDescriptor.auditGetValue(669, this.mHasCalled.exists(669), this.mFields.exists(669));
		com.torvatro.core.trio.SchedulerRunType temp = ((com.torvatro.core.trio.SchedulerRunType) (this.mFields.get(669)) );
		return temp;
	}


	/**
	 * Marks key 716 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasCandidateMindSyncId()
	{
		this.mHasCalled.set(716, (true));
		boolean ret = this.mFields.get(716) != null;
		return ret;
	}


	/**
	 * Audits, then replaces the Id under key 77 that create set, returning the same reference.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}


	/**
	 * Marks key 719 as checked, then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasRecordingBodySyncId()
	{
		this.mHasCalled.set(719, (true));
		boolean ret = this.mFields.get(719) != null;
		return ret;
	}


	/**
	 * Returns the boxed value under key 718, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getChannelMindSyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(718) != null)
		{
			temp = (this.mFields.get(718));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the boxed value under key 726, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getTunerMindSyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(726) != null)
		{
			temp = (this.mFields.get(726));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the LevelOfDetail under key 427, or defaultValue when nothing non-null is stored. It
	 * skips both the audit and the has mark.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		com.torvatro.core.trio.LevelOfDetail temp = null;
		if (this.mFields.get(427) != null)
		{
			temp = ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the boxed value under key 716, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getCandidateMindSyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(716) != null)
		{
			temp = (this.mFields.get(716));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the boxed value under key 723, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getSubscriptionBodySyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(723) != null)
		{
			temp = (this.mFields.get(723));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the Date under key 670, or defaultValue when nothing non-null is stored, with no
	 * audit.
	 */
	@Override
	public final haxe.root.Date getSchedulingRequestTimeOrDefault(haxe.root.Date defaultValue)
	{
		haxe.root.Date temp = null;
		if (this.mFields.get(670) != null)
		{
			temp = ((haxe.root.Date) (this.mFields.get(670)) );
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Returns the boxed value under key 719, or defaultValue when nothing is stored, with no
	 * audit.
	 */
	@Override
	public final java.lang.Object getRecordingBodySyncIdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object temp = null;
		if (this.mFields.get(719) != null)
		{
			temp = (this.mFields.get(719));
		}
		else
		{
			temp = (defaultValue);
		}

		return temp;
	}


	/**
	 * Marks key 670 as checked, then reports whether a non-null Date is stored.
	 */
	@Override
	public final boolean hasSchedulingRequestTime()
	{
		this.mHasCalled.set(670, (true));
		boolean ret = this.mFields.get(670) != null;
		return ret;
	}


	/**
	 * Audits, then replaces the run type under key 669 that create set, returning the same
	 * reference.
	 */
	@Override
	public final com.torvatro.core.trio.SchedulerRunType set_schedulerRunType(com.torvatro.core.trio.SchedulerRunType value)
	{
		this.mDescriptor.auditSetValue(669, value);
		this.mFields.set(669, value);
		return value;
	}


}

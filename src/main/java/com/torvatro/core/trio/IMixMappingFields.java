/*
 * Declares the fields that link a parent mix to a child mix, as get_/set_ accessor pairs on an
 * IHxObject. The two mix Ids and displayRank have only accessors. The other single-valued fields
 * also have has, clear and OrDefault methods, and the three list fields have only clear. The link
 * carries each mix both as an Id and as an optional embedded Mix object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IMixMappingFields extends IHxObject {
	public Id get_parentMixId();
	public Id set_parentMixId(Id value);

	public Id get_childMixId();
	public Id set_childMixId(Id value);

	public int get_displayRank();
	public int set_displayRank(int value);

	public Array<String> get_mixServiceGroup();
	public Array<String> set_mixServiceGroup(Array<String> value);

	public Array<String> get_mixExcludeServiceGroup();
	public Array<String> set_mixExcludeServiceGroup(Array<String> value);

	public Array<StreamingDeviceType> get_deviceType();
	public Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value);

	public Id get_msoPartnerId();
	public Id set_msoPartnerId(Id value);

	public Date get_startTime();
	public Date set_startTime(Date value);

	public Date get_endTime();
	public Date set_endTime(Date value);

	/**
	 * parentMix and childMix hold full Mix objects beside the Id fields above. Only these object
	 * fields have has and clear methods, so the Ids have no declared presence check.
	 */
	public Mix get_parentMix();
	public Mix set_parentMix(Mix value);

	public Mix get_childMix();
	public Mix set_childMix(Mix value);

	/**
	 * The count is a primitive int, and its OrDefault method at the end of the interface takes and
	 * returns Object, so the caller boxes the default and casts the result.
	 */
	public int get_childMixCountForChildMixId();
	public int set_childMixCountForChildMixId(int value);

	public MixMappingNoteContainer get_noteContainer();
	public MixMappingNoteContainer set_noteContainer(MixMappingNoteContainer value);

	public void clearNoteContainer();

	public boolean hasNoteContainer();

	public MixMappingNoteContainer getNoteContainerOrDefault(MixMappingNoteContainer defaultValue);

	/**
	 * deviceType, mixExcludeServiceGroup and mixServiceGroup are lists with only a clear method
	 * and no has or OrDefault pair.
	 */
	public void clearDeviceType();

	public void clearMixExcludeServiceGroup();

	public void clearMixServiceGroup();

	public void clearMsoPartnerId();

	public boolean hasMsoPartnerId();

	public Id getMsoPartnerIdOrDefault(Id defaultValue);

	public void clearStartTime();

	public boolean hasStartTime();

	public Date getStartTimeOrDefault(Date defaultValue);

	public void clearEndTime();

	public boolean hasEndTime();

	public Date getEndTimeOrDefault(Date defaultValue);

	public void clearParentMix();

	public boolean hasParentMix();

	public Mix getParentMixOrDefault(Mix defaultValue);

	public void clearChildMix();

	public boolean hasChildMix();

	public Mix getChildMixOrDefault(Mix defaultValue);

	public void clearChildMixCountForChildMixId();

	public boolean hasChildMixCountForChildMixId();

	public Object getChildMixCountForChildMixIdOrDefault(Object defaultValue);

}

/*
 * Acts as a one-argument predicate over RecordingFilter values. A filter of type VIDEO_PROVIDERS
 * is appended to mExcludedFilters of the MyShowsFilterListModelImpl given to the constructor and
 * answered with false. So is a filter of type OTHER_BODIES while the DYNAMIC_DVR_SELECTION_ENABLED
 * runtime value is on. Every other filter, and null, gets true.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Function;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Used to cull via an iterator function on a haxe.root.Array 
 */
public class ExcludedFilterCollector extends Function
{
	public 		ExcludedFilterCollector(MyShowsFilterListModelImpl  _filterModel) {
		super(1, 0);
		this.filterModel = _filterModel;
	}

	
	@Override public Object __hx_invoke1_o(double numberArg, Object filterArg) {
		RecordingFilter f = ( (( filterArg == haxe.lang.Runtime.undefined )) ? ((RecordingFilter) ((Object) Double.valueOf(numberArg)) ) : ((RecordingFilter) (filterArg) ) );
		if (( f == null )) {
			return true;
		}
		// field 1892 holds the filter's RecordingFilterType
		f.mDescriptor.auditGetValue(1892, f.mHasCalled.exists(1892), f.mFields.exists(1892));
		if (( (RecordingFilterType) f.mFields.get(1892) != RecordingFilterType.VIDEO_PROVIDERS )) {
			// The flag is read on every call, so a change to the runtime value applies from the
			// next filter onward.
			boolean dynamicDvrSelectionEnabled = RuntimeValues.getBool(RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null, null);
			boolean isOtherBodyFilter = false;
			if (dynamicDvrSelectionEnabled) {
				f.mDescriptor.auditGetValue(1892, f.mHasCalled.exists(1892), f.mFields.exists(1892));
				isOtherBodyFilter = (RecordingFilterType) f.mFields.get(1892) == RecordingFilterType.OTHER_BODIES;
			}
			// Example: an OTHER_BODIES filter with the flag off returns true here and is kept.
			if (!( dynamicDvrSelectionEnabled && isOtherBodyFilter )) {
				return true;
			}
		}
		((Array) this.filterModel.mExcludedFilters).push(f);
		return false;
	}

	
	public MyShowsFilterListModelImpl filterModel;
	
}

/*
 * Receives selection data as an ErrorDescriptor and is notified when the selection changes.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.shared.common.ErrorDescriptor;

public interface SelectionListener {
	 void onSelectionData(ErrorDescriptor data);
	 void onSelectionChanged();
}

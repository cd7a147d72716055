/*
 * One-argument callback run after the channel logo image fetch: when the result is truthy, it
 * saves the task's local channel logo path into the content table.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;

import haxe.lang.Function;

public class ChannelLogoUpdateCallback extends Function {
	public ChannelLogoUpdateCallback(int taskId, SideLoadingManagerImpl owner) {
		super(1, 0);
		this.taskId = taskId;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double gen, Object cn) {
		Boolean cnn;
		// The argument arrives either in the object slot or, when that slot holds the undefined
		// marker, in the numeric slot; both are reduced to a boolean.
		if (cn == haxe.lang.Runtime.undefined) {
			cnn = haxe.lang.Runtime.toBool(Double.valueOf(gen));
		} else {
			cnn = haxe.lang.Runtime.toBool(cn);
		}
		if (cnn) {
			String imagePath = SideLoadingFileUtils.getInstance().getChannelLogoImagePath(this.taskId);
			SideLoadingContentDataBaseTable.updateSideLoadingChannelLogoImageUrl(this.owner.mDbHelper, imagePath,
					this.taskId);
		}
		return null;
	}

	public int taskId;
	public SideLoadingManagerImpl owner;
}

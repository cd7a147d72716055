/*
 * One-argument callback run after the poster art image fetch: a truthy result stores the task's
 * local poster art path as its content image URL.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;

import haxe.lang.Function;

public class PosterArtUpdateCallback extends Function {
	public PosterArtUpdateCallback(int taskId, SideLoadingManagerImpl owner) {
		super(1, 0);
		this.taskId = taskId;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double gen, Object cn) {
		Boolean cnn;
		// As in the channel logo callback, an undefined object slot means the flag came in the
		// numeric slot.
		if (cn == haxe.lang.Runtime.undefined) {
			cnn = haxe.lang.Runtime.toBool(Double.valueOf(gen));
		} else {
			cnn = haxe.lang.Runtime.toBool(cn);
		}
		if (cnn) {
			String imagePath = SideLoadingFileUtils.getInstance().getPostArtContentImagePath(this.taskId);
			SideLoadingContentDataBaseTable.updateSideLoadingContentImageUrl(this.owner.mDbHelper, imagePath,
					this.taskId);
		}
		return null;
	}

	public int taskId;
	public SideLoadingManagerImpl owner;
}

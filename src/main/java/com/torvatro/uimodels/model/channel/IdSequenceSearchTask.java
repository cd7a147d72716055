/*
 * Deferred zero-argument task that starts an id-sequence channel query on the channel model. It
 * builds an all-channels, all-categories request that is not a full search, and sets its format
 * field 678 to Format.ID_SEQUENCE. It then replaces the model's mIdQuery with a new monitor and
 * wires the model's handleIdSequenceResponse and handleIdSequenceErrorResponse to it.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class IdSequenceSearchTask extends Function
{
	public IdSequenceSearchTask(ChannelModelImpl2 channelModel) {
		super(0, 0);

		{
			this.channelModel = channelModel;
		}

	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		TrioObject response = this.channelModel.buildRequest(GuideChannelFilterType.ALL_CHANNELS, GuideCategoryFilterType.ALL, false);

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ChannelModelImpl2.TAG, (ChannelModelImpl2.TAG + "doIdSequenceChannelSearch")}));

		Format format = Format.ID_SEQUENCE;

		response.mDescriptor.auditSetValue(678, format);

		response.mFields.set(678, format);

		// destroyIdSequence runs before mIdQuery is reassigned, so the model deals with the
		// previous query while its reference still exists.
		this.channelModel.destroyIdSequence();

		this.channelModel.mIdQuery = this.channelModel.createMonitor(response);

		// The handlers are resolved by name on channelModel, not on this task.
		this.channelModel.mIdQuery.get_responseSignal().add(new Closure(this.channelModel, "handleIdSequenceResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "doIdSequenceChannelSearch"}, new String[]{"lineNumber"}, new double[]{1042.0}));

		this.channelModel.mIdQuery.get_errorSignal().add(new Closure(this.channelModel, "handleIdSequenceErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "doIdSequenceChannelSearch"}, new String[]{"lineNumber"}, new double[]{1043.0}));

		// The query starts only after both handlers are added. The task itself returns null, and
		// results reach the model through those handlers.
		this.channelModel.mIdQuery.start(null, null);

		return null;

	}
	
	
	public ChannelModelImpl2 channelModel;
	
}

/*
 * A no-argument callable that replaces the owner's channel search query. It detaches the old
 * query's listeners and destroys it. It then creates a query for the stored request, subscribes
 * the owner's handlers by method name and starts it. The only state it touches is the owner's
 * mChannelSearchQuery, so at most one query stays subscribed at a time.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Core-thread start of the guide's channel search: the previous channel search (if any) is
 * dropped and the new one sent; its channel list is handled by handleChannelResponse, a failure by
 * handleErrorResponse.
 */
public class StartChannelSearchRunnable extends Function
{
	public StartChannelSearchRunnable(ChannelSearch request, MobileGuideListModelImpl owner)
	{
		// Arity 0: the runtime calls it through __hx_invoke0_o with no arguments.
		super(0, 0);
		this.request = request;
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		// Source position passed to every signal add and remove; its line number is left at zero.
		DynamicObject posInfo = new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "startChannelSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{0.0});
		// The old query is detached and the field cleared before the new one is assigned, so the
		// field never keeps a destroyed query.
		if (this.owner.mChannelSearchQuery != null)
		{
			this.owner.mChannelSearchQuery.get_responseSignal().remove(new Closure(this.owner, "handleChannelResponse"), posInfo);
			this.owner.mChannelSearchQuery.get_errorSignal().remove(new Closure(this.owner, "handleErrorResponse"), posInfo);
			this.owner.mChannelSearchQuery.destroy();
			this.owner.mChannelSearchQuery = null;
		}

		// The query is built with properties true, 0 and the CHANNEL_SEARCH timeout. Responses
		// reach the owner's methods by name, so renaming handleChannelResponse or
		// handleErrorResponse breaks the link without a compile error.
		this.owner.mChannelSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(this.request, MobileGuideListModelImpl.TAG, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CHANNEL_SEARCH));
		this.owner.mChannelSearchQuery.get_responseSignal().add(new Closure(this.owner, "handleChannelResponse"), posInfo);
		this.owner.mChannelSearchQuery.get_errorSignal().add(new Closure(this.owner, "handleErrorResponse"), posInfo);
		// Both handlers are attached before start is called.
		this.owner.mChannelSearchQuery.start(null, null);
		return null;
	}


	public ChannelSearch request;

	public MobileGuideListModelImpl owner;
}

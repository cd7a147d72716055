/*
 * Zero-argument callable that builds and starts a subscribe request for a FeedListItemModel. From
 * the owner's collection id it creates a season pass source and stores it in slot 0 of the holder
 * array, so whoever holds that array sees the new source. It fills four fields on that source and
 * passes it, with the captured keep, priority and deletion settings, to CommonRequestBuilder. The
 * resulting question-answer query is stored on the owner as mSubscribeQuery. Its response and
 * error signals are wired to the owner's onSubscribeResponse and onSubscribeError, and then the
 * query is started.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class SubscribeOnePassFunction extends Function
{
    //
    // Fields
    //
    
    public int keepAtMost;
    
    /**
     * Single-slot holder; invocation overwrites index 0, so the array needs at least one element.
     */
    public SeasonPassSource[] seasonPassHolder;

    public int priority;

    public DeletionPolicy deletionPolicy;

    public String subscribeId;

    public FeedListItemModel owner;
    
    //
    // Constructors
    //
    
    public SubscribeOnePassFunction(final int keepAtMost, final SeasonPassSource[] seasonPassHolder, final int priority, final DeletionPolicy deletionPolicy, final String subscribeId, final FeedListItemModel owner)
    {
        super(0, 0);
        this.keepAtMost = keepAtMost;
        this.seasonPassHolder = seasonPassHolder;
        this.priority = priority;
        this.deletionPolicy = deletionPolicy;
        this.subscribeId = subscribeId;
        this.owner = owner;
    }
    
    //
    // Methods
    //
    
    @Override public Object __hx_invoke0_o()
    {
        this.seasonPassHolder[0] = SeasonPassSource.create(this.owner.mCollectionId);
        // Season pass source fields are set by their field ids.
        final Integer sourcePriority = 1;
        // Each setting is written twice, once to the descriptor through auditSetValue and once to
        // mFields, both times under the same numeric id.
        this.seasonPassHolder[0].mDescriptor.auditSetValue(1991, sourcePriority);
        this.seasonPassHolder[0].mFields.set(1991, sourcePriority);
        final EpisodeGuideType episodeGuideType = EpisodeGuideType.SEASON;
        this.seasonPassHolder[0].mDescriptor.auditSetValue(261, episodeGuideType);
        this.seasonPassHolder[0].mFields.set(261, episodeGuideType);
        final ConsumptionSource consumptionSource = ConsumptionSource.ALL;
        this.seasonPassHolder[0].mDescriptor.auditSetValue(1988, consumptionSource);
        this.seasonPassHolder[0].mFields.set(1988, consumptionSource);
        final CostFilter costFilter = CostFilter.ANY;
        this.seasonPassHolder[0].mDescriptor.auditSetValue(1989, costFilter);
        this.seasonPassHolder[0].mFields.set(1989, costFilter);
        // The subscribe id is wrapped as an Id via Runtime.toString. Quality is fixed to BEST and
        // the boolean flag is passed as true, while the adult flag comes from the owner.
        final Subscribe subscribeRequest = CommonRequestBuilder.createSubscribeRequest(new Id(Runtime.toString(this.subscribeId)), this.seasonPassHolder[0], RecordingQualityLevel.BEST, this.deletionPolicy, this.keepAtMost, this.priority, true, this.owner.mIsAdult);
        // The query is assigned to the owner before its signals are wired, so the owner already
        // holds it when any response arrives.
        this.owner.mSubscribeQuery = QueryPatterns.get_factory().createQuestionAnswer(subscribeRequest, FeedListItemModel.TAG, null, null);
        this.owner.mSubscribeQuery.get_responseSignal().add(new Closure(this.owner, "onSubscribeResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "subscribeOnePass"}, new String[] {"lineNumber"}, new double[] {2216.0}));
        this.owner.mSubscribeQuery.get_errorSignal().add(new Closure(this.owner, "onSubscribeError"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "subscribeOnePass"}, new String[] {"lineNumber"}, new double[] {2217.0}));
        // Started only after both handlers are attached, so the outcome is delivered through them.
        this.owner.mSubscribeQuery.start(null, null);
        return null;
    }
}

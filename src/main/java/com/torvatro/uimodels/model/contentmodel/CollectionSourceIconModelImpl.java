/*
 * Builds the source-icon model for a collection by passing the flags, offers and collection id to
 * the SourceIconModelImpl initializer, then optionally adding a recording icon. The public
 * constructor runs the superclass with the empty marker first and only then calls the static
 * initializer.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionSourceIconModelImpl extends SourceIconModelImpl
{
	public CollectionSourceIconModelImpl(boolean isProgramContent, boolean hasContent, boolean showRecordingIcon, Array<Offer> animatedOffers, Id collectionId, Array<Offer> nonAnimatedOffers) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionSourceIconModelImpl(this, isProgramContent, hasContent, showRecordingIcon, animatedOffers, collectionId, nonAnimatedOffers);
	}

	/**
	 * Passes null for the base initializer's third and last arguments, so the base model gets no
	 * value in those positions.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionSourceIconModelImpl(CollectionSourceIconModelImpl model, boolean isProgramContent, boolean hasContent, boolean showRecordingIcon, Array<Offer> animatedOffers, Id collectionId, Array<Offer> nonAnimatedOffers) {
		SourceIconModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(model, isProgramContent, hasContent, null, animatedOffers, collectionId, nonAnimatedOffers, null);
		if (( showRecordingIcon )) {
			// Runs after the base initializer has filled mSourceIconItemArray, so index 0 puts the
			// recording icon first; a base list [A, B] becomes [RECORDING_ICON, A, B].
			model.mSourceIconItemArray.insert(0, new SourceIconItemModelImpl(SourceIconType.RECORDING_ICON));
		}
	}


	/**
	 * Returns an instance with no fields set, skipping the initializer.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionSourceIconModelImpl(EmptyObject.EMPTY);
	}


	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(Array arr) {
		// Rebuilds the model from a positional array in constructor order: three booleans
		// converted with Runtime.toBool, then animated offers, collection id and non-animated
		// offers.
		return new CollectionSourceIconModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)), ((Array<Offer>) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), ((Array<Offer>) (arr.__get(5)) ));
	}


	public CollectionSourceIconModelImpl(EmptyObject dummy) {
		super(EmptyObject.EMPTY);
	}


}

/*
 * Recomputes the lowest allowed rating id for the captured rating when invoked as a zero-argument
 * callback. Only if the selection changed does it write the id into field 1364 of the model's
 * lowest-blocked rating object, creating that object when needed. The model's settings-change
 * listener is then told the result, with a closure naming the model's
 * handleHighestAllowedCommitError as the error path.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class HighestAllowedRatingUpdater extends Function {
	public HighestAllowedRatingUpdater(final RatingValueListItem rating,
			final ParentalControlsRatingTypeModelImpl ratingTypeModel) {
		super(0, 0);
		this.rating = rating;
		this.ratingTypeModel = ratingTypeModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		String lowestId = this.ratingTypeModel.lowestAllowedRatingValueFor(this.rating);
		if (this.ratingTypeModel.isRatingSelectionChanged(lowestId)) {
			if (this.ratingTypeModel.mLowestBlockedRating != null) {
				// A null id clears field 1364 on the existing object rather than dropping the
				// object.
				if (lowestId == null) {
					final TrioObject lowestBlocked = this.ratingTypeModel.mLowestBlockedRating;
					// Each write goes first to the descriptor's audit and then into the field map,
					// with the same key and value in both.
					lowestBlocked.mDescriptor.auditSetValue(1364, null);
					lowestBlocked.mFields.set(1364, null);
				} else {
					final Id val = new Id(Runtime.toString(lowestId));
					final TrioObject lowestBlocked = this.ratingTypeModel.mLowestBlockedRating;
					lowestBlocked.mDescriptor.auditSetValue(1364, val);
					lowestBlocked.mFields.set(1364, val);
				}
			} else if (lowestId != null) {
				// With no existing object and a non-null id, a new rating is created from the
				// model's rating type id. With no object and a null id, nothing is written, but
				// the listener below is still called.
				final Id val2 = new Id(Runtime.toString(lowestId));
				this.ratingTypeModel.mLowestBlockedRating = InternalRating
						.create(new Id(Runtime.toString(this.ratingTypeModel.getRatingTypeId())));
				final TrioObject this2 = this.ratingTypeModel.mLowestBlockedRating;
				this2.mDescriptor.auditSetValue(1364, val2);
				this2.mFields.set(1364, val2);
			}
			if (this.ratingTypeModel.mSettingsChangeListener != null) {
				final HighestAllowedRatingListener settingsChangeListener = this.ratingTypeModel.mSettingsChangeListener;
				settingsChangeListener.onHighestAllowedRatingChanged(this.ratingTypeModel.mLowestBlockedRating,
						new Closure((Object) (this.ratingTypeModel), "handleHighestAllowedCommitError"));
			}
		}
		return null;
	}

	public RatingValueListItem rating;
	public ParentalControlsRatingTypeModelImpl ratingTypeModel;

}

package unnamed;

import android.graphics.Matrix;

import com.midco.midcotv.R;
import android.view.View;
import android.view.ViewParent;

/**
 * View helpers for transitions. Alpha is tracked relative to a saved non-transition alpha kept in
 * a view tag, and matrices are mapped between a view's local and global coordinates.
 */
class ViewTransformHelper{

	/**
	 * Returns the view's alpha relative to its saved non-transition alpha,
	 * or the plain alpha if none is saved.
	 *
	 * @param view The view from which the transition alpha should be retrieved.
	 * @return The transition alpha for this view.
	 */
	public float getTransitionAlpha( View view) 
	{
		float transitionAlpha;

		Float savedAlpha = (Float) view.getTag(R.id.save_non_transition_alpha);
		float alpha = view.getAlpha();

		if(savedAlpha == null)
		{

			transitionAlpha = alpha;
		}
		else
		{
			// With a saved alpha of 0.5 and a view alpha of 0.25, the transition alpha is 0.5.
			transitionAlpha = alpha / savedAlpha.floatValue();
		}
		return transitionAlpha;
	}

	/**
	 * Sets a modifiable transition alpha on a view.  This alpha is applied in addition to
	 * any underlying alpha that the client has set on the view.
	 *
	 * @param view The view which will be modified.
	 * @param alpha The new transition alpha.
	 */
	public void setTransitionAlpha(View view,float alpha) 
	{
		Float savedAlpha = (Float) view.getTag(R.id.save_non_transition_alpha);
		if(savedAlpha == null)
		{
			view.setAlpha(alpha);
		}
		else
		{
			// With a saved alpha of 0.8 and a transition alpha of 0.5, the view alpha becomes 0.4.
			view.setAlpha(savedAlpha * alpha);
		}
	}

	/**
	 * Sets the view's bounds from left, top, right and bottom.
	 *
	 * @param view The view to update.
	 * @param left The left x coordinate of the rect.
	 * @param top The top y coordinate of the rect.
	 * @param right The right x coordinate of the rect.
	 * @param bottom The bottom y coordinate of the rect.
	 */
	public void setLeftTopRightBottom(View view,int left,int top,int right,int bottom) 
	{
		view.setLeft(left);
		view.setTop(top);
		view.setRight(right);
		view.setBottom(bottom);
	}

	/**
	 * Saves the view's current alpha as its non-transition alpha, unless one is already saved.
	 */
	public void saveNonTransitionAlpha(View view) 
	{
		// Only the first save is kept, so a view already mid-transition does not overwrite the
		// saved alpha with a transitional one.
		if(view.getTag(R.id.save_non_transition_alpha) == null)
		{
			view.setTag(R.id.save_non_transition_alpha,view.getAlpha());
		}
	}

	/**
	 * Pre-concatenates the position, parent scroll and transform of the view
	 * and its ancestors onto the matrix.
	 */
	public void transformMatrixToLocal(View view,Matrix m) 
	{
		ViewParent parent = view.getParent();
		if(parent instanceof View)
		{
			View parentView = (View) parent;
			// The recursion reaches the root first, so each ancestor's translation and scroll are
			// concatenated before the child's.
			transformMatrixToLocal(parentView,  m);
			m.preTranslate( -parentView.getScrollX(), -parentView.getScrollY());
		}

		m.preTranslate( view.getLeft(), view.getTop());

		Matrix viewMatrix = view.getMatrix();
		if(!viewMatrix.isIdentity())
			m.preConcat( viewMatrix);
	}

	/**
	 * Post-concatenates the position, parent scroll and inverted transform of the view
	 * and its ancestors onto the matrix.
	 */
	public void transformMatrixToGlobal( View view, Matrix m) 
	{
		ViewParent parent = view.getParent();
		if(parent instanceof View)
		{
			View parentView = (View) parent;
			transformMatrixToGlobal(parentView,m);
			m.postTranslate( parentView.getScrollX(), parentView.getScrollY());
		}
		m.postTranslate( -view.getLeft(), -view.getTop());
		Matrix viewMatrix = view.getMatrix();

		if(!viewMatrix.isIdentity())
		{
			Matrix inverse = new Matrix();
			if(viewMatrix.invert(inverse))
				m.postConcat(  inverse);
		}
	}

	/**
	 * Clears the saved non-transition alpha if the view is visible.
	 *
	 * @param view The view which should have its saved alpha cleared.
	 */
	public void clearSavedAlpha( View view) 
	{
		// Only visible views are cleared, and views that are not visible keep their saved alpha.
		if(view.getVisibility() == View.VISIBLE)
			view.setTag(R.id.save_non_transition_alpha,null);
	}
}

/*
 * Error callback for a watch-preview item. On invocation it takes the error from its single
 * argument, detaches the presenter's selected-item delegate from the item model, clears that
 * delegate and passes the error to the presenter's onItemError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;
import haxe.lang.Runtime;

	/**
	 * One-argument error callback for a watch-preview item; it detaches the presenter's delegate
	 * and then reports the error.
	 */
	public class WatchPreviewItemErrorHandler extends Function
	{
		public WatchPreviewItemErrorHandler( WatchFromProviderItemModel model, WatchPreviewActionImpl presenter  )
		{
			super( 1, 0 );

			this.model = model;
			this.presenter = presenter;
		}


		@Override
		public Object __hx_invoke1_o( double numberArg, Object dynamicArg )
		{
			// When the runtime passes the argument as a number, dynamicArg is undefined and the
			// number is boxed before the cast.
			ErrorDescriptor errors = (dynamicArg == Runtime.undefined ? (ErrorDescriptor) (Object) Double.valueOf( numberArg ) : (ErrorDescriptor)(dynamicArg));

			// The listener is removed before the delegate field is cleared, because after clearing
			// the reference to remove would be lost.
			this.model.removeModelListener(this.presenter.mSelectedItemDelegate);
			this.presenter.mSelectedItemDelegate = null;
			// The error is reported last, after this item no longer has the presenter's delegate
			// attached.
			this.presenter.onItemError( errors );
			return null;
		}
		
		public WatchFromProviderItemModel model;
		public WatchPreviewActionImpl presenter;
	}

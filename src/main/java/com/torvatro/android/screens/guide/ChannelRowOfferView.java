/*
 * Uses the program item view's behavior unchanged and adds only the constructor that layout
 * inflation calls.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;

public class ChannelRowOfferView extends ProgramItemView {

	public ChannelRowOfferView(Context context, AttributeSet attrs) {
		super(context, attrs);		
	}
}

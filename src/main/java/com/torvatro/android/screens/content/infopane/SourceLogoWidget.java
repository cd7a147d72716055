/*
 * Builds a row of source icons for a content item and a single spoken description for it.
 * updateSourceLogos clears the row, then appends a TV icon if the partner model asks for one, then
 * appends one logo per partner source that has a URL. For tuner shows it prepends the channel
 * logo, or the call sign as text when there is no logo. Child views are excluded from
 * accessibility, and the accumulated text is set as the row's content description. The row is
 * hidden for null content or when no icon was added.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.SourceInfo;
import com.torvatro.util.AndroidDeviceUtils;

public class SourceLogoWidget extends LinearLayout
{
	/**
	 * APPEND adds at the end of the row; PREPEND inserts at index 0, ahead of everything already
	 * added.
	 */
	private enum ViewAddMode 
	{
		APPEND,
		PREPEND	
	}

	private Context	context;
	
	/**
	 * Field initializers run after the super constructor, so getContext() is already available
	 * here.
	 */
	private int imageMargin = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.source_logo_image_margin);

    public SourceLogoWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;        
    }
    
    private TivoImageView createImageView(ViewAddMode columnOrder)
    {
		// Wrap width with parent height, plus adjustViewBounds and FIT_CENTER, lets each logo's
		// width follow its aspect ratio at the row height; the right margin spaces the items.
		LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        TivoImageView providerSourceIconImageView = new TivoImageView(getContext());
        params.rightMargin = imageMargin;
        providerSourceIconImageView.setLayoutParams(params);
        providerSourceIconImageView.setAdjustViewBounds(true);
        providerSourceIconImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Children are silent, so a screen reader reads only the row's combined description.
        providerSourceIconImageView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
		addChildView(columnOrder, providerSourceIconImageView);
        return providerSourceIconImageView;

    }
    
    private void addChildView(ViewAddMode columnOrder, View viewItem) {
    	switch (columnOrder)
    	{
    	case APPEND:
    		addView(viewItem);
    		break;
    	case PREPEND:
    		addView(viewItem, 0);
    		break;    		
    	}
    }
    
    private void addTextView(String text, int id, ViewAddMode columnOrder)
    {
    	TivoTextView tv = createTextView(columnOrder);
		tv.setText(text);
		tv.setId(id);
		tv.setContentDescription(text);
    }
    
    private void addLogoView(String logoUrl, int id, String description, ViewAddMode columnOrder)
    {
		TivoImageView tïv = createImageView(columnOrder);
		tïv.setId(id);
		tïv.setContentDescription(description);
		TivoImageUtil.loadSizedImage(logoUrl, tïv, 0, null);
    }
    
    private TivoTextView createTextView(ViewAddMode columnOrder)
    {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		TivoTextView tv = new TivoTextView(getContext(), null);
		params.rightMargin = imageMargin;
		tv.setLayoutParams(params);
		tv.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
		tv.setGravity(Gravity.CENTER_VERTICAL);
		tv.setTextAppearance(getContext(), R.style.Body1_Secondary);
		addChildView(columnOrder, tv);
		return tv;
    	
    }
    
    /**
     * removeAllViews keeps repeated calls from stacking icons; visibility is reset to visible
     * first so an earlier hide does not persist.
     */
    public void updateSourceLogos(ContentViewModel contentViewModel, boolean isForTunerShow) {
    	int iconsCount = 0;
    	ViewAddMode columnOrder;
    	setVisibility(View.VISIBLE);	// make sure this is visible

    	// Clear the previous items before adding the new ones.
    	removeAllViews();
    	
    	if (contentViewModel == null)
    	{
    		setVisibility(View.GONE);
    		return;
    	}
    	
    	StringBuilder sourceAccessibilityText = new StringBuilder();    	
    	
    	SourceInfo partnerInfoModel = contentViewModel.getPartnerInfoModel();
    	if (partnerInfoModel != null)
    	{
    		// Either flag shows the same single TV icon.
    		if (partnerInfoModel.showTvIcon() || partnerInfoModel.showLiveIcon())
    		{	
    			columnOrder = ViewAddMode.APPEND;
    			TivoImageView tvIcon = createImageView(columnOrder);
    			tvIcon.setImageResource(R.drawable.ic_source_tv);
    			tvIcon.setId(R.id.sourceTv);
    			tvIcon.setContentDescription(context.getString(R.string.ACCESSIBILITY_TV_ICON_LABEL));
    			
    			if(context != null) 
    			{
    				sourceAccessibilityText.append(context.getString(R.string.ACCESSIBILITY_AVAILABLE_ON_LABEL));
    				sourceAccessibilityText.append(" . ");
    				sourceAccessibilityText.append(context.getString(R.string.ACCESSIBILITY_TV_ICON_LABEL));
    				sourceAccessibilityText.append(" . ");
    			}
    			iconsCount++;
    		}
    		
    		int minWidth = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.source_logo_image_width);
    		int minHeight = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.source_logo_image_height);
    		// Partners with a null or empty logo URL are skipped: no view, no spoken name and no
    		// count.
    		for (int index = 0; index < partnerInfoModel.getPartnerSourceCount(); index++)
    		{
    			columnOrder = ViewAddMode.APPEND;
    			String partnerIconUrl = partnerInfoModel.getSourceLogoUrl(index, minWidth, minHeight);
    			if ((partnerIconUrl != null) && !partnerIconUrl.isEmpty()) 
    			{
    				addLogoView(partnerIconUrl, R.id.providerSourceIconImageView, partnerInfoModel.getSourceName(index), columnOrder);
    				
					// The available-on prefix is added once, before whichever named source comes
					// first.
					if(sourceAccessibilityText.length() == 0) 
					{
						sourceAccessibilityText.append(context.getString(R.string.ACCESSIBILITY_AVAILABLE_ON_LABEL));
						sourceAccessibilityText.append(" . ");
					}    					
					sourceAccessibilityText.append(partnerInfoModel.getSourceName(index));
					sourceAccessibilityText.append(" . ");
	    			iconsCount++;
    			}
    		}
    	}
    	
    	// Prepending puts the channel first visually, but its call sign is still appended last in
    	// the spoken text.
    	if (isForTunerShow) 
    	{
    		//Always prepend the Tuner show Channel Icon (first icon)
    		int maxWidth = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_channel_logo_width);
    		int maxHeight = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_channel_logo_height);
    		String channelLogo =  contentViewModel.getChannelLogoUrl(maxWidth, maxHeight);
    		String callSign =  contentViewModel.getChannelCallSign();
    		
    		boolean isLogoAvail = TextFormatUtil.hasText((CharSequence) channelLogo);
    		boolean isCallSignAvail = TextFormatUtil.hasText((CharSequence) callSign);
    	    if (isLogoAvail)
    	    {
    			columnOrder = ViewAddMode.PREPEND;
    			
    	        addLogoView(channelLogo, R.id.channelSourceIconImageView, context.getString(R.string.ACCESSIBILITY_CHANNEL_LABEL), columnOrder);
    			iconsCount++;
    	    }
    	    else if (isCallSignAvail)
    	    { 	
    	    	addTextView(callSign, R.id.channelSourceIconTextView, ViewAddMode.PREPEND);
    	    	iconsCount++;
    	    }

    	    // The call sign is spoken whenever it exists, whether a logo or the text view is
    	    // shown.
    	    if (isCallSignAvail)
    	    { 	
    	    	if(sourceAccessibilityText.length() == 0) 
				{
    	    		sourceAccessibilityText.append(context.getString(R.string.ACCESSIBILITY_AVAILABLE_ON_LABEL));
    	    		sourceAccessibilityText.append(" . ");
				}
    	    	sourceAccessibilityText.append(callSign);
    	    	sourceAccessibilityText.append(" . ");
    	    }
    	}
    	
    	// Hide if no icons were added.
    	if (iconsCount == 0)
    	{
    		setVisibility(View.GONE);
    	}
    	//Update contentDescription with source text
    	setContentDescription(sourceAccessibilityText.toString());
    }
}

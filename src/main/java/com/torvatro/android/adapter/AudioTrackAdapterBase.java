/*
 * Base list adapter that, at construction, works out a pixel width for a drop-down of audio tracks
 * and records how many tracks there are. Each constructor picks the label with the most characters
 * among the tracks. It measures that label with the default typeface at the title font size, then
 * adds the item's right margin and checkmark width. With no tracks, both maxWidth and count stay
 * 0. The getters only return these stored values, so they do not follow later changes to the track
 * list.
 */
package com.torvatro.android.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.BaseAdapter;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AudioTrackLanguageUtils;
import com.torvatro.android.utils.TextMeasureUtils;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.AudioTrackLanguageModel;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.AudioTrackModel;

public abstract class AudioTrackAdapterBase extends BaseAdapter {
    public int maxWidth =0 ;
    public int count = 0;


    public AudioTrackAdapterBase(Context activity,AudioTrackModel audioTrack)
    {
        if(audioTrack.getCount()>0)
        {
            String strMax="";
            boolean freeform = false;
            int maxLength =0 ;

            for(int i=0;i< audioTrack.getCount();i++)
            {
                int len=0;
                // A track uses its freeform name only when its language is NAMED and the name is
                // non-null; every other track uses the localized name of its language.
                if(audioTrack.getAudioTrack(i).getLanguage() == AudioTrackLanguage.NAMED &&
                        audioTrack.getAudioTrack(i).getFreeformName()!=null)
                {
                    freeform = true;
                    len = audioTrack.getAudioTrack(i).getFreeformName().length();
                }
                else
                {
                    freeform = false;
                    len = AudioTrackLanguageUtils.getLanguageName(activity,audioTrack.getAudioTrack(i).getLanguage()).length();
                }
                // Comparison is by character count and strictly greater, so among equal-length
                // labels the first one wins; the longest label need not be the widest once
                // rendered.
                if(len > maxLength)
                {
                    maxLength = len;
                    AudioTrackLanguageModel trackInfo = audioTrack.getAudioTrack(i);
                    strMax = (freeform)? trackInfo.getFreeformName(): AudioTrackLanguageUtils.getLanguageName(activity,trackInfo.getLanguage());
                }
            }

            int dimentionCheckmarkWidth = activity.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_checkmark_width);
            int dimentionTextViewMarginRight = activity.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_textview_marging_right);
            int dimentionTextFontSize = activity.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size);
            // For example, a label measuring 120 px, a 16 px right margin and a 24 px checkmark
            // give a width of 160 px.
            maxWidth = TextMeasureUtils.measureTextWidth(strMax,dimentionTextFontSize,Typeface.DEFAULT)+
                    dimentionTextViewMarginRight+
                    dimentionCheckmarkWidth;
            count =audioTrack.getCount();
        }
    }

    /**
     * Same width calculation for an AudioTrackList, where only localized language names are
     * considered, never freeform names.
     */
    public AudioTrackAdapterBase(Context activity,AudioTrackList audioTrackList)
    {
        if(audioTrackList.getCount()>0)
        {
            String strMax="";

            int maxLength =0 ;
            for(int i=0;i< audioTrackList.getCount();i++)
            {
                int len = AudioTrackLanguageUtils.getLanguageName(activity,audioTrackList.getAudioTrackInfo(i).getLanguage()).length();
                if(len>maxLength)
                {
                    strMax = AudioTrackLanguageUtils.getLanguageName(activity,audioTrackList.getAudioTrackInfo(i).getLanguage());
                    maxLength = len;
                }
            }
            int dimentionCheckmarkWidth = activity.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_checkmark_width);
            int dimentionTextViewMarginRight = activity.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_textview_marging_right);
            int dimentionTextFontSize = activity.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size);
            maxWidth = TextMeasureUtils.measureTextWidth(strMax,dimentionTextFontSize,Typeface.DEFAULT)+
                    dimentionTextViewMarginRight+
                    dimentionCheckmarkWidth;
            count =audioTrackList.getCount();
        }
    }

    /**
     * Width in pixels computed by the constructor, or 0 for an empty track set.
     */
    public int getDropDownWidth()
    {
        return maxWidth;
    }

    /**
     * Track count captured at construction, or 0 when there were no tracks.
     */
    public int getItemCount()
    {
        return count;
    }

}

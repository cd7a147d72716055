/*
 * Single-argument function that returns true when a recording's ID matches the ID of the recording
 * held by a RecordingContentSequencer.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;

import haxe.lang.Function;

public class RecordingIdMatcher extends Function
{
    public RecordingContentSequencer model;

    public RecordingIdMatcher(RecordingContentSequencer em)
    {
        super(1, 0);
        this.model = em;
    }

    /**
     * The argument arrives in arg1o, or in the numeric slot when arg1o is the undefined marker.
     * The result is true only when the incoming recording's field 213 is non-null and isEqual to
     * the model recording's field 213.
     */
    @Override
    public Object __hx_invoke1_o(double arg1, Object arg1o)
    {
        // recordingId
        Object inRecordingIdField = (arg1o == haxe.lang.Runtime.undefined ? (Recording) (Object) Double.valueOf(arg1)
                : (Recording) arg1o).mFields.get(213);
        Id inRecordingId = inRecordingIdField == null ? null : (Id) inRecordingIdField;
        boolean inExists = inRecordingId != null;

        // modelRecordingId
        boolean matches = false;

        if (inExists)
        {
            Object modelRecordingId = model.mRecording.mFields.get(213);
            matches = inRecordingId.isEqual(modelRecordingId != null ? (Id) modelRecordingId : null);
        }

        return inExists && matches;
    }
}

package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.stream.setup.TranscoderLoggingType;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Error callback for a Dakt request; it reports the failure both to the transcoder device's log
 * and to LoggerHolder, each tagged with the current request counter.
 */
public class DaktRequestErrorHandler extends Function
{

	public TranscoderTestModel transcoderController;


	public DaktRequestErrorHandler(TranscoderTestModel transcoderController)
	{
		super(1, 0);

		this.transcoderController = transcoderController;
	}

    @Override
    public Object __hx_invoke1_o(double numericArg, Object error) {
		// Haxe passes a numeric argument in numericArg and leaves the object undefined; the error
		// is rebuilt from that number.
		if (error == haxe.lang.Runtime.undefined) {
			error = numericArg;
		}

		transcoderController.mTranscoderDevice.send911Timestamp(" sendDaktRequest index:" + transcoderController.mDaktRequestCounter, TranscoderLoggingType.TRANSCODER_LOG_ERROR);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, transcoderController.TAG, transcoderController.TAG + " sendDaktRequest index:" + transcoderController.mDaktRequestCounter + " error=" + Std.string(error)}));

		return null;
	}

}

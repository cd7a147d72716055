/*
 * Sets up the streaming system information activity. onCreate runs the inherited onCreate with
 * this activity's ViewChangeNotifier swapped in, restores the previous notifier, then sets the
 * system information layout. Every setContentView overload notifies the notifier after the content
 * changes, offering this activity as the ViewFinder. Its findView looks ids up across the
 * activity's content.
 */
package com.torvatro.android.screens.setup.streaming;

import android.view.View;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewChangeNotifier;
import unnamed.ViewFinder;

public final class StreamingSystemInformationActivity_ extends StreamingSystemInformationActivity
    implements InjectionTarget, ViewFinder
{

    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    public StreamingSystemInformationActivity_()
    {
        new HashMap();
    }

    private void injectExtras_(android.os.Bundle bundle)
    {
    }

    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        ViewChangeNotifier previousNotifier = ViewChangeNotifier.replaceNotifier(onViewChangedNotifier_);
        injectExtras_(bundle);
        super.onCreate(bundle);
        ViewChangeNotifier.replaceNotifier(previousNotifier);
        // Set after super.onCreate, so the inherited onCreate sees no content view yet.
        setContentView(R.layout.streaming_system_information_activity);
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T findView(int i) {
        return (T) findViewById(i);
    }
}

/*
 * Builds the streaming setup help screen on StreamingHelpBaseFragment. onCreate registers the
 * fragment with its own ViewChangeNotifier while that notifier is current. onCreateView inflates
 * the help layout unless the superclass supplies a view, and onViewCreated fires the notifier so
 * bindViews looks views up through findView. bindViews stores the tip text and step-by-step
 * button, connects three clickable views to openInstructions, openTroubleshooting and
 * openTutorial, and ends with populateHelpTip. onDestroyView clears the root and both stored
 * views, which makes findView return null.
 */
package com.torvatro.android.screens.setup.streaming;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBindingListener;
import unnamed.ViewChangeNotifier;
import unnamed.ViewFinder;

public final class StreamingHelpFragment extends StreamingHelpBaseFragment implements InjectionTarget, ViewFinder, ViewBindingListener 
{

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle bundle)
    {
        rootView = super.onCreateView(inflater, container, bundle);
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.streaming_setup_help_fragment, container, false);
        }
        
        return rootView;
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void bindViews(ViewFinder finder)
    {
        helpTipText = (TivoTextView)finder.findView(R.id.streamingHelpTip);
        stepByStepButton = (TivoButton)finder.findView(R.id.helpStepByStepInstructions);
        // These two views are kept only as locals: their listeners are set here, and onDestroyView
        // has nothing to clear for them.
        View streamingHelpTroubleshooting = finder.findView(R.id.streamingHelpTroubleshooting);
        View streamingTutorialVideo = finder.findView(R.id.streamingTutorialVideo);
        // Click hookups are skipped when a view is missing, but populateHelpTip below uses
        // helpTipText and stepByStepButton without checks, so the layout has to contain both.
        if(stepByStepButton != null) {
            stepByStepButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    StreamingHelpFragment.this.openInstructions();
                }
            });
        }
        if(streamingHelpTroubleshooting != null) {
            streamingHelpTroubleshooting.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    StreamingHelpFragment.this.openTroubleshooting();
                }
            });
        }
        if(streamingTutorialVideo != null) {
            streamingTutorialVideo.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    StreamingHelpFragment.this.openTutorial();
                }
            });
        }
        // Runs last so the tip text and button it touches are already bound.
        populateHelpTip();
    }

    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        // The notifier swap is limited to super.onCreate so injectExtras_ registers with this fragment's
        // notifier.
        ViewChangeNotifier previousNotifier = ViewChangeNotifier.replaceNotifier(onViewChangedNotifier_);
        injectExtras_(bundle);
        super.onCreate(bundle);
        // Restoring the previous notifier keeps later registrations off this fragment's notifier.
        ViewChangeNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        rootView = null;
        helpTipText = null;
        stepByStepButton = null;
    }

    @Override
    public <T extends View> T findView(int i) {
        if(rootView == null) {
            return null;
        } else {
            // Lookup is scoped to this fragment's root view; the unchecked cast means a wrong type
            // fails where the caller assigns the result.
            return (T) rootView.findViewById(i);
        }
    }

    private void injectExtras_(android.os.Bundle bundle)
    {
        ViewChangeNotifier.registerOnViewChangedListener(this);
    }

    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    public StreamingHelpFragment()
    {
        new HashMap();
    }
}

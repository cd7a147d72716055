/*
 * Binds the streaming system information screen on top of StreamingSystemInfoFragment and routes
 * its model callbacks through UiThreadPoster. onCreate registers the fragment with its own
 * ViewChangeNotifier, and onCreateView keeps the inflated root. onViewCreated fires the notifier
 * so bindViews fills 21 inherited view fields through findView, wires the retry and
 * full-information buttons, and then calls createSystemInfoModel. Each overridden callback posts a
 * Runnable that calls the inherited handler with the captured arguments. onDestroyView nulls the
 * root and every bound field, so findView returns null until the view is recreated.
 */
package com.torvatro.android.screens.setup.streaming;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.SysInfoErrors;
import com.torvatro.uimodels.stream.setup.TranscoderList;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBindingListener;
import unnamed.ViewChangeNotifier;
import unnamed.ViewFinder;

public final class StreamingSystemInformationFragment_ extends StreamingSystemInfoFragment
    implements InjectionTarget, ViewFinder, ViewBindingListener
{

    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();
    private View rootView;

    public StreamingSystemInformationFragment_()
    {
        new HashMap();
    }

    private void injectExtras_(android.os.Bundle bundle)
    {
        ViewChangeNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle bundle)
    {
        // The system information layout is inflated only when the superclass returns null;
        // attachToRoot is false because the fragment manager attaches the view.
        rootView = super.onCreateView(inflater, container, bundle);
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.streaming_system_information_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Fired after super.onViewCreated returns and while rootView is set, so findView can
        // resolve ids during binding.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onCreate(android.os.Bundle bundle)
    {
        ViewChangeNotifier previousNotifier = ViewChangeNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registration has to happen between the two replaceNotifier calls, when this fragment's
        // notifier is current, so that the notification from onViewCreated reaches bindViews.
        injectExtras_(bundle);
        super.onCreate(bundle);
        // Restoring the saved notifier keeps registrations made after this onCreate off this
        // fragment's notifier.
        ViewChangeNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // These are the same 21 fields bindViews assigns, plus rootView, so no view from the
        // destroyed hierarchy stays reachable through this fragment.
        rootView = null;
        transcoderList = null;
        viewFlipper = null;
        transcoderListLayout = null;
        failureLayout = null;
        titleText = null;
        failureMessage = null;
        systemInfoScroll = null;
        stateText = null;
        tsnText = null;
        tsnRow = null;
        nameText = null;
        versionText = null;
        addressText = null;
        macText = null;
        deviceCountText = null;
        discoveryLayout = null;
        rebootMessage = null;
        fullInfoRow = null;
        restartButton = null;
        serviceCallButton = null;
        retryButton = null;
    }

    @Override
    public void onRebootCompleted()
    {
        // Calling onRebootCompleted() plainly inside run would reach this override again and
        // repost without end; the StreamingSystemInformationFragment_.super form reaches the
        // inherited handler. Every callback below follows the same pattern with an empty id and a
        // 0L delay.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.onRebootCompleted();
            }
        }, 0L);
    }

    @Override
    public void onServiceCallCompleted()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.onServiceCallCompleted();
            }
        }, 0L);
    }

    @Override
    public void onSysInfoModelPreparing()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.onSysInfoModelPreparing();
            }
        }, 0L);
    }

    @Override
    public void onSysInfoModelReady()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.onSysInfoModelReady();
            }
        }, 0L);
    }

    @Override
    public void onSystemInfoError(final SysInfoErrors reason, final String message)
    {
        // reason and message are final so the Runnable captures the values of this call.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.onSystemInfoError(reason, message);
            }
        }, 0L);
    }

    @Override
    public void showDiscoveryError()
    {
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.showDiscoveryError();
            }
        }, 0L);
    }

    @Override
    public void showTranscoderList(final TranscoderList list)
    {
        // The TranscoderList reference is captured as passed, and the inherited showTranscoderList
        // receives it only when the posted Runnable runs.
        UiThreadPoster.post("", new Runnable() {

            @Override
            public void run()
            {
                StreamingSystemInformationFragment_.super.showTranscoderList(list);
            }
        }, 0L);
    }

    @Override
    public void bindViews(ViewFinder finder)
    {
        // Each lookup returns null for an id missing from the layout, and a cast throws
        // ClassCastException if an id names a view of another type.
        transcoderList = (ListView)finder.findView(R.id.streamDeviceSelectionListView);
        viewFlipper = (ViewFlipper)finder.findView(R.id.streamingInfoViewFlipper);
        transcoderListLayout = (LinearLayout)finder.findView(R.id.deviceSelectionView);
        failureLayout = (LinearLayout)finder.findView(R.id.sysInfoErrorLayout);
        titleText = (TivoTextView)finder.findView(R.id.sysInfoErrorTitle);
        failureMessage = (TivoTextView)finder.findView(R.id.sysInfoErrorMessage);
        systemInfoScroll = (ScrollView)finder.findView(R.id.systemInformationView);
        stateText = (TivoTextView)finder.findView(R.id.statusTv);
        tsnText = (TivoTextView)finder.findView(R.id.tsnTv);
        tsnRow = (TableRow)finder.findView(R.id.tsnRow);
        nameText = (TivoTextView)finder.findView(R.id.nameTv);
        versionText = (TivoTextView)finder.findView(R.id.swVersionTv);
        addressText = (TivoTextView)finder.findView(R.id.ipAddressTv);
        macText = (TivoTextView)finder.findView(R.id.macAddressTv);
        deviceCountText = (TivoTextView)finder.findView(R.id.mobileDevicesTv);
        discoveryLayout = (LinearLayout)finder.findView(R.id.progressLayout);
        rebootMessage = (TivoTextView)finder.findView(R.id.scanningTextView);
        fullInfoRow = (TableRow)finder.findView(R.id.fullSysInfoRow);
        restartButton = (TivoButton)finder.findView(R.id.restartStreamingDeviceBtn);
        serviceCallButton = (TivoButton)finder.findView(R.id.makeServiceCallBtn);
        retryButton = (TivoButton)finder.findView(R.id.tryAgainButton);
        // The full information button is only a local: it needs a click listener but no field, so
        // onDestroyView has nothing to clear for it.
        View view = finder.findView(R.id.fullSysInfoBtn);
        // Only retry and full information get listeners here; restartButton and serviceCallButton
        // are bound but not wired in this class.
        if(retryButton != null) {
        	retryButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    StreamingSystemInformationFragment_.this.restartDiscovery();
                }
            });
        }
        if(view != null) {
        	view.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    StreamingSystemInformationFragment_.this.clickFullSystemInfo();
                }
            });
        }
        // Called after every field and listener is bound, so the model setup it starts can use the
        // views; it runs again on each new view.
        createSystemInfoModel();
    }

    @Override
    public <T extends View> T findView(int i) {
        // Returns null when no view exists; the unchecked cast to T defers any type mismatch to
        // the caller.
        if(rootView == null) {
            return null;
        } else {
            return (T) rootView.findViewById(i);
        }
    }
}

/*
 * Provides the help actions shared by the streaming setup help screens. populateHelpTip fills or
 * hides the tip text using the connected device's body id. Three open methods each resolve a URL
 * and hand it to openWebPage, which starts WebViewActivity_ with the URL and the STREAMING title
 * as extras. Subclasses must assign helpTipText and stepByStepButton before populateHelpTip runs.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.util.UiTextUtils;

public class StreamingHelpBaseFragment extends Fragment {

	protected TivoTextView helpTipText;
	protected TivoButton stepByStepButton;

	private void openWebPage(String webViewUrl) {
		Intent intent = new Intent(getActivity(), WebViewActivity_.class);
		intent.putExtra("webViewTitle", getString(R.string.STREAMING));
		intent.putExtra("webViewUrl", webViewUrl);
		startActivity(intent);
	}

	protected void populateHelpTip() {
		String connectedTiPrefix = DeviceTypeUtils.getTsnFromBodyId(ModelFactory3.getCore().getDeviceManager()
				.getCurrentDeviceBodyId());
		// When the prefix has no text, the tip is hidden rather than shown with an empty value;
		// focus moves to the step-by-step button in both cases.
		if (TextFormatUtil.hasText((CharSequence) connectedTiPrefix)) {
			helpTipText.setText(getString(R.string.STREAMING_SETUP_HELP_TIP, connectedTiPrefix));
		} else {
			helpTipText.setVisibility(View.GONE);
		}
		stepByStepButton.requestFocus();
	}

	protected void openInstructions() {
		// The instructions URL comes from a string resource, while the troubleshooting and
		// tutorial URLs are looked up through ResourceUrlUtil flags.
		openWebPage(getString(R.string.STREAMING_HELP_STEP_INSTRUCTIONS_URL));
	}

	protected void openTroubleshooting() {
		openWebPage(ResourceUrlUtil.getUrl(getActivity(),
				ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL));
	}

	protected void openTutorial() {
		openWebPage(ResourceUrlUtil.getUrl(getActivity(),
				ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TUTORIAL_URL));
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		if (UiTextUtils.isNotTablet((Context) getActivity())) {
			int padding = (int) getResources().getDimension(
					R.dimen.align_three_hundred);
			view.setPadding(padding, 0, padding, 0);
		}
	}
}

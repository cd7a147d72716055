package com.torvatro.branding;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Type;

/**
 * Task to add a listener to the model. This simply adds a listener to the list and then calls into
 * the model to say a listener has been added (the context of the call depends on the state of the
 * model).
 */
public class AddModelListenerTask extends Function {
	public AddModelListenerTask(final BrandingModelListener listener,
			final BrandingUiBundleModelImpl model) {
		super(0, 0);
		this.listener = listener;
		this.model = model;
	}

	/**
	 * A duplicate add raises an internal assertion and changes nothing, so each listener appears
	 * at most once.
	 */
	@Override
	public Object __hx_invoke0_o() {
		if ((this.model.mModelListener.indexOf(this.listener, null) >= 0)) {
			Asserts
					.INTERNAL_fail(true,
							false,
							"false",
							(com.torvatro.branding.BrandingUiBundleModelImpl.TAG + " : trying to add listener(" + Type
									.getClassName(Type.getClass(this.listener)))
									+ ") when one already exists.",
							new DynamicObject(new String[] {
									"className", "fileName", "methodName"
							},
									new Object[] {
											"com.torvatro.branding.BrandingUiBundleModelImpl",
											"BrandingUiBundleModelImpl.hx", "addListener"
									}, new String[] {
										"lineNumber"
									}, new double[] {
										260.0
									}));
			return (null);
		}
		this.model.mModelListener.push(this.listener);
		Function notifier;
		// When ready, every listener, not just the new one, is told the model is ready.
		if (this.model.mIsReady) {
			notifier = ModelReadyNotifier.instance;
			if (null == notifier) {
				final ModelReadyNotifier created = new ModelReadyNotifier();
				notifier = created;
				ModelReadyNotifier.instance = created;
			}
		} else {
			// Without preliminary data, the listener is stored but nobody is notified.
			if ((null == this.model.mPreliminaryBrandingModelData)) {
				return (null);
			}
			// Required models are prepared before listeners are told the preliminary data is
			// ready.
			this.model
					.prepareRequiredModels(this.model.mPreliminaryBrandingModelData);
			notifier = PreliminaryDataReadyNotifier.instance;
			if (null == notifier) {
				final PreliminaryDataReadyNotifier created = new PreliminaryDataReadyNotifier();
				notifier = created;
				PreliminaryDataReadyNotifier.instance = created;
			}
		}
		this.model.notifyListeners(notifier);
		return (null);
	}

	public BrandingModelListener listener;

	public BrandingUiBundleModelImpl model;
}

/*
 * Keeps one static current binder, so registration follows call order: whatever registers between
 * a setCurrent and the call that restores the previous binder lands on that binder. Every alias
 * funnels into setCurrent, register or dispatch, and dispatch routes the finder by each target's
 * interface.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the views of a screen or view to the parts that bind them.
 * <p>
 * A generated class owns one binder. While it is created it makes its binder the current one
 * ({@link #setCurrent} and the other forms, which return the binder that was current before so it
 * can be put back), registers itself with the current binder ({@link #register} and the other
 * forms) and then restores the previous binder. Once its views exist (after setContentView,
 * onViewCreated or inflation) it tells its binder ({@link #notifyViewChanged} and the other forms),
 * and the binder hands the finder to every registered target.
 */
public class ViewBinder {

	/**
	 * Null until the first setCurrent; while it is null every register call is dropped.
	 */
	private static ViewBinder current;

	/**
	 * Kept in registration order, without nulls or equal duplicates; nothing here removes an
	 * entry.
	 */
	private final List<Object> targets = new ArrayList<>();

	/** The finder last handed to the targets. */
	private ViewFinder finder;

	// ---- the current binder -------------------------------------------------------------------

	/** Makes {@code binder} the current binder and returns the one that was current before. */
	public static ViewBinder setCurrent(ViewBinder binder) {
		// Nesting works through the return value: with A current, setCurrent(B) returns A, and
		// setCurrent(A) afterwards puts it back.
		ViewBinder previous = current;
		current = binder;
		return previous;
	}

	public static ViewBinder replace(ViewBinder binder) {
		return setCurrent(binder);
	}

	public static ViewBinder replaceCurrent(ViewBinder binder) {
		return setCurrent(binder);
	}

	public static ViewBinder replaceNotifier(ViewBinder binder) {
		return setCurrent(binder);
	}

	/**
	 * ViewInjector.swap(ViewInjector) is a separate overload with its own field; a
	 * ViewInjector-typed argument picks that one instead of this one.
	 */
	public static ViewBinder swap(ViewBinder binder) {
		return setCurrent(binder);
	}

	public static ViewBinder attach(ViewBinder binder) {
		return setCurrent(binder);
	}

	public static ViewBinder install(ViewBinder binder) {
		return setCurrent(binder);
	}

	public static ViewBinder bindDelegate(ViewBinder binder) {
		return setCurrent(binder);
	}

	/**
	 * A ViewBinder-typed argument resolves to this overload rather than the static inject(Object),
	 * so it becomes current instead of being registered.
	 */
	public static ViewBinder inject(ViewBinder binder) {
		return setCurrent(binder);
	}

	// ---- registration with the current binder -------------------------------------------------

	/**
	 * Registers a target (an {@link InjectionTarget}, {@link ViewBindingListener},
	 * {@link ViewInjectionListener} or {@link ViewInjectionTarget}) with the current binder; without
	 * a current binder there is nothing to register with.
	 */
	public static void register(Object target) {
		if (current != null) {
			current.add(target);
		}
	}

	public static void registerTarget(Object target) {
		register(target);
	}

	public static void registerListener(Object target) {
		register(target);
	}

	public static void registerOnViewChangedListener(Object target) {
		register(target);
	}

	public static void bindTarget(Object target) {
		register(target);
	}

	public static void setTarget(Object target) {
		register(target);
	}

	public static void bind(Object target) {
		register(target);
	}

	public static void inject(Object target) {
		register(target);
	}

	void add(Object target) {
		// contains compares with equals, so a target equal to one already held is skipped.
		if (target != null && !targets.contains(target)) {
			targets.add(target);
		}
	}

	// ---- the views exist: hand them to the targets --------------------------------------------

	/** Hands {@code finder} to every registered target, in the order they registered. */
	public void dispatch(ViewFinder finder) {
		// Set before the loop so that findView called during a target's callback already sees
		// these views.
		this.finder = finder;
		// Iterating a copy lets a callback register new targets without a
		// ConcurrentModificationException; those targets receive a finder only on the next
		// dispatch.
		for (Object target : new ArrayList<>(targets)) {
			handTo(target, finder);
		}
	}

	private static void handTo(Object target, ViewFinder finder) {
		// The first matching interface wins: a target that is both an InjectionTarget and a
		// ViewBindingListener gets only the InjectionTarget call, and a target matching none is
		// skipped.
		if (target instanceof InjectionTarget) {
			InjectionTarget injectionTarget = (InjectionTarget) target;
			if (finder instanceof ViewFinder2) {
				injectionTarget.onViewChanged((ViewFinder2) finder);
			} else {
				injectionTarget.bindViews(finder);
			}
		} else if (target instanceof ViewBindingListener) {
			((ViewBindingListener) target).bindViews(finder);
		} else if (target instanceof ViewInjectionListener) {
			((ViewInjectionListener) target).injectViews(finder);
		} else if (target instanceof ViewInjectionTarget) {
			((ViewInjectionTarget) target).bindViews(finder);
		}
	}

	/**
	 * Each call replaces the remembered finder and hands it to every target again.
	 */
	public void notifyViewChanged(ViewFinder finder) {
		dispatch(finder);
	}

	public void notifyViewsChanged(ViewFinder finder) {
		dispatch(finder);
	}

	public void notifyViews(ViewFinder finder) {
		dispatch(finder);
	}

	public void notifyViewsReady(ViewFinder finder) {
		dispatch(finder);
	}

	public void notifyViewsFound(ViewFinder finder) {
		dispatch(finder);
	}

	public void notifyTargets(ViewFinder finder) {
		dispatch(finder);
	}

	public void notifyBound(ViewFinder finder) {
		dispatch(finder);
	}

	public void bind(ViewFinder finder) {
		dispatch(finder);
	}

	public void bindViews(ViewFinder finder) {
		dispatch(finder);
	}

	public void attach(ViewFinder finder) {
		dispatch(finder);
	}

	public void inject(ViewContainer container) {
		dispatch(container);
	}

	/** The view with this id among the views last handed out, or null before they exist. */
	public <T extends View> T findView(int id) {
		// Because the cast is unchecked, a wrong T shows up as a ClassCastException where the
		// caller assigns the result.
		return finder == null ? null : finder.findView(id);
	}
}

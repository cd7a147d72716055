package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorUtils {
    /**
     * Changes the caller's list by inserting the placeholder at index 0, so the list must be
     * mutable. An empty list gives a zero-length placeholder.
     */
    public static void playWithDelay(AnimatorSet animatorSet, List<Animator> list) {
        long totalDuration = 0;
        for (int i = 0; i < list.size(); i++) {
            Animator animator = list.get(i);
            // End time per child is delay plus duration: 200 ms delay and 300 ms duration end at
            // 500.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // An empty animator spanning the longest child keeps the set running until every child has finished.
        ValueAnimator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        list.add(0, placeholder);
        animatorSet.playTogether(list);
    }
}

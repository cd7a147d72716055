/*
 * A two-argument Haxe function that compares two guide offers by display start time, for use in
 * sorting.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Orders a channel row's offers by the time they start (earliest first).
 */
public class OfferStartTimeComparator extends Function {
   /** Shared once made; the comparator holds no state. */
   public static OfferStartTimeComparator instance;

   public OfferStartTimeComparator() {
      super(2, 0);
   }

   @Override
   public Object __hx_invoke2_o(double __fn_float1, Object o1, double __fn_float2, Object o2) {
      double start1 = ((GuideOffer) o1).getDisplayProgramStartTime();
      double start2 = ((GuideOffer) o2).getDisplayProgramStartTime();
      // Double.compare gives a negative, zero or positive result, and equal start times give 0;
      // objects that are not a GuideOffer fail the cast.
      return Integer.valueOf(Double.compare(start1, start2));
   }
}

/*
 * Compares two mementos by identity, then by nulls, then by JSON equality through the shared
 * comparator.
 */
package unnamed;

import com.torvatro.core.queryminders.JsonEqualityComparator;

import haxe.lang.Function;

/**
 * Equivalence of two query mementos of the on-demand browse searches, for the id resolve minder's
 * state tokens: the same request object, or requests whose JSON is the same.
 */
public class BrowseMementoComparator extends Function {
   /** Shared instance, created on first use by the list model. */
   public static BrowseMementoComparator instance;

   public BrowseMementoComparator() {
      super(2, 0);
   }

   @Override
   public Object __hx_invoke2_o(double aNumber, Object a, double bNumber, Object b) {
      if (a == b) {
         return true;
      }
      // Exactly one null is never equal; two nulls were already caught by the identity check.
      if (a == null || b == null) {
         return false;
      }
      JsonEqualityComparator json = JsonEqualityComparator.INSTANCE;
      // The JSON comparator is created on first use and kept in its INSTANCE field for later
      // calls.
      if (json == null) {
         json = new JsonEqualityComparator();
         JsonEqualityComparator.INSTANCE = json;
      }
      return json.__hx_invoke2_o(aNumber, a, bNumber, b);
   }
}

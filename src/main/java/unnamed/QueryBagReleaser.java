package unnamed;

import com.torvatro.core.queryminders.QueryBagApi;

import haxe.lang.Function;

/**
 * A function of no arguments that destroys the owner's QueryBagApi and then clears the reference;
 * calling it again does nothing.
 */
public class QueryBagReleaser extends Function {
   public BaseContentSequencer owner;

   public QueryBagReleaser(BaseContentSequencer owner) {
      super(0, 0);
      this.owner = owner;
   }

   @Override
   public Object __hx_invoke0_o() {
      QueryBagApi queryBag = this.owner.mQueryBag;
      if (queryBag != null) {
         queryBag.destroy();
         // Setting the field to null after destroy() keeps a second call from destroying the same
         // bag again.
         this.owner.mQueryBag = null;
      }

      return null;
   }
}

/*
 * Built with a response, its sequencer and a slot index, then run later with no arguments through
 * __hx_invoke0_o. It writes into the sequencer's shared mResults and mNumResponsesProcessed
 * fields.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Stores a content sequencer's response in its results, on the core thread: at the index of the
 * request it answers, or at the end when it answers no numbered request (index -1), and counts it
 * as processed (doResponse/doError report the sequencer complete once every query is counted).
 */
public class AddResultCallback extends Function {
   public ITrioObject response;
   public BaseContentSequencer owner;
   public int index;

   public AddResultCallback(ITrioObject response, BaseContentSequencer owner, int index) {
      super(0, 0);
      this.response = response;
      this.owner = owner;
      this.index = index;
   }

   @Override
   public Object __hx_invoke0_o() {
      // A late response to a sequencer whose results were already cleared is ignored and not
      // counted.
      if (this.owner.mResults == null) {
         return null;
      }
      if (this.index < 0) {
         this.owner.mResults.push(this.response);
      } else {
         // Index 2, for example, replaces whatever slot 2 holds, so results keep request order
         // however the responses arrive.
         this.owner.mResults.__set(this.index, this.response);
      }
      this.owner.mNumResponsesProcessed++;
      return null;
   }
}

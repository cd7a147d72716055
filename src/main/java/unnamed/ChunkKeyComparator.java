/*
 * Orders two keys by the chunk number that the shared ChunkMapper assigns to each, as a
 * two-argument Haxe function value that returns a double.
 */
package unnamed;

import haxe.lang.Function;

public class ChunkKeyComparator extends Function
{
    public ChunkKeyComparator(unnamed.ChunkMapper chunkIndex)
    {
        super(2, 1);
        this.chunkIndex = chunkIndex;
    }
    
    
    public  unnamed.ChunkMapper chunkIndex;
    
    @Override
    public  double __hx_invoke2_f(double firstNumber, java.lang.Object firstKey, double secondNumber, java.lang.Object secondKey)
    {
        // Each key arrives either as an object or, when the object slot holds Runtime.undefined,
        // as a number; both forms become the string the mapper takes.
        java.lang.String k2 = (( secondKey == haxe.lang.Runtime.undefined ) ? (haxe.lang.Runtime.toString(secondNumber)) : (haxe.lang.Runtime.toString(secondKey)));
        java.lang.String k1 = (( firstKey == haxe.lang.Runtime.undefined ) ? (haxe.lang.Runtime.toString(firstNumber)) : (haxe.lang.Runtime.toString(firstKey)));
        // Chunks 3 and 5 give -2, so the first key sorts earlier; equal chunks give zero.
        return (this.chunkIndex.keyToChunkNumber(k1) - this.chunkIndex.keyToChunkNumber(k2));
    }
    
    
}

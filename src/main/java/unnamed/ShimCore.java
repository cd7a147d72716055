/*
 * Holds one PlatformShimLoader in a static field shared across the process, written by
 * setPlatformShimLoader and read by getPlatformShimLoader; instances carry no state.
 */
package unnamed;

import haxe.lang.HxObject;

public class ShimCore extends HxObject
{
    public ShimCore()
    {
        unnamed.ShimCore.__hx_ctor_com_torvatro_core_shim_ShimCore(this);
    }
    
    
    public ShimCore(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_shim_ShimCore(unnamed.ShimCore __hx_this)
    {
    }
    
    
    public static  unnamed.PlatformShimLoader getPlatformShimLoader()
    {
        return unnamed.ShimCore.gShimLoader;
    }
    
    
    /**
     * Null until a loader is set; each set replaces the previous loader.
     */
    public static  unnamed.PlatformShimLoader gShimLoader;
    
    public static  void setPlatformShimLoader(unnamed.PlatformShimLoader value)
    {
        unnamed.ShimCore.gShimLoader = value;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new unnamed.ShimCore(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.ShimCore();
    }
    
    
}

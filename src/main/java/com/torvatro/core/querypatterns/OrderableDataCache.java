/*
 * Keeps the items of a SimpleDataCache in the order callers choose. moveToNewLocation takes the
 * item at one index of the inherited mCache list and puts it at another, shifting the items in
 * between by one place, so no slot is lost or duplicated. The other members let the haxe runtime
 * create instances and call moveToNewLocation by name, and pass every other field to
 * SimpleDataCache.
 */
package com.torvatro.core.querypatterns;

/**
* This class provides a MovableDataCache implementation.
* Note that this makes NO attempt to sort content on its own.  Because of this,
* consumers must be completely certain that re-ordering items can and should be done.
* These can only be moved to new locations by the calling user.
**/
public class OrderableDataCache extends com.torvatro.core.querypatterns.SimpleDataCache implements com.torvatro.core.querypatterns.MovableDataCache {
	/**
	 * Passes the empty marker so the superclass skips its own setup, then runs the static
	 * initializer, which hands over to SimpleDataCache's initializer.
	 */
	public OrderableDataCache() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.OrderableDataCache.__hx_ctor_com_torvatro_core_querypatterns_OrderableDataCache(this);
	}
	
	
	public OrderableDataCache(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.OrderableDataCache();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.OrderableDataCache(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_OrderableDataCache( com.torvatro.core.querypatterns.OrderableDataCache __hx_this ) {
		com.torvatro.core.querypatterns.SimpleDataCache.__hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(__hx_this);
	}
	
	
	/**
	 * Switches on the hash first and confirms with equals, so a different name that shares the
	 * hash falls through to the superclass lookup.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
		case 1725746089:
			{
				if (field.equals("moveToNewLocation")) {
					return new haxe.lang.Closure(this, "moveToNewLocation");
				}
				
				break;
			}
			
		
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
		case 1725746089:
			{
				if (field.equals("moveToNewLocation")) {
					// Runtime.toInt converts both dynamic arguments before the call; the method
					// returns nothing, so the break leads to the null result.
					this.moveToNewLocation(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
					break;
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
		
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		return null;
	}
	
	
	@Override public  void moveToNewLocation(int fromIndex, int toIndex) {
		// diff only picks out adjacent moves; equal indices give 0 and match no branch, so nothing
		// changes. No range check is made here, so callers pass positions that exist in mCache.
		int diff = ( fromIndex - toIndex );
		{
			// Adjacent positions just swap their two items, e.g. moving 3 to 2 exchanges slots 2
			// and 3, which is what the general shift would produce.
			if (diff == 1) {
				com.torvatro.core.trio.ITrioObject toObj = ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mCache.get(toIndex)) )) );
				com.torvatro.core.trio.ITrioObject fromObj = ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mCache.get(fromIndex)) )) );
				this.mCache.set(toIndex, fromObj);
				this.mCache.set(fromIndex, toObj);
			}
			 else if (diff == -1) {
				{
					com.torvatro.core.trio.ITrioObject fromObj = ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mCache.get(fromIndex)) )) );
					com.torvatro.core.trio.ITrioObject toObj = ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mCache.get(toIndex)) )) );
					this.mCache.set(fromIndex, toObj);
					this.mCache.set(toIndex, fromObj);
				}
				
			}
			 else if (fromIndex < toIndex) {
				{
					// shift the items between the two positions one place towards the front
					com.torvatro.core.trio.ITrioObject movedItem = ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mCache.get(fromIndex)) )) );
					// The moved item was saved first because the first copy overwrites its slot.
					// The post-increment compares the old index but the body sees the new one:
					// moving 1 to 4 copies slots 2, 3, 4 into 1, 2, 3, then the saved item goes
					// into 4.
					while (fromIndex++ < toIndex){
						this.mCache.set(( fromIndex - 1 ), this.mCache.get(fromIndex));
					}
					
					this.mCache.set(toIndex, movedItem);
				}
				
			}
			 else if (fromIndex > toIndex) {
				{
					// shift the items between the two positions one place towards the back
					com.torvatro.core.trio.ITrioObject movedItem = ((com.torvatro.core.trio.ITrioObject) (((com.torvatro.core.trio.ITrioObject) (this.mCache.get(fromIndex)) )) );
					// This mirrors the loop above: moving 4 to 1 copies slots 3, 2, 1 into 4, 3, 2
					// before the saved item lands in 1.
					while (fromIndex-- > toIndex){
						this.mCache.set(( fromIndex + 1 ), this.mCache.get(fromIndex));
					}
					
					this.mCache.set(toIndex, movedItem);
				}
				
			}
			
		}
		
	}
	
	
}

/*
 * Gives static access to runtime values by forwarding each lookup to one RuntimeValueListener held
 * in a static field. set installs that implementation, resets the shared RuntimeValuesManager to
 * not ready and passes the manager to the implementation; listeners are added to and removed from
 * that same manager. Each getter returns a fixed default (0, null or false, and null for lists)
 * while no implementation is set.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueListener;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RuntimeValues extends HxObject {
    /**
     * Takes the empty-object marker and skips the constructor helper; __hx_createEmpty builds
     * instances this way.
     */
    public    RuntimeValues(haxe.lang.EmptyObject empty)
    {
    }
    
    public    RuntimeValues()
    {
        unnamed.RuntimeValues.__hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValues(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValues(unnamed.RuntimeValues __temp_me49)
    {
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new unnamed.RuntimeValues(EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(Array arr)
    {
        return new unnamed.RuntimeValues();
    }
    
    
    public static  RuntimeValueListener gImplementation;
    
    public static   void set(RuntimeValueListener implementation)
    {
        unnamed.RuntimeValues.gImplementation = implementation;
        // The manager is marked not ready before the new implementation is notified, so it is
        // reset even when the implementation is null.
        RuntimeValuesManager.get().makeNotReady();
        if (unnamed.RuntimeValues.gImplementation != null) 
        {
            unnamed.RuntimeValues.gImplementation.onRuntimeValuesUpdater(RuntimeValuesManager.get());
        }
        
    }
    
    
    public static   void addListener(RuntimeValuesListener listener)
    {
        RuntimeValuesManager.get().addListener(listener);
    }
    
    
    public static   void removeListener(RuntimeValuesListener listener)
    {
        RuntimeValuesManager.get().removeListener(listener);
    }
    
    
    public static   int getInt(RuntimeValueEnum id, java.lang.Object instanceId, java.lang.String paramStr1)
    {
        // A null instanceId becomes -1; otherwise it is converted to int, e.g. 3 stays 3.
        int instance_id = (haxe.lang.Runtime.eq(instanceId, null)) ? (-1) : (( (int) (haxe.lang.Runtime.toInt(instanceId)) ));
        if (unnamed.RuntimeValues.gImplementation != null) 
        {
            return unnamed.RuntimeValues.gImplementation.onGetInt(id, instance_id, paramStr1);
        }
        
        return 0;
    }
    
    
    public static   java.lang.String getString(RuntimeValueEnum id, java.lang.Object instanceId, java.lang.String paramStr1)
    {
        int instance_id = (haxe.lang.Runtime.eq(instanceId, null)) ? (-1) : (( (int) (haxe.lang.Runtime.toInt(instanceId)) ));
        if (unnamed.RuntimeValues.gImplementation != null) 
        {
            return unnamed.RuntimeValues.gImplementation.onGetString(id, instance_id, paramStr1);
        }
        
        return null;
    }
    
    
    public static   boolean getBool(RuntimeValueEnum id, java.lang.Object instanceId, java.lang.String paramStr1)
    {
        int instance_id = (haxe.lang.Runtime.eq(instanceId, null)) ? (-1) : (( (int) (haxe.lang.Runtime.toInt(instanceId)) ));
        if (unnamed.RuntimeValues.gImplementation != null) 
        {
            return unnamed.RuntimeValues.gImplementation.onGetBool(id, instance_id, paramStr1);
        }
        
        return false;
    }
    
    
    public static   RuntimeValueList getList(RuntimeValueEnum id, java.lang.Object instanceId, java.lang.Object paramStr1)
    {
        // Despite the names, instance_id holds the flag from paramStr1 and paramStr1_temp the flag
        // from instanceId; each is true when its argument is null or converts to true, e.g.
        // instanceId false and paramStr1 null give RuntimeValueList(false, true).
        boolean instance_id = ( haxe.lang.Runtime.eq(paramStr1, null) || haxe.lang.Runtime.toBool(paramStr1) );
        boolean paramStr1_temp = ( haxe.lang.Runtime.eq(instanceId, null) || haxe.lang.Runtime.toBool(instanceId) );
        if (unnamed.RuntimeValues.gImplementation == null) 
        {
            return null;
        }
        
        RuntimeValueList dtList = new RuntimeValueList(paramStr1_temp, instance_id);
        // The implementation fills the list it is given, and that same list is returned.
        unnamed.RuntimeValues.gImplementation.onGetList(id, dtList);
        return dtList;
    }
    
    
}

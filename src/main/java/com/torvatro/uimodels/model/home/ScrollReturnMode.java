/*
 * Three-valued enum on the haxe runtime whose tag is looked up by its index into tags.
 */
package com.torvatro.uimodels.model.home;

public class ScrollReturnMode extends haxe.lang.Enum
{
    //
    // Fields
    //
    
    public static final String[] tags = "DEFAULT|RETURN|SCROLL".split("\\|");

    static
    {
        new ScrollReturnMode(0);
        new ScrollReturnMode(1);
        new ScrollReturnMode(2);
    }
    
    //
    // Constructor
    //
    
    public ScrollReturnMode(final int index)
    {
        super(index);
    }
    
    //
    // Methods
    //
    
    @Override
    public String getTag()
    {
        // Example: index 1 reads tags[1], which is RETURN; an index outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return tags[index];
    }
}

/*
 * Holds fixed integer ids for font, coordinator-layout, status-bar and related attributes as
 * public static final fields. Because each value is a compile-time constant, Java inlines it into
 * the classes that read it, so a changed value takes effect there only once those classes are
 * compiled again.
 */
package unnamed;

/**
 * Declares only static constants and no methods, so the class holds no state.
 */
public final class AttrIds {

    public static final int alpha = 2130968624;
    
    public static final int coordinatorLayoutStyle = 2130968775;
    
    public static final int font = 2130968894;
    
    public static final int fontProviderAuthority = 2130968896;
    
    public static final int fontProviderCerts = 2130968897;
    
    public static final int fontProviderFetchStrategy = 2130968898;
    
    public static final int fontProviderFetchTimeout = 2130968899;
    
    public static final int fontProviderPackage = 2130968900;
    
    public static final int fontProviderQuery = 2130968901;
    
    public static final int fontStyle = 2130968902;
    
    public static final int fontVariationSettings = 2130968903;
    
    public static final int fontWeight = 2130968904;
    
    public static final int keylines = 2130968972;
    
    public static final int layout_anchor = 2130968979;
    
    public static final int layout_anchorGravity = 2130968980;
    
    public static final int layout_behavior = 2130968981;
    
    public static final int layout_dodgeInsetEdges = 2130969026;
    
    public static final int layout_insetEdge = 2130969035;
    
    public static final int layout_keyline = 2130969036;
    
    public static final int statusBarBackground = 2130969232;
    
    public static final int ttcIndex = 2130969361;


}

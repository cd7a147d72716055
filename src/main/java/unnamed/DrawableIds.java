/*
 * Gives fixed int names to a set of drawable resources. Every constant is a compile-time literal,
 * so callers compiled against it embed the value, and a changed id needs those callers rebuilt.
 */
package unnamed;

/**
 * Holds drawable resource ids. These values must stay in step with the build's generated
 * resources.
 */
public final class DrawableIds {
   public static final int abc_vector_test = 0x7f08005b;
   public static final int notification_action_background = 0x7f080221;
   public static final int notification_bg = 0x7f080222;
   public static final int notification_bg_low = 0x7f080223;
   public static final int notification_bg_low_normal = 0x7f080224;
   public static final int notification_bg_low_pressed = 0x7f080225;
   public static final int notification_bg_normal = 0x7f080226;
   public static final int notification_bg_normal_pressed = 0x7f080227;
   public static final int notification_icon_background = 0x7f080228;
   public static final int notification_template_icon_bg = 0x7f080229;
   public static final int notification_template_icon_low_bg = 0x7f08022a;
   public static final int notification_tile_bg = 0x7f08022b;
   public static final int notify_panel_notification_icon_bg = 0x7f08022c;
}

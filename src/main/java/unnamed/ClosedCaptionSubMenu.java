/*
 * Combines AndroidX SupportMenu with Android SubMenu into one submenu type.
 */
package unnamed;

import android.view.SubMenu;

public interface ClosedCaptionSubMenu extends androidx.core.internal.view.SupportMenu, SubMenu {

}

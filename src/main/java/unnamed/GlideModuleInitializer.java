package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

/**
 * Deprecated; it combines component registration with builder options in one interface.
 */
@Deprecated
public interface GlideModuleInitializer extends ComponentRegistrar, OptionsApplier {

    void initialize(Context context, Glide glide, Registry registry);

    void initialize(Context context, GlideBuilder builder);
}

/*
 * Glide loads this class by name and hands all of its configuration to one TivoGlideAppModule.
 * applyOptions, registerComponents and the manifest-parsing answer all forward to that module.
 * getRequestManagerFactory supplies the factory that decides which request manager class Glide
 * builds.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torvatro.android.TivoGlideAppModule;

import java.util.Collections;
import java.util.Set;

/**
 * The class that Glide's annotation processor writes for the app's AppGlideModule (the build runs
 * no annotation processors): Glide loads it by this name, applies the app's module, and takes its
 * request manager factory, so that Glide.with(...) hands out the app's GlideRequestManager.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * Created once in the constructor; every override below forwards to this same module, so its
   * state is shared across those calls.
   */
  private final TivoGlideAppModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new TivoGlideAppModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means this module excludes none of the other modules Glide may find.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory on each call; it holds no fields, so any two instances build managers the same
    // way.
    return new GeneratedRequestManagerFactory();
  }
}

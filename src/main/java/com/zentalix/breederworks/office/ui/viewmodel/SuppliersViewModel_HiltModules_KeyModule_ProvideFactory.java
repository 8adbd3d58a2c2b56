/*
 * Supplies the Suppliers key-set entry through a stateless Factory<Boolean>. create returns one
 * shared instance, and get and provide return KeyModule.provide's value.
 */
package com.zentalix.breederworks.office.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuppliersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SuppliersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM loads InstanceHolder on first access, so this singleton is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // The key set entry carries the same @LazyClassKey as BindsModule.binds.
    return Preconditions.checkNotNullFromProvides(SuppliersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SuppliersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuppliersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

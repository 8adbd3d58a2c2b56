package com.zentalix.breederworks.office.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InventoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so one instance is shared. The holder class creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The returned key must equal the @StringKey on BindsModule.binds.
    return Preconditions.checkNotNullFromProvides(InventoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InventoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InventoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

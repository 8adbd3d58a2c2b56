/*
 * Registers InventoryViewModel with Hilt. BindsModule maps its class to the view model, and
 * KeyModule puts the same class into the key set with the value true, so the key set and the map
 * line up.
 */
package com.zentalix.breederworks.office.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InventoryViewModel_HiltModules {
  /**
   * The private constructor means the outer class only holds the two nested modules.
   */
  private InventoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the one on KeyModule.provide must be identical and must be this view model's
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InventoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InventoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InventoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set is read by key alone, so this constant true only marks membership.
      return true;
    }
  }
}

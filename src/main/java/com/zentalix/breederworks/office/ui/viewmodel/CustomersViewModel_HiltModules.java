/*
 * Registers CustomersViewModel with Hilt's view model map. BindsModule binds the view model under
 * its class key, and KeyModule adds a true entry under that same key to the key set.
 */
package com.zentalix.breederworks.office.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomersViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only groups the two modules.
   */
  private CustomersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the one on KeyModule.provide must match exactly and must be this view model's
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CustomersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CustomersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key counts for the key set, and the value is always true.
      return true;
    }
  }
}

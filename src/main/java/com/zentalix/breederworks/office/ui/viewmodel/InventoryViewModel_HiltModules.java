package com.zentalix.breederworks.office.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InventoryViewModel_HiltModules {
  private InventoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must be identical and must name this
     * view model's class.
     */
    @Binds
    @IntoMap
    @StringKey("com.zentalix.breederworks.office.ui.viewmodel.InventoryViewModel")
    public abstract ViewModel binds(InventoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zentalix.breederworks.office.ui.viewmodel.InventoryViewModel";
    }
  }
}

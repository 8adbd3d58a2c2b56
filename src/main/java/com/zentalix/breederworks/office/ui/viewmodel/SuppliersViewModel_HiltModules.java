package com.zentalix.breederworks.office.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuppliersViewModel_HiltModules {
  private SuppliersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal KeyModule's string and the class name. If either changes alone,
     * lookups no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.zentalix.breederworks.office.ui.viewmodel.SuppliersViewModel")
    public abstract ViewModel binds(SuppliersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zentalix.breederworks.office.ui.viewmodel.SuppliersViewModel";
    }
  }
}

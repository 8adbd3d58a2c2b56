package com.zentalix.breederworks.office.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServicesViewModel_HiltModules {
  private ServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must match exactly and must name this view
     * model's class.
     */
    @Binds
    @IntoMap
    @StringKey("com.zentalix.breederworks.office.ui.viewmodel.ServicesViewModel")
    public abstract ViewModel binds(ServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zentalix.breederworks.office.ui.viewmodel.ServicesViewModel";
    }
  }
}

/*
 * Creates SuppliersViewModel for Dagger. Each get call takes an OfficeRepository from the stored
 * provider and passes it to newInstance, which invokes the constructor.
 */
package com.zentalix.breederworks.office.ui.viewmodel;

import com.zentalix.breederworks.office.data.repository.OfficeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuppliersViewModel_Factory implements Factory<SuppliersViewModel> {
  private final Provider<OfficeRepository> repositoryProvider;

  public SuppliersViewModel_Factory(Provider<OfficeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuppliersViewModel get() {
    // A new view model is built on each call; the factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static SuppliersViewModel_Factory create(Provider<OfficeRepository> repositoryProvider) {
    return new SuppliersViewModel_Factory(repositoryProvider);
  }

  public static SuppliersViewModel newInstance(OfficeRepository repository) {
    // No null check is needed, since a constructor never returns null.
    return new SuppliersViewModel(repository);
  }
}

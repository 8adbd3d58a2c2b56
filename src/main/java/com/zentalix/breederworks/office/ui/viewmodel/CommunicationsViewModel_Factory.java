/*
 * Builds CommunicationsViewModel for Dagger. Each get call fetches an OfficeRepository from the
 * stored provider and hands it to newInstance, which calls the constructor directly.
 */
package com.zentalix.breederworks.office.ui.viewmodel;

import com.zentalix.breederworks.office.data.repository.OfficeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationsViewModel_Factory implements Factory<CommunicationsViewModel> {
  private final Provider<OfficeRepository> repositoryProvider;

  public CommunicationsViewModel_Factory(Provider<OfficeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunicationsViewModel get() {
    // Every call constructs a new view model, so two calls yield two distinct instances.
    return newInstance(repositoryProvider.get());
  }

  public static CommunicationsViewModel_Factory create(
      Provider<OfficeRepository> repositoryProvider) {
    return new CommunicationsViewModel_Factory(repositoryProvider);
  }

  public static CommunicationsViewModel newInstance(OfficeRepository repository) {
    // There is no null check here, because a constructor cannot return null.
    return new CommunicationsViewModel(repository);
  }
}

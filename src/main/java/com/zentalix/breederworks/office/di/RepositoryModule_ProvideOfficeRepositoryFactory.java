/*
 * Wraps RepositoryModule.INSTANCE.provideOfficeRepository as a Dagger Factory. Each get call asks
 * the stored provider for a BreederWorksApiService and passes it through the static
 * provideOfficeRepository, which forwards to the module.
 */
package com.zentalix.breederworks.office.di;

import com.zentalix.breederworks.office.data.api.BreederWorksApiService;
import com.zentalix.breederworks.office.data.repository.OfficeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOfficeRepositoryFactory implements Factory<OfficeRepository> {
  private final Provider<BreederWorksApiService> apiServiceProvider;

  public RepositoryModule_ProvideOfficeRepositoryFactory(
      Provider<BreederWorksApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OfficeRepository get() {
    // The provider is asked again on every call, so any reuse of the service depends on that
    // provider.
    return provideOfficeRepository(apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideOfficeRepositoryFactory create(
      Provider<BreederWorksApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideOfficeRepositoryFactory(apiServiceProvider);
  }

  public static OfficeRepository provideOfficeRepository(BreederWorksApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOfficeRepository(apiService));
  }
}

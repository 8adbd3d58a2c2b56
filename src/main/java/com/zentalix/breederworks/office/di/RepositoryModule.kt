/*
 * Hilt module that tells the singleton component how to build OfficeRepository from the injected
 * BreederWorksApiService.
 */
package com.zentalix.breederworks.office.di

import com.zentalix.breederworks.office.data.api.BreederWorksApiService
import com.zentalix.breederworks.office.data.repository.OfficeRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    
    /**
     * Singleton scope means every injection point in this component shares one repository, created
     * on first request.
     */
    @Provides
    @Singleton
    fun provideOfficeRepository(apiService: BreederWorksApiService): OfficeRepository {
        return OfficeRepository(apiService)
    }
}

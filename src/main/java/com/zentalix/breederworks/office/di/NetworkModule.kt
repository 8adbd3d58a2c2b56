/*
 * Supplies the app-wide HTTP client and API service to Hilt's singleton component. The client adds
 * the session's bearer token to each request. The service is built on that client, with the Gson
 * converter and a base URL from the manifest meta-data, so every API call goes through the token
 * interceptor.
 */
package com.zentalix.breederworks.office.di

import android.content.Context
import android.content.pm.PackageManager

import com.zentalix.breederworks.office.data.api.BreederWorksApiService
import com.zentalix.breederworks.sharedauth.TokenManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Every request carries the session's token, read when the request is sent.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(tokenManager: TokenManager, @ApplicationContext context: Context): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // With no token, the request goes out without the header; header replaces any
                // Authorization value already set.
                tokenManager.getToken()?.let { request.header("Authorization", "Bearer $it") }
                // proceed sends the rebuilt request, not the original, so the added header is what
                // reaches the server.
                chain.proceed(request.build())
            }
            .build()

    /**
     * The base URL is the manifest's api_base_url setting.
     */
    @Provides
    @Singleton
    fun provideApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): BreederWorksApiService =
        Retrofit.Builder()
            .baseUrl(context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.getString("api_base_url")!!)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BreederWorksApiService::class.java)
}

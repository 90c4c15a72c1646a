/*
 * Dagger module that builds a Retrofit API against baseUrl, parsing the JSON answers with Gson.
 */
package com.example.mvvmsamplebypraroop.di

import android.os.Handler
import android.os.Looper
import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the API for both the Hilt graph and ApiComponent. Answers come back on the main thread.
 */
@Module
object ApiModule {

    /** Where the backend is; read each time an API is built. */
    @JvmStatic
    var baseUrl = "http://localhost:8080/"

    /**
     * Each call builds a new Retrofit, so changing baseUrl affects only APIs built afterwards.
     * baseUrl must end in a slash, or Retrofit's builder throws.
     */
    @Provides
    @JvmStatic
    fun provideApiService(): ApiServiceForPagging = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(ApiServiceForPagging::class.java)

}

/*
 * Builds BlogPaggingViewModel objects for Dagger, taking the ApiServiceForPagging from a provider
 * held since construction.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogPaggingViewModel_Factory implements Factory<BlogPaggingViewModel> {
  private final Provider<ApiServiceForPagging> apiServiceProvider;

  public BlogPaggingViewModel_Factory(Provider<ApiServiceForPagging> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Asks the provider again on each call, so every get returns a new view model; whether the
   * service is shared depends only on that provider.
   */
  @Override
  public BlogPaggingViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static BlogPaggingViewModel_Factory create(
      Provider<ApiServiceForPagging> apiServiceProvider) {
    return new BlogPaggingViewModel_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path, used by get and callable without a provider.
   */
  public static BlogPaggingViewModel newInstance(ApiServiceForPagging apiService) {
    return new BlogPaggingViewModel(apiService);
  }
}

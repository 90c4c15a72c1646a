/*
 * Builds MyAppsPaggingViewModel objects for Dagger, taking the ApiServiceForPagging from a
 * provider kept since construction.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAppsPaggingViewModel_Factory implements Factory<MyAppsPaggingViewModel> {
  private final Provider<ApiServiceForPagging> apiServiceProvider;

  public MyAppsPaggingViewModel_Factory(Provider<ApiServiceForPagging> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Queries the provider on every call, so each get yields a new view model; sharing of the
   * service is up to the provider's scope.
   */
  @Override
  public MyAppsPaggingViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MyAppsPaggingViewModel_Factory create(
      Provider<ApiServiceForPagging> apiServiceProvider) {
    return new MyAppsPaggingViewModel_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path, used by get and callable without a provider.
   */
  public static MyAppsPaggingViewModel newInstance(ApiServiceForPagging apiService) {
    return new MyAppsPaggingViewModel(apiService);
  }
}

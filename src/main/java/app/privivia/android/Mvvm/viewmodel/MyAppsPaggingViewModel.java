/*
 * Pages the apps list. The apps endpoint takes no filter, so the lambda drops the query and
 * setQuery has no effect here.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Model.App;
import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class MyAppsPaggingViewModel extends PaggingViewModel<App> {
  @Inject
  public MyAppsPaggingViewModel(ApiServiceForPagging apiService) {
    super((page, query) -> apiService.getMyApps(page));
  }
}

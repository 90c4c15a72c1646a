/*
 * Pages the orders list. The orders endpoint takes no filter, so the lambda drops the query and
 * setQuery has no effect here.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Model.Order;
import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class MyOrderPaggingViewModel extends PaggingViewModel<Order> {
  @Inject
  public MyOrderPaggingViewModel(ApiServiceForPagging apiService) {
    super((page, query) -> apiService.getMyOrders(page));
  }
}

/*
 * Pages products and sends the query as the sort parameter; ProductListScreen sets it from the
 * picker's result, and a null query leaves the parameter out.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Model.Product;
import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class ProductPaggingViewModel extends PaggingViewModel<Product> {
  @Inject
  public ProductPaggingViewModel(ApiServiceForPagging apiService) {
    super(apiService::getProducts);
  }
}

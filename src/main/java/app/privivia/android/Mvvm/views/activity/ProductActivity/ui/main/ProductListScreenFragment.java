/*
 * Paging list fragment for products. Its arguments carry the sort key as the query, which
 * ProductListScreen sets through withQuery.
 */
package app.privivia.android.Mvvm.views.activity.ProductActivity.ui.main;

import app.privivia.android.Mvvm.viewmodel.ProductPaggingViewModel;
import app.privivia.android.Mvvm.views.fragment.PaggingListFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(PaggingListFragment.class)
public class ProductListScreenFragment extends Hilt_ProductListScreenFragment {
  @Override
  protected Class<ProductPaggingViewModel> viewModelClass() {
    return ProductPaggingViewModel.class;
  }
}

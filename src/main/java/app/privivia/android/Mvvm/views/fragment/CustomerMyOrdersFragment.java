/*
 * Paging list fragment for orders. The orders endpoint takes no filter, so any query in its
 * arguments is dropped.
 */
package app.privivia.android.Mvvm.views.fragment;

import app.privivia.android.Mvvm.viewmodel.MyOrderPaggingViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(PaggingListFragment.class)
public class CustomerMyOrdersFragment extends Hilt_CustomerMyOrdersFragment {
  @Override
  protected Class<MyOrderPaggingViewModel> viewModelClass() {
    return MyOrderPaggingViewModel.class;
  }
}

/*
 * Paging list fragment for posts. PostTypeActivity gives it the picked type as its query, which
 * filters the posts.
 */
package app.privivia.android.Mvvm.views.fragment;

import app.privivia.android.Mvvm.viewmodel.PostPaggingViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(PaggingListFragment.class)
public class CustomerPostTypeFregment extends Hilt_CustomerPostTypeFregment {
  @Override
  protected Class<PostPaggingViewModel> viewModelClass() {
    return PostPaggingViewModel.class;
  }
}

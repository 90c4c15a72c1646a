/*
 * Base for the blog list fragments, all of which page blogs through BlogPaggingViewModel using
 * their query.
 */
package app.privivia.android.Mvvm.views.fragment;

import app.privivia.android.Mvvm.viewmodel.BlogPaggingViewModel;

public abstract class BlogPaggingFragment extends PaggingListFragment {
  @Override
  protected Class<BlogPaggingViewModel> viewModelClass() {
    return BlogPaggingViewModel.class;
  }
}

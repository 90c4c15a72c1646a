/*
 * Pages blogs and sends the query as the title filter, so a null query lists every blog and a set
 * query searches titles.
 */
package app.privivia.android.Mvvm.viewmodel;

import app.privivia.android.Mvvm.Data.Model.Blog;
import app.privivia.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class BlogPaggingViewModel extends PaggingViewModel<Blog> {
  @Inject
  public BlogPaggingViewModel(ApiServiceForPagging apiService) {
    super(apiService::getBlogs);
  }
}

/*
 * Base for the list screens. Its view is a bare ListView, and once the view exists the fragment
 * gets its subclass's view model, hands it the query and binds the two through PaggingListBinder.
 */
package app.privivia.android.Mvvm.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.privivia.android.Mvvm.viewmodel.PaggingViewModel;
import app.privivia.android.Mvvm.views.PaggingListBinder;

/**
 * A paging list with a view model of its own, asked with the query from the arguments.
 */
public abstract class PaggingListFragment extends Fragment {
  private static final String QUERY = "query";

  /**
   * Arguments survive recreation where a field would not, so the query is kept. Call this before
   * the fragment is added, since setArguments throws once the fragment's state is saved.
   */
  public PaggingListFragment withQuery(String query) {
    Bundle arguments = new Bundle();
    arguments.putString(QUERY, query);
    setArguments(arguments);
    return this;
  }

  protected abstract Class<? extends PaggingViewModel<?>> viewModelClass();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ListView list = new ListView(inflater.getContext());
    // This id lets screens and tests find the list as android.R.id.list.
    list.setId(android.R.id.list);
    return list;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Scoped to this fragment, so each new fragment starts with an empty list, while a recreated
    // one keeps the pages it has loaded.
    PaggingViewModel<?> viewModel = new ViewModelProvider(this).get(viewModelClass());
    // The query is set before bind, because binding can ask for page 1 at once.
    viewModel.setQuery(getArguments() == null ? null : getArguments().getString(QUERY));
    PaggingListBinder.bind(getViewLifecycleOwner(), (ListView) view, viewModel);
  }
}

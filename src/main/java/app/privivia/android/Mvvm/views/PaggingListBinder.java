/*
 * Connects paging view models and option calls to ListViews. bind fills an adapter from the view
 * model's LiveData and turns reaching the end of the list into loadNextPage calls. choose fills an
 * adapter from one asynchronous call and passes on the item that is tapped.
 */
package app.privivia.android.Mvvm.views;

import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.lifecycle.LifecycleOwner;

import app.privivia.android.Mvvm.viewmodel.PaggingViewModel;

import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PaggingListBinder {
  /** Shows the items, and asks for the next page whenever the end of the list shows. */
  public static <T> void bind(LifecycleOwner owner, ListView list, PaggingViewModel<T> viewModel) {
    ArrayAdapter<T> adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1);
    list.setAdapter(adapter);
    // Each update carries the whole list, so the adapter is cleared and refilled rather than
    // appended to. The observer stops when the owner's lifecycle ends.
    viewModel.getItems().observe(owner, items -> {
      adapter.clear();
      adapter.addAll(items);
    });
    list.setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {}

      @Override
      public void onScroll(AbsListView view, int first, int visible, int total) {
        // For example, with rows 3 and 4 of 5 showing, 3 + 2 >= 5 holds. An empty list has a total
        // of 0, so the first call, which comes without any scroll, asks for page 1. Calls made
        // while a page is still loading are dropped by the view model.
        if (first + visible >= total) {
          viewModel.loadNextPage();
        }
      }
    });
  }

  /** Shows the options that the call answers, and hands on the one picked. */
  public static void choose(ListView list, Call<List<String>> options, Consumer<String> picked) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1);
    list.setAdapter(adapter);
    // position indexes the adapter directly, because this list has no header rows.
    list.setOnItemClickListener((parent, view, position, id) -> picked.accept(adapter.getItem(position)));
    options.enqueue(new Callback<List<String>>() {
      @Override
      public void onResponse(Call<List<String>> call, Response<List<String>> response) {
        // A null body, such as for an error status, leaves the list empty, and a failure does the
        // same.
        if (response.body() != null) {
          adapter.addAll(response.body());
        }
      }

      @Override
      public void onFailure(Call<List<String>> call, Throwable t) {}
    });
  }
}

/*
 * Keeps a growing list in LiveData and fetches it page by page from a source function that each
 * subclass supplies, mapping a page number and the query to a Retrofit call. loadNextPage starts
 * at most one request at a time. Each answer either appends a page, marks the list ended, or only
 * clears the running request.
 */
package app.privivia.android.Mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A list that grows a page at a time, asked with the query. An empty page ends it; a failed
 * request leaves it as it is, to be asked again.
 */
public abstract class PaggingViewModel<T> extends ViewModel {
  private final BiFunction<Integer, String, Call<List<T>>> pageSource;
  private final MutableLiveData<List<T>> items = new MutableLiveData<>(new ArrayList<>());
  private String query;
  private int loadedPages;
  private boolean ended;
  private Call<List<T>> running;

  protected PaggingViewModel(BiFunction<Integer, String, Call<List<T>>> pageSource) {
    this.pageSource = pageSource;
  }

  public LiveData<List<T>> getItems() {
    return items;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void loadNextPage() {
    if (running != null || ended) {
      return;
    }
    // Pages count from 1, so with two pages loaded this asks for page 3. loadedPages grows only on
    // a non-empty answer, so a failed page is asked for again under the same number.
    running = pageSource.apply(loadedPages + 1, query);
    running.enqueue(new Callback<List<T>>() {
      @Override
      public void onResponse(Call<List<T>> call, Response<List<T>> response) {
        running = null;
        List<T> page = response.body();
        if (page == null) {
          return;
        }
        if (page.isEmpty()) {
          ended = true;
          return;
        }
        loadedPages++;
        // Copies into a new list so observers receive a fresh value. items starts as an empty list
        // and is only ever set to such copies, so getValue is never null here.
        List<T> all = new ArrayList<>(items.getValue());
        all.addAll(page);
        items.setValue(all);
      }

      @Override
      public void onFailure(Call<List<T>> call, Throwable t) {
        running = null;
      }
    });
  }
}

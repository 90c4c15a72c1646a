/*
 * Builds its list in code, fills it from the server's sort options, and on a tap finishes with the
 * picked option as a result extra.
 */
package app.privivia.android.Mvvm.views.activity.FilterAndSort;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import app.privivia.android.Mvvm.services.AmsServices;
import app.privivia.android.Mvvm.views.PaggingListBinder;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Lists the sort options and returns the one picked under {@link #SORT}.
 */
@AndroidEntryPoint(FragmentActivity.class)
public class CustomerSortActivity extends Hilt_CustomerSortActivity {
  public static final String SORT = "sort";

  /**
   * Hilt fills this by the time super.onCreate returns, and ProductAppModule makes it one instance
   * shared across the whole app.
   */
  @Inject
  AmsServices amsServices;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ListView options = new ListView(this);
    setContentView(options);
    // The call answers asynchronously, so the list starts out empty. Pressing back instead returns
    // RESULT_CANCELED with no data.
    PaggingListBinder.choose(options, amsServices.getSortOptions(), sort -> {
      setResult(RESULT_OK, new Intent().putExtra(SORT, sort));
      finish();
    });
  }
}

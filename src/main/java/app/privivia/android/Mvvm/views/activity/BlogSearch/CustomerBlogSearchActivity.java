/*
 * Blog search screen. On each tap of search it trims the typed text and shows a new paging
 * fragment asked with that text, replacing any earlier results.
 */
package app.privivia.android.Mvvm.views.activity.BlogSearch;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.privivia.android.Mvvm.R;
import app.privivia.android.Mvvm.views.fragment.CustomerBlogPaggereFregment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(FragmentActivity.class)
public class CustomerBlogSearchActivity extends Hilt_CustomerBlogSearchActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_customer_blog_search);
    EditText query = findViewById(R.id.query);
    findViewById(R.id.search).setOnClickListener(view -> {
      String text = query.getText().toString().trim();
      // Blank or spaces-only input, such as " ", shows an error and sends no request.
      if (text.isEmpty()) {
        query.setError(getString(R.string.search_empty));
        return;
      }
      // A new fragment brings its own view model, so results start again from page 1 instead of
      // being added to the last search.
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.results, new CustomerBlogPaggereFregment().withQuery(text))
          .commit();
    });
  }
}

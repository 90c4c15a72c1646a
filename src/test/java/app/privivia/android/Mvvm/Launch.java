/*
 * Starts NewMainActivity and waits until both its apps list and its blog list have rows. It then
 * prints the activity title and both lists' rows.
 */
package app.privivia.android.Mvvm;

import android.widget.ListView;

import app.privivia.android.Mvvm.views.activity.MainActivity.NewMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start, not a test: opens the launcher against the stub backend and prints its lists.
 */
public class Launch extends AppTest {
  @Test
  public void newMainActivity() throws Exception {
    NewMainActivity activity = Robolectric.setupActivity(NewMainActivity.class);
    ListView apps = activity.findViewById(R.id.my_apps);
    // The blog list is the fragment's ListView, found under blog_feed by its android.R.id.list id.
    ListView blogs = activity.findViewById(R.id.blog_feed).findViewById(android.R.id.list);
    await(() -> apps.getCount() > 0 && blogs.getCount() > 0);
    System.out.println(activity.getTitle() + "\nMy apps: " + rows(apps) + "\nBlogs: " + rows(blogs));
  }
}

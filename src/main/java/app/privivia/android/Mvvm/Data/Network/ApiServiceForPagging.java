/*
 * Declares the server's endpoints as Retrofit calls. Five of them return paged lists of models,
 * each asked for by page number and some with one filter. Two return plain string lists that feed
 * the sort and post-type pickers.
 */
package app.privivia.android.Mvvm.Data.Network;

import app.privivia.android.Mvvm.Data.Model.App;
import app.privivia.android.Mvvm.Data.Model.Blog;
import app.privivia.android.Mvvm.Data.Model.Order;
import app.privivia.android.Mvvm.Data.Model.Post;
import app.privivia.android.Mvvm.Data.Model.Product;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Pages are numbered from 1; a null query value asks for all.
 */
public interface ApiServiceForPagging {
  /**
   * For example, getBlogs(2, "android") asks blogs?page=2&title=android, and the view models pass
   * their query as the second argument.
   */
  @GET("blogs")
  Call<List<Blog>> getBlogs(@Query("page") int page, @Query("title") String title);

  @GET("apps")
  Call<List<App>> getMyApps(@Query("page") int page);

  @GET("orders")
  Call<List<Order>> getMyOrders(@Query("page") int page);

  @GET("posts")
  Call<List<Post>> getPosts(@Query("page") int page, @Query("type") String type);

  @GET("products")
  Call<List<Product>> getProducts(@Query("page") int page, @Query("sort") String sort);

  @GET("sort-options")
  Call<List<String>> getSortOptions();

  @GET("post-types")
  Call<List<String>> getPostTypes();
}

/*
 * Plain model of one blog; list rows show it as title by author.
 */
package app.privivia.android.Mvvm.Data.Model;

public class Blog {
  private String title;
  private String author;

  @Override
  public String toString() {
    return title + " by " + author;
  }
}

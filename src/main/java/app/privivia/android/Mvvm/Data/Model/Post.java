/*
 * Plain model of one post; list rows show its title with the type in brackets.
 */
package app.privivia.android.Mvvm.Data.Model;

public class Post {
  private String title;
  private String type;

  @Override
  public String toString() {
    return title + " (" + type + ")";
  }
}

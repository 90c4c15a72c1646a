/*
 * Plain model of one app; list rows show it as name and version.
 */
package app.privivia.android.Mvvm.Data.Model;

public class App {
  private String name;
  private String version;

  @Override
  public String toString() {
    return name + " " + version;
  }
}

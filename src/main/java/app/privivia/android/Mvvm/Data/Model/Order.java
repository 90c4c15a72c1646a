/*
 * Plain model of one order; list rows show it as number, colon, status.
 */
package app.privivia.android.Mvvm.Data.Model;

public class Order {
  private String number;
  private String status;

  @Override
  public String toString() {
    return number + ": " + status;
  }
}

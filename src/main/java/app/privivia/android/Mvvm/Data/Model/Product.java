/*
 * Plain model of one product; list rows show name, comma, price, e.g. "Pen, 2.5".
 */
package app.privivia.android.Mvvm.Data.Model;

public class Product {
  private String name;
  private double price;

  @Override
  public String toString() {
    return name + ", " + price;
  }
}

/*
 * Lets a component inject its bindings into a given wacApp.
 */
package app.privivia.android.Mvvm.utils;

public interface wacApp_GeneratedInjector {
  void injectwacApp(wacApp application);
}

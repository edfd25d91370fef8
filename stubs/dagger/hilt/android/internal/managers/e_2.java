// Stand-in for Hilt's ComponentSupplier: builds the application's component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
  Object get();
}

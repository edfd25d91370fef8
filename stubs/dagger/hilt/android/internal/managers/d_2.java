// Stand-in for Hilt's ApplicationComponentManager: builds the component once from its supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 {
  private final e_2 supplier;
  private Object component;

  public d_2(e_2 supplier) {
    this.supplier = supplier;
  }

  public synchronized Object a() {
    if (component == null) {
      component = supplier.get();
    }
    return component;
  }
}

// Stand-in for Hilt's activity injector entry point.
package activity;

public interface ActivityInjector {
  void reset();
}

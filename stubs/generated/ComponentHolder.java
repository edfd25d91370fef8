// Stand-in for Hilt's GeneratedComponentManager: gives its component.
package generated;

public interface ComponentHolder {
  Object component();
}

// Stand-in for Dagger's MapBuilder, also used to hold the context: a value, by default a map.
package holder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueHolder {
  public final Object value;

  public ValueHolder() {
    this(new LinkedHashMap<>());
  }

  public ValueHolder(Object value) {
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public void put(Object key, Object item) {
    ((Map<Object, Object>) value).put(key, item);
  }
}

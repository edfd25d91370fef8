// Stands in for androidx.work.impl.model.Preference: a long value under a key.
package app.storage;

public final class PreferenceEntry {
    public final String key;
    public final long value;

    public PreferenceEntry(String key, long value) {
        this.key = key;
        this.value = value;
    }
}

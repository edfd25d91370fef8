package app.storage;

// Stands in for androidx.work.impl.model.Preference: a long value under a key.
public final class PreferenceEntry {
    public final String key;
    public final long value;

    public PreferenceEntry(String key, long value) {
        this.key = key;
        this.value = value;
    }
}

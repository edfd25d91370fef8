// Stands in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package tb;

public enum f_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}

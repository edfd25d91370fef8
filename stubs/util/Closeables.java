// Stands in for Coil's closeQuietly: closes, rethrowing runtime exceptions and dropping checked ones.
package util;

public final class Closeables {
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

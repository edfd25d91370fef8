/*
 * Singleton subclass of t9.b_2.b_3 whose a() returns 0L and whose toString() returns
 * "EmptyContent".
 */
package coroutines;

public final class EmptyContent extends t9.b_2.b_3 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public Long a() {
        return 0L;
    }

    public String toString() {
        return "EmptyContent";
    }
}

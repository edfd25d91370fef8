/*
 * An Action whose execute never returns normally, because throw null raises a
 * NullPointerException.
 */
package app.action;

public final class NoOpAction implements Action {
    @Override
    public final void execute() {
        throw null;
    }
}

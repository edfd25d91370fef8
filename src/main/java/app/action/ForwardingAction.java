/*
 * Runs one stored event against a host by passing the event's payload to the matching host
 * callback; the nested factory builds these actions.
 */
package app.action;

import app.events.ContentEvent;
import app.events.Event;
import app.events.ValueEvent;

public final class ForwardingAction implements Action {
    public final Event event;
    public final ActionHost host;

    @Override
    public final void execute() {
        Event currentEvent = this.event;
        // ValueEvent is tested first, so its value goes to onValue. Only other ContentEvents reach
        // onContent, and any other event type is dropped.
        if (currentEvent instanceof ValueEvent) {
            this.host.onValue(((ValueEvent) currentEvent).value);
        } else if (currentEvent instanceof ContentEvent) {
            this.host.onContent(currentEvent.content());
        }
    }

    public ForwardingAction(ActionHost host, Event event) {
        this.host = host;
        this.event = event;
    }

    /**
     * The factory holds no state, so every instance equals every other and all of them share the
     * class hash code.
     */
    public static final class ForwardingActionFactory implements Action.ActionFactory {
        @Override
        public final Action create(ActionHost host, Event event) {
            return new ForwardingAction(host, event);
        }

        @Override
        public final boolean equals(Object obj) {
            return obj instanceof ForwardingActionFactory;
        }

        @Override
        public final int hashCode() {
            return ForwardingActionFactory.class.hashCode();
        }
    }
}

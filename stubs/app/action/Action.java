// Stands in for Coil's Transition and Transition.Factory: runs the change from a request's start to its result.
package app.action;

import app.events.Event;

public interface Action {
    void execute();

    interface ActionFactory {
        Action create(ActionHost host, Event event);
    }
}

/*
 * Marks an EventReceiver as a host that actions forward events to.
 */
package app.action;

import app.receiver.EventReceiver;

public interface ActionHost extends EventReceiver {
}

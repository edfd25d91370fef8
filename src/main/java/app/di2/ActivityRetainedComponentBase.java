/*
 * Abstract parent of ActivityRetainedImpl that only gathers the interfaces it must implement and
 * declares no members.
 */
package app.di2;

import generated.ComponentMarker;

import retained.RetainedComponent;

public abstract class ActivityRetainedComponentBase implements RetainedComponent,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {
}

/*
 * Abstract parent of SingletonComponentImpl that only collects its interfaces, ApplicationInjector
 * among them.
 */
package app.di2;

import generated.ComponentMarker;

public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker, ApplicationInjector {
}

/*
 * Abstract parent of ViewModelComponentImpl that only gathers the entry-point and injector
 * interfaces it must implement.
 */
package app.di2;

import activity.ActivityInjector;

import factories.ActivityCreatorEntryPoint;
import factories.ActivityFactoryEntryPoint;

import generated.ComponentMarker;

public abstract class ViewModelComponentBase implements ActivityFactoryEntryPoint, ActivityCreatorEntryPoint, ComponentMarker, ActivityInjector {
}

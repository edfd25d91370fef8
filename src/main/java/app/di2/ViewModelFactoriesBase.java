/*
 * Abstract parent of ViewModelFactoriesImpl that declares only its provider-map entry point.
 */
package app.di2;

import factories.ViewModelFactorySupport;

import generated.ComponentMarker;

public abstract class ViewModelFactoriesBase implements ViewModelFactorySupport.ProvidersEntryPoint, ComponentMarker {
}

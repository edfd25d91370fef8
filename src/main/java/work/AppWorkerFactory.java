package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

import hr.dtakac.prognoza.widget.ForecastWidgetWorker;

import instance.InstanceProvider;

import java.util.Map;

/**
 * The work runtime's WorkerFactory: it asks for a worker by class name, and the registered
 * factories are keyed by class. An unregistered name gives null.
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final Map<Class<ForecastWidgetWorker>, ? extends InstanceProvider> workerFactories;

    public AppWorkerFactory(Map<Class<ForecastWidgetWorker>, ? extends InstanceProvider> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName) {
        for (Map.Entry<Class<ForecastWidgetWorker>, ? extends InstanceProvider> entry : workerFactories.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName)) {
                return ((ForecastWidgetWorker.Factory) entry.getValue().get()).create(appContext);
            }
        }
        return null;
    }
}

package usecase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import repository.SettingsRepository;

/**
 * A value read from the settings: get() on the caller's thread, invoke suspending on the IO
 * dispatcher.
 */
public abstract class SettingGetter<T> {
    public final SettingsRepository settingsRepository;

    protected SettingGetter(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public abstract T get();

    public final Object invoke(Continuation<? super T> continuation) {
        return BuildersKt.withContext(settingsRepository.ioDispatcher, (scope, c) -> get(), continuation);
    }
}

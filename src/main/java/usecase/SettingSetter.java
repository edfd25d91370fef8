package usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import repository.SettingsRepository;

/**
 * A value stored in the settings: set() on the caller's thread, invoke suspending on the IO
 * dispatcher.
 */
public abstract class SettingSetter<T> {
    public final SettingsRepository settingsRepository;

    protected SettingSetter(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public abstract void set(T value);

    public final Object invoke(T value, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(settingsRepository.ioDispatcher, (scope, c) -> {
            set(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}

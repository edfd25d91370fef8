/*
 * Base coroutine body shared by the setting-save jobs. A subclass supplies copy, to rebind the job
 * to a continuation, and save, to store the value. This class runs save, handles its suspension,
 * and then calls updateState.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Stores the choice at index through save, then refreshes the screen state.
 */
public abstract class SaveSettingJob extends SuspendLambda implements Function1<Object, Object> {
    public final SettingsScreenViewModel viewModel;
    public final int index;
    /**
     * Zero means the save has not started; one means it has been started, so a resumed run skips
     * straight to the refresh.
     */
    public int label;

    public SaveSettingJob(SettingsScreenViewModel viewModel, int index, Continuation<?> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    /** This job again, completing into continuation. */
    public abstract SaveSettingJob copy(Continuation<?> continuation);

    /** Stores the choice at index: a suspending call. */
    public abstract Object save(Continuation continuation);

    @Override
    public final Object invoke(Object continuation) {
        // A fresh copy is bound to the caller's continuation and started. The instance passed to
        // launch, which was made with a null continuation, is never itself resumed.
        return copy((Continuation<?>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the save failed, the resumed result is a failure, which is rethrown here. The state
        // is then not refreshed.
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before save runs, so that when save suspends and the job is
        // resumed, save is not called a second time.
        if (label == 0) {
            label = 1;
            if (save(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // The refresh runs only after the save completes, so the rebuilt state reads the newly
        // stored value.
        SettingsScreenViewModel.updateState(viewModel);
        return Unit.INSTANCE;
    }
}

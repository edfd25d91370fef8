/*
 * Keeps the suspended state of the view model's getStateActual call so that the call can resume
 * where it stopped. When the awaited result arrives, invokeSuspend records it and calls
 * getStateActual again with this same object. getStateActual then reads label and the saved fields
 * to continue its work.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel", f = "SettingsScreenViewModel.kt", l = {114,
        115, 116, 117, 118, 125, 124, 130, 129, 135, 134, 142, 141, 148, 154}, m = "getStateActual")
public final class GetStateActualContinuation extends ContinuationImpl {
    // These are slots that getStateActual can fill to keep its values across a suspension. Nothing
    // in this class reads them.
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public List L$6;
    public List L$7;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SettingsScreenViewModel this$0;

    public GetStateActualContinuation(SettingsScreenViewModel viewModel,
            Continuation<? super GetStateActualContinuation> continuation) {
        super((Continuation) continuation);
        this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption of the suspended call.
        label |= 0x80000000;
        // Re-entering with this object instead of a new one is what lets getStateActual see the
        // saved label and fields.
        return SettingsScreenViewModel.getStateActual(this$0, this);
    }
}

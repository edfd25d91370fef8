// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    private kotlinx.coroutines.CoroutineScope viewModelScope;

    /** viewModelScope: runs coroutines on the main thread, one failing not cancelling the others. */
    public final synchronized kotlinx.coroutines.CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.ExecutorsKt.from(mainHandler::post)));
        }
        return viewModelScope;
    }
}

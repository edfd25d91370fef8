/*
 * Coroutine body for one forecast load, written as a resumable state machine. label records the
 * step reached, so invokeSuspend can return when a call suspends and continue from that step when
 * resumed with the call's result. A null use-case result shows the no-place message; otherwise the
 * mapped Weather is shown.
 */
package hr.dtakac.prognoza.presentation.forecast;

import forecast.Weather;

import hr.dtakac.prognoza.R;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import usecase.ForecastResult;

/**
 * ForecastViewModel.getForecast's coroutine: gets the forecast, maps it for the screen and shows
 * it, or shows why there is none.
 */
public final class LoadForecastJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForecastViewModel viewModel;
    public int label;

    public LoadForecastJob(ForecastViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadForecastJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance for each call starts the steps from label 0.
        return ((LoadForecastJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // On resumption, a failed step rethrows here and is caught below.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = viewModel.getForecast.invoke(this);
                // The continuation is this job, so the use case's answer comes back through
                // invokeSuspend with label 1.
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                if (result == null) {
                    viewModel.showError(R.string.forecast_no_place);
                    return Unit.INSTANCE;
                }
                label = 2;
                result = viewModel.mapper.map((ForecastResult) result, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            viewModel.show((Weather) result);
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Exception failure) {
            // Any other failure keeps the last forecast, since showError clears it only for the
            // no-place message.
            viewModel.showError(R.string.forecast_error);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend block that loads today's prayer times from the repository reached through the view
 * model's container. invoke builds a fresh instance with create and runs invokeSuspend on it.
 * invokeSuspend passes the resume value to ScreenHelpers.throwOnFailure and then asks the
 * repository for the times of the current local date.
 */
package app.settings;

import java.time.LocalDate;

import kotlin.Unit;
import app.context.Continuation;
import coroutines.RepositoryHolder;
import coroutines.SuspendLambda;
import functions.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.prayer2.MawaqitRepository;
import scopes.CoroutineScope;

public final class LoadTodayPrayersLambda extends SuspendLambda implements FunctionAdapter {
    public final SettingsViewModel viewModel;

    public LoadTodayPrayersLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadTodayPrayersLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadTodayPrayersLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        RepositoryHolder repositories = this.viewModel.container.repositories();
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The holder's repository field is cast to MawaqitRepository, and the times object becomes
        // the block's result.
        return ((MawaqitRepository) repositories.repository).timesFor(now);
    }
}

package settingsscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeScreen;
import androidx.compose.ui.platform.ScreenNode;

import factories.ViewModelFactoryInputs;

import hr.dtakac.prognoza.PrognozaApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The view models as MainActivity gets them, and screens composed from a content lambda.
 */
public final class Screens {
    private Screens() {
    }

    public static ViewModelFactoryInputs viewModels() {
        Object singleton = ((PrognozaApplication) RuntimeEnvironment.getApplication()).component();
        Object retained = ((dagger.hilt.android.internal.managers.c_2.a_2) singleton).createActivityRetainedBuilder().build();
        return ((dagger.hilt.android.internal.managers.a_2.a_3) retained).createActivityComponentBuilder().build().build();
    }

    public static ComposeScreen show(gb.p_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeScreen.setContent(activity, content);
    }

    /** Runs the recomposition a state write posted, so none is left pending for the next test. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button drawn with the back arrow. */
    public static void back(ComposeScreen screen) {
        for (ScreenNode node : screen.getRoot().all()) {
            if ("ic_arrow_back".equals(node.drawable)) {
                ((kotlin.jvm.functions.Function0) node.getParent().onClick).invoke();
                return;
            }
        }
        throw new AssertionError(screen.print());
    }
}

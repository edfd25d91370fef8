/*
 * Builds a Compose AlertDialog whose confirm and cancel slots are text buttons and whose content
 * is a column of radio-button rows, one per option. The dialog holds no selection itself: each row
 * reports its index through onSelect, and the caller passes the new selectedIndex back in so the
 * checked button moves on the next composition.
 */
package app.licenses;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;

import hr.dtakac.prognoza.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.Layouts;

/**
 * A dialog offering options as radio buttons, with confirm and cancel.
 */
public final class ChoiceDialogKt {
    private ChoiceDialogKt() {
    }

    /**
     * Clicking an option gives onSelect its index; confirm and cancel run onConfirm and onDismiss.
     * defaults bit 64 marks modifier as omitted.
     */
    public static void choiceDialog(String title, int selectedIndex, List<String> options, Function1 onSelect, Function0 onConfirm,
            Function0 onDismiss, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
        e0.h_2 c = composer.y(-1329616386);
        AlertDialogKt.AlertDialog(onDismiss, (gb.p_2) (confirm, flags) -> {
            button(R.string.confirm, onConfirm, c);
            return kotlin.Unit.INSTANCE;
        }, (gb.p_2) (cancel, flags) -> {
            // Cancel calls the same onDismiss that the dialog gets as its dismiss request, so both
            // close it the same way.
            button(R.string.cancel, onDismiss, c);
            return kotlin.Unit.INSTANCE;
        }, (gb.p_2) (heading, flags) -> {
            Layouts.text(c, title, null, Layouts.typography(c).title);
            return kotlin.Unit.INSTANCE;
        }, (gb.p_2) (content, flags) -> {
            Layouts.column(c, (defaults & 64) != 0 ? p0.h_2.a_2.j : modifier, () -> {
                for (int index = 0; index < options.size(); index++) {
                    // The loop index is copied to an effectively final local so each row's lambda
                    // captures its own index; with three options the rows report 0, 1 and 2.
                    int option = index;
                    // The row and its radio button share this one callback, so tapping either one
                    // selects the option.
                    Function0 select = () -> onSelect.invoke(option);
                    Layouts.row(c, p.i_2.d(s.v1_2.g(p0.h_2.a_2.j), select), () -> {
                        // Only the option equal to selectedIndex is checked; an out-of-range index
                        // checks none.
                        RadioButtonKt.RadioButton(option == selectedIndex, select, null, c);
                        Layouts.text(c, options.get(option), null, Layouts.typography(c).body);
                    });
                }
            });
            return kotlin.Unit.INSTANCE;
        }, c);
        c.O();
    }

    /**
     * A text button labelled with a string resource that runs onClick.
     */
    private static void button(int label, Function0 onClick, e0.h_2 c) {
        ButtonKt.TextButton(onClick, null, (gb.p_2) (content, flags) -> {
            Layouts.text(c, o.j0_2.K(label, c), null, null);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}

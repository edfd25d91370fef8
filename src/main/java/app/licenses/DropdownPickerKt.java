/*
 * Renders a settings row for a multiple-choice setting and, once the row's click callback runs, a
 * choice dialog listing each value of that setting. Two holders kept in composer slots carry state
 * between calls: expanded decides whether the dialog is built, and selected holds the index picked
 * inside it, seeded from state.selectedIndex. The row's callback sets expanded, the dialog's
 * select callback writes only selected, confirm passes selected to onPick and then closes, and
 * dismiss closes without calling onPick. At the end a lambda that calls dropdownPicker again with
 * the same arguments is handed to the object returned by O(), when that object is non-null.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import presentation.settings.MultipleChoiceSetting;
import text.TextResource;
import e0.h_2$a_2$a;
import e0.x0_2;
import e0.x1_2;

import java.util.ArrayList;

public final class DropdownPickerKt {
    public static final void dropdownPicker(MultipleChoiceSetting state, Function1<? super Integer, kotlin.Unit> onPick,
            p0.h_2 modifier, e0.h_2 parentComposer, int changed, int defaults) {
        // A null state or onPick throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        e0.h_2 composer = parentComposer.y(-617484294);
        p0.h_2 actualModifier;
        // Bit 4 of defaults marks modifier as omitted, and the fixed p0.h_2.a_2.j is used in its
        // place; e.g. defaults = 4 ignores the passed modifier, while defaults = 0 keeps it.
        if ((defaults & 4) != 0) {
            actualModifier = p0.h_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        String title = androidx.activity.m_2.o(state.name, composer);
        // Remembered state: whether the choice dialog is shown
        composer.h(-492369756);
        // The object read by i() is replaced only when it equals the marker b: a holder built by
        // Y(false) is created and passed to A. Otherwise the object already in the slot is cast
        // and used as is.
        Object expandedSlot = composer.i();
        h_2$a_2$a empty = e0.h_2.a_2.b;
        if (expandedSlot == empty) {
            expandedSlot = androidx.activity.m_2.Y(Boolean.FALSE);
            composer.A(expandedSlot);
        }
        composer.G();
        x0_2 expanded = (x0_2) expandedSlot;
        // Remembered state: the index picked in the dialog
        composer.h(-492369756);
        Object selectedSlot = composer.i();
        if (selectedSlot == empty) {
            // selected is seeded from state.selectedIndex only when its slot is first filled; a
            // later state.selectedIndex is not copied in while the slot already holds a holder.
            selectedSlot = androidx.activity.m_2.Y(state.selectedIndex);
            composer.A(selectedSlot);
        }
        composer.G();
        x0_2 selected = (x0_2) selectedSlot;
        // The row text comes from state.selectedIndex, not from selected, so a pick made in the
        // dialog changes the row only if onPick leads to a new state.
        String value = androidx.activity.m_2.o(state.values.get(state.selectedIndex), composer);
        composer.h(1157296644);
        // The open callback is rebuilt when N reports a change for expanded or when the slot holds
        // the marker; otherwise the stored OpenDialog instance goes to the row.
        boolean expandedChanged = composer.N(expanded);
        Object openSlot = composer.i();
        if (expandedChanged || openSlot == empty) {
            final class OpenDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DropdownPickerKt.setExpanded(expanded, true);
                    return kotlin.Unit.INSTANCE;
                }

                public OpenDialog() {
                    super(0);
                }
            }
            openSlot = new OpenDialog();
            composer.A(openSlot);
        }
        composer.G();
        // changed is shifted left by three and masked with 7168 (0x1C00), so only bits 10 to 12
        // survive; e.g. changed = 0x380 gives 0x1C00.
        SettingRowKt.SettingRow(title, value, (Function0) openSlot, actualModifier, composer, changed << 3 & 7168, 0);
        // The dialog is built only while expanded is true. Each TextResource in state.values is
        // resolved to a string in list order, so each option's position matches its index.
        if ((Boolean) expanded.getValue()) {
            int selectedIndex = ((Number) selected.getValue()).intValue();
            composer.h(584244552);
            Iterable values = state.values;
            ArrayList<String> options = new ArrayList<>(va.n_2.d0(values, 10));
            for (TextResource option : (Iterable<TextResource>) values) {
                options.add(androidx.activity.m_2.o(option, composer));
            }
            composer.G();
            composer.h(1157296644);
            // The select callback writes only selected, so tapping an option changes the
            // selectedIndex passed to choiceDialog on the next call without calling onPick.
            boolean selectedChanged = composer.N(selected);
            Object selectSlot = composer.i();
            if (selectedChanged || selectSlot == e0.h_2.a_2.b) {
                final class SelectOption extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object index) {
                        int newIndex = ((Number) index).intValue();
                        selected.setValue(newIndex);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectOption() {
                        super(1);
                    }
                }
                selectSlot = new SelectOption();
                composer.A(selectSlot);
            }
            composer.G();
            Function1 onSelect = (Function1) selectSlot;
            composer.h(1618982084);
            // The bitwise | rather than || makes N run for all three of onPick, selected and
            // expanded instead of stopping at the first change.
            boolean confirmChanged = composer.N(onPick) | composer.N(selected) | composer.N(expanded);
            Object confirmSlot = composer.i();
            if (confirmChanged || confirmSlot == e0.h_2.a_2.b) {
                final class ConfirmSelection extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // selected is read when the confirm callback runs, so onPick gets the last
                        // index written by SelectOption; onPick is called before the dialog is
                        // closed.
                        onPick.invoke(((Number) selected.getValue()).intValue());
                        DropdownPickerKt.setExpanded(expanded, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ConfirmSelection() {
                        super(0);
                    }
                }
                confirmSlot = new ConfirmSelection();
                composer.A(confirmSlot);
            }
            composer.G();
            Function0 onConfirm = (Function0) confirmSlot;
            composer.h(1157296644);
            // Dismissing closes the dialog but leaves selected untouched, so the unconfirmed index
            // is still in selected when expanded is next set.
            boolean dismissChanged = composer.N(expanded);
            Object dismissSlot = composer.i();
            if (dismissChanged || dismissSlot == e0.h_2.a_2.b) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        DropdownPickerKt.setExpanded(expanded, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialog();
                composer.A(dismissSlot);
            }
            composer.G();
            ChoiceDialogKt.choiceDialog(title, selectedIndex, options, onSelect, onConfirm, (Function0) dismissSlot, null,
                    composer, 512, 64);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            p0.h_2 recomposeModifier = actualModifier;
            final class Recompose extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object nextComposer, Object force) {
                    e0.h_2 composerArg = (e0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // Calls itself with the captured arguments and changed | 1, which sets the
                    // lowest bit on this repeated call; e.g. changed = 0 becomes 1.
                    DropdownPickerKt.dropdownPicker(state, onPick, recomposeModifier, composerArg, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Writes through the holder's setValue. OpenDialog, ConfirmSelection and DismissDialog all
     * open and close the dialog through this method.
     */
    public static final void setExpanded(x0_2 expanded, boolean value) {
        expanded.setValue(value);
    }
}

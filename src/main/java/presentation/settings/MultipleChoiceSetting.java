/*
 * Describes one setting whose value is picked from a list: a name resource, the list of choice
 * resources, the position of the current choice, and a callback that receives a newly picked
 * position. Equality and hashing cover all four values, so two settings that differ only in their
 * callback instance compare unequal.
 */
package presentation.settings;

import common.StringResourceId;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleChoiceSetting {
    public final StringResourceId name;
    public final int selectedIndex;
    public final List<StringResourceId> values;
    public final Function1<Integer, Unit> onIndexSelected;

    @Override
    public final int hashCode() {
        // The hashCode of each of name, values and onIndexSelected is called directly, so these
        // must not be null here, although equals accepts nulls.
        int result = name.hashCode() * 31;
        int withIndex = d.b_2.a(selectedIndex, result, 31);
        int withValues = n.a_2.a(values, withIndex, 31);
        return onIndexSelected.hashCode() + withValues;
    }

    public MultipleChoiceSetting(StringResourceId name, int selectedIndex, List<? extends StringResourceId> values,
            Function1<? super Integer, Unit> onIndexSelected) {
        this.name = name;
        this.selectedIndex = selectedIndex;
        // The casts only narrow the wildcard types; the list and the callback are stored as given.
        this.values = (List<StringResourceId>) values;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultipleChoiceSetting)) {
            return false;
        }
        MultipleChoiceSetting other = (MultipleChoiceSetting) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (selectedIndex != other.selectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(values, other.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(onIndexSelected, other.onIndexSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MultipleChoiceSettingUi(name=" + name + ", selectedIndex=" + selectedIndex + ", values=" + values
                + ", onIndexSelected=" + onIndexSelected + ")";
    }
}

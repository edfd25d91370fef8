/*
 * Immutable snapshot of the settings screen: a loading flag, three lists of multiple-choice
 * settings grouped as unit, data and appearance, and two nullable one-time events for a forecast
 * refresh and a theme change. copy builds a changed snapshot, taking each value either from an
 * existing state or from its arguments as chosen by a bit mask. The mask constructor builds a
 * default snapshot. Equality compares all six values, so replacing a state with an equal one
 * changes nothing observable.
 */
package presentation.settings;

import common.OneTimeEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenState {
    public final boolean isLoading;
    public final List<MultipleChoiceSetting> unitSettings;
    public final List<MultipleChoiceSetting> dataSettings;
    public final List<MultipleChoiceSetting> appearanceSettings;
    public final OneTimeEvent<Unit> updateForecastEvent;
    public final OneTimeEvent<Unit> updateThemeEvent;

    @Override
    public final int hashCode() {
        int result = (isLoading ? 1 : 0) * 31;
        int withUnit = n.a_2.a(unitSettings, result, 31);
        int withData = n.a_2.a(dataSettings, withUnit, 31);
        int withAppearance = n.a_2.a(appearanceSettings, withData, 31);
        OneTimeEvent<Unit> forecastEvent = updateForecastEvent;
        // A null event adds 0 to the hash, which matches equals treating two null events as equal.
        int withForecast = (withAppearance + (forecastEvent == null ? 0 : forecastEvent.hashCode())) * 31;
        OneTimeEvent<Unit> themeEvent = updateThemeEvent;
        return withForecast + (themeEvent != null ? themeEvent.hashCode() : 0);
    }

    public SettingsScreenState() {
        // Mask 63 sets bits 2, 4 and 8, so all three lists start empty, isLoading is false and
        // both events are null.
        this(null, 63);
    }

    // Each set bit of the mask replaces the matching list with an empty one.
    public SettingsScreenState(List list, int mask) {
        // Bit 2 maps to unitSettings, bit 4 to dataSettings and bit 8 to appearanceSettings. An
        // unset bit 4 or 8 leaves that list null. Bit 1 is not read, and isLoading is false here.
        this(false, (mask & 2) != 0 ? (List) EmptyList.INSTANCE : list, (mask & 4) != 0 ? (List) EmptyList.INSTANCE : null,
                (mask & 8) != 0 ? (List) EmptyList.INSTANCE : null, null, null);
    }

    public SettingsScreenState(boolean isLoading, List<MultipleChoiceSetting> unitSettings,
            List<MultipleChoiceSetting> dataSettings, List<MultipleChoiceSetting> appearanceSettings,
            OneTimeEvent<Unit> updateForecastEvent, OneTimeEvent<Unit> updateThemeEvent) {
        this.isLoading = isLoading;
        this.unitSettings = unitSettings;
        this.dataSettings = dataSettings;
        this.appearanceSettings = appearanceSettings;
        this.updateForecastEvent = updateForecastEvent;
        this.updateThemeEvent = updateThemeEvent;
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static SettingsScreenState copy(SettingsScreenState state, boolean isLoading, List unitSettings,
            List dataSettings, List appearanceSettings, OneTimeEvent updateForecastEvent,
            OneTimeEvent updateThemeEvent, int mask) {
        // The bits are 1 isLoading, 2 unitSettings, 4 dataSettings, 8 appearanceSettings, 0x10
        // updateForecastEvent and 0x20 updateThemeEvent. For example, mask 0x3E keeps every value
        // of state except isLoading, so copy(state, true, null, null, null, null, null, 0x3E)
        // marks the state as loading and leaves the rest unchanged.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newUnitSettings = (mask & 2) != 0 ? state.unitSettings : unitSettings;
        List newDataSettings = (mask & 4) != 0 ? state.dataSettings : dataSettings;
        List newAppearanceSettings = (mask & 8) != 0 ? state.appearanceSettings : appearanceSettings;
        OneTimeEvent newForecastEvent = (mask & 0x10) != 0 ? state.updateForecastEvent : updateForecastEvent;
        OneTimeEvent newThemeEvent = (mask & 0x20) != 0 ? state.updateThemeEvent : updateThemeEvent;
        return new SettingsScreenState(newIsLoading, newUnitSettings, newDataSettings, newAppearanceSettings,
                newForecastEvent, newThemeEvent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState other = (SettingsScreenState) o;
        // Fields are compared in declaration order, and the first difference returns false.
        // areEqual lets the lists and events be null.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(unitSettings, other.unitSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataSettings, other.dataSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(appearanceSettings, other.appearanceSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateForecastEvent, other.updateForecastEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateThemeEvent, other.updateThemeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SettingsScreenState(isLoading=" + isLoading + ", unitSettings=" + unitSettings + ", dataSettings="
                + dataSettings + ", appearanceSettings=" + appearanceSettings + ", updateForecastEvent="
                + updateForecastEvent + ", updateThemeEvent=" + updateThemeEvent + ")";
    }
}

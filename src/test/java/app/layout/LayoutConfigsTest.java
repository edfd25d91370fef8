/*
 * Checks lookups in the two tables that LayoutConfigs builds. Layouts are keyed by view type,
 * child count and alignments. Child stub IDs are keyed by view type, child index and size spec.
 * Combinations missing from a table must give null.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.scope.Alignments;
import hr.dtakac.prognoza.R;
import org.junit.Test;

public class LayoutConfigsTest {
    @Test
    public void containerAndChildSlotGiveTheirLayoutAndStub() {
        var layouts = LayoutConfigs.INSTANCE.buildLayoutConfigs();
        assertEquals(new LayoutEntry(R.layout.box_end_center_vertical_4children),
                layouts.get(new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))));
        // A null horizontal alignment is a valid part of the key, as this RadioRow lookup shows.
        assertEquals(new LayoutEntry(R.layout.radio_row_null_bottom_10children),
                layouts.get(new LayoutParams(ViewType.RadioRow, 10, null, Alignments.Vertical.of(2))));
        // A Row with 3 children and these alignments has no layout. A Column with 11 children and
        // a null vertical alignment has none either.
        assertNull(layouts.get(new LayoutParams(ViewType.Row, 3, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))));
        assertNull(layouts.get(new LayoutParams(ViewType.Column, 11, Alignments.Horizontal.of(0), null)));

        var stubs = LayoutConfigs.INSTANCE.buildChildStubIds();
        // SizeSpec(1, 3) under Column index 7 resolves to a stub, while Box index 2 has no stub
        // for SizeSpec(3, 1).
        assertEquals(R.id.childStub7_wrap_expand, (int) stubs.get(ViewType.Column).get(7).get(new SizeSpec(1, 3)));
        assertEquals(R.id.childStub0_expand_wrap, (int) stubs.get(ViewType.Row).get(0).get(new SizeSpec(3, 1)));
        assertNull(stubs.get(ViewType.Box).get(2).get(new SizeSpec(3, 1)));
    }
}

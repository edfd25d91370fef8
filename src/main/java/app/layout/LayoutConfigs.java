/*
 * Builds two constant lookup tables that connect a container description to Android resource ids.
 * The child-stub table is keyed by view type, then by child index 0 through 9, then by SizeSpec,
 * and yields an R.id stub. The layout table is keyed by a LayoutParams built from view type, child
 * count 0 through 10, and a horizontal and a vertical alignment, and yields the LayoutEntry that
 * LayoutBinding.bind produces for an R.layout resource. Neither method reads or writes any field.
 * Each call assembles its map from literals, so calls may happen in any order.
 */
package app.layout;

import binding.LayoutBinding;
import collections.MapBuilder;
import hr.dtakac.prognoza.R;
import java.util.Map;
import app.scope.Alignments;
import util.MapUtils;
import util.Pair2;

/**
 * A holder with no fields whose two methods return the stub and layout tables. Callers reach it
 * through the shared INSTANCE. A new container kind needs an entry in both tables: its child stubs
 * in buildChildStubIds and one row per child count and alignment in buildLayoutConfigs.
 */
public final class LayoutConfigs {

    /**
     * The single shared instance. The class holds no state, so sharing it across threads only
     * exposes the two table-building methods.
     */
    public static final LayoutConfigs INSTANCE = new LayoutConfigs();

    // SizeSpec values: 1 = wrap, 3 = expand
    public final Map<ViewType, Map<Integer, Map<SizeSpec, Integer>>> buildChildStubIds() {
        // Each of the five view types maps child indices 0 through 9, ten positions in all, to a
        // map from SizeSpec to stub id. Box gets one entry per index, wrap by wrap, built with
        // MapUtils.single. Column and RadioColumn add a (1, 3) entry. Row and RadioRow add a (3,
        // 1) entry instead. In each SizeSpec, the first argument matches the first word of the
        // stub name after the index. For example, Column, index 3, SizeSpec(1, 3) gives
        // childStub3_wrap_expand. The same lookup under Box finds no entry, because Box only lists
        // (1, 1).
        return MapBuilder.of(
                new Pair2<>(ViewType.Box, MapBuilder.of(
                        new Pair2<>(0, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub0_wrap_wrap))),
                        new Pair2<>(1, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub1_wrap_wrap))),
                        new Pair2<>(2, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub2_wrap_wrap))),
                        new Pair2<>(3, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub3_wrap_wrap))),
                        new Pair2<>(4, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub4_wrap_wrap))),
                        new Pair2<>(5, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub5_wrap_wrap))),
                        new Pair2<>(6, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub6_wrap_wrap))),
                        new Pair2<>(7, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub7_wrap_wrap))),
                        new Pair2<>(8, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub8_wrap_wrap))),
                        new Pair2<>(9, MapUtils.single(new Pair2<>(new SizeSpec(1, 1), R.id.childStub9_wrap_wrap)))
                )),
                new Pair2<>(ViewType.Column, MapBuilder.of(
                        new Pair2<>(0, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub0_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub0_wrap_expand))),
                        new Pair2<>(1, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub1_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub1_wrap_expand))),
                        new Pair2<>(2, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub2_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub2_wrap_expand))),
                        new Pair2<>(3, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub3_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub3_wrap_expand))),
                        new Pair2<>(4, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub4_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub4_wrap_expand))),
                        new Pair2<>(5, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub5_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub5_wrap_expand))),
                        new Pair2<>(6, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub6_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub6_wrap_expand))),
                        new Pair2<>(7, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub7_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub7_wrap_expand))),
                        new Pair2<>(8, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub8_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub8_wrap_expand))),
                        new Pair2<>(9, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub9_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub9_wrap_expand)))
                )),
                new Pair2<>(ViewType.RadioColumn, MapBuilder.of(
                        new Pair2<>(0, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub0_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub0_wrap_expand))),
                        new Pair2<>(1, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub1_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub1_wrap_expand))),
                        new Pair2<>(2, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub2_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub2_wrap_expand))),
                        new Pair2<>(3, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub3_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub3_wrap_expand))),
                        new Pair2<>(4, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub4_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub4_wrap_expand))),
                        new Pair2<>(5, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub5_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub5_wrap_expand))),
                        new Pair2<>(6, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub6_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub6_wrap_expand))),
                        new Pair2<>(7, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub7_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub7_wrap_expand))),
                        new Pair2<>(8, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub8_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub8_wrap_expand))),
                        new Pair2<>(9, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub9_wrap_wrap), new Pair2<>(new SizeSpec(1, 3), R.id.childStub9_wrap_expand)))
                )),
                new Pair2<>(ViewType.RadioRow, MapBuilder.of(
                        new Pair2<>(0, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub0_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub0_expand_wrap))),
                        new Pair2<>(1, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub1_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub1_expand_wrap))),
                        new Pair2<>(2, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub2_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub2_expand_wrap))),
                        new Pair2<>(3, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub3_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub3_expand_wrap))),
                        new Pair2<>(4, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub4_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub4_expand_wrap))),
                        new Pair2<>(5, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub5_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub5_expand_wrap))),
                        new Pair2<>(6, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub6_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub6_expand_wrap))),
                        new Pair2<>(7, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub7_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub7_expand_wrap))),
                        new Pair2<>(8, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub8_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub8_expand_wrap))),
                        new Pair2<>(9, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub9_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub9_expand_wrap)))
                )),
                new Pair2<>(ViewType.Row, MapBuilder.of(
                        new Pair2<>(0, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub0_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub0_expand_wrap))),
                        new Pair2<>(1, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub1_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub1_expand_wrap))),
                        new Pair2<>(2, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub2_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub2_expand_wrap))),
                        new Pair2<>(3, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub3_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub3_expand_wrap))),
                        new Pair2<>(4, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub4_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub4_expand_wrap))),
                        new Pair2<>(5, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub5_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub5_expand_wrap))),
                        new Pair2<>(6, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub6_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub6_expand_wrap))),
                        new Pair2<>(7, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub7_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub7_expand_wrap))),
                        new Pair2<>(8, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub8_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub8_expand_wrap))),
                        new Pair2<>(9, MapBuilder.of(new Pair2<>(new SizeSpec(1, 1), R.id.childStub9_wrap_wrap), new Pair2<>(new SizeSpec(3, 1), R.id.childStub9_expand_wrap)))
                )));
    }

    /**
     * Returns the table from LayoutParams to LayoutEntry that picks a prebuilt layout resource for
     * a container. It has 231 rows. Box has 99: 11 child counts times 3 horizontal times 3
     * vertical alignments. Column, RadioColumn, RadioRow and Row have 33 each: 11 counts times 3
     * values of their one alignment axis. A lookup whose count is outside 0 to 10 finds no row. So
     * does one whose alignment index is outside 0 to 2, or whose null axis does not match its view
     * type.
     */
    public final Map<LayoutParams, LayoutEntry> buildLayoutConfigs(
    ) {
        // Rows are grouped by view type, then child count, then alignment. Within Box, the
        // horizontal index 0, 1, 2 (start, center, end in the resource names) is the outer loop,
        // and the vertical index 0, 1, 2 (top, center, bottom) is the inner one. Columns set only
        // the horizontal alignment, and rows and radio rows set only the vertical. For example,
        // Row with 2 children and Vertical.of(1) resolves to row_null_center_vertical_2children.
        // Every key in the listing is distinct, so a new row must not repeat an existing
        // combination of type, count and alignments.
        return MapBuilder.of(
                /*Box*/
                LayoutBinding.bind(R.layout.box_start_top_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_0children, new LayoutParams(ViewType.Box, 0, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_1children, new LayoutParams(ViewType.Box, 1, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_2children, new LayoutParams(ViewType.Box, 2, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_3children, new LayoutParams(ViewType.Box, 3, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_4children, new LayoutParams(ViewType.Box, 4, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_5children, new LayoutParams(ViewType.Box, 5, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_6children, new LayoutParams(ViewType.Box, 6, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_7children, new LayoutParams(ViewType.Box, 7, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_8children, new LayoutParams(ViewType.Box, 8, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_9children, new LayoutParams(ViewType.Box, 9, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_start_top_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(0), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_start_center_vertical_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(0), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_start_bottom_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(0), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_center_horizontal_top_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(1), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_center_horizontal_center_vertical_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(1), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_center_horizontal_bottom_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(1), Alignments.Vertical.of(2))),

                LayoutBinding.bind(R.layout.box_end_top_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(2), Alignments.Vertical.of(0))),
                LayoutBinding.bind(R.layout.box_end_center_vertical_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(2), Alignments.Vertical.of(1))),
                LayoutBinding.bind(R.layout.box_end_bottom_10children, new LayoutParams(ViewType.Box, 10, Alignments.Horizontal.of(2), Alignments.Vertical.of(2))),


                /*Column*/
                // last argument: default-argument mask for the omitted alignment (8 = vertical, 4 = horizontal)
                LayoutBinding.bind(R.layout.column_start_null_0children, new LayoutParams(ViewType.Column, 0, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_0children, new LayoutParams(ViewType.Column, 0, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_0children, new LayoutParams(ViewType.Column, 0, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_1children, new LayoutParams(ViewType.Column, 1, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_1children, new LayoutParams(ViewType.Column, 1, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_1children, new LayoutParams(ViewType.Column, 1, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_2children, new LayoutParams(ViewType.Column, 2, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_2children, new LayoutParams(ViewType.Column, 2, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_2children, new LayoutParams(ViewType.Column, 2, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_3children, new LayoutParams(ViewType.Column, 3, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_3children, new LayoutParams(ViewType.Column, 3, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_3children, new LayoutParams(ViewType.Column, 3, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_4children, new LayoutParams(ViewType.Column, 4, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_4children, new LayoutParams(ViewType.Column, 4, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_4children, new LayoutParams(ViewType.Column, 4, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_5children, new LayoutParams(ViewType.Column, 5, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_5children, new LayoutParams(ViewType.Column, 5, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_5children, new LayoutParams(ViewType.Column, 5, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_6children, new LayoutParams(ViewType.Column, 6, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_6children, new LayoutParams(ViewType.Column, 6, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_6children, new LayoutParams(ViewType.Column, 6, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_7children, new LayoutParams(ViewType.Column, 7, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_7children, new LayoutParams(ViewType.Column, 7, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_7children, new LayoutParams(ViewType.Column, 7, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_8children, new LayoutParams(ViewType.Column, 8, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_8children, new LayoutParams(ViewType.Column, 8, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_8children, new LayoutParams(ViewType.Column, 8, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_9children, new LayoutParams(ViewType.Column, 9, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_9children, new LayoutParams(ViewType.Column, 9, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_9children, new LayoutParams(ViewType.Column, 9, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.column_start_null_10children, new LayoutParams(ViewType.Column, 10, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.column_center_horizontal_null_10children, new LayoutParams(ViewType.Column, 10, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.column_end_null_10children, new LayoutParams(ViewType.Column, 10, Alignments.Horizontal.of(2), null, 8)),


                /*RadioColumn*/
                LayoutBinding.bind(R.layout.radio_column_start_null_0children, new LayoutParams(ViewType.RadioColumn, 0, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_0children, new LayoutParams(ViewType.RadioColumn, 0, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_0children, new LayoutParams(ViewType.RadioColumn, 0, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_1children, new LayoutParams(ViewType.RadioColumn, 1, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_1children, new LayoutParams(ViewType.RadioColumn, 1, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_1children, new LayoutParams(ViewType.RadioColumn, 1, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_2children, new LayoutParams(ViewType.RadioColumn, 2, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_2children, new LayoutParams(ViewType.RadioColumn, 2, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_2children, new LayoutParams(ViewType.RadioColumn, 2, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_3children, new LayoutParams(ViewType.RadioColumn, 3, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_3children, new LayoutParams(ViewType.RadioColumn, 3, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_3children, new LayoutParams(ViewType.RadioColumn, 3, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_4children, new LayoutParams(ViewType.RadioColumn, 4, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_4children, new LayoutParams(ViewType.RadioColumn, 4, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_4children, new LayoutParams(ViewType.RadioColumn, 4, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_5children, new LayoutParams(ViewType.RadioColumn, 5, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_5children, new LayoutParams(ViewType.RadioColumn, 5, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_5children, new LayoutParams(ViewType.RadioColumn, 5, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_6children, new LayoutParams(ViewType.RadioColumn, 6, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_6children, new LayoutParams(ViewType.RadioColumn, 6, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_6children, new LayoutParams(ViewType.RadioColumn, 6, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_7children, new LayoutParams(ViewType.RadioColumn, 7, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_7children, new LayoutParams(ViewType.RadioColumn, 7, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_7children, new LayoutParams(ViewType.RadioColumn, 7, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_8children, new LayoutParams(ViewType.RadioColumn, 8, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_8children, new LayoutParams(ViewType.RadioColumn, 8, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_8children, new LayoutParams(ViewType.RadioColumn, 8, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_9children, new LayoutParams(ViewType.RadioColumn, 9, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_9children, new LayoutParams(ViewType.RadioColumn, 9, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_9children, new LayoutParams(ViewType.RadioColumn, 9, Alignments.Horizontal.of(2), null, 8)),

                LayoutBinding.bind(R.layout.radio_column_start_null_10children, new LayoutParams(ViewType.RadioColumn, 10, Alignments.Horizontal.of(0), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_center_horizontal_null_10children, new LayoutParams(ViewType.RadioColumn, 10, Alignments.Horizontal.of(1), null, 8)),
                LayoutBinding.bind(R.layout.radio_column_end_null_10children, new LayoutParams(ViewType.RadioColumn, 10, Alignments.Horizontal.of(2), null, 8)),


                /*RadioRow*/
                LayoutBinding.bind(R.layout.radio_row_null_top_0children, new LayoutParams(ViewType.RadioRow, 0, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_0children, new LayoutParams(ViewType.RadioRow, 0, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_0children, new LayoutParams(ViewType.RadioRow, 0, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_1children, new LayoutParams(ViewType.RadioRow, 1, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_1children, new LayoutParams(ViewType.RadioRow, 1, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_1children, new LayoutParams(ViewType.RadioRow, 1, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_2children, new LayoutParams(ViewType.RadioRow, 2, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_2children, new LayoutParams(ViewType.RadioRow, 2, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_2children, new LayoutParams(ViewType.RadioRow, 2, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_3children, new LayoutParams(ViewType.RadioRow, 3, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_3children, new LayoutParams(ViewType.RadioRow, 3, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_3children, new LayoutParams(ViewType.RadioRow, 3, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_4children, new LayoutParams(ViewType.RadioRow, 4, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_4children, new LayoutParams(ViewType.RadioRow, 4, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_4children, new LayoutParams(ViewType.RadioRow, 4, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_5children, new LayoutParams(ViewType.RadioRow, 5, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_5children, new LayoutParams(ViewType.RadioRow, 5, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_5children, new LayoutParams(ViewType.RadioRow, 5, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_6children, new LayoutParams(ViewType.RadioRow, 6, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_6children, new LayoutParams(ViewType.RadioRow, 6, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_6children, new LayoutParams(ViewType.RadioRow, 6, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_7children, new LayoutParams(ViewType.RadioRow, 7, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_7children, new LayoutParams(ViewType.RadioRow, 7, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_7children, new LayoutParams(ViewType.RadioRow, 7, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_8children, new LayoutParams(ViewType.RadioRow, 8, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_8children, new LayoutParams(ViewType.RadioRow, 8, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_8children, new LayoutParams(ViewType.RadioRow, 8, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_9children, new LayoutParams(ViewType.RadioRow, 9, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_9children, new LayoutParams(ViewType.RadioRow, 9, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_9children, new LayoutParams(ViewType.RadioRow, 9, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.radio_row_null_top_10children, new LayoutParams(ViewType.RadioRow, 10, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_center_vertical_10children, new LayoutParams(ViewType.RadioRow, 10, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.radio_row_null_bottom_10children, new LayoutParams(ViewType.RadioRow, 10, null, Alignments.Vertical.of(2), 4)),


                /*Row*/
                LayoutBinding.bind(R.layout.row_null_top_0children, new LayoutParams(ViewType.Row, 0, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_0children, new LayoutParams(ViewType.Row, 0, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_0children, new LayoutParams(ViewType.Row, 0, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_1children, new LayoutParams(ViewType.Row, 1, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_1children, new LayoutParams(ViewType.Row, 1, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_1children, new LayoutParams(ViewType.Row, 1, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_2children, new LayoutParams(ViewType.Row, 2, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_2children, new LayoutParams(ViewType.Row, 2, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_2children, new LayoutParams(ViewType.Row, 2, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_3children, new LayoutParams(ViewType.Row, 3, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_3children, new LayoutParams(ViewType.Row, 3, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_3children, new LayoutParams(ViewType.Row, 3, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_4children, new LayoutParams(ViewType.Row, 4, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_4children, new LayoutParams(ViewType.Row, 4, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_4children, new LayoutParams(ViewType.Row, 4, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_5children, new LayoutParams(ViewType.Row, 5, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_5children, new LayoutParams(ViewType.Row, 5, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_5children, new LayoutParams(ViewType.Row, 5, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_6children, new LayoutParams(ViewType.Row, 6, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_6children, new LayoutParams(ViewType.Row, 6, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_6children, new LayoutParams(ViewType.Row, 6, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_7children, new LayoutParams(ViewType.Row, 7, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_7children, new LayoutParams(ViewType.Row, 7, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_7children, new LayoutParams(ViewType.Row, 7, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_8children, new LayoutParams(ViewType.Row, 8, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_8children, new LayoutParams(ViewType.Row, 8, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_8children, new LayoutParams(ViewType.Row, 8, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_9children, new LayoutParams(ViewType.Row, 9, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_9children, new LayoutParams(ViewType.Row, 9, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_9children, new LayoutParams(ViewType.Row, 9, null, Alignments.Vertical.of(2), 4)),

                LayoutBinding.bind(R.layout.row_null_top_10children, new LayoutParams(ViewType.Row, 10, null, Alignments.Vertical.of(0), 4)),
                LayoutBinding.bind(R.layout.row_null_center_vertical_10children, new LayoutParams(ViewType.Row, 10, null, Alignments.Vertical.of(1), 4)),
                LayoutBinding.bind(R.layout.row_null_bottom_10children, new LayoutParams(ViewType.Row, 10, null, Alignments.Vertical.of(2), 4))
        );
    }
}

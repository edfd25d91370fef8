/*
 * Compose functions that draw one day's forecast. ExpandableDayItem drives a card from one Boolean
 * transition and fills it through ItemContent: ForecastTextBlock draws the header, then n.n_2.b
 * draws the extra part with ExpandedSelector and ExpandedDayContent. IconRow, IconTextRow,
 * ForecastList and LabeledValue lay out smaller pieces in rows or columns. ForecastTextBlock,
 * IconTextRow and LabeledValue pack their arguments into three-bit slots of a dirty mask and skip
 * drawing when every slot matches. Every function ends by handing a restart object with its
 * arguments to composer.O() when that is not null.
 */
package app.weather;

import androidx.compose.ui.platform.a2_2;

import e0.n2_2;
import e0.x1_2;
import e0.z1_2;

import java.util.Iterator;
import java.util.List;

import k1.v_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s.f_2$h;
import s.v1_2;

import app.model.DailyForecast;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

public final class WeatherUiKt {
  /**
   * Built on first read by SampleForecastProvider.Instance; kotlin.LazyKt.lazy keeps that single
   * result, so the hourly descriptions chosen then are the same on every later read.
   */
  public static final kotlin.Lazy sampleForecast;

  static {
    sampleForecast = kotlin.LazyKt.lazy(SampleForecastProvider.Instance);
  }

  /**
   * Bit 4 of defaults forces expanded to false, bit 8 swaps onClick for EmptyAction.Instance and
   * bit 16 swaps modifier for p0.h_2.a_2.j. The resolved values, not the raw arguments, feed the
   * transition, the surface and the restart.
   */
  public static final void ExpandableDayItem(final DailyForecast dailyForecast, final LabelValues dimens, boolean expanded, Function0<kotlin.Unit> onClick, p0.h_2 modifier, e0.h_2 composer, final int changed, final int defaults) {
    composer = composer.y(1493913345);
    final boolean isExpanded = (defaults & 4) != 0 ? false : expanded;
    final Function0 action = (defaults & 8) != 0 ? (Function0) EmptyAction.Instance : onClick;
    final p0.h_2 itemModifier = (defaults & 16) != 0 ? p0.h_2.a_2.j : modifier;
    // changed >> 6 & 14 moves the expanded slot (128, 256, 512) down to 2, 4, 8. All seven
    // animated values below come from this one transition's Booleans, so they all follow
    // isExpanded.
    final o.u0_2 transition = o.c1_2.c(isExpanded, "Expand coming item", composer, changed >> 6 & 14 | 0x30, 0);
    composer.h(-1338768149);
    o.f1_2 floatConverter = o.g1_2.a_5;
    composer.h(-142660079);
    // For rotation, true maps to 180 and false to 0. The Boolean from transition.b() gives
    // rotationFrom and the one from transition.f() gives rotationTo, so a false b() with a true
    // f() yields 0 and 180.
    boolean rotationCurrent = (Boolean) transition.b();
    composer.h(-1868281418);
    float rotationStart = rotationCurrent ? 180f : 0f;
    composer.G();
    Float rotationFrom = rotationStart;
    boolean rotationTarget = (Boolean) transition.f();
    composer.h(-1868281418);
    float rotationEnd = !rotationTarget ? 0f : 180f;
    composer.G();
    Float rotationTo = rotationEnd;
    composer.h(-522164544);
    o.p0_2 rotationSpec = d.a_2.y(0f, null, 7);
    composer.G();
    final n2_2 chevronRotation = o.c1_2.b(transition, rotationFrom, rotationTo, rotationSpec, floatConverter, "Rotate chevron", composer);
    composer.G();
    composer.G();
    composer.h(184732935);
    o.f1_2 dpConverter = o.g1_2.c_4;
    composer.h(-142660079);
    // Margins are 12 vertical and 8 horizontal for true and 0 for both when false. They are
    // applied to itemModifier through d.f_2.p to form paddedModifier.
    boolean verticalMarginCurrent = (Boolean) transition.b();
    composer.h(-375038315);
    float verticalMarginStart = verticalMarginCurrent ? 12f : 0f;
    composer.G();
    e2.d_2 verticalMarginFrom = new e2.d_2(verticalMarginStart);
    boolean verticalMarginTarget = (Boolean) transition.f();
    composer.h(-375038315);
    float verticalMarginEnd = verticalMarginTarget ? 12f : 0f;
    composer.G();
    e2.d_2 verticalMarginTo = new e2.d_2(verticalMarginEnd);
    composer.h(-575880366);
    o.p0_2 verticalMarginSpec = d.a_2.y(0f, new e2.d_2(0.1f), 3);
    composer.G();
    n2_2 verticalMargin = o.c1_2.b(transition, verticalMarginFrom, verticalMarginTo, verticalMarginSpec, dpConverter, "Animate vertical margin", composer);
    composer.G();
    composer.G();
    composer.h(184732935);
    composer.h(-142660079);
    boolean horizontalMarginCurrent = (Boolean) transition.b();
    composer.h(-1373024089);
    float horizontalMarginStart = horizontalMarginCurrent ? 8f : 0f;
    composer.G();
    e2.d_2 horizontalMarginFrom = new e2.d_2(horizontalMarginStart);
    boolean horizontalMarginTarget = (Boolean) transition.f();
    composer.h(-1373024089);
    float horizontalMarginEnd = horizontalMarginTarget ? 8f : 0f;
    composer.G();
    e2.d_2 horizontalMarginTo = new e2.d_2(horizontalMarginEnd);
    composer.h(-575880366);
    o.p0_2 horizontalMarginSpec = d.a_2.y(0f, new e2.d_2(0.1f), 3);
    composer.G();
    n2_2 horizontalMargin = o.c1_2.b(transition, horizontalMarginFrom, horizontalMarginTo, horizontalMarginSpec, dpConverter, "Animate horizontal margin", composer);
    composer.G();
    composer.G();
    composer.h(184732935);
    composer.h(-142660079);
    // Inner padding is 12 vertical and 16 horizontal for true, and 8 and 24 for false. The
    // horizontal value therefore shrinks when the vertical one grows.
    boolean verticalPaddingCurrent = (Boolean) transition.b();
    composer.h(293363906);
    float verticalPaddingStart = verticalPaddingCurrent ? 12f : 8f;
    composer.G();
    e2.d_2 verticalPaddingFrom = new e2.d_2(verticalPaddingStart);
    boolean verticalPaddingTarget = (Boolean) transition.f();
    composer.h(293363906);
    float verticalPaddingEnd = verticalPaddingTarget ? 12f : 8f;
    composer.G();
    e2.d_2 verticalPaddingTo = new e2.d_2(verticalPaddingEnd);
    composer.h(-575880366);
    o.p0_2 verticalPaddingSpec = d.a_2.y(0f, new e2.d_2(0.1f), 3);
    composer.G();
    final n2_2 verticalPadding = o.c1_2.b(transition, verticalPaddingFrom, verticalPaddingTo, verticalPaddingSpec, dpConverter, "Animate vertical padding", composer);
    composer.G();
    composer.G();
    composer.h(184732935);
    composer.h(-142660079);
    boolean horizontalPaddingCurrent = (Boolean) transition.b();
    composer.h(-579424016);
    float horizontalPaddingStart = horizontalPaddingCurrent ? 16f : 24f;
    composer.G();
    e2.d_2 horizontalPaddingFrom = new e2.d_2(horizontalPaddingStart);
    boolean horizontalPaddingTarget = (Boolean) transition.f();
    composer.h(-579424016);
    float horizontalPaddingEnd = horizontalPaddingTarget ? 16f : 24f;
    composer.G();
    e2.d_2 horizontalPaddingTo = new e2.d_2(horizontalPaddingEnd);
    composer.h(-575880366);
    o.p0_2 horizontalPaddingSpec = d.a_2.y(0f, new e2.d_2(0.1f), 3);
    composer.G();
    final n2_2 horizontalPadding = o.c1_2.b(transition, horizontalPaddingFrom, horizontalPaddingTo, horizontalPaddingSpec, dpConverter, "Animate horizontal padding", composer);
    composer.G();
    composer.G();
    composer.h(184732935);
    composer.h(-142660079);
    // Corner radius goes from 0 for false to 16 for true, and elevation below from 0 to 1, both as
    // e2.d_2 values.
    boolean cornerRadiusCurrent = (Boolean) transition.b();
    composer.h(1470765810);
    float cornerRadiusStart = !cornerRadiusCurrent ? 0f : 16f;
    composer.G();
    e2.d_2 cornerRadiusFrom = new e2.d_2(cornerRadiusStart);
    boolean cornerRadiusTarget = (Boolean) transition.f();
    composer.h(1470765810);
    float cornerRadiusEnd = !cornerRadiusTarget ? 0f : 16f;
    composer.G();
    e2.d_2 cornerRadiusTo = new e2.d_2(cornerRadiusEnd);
    composer.h(-575880366);
    o.p0_2 cornerRadiusSpec = d.a_2.y(0f, new e2.d_2(0.1f), 3);
    composer.G();
    n2_2 cornerRadius = o.c1_2.b(transition, cornerRadiusFrom, cornerRadiusTo, cornerRadiusSpec, dpConverter, "Animate corner radius", composer);
    composer.G();
    composer.G();
    composer.h(184732935);
    composer.h(-142660079);
    boolean elevationCurrent = (Boolean) transition.b();
    composer.h(-1278143878);
    float elevationStart = !elevationCurrent ? 0f : 1f;
    composer.G();
    e2.d_2 elevationFrom = new e2.d_2(elevationStart);
    boolean elevationTarget = (Boolean) transition.f();
    composer.h(-1278143878);
    float elevationEnd = !elevationTarget ? 0f : 1f;
    composer.G();
    e2.d_2 elevationTo = new e2.d_2(elevationEnd);
    composer.h(-575880366);
    o.p0_2 elevationSpec = d.a_2.y(0f, new e2.d_2(0.1f), 3);
    composer.G();
    n2_2 elevation = o.c1_2.b(transition, elevationFrom, elevationTo, elevationSpec, dpConverter, "Animate elevation", composer);
    composer.G();
    composer.G();
    // Margins, elevation and corner radius are read once per call here to build the outer
    // modifier, elevation and shape. Padding and rotation are read later, inside ItemContent.
    float verticalMarginValue = ((e2.d_2) verticalMargin.getValue()).j;
    p0.h_2 paddedModifier = d.f_2.p(itemModifier, ((e2.d_2) horizontalMargin.getValue()).j, verticalMarginValue);
    float elevationValue = ((e2.d_2) elevation.getValue()).j;
    long surfaceColor = ((c0.w_2) composer.I(c0.x_2.a_5)).z();
    x.e_2 shape = x.f_2.a(((e2.d_2) cornerRadius.getValue()).j);
    // Draws the card's column: a header from the date text and chevron rotation, then the part
    // handed to n.n_2.b. It captures the final locals of this call, so it reads the state objects
    // created here.
    final class ItemContent extends Lambda implements gb.p_2 {
      ItemContent() {
        super(2);
      }

      @Override
      public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 columnComposer = (e0.h_2) composerArg;
        // 11 masks the values 1, 2 and 8 of the flags. Only when they equal exactly 2 and
        // columnComposer.C() is true does columnComposer.g() replace the body. For example, flags
        // of 2 give 2 & 11 = 2, while flags of 3 give 3 and the body runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && columnComposer.C()) {
          columnComposer.g();
        }
        else {
          p0.h_2.a_2 companion = p0.h_2.a_2.j;
          float verticalPaddingValue = ((e2.d_2) verticalPadding.getValue()).j;
          p0.h_2 contentModifier = d.f_2.p(companion, ((e2.d_2) horizontalPadding.getValue()).j, verticalPaddingValue);
          columnComposer.h(-483455358);
          i1.b0_2 measurePolicy = s.o_2.a(s.f_2.d, p0.a_2.a_3.j, columnComposer);
          columnComposer.h(-1323940314);
          e2.b_2 density = (e2.b_2) columnComposer.I(androidx.compose.ui.platform.p0_2.e_4);
          e2.j_2 layoutDirection = (e2.j_2) columnComposer.I(androidx.compose.ui.platform.p0_2.k_3);
          a2_2 viewConfiguration = (a2_2) columnComposer.I(androidx.compose.ui.platform.p0_2.o_3);
          v_2$a nodeFactory = k1.f_2.a_2.b_4;
          gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.q_2.a(contentModifier);
          // If columnComposer.M() is not an e0.d_2, d.e_2.v() is called and the following throw
          // null raises a NullPointerException if it returns, so no node is built.
          if (!(columnComposer.M() instanceof e0.d_2)) {
            d.e_2.v();
            throw null;
          }
          columnComposer.B();
          // columnComposer.q() chooses between c(nodeFactory) and t(). Either way, after J() the
          // next four calls pass measurePolicy, density, layoutDirection and viewConfiguration,
          // each with its own k1.f_2.a_2 key.
          if (columnComposer.q()) {
            columnComposer.c(nodeFactory);
          }
          else {
            columnComposer.t();
          }

          columnComposer.J();
          d.a_2.w(columnComposer, measurePolicy, k1.f_2.a_2.e_4);
          d.a_2.w(columnComposer, density, k1.f_2.a_2.d_4);
          d.a_2.w(columnComposer, layoutDirection, k1.f_2.a_2.f);
          z1_2 skippable = d.b_2.b(columnComposer, viewConfiguration, k1.f_2.a_2.g, columnComposer);
          Integer materializerFlags = 0;
          ((l0.b_2) (Object) materializer).W(skippable, columnComposer, materializerFlags);
          columnComposer.h(2058660585);
          columnComposer.h(-1163856341);
          String dateText = androidx.activity.m_2.o(dailyForecast.date, columnComposer);
          float rotation = ((Number) chevronRotation.getValue()).floatValue();
          p0.h_2 headerModifier = v1_2.g(v1_2.h(companion, 32));
          // 3456 is 384 + 3072, the full trailing and modifier slots. ForecastTextBlock therefore
          // never calls composer.N for those two, and only the title and rotation slots can vary.
          WeatherUiKt.ForecastTextBlock(dateText, rotation, d.f_2.f(columnComposer, -749992930, new DayHeaderContent(transition, dailyForecast, dimens)), headerModifier, columnComposer, 3456, 0);
          // ExpandedDayContent receives only dailyForecast, while DayHeaderContent above also gets
          // transition and dimens. The flags 224304 and 2 go straight to n.n_2.b.
          n.n_2.b(transition, ExpandedSelector.Instance, null, n.z_2.d(null, 3).b(n.z_2.c(null, 15)),
              n.z_2.e(null, 3).b(n.z_2.h(null, 15)),
              (gb.q_2) d.f_2.f(columnComposer, -1189409127, new ExpandedDayContent(dailyForecast)), columnComposer, 224304, 2);
          androidx.fragment.app.v0_2.a(columnComposer);
        }
        return kotlin.Unit.INSTANCE;
      }
    }

    l0.a_2 itemContent = d.f_2.f(composer, -1743164020, new ItemContent());
    // changed >> 9 & 14 moves the onClick slot (1024, 2048, 4096) down to 2, 4, 8, matching action
    // as the first argument. 932 is passed as the defaults mask.
    c0.i1_2.b(action, paddedModifier, false, shape, surfaceColor, 0L, elevationValue, 0f, null, itemContent, composer, changed >> 9 & 14, 932);
    x1_2 scope = composer.O();
    if (scope != null) {
      final class ItemRestart extends Lambda implements gb.p_2 {
        ItemRestart() {
          super(2);
        }

        @Override
        public final Object Z(Object composerArg, Object changedArg) {
          ((Number) changedArg).intValue();
          // Replays with the resolved values but the original defaults, so the default branches
          // pick the same values again. changed | 1 sets the lowest bit on each replay.
          WeatherUiKt.ExpandableDayItem(dailyForecast, dimens, isExpanded, action, itemModifier, (e0.h_2) composerArg, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }

      scope.a(new ItemRestart());
    }
  }

  /**
   * Reads headerStyle from ThemeLocals.LocalTypography and passes title, trailing,
   * chevronRotation, blockModifier and dirty to ForecastTextBlockContent through c0.t1_2.a. Slots
   * in changed are title 14, chevronRotation 0x70, trailing 896 and modifier 7168. Defaults bits
   * 1, 2, 4 and 8 mark each argument in turn as defaulted.
   */
  public static final void ForecastTextBlock(String title, float chevronRotation, gb.p_2 trailing, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
    int dirty;
    int rotationFlag;
    boolean mustCompose = true;
    composer = composer.y(-1166119007);
    // Collect which arguments changed so the group can be skipped
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    }
    else if ((changed & 14) == 0) {
      // A defaulted title takes 6. Otherwise, if the caller left the slot at 0, composer.N(title)
      // sets it to 4 when true and 2 when false. A nonzero caller slot is kept unchanged.
      dirty = composer.N(title) ? 4 : 2;
      dirty |= changed;
    }
    else {
      dirty = changed;
    }

    if ((defaults & 2) != 0) {
      dirty |= 48;
    }
    else if ((changed & 0x70) == 0) {
      // chevronRotation is a float, so it is compared with composer.j rather than composer.N.
      rotationFlag = !composer.j(chevronRotation) ? 16 : 32;
      dirty |= rotationFlag;
    }

    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    }
    else if ((changed & 896) == 0) {
      dirty |= !composer.N(trailing) ? 128 : 256;
    }

    p0.h_2.a_2 defaultModifier = p0.h_2.a_2.j;
    p0.h_2 blockModifier = modifier;
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    }
    else if ((changed & 7168) == 0) {
      dirty |= !composer.N(blockModifier) ? 1024 : 2048;
    }

    // 5851 keeps the value 1 and the 2/8, 16/64, 128/512 and 1024/4096 bits, dropping the middle
    // bit of each slot. 1170 is 2 + 16 + 128 + 1024, so a title flag of 4, for instance, makes the
    // sums differ and forces drawing.
    if ((dirty & 5851) == 1170) {
      mustCompose = false;
    }

    // blockModifier falls back to p0.h_2.a_2.j only on this drawing path. On the skip path it
    // keeps the caller's modifier, and the restart passes defaults so the next call resolves it
    // again.
    if ((mustCompose ? 1 : 0) != 0 || !composer.C()) {
      if ((defaults & 8) != 0) {
        blockModifier = defaultModifier;
      }

      composer.h(704619259);
      AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalTypography);
      composer.G();
      c0.t1_2.a(typography.headerStyle, (gb.p_2) d.f_2.f(composer, -791996784, new ForecastTextBlockContent(blockModifier, dirty, title, trailing, chevronRotation)), composer, 48);
    }
    else {
      composer.g();
    }

    x1_2 scope = composer.O();
    if (scope != null) {
      scope.a(new ForecastTextBlockRestart(title, chevronRotation, trailing, blockModifier, changed, defaults));
    }
  }

  /**
   * Reads each list element as a nullable Integer; any other element type makes the cast throw
   * ClassCastException. A non-null value is loaded through d.a_2.t and drawn with p.f1_2.a, while
   * null draws s.i_2.a with the same modifier.
   */
  public static final void IconRow(List icons, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
    composer = composer.y(-43572791);
    p0.h_2.a_2 defaultModifier = p0.h_2.a_2.j;
    p0.h_2 rowModifier = modifier;
    if ((defaults & 2) != 0) {
      rowModifier = defaultModifier;
    }

    f_2$h arrangement = s.f_2.b;
    // changed >> 3 & 14 moves the modifier slot (16, 32, 64) down to 2, 4, 8, because modifier is
    // the second parameter; 0x30 is then ORed in.
    int rowFlags = changed >> 3 & 14 | 0x30;
    composer.h(693286680);
    i1.b0_2 measurePolicy = s.l1_2.a(arrangement, p0.a_2.a_3.g, composer);
    composer.h(-1323940314);
    e2.b_2 density = (e2.b_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
    e2.j_2 layoutDirection = (e2.j_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
    a2_2 viewConfiguration = (a2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
    v_2$a nodeFactory = k1.f_2.a_2.b_4;
    gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.q_2.a(rowModifier);
    int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
    if (!(composer.M() instanceof e0.d_2)) {
      d.e_2.v();
      throw null;
    }
    composer.B();
    if (composer.q()) {
      composer.c(nodeFactory);
    }
    else {
      composer.t();
    }

    composer.J();
    d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
    d.a_2.w(composer, density, k1.f_2.a_2.d_4);
    d.a_2.w(composer, layoutDirection, k1.f_2.a_2.f);
    z1_2 skippable = d.b_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer);
    Integer materializerFlags = contentFlags >> 3 & 0x70;
    ((l0.b_2) (Object) materializer).W(skippable, composer, materializerFlags);
    composer.h(2058660585);
    composer.h(-678309503);
    if ((contentFlags >> 9 & 14 & 11) == 2 && composer.C() || ((rowFlags >> 6 & 112 | 6) & 0x51) == 16 && composer.C()) {
      composer.g();
    }
    else {
      Iterator iterator = icons.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int nextIndex = index + 1;
        // index only goes negative after wrapping past Integer.MAX_VALUE. In that case ka.e_2.R()
        // is called and throw null raises a NullPointerException if it returns.
        if (index < 0) {
          ka.e_2.R();
          throw null;
        }

        Integer icon = (Integer) item;
        // Icons after the first one are spaced 4 apart
        p0.h_2 iconModifier = d.f_2.s(p0.h_2.a_2.j, index == 0 ? 0f : 4f, 0f, 0f, 0f, 14);
        // Every icon, null or not, gets the same chain: the start value from index, then s.c1_2.j,
        // then an s.g_2 built with false.
        iconModifier = iconModifier.G(s.c1_2.j);
        iconModifier = iconModifier.G(new s.g_2(false));
        if (icon != null) {
          composer.h(-1031678573);
          p.f1_2.a(d.a_2.t(icon, composer), null, iconModifier, null, null, 0f, null, composer, 56, 120);
        }
        else {
          composer.h(-1031678362);
          s.i_2.a(iconModifier, composer, 0);
        }

        composer.G();
        index = nextIndex;
      }
    }

    composer.G();
    composer.G();
    composer.H();
    composer.G();
    composer.G();
    x1_2 scope = composer.O();
    if (scope != null) {
      scope.a(new IconRowRestart(icons, rowModifier, changed, defaults));
    }
  }

  /**
   * Stacks topText, an image from iconRes and bottomText in a column aligned by p0.a_2.a_3.k. The
   * spacing of 4 goes into the fourth float for topText and the second for bottomText. Slots are
   * topText 14, iconRes 0x70 (checked with composer.l), bottomText 896 and modifier 7168.
   */
  public static final void IconTextRow(String topText, int iconRes, String bottomText, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
    composer = composer.y(200916840);
    int dirty;
    boolean mustCompose = true;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    }
    else if ((changed & 14) == 0) {
      int topTextFlag = 4;
      if (!composer.N(topText)) {
        topTextFlag = 2;
      }

      dirty = topTextFlag | changed;
    }
    else {
      dirty = changed;
    }

    if ((defaults & 2) != 0) {
      dirty |= 48;
    }
    else if ((changed & 0x70) == 0) {
      dirty |= !composer.l(iconRes) ? 16 : 32;
    }

    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    }
    else if ((changed & 896) == 0) {
      int bottomTextFlag;
      if (!composer.N(bottomText)) {
        bottomTextFlag = 128;
      }
      else {
        bottomTextFlag = 256;
      }

      dirty |= bottomTextFlag;
    }

    p0.h_2.a_2 defaultModifier = p0.h_2.a_2.j;
    p0.h_2 rowModifier = modifier;
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    }
    else if ((changed & 7168) == 0) {
      dirty |= !composer.N(rowModifier) ? 1024 : 2048;
    }

    // Same 5851/1170 test as ForecastTextBlock: drawing is skipped only when all four slots hold
    // their false value and composer.C() is true.
    if ((dirty & 5851) == 1170) {
      mustCompose = false;
    }

    if ((mustCompose ? 1 : 0) != 0 || !composer.C()) {
      if ((defaults & 8) != 0) {
        rowModifier = defaultModifier;
      }

      p0.b_2.a_2 centerAlignment = p0.a_2.a_3.k;
      // dirty >> 9 & 14 moves the modifier slot (1024, 2048, 4096) down to 2, 4, 8; 0x180 is then
      // ORed in.
      int columnFlags = dirty >> 9 & 14 | 0x180;
      composer.h(-483455358);
      i1.b0_2 measurePolicy = s.o_2.a(s.f_2.d, centerAlignment, composer);
      composer.h(-1323940314);
      e2.b_2 density = (e2.b_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
      e2.j_2 layoutDirection = (e2.j_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
      a2_2 viewConfiguration = (a2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
      v_2$a nodeFactory = k1.f_2.a_2.b_4;
      gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.q_2.a(rowModifier);
      int contentFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.M() instanceof e0.d_2)) {
        d.e_2.v();
        throw null;
      }
      composer.B();
      if (composer.q()) {
        composer.c(nodeFactory);
      }
      else {
        composer.t();
      }

      composer.J();
      d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
      d.a_2.w(composer, density, k1.f_2.a_2.d_4);
      d.a_2.w(composer, layoutDirection, k1.f_2.a_2.f);
      z1_2 skippable = d.b_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer);
      Integer materializerFlags = contentFlags >> 3 & 0x70;
      ((l0.b_2) (Object) materializer).W(skippable, composer, materializerFlags);
      composer.h(2058660585);
      composer.h(-1163856341);
      if ((contentFlags >> 9 & 14 & 11) == 2 && composer.C() || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.C()) {
        composer.g();
      }
      else {
        p0.h_2.a_2 companion = p0.h_2.a_2.j;
        float spacing = 4;
        // dirty & 14 | 48 forwards topText's own slot as the first slot of the text call. The
        // bottom call uses dirty >> 6 & 14 instead, turning bottomText's 128, 256, 512 into 2, 4,
        // 8.
        c0.t1_2.c(topText, d.f_2.s(companion, 0f, 0f, 0f, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 1, null, null, composer, dirty & 14 | 48, 3120, 55292);
        p.f1_2.a(c4.e_2.z(iconRes, composer), null, v1_2.j(companion, 32), null, null, 0f, null, composer, 432, 120);
        c0.t1_2.c(bottomText, d.f_2.s(companion, 0f, spacing, 0f, 0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 1, null, null, composer, dirty >> 6 & 14 | 48, 3120, 55292);
      }

      androidx.fragment.app.v0_2.a(composer);
    }
    else {
      composer.g();
    }

    x1_2 scope = composer.O();
    if (scope != null) {
      scope.a(new IconTextRowRestart(topText, iconRes, bottomText, rowModifier, changed, defaults));
    }
  }

  /**
   * Resolves the modifier default from bit 2 of defaults, reads detailStyle from
   * ThemeLocals.LocalTypography and passes modifier, changed and items to ForecastListContent
   * through c0.t1_2.a. This function builds no dirty mask and has no skip branch of its own.
   */
  public static final void ForecastList(List items, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
    composer = composer.y(110560438);
    if ((defaults & 2) != 0) {
      modifier = p0.h_2.a_2.j;
    }

    composer.h(704619259);
    AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalTypography);
    composer.G();
    c0.t1_2.a(typography.detailStyle, (gb.p_2) d.f_2.f(composer, -704553433, new ForecastListContent(modifier, changed, items)), composer, 48);
    x1_2 scope = composer.O();
    if (scope != null) {
      scope.a(new ForecastListRestart(items, modifier, changed, defaults));
    }
  }

  /**
   * Draws an optional label and a value, each sized by v1_2.n with its own width and each preceded
   * by a d.c_2.f call with 12. There are five slots: label 14, labelWidth 0x70, value 896,
   * valueWidth 7168 and modifier 57344. Both widths are compared with composer.j.
   */
  public static final void LabeledValue(String label, float labelWidth, String value, float valueWidth, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
    composer = composer.y(885349217);
    int dirty;
    String shownLabel = label;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    }
    else if ((changed & 14) == 0) {
      int labelFlag = 4;
      if (!composer.N(label)) {
        labelFlag = 2;
      }

      dirty = labelFlag | changed;
    }
    else {
      dirty = changed;
    }

    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    }
    else if ((changed & 0x70) == 0) {
      dirty |= !composer.j(labelWidth) ? 16 : 32;
    }

    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    }
    else if ((changed & 896) == 0) {
      dirty |= !composer.N(value) ? 128 : 256;
    }

    if ((defaults & 8) != 0) {
      dirty |= 3072;
    }
    else if ((changed & 7168) == 0) {
      dirty |= !composer.j(valueWidth) ? 1024 : 2048;
    }

    p0.h_2 rowModifier = modifier;
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    }
    else if ((changed & 57344) == 0) {
      dirty |= !composer.N(rowModifier) ? 8192 : 16384;
    }

    // 46811 is 5851 plus the 8192 and 32768 bits of the modifier slot, and 9362 is 1170 + 8192.
    // The row is skipped only when all five slots hold their false value and composer.C() is true.
    if ((dirty & 46811) == 9362 && composer.C()) {
      composer.g();
    }
    else {
      if ((defaults & 16) != 0) {
        rowModifier = p0.h_2.a_2.j;
      }

      // dirty >> 12 & 14 moves the modifier slot (8192, 16384, 32768) down to 2, 4, 8.
      int rowFlags = dirty >> 12 & 14;
      composer.h(693286680);
      i1.b0_2 measurePolicy = s.l1_2.a(s.f_2.b, p0.a_2.a_3.g, composer);
      composer.h(-1323940314);
      e2.b_2 density = (e2.b_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
      e2.j_2 layoutDirection = (e2.j_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
      a2_2 viewConfiguration = (a2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
      v_2$a nodeFactory = k1.f_2.a_2.b_4;
      gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.q_2.a(rowModifier);
      int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.M() instanceof e0.d_2)) {
        d.e_2.v();
        throw null;
      }
      composer.B();
      if (composer.q()) {
        composer.c(nodeFactory);
      }
      else {
        composer.t();
      }

      composer.J();
      d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
      d.a_2.w(composer, density, k1.f_2.a_2.d_4);
      d.a_2.w(composer, layoutDirection, k1.f_2.a_2.f);
      z1_2 skippable = d.b_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer);
      Integer materializerFlags = contentFlags >> 3 & 0x70;
      ((l0.b_2) (Object) materializer).W(skippable, composer, materializerFlags);
      composer.h(2058660585);
      composer.h(-678309503);
      if ((contentFlags >> 9 & 14 & 11) == 2 && composer.C() || ((rowFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.C()) {
        composer.g();
      }
      else {
        // A blank label is not shown at all
        if (pb.l_2.N(label)) {
          shownLabel = null;
        }

        composer.h(-1378627502);
        // When shownLabel is null, both the first d.c_2.f call and the label text are left out.
        // The d.c_2.f call before the value still runs.
        if (shownLabel != null) {
          d.c_2.f(v1_2.n(12), composer, 6);
          p0.h_2 labelModifier = v1_2.n(labelWidth);
          long contentColor = ((u0.r_2) composer.I(c0.y_2.a_5)).a;
          composer.h(1854133843);
          AppColors colors = (AppColors) composer.I(ThemeLocals.LocalColors);
          composer.G();
          c0.t1_2.c(shownLabel, labelModifier, u0.r_2.b(contentColor, colors.secondary), 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 2, false,
              1, null, null, composer, 0, 3120, 54776);
        }

        composer.G();
        d.c_2.f(v1_2.n(12), composer, 6);
        // dirty >> 6 & 14 forwards value's slot (128, 256, 512) to the text call as 2, 4, 8.
        c0.t1_2.c(value, v1_2.n(valueWidth), 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 2, false, 1, null,
            null, composer, dirty >> 6 & 14, 3120, 54780);
      }

      androidx.fragment.app.v0_2.a(composer);
    }

    x1_2 scope = composer.O();
    if (scope != null) {
      // The restart gets the original label rather than shownLabel, so the blank check runs again
      // on replay.
      scope.a(new LabeledValueRestart(label, labelWidth, value, valueWidth, rowModifier, changed, defaults));
    }
  }
}

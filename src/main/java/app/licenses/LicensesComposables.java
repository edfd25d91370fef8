/*
 * Builds six shared content lambdas for a credits and licenses screen. Two take two arguments: one
 * emits the R.string.credit_and_licenses_title text, and one emits an icon built from
 * R.drawable.ic_arrow_back. Four take an item scope: a heading, an item built from v1_2.h with 16,
 * and section headings for licenses and credits. The static initializer passes each singleton
 * lambda to f of a new l0.b_2 and stores that wrapper in a public static field. Every lambda masks
 * its last argument and calls g() instead of emitting anything when the masked test matches and
 * C() is true.
 */
package app.licenses;

import c0.t1_2;
import e0.b1_2;
import hr.dtakac.prognoza.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.v1_2;
import theme.AppTypography;
import theme.TypographyKt;

public final class LicensesComposables {
    /**
     * Singleton holder; the useful state is in the static fields below, filled once when the class
     * initializes.
     */
    public static final LicensesComposables INSTANCE = new LicensesComposables();
    public static l0.b_2 titleLambda;
    public static l0.b_2 navIconLambda;
    public static l0.b_2 creditsTitleLambda;
    public static l0.b_2 dividerLambda;
    public static l0.b_2 licensesTitleLambda;
    public static l0.b_2 creditsLambda;

    static {
        TopBarTitle topBarTitle = TopBarTitle.INSTANCE;
        // Each wrapper gets its own fixed integer key and false, then receives its singleton
        // through f. No block reads another block's field, so the six blocks do not depend on each
        // other's order.
        l0.b_2 title = new l0.b_2(-1530778362, false);
        title.f(topBarTitle);
        LicensesComposables.titleLambda = title;
        NavigationIcon navigationIcon = NavigationIcon.INSTANCE;
        l0.b_2 navIcon = new l0.b_2(-738808028, false);
        navIcon.f(navigationIcon);
        navIconLambda = navIcon;
        CreditsAndLicensesTitle creditsAndLicensesTitle = CreditsAndLicensesTitle.INSTANCE;
        l0.b_2 creditsTitle = new l0.b_2(2137680881, false);
        creditsTitle.f(creditsAndLicensesTitle);
        creditsTitleLambda = creditsTitle;
        DividerItem dividerItem = DividerItem.INSTANCE;
        l0.b_2 divider = new l0.b_2(185900136, false);
        divider.f(dividerItem);
        dividerLambda = divider;
        LicensesTitle licensesTitle = LicensesTitle.INSTANCE;
        l0.b_2 licenses = new l0.b_2(-1619603159, false);
        licenses.f(licensesTitle);
        licensesTitleLambda = licenses;
        CreditTitle creditTitle = CreditTitle.INSTANCE;
        l0.b_2 credits = new l0.b_2(-2057185042, false);
        credits.f(creditTitle);
        creditsLambda = credits;
    }

    public static final class TopBarTitle extends Lambda implements gb.p_2 {
        public static final TopBarTitle INSTANCE = new TopBarTitle();

        @Override
        public final Object Z(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // The & 11 keeps bits 0, 1 and 3, so 2 and 6 pass the test (bit 2 is ignored), while 3
            // and 10 fail and the text is drawn. g() runs only when the test passes and C() is
            // also true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.g();
            } else {
                // The title string is looked up through o.j0_2.K on each draw.
                // CreditsAndLicensesTitle reuses the same resource.
                t1_2.c(o.j0_2.K(R.string.credit_and_licenses_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }

        public TopBarTitle() {
            super(2);
        }
    }

    /**
     * Uses the same skip test as TopBarTitle; when it draws, it emits an icon built from
     * R.drawable.ic_arrow_back.
     */
    public static final class NavigationIcon extends Lambda implements gb.p_2 {
        public static final NavigationIcon INSTANCE = new NavigationIcon();

        @Override
        public final Object Z(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.g();
            } else {
                c0.k0_2.a(d.a_2.t(R.drawable.ic_arrow_back, composer), null, null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }

        public NavigationIcon() {
            super(2);
        }
    }

    public static final class CreditsAndLicensesTitle extends Lambda implements gb.q_2 {
        public static final CreditsAndLicensesTitle INSTANCE = new CreditsAndLicensesTitle();

        @Override
        public final Object W(Object obj, Object obj2, Object obj3) {
            t.f_2 itemScope = (t.f_2) obj;
            e0.h_2 composer = (e0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // A null item scope throws here, before the flags are checked.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The mask 81 (0x51) keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is
            // set and bits 0 and 6 are clear. E.g. 16 or 18 takes the g() branch, while 17 or 80
            // draws.
            if ((intValue & 81) == 16 && composer.C()) {
                composer.g();
            } else {
                String text = o.j0_2.K(R.string.credit_and_licenses_title, composer);
                composer.h(704619259);
                AppTypography typography = (AppTypography) composer.I(TypographyKt.localTypography);
                composer.G();
                q1.x_2 style = typography.titleStyle;
                t1_2.c(text, d.f_2.q(p0.h_2.a_2.j, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 0, 32764);
            }
            return kotlin.Unit.INSTANCE;
        }

        public CreditsAndLicensesTitle() {
            super(3);
        }
    }

    public static final class DividerItem extends Lambda implements gb.q_2 {
        public static final DividerItem INSTANCE = new DividerItem();

        @Override
        public final Object W(Object obj, Object obj2, Object obj3) {
            t.f_2 itemScope = (t.f_2) obj;
            e0.h_2 composer = (e0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.C()) {
                composer.g();
            } else {
                b1_2 currentLocal = e0.r_2.a;
                int modifierConstant = p0.h_2.e;
                // The item is only d.c_2.f applied to v1_2.h on the plain modifier with 16; no
                // text is drawn.
                d.c_2.f(v1_2.h(p0.h_2.a_2.j, 16), composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }

        public DividerItem() {
            super(3);
        }
    }

    public static final class LicensesTitle extends Lambda implements gb.q_2 {
        public static final LicensesTitle INSTANCE = new LicensesTitle();

        @Override
        public final Object W(Object obj, Object obj2, Object obj3) {
            t.f_2 itemScope = (t.f_2) obj;
            e0.h_2 composer = (e0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.C()) {
                composer.g();
            } else {
                final String text = o.j0_2.K(R.string.licenses_title, composer);
                // LicensesTitle and CreditTitle build the same modifier, d.f_2.s(..., 24, 24, 24,
                // 0.0f, 8), and pass it to SectionTitle. Changing the spacing in one and not the
                // other makes the two headings differ.
                final p0.h_2 padded = d.f_2.s(p0.h_2.a_2.j, 24, 24, 24, 0.0f, 8);
                SectionTitleKt.SectionTitle(text, padded, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        public LicensesTitle() {
            super(3);
        }
    }

    public static final class CreditTitle extends Lambda implements gb.q_2 {
        public static final CreditTitle INSTANCE = new CreditTitle();

        @Override
        public final Object W(Object obj, Object obj2, Object obj3) {
            t.f_2 itemScope = (t.f_2) obj;
            e0.h_2 composer = (e0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.C()) {
                composer.g();
            } else {
                // The string resource R.string.credit is the only difference from LicensesTitle.
                final String text = o.j0_2.K(R.string.credit, composer);
                final p0.h_2 padded = d.f_2.s(p0.h_2.a_2.j, 24, 24, 24, 0.0f, 8);
                SectionTitleKt.SectionTitle(text, padded, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        public CreditTitle() {
            super(3);
        }
    }
}

/*
 * Builds the content of a day card as a Jetpack Compose layout tree. The constructor stores every
 * value the card shows in final fields, and each call to F reads those fields plus theme values
 * fetched through e1_2 to emit the tree. The tree is a layer made from the bitmap, then a backed
 * row holding a left column of date texts and a right column of tags, a picture, the name and the
 * remark. The packed ints $$changed and $$changed1 are sliced with shifts, and each text receives
 * the slice for its own string. The five tags and the remark appear only when their string is
 * non-empty; the other texts are always emitted.
 */
package app.calendar.ui;

import a0.i1_2;
import a0.k1_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.dallavex.calendar2020.R;

import app.converter.flow.e1_2;
import app.converter.flow.h3_2;
import app.converter.flow.z0_2;

import o0.p2_2;
import o0.u1_2;

/**
 * Holds everything the card shows in final fields that are set once, so showing different values
 * needs a new DayCard. F casts its three Object arguments to a card scope, a composer and an int
 * flag word, and always returns hc.n_2.a.
 */
public final class DayCard extends uc.j_2 implements tc.f_2 {
    public final Bitmap $image;
    public final String $dateText;
    public final String $lunarText;
    public final String $weekText;
    public final String $solarText;
    public final String $title;
    public final String $name;
    /**
     * Packed bits for the string arguments, read in F as `changed >> n & 14`, which keeps three
     * bits. The shifts are: title 3, dateText 6, weekText 9, solarText 12, lunarText 15, name 18,
     * remark 21. For example, 448 (binary 111000000) >> 6 is 7, and 7 & 14 gives 6 for dateText.
     */
    public final int $$changed;
    /**
     * Second packed word, used only for the three icon tags: tagThree takes `changed1 & 14` with
     * no shift, tagFive takes `>> 3 & 14` and tagFour takes `>> 6 & 14`.
     */
    public final int $$changed1;
    /**
     * Used only to build the cached g0.i_2 wrapper that is attached to the inner tag column in F;
     * any other part of the card does not receive it.
     */
    public final tc.a_2 $onClick;
    /**
     * Must not be null, because F calls length() on it and would throw NullPointerException; an
     * empty string just hides the remark text.
     */
    public final String $remark;
    /**
     * The same null and empty rule holds for all five tag fields. tagOne and tagTwo become plain
     * texts with a fixed suffix, while tagThree to tagFive each become a row with a drawable icon.
     */
    public final String $tagOne;
    public final String $tagTwo;
    public final String $tagThree;
    public final String $tagFour;
    public final String $tagFive;

    /**
     * The parameter order differs from the field order: title and changed follow bitmap, and
     * onClick and changed1 sit between solarText and name. Call sites must therefore match by
     * position. No argument is checked, and the bitmap reference is stored as given.
     */
    public DayCard(Bitmap bitmap, String title, int changed, String dateText, String lunarText, String weekText, String solarText, tc.a_2 onClick, int changed1, String name, String remark, String tagOne, String tagTwo, String tagThree, String tagFour, String tagFive) {
        super(3);
        this.$image = bitmap;
        this.$title = title;
        this.$$changed = changed;
        this.$dateText = dateText;
        this.$lunarText = lunarText;
        this.$weekText = weekText;
        this.$solarText = solarText;
        this.$onClick = onClick;
        this.$$changed1 = changed1;
        this.$name = name;
        this.$remark = remark;
        this.$tagOne = tagOne;
        this.$tagTwo = tagTwo;
        this.$tagThree = tagThree;
        this.$tagFour = tagFour;
        this.$tagFive = tagFive;
    }

    @Override
    public final Object F(Object scopeArg, Object composerArg, Object flagsArg) {
        a0.c0_2 cardScope = (a0.c0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        m9.b_2.Q(cardScope, "$this$Card");
        o0.a0_2 skippingComposer;
        // The skip path needs bit 4 set and bits 0 and 6 clear in flags (81 is binary 1010001),
        // and H() must also return true. For example, flags 16 and 18 both give 16 after masking,
        // but 17 gives 17, so 17 always builds.
        if ((flags & 81) == 16 && (skippingComposer = (o0.a0_2) composer).H()) {
            skippingComposer.b0();
        } else {
            // Local copies of the fields that are always shown; the optional tags and the remark
            // are read later, next to their length checks.
            String title = this.$title;
            String dateText = this.$dateText;
            String lunarText = this.$lunarText;
            String weekText = this.$weekText;
            String solarText = this.$solarText;
            String name = this.$name;
            o0.a0_2 restartGroup = (o0.a0_2) composer;
            // The numbered keys opened with g0 from here on are closed by the x and w calls
            // further down, ending in the run at the end of this branch. Adding or removing a
            // layout means changing both ends together.
            restartGroup.g0(733328855);
            a1.m_2 companion = a1.m_2.c;
            // The outer box policy is built from alignment a1.a_2.t and false; the bitmap layer
            // and the tinted row below are its children.
            s1.k0 maybeCachedBoxMeasurePolicy = a0.v_2.c(a1.a_2.t, false, restartGroup);
            restartGroup.g0(-1323940314);
            int currentCompositeKeyHash = restartGroup.N;
            u1_2 currentCompositionLocalMap = restartGroup.o();
            u1.m_2.q.getClass();
            u1.k_2 constructor = u1.l_2.b;
            v0.d_2 modifierMaterialized$iv = androidx.compose.ui.layout.a_2.m(companion);
            o0.c_2 applier$iv = restartGroup.a;
            // applier$iv is declared as o0.c_2, so this instanceof test can fail only when the
            // field is null. In that case dd.a0_2.F() runs and the method ends with a throw. Later
            // checks in this method reuse the same local.
            if (!(applier$iv instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            restartGroup.j0();
            // When restartGroup.M is set, a node is created through the u1 constructor reference;
            // otherwise u0() is called. The measure policy and local map are then applied to that
            // node by R0.
            if (restartGroup.M) {
                restartGroup.n(constructor);
            } else {
                restartGroup.u0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            c7.a_2.R0(restartGroup, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            u1.j_2 setCompositionLocalMap = u1.l_2.e;
            c7.a_2.R0(restartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            u1.j_2 setCompositeKeyHash$iv = u1.l_2.i;
            // The key hash is written only when M is set, or when the value from K() does not
            // match currentCompositeKeyHash under m9.b_2.z, which avoids a write on passes where
            // nothing changed.
            if (restartGroup.M || !m9.b_2.z(restartGroup.K(), currentCompositeKeyHash)) {
                u9.c_2.c(currentCompositeKeyHash, restartGroup, currentCompositeKeyHash, setCompositeKeyHash$iv);
            }
            u9.c_2.d(0, modifierMaterialized$iv, new p2_2(restartGroup), restartGroup, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The builder needs a Context, looked up through restartGroup.l with v1.q0_2.b. The
            // bitmap must be set on builder.c before a() is called, so that the built value
            // carries it.
            t5.g_2 builder = new t5.g_2((Context) restartGroup.l(v1.q0_2.b));
            builder.c = this.$image;
            d3.b_2.a(builder.a(), boxScope.b(), restartGroup);
            // The row backdrop combines theme color a() with 0.2F, while the individual text
            // backdrops further down combine theme color h() with 0.4F.
            long value = f1.r_2.b(e1_2.f(restartGroup).a(), 0.2F);
            f1.f0_2 rectangleShape = f1.g0_2.a;
            a1.p_2 Modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(companion, value, rectangleShape));
            a1.f_2 verticalAlignment = a1.a_2.C;
            restartGroup.g0(693286680);
            a0.f_2 horizontalArrangement = a0.k_2.a;
            // horizontalArrangement and verticalAlignment are kept in locals because the inner row
            // built for solarText reuses them to get the same row policy.
            s1.k0 rowMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, restartGroup);
            restartGroup.g0(-1323940314);
            int currentCompositeKeyHash2 = restartGroup.N;
            u1_2 currentCompositionLocalMap2 = restartGroup.o();
            v0.d_2 modifierMaterialized$iv2 = androidx.compose.ui.layout.a_2.m(Modifier);
            if (!(applier$iv instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            restartGroup.j0();
            if (restartGroup.M) {
                restartGroup.n(constructor);
            } else {
                restartGroup.u0();
            }
            c7.a_2.R0(restartGroup, rowMeasurePolicy, setMeasurePolicy);
            c7.a_2.R0(restartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (restartGroup.M || !m9.b_2.z(restartGroup.K(), currentCompositeKeyHash2)) {
                u9.c_2.c(currentCompositeKeyHash2, restartGroup, currentCompositeKeyHash2, setCompositeKeyHash$iv);
            }
            u9.c_2.d(0, modifierMaterialized$iv2, new p2_2(restartGroup), restartGroup, 2058660585);
            k1_2 rowScopeInstance = k1_2.a;
            // Modifier2 and, later, Modifier6 both pass 1.0F through a0.o_2.G with the same row
            // scope, so the left and right columns get equal factors.
            a1.p_2 Modifier2 = a0.o_2.G(rowScopeInstance, companion, 1.0F);
            a1.e_2 horizontalAlignment = a1.a_2.F;
            restartGroup.g0(-483455358);
            a0.d_2 verticalArrangement = a0.k_2.c;
            s1.k0 columnMeasurePolicy = a0.b0_2.a(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.g0(-1323940314);
            int currentCompositeKeyHash3 = restartGroup.N;
            u1_2 currentCompositionLocalMap3 = restartGroup.o();
            v0.d_2 modifierMaterialized$iv3 = androidx.compose.ui.layout.a_2.m(Modifier2);
            if (!(applier$iv instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            restartGroup.j0();
            if (restartGroup.M) {
                restartGroup.n(constructor);
            } else {
                restartGroup.u0();
            }
            c7.a_2.R0(restartGroup, columnMeasurePolicy, setMeasurePolicy);
            c7.a_2.R0(restartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
            if (restartGroup.M || !m9.b_2.z(restartGroup.K(), currentCompositeKeyHash3)) {
                u9.c_2.c(currentCompositeKeyHash3, restartGroup, currentCompositeKeyHash3, setCompositeKeyHash$iv);
            }
            u9.c_2.d(0, modifierMaterialized$iv3, new p2_2(restartGroup), restartGroup, 2058660585);
            // Three spacing values are used throughout: smallSpace 4, tinySpace 2 and mediumSpace
            // 8. Changing one changes every padding that shares it.
            float smallSpace = 4;
            a1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                    smallSpace, smallSpace, smallSpace, 0.0F, 8)), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F), rectangleShape);
            float tinySpace = 2;
            a1.p_2 Modifier3 = androidx.compose.foundation.layout.a_2.l(modifier, smallSpace, tinySpace);
            b2.c0_2 typography = e1_2.g(restartGroup).k;
            // The title receives bits 3 to 5 of changed after masking; for example, changed 40 >>
            // 3 is 5, and 5 & 14 gives 4.
            int changed = this.$$changed;
            h3_2.b(title, Modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, restartGroup,
                    changed >> 3 & 14, 3120, 55292);
            // Modifier4 repeats the same chain as modifier and Modifier3, so the date text gets
            // the same 0.4F backdrop and padding as the title.
            a1.p_2 Modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                    smallSpace, smallSpace, smallSpace, 0.0F, 8)), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F), rectangleShape), smallSpace, tinySpace);
            g2.d0_2 fontWeight = g2.d0_2.z;
            // dateText is drawn with fontWeight g2.d0_2.z and receives `changed >> 6 & 14`. The
            // same fontWeight is reused for lunarText.
            h3_2.b(dateText, Modifier4, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, e1_2.g(restartGroup).k,
                    restartGroup, changed >> 6 & 14 | 196608, 3120, 55260);
            a1.p_2 modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, smallSpace, 0.0F, 0.0F, 13), f0.f_2.a(smallSpace)), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F), rectangleShape);
            // modifier2 is the only chain here that also passes f0.f_2.a(smallSpace) through
            // androidx.compose.ui.draw.a_2.b. Modifier5 then adds mediumSpace on the sides and
            // smallSpace at the bottom around the inner row.
            float mediumSpace = 8;
            a1.p_2 Modifier5 = androidx.compose.foundation.layout.a_2.n(modifier2, mediumSpace, 0.0F, mediumSpace, smallSpace, 2);
            // The inner row opens here and holds solarText and the fixed unit label side by side,
            // reusing the outer row's arrangement and alignment.
            restartGroup.g0(693286680);
            s1.k0 rowMeasurePolicy2 = i1_2.a(horizontalArrangement, verticalAlignment, restartGroup);
            restartGroup.g0(-1323940314);
            int currentCompositeKeyHash4 = restartGroup.N;
            u1_2 currentCompositionLocalMap4 = restartGroup.o();
            v0.d_2 modifierMaterialized$iv4 = androidx.compose.ui.layout.a_2.m(Modifier5);
            if (!(applier$iv instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            restartGroup.j0();
            if (restartGroup.M) {
                restartGroup.n(constructor);
            } else {
                restartGroup.u0();
            }
            c7.a_2.R0(restartGroup, rowMeasurePolicy2, setMeasurePolicy);
            c7.a_2.R0(restartGroup, currentCompositionLocalMap4, setCompositionLocalMap);
            if (restartGroup.M || !m9.b_2.z(restartGroup.K(), currentCompositeKeyHash4)) {
                u9.c_2.c(currentCompositeKeyHash4, restartGroup, currentCompositeKeyHash4, setCompositeKeyHash$iv);
            }
            u9.c_2.d(0, modifierMaterialized$iv4, new p2_2(restartGroup), restartGroup, 2058660585);
            g2.d0_2 normalWeight = g2.d0_2.A;
            int colorConstant = f1.r_2.j;
            long textColor = f1.r_2.f;
            b2.c0_2 subtitleStyle = e1_2.g(restartGroup).d;
            // solarText uses the fixed color f1.r_2.f, normalWeight and the theme d style, with
            // `changed >> 12 & 14`.
            h3_2.b(solarText, companion, textColor, 0L, null, normalWeight, null, 0L, null, m2.l_2.a(), 0L, 0, false, 0, 0, null,
                    subtitleStyle, restartGroup, changed >> 12 & 14 | 197040, 0, 64984);
            a1.p_2 unitModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(companion, mediumSpace, 0.0F,
                    0.0F, 0.0F, 14));
            g2.e0_2 fontFamily = g2.s_2.u;
            b2.c0_2 baseStyle = e1_2.g(restartGroup).k;
            // The unit style is derived from the theme k style through b2.c0_2.b, reusing a value
            // from that style's field a. The lunar and week texts below build their styles the
            // same way.
            b2.c0_2 unitStyle = b2.c0_2.b(16777213, e1_2.g(restartGroup).k.a.b, 0L, null, baseStyle, null, null);
            // This fixed label always follows solarText, even when solarText is empty. It shares
            // fontFamily g2.s_2.u with lunarText, and its flag argument is the constant 54 rather
            // than a slice of changed.
            h3_2.b("ရက်", unitModifier, 0L, 0L, null, null, fontFamily, 0L, null, m2.l_2.a(), 0L, 0, false, 0, 0, null,
                    unitStyle, restartGroup, 54, 0, 64956);
            // Sits between the unit label and lunarModifier, so lunarText is placed after the
            // inner row rather than inside it.
            u9.c_2.f(restartGroup, false, true, false, false);
            a1.p_2 lunarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, smallSpace, 0.0F, 0.0F, 13), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F), rectangleShape), mediumSpace, smallSpace);
            b2.c0_2 lunarBaseStyle = e1_2.g(restartGroup).k;
            // lunarText combines the bold-style fontWeight with fontFamily and receives `changed
            // >> 15 & 14`.
            h3_2.b(lunarText, lunarModifier, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.c0_2.b(16777213, e1_2.g(restartGroup).k.a.b, 0L, null, lunarBaseStyle, null, null), restartGroup,
                    changed >> 15 & 14 | 196608, 0, 65436);
            a1.p_2 weekModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, smallSpace, 0.0F, mediumSpace, 5), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F), rectangleShape), mediumSpace, 0.0F, 2);
            b2.c0_2 weekBaseStyle = e1_2.g(restartGroup).k;
            // weekText is the last text in the left column and receives `changed >> 9 & 14`.
            // weekModifier adds mediumSpace below it.
            h3_2.b(weekText, weekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.c0_2.b(16777213, e1_2.g(restartGroup).k.a.b, 0L, null, weekBaseStyle, null, null), restartGroup,
                    changed >> 9 & 14, 0, 65532);
            // Follows weekText, and the call to c7.a_2.j below is sized with 152 and 1 in theme
            // color h(). It sits between the left and right columns.
            u9.c_2.f(restartGroup, false, true, false, false);
            c7.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(companion,
                    152), 1), e1_2.f(restartGroup).h(), rectangleShape), 0.0F, 0L, restartGroup, 0, 6);
            // The right column uses centerArrangement a0.k_2.e, unlike the left column's a0.k_2.c,
            // and gets the same 1.0F factor as Modifier2.
            a1.p_2 Modifier6 = a0.o_2.G(rowScopeInstance, androidx.compose.foundation.layout.a_2.n(companion, smallSpace, smallSpace,
                    smallSpace, 0.0F, 8), 1.0F);
            a0.e_2 centerArrangement = a0.k_2.e;
            restartGroup.g0(-483455358);
            s1.k0 policy$iv$iv = a0.b0_2.a(centerArrangement, horizontalAlignment, restartGroup);
            restartGroup.g0(-1323940314);
            int currentCompositeKeyHash5 = restartGroup.N;
            u1_2 currentCompositionLocalMap5 = restartGroup.o();
            v0.d_2 modifierMaterialized$iv5 = androidx.compose.ui.layout.a_2.m(Modifier6);
            if (!(applier$iv instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            restartGroup.j0();
            if (restartGroup.M) {
                restartGroup.n(constructor);
            } else {
                restartGroup.u0();
            }
            // From here on, node setup follows the same order as before: instance check, j0,
            // create-or-u0, policy, local map, then key hash. The calls go through G(), W(), r0
            // and b, and c7.a_2.L and p2_2.b are added.
            c7.a_2.L(restartGroup);
            c7.a_2.R0(restartGroup, policy$iv$iv, u1.l_2.c());
            c7.a_2.R0(restartGroup, currentCompositionLocalMap5, u1.l_2.d());
            u1.j_2 setCompositeKeyHash$iv2 = u1.l_2.b();
            if (restartGroup.G() || !m9.b_2.z(restartGroup.W(), currentCompositeKeyHash5)) {
                restartGroup.r0(currentCompositeKeyHash5);
                restartGroup.b(currentCompositeKeyHash5, setCompositeKeyHash$iv2);
            }
            p2_2.b(restartGroup);
            u9.c_2.d(0, modifierMaterialized$iv5, p2_2.a(restartGroup), restartGroup, 2058660585);
            a1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            // The wrapper around onClick is kept between passes. It is rebuilt only when
            // f(onClick) reports true or the stored value is still o0.j_2.t. For example, on the
            // first pass the stored value equals o0.j_2.t, so a new g0.i_2 is stored; later passes
            // with the same callback reuse it.
            restartGroup.g0(1157296644);
            tc.a_2 onClick = this.$onClick;
            boolean changed$iv$iv = restartGroup.f(onClick);
            Object value$iv$iv = restartGroup.W();
            if (changed$iv$iv || value$iv$iv == o0.j_2.t) {
                value$iv$iv = new g0.i_2(onClick, 16);
                restartGroup.r0(value$iv$iv);
            }
            restartGroup.x();
            // Only this inner tag column receives the wrapper through
            // androidx.compose.foundation.a_2.k. The picture, name and remark come after the
            // column's closing calls, so they sit outside it.
            a1.p_2 Modifier7 = androidx.compose.foundation.a_2.k(modifier4, null, (tc.a_2) value$iv$iv, 7);
            restartGroup.g0(-483455358);
            s1.k0 policy$iv$iv2 = a0.b0_2.a(verticalArrangement, horizontalAlignment, restartGroup);
            restartGroup.g0(-1323940314);
            int currentCompositeKeyHash6 = dd.a0_2.y(restartGroup);
            u1_2 currentCompositionLocalMap6 = restartGroup.D();
            u1.k_2 nodeFactory = u1.l_2.a();
            v0.d_2 modifierMaterialized$iv6 = androidx.compose.ui.layout.a_2.m(Modifier7);
            if (!(restartGroup.C() instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            restartGroup.j0();
            if (restartGroup.G()) {
                restartGroup.n(nodeFactory);
            } else {
                restartGroup.u0();
            }
            c7.a_2.L(restartGroup);
            c7.a_2.R0(restartGroup, policy$iv$iv2, u1.l_2.c());
            c7.a_2.R0(restartGroup, currentCompositionLocalMap6, u1.l_2.d());
            u1.j_2 setCompositeKeyHash$iv3 = u1.l_2.b();
            if (restartGroup.G() || !m9.b_2.z(restartGroup.W(), currentCompositeKeyHash6)) {
                restartGroup.r0(currentCompositeKeyHash6);
                restartGroup.b(currentCompositeKeyHash6, setCompositeKeyHash$iv3);
            }
            p2_2.b(restartGroup);
            u9.c_2.d(0, modifierMaterialized$iv6, p2_2.a(restartGroup), restartGroup, 2058660585);
            // Each tag check is enclosed in its own g0 key and x call, placed outside the if, so
            // the pair runs whether or not the tag is shown.
            restartGroup.g0(-434812922);
            String tagOne = this.$tagOne;
            // A non-empty tagOne is shown with a fixed suffix appended and the theme a() style;
            // its flag argument is 0, not a slice of changed1. tagTwo below follows the same
            // pattern with a different suffix.
            if (tagOne.length() > 0) {
                a1.p_2 Modifier8 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion,
                        f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace);
                h3_2.b(tagOne + " \uD83C\uDDF2\uD83C\uDDF2", Modifier8, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, e1_2.g(restartGroup).a(), restartGroup, 0, 0, 65532);
            }
            restartGroup.x();
            restartGroup.g0(-434812259);
            String tagTwo = this.$tagTwo;
            if (tagTwo.length() > 0) {
                a1.p_2 Modifier9 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion,
                        f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace);
                h3_2.b(tagTwo + " \uD83C\uDDF9\uD83C\uDDED", Modifier9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, e1_2.g(restartGroup).a(), restartGroup, 0, 0, 65532);
            }
            restartGroup.x();
            restartGroup.g0(-434811596);
            String tagThree = this.$tagThree;
            // centerVertically and changed1 are read once here and shared by the tagThree, tagFour
            // and tagFive rows.
            int tagThreeLength = tagThree.length();
            a1.f_2 centerVertically = a1.a_2.B;
            int changed1 = this.$$changed1;
            if (tagThreeLength > 0) {
                a1.p_2 Modifier10 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion,
                        f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace);
                // Each icon tag row puts smallSpace between its icon and its text and centres them
                // vertically.
                a0.h_2 spacedArrangement = a0.k_2.g(smallSpace);
                restartGroup.g0(693286680);
                s1.k0 rowMeasurePolicy3 = i1_2.a(spacedArrangement, centerVertically, restartGroup);
                restartGroup.g0(-1323940314);
                int currentCompositeKeyHash7 = dd.a0_2.y(restartGroup);
                u1_2 currentCompositionLocalMap7 = restartGroup.D();
                u1.k_2 nodeFactory2 = u1.l_2.a();
                v0.d_2 modifierMaterialized$iv7 = androidx.compose.ui.layout.a_2.m(Modifier10);
                if (!(restartGroup.C() instanceof o0.c_2)) {
                    dd.a0_2.F();
                    throw null;
                }
                restartGroup.j0();
                if (restartGroup.G()) {
                    restartGroup.n(nodeFactory2);
                } else {
                    restartGroup.u0();
                }
                c7.a_2.L(restartGroup);
                c7.a_2.R0(restartGroup, rowMeasurePolicy3, u1.l_2.c());
                c7.a_2.R0(restartGroup, currentCompositionLocalMap7, u1.l_2.d());
                u1.j_2 setCompositeKeyHash$iv4 = u1.l_2.b();
                if (restartGroup.G() || !m9.b_2.z(restartGroup.W(), currentCompositeKeyHash7)) {
                    restartGroup.r0(currentCompositeKeyHash7);
                    restartGroup.b(currentCompositeKeyHash7, setCompositeKeyHash$iv4);
                }
                p2_2.b(restartGroup);
                u9.c_2.d(0, modifierMaterialized$iv7, p2_2.a(restartGroup), restartGroup, 2058660585);
                // Icons are sized 18. The drawable is loaded through m9.b_2.g1 by resource id, and
                // null is passed as the second argument.
                a1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                z0_2.a(m9.b_2.g1(R.drawable.baseline_edit_calendar_24, restartGroup), null, iconModifier, 0L, restartGroup, 440, 8);
                // tagThree takes the lowest slice, `changed1 & 14`; for example, changed1 6 gives
                // 6, and changed1 16 gives 0.
                h3_2.b(tagThree, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, e1_2.g(restartGroup).a(),
                        restartGroup, changed1 & 14, 3120, 55294);
                // These four calls close the row opened inside this if, so they must stay inside
                // the branch; the x after the brace closes the outer key.
                restartGroup.x();
                restartGroup.w();
                restartGroup.x();
                restartGroup.x();
            }
            restartGroup.x();
            restartGroup.g0(-434810321);
            String tagFour = this.$tagFour;
            if (tagFour.length() > 0) {
                a1.p_2 Modifier11 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion,
                        f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace);
                a0.h_2 spacedArrangement = a0.k_2.g(smallSpace);
                restartGroup.g0(693286680);
                s1.k0 rowMeasurePolicy4 = i1_2.a(spacedArrangement, centerVertically, restartGroup);
                restartGroup.g0(-1323940314);
                int currentCompositeKeyHash8 = dd.a0_2.y(restartGroup);
                u1_2 currentCompositionLocalMap8 = restartGroup.D();
                u1.k_2 nodeFactory3 = u1.l_2.a();
                v0.d_2 modifierMaterialized$iv8 = androidx.compose.ui.layout.a_2.m(Modifier11);
                if (!(restartGroup.C() instanceof o0.c_2)) {
                    dd.a0_2.F();
                    throw null;
                }
                restartGroup.j0();
                if (restartGroup.G()) {
                    restartGroup.n(nodeFactory3);
                } else {
                    restartGroup.u0();
                }
                c7.a_2.L(restartGroup);
                c7.a_2.R0(restartGroup, rowMeasurePolicy4, u1.l_2.c());
                c7.a_2.R0(restartGroup, currentCompositionLocalMap8, u1.l_2.d());
                u1.j_2 setCompositeKeyHash$iv5 = u1.l_2.b();
                if (restartGroup.G() || !m9.b_2.z(restartGroup.W(), currentCompositeKeyHash8)) {
                    restartGroup.r0(currentCompositeKeyHash8);
                    restartGroup.b(currentCompositeKeyHash8, setCompositeKeyHash$iv5);
                }
                p2_2.b(restartGroup);
                u9.c_2.d(0, modifierMaterialized$iv8, p2_2.a(restartGroup), restartGroup, 2058660585);
                a1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                z0_2.a(m9.b_2.g1(R.drawable.baseline_celebration_24, restartGroup), null, iconModifier, 0L, restartGroup, 440, 8);
                // tagFour receives `changed1 >> 6 & 14`, whereas tagFive below receives `changed1
                // >> 3 & 14`.
                h3_2.b(tagFour, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, e1_2.g(restartGroup).a(),
                        restartGroup, changed1 >> 6 & 14, 3120, 55294);
                restartGroup.x();
                restartGroup.w();
                restartGroup.x();
                restartGroup.x();
            }
            restartGroup.x();
            restartGroup.g0(-330492263);
            String tagFive = this.$tagFive;
            if (tagFive.length() > 0) {
                a1.p_2 Modifier12 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion,
                        f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace);
                a0.h_2 spacedArrangement = a0.k_2.g(smallSpace);
                restartGroup.g0(693286680);
                s1.k0 rowMeasurePolicy5 = i1_2.a(spacedArrangement, centerVertically, restartGroup);
                restartGroup.g0(-1323940314);
                int currentCompositeKeyHash9 = dd.a0_2.y(restartGroup);
                u1_2 currentCompositionLocalMap9 = restartGroup.D();
                u1.k_2 nodeFactory4 = u1.l_2.a();
                v0.d_2 modifierMaterialized$iv9 = androidx.compose.ui.layout.a_2.m(Modifier12);
                if (!(restartGroup.C() instanceof o0.c_2)) {
                    dd.a0_2.F();
                    throw null;
                }
                restartGroup.j0();
                if (restartGroup.G()) {
                    restartGroup.n(nodeFactory4);
                } else {
                    restartGroup.u0();
                }
                c7.a_2.L(restartGroup);
                c7.a_2.R0(restartGroup, rowMeasurePolicy5, u1.l_2.c());
                c7.a_2.R0(restartGroup, currentCompositionLocalMap9, u1.l_2.d());
                u1.j_2 setCompositeKeyHash$iv6 = u1.l_2.b();
                if (restartGroup.G() || !m9.b_2.z(restartGroup.W(), currentCompositeKeyHash9)) {
                    restartGroup.r0(currentCompositeKeyHash9);
                    restartGroup.b(currentCompositeKeyHash9, setCompositeKeyHash$iv6);
                }
                p2_2.b(restartGroup);
                u9.c_2.d(0, modifierMaterialized$iv9, p2_2.a(restartGroup), restartGroup, 2058660585);
                a1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                // The cake drawable is used for tagFive, while the edit-calendar and celebration
                // drawables serve tagThree and tagFour.
                z0_2.a(m9.b_2.g1(R.drawable.baseline_cake_24, restartGroup), null, iconModifier, 0L, restartGroup, 440, 8);
                h3_2.b(tagFive, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, e1_2.g(restartGroup).a(),
                        restartGroup, changed1 >> 3 & 14, 3120, 55294);
                restartGroup.x();
                restartGroup.w();
                restartGroup.x();
                restartGroup.x();
            }
            // This run closes the tag column that holds the click wrapper, so the picture built
            // next lands back in the centered right column.
            restartGroup.x();
            restartGroup.x();
            restartGroup.w();
            restartGroup.x();
            restartGroup.x();
            // The picture is sized from 56 and mediumSpace, with smallSpace added above it, and
            // "Kanote" is passed as its description string.
            a1.p_2 Modifier13 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, smallSpace, 0.0F, 0.0F, 13), 56), mediumSpace);
            androidx.compose.foundation.a_2.c(m9.b_2.g1(R.drawable.kanote, restartGroup), "Kanote", Modifier13, null, null, 0.0F,
                    null, restartGroup, 440, 120);
            // The name is always emitted, even when empty. It uses the theme b() style, receives
            // `changed >> 18 & 14`, and has the same 0.4F backdrop as the tags.
            h3_2.b(name,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, smallSpace, 0.0F, 0.0F, 13), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, e1_2.g(restartGroup).b(), restartGroup, changed >> 18 & 14, 3120, 55292);
            // The fixed "*****" line always appears between the name and the optional remark.
            h3_2.b("*****", companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1_2.g(restartGroup).a(),
                    restartGroup, 54, 0, 65532);
            restartGroup.g0(2107225678);
            String remark = this.$remark;
            // Only a non-empty remark adds a text; it receives `changed >> 21 & 14` and adds
            // smallSpace below itself.
            if (remark.length() > 0) {
                h3_2.b(remark,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, 0.0F, 0.0F, smallSpace, 7), f1.r_2.b(e1_2.f(restartGroup).h(), 0.4F)), mediumSpace, smallSpace), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, e1_2.g(restartGroup).b(), restartGroup, changed >> 21 & 14, 0, 65532);
            }
            // This run closes the remark key, the right column, the outer row and the box. Its
            // count of x and w calls must match the layouts opened above.
            restartGroup.x();
            restartGroup.x();
            restartGroup.w();
            restartGroup.x();
            restartGroup.x();
            restartGroup.x();
            restartGroup.w();
            restartGroup.x();
            restartGroup.x();
            restartGroup.x();
            restartGroup.w();
            restartGroup.x();
            restartGroup.x();
        }
        // Both the skip path and the build path return the same hc.n_2.a value.
        return hc.n_2.a;
    }
}

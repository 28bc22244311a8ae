/*
 * Builds one Typography at class load from fifteen TextStyle values. They share one font family,
 * a_2.g0(0) in the fourth argument and the constant 16645977 last. They differ only in the numbers
 * given to a_2.g0 in the first and fifth positions, and in the second argument: d0_2.y for most
 * styles, d0_2.z for cp1, cp2 and ot1. AppTheme passes this object on with either colour scheme.
 */
package app.theme;

import g2.c0_2;
import g2.d0_2;
import g2.h0_2;
import g2.q_2;
import g2.v_2;

import ic.m_2;

import app.converter.flow.Typography;

import b2.TextStyle;

import yb.a_2;

public abstract class AppTypography {

    /**
     * Created once by the static initialiser, so every reader gets the same instance.
     */
    public static final Typography typography = ThemeTypography();

    private static Typography ThemeTypography() {
        // The family wraps a one-element array holding a single h0_2, built with the same d0_2.y
        // that most styles pass.
        v_2 fontFamily = new v_2(m_2.S1(
                new q_2[]{new h0_2(d0_2.y, 0, new c0_2(),  0)}
        ));

        TextStyle h1 = new TextStyle(
                a_2.g0(34),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(40),
                16645977
        );

        TextStyle h2 = new TextStyle(
                a_2.g0(28),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(32),
                16645977
        );

        TextStyle h3 = new TextStyle(
                a_2.g0(22),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(28),
                16645977
        );

        TextStyle h4 = new TextStyle(
                a_2.g0(20),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        TextStyle h5 = new TextStyle(
                a_2.g0(18),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        TextStyle h6 = new TextStyle(
                a_2.g0(16),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        TextStyle b1 = new TextStyle(
                a_2.g0(14),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(20),
                16645977
        );

        TextStyle b2 = new TextStyle(
                a_2.g0(16),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        TextStyle b3 = new TextStyle(
                a_2.g0(16),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        // st1 repeats h3's numbers (22 and 28), and st2 repeats h5's (18 and 24).
        TextStyle st1 = new TextStyle(
                a_2.g0(22),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(28),
                16645977
        );

        TextStyle st2 = new TextStyle(
                a_2.g0(18),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        TextStyle st3 = new TextStyle(
                a_2.g0(16),
                d0_2.y,
                fontFamily,
                a_2.g0(0),
                a_2.g0(24),
                16645977
        );

        TextStyle cp1 = new TextStyle(
                a_2.g0(11),
                d0_2.z,
                fontFamily,
                a_2.g0(0),
                a_2.g0(16),
                16645977
        );

        TextStyle cp2 = new TextStyle(
                a_2.g0(12),
                d0_2.z,
                fontFamily,
                a_2.g0(0),
                a_2.g0(16),
                16645977
        );

        TextStyle ot1 = new TextStyle(
                a_2.g0(14),
                d0_2.z,
                fontFamily,
                a_2.g0(0),
                a_2.g0(20),
                16645977
        );

        // The Typography constructor takes styles by position. The body styles go in reversed as
        // b3, b2, b1, so b1's 14 and 20 fill the twelfth slot. b2 and b3 hold identical numbers,
        // so only moving b1 changes the result. The caption styles are reversed too, with cp2
        // before cp1.
        return new Typography(
                h1, h2, h3, h4, h5, h6, st1, st2, st3, b3, b2, b1, ot1, cp2, cp1
        );
    }
}

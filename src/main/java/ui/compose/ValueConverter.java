/*
 * Converters chosen by kind for animation values. Kind 0 turns a Color into an Oklab Vector4
 * ordered as alpha then the three Oklab components. Kind 1 builds, for a given ColorSpace, a
 * TwoWayConverter pairing that with a LambdaDispatcher of kind 0 for the way back. Kinds 2 and 3
 * unpack and pack two-float offsets, and every other kind returns 0.
 */
package ui.compose;

import animation.Offset;
import animation.TwoWayConverter;
import animation.Vector4;
import animation.VectorConverters;

import checks.Intrinsics;

import colorspace.ColorSpace;

import graphics.Color;
import graphics.PackedOffset;

public final class ValueConverter extends lambdas.LambdaBase implements functions.Function1 {
    /**
     * Shared instances: kind 0 does the color-to-vector direction, and kind 1 builds whole two-way
     * converters.
     */
    public static final ValueConverter colorToVector = new ValueConverter(0);
    public static final ValueConverter offsetToColor = new ValueConverter(1);
    
    public final int kind;
    
    public ValueConverter(int kind) {
        super(1);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long colorSpace = Color.convert(((Color) obj).value, colorspace.ColorSpaces.oklab);
                return new Vector4(Color.alpha(colorSpace), Color.red(colorSpace), Color.green(colorSpace), Color.blue(colorSpace));
            }
            case 1: {
                ColorSpace colorSpace = (ColorSpace) obj;
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                LambdaDispatcher fromVector = new LambdaDispatcher(colorSpace, 0);
                // Touches VectorConverters before the converter is built.
                TwoWayConverter defaultConverter = VectorConverters.defaultConverter;
                return new TwoWayConverter(colorToVector, fromVector);
            }
            case 2: {
                long offset = ((PackedOffset) obj).packedValue;
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits; the
                // mask keeps only the low word.
                return new Offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
            }
            case 3: {
                Offset offset = (Offset) obj;
                Intrinsics.checkNotNullParameter(offset, "it");
                return new PackedOffset(androidx.compose.ui.graphics.a_2.h(offset.x, offset.y));
            }
            // The argument must be a Number or the cast throws; the result is always 0.
            case 4: {
                ((Number) obj).intValue();
                return 0;
            }
            default: {
                ((Number) obj).intValue();
                return 0;
            }
        }
    }
    
}

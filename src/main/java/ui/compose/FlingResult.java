/*
 * Immutable pair of float coefficients with value-based equality, hashing and a readable toString.
 */
package ui.compose;

import app.dialog.ObjectUtils;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult that = (FlingResult) other;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0) return false;
        if (Float.compare(this.velocityCoefficient, that.velocityCoefficient) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare on which floats count as equal, so equal
        // results always hash alike; the two bit patterns are mixed as 31 * distance bits +
        // velocity bits.
        int result = Float.floatToIntBits(this.distanceCoefficient);
        result = 31 * result + Float.floatToIntBits(this.velocityCoefficient);
        return result;
    }

    @Override
    public final String toString() {
        // The builder already holds the class name, the first field and the second label;
        // appendClosing receives it with the second value and the closing parenthesis.
        return ObjectUtils.appendClosing(new StringBuilder("FlingResult(distanceCoefficient=")
                .append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}

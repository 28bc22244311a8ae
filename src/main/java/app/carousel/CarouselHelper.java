/*
 * Declares a final subclass of b_2 that adds no members.
 */
package app.carousel;

import u8.b_2;

public final class CarouselHelper extends b_2 {
}

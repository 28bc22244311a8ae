package cd

/**
 * Yields the ranges of [y]'s input that lie between the matches found by its search function.
 */
class b_2(val y: c_2) : Iterator<IntRange> {
    /* State of the iterator:
     * -1 - not computed yet,
     *  0 - no more elements,
     *  1 - has next
     */
    var t: Int = -1

    /** Start index of the next range to return. */
    var u: Int = y.b.coerceIn(0, y.a.length)

    /** Index from which the next match is searched, or -1 once the input is exhausted. */
    var v: Int = u

    /** The next range to return. */
    var w: IntRange? = null

    /** Number of ranges computed so far, checked against the limit. */
    var x: Int = 0

    fun a() {
        // A negative v means the last range was already produced, so iteration ends.
        if (v < 0) {
            t = 0
            w = null
        } else {
            // A positive limit caps the output at c ranges. With c = 2, the first call searches
            // and the second returns the rest of the input.
            if (y.c > 0 && ++x >= y.c || v > y.a.length) {
                // Takes everything left from u to the end. With empty input this is the empty
                // range 0..-1.
                w = IntRange(u, y.a.lastIndex)
                v = -1
            } else {
                val match = y.d(y.a, v)
                if (match == null) {
                    w = IntRange(u, y.a.lastIndex)
                    v = -1
                } else {
                    val (index, length) = match
                    // The range stops before the match, so matched text is never yielded.
                    w = u until index
                    u = index + length
                    // Step past an empty match so the search makes progress
                    v = u + if (length == 0) 1 else 0
                }
            }
            t = 1
        }
    }

    override fun hasNext(): Boolean {
        if (t == -1) a()
        return t == 1
    }

    override fun next(): IntRange {
        if (t == -1) a()
        if (t == 0) throw NoSuchElementException()
        // w is always set whenever t is 1.
        val result = w as IntRange

        // Clean next to avoid keeping reference on yielded instance
        w = null
        // Resetting to -1 makes the next hasNext or next compute a fresh range.
        t = -1

        return result
    }
}

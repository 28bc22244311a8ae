/*
 * Wraps a zero-argument block, and each m call runs it once and shapes the result by kind. Kinds
 * 0, 2 to 5 and 7 return the block's value unchanged, and 1 returns Boolean.TRUE. Kind 6 checks a
 * File's name before returning it, and 11 and 12 cast the value to androidx.lifecycle.m1_2. Every
 * other kind goes through runBlock and returns hc.n_2.a.
 */
package app.ui;

import java.io.File;

public final class DispatchThunk extends uc.j_2 implements tc.a_2 {
    /**
     * Fixed at construction. Any int is accepted, and values without a case label take the default
     * paths in m and runBlock.
     */
    public final int kind;
    /**
     * Called exactly once on every m call, whatever the kind.
     */
    public final tc.a_2 block;

    public DispatchThunk(tc.a_2 block, int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    /**
     * Every branch, default included, calls block.m() once and drops its result, so the kind only
     * decides which label is hit, not what runs.
     */
    public final void runBlock() {
        switch (this.kind) {
            case 8:
                this.block.m();
                return;
            case 9:
                this.block.m();
                return;
            case 10:
                this.block.m();
                return;
            case 13:
                this.block.m();
                return;
            case 14:
                this.block.m();
                return;
            case 15:
                this.block.m();
                return;
            case 16:
                this.block.m();
                return;
            case 17:
                this.block.m();
                return;
            case 18:
                this.block.m();
                return;
            case 19:
                this.block.m();
                return;
            case 20:
                this.block.m();
                return;
            case 21:
                this.block.m();
                return;
            case 22:
                this.block.m();
                return;
            case 23:
                this.block.m();
                return;
            case 24:
                this.block.m();
                return;
            case 25:
                this.block.m();
                return;
            case 26:
                this.block.m();
                return;
            case 27:
                this.block.m();
                return;
            case 28:
                this.block.m();
                return;
            default:
                this.block.m();
                return;
        }
    }

    @Override
    public final Object m() {
        // Returned by all runBlock kinds in place of the block's own value.
        hc.n_2 unit = hc.n_2.a;
        switch (this.kind) {
            case 0:
                return this.block.m();
            case 1:
                // The block's value is discarded and callers always get Boolean.TRUE; an exception
                // thrown by the block passes straight through.
                this.block.m();
                return Boolean.TRUE;
            case 2:
                return this.block.m();
            case 3:
                return this.block.m();
            case 4:
                return this.block.m();
            case 5:
                return this.block.m();
            case 6:
                // The cast throws ClassCastException if the block yields anything other than a
                // File.
                File file = (File) this.block.m();
                m9.b_2.Q(file, "<this>");
                String name = file.getName();
                m9.b_2.O(name, "name");
                // The name goes through cd.h_2.v1 with '.', and only a result equal to
                // "preferences_pb" returns the same File object.
                if (m9.b_2.z(cd.h_2.v1(name, '.', ""), "preferences_pb")) {
                    return file;
                }
                // Any other result ends the call with IllegalStateException, and its message
                // includes the file's path string and the required "preferences_pb".
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            case 7:
                return this.block.m();
            case 8:
                // Kinds 8 to 10, 13 to 28 and the default all share this shape. For example, kind
                // 9 calls runBlock, which reaches its case 9 and calls block.m(), and then m
                // returns hc.n_2.a.
                runBlock();
                return unit;
            case 9:
                runBlock();
                return unit;
            case 10:
                runBlock();
                return unit;
            case 11: {
                androidx.lifecycle.m1_2 owner;
                // Both inner branches cast to androidx.lifecycle.m1_2, so kinds 11 and 12 behave
                // the same; a value of another type throws ClassCastException.
                switch (this.kind) {
                    case 11:
                        owner = (androidx.lifecycle.m1_2) this.block.m();
                        break;
                    default:
                        owner = (androidx.lifecycle.m1_2) this.block.m();
                        break;
                }
                return owner;
            }
            case 12: {
                androidx.lifecycle.m1_2 owner;
                switch (this.kind) {
                    case 11:
                        owner = (androidx.lifecycle.m1_2) this.block.m();
                        break;
                    default:
                        owner = (androidx.lifecycle.m1_2) this.block.m();
                        break;
                }
                return owner;
            }
            case 13:
                runBlock();
                return unit;
            case 14:
                runBlock();
                return unit;
            case 15:
                runBlock();
                return unit;
            case 16:
                runBlock();
                return unit;
            case 17:
                runBlock();
                return unit;
            case 18:
                runBlock();
                return unit;
            case 19:
                runBlock();
                return unit;
            case 20:
                runBlock();
                return unit;
            case 21:
                runBlock();
                return unit;
            case 22:
                runBlock();
                return unit;
            case 23:
                runBlock();
                return unit;
            case 24:
                runBlock();
                return unit;
            case 25:
                runBlock();
                return unit;
            case 26:
                runBlock();
                return unit;
            case 27:
                runBlock();
                return unit;
            case 28:
                runBlock();
                return unit;
            default:
                runBlock();
                return unit;
        }
    }
}

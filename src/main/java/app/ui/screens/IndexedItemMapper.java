/*
 * Function1 that turns an integer index into a mapped element. The invoke method unboxes the
 * argument as a Number, and get fetches the element at that position from items and returns what
 * mapper makes of it. All three kind branches do the same work, so kind does not change the
 * result.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 cb, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = cb;
        this.items = items;
    }

    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0: {
                return this.get(((Number) i).intValue());
            }
            case 1: {
                return this.get(((Number) i).intValue());
            }
            default: {
                return this.get(((Number) i).intValue());
            }
        }
    }

    /**
     * pos must lie between 0 and items.size() - 1, or List.get throws IndexOutOfBoundsException;
     * for example, with three items get(2) maps the last one and get(3) throws.
     */
    public final Object get(int pos) {
        switch (this.kind) {
            case 0: {
                return this.mapper.invoke(this.items.get(pos));
            }
            case 1: {
                return this.mapper.invoke(this.items.get(pos));
            }
            default: {
                Object obj = this.items.get(pos);
                return this.mapper.invoke(obj);
            }
        }
    }
}

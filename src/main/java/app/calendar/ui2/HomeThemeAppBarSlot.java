/*
 * Composable slot lambdas for the home theme app bar, in one class that switches on kind: 0 draws
 * the title text, 1 a back icon, and any other value the theme action buttons. Three shared
 * instances exist, one per kind, and ThemeSlots and ThemeButtonSlots wrap them with
 * ComposeCache.lambdaInstance. invoke casts its arguments to the composer and change flags and
 * forwards them to content.
 */
package app.calendar.ui2;

import app.cache.ClipboardUtils;

import app.converter.flow.Text;
import app.converter.flow.ThemeWrapper;

import composables.ComposeCache;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class HomeThemeAppBarSlot extends LambdaBase implements Function2 {
    public static final HomeThemeAppBarSlot titleSlot = new HomeThemeAppBarSlot(0);
    public static final HomeThemeAppBarSlot backSlot = new HomeThemeAppBarSlot(1);
    public static final HomeThemeAppBarSlot tabsSlot = new HomeThemeAppBarSlot(2);
    public final int kind;
    
    public HomeThemeAppBarSlot(int i) {
        super(2);
        this.kind=i;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit i = Unit.INSTANCE;
        // Every branch makes the same call; the real dispatch on kind happens in content.
        switch (this.kind) {
            default: {
                this.content((Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 2: {
                this.content((Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                this.content((Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 0: {
                this.content((Composer) p1, ((Number) p2).intValue());
                break;
            }
        }
        return i;
    }
    
    public final void content(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // When the masked flags equal 2 and the composer is skipping, the group is skipped
                // and nothing is emitted. A composer that is not skipping always draws.
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Text.Text("Home Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ThemeWrapper.Icon(ComposeCache.backIcon(), "Back", null, 0L, composer, 48, 12);
                break;
            }
            // Kind 2 and any value other than 0 or 1 land here.
            default: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The four ThemePlaceholder instances passed are kinds 0 to 3, and each returns
                // Unit when invoked.
                ClipboardUtils.homeThemeActions(ThemePlaceholder.emptyValue, ThemePlaceholder.loadingValue, ThemePlaceholder.errorValue, ThemePlaceholder.successValue, composer, 3510);
                break;
            }
        }
    }
}

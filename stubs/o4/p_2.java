// Stand-in for a compiled navigation-Compose class: shows the back stack's entries.
package o4;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    public static void b(List backStack, Collection transitions, c0.m composer, int changed) {
        composer.shown.addAll(backStack);
    }
}

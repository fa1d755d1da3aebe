// Stand-in for a compiled navigation-Compose class: shows a navigation host.
package o4;

public final class s {
    public static void d(n0.b_2 host, k0.d_2 modifier, c0.m composer, int changed) {
        composer.shown.add(host);
    }
}

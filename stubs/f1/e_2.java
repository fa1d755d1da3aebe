// Stand-in for a compiled Compose class: the cache key of a font.
package f1;

public record e_2(A_2 font) {
}

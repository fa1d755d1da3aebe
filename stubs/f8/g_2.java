// Stand-in for a compiled injection class: a provider.
package f8;

public interface g_2 {
    Object get();
}

// Stand-in for a compiled Compose class: the default font family.
package f1;

public class f_2 {
}

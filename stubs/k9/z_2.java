// Stand-in for a compiled coroutines class: a scope that work is launched in.
package k9;

public class z_2 {
}

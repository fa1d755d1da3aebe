// Stand-in for a compiled coroutines class: a work context.
package O8;

public class g_2 {
}

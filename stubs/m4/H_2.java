// Stand-in for a compiled library class: navigation options.
package m4;

public class H_2 {
}

// Stand-in for a compiled library class: a type with no member called.
package h;

public class a_2 {
}

// Stands in for the B4A runtime's BA: the designer scripts take it as a parameter and never read it.
package anywheresoftware.b4a;

public class BA {
}

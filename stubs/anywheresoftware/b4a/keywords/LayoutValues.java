// Stands in for the B4A runtime's LayoutValues: the designer scripts take it as a parameter and never read it.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}

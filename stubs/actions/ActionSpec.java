// Stands in for a material3 menu-item colors/spec value (made-up name; used as a type only)
package actions;

public interface ActionSpec {
}

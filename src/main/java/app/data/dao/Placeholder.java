/*
 * Declares an empty final class with no fields, methods or constructor code.
 */
package app.data.dao;

public final class Placeholder {
}

/*
 * Empty interface extending n5.c_2 that declares no methods of its own.
 */
package app.function;

public interface OneArgMarkerFunction extends n5.c_2 {
}

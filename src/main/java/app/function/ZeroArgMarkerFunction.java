/*
 * Empty interface extending n5.c_2 that declares no methods itself.
 */
package app.function;

public interface ZeroArgMarkerFunction extends n5.c_2 {
}

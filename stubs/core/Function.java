// Stand-in for kotlin.Function (made-up name core.Function)
package core;

public interface Function extends n5.c_2 {}

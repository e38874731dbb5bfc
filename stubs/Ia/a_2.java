// Stand-in for org.slf4j.Logger under its minified name (SLF4J, served).
package Ia;

public interface a_2 extends org.slf4j.Logger {
}

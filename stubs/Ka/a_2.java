// Stand-in for org.slf4j.helpers.NOPLogger under the minified name Ka.a_2 (SLF4J, served): a is the shared instance
package Ka;

public final class a_2 extends org.slf4j.helpers.NOPLogger implements Ia.a_2 {
    public static final a_2 a = new a_2();
}

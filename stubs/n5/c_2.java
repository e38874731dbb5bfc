// Stand-in for kotlin.Function (made-up name n5.c_2)
package n5;

public interface c_2 extends kotlin.Function<Object> {}

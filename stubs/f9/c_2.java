// Stands in for a type R8 renamed to f9.c_2 (the scope that android.support.v4.media.session.b_2.M hands its content; only used as a type here)
package f9;

public class c_2 {
}

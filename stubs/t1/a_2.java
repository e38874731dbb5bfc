// Stands in for org.koin.core.instance.ResolutionContext (made-up name t1.a_2; used as a type only)
package t1;

public interface a_2 {
}

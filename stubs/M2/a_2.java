// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-moved minified name: thrown when a `when` over an enum meets no branch.
package M2;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
}

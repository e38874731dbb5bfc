// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its minified name: the menu a presenter callback is told about.
package n;

public class l_2 {
}

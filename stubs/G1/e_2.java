// Stand-in for an androidx interface under the minified name G1.e_2 (app.pomo.FontLoader implements it; no member of it is called)
package G1;

public interface e_2 {
}

// Stand-in for AppMetrica's system time provider interface under a made-up name (utility/timing/SystemClock2 implements it).
package utility.timing;

public interface DetailUiStateSuccess {
    long currentTimeSeconds();
}

// Stands in for a library holder passing events to its observer
package observers;

public class ObserverHolder {
    public interface Observer { void onEvent(events.ObserverEvent event); }

    public final Observer observer;

    public ObserverHolder(Observer observer) { this.observer = observer; }
}

// Stands in for a library event handed to an ObserverHolder's observer
package events;

public class ObserverEvent {
}

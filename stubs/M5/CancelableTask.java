// Stand-in for kotlinx.coroutines.Job (the launched job of a service).
package M5;

public class CancelableTask extends TaskHandle {
    public CancelableTask(kotlinx.coroutines.Job job) { super(job); }
}

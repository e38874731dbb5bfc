// Stand-in for kotlinx.coroutines.Job as the service holds it: a handle that cancels the launched job.
package M5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class TaskHandle {
    public final Job job;
    public TaskHandle(Job job) { this.job = job; }
    public void cancel(CancellationException cause) { job.cancel(cause); }
}

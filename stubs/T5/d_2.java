// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): a dispatcher handing work to Dispatchers.IO.
package T5;

public class d_2 extends c_2 {
    public d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}

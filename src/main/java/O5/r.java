package O5;

import java.util.concurrent.CancellationException;

public interface r {
  Object d(t5.i block);

  Object k();

  Object m(Q5.r to);

  void c(CancellationException cancelChannelException);

  a_2 iterator();
}

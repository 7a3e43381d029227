// Stand-in for Guava's ListenableFuture (obfuscated d.e.c.a.a.a): a Future that runs listeners
// once it completes.
package d.e.c.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}

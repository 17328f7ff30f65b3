// Stands for kotlinx.coroutines.Dispatchers (short name name): b is the real Dispatchers.IO.
package a6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {}
}

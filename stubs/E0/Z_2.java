// Adapter: kotlinx.coroutines.flow.FlowCollector under its short name (TaggedHolder.emitValue, library-only).
package E0;

public interface Z_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

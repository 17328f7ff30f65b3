// Stands for dagger.internal.LazyClassKeyMap (short name name): new b_2(map) is the real LazyClassKeyMap.of(map), keyed by class.
package z5;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public final class b_2<V> implements Map<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public b_2(Map<String, V> delegate) {
        this.real = LazyClassKeyMap.of(delegate);
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(Class<?> key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends Class<?>, ? extends V> other) { real.putAll(other); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Class<?>> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Entry<Class<?>, V>> entrySet() { return real.entrySet(); }
}

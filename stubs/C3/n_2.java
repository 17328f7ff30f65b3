// Stands for com.google.common.collect.ImmutableMap (short name name): b(k1, v1 .. k5, v5) is an unmodifiable ordered map built by dagger.internal.MapBuilder.
package C3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.MapBuilder;

public final class n_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> real;

    private n_2(Map<K, V> real) {
        this.real = real;
    }

    public static <K, V> n_2<K, V> b(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new n_2<>(MapBuilder.<K, V>newMapBuilder(5).put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4).put(k5, v5).build());
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}

// Adapter: Gson's TypeToken under its shrunk name U4.a_2 (a subclass records its generic type).
package U4;

import com.google.gson.reflect.TypeToken;

public abstract class a_2<T> extends TypeToken<T> {
}

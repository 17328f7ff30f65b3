// Stands for kotlinx.coroutines.CoroutineScope (made-up name in the code, same as a6.w_2); of() hands a real scope on under this name.
package a6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    static CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new w_2.ScopeView((kotlinx.coroutines.CoroutineScope) scope);
    }
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (short name name): extends the real one; subclasses give m = invokeSuspend, k = create (completion first), and d = invoke.
package I5;

import G5.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends SuspendLambda implements d_2<Object> {

    public h_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    /** create, with the completion before the receiver */
    public abstract d_2 k(d_2 completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(d_2.of(completion), value);
    }

    /** invoke(receiver, completion): hands a real scope receiver and the completion on under the short names d() casts them to. */
    public Object invoke(Object receiver, Object completion) {
        Object scopeReceiver = receiver instanceof kotlinx.coroutines.CoroutineScope ? a6.w_2.of(receiver) : receiver;
        return ((Q5.p_2) this).d(scopeReceiver, d_2.of(completion));
    }
}

// Stands for kotlin.jvm.functions.Function1 (made-up name in the code), as the short Q5.l_2 so it goes where one is taken: invoke is the app's hook, g hands on to it.
package functions;

public interface ConnectionBlock extends Q5.l_2<Object, Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}

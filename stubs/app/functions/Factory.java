// Stands for kotlin.jvm.functions.Function0 (made-up name in the code): create() is invoke(), and a() too, as Q5.a_2.
package app.functions;

public interface Factory extends Q5.a_2<Object> {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}

// Stands for a Google Play services task continuation holder (short name V2.g_2): a = the task source it completes (o = set the result); a(result) = set the result.
package V2;

public class g_2 {
    public final Source a = new Source();

    public void a(Object result) {
        a.result = result;
    }

    public static class Source {
        public Object result;

        public void o() {
        }
    }
}

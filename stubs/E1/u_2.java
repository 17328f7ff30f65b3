// Stand-in for Google Mobile Ads' overlay event state (short name E1.u_2): z and A the overlay's last values, y its open flag, g = report an event.
package E1;

import java.util.Map;

public class u_2 {
    public Object z;
    public Object A;
    public boolean y;

    public void g(String event, Map<String, String> params) {
    }
}

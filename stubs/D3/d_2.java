// Stand-in for a Google Mobile Ads banner view wrapper (short name D3.d_2).
package D3;

public class d_2 {
}

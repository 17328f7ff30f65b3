// Stand-in: Room's RoomSQLiteQuery under its short name (z sql, B binding types, C longs, D doubles, E strings, F blobs), for MultiPurposeHandler's library-only member.
package H0;

public class e_2 {
    public String z;
    public int[] B = new int[0];
    public long[] C = new long[0];
    public double[] D = new double[0];
    public String[] E = new String[0];
    public byte[][] F = new byte[0][];
}

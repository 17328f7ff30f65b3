// Stand-in for an owner holding a ViewPager2 (short s4.o_2; C = the pager), as TaggedHolder's library-only d(view) reads it.
package s4;

public class o_2 {
    public Object C;
}

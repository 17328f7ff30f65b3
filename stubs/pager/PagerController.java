// Stand-in: ViewPager2's accessibility provider under an invented name, holding its pager.
package pager;

public class PagerController {
    public Object viewPager;
}

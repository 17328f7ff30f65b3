// Stand-in: TabLayout.Tab under its short name, for MultiPurposeHandler's unused getTabAt stubs.
package T;

public class i {
}

// Stand-in for Google Mobile Ads' AdError under its short name; the real-named AdError extends it, so both spellings hold the same errors.
package u2;

public class l_2 {
}

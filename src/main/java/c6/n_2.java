package c6;

import a6.w_2;

/**
 * One type that combines w_2 with the p_2 operations.
 */
public interface n_2 extends w_2, p_2 {}

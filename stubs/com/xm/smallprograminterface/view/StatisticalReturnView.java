package com.xm.smallprograminterface.view;

/**
 * Stand-in for the small-program statistics library's result callback.
 */
public interface StatisticalReturnView {

    void onSuccessStatistical(String s);

    void onErrorStatistical(String s);
}

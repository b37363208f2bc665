// Small replacement for AHBottomNavigation's item (com.aurelhubert.ahbottomnavigation). The served
// library needs the pre-AndroidX support library, whose resources clash with AndroidX's in aapt, so
// it is replaced here, written from its callers: a tab's title, icon and colour resources.
package com.aurelhubert.ahbottomnavigation;

public class AHBottomNavigationItem {
    final int titleRes;
    final int drawableRes;
    final int colorRes;

    public AHBottomNavigationItem(int titleRes, int drawableRes, int colorRes) {
        this.titleRes = titleRes;
        this.drawableRes = drawableRes;
        this.colorRes = colorRes;
    }
}

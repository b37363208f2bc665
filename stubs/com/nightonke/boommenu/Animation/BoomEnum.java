// Small replacement for the BoomMenu library's BoomEnum (com.nightonke.boommenu.Animation): the
// path the pieces fly along. The stand-in opens its pieces as a list, so the path is only kept.
package com.nightonke.boommenu.Animation;

public enum BoomEnum {
    LINE, PARABOLA_1, PARABOLA_2, PARABOLA_3, PARABOLA_4
}

// Small replacement for the BoomMenu library's EaseEnum (com.nightonke.boommenu.Animation): the
// easing of the pieces' moves. The stand-in opens its pieces as a list, so the easing is only kept.
package com.nightonke.boommenu.Animation;

public enum EaseEnum {
    Linear, EaseInBack, EaseOutBack
}

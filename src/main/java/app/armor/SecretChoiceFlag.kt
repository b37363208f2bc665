/*
 * Stores nothing itself: every read and write passes through to ToggleFlags.INSTANCE.
 */
package app.armor

/**
 * The secret choice of chapter one (choice seven, Tutankhamun). Its value is ToggleFlags'
 * notificationsOn, which ChapterOneEndActivity reads for the "secret choice" page.
 */
object SecretChoiceFlag {
    var value: Boolean
        get() = ToggleFlags.INSTANCE.isNotificationsOn
        set(value) = ToggleFlags.INSTANCE.setNotificationsOn(value)
}

/**
 * An alias of the same object, so isTutankhamun.value is SecretChoiceFlag.value.
 */
val isTutankhamun = SecretChoiceFlag

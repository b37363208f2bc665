/*
 * Each function forwards its arguments unchanged to the extension of the same name on the given
 * activity and returns its result. @file:JvmName lets Java call them on PlainForms.
 */
@file:JvmName("PlainForms")
package app.armor

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

// The plain forms that app/oblelin/ChoiceClickListener.kt calls, beside GameActionsKt's extensions
// of the same names (as modifyRecklessness and modifySelfishness have both forms there).
fun modifyCourage(activity: AppCompatActivity, value: Int) = activity.modifyCourage(value)

fun addIntegrity(activity: AppCompatActivity, amount: Int) = activity.addIntegrity(amount)

fun modifyWisdom(activity: AppCompatActivity, value: Int) = activity.modifyWisdom(value)

fun saveCharacterName(activity: Activity, selectedName: String) = activity.saveCharacterName(selectedName)

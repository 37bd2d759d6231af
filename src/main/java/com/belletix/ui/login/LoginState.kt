/*
 * Wraps the sign-in screen's MutableState holders in named getters and setters, and routes the
 * password field's placeholder styling, the sign-up navigation flag and the eye's descriptions
 * through one literal holder. The accessors only read or write value, so a write recomposes
 * whatever read that state, as with any Compose MutableState. Each pair extends every
 * MutableState<String> or MutableState<Boolean>, so any getter works on any state of that type,
 * not only the one it is named for.
 */
package com.belletix.ui.login

import androidx.compose.runtime.MutableState

// The sign-in handlers read and write the screen's remembered states through these.
internal fun MutableState<String>.getEmailAddress(): String = value

/**
 * The new value reaches the screen only through this assignment, and readers of the state
 * recompose from it.
 */
internal fun MutableState<String>.setEmailAddress(emailAddress: String) {
    value = emailAddress
}

/**
 * getPassword has the same body as getEmailAddress, so calling it on the wrong state returns that
 * state's text without complaint.
 */
internal fun MutableState<String>.getPassword(): String = value

internal fun MutableState<String>.setPassword(password: String) {
    value = password
}

internal fun MutableState<Boolean>.isError(): Boolean = value

internal fun MutableState<Boolean>.setIsError(isError: Boolean) {
    value = isError
}

internal fun MutableState<Boolean>.isPasswordVisible(): Boolean = value

internal fun MutableState<Boolean>.setPasswordVisible(passwordVisible: Boolean) {
    value = passwordVisible
}

// The password field's placeholder text: its alpha, size and weight.
internal fun alphaValue(): Float =
    `LiveLiterals$LoginKt`.`Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`()

/**
 * Like alphaValue, this and the functions below only forward to one member of
 * `LiveLiterals$LoginKt` and return its result unchanged, so the value itself is set there.
 */
internal fun fontSizeValue(): Int =
    `LiveLiterals$LoginKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`()

internal fun fontWeightValue(): Int =
    `LiveLiterals$LoginKt`.`Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`()

// Whether opening sign-up pops the sign-in destination too.
internal fun popUpToInclusive(): Boolean =
    `LiveLiterals$LoginKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`()

// The password eye's descriptions, shown and hidden.
internal fun showPasswordDescription(): String =
    `LiveLiterals$LoginKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`()

internal fun hidePasswordDescription(): String =
    `LiveLiterals$LoginKt`.`String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`()

/*
 * Provides thirteen Int values through getters, each keyed by a string that names NavigationItem
 * or a name nested under it. Each getter returns either a stored default or, when live literals
 * are enabled, the value of a Compose State fetched by key. Each getter owns one private Value
 * field, all starting at 0, and one nullable State field that caches the State after its first
 * lookup. The Value fields are only read here, so with live literals off every getter returns 0.
 */
package com.belletix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-only Compose runtime APIs used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/app_navigation/AppNavigation.kt")
object `LiveLiterals$AppNavigationKt` {
  // Int$class-NavigationItem
  private var navigationItemValue: Int = 0
  /**
   * This is null until the first enabled call. After that it holds the State for this key for as
   * long as the object lives, since nothing here resets it.
   */
  private var navigationItemState: State<Int>? = null
  /**
   * The annotation key and the key passed to liveLiteral are separate copies of the same text, so
   * a change to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationItem", offset = -1)
  fun `Int$class_NavigationItem`(): Int {
    // With live literals off this returns 0 without reading or creating the State field.
    if (!isLiveLiteralsEnabled) {
      return navigationItemValue
    }
    // The local copy allows the non-null smart cast after the null check, which a var property
    // would not allow.
    var tmpState = navigationItemState
    if (tmpState == null) {
      // The State is seeded with 0, so turning live literals on does not change the result until
      // this key's State is updated.
      tmpState = liveLiteral("Int\$class-NavigationItem", navigationItemValue)
      navigationItemState = tmpState
    }
    // Reading value during composition subscribes the caller, so an update to this State triggers
    // recomposition with the new Int.
    return tmpState.value
  }
  // Int$class-SPLASH$class-NavigationItem
  private var splashItemValue: Int = 0
  private var splashItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SPLASH\$class-NavigationItem", offset = -1)
  fun `Int$class_SPLASH$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return splashItemValue
    }
    var tmpState = splashItemState
    if (tmpState == null) {
      // Keys differ only by the nested name, for example SPLASH here and Login below, so every
      // getter gets its own State.
      tmpState = liveLiteral("Int\$class-SPLASH\$class-NavigationItem", splashItemValue)
      splashItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-Login$class-NavigationItem
  private var loginItemValue: Int = 0
  private var loginItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Login\$class-NavigationItem", offset = -1)
  fun `Int$class_Login$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginItemValue
    }
    var tmpState = loginItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-Login\$class-NavigationItem", loginItemValue)
      loginItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-SIGNUP$class-NavigationItem
  private var signUpItemValue: Int = 0
  private var signUpItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SIGNUP\$class-NavigationItem", offset = -1)
  fun `Int$class_SIGNUP$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return signUpItemValue
    }
    var tmpState = signUpItemState
    if (tmpState == null) {
      // Worked trace: with live literals enabled, the first call finds signUpItemState null,
      // liveLiteral returns a State holding 0, and that State is cached and 0 returned. A second
      // call skips this block entirely.
      tmpState = liveLiteral("Int\$class-SIGNUP\$class-NavigationItem", signUpItemValue)
      signUpItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-HOMEPAGE$class-NavigationItem
  private var homePageItemValue: Int = 0
  private var homePageItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HOMEPAGE\$class-NavigationItem", offset = -1)
  fun `Int$class_HOMEPAGE$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homePageItemValue
    }
    var tmpState = homePageItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-HOMEPAGE\$class-NavigationItem", homePageItemValue)
      homePageItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-FORGETPASSWORD$class-NavigationItem
  private var forgetPasswordItemValue: Int = 0
  private var forgetPasswordItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FORGETPASSWORD\$class-NavigationItem", offset = -1)
  fun `Int$class_FORGETPASSWORD$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // If live literals are switched off after a State was cached, this branch returns the stored
      // 0 and the cached State is ignored, not discarded.
      return forgetPasswordItemValue
    }
    var tmpState = forgetPasswordItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-FORGETPASSWORD\$class-NavigationItem", forgetPasswordItemValue)
      forgetPasswordItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-ALLCUISINES$class-NavigationItem
  private var allCuisinesItemValue: Int = 0
  private var allCuisinesItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ALLCUISINES\$class-NavigationItem", offset = -1)
  fun `Int$class_ALLCUISINES$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return allCuisinesItemValue
    }
    var tmpState = allCuisinesItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-ALLCUISINES\$class-NavigationItem", allCuisinesItemValue)
      allCuisinesItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-POST_CODE$class-NavigationItem
  private var postCodeItemValue: Int = 0
  private var postCodeItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-POST_CODE\$class-NavigationItem", offset = -1)
  fun `Int$class_POST_CODE$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postCodeItemValue
    }
    var tmpState = postCodeItemState
    if (tmpState == null) {
      // Each getter fills only its own cache field, so this lookup happens on the first enabled
      // call of this getter, regardless of whether the others have run.
      tmpState = liveLiteral("Int\$class-POST_CODE\$class-NavigationItem", postCodeItemValue)
      postCodeItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-POST_CODE_INSTRUCTION$class-NavigationItem
  private var postCodeInstructionItemValue: Int = 0
  private var postCodeInstructionItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-POST_CODE_INSTRUCTION\$class-NavigationItem", offset = -1)
  fun `Int$class_POST_CODE_INSTRUCTION$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postCodeInstructionItemValue
    }
    var tmpState = postCodeInstructionItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-POST_CODE_INSTRUCTION\$class-NavigationItem", postCodeInstructionItemValue)
      postCodeInstructionItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-APP_TUTORIAL$class-NavigationItem
  private var appTutorialItemValue: Int = 0
  private var appTutorialItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-APP_TUTORIAL\$class-NavigationItem", offset = -1)
  fun `Int$class_APP_TUTORIAL$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appTutorialItemValue
    }
    var tmpState = appTutorialItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-APP_TUTORIAL\$class-NavigationItem", appTutorialItemValue)
      // The cache is assigned only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call repeats the lookup.
      appTutorialItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-RESETPASSWORD$class-NavigationItem
  private var resetPasswordItemValue: Int = 0
  private var resetPasswordItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RESETPASSWORD\$class-NavigationItem", offset = -1)
  fun `Int$class_RESETPASSWORD$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resetPasswordItemValue
    }
    var tmpState = resetPasswordItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-RESETPASSWORD\$class-NavigationItem", resetPasswordItemValue)
      resetPasswordItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-VERIFYPASSWORD$class-NavigationItem
  private var verifyPasswordItemValue: Int = 0
  private var verifyPasswordItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VERIFYPASSWORD\$class-NavigationItem", offset = -1)
  fun `Int$class_VERIFYPASSWORD$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verifyPasswordItemValue
    }
    var tmpState = verifyPasswordItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-VERIFYPASSWORD\$class-NavigationItem", verifyPasswordItemValue)
      // After caching, an enabled call costs one flag check, one null check and one value read.
      verifyPasswordItemState = tmpState
    }
    return tmpState.value
  }
  // Int$class-CHANGE_PASSWORD_SUCCESS$class-NavigationItem
  private var changePasswordSuccessItemValue: Int = 0
  private var changePasswordSuccessItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CHANGE_PASSWORD_SUCCESS\$class-NavigationItem", offset = -1)
  fun `Int$class_CHANGE_PASSWORD_SUCCESS$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changePasswordSuccessItemValue
    }
    var tmpState = changePasswordSuccessItemState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-CHANGE_PASSWORD_SUCCESS\$class-NavigationItem", changePasswordSuccessItemValue)
      changePasswordSuccessItemState = tmpState
    }
    // This is the last getter; its key names CHANGE_PASSWORD_SUCCESS, and like every other getter
    // here it starts from 0.
    return tmpState.value
  }
}

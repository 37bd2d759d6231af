/*
 * Holds twelve Boolean values through getters, each keyed by a string that names a
 * requestFullScreen argument inside AppNavHost's NavHost. Each getter returns either its stored
 * default or, when live literals are enabled, the current value of a Compose State looked up by
 * key. Each getter pairs a private Value field holding its default with a private nullable State
 * field that caches the State after its first lookup. Only the first getter defaults to true; the
 * other eleven default to false. Nothing here writes a Value field, so with live literals off
 * every getter keeps returning its initial value.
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
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are Compose
 * runtime APIs marked internal or compiler-only. The file annotation ties this object to the
 * source file whose literals it supplies.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue: Boolean = true
  /**
   * This stays null until the first call made while live literals are enabled. Once set, nothing
   * here clears it, so later calls reuse the same State instead of looking the key up again.
   */
  private var requestFullScreenBooleanState: State<Boolean>? = null
  /**
   * The annotation's key is the same text as the string passed to liveLiteral below. The two are
   * written out separately, so an edit to one must be copied to the other, or the metadata will
   * name a State this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 1263)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // On the fast path, with live literals off, the State field is neither read nor created, and
    // the result is the stored default, true for this getter.
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue
    }
    // Reading the var once into a local lets Kotlin smart-cast it to non-null after the null
    // check, which a mutable property cannot be directly.
    var tmpState = requestFullScreenBooleanState
    if (tmpState == null) {
      // liveLiteral returns a State for this key seeded with the stored default, so the first
      // value seen when enabled equals what the disabled path would have returned.
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue)
      // Caching means the key is looked up at most once per getter. For example, three enabled
      // calls in a row do one lookup and three value reads.
      requestFullScreenBooleanState = tmpState
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this key's State makes the reading composable recompose with the new Boolean.
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue1: Boolean = false
  private var requestFullScreenBooleanState1: State<Boolean>? = null
  /**
   * This getter follows the same pattern as the one above but has its own key, with composable-1
   * in place of composable, and its own field pair, so each literal can change independently of
   * the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 1398)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // Here the default is false, so with live literals off every call returns false.
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue1
    }
    var tmpState = requestFullScreenBooleanState1
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue1)
      // Each getter writes only its own State field, so filling this cache leaves the other
      // getters' State fields null until they are first called while enabled.
      requestFullScreenBooleanState1 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue2: Boolean = false
  private var requestFullScreenBooleanState2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 1534)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue2
    }
    var tmpState = requestFullScreenBooleanState2
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue2)
      requestFullScreenBooleanState2 = tmpState
    }
    // Worked trace: with live literals enabled, the first call finds
    // requestFullScreenBooleanState2 null, obtains a State holding false, caches it and returns
    // false. If that State later holds true, the next call returns true with no new lookup.
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue3: Boolean = false
  private var requestFullScreenBooleanState3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 1680)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue3
    }
    var tmpState = requestFullScreenBooleanState3
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue3)
      requestFullScreenBooleanState3 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue4: Boolean = false
  private var requestFullScreenBooleanState4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 1827)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The check is made on every call, not once, so flipping isLiveLiteralsEnabled takes effect on
    // the next read.
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue4
    }
    var tmpState = requestFullScreenBooleanState4
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue4)
      requestFullScreenBooleanState4 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue5: Boolean = false
  private var requestFullScreenBooleanState5: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 1969)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If live literals are switched off after requestFullScreenBooleanState5 was cached, this
      // branch returns the stored false and the cached State is ignored but kept. Switching back
      // on reuses it with whatever value it then holds.
      return requestFullScreenBooleanValue5
    }
    var tmpState = requestFullScreenBooleanState5
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue5)
      requestFullScreenBooleanState5 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue6: Boolean = false
  private var requestFullScreenBooleanState6: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 2124)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue6
    }
    var tmpState = requestFullScreenBooleanState6
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue6)
      requestFullScreenBooleanState6 = tmpState
    }
    // The State's value may differ from requestFullScreenBooleanValue6 once updated by key; the
    // Value field itself is left unchanged.
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue7: Boolean = false
  private var requestFullScreenBooleanState7: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 2276)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue7
    }
    var tmpState = requestFullScreenBooleanState7
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue7)
      requestFullScreenBooleanState7 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue8: Boolean = false
  private var requestFullScreenBooleanState8: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 2427)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue8
    }
    var tmpState = requestFullScreenBooleanState8
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue8)
      requestFullScreenBooleanState8 = tmpState
    }
    // With the State field already set, the null check is skipped and this line is the only work
    // done besides the enabled check.
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue9: Boolean = false
  private var requestFullScreenBooleanState9: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 2574)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue9
    }
    var tmpState = requestFullScreenBooleanState9
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue9)
      requestFullScreenBooleanState9 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue10: Boolean = false
  private var requestFullScreenBooleanState10: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 2709)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue10
    }
    var tmpState = requestFullScreenBooleanState10
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue10)
      // The cache is assigned only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries the lookup again.
      requestFullScreenBooleanState10 = tmpState
    }
    return tmpState.value
  }
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var requestFullScreenBooleanValue11: Boolean = false
  private var requestFullScreenBooleanState11: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 2847)
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestFullScreenBooleanValue11
    }
    var tmpState = requestFullScreenBooleanState11
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          requestFullScreenBooleanValue11)
      requestFullScreenBooleanState11 = tmpState
    }
    // This is the last getter of the set; its key ends with composable-11 and, like all but the
    // first, it starts from false.
    return tmpState.value
  }
}
